/*
 * Shop tab fragment that inflates the my_shop binding with itself as behavior. Each public handler
 * starts one activity through the base class's open helper.
 */
package com.branora.XYT.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branora.XYT.activity.AddInformationActivity;
import com.branora.XYT.activity.FileListActivity;
import com.branora.XYT.activity.InformationActivity;
import com.branora.XYT.activity.MyDingDanActivity;
import com.branora.XYT.activity.ShopIndexActivity;
import com.branora.XYT.databinding.MyShopBinding;

/**
 * The shop tab: its rows open the shop's pages.
 */
public class MyShopFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MyShopBinding binding = MyShopBinding.inflate(inflater, container, false);
        binding.setBehavior(this);
        return binding.getRoot();
    }

    /**
     * Each handler takes the clicked View to fit a click-handler signature and never reads it;
     * each starts its screen with no extras.
     */
    public void openIndex(View view) {
        open(ShopIndexActivity.class);
    }

    public void openDingDan(View view) {
        open(MyDingDanActivity.class);
    }

    /**
     * Opens AddInformationActivity, the screen that BindingsTest expects to carry the title "Add
     * commodity".
     */
    public void openCommodity(View view) {
        open(AddInformationActivity.class);
    }

    public void openInformation(View view) {
        open(InformationActivity.class);
    }

    public void openFileList(View view) {
        open(FileListActivity.class);
    }
}
