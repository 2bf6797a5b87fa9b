/*
 * Wires click handling in the certification_page layout to a Behavior object and keeps an included
 * title layout in step. setBehavior stores the object, marks bit 2 and requests a rebind. When bit
 * 2 or the full-rebind bit 4 is set, executeBindings points three cached listener objects at that
 * object and attaches them to five views. The listener objects are created once and reused across
 * passes; only their target changes. executeBindingsOn for the title layout runs at the end of
 * each pass, and the layout's field changes mark bit 1, which leaves the listeners alone.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.branora.XYT.R;
import com.branora.XYT.activity.CertificationActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class CertificationPageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Three image views share the openCard listener, and each click passes the tapped view to the
     * handler.
     */
    public final SimpleDraweeView gongpai;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    private CertificationActivity mBehavior;
    /**
     * Cached between passes, so rebinding reuses one instance per handler instead of allocating
     * new ones.
     */
    private OnClickListenerImpl1 mBehaviorOpenCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBehaviorOpenRenZhenAndroidViewViewOnClickListener;
    private OnClickListenerImpl mBehaviorUploadUserAttextAndroidViewViewOnClickListener;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView5;
    public final SimpleDraweeView mingpian;
    public final SimpleDraweeView shenfenzheng;
    public final TitleLayoutBinding titleLayout;

    /**
     * Forwards a click on the upload button to uploadUserAttext on the current target, passing the
     * clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CertificationActivity value;

        /**
         * Returns null for a null target, so the view is given no listener at all; otherwise
         * returns itself, ready to attach.
         */
        public OnClickListenerImpl setValue(CertificationActivity value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.uploadUserAttext(arg0);
        }
    }

    /**
     * Forwards clicks from the three image views to openCard.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private CertificationActivity value;

        public OnClickListenerImpl1 setValue(CertificationActivity value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openCard(arg0);
        }
    }

    /**
     * Forwards a click on the first button to openRenZhen.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private CertificationActivity value;

        public OnClickListenerImpl2 setValue(CertificationActivity value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openRenZhen(arg0);
        }
    }

    static {
        // Nine slots: the include sits inside the root at slot 6, the two plain layouts are found
        // by id at 7 and 8, and slots 1 to 5 come from binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{6}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.layout2, 8);
    }

    public CertificationPageBinding(DataBindingComponent bindingComponent, View root) {
        // One observed slot, id 0, which onFieldChange routes to the included title layout.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.gongpai = (SimpleDraweeView) bindings[3];
        // Tag-found views have their lookup tag cleared once mapped; layout1 and layout2, found by
        // id, are left untouched.
        this.gongpai.setTag(null);
        this.layout1 = (LinearLayout) bindings[7];
        this.layout2 = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mingpian = (SimpleDraweeView) bindings[2];
        this.mingpian.setTag(null);
        this.shenfenzheng = (SimpleDraweeView) bindings[4];
        this.shenfenzheng.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[6];
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone gives 4 & 6 nonzero, so the first pass attaches listeners even before a
            // Behavior is set, and then they are null.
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
        // Pending work in the included layout also counts as pending here.
        if (this.titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1:
                setBehavior((CertificationActivity) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBehavior(@Nullable CertificationActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized (this) {
            // Bit 2 records a new Behavior; notifyPropertyChanged(1) tells observers, and
            // requestRebind queues the pass that rebinds the listeners.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public CertificationActivity getBehavior() {
        return this.mBehavior;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the title layout; no other slot is watched.
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTitleLayout(TitleLayoutBinding titleLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 1 lies outside mask 6, so a title change alone leaves the listeners as
                    // they are.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local, so all three listeners get the same target within this pass.
        CertificationActivity behavior = this.mBehavior;
        OnClickListenerImpl behaviorUploadUserAttextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 behaviorOpenCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 behaviorOpenRenZhenAndroidViewViewOnClickListener = null;
        // Listeners are prepared only when bit 2 or bit 4 is set and a Behavior exists; with a
        // null Behavior the locals stay null.
        if (!((dirtyFlags & 6) == 0 || behavior == null)) {
            OnClickListenerImpl uploadUserAttextImpl;
            if (this.mBehaviorUploadUserAttextAndroidViewViewOnClickListener == null) {
                uploadUserAttextImpl = new OnClickListenerImpl();
                this.mBehaviorUploadUserAttextAndroidViewViewOnClickListener = uploadUserAttextImpl;
            } else {
                uploadUserAttextImpl = this.mBehaviorUploadUserAttextAndroidViewViewOnClickListener;
            }
            // For a non-null target, setValue returns the cached instance, so the local and the
            // field hold the same object.
            behaviorUploadUserAttextAndroidViewViewOnClickListener = uploadUserAttextImpl.setValue(behavior);
            OnClickListenerImpl1 openCardImpl;
            if (this.mBehaviorOpenCardAndroidViewViewOnClickListener == null) {
                openCardImpl = new OnClickListenerImpl1();
                this.mBehaviorOpenCardAndroidViewViewOnClickListener = openCardImpl;
            } else {
                openCardImpl = this.mBehaviorOpenCardAndroidViewViewOnClickListener;
            }
            behaviorOpenCardAndroidViewViewOnClickListener = openCardImpl.setValue(behavior);
            OnClickListenerImpl2 openRenZhenImpl;
            if (this.mBehaviorOpenRenZhenAndroidViewViewOnClickListener == null) {
                openRenZhenImpl = new OnClickListenerImpl2();
                this.mBehaviorOpenRenZhenAndroidViewViewOnClickListener = openRenZhenImpl;
            } else {
                openRenZhenImpl = this.mBehaviorOpenRenZhenAndroidViewViewOnClickListener;
            }
            behaviorOpenRenZhenAndroidViewViewOnClickListener = openRenZhenImpl.setValue(behavior);
        }
        // Runs even when the Behavior is null, so clearing it removes the old listeners. Example:
        // setBehavior(null) sets the flags to 2, 2 & 6 = 2, the block above is skipped, and all
        // five views get a null listener.
        if ((dirtyFlags & 6) != 0) {
            this.gongpai.setOnClickListener(behaviorOpenCardAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(behaviorOpenRenZhenAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(behaviorUploadUserAttextAndroidViewViewOnClickListener);
            // These two image views and gongpai above share one openCard listener instance.
            this.mingpian.setOnClickListener(behaviorOpenCardAndroidViewViewOnClickListener);
            this.shenfenzheng.setOnClickListener(behaviorOpenCardAndroidViewViewOnClickListener);
        }
        // Called on every pass, whatever this binding's own flags are.
        executeBindingsOn(this.titleLayout);
    }

    @NonNull
    public static CertificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CertificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.certification_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CertificationPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CertificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.certification_page, null, false), bindingComponent);
    }

    @NonNull
    public static CertificationPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CertificationPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that fails the tag check, including one already bound, ends in a RuntimeException
        // naming its tag.
        if ("layout/certification_page_0".equals(view.getTag())) {
            return new CertificationPageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
