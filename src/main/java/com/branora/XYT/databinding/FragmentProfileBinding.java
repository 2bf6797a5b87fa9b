/*
 * Connects the profile layout to a ProfileFragment and two strings. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies only the changed
 * values onto the views. The constructor locates the views through mapBindings and marks
 * everything dirty, so the first pass fills every view. The fragment is never called directly: it
 * is wrapped in four reusable click listeners that forward to its openSetting, openEditProfile,
 * openCertification and openXiangce methods, and instances come from the static inflate and bind
 * factories, which check the root view's layout tag.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branora.XYT.R;

public class FragmentProfileBinding extends ViewDataBinding {
    
    /**
     * There are no included sub-layouts, so mapBindings receives null and only walks this layout's
     * own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Places views that carry only an id into slots 7 to 13 of the bindings array; slots 0 to 6
     * are filled from the layout's own binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.renzhen, 8);
        sViewsWithIds.put(R.id.isrenzhen, 9);
        sViewsWithIds.put(R.id.iv_xiangce, 10);
        sViewsWithIds.put(R.id.yaoqing_layout, 11);
        sViewsWithIds.put(R.id.yaoqing, 12);
        sViewsWithIds.put(R.id.iv_setting, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the openCertification listener; the id-only views such as ivAvatar and isrenzhen
     * are only exposed and get no data from this binding.
     */
    public final android.widget.RelativeLayout avatarLayout;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    public final android.widget.ImageView isrenzhen;
    private final android.widget.RelativeLayout mboundView5;
    public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;
    private final android.widget.RelativeLayout mboundView6;
    public final android.widget.ImageView ivSetting;
    public final android.widget.ImageView ivXiangce;
    public final android.widget.TextView renzhen;
    public final android.widget.ImageView yaoqing;
    public final android.widget.RelativeLayout yaoqingLayout;
    // variables
    private com.branora.XYT.fragment.ProfileFragment mBehavior;
    private java.lang.String mUsername;
    private java.lang.String mName;
    // listeners
    private OnClickListenerImpl mBehaviorOpenSettingAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass that has a non-null behavior and is then
     * reused, with setValue repointing it at the current fragment.
     */
    private OnClickListenerImpl1 mBehaviorOpenEditProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBehaviorOpenCertificationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBehaviorOpenXiangceAndroidViewViewOnClickListener;
    /**
     * Bit set of pending changes: 0x1 is username, 0x2 is name, 0x4 is behavior and 0x8 is a full
     * refresh. It starts at -1 (all bits set), and the constructor replaces that with 0x8.
     */
    private long mDirtyFlags = -1;
    
    public FragmentProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A slot count of 14 covers indices 0 to 13, and each located view is stored at its index.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.avatarLayout = (android.widget.RelativeLayout) bindings[2];
        // Views found by binding tag have their tag reset to null after lookup, while id-only
        // views such as isrenzhen keep theirs.
        this.avatarLayout.setTag(null);
        this.isrenzhen = (android.widget.ImageView) bindings[9];
        this.ivAvatar = (com.facebook.drawee.view.SimpleDraweeView) bindings[7];
        this.ivSetting = (android.widget.ImageView) bindings[13];
        this.ivXiangce = (android.widget.ImageView) bindings[10];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.renzhen = (android.widget.TextView) bindings[8];
        this.yaoqing = (android.widget.ImageView) bindings[12];
        this.yaoqingLayout = (android.widget.RelativeLayout) bindings[11];
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings to treat every variable as changed, so all texts and
        // listeners are applied even if no setter has run.
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 on its own is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    /**
     * Returns true while any bit is set, including before the first pass; executeBindings resets
     * the flags to 0.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Dispatches a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 37 :
                setUsername((java.lang.String) variable);
                return true;
            case 19 :
                setName((java.lang.String) variable);
                return true;
            case 1 :
                setBehavior((com.branora.XYT.fragment.ProfileFragment) variable);
                return true;
        }
        return false;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies observers of property 37 and
     * schedules a rebind; the visible text only changes when executeBindings runs.
     */
    public void setUsername(java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public java.lang.String getUsername() {
        return mUsername;
    }
    /**
     * Follows the setUsername pattern with bit 0x2 and property 19; the next pass writes the value
     * to mboundView3.
     */
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public java.lang.String getName() {
        return mName;
    }
    /**
     * Sets bit 0x4, so the next pass either repoints all four listeners at this fragment or, for
     * null, clears them.
     */
    public void setBehavior(com.branora.XYT.fragment.ProfileFragment Behavior) {
        this.mBehavior = Behavior;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.branora.XYT.fragment.ProfileFragment getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String username = mUsername;
        java.lang.String name = mName;
        android.view.View.OnClickListener behaviorOpenSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener behaviorOpenEditProfileAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener behaviorOpenCertificationAndroidViewViewOnClickListener = null;
        com.branora.XYT.fragment.ProfileFragment behavior = mBehavior;
        android.view.View.OnClickListener behaviorOpenXiangceAndroidViewViewOnClickListener = null;

        // Mask 0xc means behavior (0x4) or a full refresh (0x8). When behavior is null, all four
        // listeners stay null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (behavior != null) {
                    // read behavior::openSetting
                    behaviorOpenSettingAndroidViewViewOnClickListener = (((mBehaviorOpenSettingAndroidViewViewOnClickListener == null) ? (mBehaviorOpenSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBehaviorOpenSettingAndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::openEditProfile
                    behaviorOpenEditProfileAndroidViewViewOnClickListener = (((mBehaviorOpenEditProfileAndroidViewViewOnClickListener == null) ? (mBehaviorOpenEditProfileAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBehaviorOpenEditProfileAndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::openCertification
                    behaviorOpenCertificationAndroidViewViewOnClickListener = (((mBehaviorOpenCertificationAndroidViewViewOnClickListener == null) ? (mBehaviorOpenCertificationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBehaviorOpenCertificationAndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::openXiangce
                    behaviorOpenXiangceAndroidViewViewOnClickListener = (((mBehaviorOpenXiangceAndroidViewViewOnClickListener == null) ? (mBehaviorOpenXiangceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBehaviorOpenXiangceAndroidViewViewOnClickListener).setValue(behavior));
                }
        }
        // This is a separate check from the one above, so the views are updated even when behavior
        // is null; passing null to setOnClickListener then removes their click handling.
        if ((dirtyFlags & 0xcL) != 0) {

            this.avatarLayout.setOnClickListener(behaviorOpenCertificationAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(behaviorOpenEditProfileAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(behaviorOpenXiangceAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(behaviorOpenSettingAndroidViewViewOnClickListener);
        }
        // Mask 0xa means name or a full refresh. Example: after only setName, dirtyFlags is 0x2.
        // Because 0x2 & 0xc and 0x2 & 0x9 are both 0, only mboundView3 is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        // Mask 0x9 means username or a full refresh; the username goes into mboundView4.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, username);
        }
    }
    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_profile and builds the binding, passing root and
        // attachToRoot to the inflater as given.
        return android.databinding.DataBindingUtil.<FragmentProfileBinding>inflate(inflater, com.branora.XYT.R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so that the tag check
        // still applies.
        return bind(inflater.inflate(com.branora.XYT.R.layout.fragment_profile, null, false), bindingComponent);
    }
    public static FragmentProfileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, so a view from another layout
        // cannot be mapped into this binding's slots.
        if (!"layout/fragment_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentProfileBinding(bindingComponent, view);
    }
    /**
     * Forwards a click to the fragment's openSetting. OnClickListenerImpl1 to OnClickListenerImpl3
     * have the same shape for openEditProfile, openCertification and openXiangce.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.branora.XYT.fragment.ProfileFragment value;
        public OnClickListenerImpl setValue(com.branora.XYT.fragment.ProfileFragment value) {
            this.value = value;
            // Returning null for a null fragment lets executeBindings hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSetting(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.branora.XYT.fragment.ProfileFragment value;
        public OnClickListenerImpl1 setValue(com.branora.XYT.fragment.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openEditProfile(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.branora.XYT.fragment.ProfileFragment value;
        public OnClickListenerImpl2 setValue(com.branora.XYT.fragment.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCertification(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.branora.XYT.fragment.ProfileFragment value;
        public OnClickListenerImpl3 setValue(com.branora.XYT.fragment.ProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openXiangce(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): username
        flag 1 (0x2L): name
        flag 2 (0x4L): behavior
        flag 3 (0x8L): null
    flag mapping end*/
}
