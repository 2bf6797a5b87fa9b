/*
 * Inflates the shop information layout through data binding and sets no variables, title or
 * handlers on the binding.
 */
package com.branora.XYT.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.branora.XYT.R;

/**
 * The shop's information page.
 */
public class InformationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.information);
    }
}
