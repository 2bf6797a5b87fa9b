/*
 * The maker's scroll view that the friends-loop detail screen scrolls its post in.
 */
package com.branora.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
    /**
     * The constructors mirror ScrollView's, so XML inflation finds the two-argument one. No
     * scrolling behaviour is added here.
     */
    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
