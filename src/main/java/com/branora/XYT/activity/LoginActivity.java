/*
 * Signs a user in on the device, where the password only has to be non-empty. Once both fields
 * have text, a new Login whose nickname and telephone are both the typed username is stored in the
 * application; the main screen then starts and this one finishes. The register button opens the
 * registration screen.
 */
package com.branora.XYT.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.branora.XYT.Entity.Login;
import com.branora.XYT.R;
import com.branora.XYT.databinding.LoginBinding;

/**
 * Signs a user in on the device with a username and password.
 */
public class LoginActivity extends BaseActivity {
    private LoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.login);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_login);
    }

    public void login(View view) {
        // Both fields are checked before the early return so that each empty one gets its own
        // error mark at once, not just the first.
        boolean username = required(binding.username);
        boolean password = required(binding.password);
        if (!username || !password) {
            return;
        }
        Login login = new Login();
        // The assignment chains, so both fields hold the same username string.
        login.telephone = login.nickname = binding.username.getText().toString();
        app().setLogin(login);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public void register(View view) {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    /**
     * Marks an empty field with an error; true when the field has text.
     */
    static boolean required(EditText field) {
        if (TextUtils.isEmpty(field.getText())) {
            field.setError(field.getContext().getString(R.string.error_required));
            return false;
        }
        return true;
    }
}
