/*
 * Tests the shop tab and the order details screen. The shop test opens the tab from MainActivity,
 * expects exactly five clickable rows, and checks that each row starts its page in order. The
 * order test passes the order's fields as string extras and expects them as the first six texts on
 * the screen. It then presses the first three buttons and checks that each shows its new status.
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
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.branora.XYT.activity.AddInformationActivity;
import com.branora.XYT.activity.FileListActivity;
import com.branora.XYT.activity.InformationActivity;
import com.branora.XYT.activity.MainActivity;
import com.branora.XYT.activity.MyDingDanActivity;
import com.branora.XYT.activity.MyOrderInfoActivity;
import com.branora.XYT.activity.ShopIndexActivity;
import com.branora.XYT.databinding.ActivityMainBinding;
import com.branora.XYT.databinding.OrderInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Test
    public void myShopRowsOpenTheShopPages() {
        MainActivity activity = launch(MainActivity.class);
        click(((ActivityMainBinding) binding(activity)).btnXcx);
        View shop = activity.getFragmentManager().findFragmentById(R.id.fragment_container).getView();
        // Expected pages in row order; the count check below keeps an extra or missing row from
        // shifting the mapping.
        Class<?>[] pages = {ShopIndexActivity.class, MyDingDanActivity.class, AddInformationActivity.class,
                InformationActivity.class, FileListActivity.class};
        List<View> rows = clickables(shop);
        assertEquals(pages.length, rows.size());
        for (int i = 0; i < pages.length; i++) {
            click(rows.get(i));
            // Each click's started intent is consumed here, so the next row is checked against its
            // own start.
            assertEquals(pages[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void orderDetailsShowTheOrderAndChangeItsStatus() {
        // The activity reads these extra keys by name, so renaming a key on either side drops that
        // field from the screen.
        Intent intent = new Intent(app(), MyOrderInfoActivity.class)
                .putExtra("ordercode", "NO.1001").putExtra("orderall", "99.00").putExtra("orderstatus", "Paid")
                .putExtra("orderuser", "Li Lei").putExtra("ordertel", "13900000000").putExtra("orderaddress", "1 Park Road");
        OrderInfoBinding binding = binding(launch(MyOrderInfoActivity.class, intent));
        // Title bar texts are skipped by Screen.texts, so the first six non-empty texts must be
        // exactly these values in this order, with no label in front of them.
        assertEquals(List.of("NO.1001", "99.00", "Paid", "Li Lei", "13900000000", "1 Park Road"), texts(binding.getRoot()).subList(0, 6));
        List<View> buttons = clickables(binding.getRoot());
        String[] statuses = {"Cancelled", "Completed", "Shipped"};
        for (int i = 0; i < statuses.length; i++) {
            // Button i sets statuses[i]; the check only needs the text somewhere on screen, not at
            // a fixed position.
            click(buttons.get(i));
            assertTrue(statuses[i], texts(binding.getRoot()).contains(statuses[i]));
        }
    }
}
