/*
 * Binds the shop_commodity layout to the money and name strings. setMoney and setName store the
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings then writes each marked
 * value into its TextView. pic1 is resolved by id only and receives no bound value. The static
 * inflate and bind methods are the entry points, and bind checks the root's layout tag before
 * constructing.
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
import com.facebook.drawee.view.SimpleDraweeView;

public class ShopCommodityBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pic1 has no bound expression, so it is found by id and placed in slot 3; slots 0 to 2
        // are the views with bound values.
        sViewsWithIds.put(R.id.pic1, 3);
    }
    // views
    private final LinearLayout contentLayout;
    public final TextView money;
    public final SimpleDraweeView pic1;
    private final TextView nameText;
    // variables
    private String mMoney;
    private String mName;
    private String mDiscount;
    // runtime
    private long mDirtyFlags = -1L;

    public ShopCommodityBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.money = (TextView) bindings[2];
        this.money.setTag(null);
        this.pic1 = (SimpleDraweeView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, and both masks in executeBindings include it, so the
                // next pass writes both money and name.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Won't set a non-existing variable
        switch(variableId) {
        case 18 :
            setMoney((String) variable);
            return true;
        case 19 :
            setName((String) variable);
            return true;
        case 9 :
            setDiscount((String) variable);
            return true;
        }
        return false;
    }

    public void setMoney(String Money) {
        this.mMoney = Money;
        synchronized(this) {
            // ORs the money bit under the lock so it combines with other pending changes before a
            // single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public String getMoney() {
        return mMoney;
    }
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public String getName() {
        return mName;
    }
    public void setDiscount(String Discount) {
        this.mDiscount = Discount;
    }
    public String getDiscount() {
        return mDiscount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that races this pass triggers
        // another rebind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String money = mMoney;
        java.lang.String name = mName;
        // 0xA is the name bit 0x2 plus the full-refresh bit 0x8. After setName alone, dirtyFlags
        // is 0x2: 0x2 & 0xA is non-zero, so name is written, while 0x2 & 0x9 is zero, so money
        // keeps its text.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.money, money);
        }
    }
    public static ShopCommodityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ShopCommodityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopCommodityBinding>inflate(inflater, R.layout.shop_commodity, root, attachToRoot, bindingComponent);
    }
    public static ShopCommodityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ShopCommodityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.shop_commodity, null, false), bindingComponent);
    }
    public static ShopCommodityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShopCommodityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; anything else, including a
        // null tag, throws.
        if (!"layout/shop_commodity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopCommodityBinding(bindingComponent, view);
    }
}
