package com.branora.XYT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the tests do as a person would: launch a screen, find what can be clicked, read the texts.
 */
final class Screen {
    private Screen() {
    }

    static <T extends Activity> T launch(Class<T> activity) {
        return launch(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        // setup() runs the activity through create, start, resume and visible. idle() then runs
        // what those steps posted.
        T launched = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return launched;
    }

    /** Runs what the main thread has pending, the bindings' rebinds among it. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /**
     * performClick only queues rebinds. idle() makes their effects visible to the next assertion.
     */
    static void click(View view) {
        view.performClick();
        idle();
    }

    static <T extends ViewDataBinding> T binding(Activity activity) {
        // The binding is looked up on the first child of the content frame. DataBindingUtil
        // returns null when that view is not a binding root. The unchecked cast fails only where
        // the caller assigns it to the wrong binding type.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }

    /** The views with a click handler in document order, leaving out the title bar's. */
    static List<View> clickables(View root) {
        List<View> found = new ArrayList<>();
        collect(root, found, null);
        return found;
    }

    /** Every non-empty text shown under root. */
    static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        collect(root, null, found);
        return found;
    }

    /**
     * A parent comes before its children. The whole title_layout subtree is skipped for both
     * lists, and views that are gone or invisible are still included.
     */
    private static void collect(View view, List<View> clickables, List<String> texts) {
        if (view.getId() == R.id.title_layout) {
            return;
        }
        if (clickables != null && view.hasOnClickListeners()) {
            clickables.add(view);
        }
        if (texts != null && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), clickables, texts);
            }
        }
    }
}
