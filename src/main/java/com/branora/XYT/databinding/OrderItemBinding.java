/*
 * Binds six order strings into the text views of the order_item layout, with no behavior object,
 * listeners or included layouts. Each setter stores its string, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * text views whose bit, or the full-refresh bit, is set. The static inflate and bind methods
 * create the binding and check the root view's layout tag before building it.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.branora.XYT.R;

public class OrderItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView goodslayout;
    public final LinearLayout goodslayoutview;
    /**
     * Bit layout: 1 orderuser, 2 orderstatus, 4 orderaddress, 8 ordertel, 16 orderall, 32
     * ordercode, 64 means everything is invalid; these bits differ from OrderInfoBinding's for the
     * same variables, so masks cannot be copied between the two classes.
     */
    private long mDirtyFlags;
    private String mOrderaddress;
    private String mOrderall;
    private String mOrdercode;
    private String mOrderstatus;
    private String mOrdertel;
    private String mOrderuser;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    public final ImageView payview;

    static {
        // The layout includes no other layouts, so mapBindings gets null here and no child binding
        // is tracked.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodslayoutview, 7);
        sViewsWithIds.put(R.id.goodslayout, 8);
        // Views reached only by resource id, at indices 7 to 9 of the mapped array, holding no
        // bound values.
        sViewsWithIds.put(R.id.payview, 9);
    }

    public OrderItemBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0);
        // All bits start set; invalidateAll at the end of the constructor narrows this to the
        // full-refresh bit 64.
        this.mDirtyFlags = -1;
        // Ten slots: the root at 0, the six text views at 1 to 6 and the id-only views at 7 to 9;
        // the casts below depend on these indices.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.goodslayout = (RecyclerView) bindings[8];
        this.goodslayoutview = (LinearLayout) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.payview = (ImageView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 64 is enough for a full refresh because every mask in
            // executeBindings includes 64.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    /**
     * With no child bindings, pending work depends only on this binding's own bits.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for any id other than the six order strings, so an unrelated variable is
     * reported as unused.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 21:
                setOrderaddress((String) variable);
                return true;
            case 22:
                setOrderall((String) variable);
                return true;
            case 23:
                setOrdercode((String) variable);
                return true;
            case 24:
                setOrderstatus((String) variable);
                return true;
            case 25:
                setOrdertel((String) variable);
                return true;
            case 26:
                setOrderuser((String) variable);
                return true;
            default:
                return false;
        }
    }

    public void setOrderuser(String Orderuser) {
        this.mOrderuser = Orderuser;
        synchronized (this) {
            // Each setter sets its bit under the lock before calling requestRebind, so the
            // scheduled pass sees the change.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public String getOrderuser() {
        return this.mOrderuser;
    }

    public void setOrderstatus(String Orderstatus) {
        this.mOrderstatus = Orderstatus;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    public String getOrderstatus() {
        return this.mOrderstatus;
    }

    public void setOrderaddress(String Orderaddress) {
        this.mOrderaddress = Orderaddress;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(21);
        requestRebind();
    }

    public String getOrderaddress() {
        return this.mOrderaddress;
    }

    public void setOrdertel(String Ordertel) {
        this.mOrdertel = Ordertel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }

    public String getOrdertel() {
        return this.mOrdertel;
    }

    public void setOrderall(String Orderall) {
        this.mOrderall = Orderall;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    public String getOrderall() {
        return this.mOrderall;
    }

    public void setOrdercode(String Ordercode) {
        this.mOrdercode = Ordercode;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    public String getOrdercode() {
        return this.mOrdercode;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever dirty this binding.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setter that runs mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String orderuser = this.mOrderuser;
        String orderstatus = this.mOrderstatus;
        String orderaddress = this.mOrderaddress;
        String ordertel = this.mOrdertel;
        String orderall = this.mOrderall;
        String ordercode = this.mOrdercode;
        // Each mask is the full-refresh bit plus one field bit, e.g. 96 = 64 + 32 for ordercode;
        // after only setOrdercode, dirtyFlags is 32, so just mboundView1 is updated.
        if ((96 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ordercode);
        }
        if ((80 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderall);
        }
        if ((66 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderstatus);
        }
        if ((65 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, orderuser);
        }
        if ((72 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ordertel);
        }
        if ((68 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, orderaddress);
        }
    }

    public static OrderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.order_item, root, attachToRoot, bindingComponent);
    }

    public static OrderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates order_item with no parent, then binds the detached view.
        return bind(inflater.inflate(R.layout.order_item, null, false), bindingComponent);
    }

    public static OrderItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Builds a binding only for a root tagged as the order_item layout; any other view throws
        // a RuntimeException naming the tag it found.
        if ("layout/order_item_0".equals(view.getTag())) {
            return new OrderItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
