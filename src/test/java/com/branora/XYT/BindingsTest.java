/*
 * Robolectric tests that the generated bindings display what is set on them and that the screens
 * lay out as expected. Row bindings receive strings through their setters and are checked after
 * executePendingBindings, either in the text list Screen.texts gathers from the root or on a named
 * view. Screen tests launch activities, check the binding class Screen.binding returns and the
 * title, and walk the view tree. That walk requires every shown clickable view to show some text,
 * either itself or in its next sibling.
 */
package com.branora.XYT;

import static com.branora.XYT.Screen.binding;
import static com.branora.XYT.Screen.launch;
import static com.branora.XYT.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.branora.XYT.activity.AddInformationActivity;
import com.branora.XYT.activity.CertificationActivity;
import com.branora.XYT.activity.EditProfileActivity;
import com.branora.XYT.activity.FeedbackActivity;
import com.branora.XYT.activity.FileListActivity;
import com.branora.XYT.activity.FriendsLoopDetailActivity;
import com.branora.XYT.activity.InformationActivity;
import com.branora.XYT.activity.LocationActivity;
import com.branora.XYT.activity.MainActivity;
import com.branora.XYT.activity.MyDingDanActivity;
import com.branora.XYT.activity.SelectAreaCodeActivity;
import com.branora.XYT.activity.SettingTabActivity;
import com.branora.XYT.activity.ShopIndexActivity;
import com.branora.XYT.activity.WriteNameActivity;
import com.branora.XYT.databinding.*;
import com.branora.XYT.webactivity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Flushes pending bindings first, because setters only schedule a rebind. Each value just has
     * to appear somewhere in the collected texts, in any order, and a failure message names the
     * binding class.
     */
    private static void assertShows(ViewDataBinding binding, String... values) {
        binding.executePendingBindings();
        List<String> shown = texts(binding.getRoot());
        for (String value : values) {
            assertTrue(binding.getClass().getSimpleName() + " shows " + value, shown.contains(value));
        }
    }

    @Test
    public void listRowsShowTheValuesSetOnThem() {
        LayoutInflater inflater = LayoutInflater.from(Screen.app());
        FriendsLoopNoneBinding none = FriendsLoopNoneBinding.inflate(inflater);
        none.setName("Han");
        none.setContext("Hello all");
        none.setUrltext("example.com");
        none.setCommentCount("2 comments");
        none.setPraiseCount("3 likes");
        none.setTime("09:30");
        assertShows(none, "Han", "Hello all", "example.com", "2 comments", "3 likes", "09:30");
        // The context text is also checked directly on the contexttext view.
        assertEquals("Hello all", none.contexttext.getText().toString());

        FriendsLoopOnebigpicBinding bigPic = FriendsLoopOnebigpicBinding.inflate(inflater);
        bigPic.setName("Han");
        bigPic.setContext("Big picture");
        bigPic.setCommentCount("2 comments");
        bigPic.setPraiseCount("3 likes");
        bigPic.setTime("09:30");
        assertShows(bigPic, "Han", "Big picture", "2 comments", "3 likes", "09:30");

        FriendsLoopOnepicBinding onePic = FriendsLoopOnepicBinding.inflate(inflater);
        onePic.setName("Han");
        onePic.setContext("One picture");
        onePic.setCommentCount("2 comments");
        onePic.setPraiseCount("3 likes");
        onePic.setTime("09:30");
        assertShows(onePic, "Han", "One picture", "2 comments", "3 likes", "09:30");

        FriendsLoopPersionBinding person = FriendsLoopPersionBinding.inflate(inflater);
        person.setName("Han");
        person.setCompany("Branora");
        person.setJob("Buyer");
        person.setContext("Met at the fair");
        person.setCommentCount("2 comments");
        person.setPraiseCount("3 likes");
        person.setTime("09:30");
        // Name, company and job are checked on their own views below rather than in the text list.
        assertShows(person, "Met at the fair", "2 comments", "3 likes", "09:30");
        assertEquals("Han", person.name.getText().toString());
        assertEquals("Branora", person.company.getText().toString());
        assertEquals("Buyer", person.job.getText().toString());

        OrderItemBinding order = OrderItemBinding.inflate(inflater);
        order.setOrdercode("NO.1001");
        order.setOrderall("99.00");
        order.setOrderstatus("Paid");
        order.setOrderuser("Li Lei");
        order.setOrdertel("13900000000");
        order.setOrderaddress("1 Park Road");
        assertShows(order, "NO.1001", "99.00", "Paid", "Li Lei", "13900000000", "1 Park Road");

        MyBbsListBinding bbs = MyBbsListBinding.inflate(inflater);
        bbs.setTitle("Cloth makers");
        bbs.setPropleCount("120");
        bbs.setContent("Talk about cloth");
        assertShows(bbs, "Cloth makers", "120", "Talk about cloth");

        AreaCodeBinding area = AreaCodeBinding.inflate(inflater);
        area.setName("Guangdong");
        assertShows(area, "Guangdong");

        ShopCommodityBinding commodity = ShopCommodityBinding.inflate(inflater);
        commodity.setName("Silk");
        commodity.setMoney("25.00");
        commodity.setDiscount("9.5");
        // Only the name is looked for in the text list; money is read from its view, and the
        // discount is set but not checked.
        assertShows(commodity, "Silk");
        assertEquals("25.00", commodity.money.getText().toString());

        ShopIndexHeadBinding head = ShopIndexHeadBinding.inflate(inflater);
        head.setTotalSales("1000");
        head.setTotalRecharge("200");
        head.setTotalRechargeValue("300");
        assertShows(head, "1000", "200", "300");

        ShopIndexPicItemBinding pic = ShopIndexPicItemBinding.inflate(inflater);
        pic.setImageurl("example.com/a.jpg");
        // Flushed by hand because no assertShows call runs for this binding.
        pic.executePendingBindings();
        assertEquals("example.com/a.jpg", pic.informationUrl.getText().toString());

        ShopMemberItemBinding member = ShopMemberItemBinding.inflate(inflater);
        member.setNametext("Han");
        member.setDjtext("Gold");
        member.setProvincetext("Guangdong");
        member.setTimetext("2026-12-01");
        // Only the level and time texts are searched for; name and province are read from their
        // views.
        assertShows(member, "Gold", "2026-12-01");
        assertEquals("Han", member.name.getText().toString());
        assertEquals("Guangdong", member.province.getText().toString());

        ShopMenuItemBinding menu = ShopMenuItemBinding.inflate(inflater);
        menu.setName("Fabrics");
        assertShows(menu, "Fabrics");
    }

    @Test
    public void screensWithNoValuesShowTheirViewsAndTitle() {
        // Each row pairs an activity with the binding class its content must use.
        Class<?>[][] screens = {
                {LocationActivity.class, LocationBinding.class},
                {SelectAreaCodeActivity.class, SelectAreaCodeBinding.class},
                {AddInformationActivity.class, AddInformationBinding.class},
                {MyDingDanActivity.class, MyDingdanBinding.class},
                {FeedbackActivity.class, FeedbackPageBinding.class},
                {ShopIndexActivity.class, ShopIndexBinding.class},
                {InformationActivity.class, InformationBinding.class},
                {FileListActivity.class, FilelistBinding.class}};
        // Parallel to screens; a null entry skips the title check, which happens for the last four
        // screens.
        String[] titles = {"Location", "Region", "Add commodity", "My orders", null, null, null, null};
        for (int i = 0; i < screens.length; i++) {
            // The array is typed Class<?>, so launching needs this unchecked cast.
            @SuppressWarnings("unchecked")
            Activity activity = launch((Class<? extends Activity>) screens[i][0]);
            ViewDataBinding binding = binding(activity);
            assertSame(screens[i][1], binding.getClass());
            if (titles[i] != null) {
                assertEquals(titles[i], ((TextView) activity.findViewById(R.id.title)).getText().toString());
            }
        }
        // Launches the location screen again to check that its map field holds a MapView from the
        // imported map library.
        LocationBinding location = binding(launch(LocationActivity.class));
        assertTrue(location.bmapView instanceof MapView);
    }

    /** A shown TextView with text, itself or under view. */
    private static boolean showsWord(View view) {
        // A hidden view, and everything under it, counts as showing nothing.
        if (!view.isShown()) {
            return false;
        }
        // Checked before ViewGroup, so any TextView, including buttons and edit boxes, counts only
        // when its text is non-empty.
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsWord(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        // Views that are neither a TextView nor a ViewGroup, such as images, show no word.
        return false;
    }

    /** Every shown view with a click handler shows a word, in itself or in the view just after it. */
    private static void assertClicksShowWords(View view) {
        // Hidden subtrees are skipped entirely, so controls inside a collapsed section are not
        // checked.
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners()) {
            // Assumes the parent is a ViewGroup. Because && binds tighter than ||, the bounds
            // check guards the sibling lookup; e.g. a button at index 0 with a label at index 1
            // passes through the sibling.
            ViewGroup parent = (ViewGroup) view.getParent();
            int next = parent.indexOfChild(view) + 1;
            assertTrue(view + " shows a word", showsWord(view)
                    || next < parent.getChildCount() && showsWord(parent.getChildAt(next)));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertClicksShowWords(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void everyControlAPersonClicksShowsAWord() {
        ActivityMainBinding tabs = binding(launch(MainActivity.class));
        // The bottom bar's tab labels must appear in this order.
        assertEquals(List.of("Home", "Forum", "My shop", "Supply", "Me"), texts(tabs.mainBottom));
        // Clicks three of the five tabs and checks the whole screen after each click, so each of
        // those tabs' fragments is checked while shown.
        for (View tab : new View[] {tabs.btnIndex, tabs.btnXcx, tabs.btnProfile}) {
            Screen.click(tab);
            assertClicksShowWords(tabs.getRoot());
        }
        Class<?>[] screens = {SettingTabActivity.class, EditProfileActivity.class, WriteNameActivity.class,
                FriendsLoopDetailActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = launch((Class<? extends Activity>) screen);
            assertClicksShowWords(binding(activity).getRoot());
        }
        CertificationPageBinding certification = binding(launch(CertificationActivity.class));
        // Clicks the first clickable on the certification page before checking, so the state after
        // that click is covered.
        Screen.click(Screen.clickables(certification.getRoot()).get(0));
        assertClicksShowWords(certification.getRoot());

        // Launched with a url extra so the page has something to load and the share sheet has a
        // url to act on.
        ActivityWebviewBinding web = binding(launch(WebViewActivity.class,
                new Intent(Screen.app(), WebViewActivity.class).putExtra("url", "https://example.com/")));
        assertClicksShowWords(web.getRoot());
        Screen.click(web.titleLayout.rightBtn);
        // The share sheet is a Dialog outside the activity's view tree, so its window's decor view
        // is checked separately.
        assertClicksShowWords(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }
}
