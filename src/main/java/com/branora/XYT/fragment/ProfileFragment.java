/*
 * Profile tab fragment that keeps its binding so it can refill the name and telephone from the
 * application's current login on every resume. Its handlers start the settings, profile-editing
 * and certification screens, or a system image picker.
 */
package com.branora.XYT.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branora.XYT.Entity.Login;
import com.branora.XYT.activity.CertificationActivity;
import com.branora.XYT.activity.EditProfileActivity;
import com.branora.XYT.activity.SettingTabActivity;
import com.branora.XYT.databinding.FragmentProfileBinding;

/**
 * The profile tab: the signed-in user's name and telephone, and rows to the user's pages.
 */
public class ProfileFragment extends BaseFragment {
    /**
     * Kept from onCreateView for use in onResume, which the fragment lifecycle runs after the view
     * has been created.
     */
    private FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        binding.setBehavior(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume rather than once, so a change made on another screen shows when the
        // tab comes back. With no login, both fields are set to null.
        Login login = app().getLogin();
        binding.setName(login == null ? null : login.nickname);
        binding.setUsername(login == null ? null : login.telephone);
    }

    public void openSetting(View view) {
        open(SettingTabActivity.class);
    }

    public void openEditProfile(View view) {
        open(EditProfileActivity.class);
    }

    public void openCertification(View view) {
        open(CertificationActivity.class);
    }

    public void openXiangce(View view) {
        // Starts ACTION_PICK for any image type with startActivity, so no picked result is
        // delivered back to this fragment.
        startActivity(new Intent(Intent.ACTION_PICK).setType("image/*"));
    }
}
