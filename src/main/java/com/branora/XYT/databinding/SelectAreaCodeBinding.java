/*
 * Wraps an inflated select_area_code layout: a LinearLayout root with an included title_layout and
 * an ExpandableListView found by id. The title binding is a contained child watched as local field
 * 0, and its changes set bit 0x1 in mDirtyFlags. executeBindings clears the mask under a lock and
 * then runs the child's pending bindings. A SelectAreaCodeActivity behavior can be stored but is
 * read by no binding. Every inflate and bind route ends in the constructor, which maps three slots
 * and calls invalidateAll.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.branora.XYT.R;
import com.branora.XYT.activity.SelectAreaCodeActivity;

public class SelectAreaCodeBinding extends ViewDataBinding {

    private final LinearLayout mboundView0;
    public final ExpandableListView expandableListView;
    public final TitleLayoutBinding titleLayout;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: root 0, the included title_layout 1, and the list view 2 from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"title_layout"}, new int[] {1}, new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandableListView, 2);
    }
    private SelectAreaCodeActivity mBehavior;
    /**
     * Starts with all bits set, so the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public SelectAreaCodeBinding(DataBindingComponent bindingComponent, View root) {
        // One observer slot, used for the title binding.
        super(bindingComponent, root, 1);

        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);

        this.expandableListView = (ExpandableListView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag on the root that the bind check matched.
        this.mboundView0.setTag(null);

        this.titleLayout = (TitleLayoutBinding) bindings[1];
        setContainedBinding(this.titleLayout);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x4L lies above the 0x1L title-change bit. The child is invalidated too, so the
            // rebind covers both.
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
        // Returns true while either this mask or the title binding's own state has work left.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only id 1 (behavior) is accepted and others return false. A value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
            switch(variableId) {
                case 1 :
                    setBehavior((SelectAreaCodeActivity) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }

        return variableSet;
    }


    public void setBehavior(SelectAreaCodeActivity Behavior) {
        // Stored only; this call does not refresh the view or mark anything dirty.
        mBehavior = Behavior;
    }

    public SelectAreaCodeActivity getBehavior() {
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
            // Field 0 is a whole-binding change, so bit 0x1 is marked and true is returned to
            // schedule a rebind. Other field ids return false.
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
        // Taking and clearing the mask in one locked step means a change during the rebind leaves
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work; the list view has nothing bound here.
        executeBindingsOn(titleLayout);
    }
    public static SelectAreaCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SelectAreaCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SelectAreaCodeBinding>inflate(inflater, R.layout.select_area_code, root, attachToRoot, bindingComponent);
    }
    public static SelectAreaCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SelectAreaCodeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent or attachment, then checked by bind.
        return bind(inflater.inflate(R.layout.select_area_code, null, false), bindingComponent);
    }
    public static SelectAreaCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SelectAreaCodeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag but the select_area_code marker, including null, throws with the tag in the
        // message.
        if (!"layout/select_area_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectAreaCodeBinding(bindingComponent, view);
    }
}
