/*
 * Binds one String, name, into the text view of the shop_menu_item layout, and exposes the
 * SimpleDraweeView as a public field that is left to the caller. setName stores the value, sets
 * bit 1 and schedules a rebind. executeBindings takes and resets the flags under the lock and
 * writes the text when bit 1 or the invalidate-all bit 2 is set. The static inflate and bind
 * methods create instances, and bind rejects views without this layout's root tag.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.branora.XYT.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShopMenuItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final SimpleDraweeView ivIndex;
    /**
     * Bit 1 marks mName as changed and bit 2 marks a full rebind; the field is only accessed
     * inside synchronized (this).
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private String mName;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is filled by looking up this id, while slots 0 and 1 are the layout's bound
        // views.
        sViewsWithIds.put(R.id.iv_index, 2);
    }

    public ShopMenuItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots cover indices 0 to 2.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivIndex = (SimpleDraweeView) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 with bit 2, so the first pass writes mboundView1 even if setName was
        // never called.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 2 alone passes mask 3.
            this.mDirtyFlags = 2L;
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
            // Id 19 matches the id setName passes to notifyPropertyChanged. A non-null value that
            // is not a String throws ClassCastException, and any other id returns false.
            case 19:
                this.setName((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setName(String Name) {
        // The field is written outside the lock. A call that lands during executeBindings after
        // the reset raises bit 1 again, so the next pass applies the new name.
        this.mName = Name;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public String getName() {
        return mName;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable fields, so every id falls through to false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads the flags under the same lock the setters use, so no bit set between this read
            // and the reset is lost.
            dirtyFlags = this.mDirtyFlags;
            //重置标志位
            this.mDirtyFlags = 0L;
        }
        String name = this.mName;
        // Mask 3 is bit 1 plus bit 2. setName gives flags of 1, and 1 & 3 = 1. invalidateAll gives
        // 2, and 2 & 3 = 2. Flags of 0 leave the text unchanged.
        if ((3L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }

    public static ShopMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.shop_menu_item, root, attachToRoot, bindingComponent);
    }

    public static ShopMenuItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMenuItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the view with no parent, then routes it through bind for the tag check.
        return bind(inflater.inflate(R.layout.shop_menu_item, null, false), bindingComponent);
    }

    public static ShopMenuItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMenuItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag yields null here, so the exception message ends in "null".
        if (!"layout/shop_menu_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ShopMenuItemBinding(bindingComponent, view);
        }
    }
}
