/*
 * Hosts five bottom tabs above one fragment container. Every tab click goes to onTabClicked, which
 * marks only the clicked tab as selected, picks a fragment and title for it, and replaces the
 * container's fragment with a new instance. onCreate selects the first tab so that a fragment
 * shows from the start. The index and container-supper tabs both use a plain BaseFragment.
 */
package com.branora.XYT.activity;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.branora.XYT.R;
import com.branora.XYT.databinding.ActivityMainBinding;
import com.branora.XYT.fragment.BaseFragment;
import com.branora.XYT.fragment.MyBbsListFragment;
import com.branora.XYT.fragment.MyShopFragment;
import com.branora.XYT.fragment.ProfileFragment;

/**
 * The launcher: five tabs at the bottom, each showing its fragment above them.
 */
public class MainActivity extends BaseActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setBehavior(this);
        // The title layout gets its behaviour here directly, not through setTitleBar, because
        // onTabClicked sets the title text for each tab.
        binding.titleLayout.setBehavior(this);
        onTabClicked(binding.btnIndex);
    }

    public void onTabClicked(View view) {
        View[] tabs = {binding.btnIndex, binding.btnUserinfo, binding.btnXcx, binding.btnContainerSupper, binding.btnProfile};
        for (View tab : tabs) {
            // Clearing selected on the other four tabs leaves only the clicked one highlighted.
            tab.setSelected(tab == view);
        }
        Fragment fragment;
        int title;
        if (view == binding.btnUserinfo) {
            fragment = new MyBbsListFragment();
            title = R.string.tab_userinfo;
        } else if (view == binding.btnXcx) {
            fragment = new MyShopFragment();
            title = R.string.tab_xcx;
        } else if (view == binding.btnContainerSupper) {
            fragment = new BaseFragment();
            title = R.string.tab_container_supper;
        } else if (view == binding.btnProfile) {
            fragment = new ProfileFragment();
            title = R.string.tab_profile;
        } else {
            fragment = new BaseFragment();
            title = R.string.tab_index;
        }
        binding.titleLayout.title.setText(title);
        // A new fragment is made on every click, even for the tab already shown, so that
        // fragment's state is not kept.
        getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
