/*
 * Robolectric tests of the friends-loop detail screen, launched with a post's fields as intent
 * extras. One test checks that the post's values appear, opens the reply area with the first
 * clickable, then types and sends a reply with the last clickable. It expects the reply listed and
 * the edit box cleared. The other test sends with nothing typed and expects the reply list to keep
 * its size. Buttons are picked by their position in the list that Screen.clickables returns.
 */
package com.branora.XYT;

import static com.branora.XYT.Screen.app;
import static com.branora.XYT.Screen.binding;
import static com.branora.XYT.Screen.click;
import static com.branora.XYT.Screen.clickables;
import static com.branora.XYT.Screen.launch;
import static com.branora.XYT.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.branora.XYT.activity.FriendsLoopDetailActivity;
import com.branora.XYT.databinding.ShareDetailViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FriendsLoopDetailTest {

    private static ShareDetailViewBinding launchPost() {
        // Each extra fills one field of the post, and the keys must match what the activity reads;
        // "zantext" is expected to appear as "12".
        Intent intent = new Intent(app(), FriendsLoopDetailActivity.class)
                .putExtra("name", "Han Meimei").putExtra("content", "New cloth in stock").putExtra("time", "09:30")
                .putExtra("urltext", "example.com/cloth").putExtra("companytext", "Branora").putExtra("jobtext", "Buyer")
                .putExtra("zantext", "12");
        return binding(launch(FriendsLoopDetailActivity.class, intent));
    }

    @Test
    public void detailShowsThePostAndAddsAReply() {
        ShareDetailViewBinding binding = launchPost();
        List<String> shown = texts(binding.getRoot());
        for (String value : new String[]{"New cloth in stock", "09:30", "example.com/cloth", "12"}) {
            assertTrue(value, shown.contains(value));
        }
        // Name, company and job are read from their views directly.
        assertEquals("Han Meimei", binding.name.getText().toString());
        assertEquals("Branora", binding.company.getText().toString());
        assertEquals("Buyer", binding.job.getText().toString());
        // The reply area starts hidden.
        assertEquals(View.GONE, binding.commentLayout.getVisibility());

        List<View> buttons = clickables(binding.getRoot());
        click(buttons.get(0));
        assertEquals(View.VISIBLE, binding.commentLayout.getVisibility());
        // Opening the reply area also moves focus to the edit box.
        assertTrue(binding.edit.hasFocus());
        binding.edit.setText("How much a metre?");
        click(buttons.get(buttons.size() - 1));
        assertTrue(texts(binding.commentLayout).contains("How much a metre?"));
        // Sending adds the reply and then clears the edit box.
        assertEquals("", binding.edit.getText().toString());
    }

    @Test
    public void anEmptyReplyAddsNothing() {
        ShareDetailViewBinding binding = launchPost();
        List<View> buttons = clickables(binding.getRoot());
        // Clicks the second clickable, then counts the reply area's children as the baseline.
        click(buttons.get(1));
        int lines = binding.commentLayout.getChildCount();
        // Sends with an empty edit box, which must leave the child count unchanged.
        click(buttons.get(buttons.size() - 1));
        assertEquals(lines, binding.commentLayout.getChildCount());
    }
}
