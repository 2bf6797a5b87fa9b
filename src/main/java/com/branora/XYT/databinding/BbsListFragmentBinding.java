/*
 * Gives typed access to a TwinklingRefreshLayout, a RecyclerView and a SimpleDraweeView in the
 * bbs_list_fragment layout, and keeps a reference to a Behavior object for callers. The three
 * views are found by id through the static table, and the root through its layout tag. No view
 * depends on a variable, so executeBindings only clears the dirty flags. invalidateAll, called
 * from the constructor, still schedules one such pass.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.branora.XYT.R;
import com.branora.XYT.fragment.MyBbsListFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class BbsListFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView ivIndex;
    public final TwinklingRefreshLayout ivLayout;
    public final SimpleDraweeView loading;
    private MyBbsListFragment mBehavior;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Each id maps to the slot the constructor reads: refresh layout 1, list 2, loading view
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_layout, 1);
        sViewsWithIds.put(R.id.iv_index, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }

    public BbsListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // No observed field slots, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0);
        // Replaced by 2 in invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivIndex = (RecyclerView) bindings[2];
        this.ivLayout = (TwinklingRefreshLayout) bindings[1];
        this.loading = (SimpleDraweeView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The other three views were found by id, so only the root carries a lookup tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag in use; any nonzero value makes hasPendingBindings true until
            // the next pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 1 is cast to MyBbsListFragment, so passing another type under that id throws a
            // ClassCastException.
            case 1:
                setBehavior((MyBbsListFragment) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBehavior(@Nullable MyBbsListFragment Behavior) {
        // Neither sets a flag nor requests a rebind, since executeBindings never reads the value.
        this.mBehavior = Behavior;
    }

    @Nullable
    public MyBbsListFragment getBehavior() {
        return this.mBehavior;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and discarded; resetting them to 0 is the whole effect of a pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static BbsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BbsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.bbs_list_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BbsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BbsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.bbs_list_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static BbsListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BbsListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must still be the layout tag; the constructor clears it, so binding the
        // same view again throws.
        if ("layout/bbs_list_fragment_0".equals(view.getTag())) {
            return new BbsListFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
