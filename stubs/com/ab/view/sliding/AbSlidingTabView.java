/*
 * Stand-in for the sliding tab view of the AndBase library, which no registry here serves. The app
 * only inflates it, so it is a plain container.
 */
package com.ab.view.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AbSlidingTabView extends LinearLayout {
    public AbSlidingTabView(Context context) {
        super(context);
    }

    public AbSlidingTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbSlidingTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
