/*
 * Inflates the location layout, makes this activity the target of its bound handlers and sets the
 * title bar; nothing about the map is configured in this code.
 */
package com.branora.XYT.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.branora.XYT.R;
import com.branora.XYT.databinding.LocationBinding;

/**
 * The location page with its map.
 */
public class LocationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationBinding binding = DataBindingUtil.setContentView(this, R.layout.location);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_location);
    }
}
