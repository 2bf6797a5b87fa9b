/*
 * Tests sign-in and registration. A successful submit stores a Login in the application and starts
 * MainActivity, and sign-in also finishes the screen. A refused submit sets an error on the field
 * and neither stores nor starts anything. Registration reads a six-digit code from the text
 * message that Robolectric's SmsManager shadow records, so sending needs both a telephone number
 * and the SEND_SMS permission, which the tests grant to the application before launch.
 */
package com.branora.XYT;

import static com.branora.XYT.Screen.app;
import static com.branora.XYT.Screen.binding;
import static com.branora.XYT.Screen.click;
import static com.branora.XYT.Screen.clickables;
import static com.branora.XYT.Screen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;

import com.branora.XYT.activity.LoginActivity;
import com.branora.XYT.activity.MainActivity;
import com.branora.XYT.activity.RegisterActivity;
import com.branora.XYT.databinding.LoginBinding;
import com.branora.XYT.databinding.NewUserBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void signInKeepsTheUserAndOpensTheMainScreen() {
        LoginActivity activity = launch(LoginActivity.class);
        LoginBinding binding = binding(activity);
        binding.username.setText("13800000000");
        binding.password.setText("secret");
        // The first clickable outside the title bar is the sign-in button.
        click(clickables(binding.getRoot()).get(0));
        // Sign-in stores the phone number as both the nickname and the telephone.
        assertEquals("13800000000", app().getLogin().nickname);
        assertEquals("13800000000", app().getLogin().telephone);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInRefusesEmptyFields() {
        LoginActivity activity = launch(LoginActivity.class);
        LoginBinding binding = binding(activity);
        // Looked up once and pressed twice, first with both fields empty and then with a username.
        View login = clickables(binding.getRoot()).get(0);
        click(login);
        assertEquals("Required", binding.username.getError().toString());
        assertEquals("Required", binding.password.getError().toString());
        binding.username.setText("13800000000");
        click(login);
        // Only the password is still empty, so its error stays set.
        assertNotNull(binding.password.getError());
        assertNull(app().getLogin());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void registerLinkOpensRegistration() {
        LoginActivity activity = launch(LoginActivity.class);
        click(((LoginBinding) binding(activity)).register);
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerWithTheCodeSentBySms() {
        // Granted before launch, so the send click sends at once instead of asking for the
        // permission.
        shadowOf(app()).grantPermissions(Manifest.permission.SEND_SMS);
        RegisterActivity activity = launch(RegisterActivity.class);
        NewUserBinding binding = binding(activity);
        binding.telephone.setText("13900000000");
        click(binding.sendcode);
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("13900000000", sms.getDestinationAddress());
        // The first run of six digits in the message is taken as the code; if none is found, the
        // message text becomes the failure message.
        Matcher code = Pattern.compile("\\d{6}").matcher(sms.getText());
        assertTrue(sms.getText(), code.find());
        binding.name.setText("Li Lei");
        binding.code.setText(code.group());
        binding.password.setText("secret");
        // The second clickable submits the form.
        click(clickables(binding.getRoot()).get(1));
        assertEquals("Li Lei", app().getLogin().nickname);
        assertEquals("13900000000", app().getLogin().telephone);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void registerRefusesAWrongOrEmptyCode() {
        shadowOf(app()).grantPermissions(Manifest.permission.SEND_SMS);
        RegisterActivity activity = launch(RegisterActivity.class);
        NewUserBinding binding = binding(activity);
        List<View> buttons = clickables(binding.getRoot());
        binding.name.setText("Li Lei");
        binding.telephone.setText("13900000000");
        binding.password.setText("secret");
        click(buttons.get(1));
        // Submitting before any code was sent or typed gives the empty-code error.
        assertEquals("Required", binding.code.getError().toString());
        click(binding.sendcode);
        String sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText();
        // Picks a six-digit value that cannot be the sent code: if the message contains "000000",
        // the test types "111111", otherwise "000000".
        String wrong = sent.contains("000000") ? "111111" : "000000";
        binding.code.setText(wrong);
        click(buttons.get(1));
        assertEquals("Wrong code", binding.code.getError().toString());
        assertNull(app().getLogin());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sendCodeNeedsATelephoneAndTheSmsPermission() {
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        // Taken before launch and possibly null; assertSame at the end shows that no newer message
        // was recorded.
        ShadowSmsManager.TextSmsParams lastSent = sms.getLastSentTextMessageParams();
        // No permission is granted in this test.
        RegisterActivity activity = launch(RegisterActivity.class);
        NewUserBinding binding = binding(activity);
        click(binding.sendcode);
        assertEquals("Required", binding.telephone.getError().toString());
        // An empty number is refused before any permission request is made.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        binding.telephone.setText("13900000000");
        click(binding.sendcode);
        // With a number but no permission, the screen requests SEND_SMS rather than sending.
        assertEquals(Manifest.permission.SEND_SMS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertSame(lastSent, sms.getLastSentTextMessageParams());
    }
}
