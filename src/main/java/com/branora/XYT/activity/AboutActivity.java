package com.branora.XYT.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.branora.XYT.R;
import com.branora.XYT.databinding.AboutPageBinding;

/**
 * The about page: the installed version, the copyright and a hint to the website.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutPageBinding binding = DataBindingUtil.setContentView(this, R.layout.about_page);
        setTitleBar(binding.titleLayout, R.string.title_about);
        // The version comes from the installed package, not from a resource.
        binding.setVersion(versionName());
        binding.setCopyright(getString(R.string.copyright));
        binding.setWebsiteHint(getString(R.string.website_hint));
    }
}
