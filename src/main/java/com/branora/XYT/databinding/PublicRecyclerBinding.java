/*
 * Wraps an inflated public_recycler layout. The layout is a LinearLayout root with an included
 * title_layout, plus a ConvenientBanner, a TwinklingRefreshLayout and a RecyclerView found by id.
 * The title binding is registered as a contained child. Its changes therefore reach onFieldChange,
 * set bit 0x1 of mDirtyFlags, and trigger a rebind that runs the child's bindings through
 * executeBindings. A BaseActivity behavior can be set but is only stored. Every inflate and bind
 * method ends in the constructor, which maps the five slots and calls invalidateAll.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.branora.XYT.R;
import com.branora.XYT.activity.BaseActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class PublicRecyclerBinding extends ViewDataBinding {

    private final LinearLayout mboundView0;
    public final ConvenientBanner convenientBanner;
    public final RecyclerView ivIndex;
    public final TwinklingRefreshLayout ivLayout;
    public final TitleLayoutBinding titleLayout;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Root slot 0 includes title_layout into slot 1; the size 5 matches the slot count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"title_layout"}, new int[] {1}, new int[] {R.layout.title_layout});
        // Slots 2 to 4 hold the views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.convenientBanner, 2);
        sViewsWithIds.put(R.id.iv_layout, 3);
        sViewsWithIds.put(R.id.iv_index, 4);
    }
    private BaseActivity mBehavior;
    /**
     * All bits are set at first, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PublicRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // One observer slot, taken by the title binding as localFieldId 0.
        super(bindingComponent, root, 1);

        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);

        this.convenientBanner = (ConvenientBanner) bindings[2];
        this.ivIndex = (RecyclerView) bindings[4];
        this.ivLayout = (TwinklingRefreshLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that the bind check read from the root.
        this.mboundView0.setTag(null);

        this.titleLayout = (TitleLayoutBinding) bindings[1];
        setContainedBinding(this.titleLayout);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x4L is distinct from the 0x1L bit set on title changes. The child is also
            // invalidated so the rebind covers the title bar.
            mDirtyFlags = 0x4L;
        } 
        titleLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this mask or the included title binding still has work.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Id 1 is behavior and other ids return false. A value that is not a BaseActivity fails
        // the cast with ClassCastException.
        boolean variableSet = true;
            switch(variableId) {
                case 1 :
                    setBehavior((BaseActivity) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }

        return variableSet;
    }


    public void setBehavior(BaseActivity Behavior) {
        // Stored only: no dirty bit is set and no rebind is requested.
        mBehavior = Behavior;
    }

    public BaseActivity getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the contained title binding.
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // A field-0 change marks bit 0x1 and returns true to request a rebind; any other field
            // id is ignored.
            case 0: {
                synchronized(this) {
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
        // Snapshot and reset under the lock, so a change arriving while rebinding sets a new bit
        // instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Delegates to the title binding, the only part of this layout with bindings to run.
        executeBindingsOn(titleLayout);
    }
    public static PublicRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PublicRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PublicRecyclerBinding>inflate(inflater, R.layout.public_recycler, root, attachToRoot, bindingComponent);
    }
    public static PublicRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PublicRecyclerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent or attachment, then checked by bind.
        return bind(inflater.inflate(R.layout.public_recycler, null, false), bindingComponent);
    }
    public static PublicRecyclerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PublicRecyclerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag but the public_recycler marker, null included, throws naming the tag.
        if (!"layout/public_recycler_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PublicRecyclerBinding(bindingComponent, view);
    }
}
