/*
 * The maker's text view that the shop's home page shows its total sales in.
 */
package com.branora.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountView extends TextView {
    /**
     * No behaviour is added. The three constructors mirror TextView's, so the view can be made in
     * code or inflated from XML with or without a default style attribute.
     */
    public CountView(Context context) {
        super(context);
    }

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
