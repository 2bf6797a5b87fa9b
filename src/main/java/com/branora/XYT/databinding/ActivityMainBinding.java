/*
 * Binds the activity_main layout, which holds five tab buttons, a fragment container, a bottom bar
 * and an included title layout, to a MainActivity passed in as the behavior variable. setBehavior
 * stores the activity, sets bit 0x2 and requests a rebind. executeBindings then wraps the activity
 * in one shared OnClickListenerImpl and attaches it to all five buttons, so every tap reaches the
 * activity's onTabClicked along with the tapped view. The included title binding is invalidated
 * and executed alongside this one, and instances come from the static inflate and bind methods.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.branora.XYT.R;
import com.branora.XYT.activity.MainActivity;

public class ActivityMainBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots; the root view (slot 0) includes title_layout, whose binding is placed in
        // slot 6.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{6}, new int[]{R.layout.title_layout});
        // fragmentContainer (slot 7) and mainBottom (slot 8) are located by id only; no expression
        // writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 7);
        sViewsWithIds.put(R.id.main_bottom, 8);
    }

    public final RelativeLayout btnContainerSupper;
    public final RelativeLayout btnIndex;
    public final RelativeLayout btnProfile;
    public final RelativeLayout btnUserinfo;
    public final RelativeLayout btnXcx;
    public final RelativeLayout fragmentContainer;
    public final LinearLayout mainBottom;

    private final RelativeLayout mboundView0;

    /**
     * Kept across passes so the same listener object is reused and only its target activity
     * changes.
     */
    private OnClickListenerImpl mBehaviorOnTabClickedAndroidViewViewOnClickListener;
    public final TitleLayoutBinding titleLayout;
    private MainActivity mBehavior;
    /**
     * Bits: 0x1 means the included title layout changed, 0x2 behavior and 0x4 everything. The
     * constructor's invalidateAll replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Slots 1 to 5 hold btnIndex, btnUserinfo, btnXcx, btnContainerSupper and btnProfile, the
        // views whose click listener is bound.
        this.btnContainerSupper = (RelativeLayout) bindings[4];
        this.btnContainerSupper.setTag(null);
        this.btnIndex = (RelativeLayout) bindings[1];
        this.btnIndex.setTag(null);
        this.btnProfile = (RelativeLayout) bindings[5];
        this.btnProfile.setTag(null);
        this.btnUserinfo = (RelativeLayout) bindings[2];
        this.btnUserinfo.setTag(null);
        this.btnXcx = (RelativeLayout) bindings[3];
        this.btnXcx.setTag(null);
        this.fragmentContainer = (RelativeLayout) bindings[7];
        this.mainBottom = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[6];
        setContainedBinding(this.titleLayout);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches the 0x6 mask, so the next pass sets the button listeners even if
            // setBehavior was never called; with no behavior, that listener is null.
            mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 1 is the only variable this layout accepts. Any other id returns false, and a
            // value for id 1 that is not a MainActivity fails the cast.
            case 1:
                setBehavior((MainActivity) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }
    public void setBehavior(MainActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rebuilds and reattaches the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public MainActivity getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 keeps hasPendingBindings true but lies outside the 0x6 mask, so a
                    // title change alone leaves the click listeners untouched.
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setBehavior call made during
            // the pass sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branora.XYT.activity.MainActivity behavior = null;


        android.view.View.OnClickListener behaviorOnTabClickedAndroidViewViewOnClickListener = null;

        // For example, after setBehavior the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener
        // is rebuilt. After only a title change, 0x1 & 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            behavior = mBehavior;
            // A null behavior yields a null listener, which the next block sets on every button,
            // removing their click handling.
            if (mBehavior == null){
                behaviorOnTabClickedAndroidViewViewOnClickListener = null;
            }
            else{
                if (mBehaviorOnTabClickedAndroidViewViewOnClickListener == null) {
                    mBehaviorOnTabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null activity, so repeated passes
                // do not allocate new listeners.
                behaviorOnTabClickedAndroidViewViewOnClickListener = mBehaviorOnTabClickedAndroidViewViewOnClickListener.setValue(behavior);
            }
        }
        // Applies the listener from the block above under the same condition; all five buttons
        // share it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnContainerSupper.setOnClickListener(behaviorOnTabClickedAndroidViewViewOnClickListener);
            this.btnIndex.setOnClickListener(behaviorOnTabClickedAndroidViewViewOnClickListener);
            this.btnProfile.setOnClickListener(behaviorOnTabClickedAndroidViewViewOnClickListener);
            this.btnUserinfo.setOnClickListener(behaviorOnTabClickedAndroidViewViewOnClickListener);
            this.btnXcx.setOnClickListener(behaviorOnTabClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(titleLayout);
    }
    /**
     * Forwards clicks to the stored activity. executeBindings attaches it only after setValue has
     * been given a non-null activity.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.branora.XYT.activity.MainActivity value;
        public OnClickListenerImpl setValue(com.branora.XYT.activity.MainActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller clear the listeners instead of
            // attaching one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // One listener serves all the tabs; the activity tells them apart by the view it is
            // passed.
            value.onTabClicked(arg0);
        }
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ActivityMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's marker, so bind cannot wrap a view
        // from another layout.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
