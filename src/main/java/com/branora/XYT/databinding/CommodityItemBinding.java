/*
 * Inflates or binds the commodity_item layout and wraps its root LinearLayout in a data binding
 * object. The static inflate overloads either delegate to DataBindingUtil or inflate directly and
 * hand the view to bind. bind checks the root's layout tag before calling the constructor. The
 * constructor maps the root, clears its tag and marks the binding dirty; executeBindings then only
 * clears the dirty flags, since no variable or observable field feeds any view.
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

import com.branora.XYT.R;

/**
 * Binding for the commodity_item layout. It has no variables, and it binds only the root LinearLayout.
 */
public class CommodityItemBinding extends ViewDataBinding {
    /**
     * Both tables are null because nothing is included and no child carries an id, so mapping
     * yields only the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public CommodityItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A count of 1 sizes the array for the root alone, placed at index 0 to match the "_0"
        // suffix of its layout tag.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag makes a second bind on this view fail the check in bind and throw.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and zeroing the flags under one lock keeps a concurrent invalidateAll from
            // being lost; no view work follows.
            this.mDirtyFlags = 0L;
        }

    }

    public static CommodityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommodityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.commodity_item, root, attachToRoot, bindingComponent);
    }

    public static CommodityItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CommodityItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.commodity_item, null, false), bindingComponent);
    }

    public static CommodityItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CommodityItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal is compared first, so a view whose tag is null throws the RuntimeException
        // rather than a NullPointerException.
        if (!"layout/commodity_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CommodityItemBinding(bindingComponent, view);
        }
    }
}
