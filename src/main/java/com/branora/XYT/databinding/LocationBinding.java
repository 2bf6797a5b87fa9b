/*
 * Binds the location layout: a vertical root holding an included title bar, a map view, an address
 * text, an icon and an address list. The constructor maps the inflated view tree into an array
 * once and copies the slots into final fields. It then makes this binding the container of the
 * title binding and marks everything dirty so the first rebind runs. Dirty state lives in
 * mDirtyFlags, guarded by the instance lock, and invalidateAll, hasPendingBindings and
 * executeBindings all forward to the title binding, so the title bar rebinds with this layout. The
 * static inflate and bind methods are the entry points, and bind rejects any root not tagged for
 * this layout.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.branora.XYT.R;
import com.branora.XYT.activity.LocationActivity;

public class LocationBinding extends ViewDataBinding {
    /**
     * Slot plan for the include: root slot 0 contains title_layout, whose binding lands in slot 1
     * of the six-entry array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots 2 to 5, for views that have ids but no bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ListView addressList;
    public final MapView bmapView;
    public final TextView loctionAddress;
    public final ImageView loctionIcon;
    private LocationActivity mBehavior;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final TitleLayoutBinding titleLayout;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{1}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bmapView, 2);
        sViewsWithIds.put(R.id.loction_address, 3);
        sViewsWithIds.put(R.id.loction_icon, 4);
        sViewsWithIds.put(R.id.address_list, 5);
    }

    public LocationBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the count of observed local fields; local field 0 is the title binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1);
        // Every bit set, so the binding counts as pending until invalidateAll narrows the flags to
        // 4.
        this.mDirtyFlags = -1;
        // Six slots: 0 root, 1 title binding, 2 to 5 the id-mapped views; the casts below depend
        // on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.addressList = (ListView) bindings[5];
        this.bmapView = (MapView) bindings[2];
        this.loctionAddress = (TextView) bindings[3];
        this.loctionIcon = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[1];
        // Makes this binding the container of the included title binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Schedules the first rebind, so nothing is bound until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: a full invalidation covers every finer bit, so they
            // need not be kept.
            this.mDirtyFlags = 4;
        }
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so this binding's lock is not held while the child
        // is asked.
        return this.titleLayout.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        switch (variableId) {
            case 1:
                setBehavior((LocationActivity) variable);
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    /**
     * Only stores the reference for getBehavior; no dirty bit is set and no rebind is requested.
     */
    public void setBehavior(LocationActivity Behavior) {
        this.mBehavior = Behavior;
    }

    public LocationActivity getBehavior() {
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
     * Field 0 of the title binding sets bit 1 and returns true, so the change counts as handled;
     * any other field id returns false.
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
            // Reading and clearing happen under one lock, so a flag set concurrently is kept for
            // the next pass rather than lost.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // This layout binds no values of its own, so the pass only drives the included title
        // binding.
        executeBindingsOn(this.titleLayout);
    }

    public static LocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.location, root, attachToRoot, bindingComponent);
    }

    public static LocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LocationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.location, null, false), bindingComponent);
    }

    public static LocationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocationBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check guards the casts in the constructor: a view from another layout would not
        // have the expected slots.
        if ("layout/location_0".equals(view.getTag())) {
            return new LocationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
