/*
 * Binds the activity_webview layout, which holds a WebView, a SimpleDraweeView named webloading
 * and an included title layout inside a LinearLayout. No view here reads the behavior variable:
 * setBehavior only stores the WebViewActivity, and executeBindings just clears the dirty bits and
 * runs the included title binding. The class mainly exposes the mapped views as fields and keeps
 * the title binding in step through invalidateAll, hasPendingBindings and executeBindings.
 * Instances come from the static inflate and bind methods, which end in the constructor.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.branora.XYT.R;
import com.branora.XYT.webactivity.WebViewActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ActivityWebviewBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(5);
        // The include sits inside slot 1, the LinearLayout, not the root; its title binding goes
        // into slot 2 of the five slots.
        sIncludes.setIncludes(1, new String[]{"title_layout"}, new int[]{2}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        // webView (slot 3) and webloading (slot 4) are located by id only and are exposed for
        // callers to drive directly.
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.webloading, 4);
    }

    public final WebView webView;
    public final SimpleDraweeView webloading;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final TitleLayoutBinding titleLayout;
    /**
     * Bits: 0x1 means the included title layout changed and 0x4 means everything. 0x2 is never set
     * here, because setBehavior does not touch the flags.
     */
    private long mDirtyFlags = -1L;
    private WebViewActivity mBehavior;

    public ActivityWebviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[2];
        setContainedBinding(this.titleLayout);
        this.webView = (WebView) bindings[3];
        this.webloading = (SimpleDraweeView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Sets the full-invalidate bit, so hasPendingBindings reports work until the
                    // next pass clears it.
                    mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is accepted and cast to WebViewActivity; any other id returns false.
        switch (variableId) {
            case 1 :
                setBehavior((WebViewActivity) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBehavior(WebViewActivity Behavior) {
        // Stores the activity only: no dirty bit, notification or rebind follows, so calling this
        // changes no view.
        this.mBehavior = Behavior;
    }
    public WebViewActivity getBehavior() {
        return mBehavior;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Records a change to field 0 of the title binding, so hasPendingBindings turns
                // true.
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the bits under the lock ends this layout's pending state; the layout has no
            // bound expressions of its own to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Lets the included title layout apply its pending bindings.
        executeBindingsOn(titleLayout);
    }
    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }
    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebviewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the resulting view directly.
        return bind(inflater.inflate(R.layout.activity_webview, null, false), bindingComponent);
    }
    public static ActivityWebviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebviewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's marker, so bind cannot wrap a view
        // from another layout.
        if (!"layout/activity_webview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWebviewBinding(bindingComponent, view);
    }
}
