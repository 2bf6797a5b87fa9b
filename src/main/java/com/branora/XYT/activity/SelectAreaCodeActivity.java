/*
 * Inflates the region layout, makes this activity the target of its bound handlers and sets the
 * title bar; no region data is loaded and nothing is returned to the caller.
 */
package com.branora.XYT.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.branora.XYT.R;
import com.branora.XYT.databinding.SelectAreaCodeBinding;

/**
 * The region page.
 */
public class SelectAreaCodeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectAreaCodeBinding binding = DataBindingUtil.setContentView(this, R.layout.select_area_code);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_select_area_code);
    }
}
