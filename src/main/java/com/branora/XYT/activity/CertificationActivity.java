/*
 * Runs a two-step certification screen: the first panel shows until openRenZhen swaps it for the
 * second, where each picture view opens the system image picker. The view that started a pick is
 * kept in picking, and a successful result puts the chosen image into it and adds it to the picked
 * set. uploadUserAttext finishes with RESULT_OK only once three distinct views hold an image;
 * nothing is uploaded here.
 */
package com.branora.XYT.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.branora.XYT.R;
import com.branora.XYT.databinding.CertificationPageBinding;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashSet;
import java.util.Set;

/**
 * Certification: the business card, ID card and work badge pictures are picked into their views
 * and sent once all three are there.
 */
public class CertificationActivity extends BaseActivity {
    private static final int PICK_PICTURE = 1;
    private CertificationPageBinding binding;
    private SimpleDraweeView picking;
    /**
     * Because this is a set, picking into the same view twice counts once; two picks into one view
     * and one into another give a size of 2.
     */
    private final Set<View> picked = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.certification_page);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_certification);
        binding.layout2.setVisibility(View.GONE);
    }

    public void openRenZhen(View view) {
        binding.layout1.setVisibility(View.GONE);
        binding.layout2.setVisibility(View.VISIBLE);
    }

    public void openCard(View view) {
        // The clicked view must be a SimpleDraweeView; it is kept so that the pick result can be
        // routed back to it.
        picking = (SimpleDraweeView) view;
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or a null intent leaves both the view and the set unchanged.
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK && data != null) {
            picking.setImageURI(data.getData());
            picked.add(picking);
        }
    }

    public void uploadUserAttext(View view) {
        if (picked.size() < 3) {
            Toast.makeText(this, R.string.picture_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK);
        finish();
    }
}
