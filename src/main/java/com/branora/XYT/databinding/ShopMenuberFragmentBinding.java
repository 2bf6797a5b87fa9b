/*
 * Binds the shop_menuber_fragment layout to typed fields. The constructor maps the inflated tree
 * into a two-slot array and keeps the sliding tab view as a public field and the root
 * RelativeLayout as a private one. A BaseFragment can be attached as the behavior variable, but
 * executeBindings writes nothing to any view, so the binding only gives typed access to views.
 * Each static inflate overload ends in bind or DataBindingUtil, and bind checks the root tag
 * before constructing.
 */
package com.branora.XYT.databinding;

import android.view.View;

import com.branora.XYT.R;

public class ShopMenuberFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so no slots are reserved for includes in the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The tab view takes slot 1, and slot 0 is left
     * for the root, which has no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAbSlidingTabView, 1);
    }
    // views
    public final com.ab.view.sliding.AbSlidingTabView mAbSlidingTabView;
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.branora.XYT.fragment.BaseFragment mBehavior;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShopMenuberFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots, 0 for the root and 1 for the tab view. If the layout's views are of other
        // types, the casts below throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mAbSlidingTabView = (com.ab.view.sliding.AbSlidingTabView) bindings[1];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag now that the view is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with the single value 0x2 instead of or-ing it in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending, and executeBindings is where it goes back
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the behavior, is accepted; any other id returns false. A value of the
     * wrong class throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 1 :
                setBehavior((com.branora.XYT.fragment.BaseFragment) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment only: no dirty bit is set and no rebind is requested, because no view
     * reads it.
     */
    public void setBehavior(com.branora.XYT.fragment.BaseFragment Behavior) {
        this.mBehavior = Behavior;
    }
    public com.branora.XYT.fragment.BaseFragment getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. With no bound expressions nothing follows,
        // and the snapshot goes unused.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ShopMenuberFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass on the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopMenuberFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ShopMenuberFragmentBinding>inflate(inflater, com.branora.XYT.R.layout.shop_menuber_fragment, root, attachToRoot, bindingComponent);
    }
    public static ShopMenuberFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopMenuberFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.branora.XYT.R.layout.shop_menuber_fragment, null, false), bindingComponent);
    }
    public static ShopMenuberFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopMenuberFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout tag. Any other tag, or none, throws RuntimeException
        // with the tag found in the message.
        if (!"layout/shop_menuber_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopMenuberFragmentBinding(bindingComponent, view);
    }
}
