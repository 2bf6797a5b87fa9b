/*
 * Shows one post whose seven text fields are read from string extras of the starting intent and
 * bound straight to the layout, so a missing extra binds null. The reply area starts hidden.
 * showShareReply reveals it and focuses the input, and sendReply adds each non-empty reply as a
 * new TextView under it and clears the input. Replies exist only in the views; they are not sent
 * or kept.
 */
package com.branora.XYT.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.branora.XYT.R;
import com.branora.XYT.databinding.ShareDetailViewBinding;

/**
 * A friends-loop post from the intent's extras, named as the layout's variables, with a reply box
 * that adds replies under it.
 */
public class FriendsLoopDetailActivity extends BaseActivity {
    private ShareDetailViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.share_detail_view);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_share_detail);
        Intent intent = getIntent();
        binding.setName(intent.getStringExtra("name"));
        binding.setContent(intent.getStringExtra("content"));
        binding.setTime(intent.getStringExtra("time"));
        binding.setUrltext(intent.getStringExtra("urltext"));
        binding.setCompanytext(intent.getStringExtra("companytext"));
        binding.setJobtext(intent.getStringExtra("jobtext"));
        binding.setZantext(intent.getStringExtra("zantext"));
        binding.commentLayout.setVisibility(View.GONE);
    }

    public void showShareReply(View view) {
        binding.commentLayout.setVisibility(View.VISIBLE);
        binding.edit.requestFocus();
    }

    public void sendReply(View view) {
        CharSequence reply = binding.edit.getText();
        // Empty or null input adds nothing and leaves the box as it is.
        if (TextUtils.isEmpty(reply)) {
            return;
        }
        // Each reply becomes its own line, so three sends add three TextViews.
        TextView line = new TextView(this);
        line.setText(reply.toString());
        binding.commentLayout.addView(line);
        binding.edit.setText("");
    }
}
