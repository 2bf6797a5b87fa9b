/*
 * Wraps an inflated public_fragment layout: a RelativeLayout root with a TwinklingRefreshLayout, a
 * RecyclerView and a SimpleDraweeView, exposed as public fields. Views are found by id rather than
 * through an include, so there is no contained binding and no observed field. A BaseFragment can
 * be stored as the behavior variable, but executeBindings reads nothing and only clears the dirty
 * mask. Every inflate and bind entry point ends in the constructor, which maps the views and calls
 * invalidateAll.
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
import android.widget.RelativeLayout;

import com.branora.XYT.R;
import com.branora.XYT.fragment.BaseFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class PublicFragmentBinding extends ViewDataBinding {

    private final RelativeLayout mboundView0;
    public final RecyclerView ivIndex;
    public final TwinklingRefreshLayout ivLayout;
    public final SimpleDraweeView loading;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_layout, 1);
        sViewsWithIds.put(R.id.iv_index, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    private BaseFragment mBehavior;
    /**
     * Starts with all bits set, so bindings count as pending before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public PublicFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local observers, because nothing in this layout is watched for changes.
        super(bindingComponent, root, 0);

        // Four slots: the root plus the three id-mapped views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

        this.ivIndex = (RecyclerView) bindings[2];
        this.ivLayout = (TwinklingRefreshLayout) bindings[1];
        this.loading = (SimpleDraweeView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // With nothing else bound, this non-zero mask only keeps hasPendingBindings true until
            // the next executeBindings.
            mDirtyFlags = 0x2L;
        } 
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Variable id 1 is behavior, and any other id returns false. A value that is not a
        // BaseFragment throws ClassCastException at the cast.
        boolean variableSet = true;
            switch(variableId) {
                case 1 :
                    setBehavior((BaseFragment) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }

        return variableSet;
    }


    public void setBehavior(BaseFragment Behavior) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        mBehavior = Behavior;
    }

    public BaseFragment getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock. No view is updated afterward, so this only
        // resets the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static PublicFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PublicFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PublicFragmentBinding>inflate(inflater, R.layout.public_fragment, root, attachToRoot, bindingComponent);
    }
    public static PublicFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PublicFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed through the tag check in bind.
        return bind(inflater.inflate(R.layout.public_fragment, null, false), bindingComponent);
    }
    public static PublicFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PublicFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A tag other than the public_fragment marker, including null, throws with the tag in the
        // message.
        if (!"layout/public_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PublicFragmentBinding(bindingComponent, view);
    }
}
