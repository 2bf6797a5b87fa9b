/*
 * Binds four Strings into the text views of the shop_member_item layout, and exposes the name and
 * province text views and the icon view as public fields. Each setter stores its value, sets its
 * own bit in mDirtyFlags and schedules a rebind. executeBindings snapshots and clears the bits
 * under the lock. It then rewrites only the views whose bit is set, or all of them when the
 * invalidate-all bit 16 is set. The static inflate and bind methods create instances, and bind
 * rejects views that lack this layout's root tag.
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

public class ShopMemberItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final TextView name;
    public final TextView province;
    public final SimpleDraweeView userIcon;
    /**
     * Bit 1 is timetext, 2 djtext, 4 provincetext, 8 nametext and 16 a full rebind; the field is
     * only accessed inside synchronized (this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView4;

    private String mDjtext;

    private String mNametext;

    private String mProvincetext;

    private String mTimetext;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is filled by looking up this id, while slots 0 to 4 are the layout's bound views.
        sViewsWithIds.put(R.id.user_icon, 5);
    }

    public ShopMemberItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Six slots cover indices 0 to 5.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.province = (TextView) bindings[3];
        this.province.setTag(null);
        this.userIcon = (SimpleDraweeView) bindings[5];
        this.setRootTag(root);
        // Replaces the -1 with 16, which passes all four masks on the first pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 16 alone makes every text view update, so
            // pending setter bits are not needed.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Each case id equals the id its setter reports through notifyPropertyChanged. A non-null
     * non-String value throws ClassCastException, and an unknown id returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 10:
                this.setDjtext((String) variable);
                break;
            case 20:
                this.setNametext((String) variable);
                break;
            case 29:
                this.setProvincetext((String) variable);
                break;
            case 31:
                this.setTimetext((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setTimetext(String Timetext) {
        // The field is written outside the lock. A call that lands during executeBindings after
        // the reset raises its bit again, so the next pass applies it.
        this.mTimetext = Timetext;
        synchronized (this) {
            // Bit 1 passes only mask 17, so only mboundView4 is rewritten.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public String getTimetext() {
        return mTimetext;
    }

    public void setDjtext(String Djtext) {
        this.mDjtext = Djtext;
        synchronized (this) {
            // Bit 2 passes only mask 18, so only mboundView2 is rewritten.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public String getDjtext() {
        return mDjtext;
    }

    public void setProvincetext(String Provincetext) {
        this.mProvincetext = Provincetext;
        synchronized (this) {
            // Bit 4 passes only mask 20, so only province is rewritten.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public String getProvincetext() {
        return mProvincetext;
    }

    public void setNametext(String Nametext) {
        this.mNametext = Nametext;
        synchronized (this) {
            // Bit 8 passes only mask 24, so only name is rewritten.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public String getNametext() {
        return mNametext;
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
            // Snapshots and clears the flags in one locked step, so setters running on another
            // thread cannot lose a bit between the read and the reset.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String timetext = this.mTimetext;
        String djtext = this.mDjtext;
        String provincetext = this.mProvincetext;
        String nametext = this.mNametext;
        // Each mask is one variable's bit plus 16, for example 18 = 2 + 16. If setDjtext and
        // setNametext both ran, the flags are 10. Then 10 & 18 = 2 and 10 & 24 = 8 update
        // mboundView2 and name, while 10 & 17 and 10 & 20 are 0.
        if ((18L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, djtext);
        }

        if ((17L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, timetext);
        }

        if ((24L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.name, nametext);
        }

        if ((20L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.province, provincetext);
        }

    }

    public static ShopMemberItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMemberItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.shop_member_item, root, attachToRoot, bindingComponent);
    }

    public static ShopMemberItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMemberItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the view with no parent, then routes it through bind for the tag check.
        return bind(inflater.inflate(R.layout.shop_member_item, null, false), bindingComponent);
    }

    public static ShopMemberItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMemberItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag yields null here, so the exception message ends in "null".
        if (!"layout/shop_member_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ShopMemberItemBinding(bindingComponent, view);
        }
    }
}
