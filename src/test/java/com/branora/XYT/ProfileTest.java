/*
 * Robolectric tests for the profile tab and the screens it opens: edit profile, the single-value
 * write screen and certification. Each test either seeds a signed-in Login through signIn or
 * leaves it unset, launches an activity through Screen, and clicks views that Screen.clickables
 * returns by their position in the view tree. It then checks which intent the click started and
 * which texts Screen.texts finds. Screens opened for a result are answered with
 * shadowOf(activity).receiveResult, and Screen.idle then runs pending main-thread work so the
 * bound texts are refreshed before they are read. Rows are picked by index, so reordering the
 * clickable views in a layout changes which row each test presses.
 */
package com.branora.XYT;

import static com.branora.XYT.Screen.app;
import static com.branora.XYT.Screen.binding;
import static com.branora.XYT.Screen.click;
import static com.branora.XYT.Screen.clickables;
import static com.branora.XYT.Screen.launch;
import static com.branora.XYT.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.branora.XYT.Entity.Login;
import com.branora.XYT.activity.CertificationActivity;
import com.branora.XYT.activity.EditProfileActivity;
import com.branora.XYT.activity.LocationActivity;
import com.branora.XYT.activity.MainActivity;
import com.branora.XYT.activity.SelectAreaCodeActivity;
import com.branora.XYT.activity.SettingTabActivity;
import com.branora.XYT.activity.WriteNameActivity;
import com.branora.XYT.databinding.ActivityMainBinding;
import com.branora.XYT.databinding.CertificationPageBinding;
import com.branora.XYT.databinding.CompleteUserInfoBinding;
import com.branora.XYT.databinding.WriteNameBinding;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Fills every field the edit screen shows with a distinct value and stores the Login in the
     * application. It returns that same instance, so a test can later check that an edit was
     * written back into it.
     */
    private static Login signIn() {
        Login login = new Login();
        login.nickname = "Han Meimei";
        login.telephone = "13700000000";
        login.sign = "Hello";
        login.companywebsite = "example.com";
        login.industry = "Textiles";
        login.company = "Branora";
        login.companyaddress = "1 Park Road";
        login.job = "Buyer";
        login.provinceid = "Guangdong";
        login.cityid = "Shenzhen";
        login.provide = "Cloth";
        login.demand = "Yarn";
        app().setLogin(login);
        return login;
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getType();
    }

    @Test
    public void profileTabShowsTheUserAndOpensItsRows() {
        signIn();
        MainActivity activity = launch(MainActivity.class);
        click(((ActivityMainBinding) binding(activity)).btnProfile);
        // The tab click swaps a fragment into fragment_container of the framework FragmentManager;
        // click has already idled the looper, so the transaction has run and the fragment's view
        // exists.
        View profile = activity.getFragmentManager().findFragmentById(R.id.fragment_container).getView();
        assertTrue(texts(profile).contains("Han Meimei"));
        assertTrue(texts(profile).contains("13700000000"));
        List<View> rows = clickables(profile);
        // Expected results in the order the rows are collected; the third row starts an implicit
        // image pick, which is why it is written as action and type rather than as a class.
        String[] opened = {EditProfileActivity.class.getName(), CertificationActivity.class.getName(),
                Intent.ACTION_PICK + " image/*", SettingTabActivity.class.getName()};
        // The exact count keeps an added or removed clickable from silently shifting every row's
        // expected page.
        assertEquals(opened.length, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            click(rows.get(i));
            assertEquals(opened[i], started(activity));
        }
    }

    @Test
    public void editProfileShowsTheLoginAndTakesBackAnEditedField() {
        Login login = signIn();
        EditProfileActivity activity = launch(EditProfileActivity.class);
        CompleteUserInfoBinding binding = binding(activity);
        List<String> shown = texts(binding.getRoot());
        // Province and city are expected as one joined text, "GuangdongShenzhen", with no
        // separator between them.
        for (String value : new String[]{"Han Meimei", "GuangdongShenzhen", "Hello", "example.com", "Textiles", "Branora",
                "1 Park Road", "Buyer", "13700000000", "Cloth", "Yarn"}) {
            // The value doubles as the failure message, so a failure names the text that is
            // missing.
            assertTrue(value, shown.contains(value));
        }
        List<View> rows = clickables(binding.getRoot());
        // Row 2 is the sign row; its click must start the write screen for a result, carrying the
        // current value "Hello".
        click(rows.get(2));
        ShadowActivity.IntentForResult write = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WriteNameActivity.class.getName(), write.intent.getComponent().getClassName());
        assertEquals("Hello", write.intent.getStringExtra(WriteNameActivity.VALUE));
        // Answers as the write screen does on save: RESULT_OK with the new text under
        // WriteNameActivity.VALUE.
        shadowOf(activity).receiveResult(write.intent, Activity.RESULT_OK, new Intent().putExtra(WriteNameActivity.VALUE, "Good day"));
        Screen.idle();
        // The edit lands in the Login instance that signIn stored, so that object is what the test
        // reads.
        assertEquals("Good day", login.sign);
        assertTrue(texts(binding.getRoot()).contains("Good day"));
        click(rows.get(1));
        assertEquals(SelectAreaCodeActivity.class.getName(), started(activity));
        click(rows.get(6));
        assertEquals(LocationActivity.class.getName(), started(activity));
    }

    @Test
    public void editProfilePicksTheAvatar() {
        signIn();
        EditProfileActivity activity = launch(EditProfileActivity.class);
        CompleteUserInfoBinding binding = binding(activity);
        // There is no controller before the pick, so the later check shows that the picked image
        // is what set one.
        assertNull(binding.newHeaderIcon.getController());
        click(clickables(binding.getRoot()).get(0));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        // String.valueOf turns a still-null controller into "null", so the check fails instead of
        // throwing.
        assertTrue(String.valueOf(binding.newHeaderIcon.getController()).contains("content://media/1"));
    }

    @Test
    public void editProfileWithNobodySignedIn() {
        // No signIn precedes the launch, so the screen starts with whatever login the fresh
        // application holds.
        EditProfileActivity activity = launch(EditProfileActivity.class);
        CompleteUserInfoBinding binding = binding(activity);
        List<String> before = texts(binding.getRoot());
        click(clickables(binding.getRoot()).get(4));
        ShadowActivity.IntentForResult write = shadowOf(activity).getNextStartedActivityForResult();
        // With no login value, the write screen is started without the VALUE extra, and
        // getStringExtra returns null.
        assertNull(write.intent.getStringExtra(WriteNameActivity.VALUE));
        shadowOf(activity).receiveResult(write.intent, Activity.RESULT_OK, new Intent().putExtra(WriteNameActivity.VALUE, "Textiles"));
        Screen.idle();
        List<String> after = texts(binding.getRoot());
        // removeAll drops every text that was already shown before the result, so only new texts
        // remain; if "Textiles" had been shown before, it would be removed too and the check below
        // would fail.
        after.removeAll(before);
        // Exactly one new text means the reply was shown once and nothing else on the screen
        // changed.
        assertEquals(List.of("Textiles"), after);
    }

    @Test
    public void writeNameShowsClearsAndSavesTheValue() {
        // The current value reaches the write screen only through the VALUE extra of its start
        // intent.
        WriteNameActivity activity = launch(WriteNameActivity.class,
                new Intent(app(), WriteNameActivity.class).putExtra(WriteNameActivity.VALUE, "Hello"));
        WriteNameBinding binding = binding(activity);
        assertEquals("Hello", binding.markname.getText().toString());
        click(clickables(binding.getRoot()).get(0));
        assertEquals("", binding.markname.getText().toString());
        binding.markname.setText("Good day");
        // The save button lives in the title bar, which Screen.clickables skips, so it is reached
        // through the binding; it must be visible once the field holds text.
        assertEquals(View.VISIBLE, binding.titleLayout.rightTextBtn.getVisibility());
        assertEquals("Save", binding.titleLayout.rightTextBtn.getText().toString());
        click(binding.titleLayout.rightTextBtn);
        // Saving finishes the screen with RESULT_OK and the edited text under VALUE, the same
        // shape the edit tests feed back through receiveResult.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Good day", shadowOf(activity).getResultIntent().getStringExtra(WriteNameActivity.VALUE));
    }

    @Test
    public void certificationTakesAPictureForEachViewAndRefusesAMissingOne() {
        CertificationActivity activity = launch(CertificationActivity.class);
        CertificationPageBinding binding = binding(activity);
        // The page starts on its first layout; the first button switches to the second one, where
        // the pictures are.
        assertEquals(View.VISIBLE, binding.layout1.getVisibility());
        assertEquals(View.GONE, binding.layout2.getVisibility());
        List<View> buttons = clickables(binding.getRoot());
        click(buttons.get(0));
        assertEquals(View.GONE, binding.layout1.getVisibility());
        assertEquals(View.VISIBLE, binding.layout2.getVisibility());
        SimpleDraweeView[] pictures = {binding.mingpian, binding.gongpai, binding.shenfenzheng};
        for (int i = 0; i < pictures.length; i++) {
            // The last clickable is the submit button. It is pressed before each picture is added,
            // so it must be refused with 0, 1 and then 2 of the 3 pictures, and accepted only
            // after the loop.
            click(buttons.get(buttons.size() - 1));
            assertEquals("Please add every picture", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            click(pictures[i]);
            ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
            Uri picture = Uri.parse("content://media/" + i);
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
            assertTrue(String.valueOf(pictures[i].getController()).contains(picture.toString()));
        }
        click(buttons.get(buttons.size() - 1));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
