/*
 * Registers a user with an SMS check. sendCode needs a telephone and the SEND_SMS permission; it
 * then makes a six-digit code, keeps it in sentCode and texts it to that number. register requires
 * all four fields and a typed code equal to sentCode. It then stores a new Login with the name and
 * telephone in the application and opens the main screen. The password only has to be non-empty.
 */
package com.branora.XYT.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.SmsManager;
import android.view.View;

import com.branora.XYT.Entity.Login;
import com.branora.XYT.R;
import com.branora.XYT.databinding.NewUserBinding;

import java.security.SecureRandom;
import java.util.Locale;

/**
 * Registers a user: a six-digit code goes to the telephone by SMS and must be typed back.
 */
public class RegisterActivity extends BaseActivity {
    private NewUserBinding binding;
    /**
     * This is null until a code is sent, and each new send replaces it, so only the latest code is
     * accepted.
     */
    private String sentCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.new_user);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_register);
    }

    public void sendCode(View view) {
        if (!LoginActivity.required(binding.telephone)) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            // When the permission is missing, it is requested and no code is sent; the user must
            // tap send again after granting it.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SEND_SMS}, 0);
            return;
        }
        // nextInt(1000000) gives 0 to 999999, and %06d pads the result to six digits, so 42
        // becomes 000042.
        sentCode = String.format(Locale.US, "%06d", new SecureRandom().nextInt(1000000));
        SmsManager.getDefault().sendTextMessage(binding.telephone.getText().toString(), null,
                getString(R.string.sms_code, sentCode), null, null);
    }

    public void register(View view) {
        boolean name = LoginActivity.required(binding.name);
        boolean telephone = LoginActivity.required(binding.telephone);
        boolean code = LoginActivity.required(binding.code);
        boolean password = LoginActivity.required(binding.password);
        if (!name || !telephone || !code || !password) {
            return;
        }
        // If no code was sent, sentCode is null and equals returns false, so the typed code is
        // marked wrong.
        if (!binding.code.getText().toString().equals(sentCode)) {
            binding.code.setError(getString(R.string.error_wrong_code));
            return;
        }
        Login login = new Login();
        login.nickname = binding.name.getText().toString();
        login.telephone = binding.telephone.getText().toString();
        app().setLogin(login);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
