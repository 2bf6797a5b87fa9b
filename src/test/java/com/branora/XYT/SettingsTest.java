/*
 * Tests the settings screen and the about screen against real state of the Robolectric
 * application. The settings test writes a 3000-byte file into a subfolder of the cache directory
 * and creates an empty database. It then clicks the settings rows by index and checks the shown
 * cache size, the deleted files and databases, the toasts and the pages started. Sign-out is
 * clicked last, since it clears the login. The about test reads its texts through the layout
 * binding.
 */
package com.branora.XYT;

import static com.branora.XYT.Screen.app;
import static com.branora.XYT.Screen.binding;
import static com.branora.XYT.Screen.click;
import static com.branora.XYT.Screen.clickables;
import static com.branora.XYT.Screen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;

import com.branora.XYT.Entity.Login;
import com.branora.XYT.activity.AboutActivity;
import com.branora.XYT.activity.FeedbackActivity;
import com.branora.XYT.activity.LoginActivity;
import com.branora.XYT.activity.RegisterActivity;
import com.branora.XYT.activity.SettingTabActivity;
import com.branora.XYT.databinding.AboutPageBinding;
import com.branora.XYT.databinding.SettingTabBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Class name of the next started activity; the call consumes that intent, so each check sees
     * only the latest start.
     */
    private static String opened(SettingTabActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void settingsShowAndClearTheCacheAndOpenTheirPages() throws Exception {
        Context app = app();
        // The file sits in a nested folder, so the shown size must count files below the top level
        // of the cache directory.
        File nested = new File(app.getCacheDir(), "images");
        nested.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(nested, "a.jpg"))) {
            out.write(new byte[3000]);
        }
        // Created and closed at once, so databaseList has an entry for the clear-conversations row
        // to remove.
        app.openOrCreateDatabase("conversations.db", Context.MODE_PRIVATE, null).close();
        app().setLogin(new Login());
        SettingTabActivity activity = launch(SettingTabActivity.class);
        SettingTabBinding binding = binding(activity);
        // The expected text comes from Formatter.formatFileSize, so it matches the device's units
        // and locale rather than a fixed string.
        assertEquals(Formatter.formatFileSize(app, 3000), binding.clearcachesize.getText().toString());

        List<View> rows = clickables(binding.getRoot());
        click(rows.get(3));
        // Zero entries means the images subfolder itself is gone, not only its file.
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals(Formatter.formatFileSize(app, 0), binding.clearcachesize.getText().toString());

        click(rows.get(0));
        assertEquals(RegisterActivity.class.getName(), opened(activity));
        click(rows.get(1));
        assertEquals("Version 1.0", ShadowToast.getTextOfLatestToast());
        click(rows.get(2));
        assertEquals(0, app.databaseList().length);
        assertEquals("Conversations cleared", ShadowToast.getTextOfLatestToast());
        click(rows.get(4));
        assertEquals(FeedbackActivity.class.getName(), opened(activity));
        click(rows.get(5));
        assertEquals(AboutActivity.class.getName(), opened(activity));
        click(rows.get(6));
        // Row 6 signs out: the login is cleared and the sign-in page is started.
        assertNull(app().getLogin());
        assertEquals(LoginActivity.class.getName(), opened(activity));
    }

    @Test
    public void aboutShowsVersionCopyrightAndWebsiteHint() {
        AboutPageBinding binding = binding(launch(AboutActivity.class));
        assertEquals("1.0", binding.version.getText().toString());
        assertEquals(app().getString(R.string.copyright), binding.copyright.getText().toString());
        assertEquals(app().getString(R.string.website_hint), binding.websiteHint.getText().toString());
        assertEquals("About", binding.titleLayout.title.getText().toString());
    }
}
