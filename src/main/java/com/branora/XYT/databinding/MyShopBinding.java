/*
 * Binds the my_shop layout to a MyShopFragment so that five row views each forward clicks to one
 * of the fragment's open methods. The static inflate and bind factories build an instance from a
 * root tagged "layout/my_shop_0", and the constructor pulls 13 views out of the hierarchy.
 * setBehavior stores the fragment, raises a dirty bit and requests a rebind. executeBindings then
 * reads and clears mDirtyFlags under the object lock and points cached listener objects at the
 * fragment before attaching them to the row views. The same listener objects are reused across
 * rebinds, and only their target fragment changes.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.branora.XYT.R;
import com.branora.XYT.fragment.MyShopFragment;

public class MyShopBinding extends ViewDataBinding {
    /**
     * No layouts are included here, so this stays null and mapBindings nests nothing.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 6 through 12 for views found by id rather than by binding
     * tag; the static block fills it.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView ivCommodity;
    public final ImageView ivDingdan;
    public final ImageView ivFile;
    public final ImageView ivIndex;
    public final ImageView ivInformation;
    public final ImageView yaoqing;
    public final RelativeLayout yaoqingLayout;
    /**
     * Target of every row listener; a null value leaves all five rows without a click listener
     * after the next rebind.
     */
    private MyShopFragment mBehavior;
    /**
     * Created on the first rebind that has a non-null behavior and kept for later rebinds, as are
     * the four fields below it.
     */
    private OnClickListenerImpl1 mBehaviorOpenCommodityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBehaviorOpenDingDanAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mBehaviorOpenFileListAndroidViewViewOnClickListener;
    private OnClickListenerImpl mBehaviorOpenIndexAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBehaviorOpenInformationAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the behavior changed and bit 2 means a full invalidate; starting at -1 sets
     * every bit, so the first executeBindings runs all bindings.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView2;
    private final RelativeLayout mboundView3;
    private final RelativeLayout mboundView4;
    private final RelativeLayout mboundView5;

    public MyShopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills a 13-slot array: slots 0 to 5 are the tagged root and rows, and slots 6 to 12 come
        // from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.ivCommodity = (ImageView) bindings[10];
        this.ivDingdan = (ImageView) bindings[7];
        this.ivFile = (ImageView) bindings[12];
        this.ivIndex = (ImageView) bindings[6];
        this.ivInformation = (ImageView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag is no longer needed once the view is captured in its field, so it is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // yaoqing and yaoqingLayout are exposed to callers, but executeBindings sets nothing on
        // them.
        this.yaoqing = (ImageView) bindings[9];
        this.yaoqingLayout = (RelativeLayout) bindings[8];
        setRootTag(root);
        // Schedules the first bind; until it runs, no row has a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 2 still matches mask 3 in executeBindings, so every
            // listener is rebound.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 1 is the only id handled; any other id returns false, telling the caller the
            // variable was not taken.
            case 1:
                setBehavior((MyShopFragment) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBehavior(MyShopFragment Behavior) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mBehavior = Behavior;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of property id 1 before scheduling the rebind that installs the new
        // listeners.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public MyShopFragment getBehavior() {
        return this.mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (it passes 0), so no change here ever marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and clearing it under the lock means a setBehavior during binding
        // sets a fresh bit and gets its own pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener openIndexListener = null;
        View.OnClickListener openCommodityListener = null;
        View.OnClickListener openInformationListener = null;
        View.OnClickListener openDingDanListener = null;
        View.OnClickListener openFileListListener = null;
        MyShopFragment behavior = this.mBehavior;
        // Example: after setBehavior(f) the flags are 1, and 1 & 3 is non-zero, so each cached
        // listener is pointed at f. With a null behavior this block is skipped and every listener
        // stays null.
        if ((dirtyFlags & 3) != 0 && behavior != null) {
            OnClickListenerImpl openIndexImpl;
            if (this.mBehaviorOpenIndexAndroidViewViewOnClickListener == null) {
                openIndexImpl = new OnClickListenerImpl();
                this.mBehaviorOpenIndexAndroidViewViewOnClickListener = openIndexImpl;
            } else {
                openIndexImpl = this.mBehaviorOpenIndexAndroidViewViewOnClickListener;
            }
            openIndexListener = openIndexImpl.setValue(behavior);
            OnClickListenerImpl1 openCommodityImpl;
            if (this.mBehaviorOpenCommodityAndroidViewViewOnClickListener == null) {
                openCommodityImpl = new OnClickListenerImpl1();
                this.mBehaviorOpenCommodityAndroidViewViewOnClickListener = openCommodityImpl;
            } else {
                openCommodityImpl = this.mBehaviorOpenCommodityAndroidViewViewOnClickListener;
            }
            openCommodityListener = openCommodityImpl.setValue(behavior);
            OnClickListenerImpl2 openInformationImpl;
            if (this.mBehaviorOpenInformationAndroidViewViewOnClickListener == null) {
                openInformationImpl = new OnClickListenerImpl2();
                this.mBehaviorOpenInformationAndroidViewViewOnClickListener = openInformationImpl;
            } else {
                openInformationImpl = this.mBehaviorOpenInformationAndroidViewViewOnClickListener;
            }
            openInformationListener = openInformationImpl.setValue(behavior);
            OnClickListenerImpl3 openDingDanImpl;
            if (this.mBehaviorOpenDingDanAndroidViewViewOnClickListener == null) {
                openDingDanImpl = new OnClickListenerImpl3();
                this.mBehaviorOpenDingDanAndroidViewViewOnClickListener = openDingDanImpl;
            } else {
                openDingDanImpl = this.mBehaviorOpenDingDanAndroidViewViewOnClickListener;
            }
            openDingDanListener = openDingDanImpl.setValue(behavior);
            OnClickListenerImpl4 openFileListImpl;
            if (this.mBehaviorOpenFileListAndroidViewViewOnClickListener == null) {
                openFileListImpl = new OnClickListenerImpl4();
                this.mBehaviorOpenFileListAndroidViewViewOnClickListener = openFileListImpl;
            } else {
                openFileListImpl = this.mBehaviorOpenFileListAndroidViewViewOnClickListener;
            }
            openFileListListener = openFileListImpl.setValue(behavior);
        }
        // Runs even when behavior is null, so earlier listeners are removed by passing null.
        if ((dirtyFlags & 3) != 0) {
            // mboundView1 opens index, 2 opens DingDan, 3 opens Commodity, 4 opens Information and
            // 5 opens the file list.
            this.mboundView1.setOnClickListener(openIndexListener);
            this.mboundView2.setOnClickListener(openDingDanListener);
            this.mboundView3.setOnClickListener(openCommodityListener);
            this.mboundView4.setOnClickListener(openInformationListener);
            this.mboundView5.setOnClickListener(openFileListListener);
        }
    }

    public static MyShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root if asked, and returns the
        // matching binding.
        return DataBindingUtil.inflate(inflater, R.layout.my_shop, root, attachToRoot, bindingComponent);
    }

    public static MyShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyShopBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply; bind then checks the
        // root tag.
        return bind(inflater.inflate(R.layout.my_shop, null, false), bindingComponent);
    }

    public static MyShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyShopBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this exact tag is accepted; any other tag, including null, throws.
        if ("layout/my_shop_0".equals(view.getTag())) {
            return new MyShopBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_index, 6);
        sViewsWithIds.put(R.id.iv_dingdan, 7);
        sViewsWithIds.put(R.id.yaoqing_layout, 8);
        sViewsWithIds.put(R.id.yaoqing, 9);
        sViewsWithIds.put(R.id.iv_commodity, 10);
        sViewsWithIds.put(R.id.iv_information, 11);
        sViewsWithIds.put(R.id.iv_file, 12);
    }

    /**
     * Forwards a click to openIndex on the stored fragment; the other four Impl classes differ
     * only in the method they call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MyShopFragment value;

        public OnClickListenerImpl setValue(MyShopFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the listener instead of leaving one that would
            // throw on click.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openIndex(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MyShopFragment value;

        public OnClickListenerImpl1 setValue(MyShopFragment value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openCommodity(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MyShopFragment value;

        public OnClickListenerImpl2 setValue(MyShopFragment value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openInformation(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MyShopFragment value;

        public OnClickListenerImpl3 setValue(MyShopFragment value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openDingDan(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MyShopFragment value;

        public OnClickListenerImpl4 setValue(MyShopFragment value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openFileList(arg0);
        }
    }
}
