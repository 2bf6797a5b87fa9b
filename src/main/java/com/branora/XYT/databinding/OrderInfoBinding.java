/*
 * Binds the order-detail screen: six order strings, an optional MyOrderInfoActivity behavior
 * object and an included title bar are pushed into the views of the order_info layout. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and touches only the views whose bits are set. The three
 * buttons get click listeners that forward to the behavior's noDo, complete and ship methods. The
 * included TitleLayoutBinding is invalidated, checked for pending work and executed together with
 * this binding.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branora.XYT.R;
import com.branora.XYT.activity.MyOrderInfoActivity;

public class OrderInfoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView goodslayout;
    public final LinearLayout goodslayoutview;
    /**
     * Bit layout: 1 means the included title binding reported field 0 changed, 2 orderuser, 4
     * orderstatus, 8 orderaddress, 16 ordertel, 32 orderall, 64 ordercode, 128 behavior, and 256
     * means everything is invalid; guarded by synchronized(this).
     */
    private long mDirtyFlags;
    private MyOrderInfoActivity mBehavior;
    /**
     * The three listener fields are created lazily on the first rebind with a non-null behavior
     * and then reused, with only their target replaced on later rebinds.
     */
    private OnClickListenerImpl1 mBehaviorCompleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBehaviorNoDoAndroidViewViewOnClickListener;
    private OnClickListenerImpl mBehaviorShipAndroidViewViewOnClickListener;
    private String mOrderaddress;
    private String mOrderall;
    private String mOrdercode;
    private String mOrderstatus;
    private String mOrdertel;
    private String mOrderuser;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final Button mboundView7;
    private final Button mboundView8;
    private final Button mboundView9;
    public final LinearLayout orderbtn;
    public final ImageView payview;
    public final TitleLayoutBinding titleLayout;

    static {
        // Fifteen binding slots; the root at slot 0 includes the title_layout layout, whose
        // binding lands at index 10 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{10}, new int[]{R.layout.title_layout});
        // Views that are looked up only by resource id and take no bound values, stored at indices
        // 11 to 14 after the tagged and included views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodslayoutview, 11);
        sViewsWithIds.put(R.id.goodslayout, 12);
        sViewsWithIds.put(R.id.payview, 13);
        sViewsWithIds.put(R.id.orderbtn, 14);
    }

    public OrderInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; the included title binding is local field
        // 0, which onFieldChange routes on.
        super(bindingComponent, root, 1);
        // All bits start set so the object counts as dirty until invalidateAll below narrows this
        // to the single full-refresh bit 256.
        this.mDirtyFlags = -1;
        // The index of each element in the returned array decides which field it is cast into, so
        // these indices must match the ones in sIncludes and sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.goodslayout = (RecyclerView) bindings[12];
        this.goodslayoutview = (LinearLayout) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.orderbtn = (LinearLayout) bindings[14];
        this.payview = (ImageView) bindings[13];
        this.titleLayout = (TitleLayoutBinding) bindings[10];
        // Registers the included binding so this binding tracks it as a child.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 256 alone makes every mask test in
            // executeBindings pass, because each mask includes 256.
            this.mDirtyFlags = 256;
        }
        // The included title bar is invalidated as well, so a full refresh also redraws it.
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if either this binding's own bits or the included title binding
            // still need a rebind.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException from the cast.
        switch (variableId) {
            case 1:
                setBehavior((MyOrderInfoActivity) variable);
                return true;
            case 21:
                setOrderaddress((String) variable);
                return true;
            case 22:
                setOrderall((String) variable);
                return true;
            case 23:
                setOrdercode((String) variable);
                return true;
            case 24:
                setOrderstatus((String) variable);
                return true;
            case 25:
                setOrdertel((String) variable);
                return true;
            case 26:
                setOrderuser((String) variable);
                return true;
            default:
                return false;
        }
    }

    public void setOrderuser(String Orderuser) {
        this.mOrderuser = Orderuser;
        synchronized (this) {
            // Each setter follows the same order: store the field, set its bit under the lock,
            // notify the property id, then schedule a rebind; the stored value is read later in
            // executeBindings, not here.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public String getOrderuser() {
        return this.mOrderuser;
    }

    public void setOrderstatus(String Orderstatus) {
        this.mOrderstatus = Orderstatus;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public String getOrderstatus() {
        return this.mOrderstatus;
    }

    public void setOrderaddress(String Orderaddress) {
        this.mOrderaddress = Orderaddress;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public String getOrderaddress() {
        return this.mOrderaddress;
    }

    public void setOrdertel(String Ordertel) {
        this.mOrdertel = Ordertel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public String getOrdertel() {
        return this.mOrdertel;
    }

    public void setOrderall(String Orderall) {
        this.mOrderall = Orderall;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public String getOrderall() {
        return this.mOrderall;
    }

    public void setOrdercode(String Ordercode) {
        this.mOrdercode = Ordercode;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public String getOrdercode() {
        return this.mOrdercode;
    }

    public void setBehavior(MyOrderInfoActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized (this) {
            // Bit 128 forces the three button listeners to be rebuilt and reattached on the next
            // rebind.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public MyOrderInfoActivity getBehavior() {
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

    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Field 0 of the title binding sets bit 1, which none of the view masks in
                    // executeBindings test; true tells the caller the change was handled.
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
            // The flags are copied and zeroed in one locked step, so a setter running during the
            // rest of this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String orderuser = this.mOrderuser;
        String orderstatus = this.mOrderstatus;
        String orderaddress = this.mOrderaddress;
        String ordertel = this.mOrdertel;
        String orderall = this.mOrderall;
        String ordercode = this.mOrdercode;
        MyOrderInfoActivity behavior = this.mBehavior;
        OnClickListenerImpl1 behaviorCompleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl behaviorShipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 behaviorNoDoAndroidViewViewOnClickListener = null;
        // Runs when behavior or the full-refresh bit is set (384 = 256 + 128) and a behavior
        // exists; with a null behavior all three listener locals stay null.
        if ((384 & dirtyFlags) != 0 && behavior != null) {
            OnClickListenerImpl shipListener;
            if (this.mBehaviorShipAndroidViewViewOnClickListener == null) {
                shipListener = new OnClickListenerImpl();
                this.mBehaviorShipAndroidViewViewOnClickListener = shipListener;
            } else {
                shipListener = this.mBehaviorShipAndroidViewViewOnClickListener;
            }
            // setValue points the cached listener at the current behavior and returns it, since
            // behavior is non-null inside this branch.
            behaviorShipAndroidViewViewOnClickListener = shipListener.setValue(behavior);
            if (this.mBehaviorCompleteAndroidViewViewOnClickListener == null) {
                behaviorCompleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                this.mBehaviorCompleteAndroidViewViewOnClickListener = behaviorCompleteAndroidViewViewOnClickListener;
            } else {
                behaviorCompleteAndroidViewViewOnClickListener = this.mBehaviorCompleteAndroidViewViewOnClickListener;
            }
            behaviorCompleteAndroidViewViewOnClickListener = behaviorCompleteAndroidViewViewOnClickListener.setValue(behavior);
            OnClickListenerImpl2 noDoListener;
            if (this.mBehaviorNoDoAndroidViewViewOnClickListener == null) {
                noDoListener = new OnClickListenerImpl2();
                this.mBehaviorNoDoAndroidViewViewOnClickListener = noDoListener;
            } else {
                noDoListener = this.mBehaviorNoDoAndroidViewViewOnClickListener;
            }
            behaviorNoDoAndroidViewViewOnClickListener = noDoListener.setValue(behavior);
        }
        // Example: after only setOrdertel, dirtyFlags is 16; 272 & 16 is nonzero so mboundView5
        // gets the phone text, while 320, 288, 260, 258 and 264 each AND to 0 and those views keep
        // their old text.
        if ((320 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ordercode);
        }
        if ((288 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderall);
        }
        if ((260 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderstatus);
        }
        if ((258 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, orderuser);
        }
        if ((272 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ordertel);
        }
        if ((264 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, orderaddress);
        }
        if ((384 & dirtyFlags) != 0) {
            // Buttons 7, 8 and 9 map to noDo, complete and ship; when behavior is null they
            // receive null, which clears any earlier click handling.
            this.mboundView7.setOnClickListener(behaviorNoDoAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(behaviorCompleteAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(behaviorShipAndroidViewViewOnClickListener);
        }
        // Runs the included title binding's own pending work after this binding's views are
        // updated.
        executeBindingsOn(this.titleLayout);
    }

    public static OrderInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates order_info through DataBindingUtil, optionally attaching the result to root.
        return DataBindingUtil.inflate(inflater, R.layout.order_info, root, attachToRoot, bindingComponent);
    }

    public static OrderInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting detached view.
        return bind(inflater.inflate(R.layout.order_info, null, false), bindingComponent);
    }

    public static OrderInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag of the order_info layout; any other view throws, which stops
        // this binding from being built over a different layout.
        if ("layout/order_info_0".equals(view.getTag())) {
            return new OrderInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks to noDo on the stored behavior; setValue must give it a target before it is
     * attached, or onClick would dereference null.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MyOrderInfoActivity value;

        public OnClickListenerImpl2 setValue(MyOrderInfoActivity value) {
            this.value = value;
            // Returning null for a null target means executeBindings would attach no listener
            // rather than one with no target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.noDo(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MyOrderInfoActivity value;

        public OnClickListenerImpl1 setValue(MyOrderInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.complete(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MyOrderInfoActivity value;

        public OnClickListenerImpl setValue(MyOrderInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.ship(arg0);
        }
    }
}
