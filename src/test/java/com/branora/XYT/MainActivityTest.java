/*
 * Robolectric tests of the main screen's five tabs and of the title bar's back button. The tab
 * test starts on the first tab, then clicks every tab from last to first. After each click it
 * checks that only that tab is selected, that the fragment container holds the expected fragment
 * class and it is visible, and that the title bar shows the tab's title. The second test checks
 * that the left title button finishes an activity.
 */
package com.branora.XYT;

import static com.branora.XYT.Screen.binding;
import static com.branora.XYT.Screen.click;
import static com.branora.XYT.Screen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.View;

import com.branora.XYT.activity.AboutActivity;
import com.branora.XYT.activity.MainActivity;
import com.branora.XYT.databinding.AboutPageBinding;
import com.branora.XYT.databinding.ActivityMainBinding;
import com.branora.XYT.fragment.BaseFragment;
import com.branora.XYT.fragment.MyBbsListFragment;
import com.branora.XYT.fragment.MyShopFragment;
import com.branora.XYT.fragment.ProfileFragment;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheIndexTabAndEachTabShowsItsFragment() {
        // The application must have initialized Fresco before any screen starts.
        assertTrue(Fresco.hasBeenInitialized());
        MainActivity activity = launch(MainActivity.class);
        ActivityMainBinding binding = binding(activity);
        View[] tabs = {binding.btnIndex, binding.btnUserinfo, binding.btnXcx, binding.btnContainerSupper, binding.btnProfile};
        // Home and Supply both use the plain BaseFragment.
        Class<?>[] fragments = {BaseFragment.class, MyBbsListFragment.class, MyShopFragment.class, BaseFragment.class, ProfileFragment.class};
        String[] titles = {"Home", "Forum", "My shop", "Supply", "Me"};
        assertTabShown(activity, binding, tabs, 0, fragments[0], titles[0]);
        // Going from last to first clicks each tab once and leaves the starting tab for last, so
        // switching back to it is checked too.
        for (int i = tabs.length - 1; i >= 0; i--) {
            click(tabs[i]);
            assertTabShown(activity, binding, tabs, i, fragments[i], titles[i]);
        }
    }

    private static void assertTabShown(MainActivity activity, ActivityMainBinding binding, View[] tabs, int selected,
                                       Class<?> fragment, String title) {
        for (int i = 0; i < tabs.length; i++) {
            // Every tab is compared, so exactly one may be selected.
            assertEquals("tab " + i, i == selected, tabs[i].isSelected());
        }
        // Looked up by container id, so this is whichever fragment was last placed there.
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        assertSame(fragment, shown.getClass());
        assertTrue(shown.isVisible());
        assertEquals(title, binding.titleLayout.title.getText().toString());
    }

    @Test
    public void titleBarBackFinishesTheScreen() {
        AboutActivity activity = launch(AboutActivity.class);
        AboutPageBinding binding = binding(activity);
        assertFalse(activity.isFinishing());
        // isFinishing must be false before this click and true after it.
        click(binding.titleLayout.leftBtn);
        assertTrue(activity.isFinishing());
    }
}
