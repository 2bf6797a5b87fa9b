/*
 * Tests the web page screen, which is launched with the address under the "url" extra and must
 * load it and show the title bar's share button. The share sheet is then opened once per item and
 * that item is clicked; each click must close the sheet. Depending on the item, the test checks
 * the clipboard and toast, the view intent, the send intents and their target package, the
 * choosers that wrap a send intent, or that nothing was started. The test sets the activity and
 * binding fields before any helper reads them.
 */
package com.branora.XYT;

import static com.branora.XYT.Screen.app;
import static com.branora.XYT.Screen.binding;
import static com.branora.XYT.Screen.click;
import static com.branora.XYT.Screen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.branora.XYT.databinding.ActivityWebviewBinding;
import com.branora.XYT.databinding.WebviewShareBinding;
import com.branora.XYT.webactivity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://example.com/news/1";

    /**
     * Shared with the helpers and assigned at the start of the test.
     */
    private WebViewActivity activity;
    private ActivityWebviewBinding binding;

    /** Opens the share sheet from the title bar's share button. */
    private WebviewShareBinding openSheet() {
        click(binding.titleLayout.rightBtn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Any view inside the sheet leads to its binding; the cancel view serves as that anchor.
        return DataBindingUtil.findBinding(dialog.findViewById(R.id.cancel));
    }

    private Intent clickInSheet(View item) {
        click(item);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The next started intent, or null when the item started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks a plain-text share: ACTION_SEND, the expected target package (null for none) and the
     * page address as EXTRA_TEXT.
     */
    private static void assertSendsTheUrl(Intent send, String toPackage) {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(toPackage, send.getPackage());
        assertEquals(URL, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void loadsTheUrlAndSharesIt() {
        activity = launch(WebViewActivity.class, new Intent(app(), WebViewActivity.class).putExtra("url", URL));
        binding = binding(activity);
        assertEquals(URL, shadowOf(binding.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, binding.titleLayout.rightBtn.getVisibility());

        // Copying starts nothing, so the returned intent is ignored.
        clickInSheet(openSheet().fuzhi);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());

        Intent browser = clickInSheet(openSheet().liulan);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(URL, browser.getDataString());

        // Both items send to the same package.
        assertSendsTheUrl(clickInSheet(openSheet().wechat), "com.tencent.mm");
        assertSendsTheUrl(clickInSheet(openSheet().wechatq), "com.tencent.mm");
        // Each sheet is opened and clicked before the next one is opened.
        for (Intent chooser : new Intent[]{clickInSheet(openSheet().friend), clickInSheet(openSheet().shanji)}) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // Each chooser wraps the send intent in EXTRA_INTENT, with no package set on the inner
            // intent.
            assertSendsTheUrl(chooser.getParcelableExtra(Intent.EXTRA_INTENT), null);
        }
        // Cancel only closes the sheet, so no intent is started.
        assertNull(clickInSheet(openSheet().cancel));
    }
}
