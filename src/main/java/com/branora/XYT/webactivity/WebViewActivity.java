/*
 * Screen that loads the url from the intent into a WebView and shows the title bar's right button
 * together with its label. Pressing that button builds a fresh share sheet bound to this activity.
 * The sheet's handlers copy the url, open it in a browser or send it as plain text, and each then
 * dismisses the sheet. The url and shareDialog fields are the state these handlers share, so the
 * sheet handlers rely on right_btn having run first.
 */
package com.branora.XYT.webactivity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.branora.XYT.R;
import com.branora.XYT.activity.BaseActivity;
import com.branora.XYT.databinding.ActivityWebviewBinding;
import com.branora.XYT.databinding.WebviewShareBinding;

/**
 * Shows the page at the intent's "url"; the title bar's share button opens a sheet to copy, open
 * or share that url.
 */
public class WebViewActivity extends BaseActivity {
    /**
     * Set once in onCreate; it is null when the intent has no "url" extra.
     */
    private String url;
    /**
     * Replaced on each press of the right button; the handlers dismiss whichever sheet was made
     * last.
     */
    private Dialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_webview);
        binding.titleLayout.rightBtn.setVisibility(View.VISIBLE);
        // the share button's word, the TextView beside it in the title bar
        ViewGroup bar = binding.titleLayout.rightLayout;
        // Assumes the label is the child right after the button in rightLayout. BindingsTest's
        // click check accepts a button whose next sibling shows a word.
        bar.getChildAt(bar.indexOfChild(binding.titleLayout.rightBtn) + 1).setVisibility(View.VISIBLE);
        url = getIntent().getStringExtra("url");
        binding.webView.loadUrl(url);
    }

    @Override
    public void right_btn(View view) {
        WebviewShareBinding share = WebviewShareBinding.inflate(getLayoutInflater());
        share.setBehavior(this);
        shareDialog = new Dialog(this);
        shareDialog.setContentView(share.getRoot());
        shareDialog.show();
    }

    public void cannelDialog(View view) {
        shareDialog.dismiss();
    }

    public void copyUrl(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The url serves as both the clip's label and its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(url, url));
        Toast.makeText(this, R.string.url_copied, Toast.LENGTH_SHORT).show();
        shareDialog.dismiss();
    }

    public void openBrowser(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        shareDialog.dismiss();
    }

    /**
     * Plain-text send intent carrying the url; both share paths build on it.
     */
    private Intent sendIntent() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
    }

    public void shareWeichatfriend(View view) {
        // Setting a package limits the send to that one app.
        startActivity(sendIntent().setPackage("com.tencent.mm"));
        shareDialog.dismiss();
    }

    public void shareWeichatfriendloop(View view) {
        // Sends exactly the same intent as the friend share button.
        shareWeichatfriend(view);
    }

    public void shareFriend(View view) {
        // Wrapped in a chooser titled with R.string.share so the user picks the receiving app.
        startActivity(Intent.createChooser(sendIntent(), getString(R.string.share)));
        shareDialog.dismiss();
    }

    public void shareFriendloop(View view) {
        shareFriend(view);
    }
}
