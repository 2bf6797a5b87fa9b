/*
 * Binds one String, imageurl, into the informationUrl text view of the shop_index_pic_item layout.
 * It exposes the image view and two buttons as public fields for callers to set up. setImageurl
 * sets bit 1 and schedules a rebind. executeBindings clears the flags under the lock and writes
 * the text when bit 1 or the invalidate-all bit 2 is set. bind rejects views without this layout's
 * root tag.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branora.XYT.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShopIndexPicItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final TextView informationUrl;
    public final SimpleDraweeView pic1;
    public final LinearLayout rootlayout;
    public final Button updatecommodity;
    public final Button updateinformation;
    /**
     * Bit 1 marks mImageurl as changed and bit 2 marks a full rebind; the field is only touched
     * inside synchronized (this).
     */
    private long mDirtyFlags;

    private String mImageurl;

    static {
        // Slots 2, 3 and 4 are filled by looking up these ids, while slots 0 and 1 are the
        // layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic1, 2);
        sViewsWithIds.put(R.id.updatecommodity, 3);
        sViewsWithIds.put(R.id.updateinformation, 4);
    }

    public ShopIndexPicItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Five slots cover indices 0 to 4; the slots are read by index, so the order of the
        // assignments below does not matter.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.informationUrl = (TextView) bindings[1];
        this.informationUrl.setTag(null);
        this.pic1 = (SimpleDraweeView) bindings[2];
        this.rootlayout = (LinearLayout) bindings[0];
        this.rootlayout.setTag(null);
        this.updatecommodity = (Button) bindings[3];
        this.updateinformation = (Button) bindings[4];
        this.setRootTag(root);
        // Replaces the -1 with bit 2, so the first pass writes informationUrl even if setImageurl
        // was never called.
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
            // Id 13 is the id setImageurl reports through notifyPropertyChanged. A non-null value
            // that is not a String throws ClassCastException, and any other id returns false.
            case 13:
                this.setImageurl((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setImageurl(String Imageurl) {
        // The field is written outside the lock. A call that lands during executeBindings after
        // its reset raises bit 1 again, so the next pass applies the value.
        this.mImageurl = Imageurl;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public String getImageurl() {
        return mImageurl;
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
            // Snapshots and clears the flags in one locked step, so no setter bit is lost between
            // the read and the reset.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String imageurl = this.mImageurl;
        // Mask 3 is bit 1 plus bit 2. After setImageurl the flags are 1, and 1 & 3 = 1. After
        // invalidateAll they are 2, and 2 & 3 = 2. Both are non-zero, and flags of 0 leave the
        // text unchanged.
        if ((3L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.informationUrl, imageurl);
        }

    }

    public static ShopIndexPicItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShopIndexPicItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.shop_index_pic_item, root, attachToRoot, bindingComponent);
    }

    public static ShopIndexPicItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShopIndexPicItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the view with no parent, then routes it through bind for the tag check.
        return bind(inflater.inflate(R.layout.shop_index_pic_item, null, false), bindingComponent);
    }

    public static ShopIndexPicItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopIndexPicItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag yields null here, so the exception message ends in "null".
        if (!"layout/shop_index_pic_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ShopIndexPicItemBinding(bindingComponent, view);
        }
    }
}
