package com.branora.XYT;

/**
 * The host's part under Robolectric: a device gives Fresco's SoLoader the native library folder,
 * which Robolectric leaves null.
 */
public class TestApplication extends MyApplication {
    @Override
    public void onCreate() {
        // Set before super.onCreate, so the folder is in place for whatever that method starts.
        getApplicationInfo().nativeLibraryDir = getFilesDir().getPath();
        super.onCreate();
    }
}
