/*
 * Binds the view_toolbar_search layout to typed fields: an ImageView, an EditText, a RecyclerView
 * and a TextView under a LinearLayout root. The constructor maps five slots. The only variable, a
 * MyBbsListFragment behavior, is stored without affecting any view, so executeBindings just clears
 * the dirty flags. The static inflate and bind entry points check the root tag before building the
 * binding.
 */
package com.branora.XYT.databinding;

import android.view.View;

import com.branora.XYT.R;

public class ViewToolbarSearchBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so no include slots are reserved.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 come from these ids. Slot 0 is the root, which has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_tool_back, 1);
        sViewsWithIds.put(R.id.edt_tool_search, 2);
        sViewsWithIds.put(R.id.list_search, 3);
        sViewsWithIds.put(R.id.txt_empty, 4);
    }
    // views
    public final android.widget.EditText edtToolSearch;
    public final android.widget.ImageView imgToolBack;
    public final android.support.v7.widget.RecyclerView listSearch;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView txtEmpty;
    // variables
    private com.branora.XYT.fragment.MyBbsListFragment mBehavior;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewToolbarSearchBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots, the root plus four id-mapped views. A cast below throws ClassCastException
        // if a view's type differs from the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.edtToolSearch = (android.widget.EditText) bindings[2];
        this.imgToolBack = (android.widget.ImageView) bindings[1];
        this.listSearch = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped views are left as they are.
        this.mboundView0.setTag(null);
        this.txtEmpty = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Schedules the first pass. That pass does no view work but clears the flags, so
        // hasPendingBindings turns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the behavior and must be a MyBbsListFragment; any other id returns false.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 1 :
                setBehavior((com.branora.XYT.fragment.MyBbsListFragment) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no flag is set and no rebind is requested.
     */
    public void setBehavior(com.branora.XYT.fragment.MyBbsListFragment Behavior) {
        this.mBehavior = Behavior;
    }
    public com.branora.XYT.fragment.MyBbsListFragment getBehavior() {
        return mBehavior;
    }

    /**
     * No observable fields are tracked, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the flags under the lock, but binds nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ViewToolbarSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass on the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewToolbarSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewToolbarSearchBinding>inflate(inflater, com.branora.XYT.R.layout.view_toolbar_search, root, attachToRoot, bindingComponent);
    }
    public static ViewToolbarSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewToolbarSearchBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind and its tag check.
        return bind(inflater.inflate(com.branora.XYT.R.layout.view_toolbar_search, null, false), bindingComponent);
    }
    public static ViewToolbarSearchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewToolbarSearchBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout tag, including one with no tag at all, throws
        // RuntimeException naming the tag found.
        if (!"layout/view_toolbar_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewToolbarSearchBinding(bindingComponent, view);
    }
}
