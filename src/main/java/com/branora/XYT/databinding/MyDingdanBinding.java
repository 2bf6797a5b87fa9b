/*
 * Binds the my_dingdan layout: a vertical root holding an included title bar and a sliding tab
 * view, with a MyDingDanActivity kept as the behavior variable. The constructor maps three slots,
 * makes this binding the container of the title binding and invalidates, so the first pass rebinds
 * the title bar. Dirty bits are 1 for a title binding change and 4 for full invalidation, guarded
 * by the instance lock. Each pass clears them and then runs the title binding's pass, and bind
 * accepts only a root tagged for this layout.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ab.view.sliding.AbSlidingTabView;
import com.branora.XYT.R;
import com.branora.XYT.activity.MyDingDanActivity;

public class MyDingdanBinding extends ViewDataBinding {
    /**
     * Three slots: root 0 includes title_layout at slot 1, and sViewsWithIds puts the tab view at
     * slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final AbSlidingTabView mAbSlidingTabView;
    private MyDingDanActivity mBehavior;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final TitleLayoutBinding titleLayout;

    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{1}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mAbSlidingTabView, 2);
    }

    public MyDingdanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Every bit set until invalidateAll narrows the flags to 4.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mAbSlidingTabView = (AbSlidingTabView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[1];
        // Makes this binding the container of the title binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // Also invalidates the title binding, so one call marks the whole screen for rebinding.
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here, even when this binding's own
        // flags are 0.
        return this.titleLayout.hasPendingBindings();
    }

    /**
     * Variable id 1 is the behavior; a value of another type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        switch (variableId) {
            case 1:
                setBehavior((MyDingDanActivity) variable);
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    /**
     * Stores the activity only; no flag is set and no rebind is requested.
     */
    public void setBehavior(MyDingDanActivity Behavior) {
        this.mBehavior = Behavior;
    }

    public MyDingDanActivity getBehavior() {
        return this.mBehavior;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field 0 sets bit 1 and reports the change as handled; other field ids are ignored.
     */
    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so flags set during the pass wait for the next one.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The only view work in this layout is the title binding's.
        executeBindingsOn(this.titleLayout);
    }

    public static MyDingdanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyDingdanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.my_dingdan, root, attachToRoot, bindingComponent);
    }

    public static MyDingdanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyDingdanBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so bind has only the new root to check.
        return bind(inflater.inflate(R.layout.my_dingdan, null, false), bindingComponent);
    }

    public static MyDingdanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyDingdanBinding bind(View view, DataBindingComponent bindingComponent) {
        // A mismatched tag throws rather than building a binding over the wrong view tree.
        if ("layout/my_dingdan_0".equals(view.getTag())) {
            return new MyDingdanBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
