/*
 * Edits the signed-in user's profile in place. onCreate binds the application's Login to the
 * layout, and each text row's handler opens WriteNameActivity with the current value, using a
 * field constant as the request code. onActivityResult maps that code back to the field, stores
 * the returned text in the Login and rebinds it, so the edits change the object the application
 * holds. The avatar row uses the system image picker and only updates the view; the region and
 * address rows open their screens without waiting for a result.
 */
package com.branora.XYT.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.branora.XYT.Entity.Login;
import com.branora.XYT.R;
import com.branora.XYT.databinding.CompleteUserInfoBinding;

/**
 * Shows the signed-in user's profile; each text row is edited on the write name page and the
 * avatar is picked from the device's images.
 */
public class EditProfileActivity extends BaseActivity {
    /**
     * These are request codes: 0 to 7 name the Login field that an edit result goes to, and 8
     * marks an avatar pick. They must stay distinct so that onActivityResult can route each
     * result.
     */
    private static final int SIGN = 0, COMPANYWEBSITE = 1, INDUSTRY = 2, JOB = 3, TELEPHONE = 4,
            COMPANY = 5, PROVIDE = 6, DEMAND = 7, PICK_AVATAR = 8;
    private CompleteUserInfoBinding binding;
    private Login login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.complete_user_info);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_edit_profile);
        login = app().getLogin();
        binding.setLogin(login);
    }

    /**
     * The field constant doubles as the request code, so a result that comes back with code 3
     * (JOB) is written to login.job.
     */
    private void write(int field, String value) {
        startActivityForResult(new Intent(this, WriteNameActivity.class).putExtra(WriteNameActivity.VALUE, value), field);
    }

    public void openGallerySingle(View view) {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_AVATAR);
    }

    public void openDiqu(View view) {
        startActivity(new Intent(this, SelectAreaCodeActivity.class));
    }

    public void openCompanyaddress(View view) {
        startActivity(new Intent(this, LocationActivity.class));
    }

    public void openSign(View view) {
        // With nobody signed in, the editor opens with a null value.
        write(SIGN, login == null ? null : login.sign);
    }

    public void openCompanywebsite(View view) {
        write(COMPANYWEBSITE, login == null ? null : login.companywebsite);
    }

    public void openIndustry(View view) {
        write(INDUSTRY, login == null ? null : login.industry);
    }

    public void openJob(View view) {
        write(JOB, login == null ? null : login.job);
    }

    public void openTelephone(View view) {
        write(TELEPHONE, login == null ? null : login.telephone);
    }

    public void openCompany(View view) {
        write(COMPANY, login == null ? null : login.company);
    }

    public void openProvide(View view) {
        write(PROVIDE, login == null ? null : login.provide);
    }

    public void openDemand(View view) {
        write(DEMAND, login == null ? null : login.demand);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled edit or pick changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PICK_AVATAR) {
            binding.newHeaderIcon.setImageURI(data.getData());
            return;
        }
        // With nobody signed in the edits go into a profile of this page's own.
        if (login == null) {
            login = new Login();
        }
        // WriteNameActivity returns RESULT_OK only from its Save handler, which always puts this
        // extra, so text is the edited string and may be empty.
        String text = data.getStringExtra(WriteNameActivity.VALUE);
        switch (requestCode) {
            case SIGN: login.sign = text; break;
            case COMPANYWEBSITE: login.companywebsite = text; break;
            case INDUSTRY: login.industry = text; break;
            case JOB: login.job = text; break;
            case TELEPHONE: login.telephone = text; break;
            case COMPANY: login.company = text; break;
            case PROVIDE: login.provide = text; break;
            case DEMAND: login.demand = text; break;
        }
        // Binding the same object again refreshes the rows that show it.
        binding.setLogin(login);
    }
}
