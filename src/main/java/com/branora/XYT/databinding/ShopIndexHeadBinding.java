/*
 * Binds three String values into the text views of the shop_index_head layout, and leaves its
 * CountView to the caller as a public field. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes the bits and clears them under
 * the lock. It rewrites only the text views whose bit is set, or all of them when the
 * invalidate-all bit 8 is set. The static inflate and bind methods create instances, and bind
 * refuses any view whose tag is not this layout's root tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branora.XYT.R;
import com.branora.library.view.CountView;

public class ShopIndexHeadBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the totalsalesvalue id to slot 4, so mapBindings fills that slot by looking up the id
     * rather than through a bound view.
     */
    private static final SparseIntArray sViewsWithIds;
    public final CountView totalsalesvalue;
    /**
     * Bit 1 marks totalSales, bit 2 totalRechargeValue, bit 4 totalRecharge and bit 8 a full
     * rebind; it is only read or written inside synchronized (this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    private String mTotalRecharge;

    private String mTotalRechargeValue;

    private String mTotalSales;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalsalesvalue, 4);
    }

    public ShopIndexHeadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slots 0 to 3 are the layout's bound views and slot 4 comes from sViewsWithIds, so the
        // count of 5 covers indices 0 to 4.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.totalsalesvalue = (CountView) bindings[4];
        this.setRootTag(root);
        // Replaces the -1 above with bit 8, so the first pass writes all three text views.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone passes every mask in executeBindings
            // and any pending setter bits add nothing.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll call.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Each case id equals the id the matching setter passes to notifyPropertyChanged. A non-null
     * value that is not a String throws ClassCastException, and an unknown id returns false
     * without touching any state.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 33:
                this.setTotalRecharge((String) variable);
                break;
            case 34:
                this.setTotalRechargeValue((String) variable);
                break;
            case 35:
                this.setTotalSales((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setTotalSales(String TotalSales) {
        // The field is written outside the lock, and executeBindings reads the fields only after
        // clearing the flags. A value set during a pass therefore raises its bit again and is
        // applied on the next pass.
        this.mTotalSales = TotalSales;
        synchronized (this) {
            // Apart from bit 8, bit 1 is the only bit that passes mask 9, so this change reaches
            // mboundView1 alone.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public String getTotalSales() {
        return mTotalSales;
    }

    public void setTotalRechargeValue(String TotalRechargeValue) {
        this.mTotalRechargeValue = TotalRechargeValue;
        synchronized (this) {
            // Bit 2 passes only mask 10, so only mboundView3 is rewritten.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public String getTotalRechargeValue() {
        return mTotalRechargeValue;
    }

    public void setTotalRecharge(String TotalRecharge) {
        this.mTotalRecharge = TotalRecharge;
        synchronized (this) {
            // Bit 4 passes only mask 12. For example, flags of 4 give 4 & 12 = 4 while 4 & 9 and 4
            // & 10 are 0, so only mboundView2 changes.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public String getTotalRecharge() {
        return mTotalRecharge;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable fields, so every local field id falls through to
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the same lock the setters use, so a bit raised
            // after this point is kept for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String totalSales = this.mTotalSales;
        String totalRechargeValue = this.mTotalRechargeValue;
        String totalRecharge = this.mTotalRecharge;
        // Each mask is one variable's bit plus 8: here 9 = 1 (totalSales) + 8.
        if ((9L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, totalSales);
        }

        if ((12L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, totalRecharge);
        }

        if ((10L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, totalRechargeValue);
        }

    }

    public static ShopIndexHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShopIndexHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.shop_index_head, root, attachToRoot, bindingComponent);
    }

    public static ShopIndexHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShopIndexHeadBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the view with no parent, then passes it through bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.shop_index_head, null, false), bindingComponent);
    }

    public static ShopIndexHeadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopIndexHeadBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag gives null here, so the exception message then ends in "null".
        if (!"layout/shop_index_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ShopIndexHeadBinding(bindingComponent, view);
        }
    }
}
