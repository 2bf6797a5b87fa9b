/*
 * Inflates the orders layout, makes this activity the target of its bound handlers and shows the
 * orders title in the title bar; no orders are loaded in this code.
 */
package com.branora.XYT.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.branora.XYT.R;
import com.branora.XYT.databinding.MyDingdanBinding;

/**
 * The shop's orders.
 */
public class MyDingDanActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyDingdanBinding binding = DataBindingUtil.setContentView(this, R.layout.my_dingdan);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_my_dingdan);
    }
}
