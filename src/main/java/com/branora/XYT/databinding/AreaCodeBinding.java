/*
 * Shows one string, the Name variable, in the text view inside a linear-layout root. setName
 * stores the value, marks bit 1, notifies observers and requests a rebind. executeBindings later
 * copies the string into the text view when bit 1 or the full-rebind bit 2 is set. Both views are
 * found through binding tags rather than ids, so no include or id tables are needed.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branora.XYT.R;

public class AreaCodeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private String mName;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    static {
        // Null tables tell mapBindings there are no includes and no views looked up by id; both
        // slots are filled from tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AreaCodeBinding(DataBindingComponent bindingComponent, View root) {
        // 0 because no observable field is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the lookup tag leaves the text view's tag free once its slot has been filled.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means full rebind; because the constructor calls this, the first pass always
            // sets the text.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 19 is the only accepted variable, and the value is cast to String, so any other
            // type fails with a ClassCastException.
            case 19:
                setName((String) variable);
                return true;
            default:
                return false;
        }
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers of property 19 are told before the rebind is queued; the view itself is
        // updated later, in executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Nullable
    public String getName() {
        return this.mName;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String name = this.mName;
        // Mask 3 joins the name bit and the full-rebind bit. Example: after setName alone the
        // flags are 1, 1 & 3 is nonzero, so the text is set; a null name is passed to setText as
        // is.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }

    @NonNull
    public static AreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.area_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.area_code, null, false), bindingComponent);
    }

    @NonNull
    public static AreaCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AreaCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs throws, including a root already bound, whose tag the
        // constructor has cleared.
        if ("layout/area_code_0".equals(view.getTag())) {
            return new AreaCodeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
