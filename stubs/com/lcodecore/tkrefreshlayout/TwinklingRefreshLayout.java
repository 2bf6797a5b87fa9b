/*
 * Stand-in for the pull-to-refresh container of the TwinklingRefreshLayout library, which no
 * registry here serves. The app only inflates it around its lists, so it is a plain container.
 */
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    public TwinklingRefreshLayout(Context context) {
        super(context);
    }

    /**
     * Ignores the refresh attributes, unlike the library.
     */
    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
