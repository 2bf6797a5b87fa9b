/*
 * Binds the title_layout title bar and routes six of its views' clicks to a BaseActivity. The
 * constructor maps 22 slots: slots 0 to 6 hold the root and the six clickable views, and slots 7
 * to 21 come from the id table. Setting the behavior marks a dirty bit and requests a rebind.
 * executeBindings then snapshots the flags, builds or reuses one listener object per click
 * handler, points each at the activity, and installs them on the six views. Each nested listener
 * class forwards onClick to one activity method.
 */
package com.branora.XYT.databinding;

import android.view.View;

import com.branora.XYT.R;

public class TitleLayoutBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so the array has no include slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views with ids get entries here, numbered 7 to 21. Slots 0 to 6 hold the root and the
     * six clickable views, which mapBindings fills without this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bar, 7);
        sViewsWithIds.put(R.id.layout_title, 8);
        sViewsWithIds.put(R.id.left_icon, 9);
        sViewsWithIds.put(R.id.left_title, 10);
        sViewsWithIds.put(R.id.left_title2, 11);
        sViewsWithIds.put(R.id.center_layout, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.tglloop, 14);
        sViewsWithIds.put(R.id.other_title, 15);
        sViewsWithIds.put(R.id.child_title, 16);
        sViewsWithIds.put(R.id.arrow, 17);
        sViewsWithIds.put(R.id.right_layout, 18);
        sViewsWithIds.put(R.id.search_btn, 19);
        sViewsWithIds.put(R.id.add_btn, 20);
        sViewsWithIds.put(R.id.more_btn, 21);
    }
    // views
    public final android.widget.ImageView addBtn;
    public final android.widget.ImageView arrow;
    public final android.widget.LinearLayout centerLayout;
    public final android.widget.TextView childTitle;
    public final android.widget.RelativeLayout layoutTitle;
    public final android.widget.LinearLayout leftBtn;
    public final android.widget.LinearLayout leftBtn2;
    public final android.widget.ImageView leftIcon;
    public final android.widget.TextView leftTitle;
    public final android.widget.TextView leftTitle2;
    public final android.widget.LinearLayout llBar;
    public final android.widget.ImageView moreBtn;
    public final android.widget.TextView otherTitle;
    public final android.widget.ImageView rightBtn;
    public final android.widget.ImageView rightBtn2;
    public final android.widget.LinearLayout rightLayout;
    public final android.widget.TextView rightTextBtn;
    public final android.widget.TextView rightTextBtn2;
    public final android.widget.ImageView searchBtn;
    public final android.widget.ToggleButton tglloop;
    public final android.widget.TextView title;
    public final android.widget.RelativeLayout titleLayout;
    // variables
    private com.branora.XYT.activity.BaseActivity mBehavior;
    /**
     * Listener instances are kept across rebinds, so each handler has one object that setValue
     * re-points at the current activity.
     */
    private com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl mBehaviorRightTextAndroidViewViewOnClickListener;
    private com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl1 mBehaviorCloseAndroidViewViewOnClickListener;
    private com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl2 mBehaviorRightText2AndroidViewViewOnClickListener;
    private com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl3 mBehaviorLeftBtn2AndroidViewViewOnClickListener;
    private com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl4 mBehaviorRightBtn2AndroidViewViewOnClickListener;
    private com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl5 mBehaviorRightBtnAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TitleLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 22 slots, one more than the highest index used below, 21.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.addBtn = (android.widget.ImageView) bindings[20];
        this.arrow = (android.widget.ImageView) bindings[17];
        this.centerLayout = (android.widget.LinearLayout) bindings[12];
        this.childTitle = (android.widget.TextView) bindings[16];
        this.layoutTitle = (android.widget.RelativeLayout) bindings[8];
        this.leftBtn = (android.widget.LinearLayout) bindings[1];
        // Tags are cleared only on the views in slots 0 to 6: the root and the five other views
        // that get listeners.
        this.leftBtn.setTag(null);
        this.leftBtn2 = (android.widget.LinearLayout) bindings[2];
        this.leftBtn2.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[9];
        this.leftTitle = (android.widget.TextView) bindings[10];
        this.leftTitle2 = (android.widget.TextView) bindings[11];
        this.llBar = (android.widget.LinearLayout) bindings[7];
        this.moreBtn = (android.widget.ImageView) bindings[21];
        this.otherTitle = (android.widget.TextView) bindings[15];
        this.rightBtn = (android.widget.ImageView) bindings[5];
        this.rightBtn.setTag(null);
        this.rightBtn2 = (android.widget.ImageView) bindings[6];
        this.rightBtn2.setTag(null);
        this.rightLayout = (android.widget.LinearLayout) bindings[18];
        // rightTextBtn sits in slot 4 and rightTextBtn2 in slot 3, the reverse of the order used
        // by the left and right image button pairs.
        this.rightTextBtn = (android.widget.TextView) bindings[4];
        this.rightTextBtn.setTag(null);
        this.rightTextBtn2 = (android.widget.TextView) bindings[3];
        this.rightTextBtn2.setTag(null);
        this.searchBtn = (android.widget.ImageView) bindings[19];
        this.tglloop = (android.widget.ToggleButton) bindings[14];
        this.title = (android.widget.TextView) bindings[13];
        this.titleLayout = (android.widget.RelativeLayout) bindings[0];
        this.titleLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules a rebind, so the first pass runs even before any
        // behavior is set. With no behavior, that pass installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just bit 1, which drops a pending bit 0. Nothing is
                // lost, because 0x2 & 0x3 is nonzero and executeBindings still rewires every
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from invalidateAll or setBehavior until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the behavior; other ids return false and leave the binding unchanged. A
     * value that is not a BaseActivity throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 1 :
                setBehavior((com.branora.XYT.activity.BaseActivity) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0, notifies observers of property 1 and schedules a rebind, so the listeners pick
     * up the new activity on the next pass. Example: with the flags at 0 after a pass, this leaves
     * 0x1, and 0x1 & 0x3 is nonzero, so executeBindings rewires all six views.
     */
    public void setBehavior(com.branora.XYT.activity.BaseActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.branora.XYT.activity.BaseActivity getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setBehavior that runs after the clear
        // sets its bit again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl behaviorRightTextAndroidViewViewOnClickListener = null;
        // The activity is read once, so all six listeners in this pass point at the same instance.
        com.branora.XYT.activity.BaseActivity behavior = mBehavior;
        com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl1 behaviorCloseAndroidViewViewOnClickListener = null;
        com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl2 behaviorRightText2AndroidViewViewOnClickListener = null;
        com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl3 behaviorLeftBtn2AndroidViewViewOnClickListener = null;
        com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl4 behaviorRightBtn2AndroidViewViewOnClickListener = null;
        com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl5 behaviorRightBtnAndroidViewViewOnClickListener = null;

        // Both bits lead to the same work: a new behavior or a full invalidation rebuilds every
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no activity every local stays null, and the block below removes the click
                // listeners from all six views.
                if (behavior != null) {
                    // read behavior::right_text
                    behaviorRightTextAndroidViewViewOnClickListener = (((mBehaviorRightTextAndroidViewViewOnClickListener == null) ? (mBehaviorRightTextAndroidViewViewOnClickListener = new com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl()) : mBehaviorRightTextAndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::close
                    behaviorCloseAndroidViewViewOnClickListener = (((mBehaviorCloseAndroidViewViewOnClickListener == null) ? (mBehaviorCloseAndroidViewViewOnClickListener = new com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl1()) : mBehaviorCloseAndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::right_text2
                    behaviorRightText2AndroidViewViewOnClickListener = (((mBehaviorRightText2AndroidViewViewOnClickListener == null) ? (mBehaviorRightText2AndroidViewViewOnClickListener = new com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl2()) : mBehaviorRightText2AndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::left_btn2
                    behaviorLeftBtn2AndroidViewViewOnClickListener = (((mBehaviorLeftBtn2AndroidViewViewOnClickListener == null) ? (mBehaviorLeftBtn2AndroidViewViewOnClickListener = new com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl3()) : mBehaviorLeftBtn2AndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::right_btn2
                    behaviorRightBtn2AndroidViewViewOnClickListener = (((mBehaviorRightBtn2AndroidViewViewOnClickListener == null) ? (mBehaviorRightBtn2AndroidViewViewOnClickListener = new com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl4()) : mBehaviorRightBtn2AndroidViewViewOnClickListener).setValue(behavior));
                    // read behavior::right_btn
                    behaviorRightBtnAndroidViewViewOnClickListener = (((mBehaviorRightBtnAndroidViewViewOnClickListener == null) ? (mBehaviorRightBtnAndroidViewViewOnClickListener = new com.branora.XYT.databinding.TitleLayoutBinding.OnClickListenerImpl5()) : mBehaviorRightBtnAndroidViewViewOnClickListener).setValue(behavior));
                }
        }
        // Installs the listeners built above, and a null clears the earlier one. leftBtn goes to
        // close, leftBtn2 to left_btn2, rightBtn and rightBtn2 to right_btn and right_btn2, and
        // the two text buttons to right_text and right_text2.
        if ((dirtyFlags & 0x3L) != 0) {

            this.leftBtn.setOnClickListener(behaviorCloseAndroidViewViewOnClickListener);
            this.leftBtn2.setOnClickListener(behaviorLeftBtn2AndroidViewViewOnClickListener);
            this.rightBtn.setOnClickListener(behaviorRightBtnAndroidViewViewOnClickListener);
            this.rightBtn2.setOnClickListener(behaviorRightBtn2AndroidViewViewOnClickListener);
            this.rightTextBtn.setOnClickListener(behaviorRightTextAndroidViewViewOnClickListener);
            this.rightTextBtn2.setOnClickListener(behaviorRightText2AndroidViewViewOnClickListener);
        }
    }
    /**
     * Overloads without a component pass on the default component from DataBindingUtil.
     */
    public static TitleLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TitleLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TitleLayoutBinding>inflate(inflater, com.branora.XYT.R.layout.title_layout, root, attachToRoot, bindingComponent);
    }
    public static TitleLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TitleLayoutBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then runs bind, so the root tag check applies.
        return bind(inflater.inflate(com.branora.XYT.R.layout.title_layout, null, false), bindingComponent);
    }
    public static TitleLayoutBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TitleLayoutBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag for title_layout. Otherwise this throws RuntimeException
        // with the tag found in the message.
        if (!"layout/title_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TitleLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): behavior
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks go to. The same instance is reused across rebinds, so a new
         * value changes the target of the listener already on the view.
         */
        private com.branora.XYT.activity.BaseActivity value;
        /**
         * Returns null for a null activity, so a caller that uses the result as a listener removes
         * the click handler instead of installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.branora.XYT.activity.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to right_text. executeBindings sets value to a non-null
            // activity before this listener is installed.
            this.value.right_text(arg0); 
        }
    }
    /**
     * Listener for leftBtn. It passes clicks to the activity's close method, and setValue follows
     * the same null rule as the other listener classes.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.branora.XYT.activity.BaseActivity value;
        public OnClickListenerImpl1 setValue(com.branora.XYT.activity.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }
    /**
     * Listener for rightTextBtn2; it passes clicks to right_text2 with the same setValue rule.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.branora.XYT.activity.BaseActivity value;
        public OnClickListenerImpl2 setValue(com.branora.XYT.activity.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.right_text2(arg0); 
        }
    }
    /**
     * Listener for leftBtn2; it passes clicks to left_btn2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.branora.XYT.activity.BaseActivity value;
        public OnClickListenerImpl3 setValue(com.branora.XYT.activity.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.left_btn2(arg0); 
        }
    }
    /**
     * Listener for rightBtn2; it passes clicks to right_btn2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.branora.XYT.activity.BaseActivity value;
        public OnClickListenerImpl4 setValue(com.branora.XYT.activity.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.right_btn2(arg0); 
        }
    }
    /**
     * Listener for rightBtn; it passes clicks to right_btn.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.branora.XYT.activity.BaseActivity value;
        public OnClickListenerImpl5 setValue(com.branora.XYT.activity.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.right_btn(arg0); 
        }
    }
}
