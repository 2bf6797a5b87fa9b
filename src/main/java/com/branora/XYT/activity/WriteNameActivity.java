/*
 * Edits one string. The caller's VALUE extra is bound as the username, and the title bar's right
 * text button is shown as Save. Clicking it returns the input text under VALUE with RESULT_OK;
 * leaving by close or back returns no data.
 */
package com.branora.XYT.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.branora.XYT.R;
import com.branora.XYT.databinding.WriteNameBinding;

/**
 * Edits one text value: it is given in VALUE and returned in VALUE when Save is clicked.
 */
public class WriteNameActivity extends BaseActivity {
    public static final String VALUE = "value";
    private WriteNameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.write_name);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_write_name);
        binding.titleLayout.rightTextBtn.setText(R.string.save);
        binding.titleLayout.rightTextBtn.setVisibility(View.VISIBLE);
        binding.setUsername(getIntent().getStringExtra(VALUE));
    }

    public void clearname(View view) {
        binding.markname.setText("");
    }

    @Override
    public void right_text(View view) {
        // An emptied field returns the empty string, not null.
        setResult(RESULT_OK, new Intent().putExtra(VALUE, binding.markname.getText().toString()));
        finish();
    }
}
