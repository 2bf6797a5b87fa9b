/*
 * Binds the write_name layout: an EditText shows the username variable, an ImageView forwards
 * clicks to clearname on the behavior activity, and a nested title_layout binding is carried
 * along. Four dirty bits track changes: 0x1 title binding, 0x2 username, 0x4 behavior and 0x8 full
 * rebind. executeBindings uses masks to touch only the views whose inputs changed. It then always
 * runs the nested binding's pass.
 */
package com.branora.XYT.databinding;

import android.view.View;

public class WriteNameBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; root slot 0 includes one title_layout whose binding goes into index
        // 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {3},
            new int[] {com.branora.XYT.R.layout.title_layout});
        sViewsWithIds = null;
    }

    public final android.widget.EditText markname;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    /**
     * Nested binding for the included title bar; it is registered as local field 0.
     */
    public final com.branora.XYT.databinding.TitleLayoutBinding titleLayout;
    // variables
    private String mUsername;
    private com.branora.XYT.activity.WriteNameActivity mBehavior;

    // listeners
    private OnClickListenerImpl mBehaviorClearnameAndroidViewViewOnClickListener;
    // Dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public WriteNameBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One local-field slot is reserved, used by titleLayout through setContainedBinding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.markname = (android.widget.EditText) bindings[1];
        this.markname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleLayout = (com.branora.XYT.databinding.TitleLayoutBinding) bindings[3];
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit and invalidates the nested binding too, so both
                // refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // 0.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 37 goes to username and id 1 to behavior; any other id returns false.
            if (37 == variableId) {
                setUsername((String) variable);
            }
            else if (1 == variableId) {
                setBehavior((com.branora.XYT.activity.WriteNameActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setUsername(String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public String getUsername() {
        return mUsername;
    }
    public void setBehavior(com.branora.XYT.activity.WriteNameActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.branora.XYT.activity.WriteNameActivity getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleLayout; other ids are ignored.
                return onChangeTitleLayout((com.branora.XYT.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.branora.XYT.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises bit 0x1 and returns true to ask for a rebind; other field ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String username = mUsername;
        android.view.View.OnClickListener behaviorClearnameAndroidViewViewOnClickListener = null;
        com.branora.XYT.activity.WriteNameActivity behavior = mBehavior;

        // 0xc = 0x4 | 0x8: the clearname listener is rebuilt only for a behavior change or a full
        // rebind. After only setUsername, flags are 0x2 and 0x2 & 0xc = 0, so the listener is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (behavior != null) {
                    // read behavior::clearname
                    behaviorClearnameAndroidViewViewOnClickListener = ((mBehaviorClearnameAndroidViewViewOnClickListener == null) ? (mBehaviorClearnameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBehaviorClearnameAndroidViewViewOnClickListener).setValue(behavior);
                }
        }
        // 0xa = 0x2 | 0x8: the text is set for a username change or a full rebind. With flags 0x2,
        // 0x2 & 0xa = 0x2, so it runs.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.markname, username);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(behaviorClearnameAndroidViewViewOnClickListener);
        }
        // Runs on every pass, so a title-only change (bit 0x1, matched by neither mask) still
        // refreshes the nested views.
        executeBindingsOn(titleLayout);
    }
    public static WriteNameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static WriteNameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<WriteNameBinding>inflate(inflater, com.branora.XYT.R.layout.write_name, root, attachToRoot, bindingComponent);
    }
    public static WriteNameBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static WriteNameBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root tag.
        return bind(inflater.inflate(com.branora.XYT.R.layout.write_name, null, false), bindingComponent);
    }
    public static WriteNameBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static WriteNameBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root without this exact tag throws a RuntimeException.
        if (!"layout/write_name_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WriteNameBinding(bindingComponent, view);
    }
    /**
     * setValue returns null for a null activity, so no listener with an empty target is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.branora.XYT.activity.WriteNameActivity value;
        public OnClickListenerImpl setValue(com.branora.XYT.activity.WriteNameActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearname(arg0); 
        }
    }
}
