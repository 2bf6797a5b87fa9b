/*
 * Settings screen whose cache row shows the total size of the app's cache directory, computed
 * again after clearCache deletes its contents. The other rows open the register, feedback or about
 * screens, show the installed version in a toast, delete every local database, or sign out by
 * clearing the application's Login and opening the login screen.
 */
package com.branora.XYT.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Toast;

import com.branora.XYT.R;
import com.branora.XYT.databinding.SettingTabBinding;

import java.io.File;

/**
 * The settings page: cache, version, conversations, feedback, about and sign out.
 */
public class SettingTabActivity extends BaseActivity {
    private SettingTabBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.setting_tab);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_settings);
        showCacheSize();
    }

    private void showCacheSize() {
        binding.setCachesize(Formatter.formatFileSize(this, size(getCacheDir())));
    }

    /**
     * Walks the tree recursively. listFiles returns null for a plain file, so that file's length
     * is returned, while a directory adds up its children; files of 100 and 200 bytes in a
     * subfolder give 300.
     */
    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += size(child);
        }
        return size;
    }

    /**
     * Each child is emptied before it is deleted because File.delete does not remove a non-empty
     * directory; the directory passed in is kept.
     */
    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteContents(child);
                child.delete();
            }
        }
    }

    public void clearCache(View view) {
        deleteContents(getCacheDir());
        showCacheSize();
    }

    public void openUpdatePassword(View view) {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    public void openCheckVersion(View view) {
        Toast.makeText(this, getString(R.string.version_toast, versionName()), Toast.LENGTH_SHORT).show();
    }

    /**
     * Conversations are kept in the app's local databases, so all of them are deleted.
     */
    public void clearConversationData(View view) {
        for (String database : databaseList()) {
            deleteDatabase(database);
        }
        Toast.makeText(this, R.string.conversations_cleared, Toast.LENGTH_SHORT).show();
    }

    public void openFeedbackLayout(View view) {
        startActivity(new Intent(this, FeedbackActivity.class));
    }

    public void openAboutLayout(View view) {
        startActivity(new Intent(this, AboutActivity.class));
    }

    /**
     * This screen does not finish, so it stays on the back stack under the login screen.
     */
    public void openNoLogin(View view) {
        app().setLogin(null);
        startActivity(new Intent(this, LoginActivity.class));
    }
}
