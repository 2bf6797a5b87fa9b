/*
 * Holds typed references to the views of the add_information layout and keeps an included title
 * layout in step with this binding. The constructor maps the inflated tree into a seven-slot
 * array, reads each field from a fixed index, and calls invalidateAll so that a first pass is
 * scheduled. executeBindings then only clears the dirty flags and runs the title layout's
 * bindings. Every static inflate and bind method ends in the constructor, after bind has checked
 * the root's layout tag. The Behavior variable is stored for callers, but no view reads it.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.branora.XYT.R;
import com.branora.XYT.activity.AddInformationActivity;

public class AddInformationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final EditText commoditydescription;
    public final EditText commodityprice;
    public final EditText commoditytitle;
    public final RecyclerView ivPic;
    private AddInformationActivity mBehavior;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    public final TitleLayoutBinding titleLayout;
    public final VideoView video;

    static {
        // Sized to the seven binding slots; the include sits inside slot 0, the root, and its
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{1}, new int[]{R.layout.title_layout});
        // The five views with ids are looked up by id and placed in slots 2 to 6, which is where
        // the constructor reads each one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commoditytitle, 2);
        sViewsWithIds.put(R.id.commodityprice, 3);
        sViewsWithIds.put(R.id.commoditydescription, 4);
        sViewsWithIds.put(R.id.video, 5);
        sViewsWithIds.put(R.id.iv_pic, 6);
    }

    public AddInformationBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot; onFieldChange maps that slot, id 0, to the
        // included title layout.
        super(bindingComponent, root, 1);
        // -1 sets every bit, but invalidateAll below replaces it with 4 before any binding runs.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.commoditydescription = (EditText) bindings[4];
        this.commodityprice = (EditText) bindings[3];
        this.commoditytitle = (EditText) bindings[2];
        this.ivPic = (RecyclerView) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root is found through its layout tag; clearing it here means a second bind on the
        // same view sees a null tag and throws.
        this.mboundView0.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[1];
        // Links the included binding to this one, whose executeBindings drives its rebinding
        // through executeBindingsOn.
        setContainedBinding(this.titleLayout);
        this.video = (VideoView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind; bit 1 is kept for a change reported by the title layout.
            this.mDirtyFlags = 4;
        }
        // The included binding is invalidated too, so both are redrawn on the next pass.
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (this.titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Variable id 1 is the only one accepted; any other id returns false, so the caller
            // can tell it was not handled.
            case 1:
                setBehavior((AddInformationActivity) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBehavior(@Nullable AddInformationActivity Behavior) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mBehavior = Behavior;
    }

    @Nullable
    public AddInformationActivity getBehavior() {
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

    private boolean onChangeTitleLayout(TitleLayoutBinding titleLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // A field change in the title layout marks bit 1 and returns true, so a rebind
                    // follows.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            // Flags are taken and reset in one locked step, so bits set after this point survive
            // to the next pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // With no expressions of its own, the only binding work is the title layout's.
        executeBindingsOn(this.titleLayout);
    }

    @NonNull
    public static AddInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.add_information, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.add_information, null, false), bindingComponent);
    }

    @NonNull
    public static AddInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag names this layout is accepted; any other tag, null included, ends
        // in a RuntimeException that quotes it.
        if ("layout/add_information_0".equals(view.getTag())) {
            return new AddInformationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
