/*
 * Binds the settings screen layout to a SettingTabActivity and a cache-size string through the
 * Android data binding runtime. Setters record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits, writes the cache-size text
 * and re-attaches click listeners that forward each row's click to a method on the activity. The
 * included title layout binding is handled as a child: it is invalidated, checked for pending work
 * and executed along with this binding. Instances come from the static inflate and bind factories,
 * and bind checks the root view's tag first.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.branora.XYT.R;
import com.branora.XYT.activity.SettingTabActivity;

public class SettingTabBinding extends ViewDataBinding {
    /**
     * Records that the root, slot 0, includes title_layout, whose binding lands in slot 9 of the
     * mapped array.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TextView clearcachesize;
    /**
     * Target of every click listener; when it is null, executeBindings detaches all row listeners.
     */
    private SettingTabActivity mBehavior;
    /**
     * Each listener field is created lazily on the first rebind with a non-null activity, then
     * reused, and only its target is swapped through setValue.
     */
    private OnClickListenerImpl mBehaviorOpenNoLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBehaviorOpenFeedbackLayoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBehaviorOpenAboutLayoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBehaviorClearConversationDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mBehaviorClearCacheAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mBehaviorOpenCheckVersionAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mBehaviorOpenUpdatePasswordAndroidViewViewOnClickListener;
    private String mCachesize;
    /**
     * Bit 1 is a title layout change, 2 is cachesize, 4 is behavior, and 8 means rebind
     * everything; executeBindings tests combinations of these bits.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView2;
    private final RelativeLayout mboundView3;
    private final RelativeLayout mboundView4;
    private final RelativeLayout mboundView6;
    private final RelativeLayout mboundView7;
    private final RelativeLayout mboundView8;
    public final TitleLayoutBinding titleLayout;

    /**
     * Forwards a click to openNoLogin on the stored activity; the remaining listener classes below
     * follow the same pattern, each with a different activity method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SettingTabActivity value;

        public OnClickListenerImpl setValue(SettingTabActivity value) {
            this.value = value;
            // Returning null for a null activity lets executeBindings pass the result straight to
            // setOnClickListener, which then clears the row's listener instead of attaching one
            // with no target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.openNoLogin(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SettingTabActivity value;

        public OnClickListenerImpl1 setValue(SettingTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.openFeedbackLayout(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private SettingTabActivity value;

        public OnClickListenerImpl2 setValue(SettingTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.openAboutLayout(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private SettingTabActivity value;

        public OnClickListenerImpl3 setValue(SettingTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clearConversationData(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private SettingTabActivity value;

        public OnClickListenerImpl4 setValue(SettingTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clearCache(arg0);
        }
    }

    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private SettingTabActivity value;

        public OnClickListenerImpl5 setValue(SettingTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.openCheckVersion(arg0);
        }
    }

    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private SettingTabActivity value;

        public OnClickListenerImpl6 setValue(SettingTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.openUpdatePassword(arg0);
        }
    }

    static {
        // The size 10 matches the ten binding slots mapped in the constructor.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{9}, new int[]{R.layout.title_layout});
        // Null means no view is bound only by its id; every view is found by its binding tag.
        sViewsWithIds = null;
    }

    public SettingTabBinding(DataBindingComponent bindingComponent, View root) {
        // The final argument is the number of observed child fields; the only one is titleLayout,
        // local field id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // All bits are set until invalidateAll replaces them with bit 8 at the end of the
        // constructor.
        this.mDirtyFlags = -1;
        // Walks the inflated tree into a 10-slot array: slots 0 to 8 are views of this layout and
        // slot 9 is the included title binding.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.clearcachesize = (TextView) bindings[5];
        // Clears the binding tag used to locate the view, now that the field holds it; each
        // setTag(null) below does the same.
        this.clearcachesize.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[9];
        // Registers the included binding as a child, so its own rebinds are driven from this
        // binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment drops any other pending bits, but nothing is lost: both masks
            // tested in executeBindings, 12 and 10, contain bit 8.
            this.mDirtyFlags = 8;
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
        // Pending work in the included title layout also counts, so callers see one combined
        // answer.
        if (this.titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 1 and 2 are the same ids that setBehavior and setCachesize pass to
     * notifyPropertyChanged; any other id returns false, telling the caller this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1:
                setBehavior((SettingTabActivity) variable);
                return true;
            case 2:
                setCachesize((String) variable);
                return true;
            default:
                return false;
        }
    }

    public void setCachesize(String Cachesize) {
        // The value is stored before the dirty bit is set, so a rebind that sees bit 2 always
        // reads the new string.
        this.mCachesize = Cachesize;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public String getCachesize() {
        return this.mCachesize;
    }

    public void setBehavior(SettingTabActivity Behavior) {
        // Setting null is allowed; the next rebind then removes every row's click listener.
        this.mBehavior = Behavior;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public SettingTabActivity getBehavior() {
        return this.mBehavior;
    }

    /**
     * Local field 0 is titleLayout, the single observed child declared in the constructor.
     */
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
                    // Marks bit 1 and returns true, reporting that the change was handled.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped out here.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so the whole pass works from one snapshot even if
        // a setter changes the fields meanwhile.
        String cachesize = this.mCachesize;
        SettingTabActivity behavior = this.mBehavior;
        OnClickListenerImpl behaviorOpenNoLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 behaviorOpenFeedbackLayoutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 behaviorOpenAboutLayoutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 behaviorClearConversationDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 behaviorClearCacheAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 behaviorOpenCheckVersionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 behaviorOpenUpdatePasswordAndroidViewViewOnClickListener = null;
        // 12 is bit 4 (behavior) plus bit 8 (all). For example, after setBehavior(null) the flags
        // are 4: 4 & 12 is 4, but behavior is null, so this block is skipped, every listener local
        // stays null, and the block at the end detaches all seven row listeners.
        if (!((dirtyFlags & 12) == 0 || behavior == null)) {
            if (this.mBehaviorOpenNoLoginAndroidViewViewOnClickListener == null) {
                behaviorOpenNoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mBehaviorOpenNoLoginAndroidViewViewOnClickListener = behaviorOpenNoLoginAndroidViewViewOnClickListener;
            } else {
                behaviorOpenNoLoginAndroidViewViewOnClickListener = this.mBehaviorOpenNoLoginAndroidViewViewOnClickListener;
            }
            // setValue always receives a non-null activity here, so the local keeps the cached
            // listener rather than null.
            behaviorOpenNoLoginAndroidViewViewOnClickListener = behaviorOpenNoLoginAndroidViewViewOnClickListener.setValue(behavior);
            if (this.mBehaviorOpenFeedbackLayoutAndroidViewViewOnClickListener == null) {
                behaviorOpenFeedbackLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                this.mBehaviorOpenFeedbackLayoutAndroidViewViewOnClickListener = behaviorOpenFeedbackLayoutAndroidViewViewOnClickListener;
            } else {
                behaviorOpenFeedbackLayoutAndroidViewViewOnClickListener = this.mBehaviorOpenFeedbackLayoutAndroidViewViewOnClickListener;
            }
            behaviorOpenFeedbackLayoutAndroidViewViewOnClickListener = behaviorOpenFeedbackLayoutAndroidViewViewOnClickListener.setValue(behavior);
            if (this.mBehaviorOpenAboutLayoutAndroidViewViewOnClickListener == null) {
                behaviorOpenAboutLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                this.mBehaviorOpenAboutLayoutAndroidViewViewOnClickListener = behaviorOpenAboutLayoutAndroidViewViewOnClickListener;
            } else {
                behaviorOpenAboutLayoutAndroidViewViewOnClickListener = this.mBehaviorOpenAboutLayoutAndroidViewViewOnClickListener;
            }
            behaviorOpenAboutLayoutAndroidViewViewOnClickListener = behaviorOpenAboutLayoutAndroidViewViewOnClickListener.setValue(behavior);
            if (this.mBehaviorClearConversationDataAndroidViewViewOnClickListener == null) {
                behaviorClearConversationDataAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                this.mBehaviorClearConversationDataAndroidViewViewOnClickListener = behaviorClearConversationDataAndroidViewViewOnClickListener;
            } else {
                behaviorClearConversationDataAndroidViewViewOnClickListener = this.mBehaviorClearConversationDataAndroidViewViewOnClickListener;
            }
            behaviorClearConversationDataAndroidViewViewOnClickListener = behaviorClearConversationDataAndroidViewViewOnClickListener.setValue(behavior);
            if (this.mBehaviorClearCacheAndroidViewViewOnClickListener == null) {
                behaviorClearCacheAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                this.mBehaviorClearCacheAndroidViewViewOnClickListener = behaviorClearCacheAndroidViewViewOnClickListener;
            } else {
                behaviorClearCacheAndroidViewViewOnClickListener = this.mBehaviorClearCacheAndroidViewViewOnClickListener;
            }
            behaviorClearCacheAndroidViewViewOnClickListener = behaviorClearCacheAndroidViewViewOnClickListener.setValue(behavior);
            if (this.mBehaviorOpenCheckVersionAndroidViewViewOnClickListener == null) {
                behaviorOpenCheckVersionAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                this.mBehaviorOpenCheckVersionAndroidViewViewOnClickListener = behaviorOpenCheckVersionAndroidViewViewOnClickListener;
            } else {
                behaviorOpenCheckVersionAndroidViewViewOnClickListener = this.mBehaviorOpenCheckVersionAndroidViewViewOnClickListener;
            }
            behaviorOpenCheckVersionAndroidViewViewOnClickListener = behaviorOpenCheckVersionAndroidViewViewOnClickListener.setValue(behavior);
            if (this.mBehaviorOpenUpdatePasswordAndroidViewViewOnClickListener == null) {
                behaviorOpenUpdatePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                this.mBehaviorOpenUpdatePasswordAndroidViewViewOnClickListener = behaviorOpenUpdatePasswordAndroidViewViewOnClickListener;
            } else {
                behaviorOpenUpdatePasswordAndroidViewViewOnClickListener = this.mBehaviorOpenUpdatePasswordAndroidViewViewOnClickListener;
            }
            behaviorOpenUpdatePasswordAndroidViewViewOnClickListener = behaviorOpenUpdatePasswordAndroidViewViewOnClickListener.setValue(behavior);
        }
        // 10 is bit 2 (cachesize) plus bit 8. After only setBehavior, the flags are 4 and 4 & 10
        // is 0, so the text view is left untouched.
        if ((10 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.clearcachesize, cachesize);
        }
        // Rows map as follows: slot 1 is the update-password row, 2 check version, 3 clear
        // conversation data, 4 clear cache, 6 feedback, 7 about and 8 no login. Slot 5 is the
        // cache-size text, not a clickable row.
        if ((12 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(behaviorOpenUpdatePasswordAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(behaviorOpenCheckVersionAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(behaviorClearConversationDataAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(behaviorClearCacheAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(behaviorOpenFeedbackLayoutAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(behaviorOpenAboutLayoutAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(behaviorOpenNoLoginAndroidViewViewOnClickListener);
        }
        // Runs the included title binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(this.titleLayout);
    }

    /**
     * Uses the default binding component; the overload below lets the caller pass a custom one.
     */
    public static SettingTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SettingTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates setting_tab under the given parent, attaching it only when
        // attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.setting_tab, root, attachToRoot, bindingComponent);
    }

    public static SettingTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SettingTabBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds, so the returned root must
        // still be added to a view tree by the caller.
        return bind(inflater.inflate(R.layout.setting_tab, null, false), bindingComponent);
    }

    public static SettingTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SettingTabBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged layout/setting_tab_0 is accepted; any other view, including one with
        // no tag, throws, and the message shows the tag that was found.
        if ("layout/setting_tab_0".equals(view.getTag())) {
            return new SettingTabBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
