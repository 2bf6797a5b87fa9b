/*
 * Inflates the add-commodity form, makes this activity the target of the layout's bound handlers,
 * and gives the title bar its behaviour and title; nothing is loaded or saved in this code.
 */
package com.branora.XYT.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.branora.XYT.R;
import com.branora.XYT.databinding.AddInformationBinding;

/**
 * The form that adds a commodity to the shop.
 */
public class AddInformationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddInformationBinding binding = DataBindingUtil.setContentView(this, R.layout.add_information);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_add_information);
    }
}
