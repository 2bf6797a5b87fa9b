/*
 * Binds the login layout: an included title bar, username and password fields, a login button and
 * a register button, with the two buttons wired to a LoginActivity. setBehavior stores the
 * activity, sets dirty bit 2 and requests a rebind. executeBindings then reuses two cached
 * listener objects, points them at the activity and attaches them to the buttons. Bit 1 comes from
 * changes in the title binding and bit 4 from invalidateAll, with all flag access under the
 * instance lock. Every pass ends by running the title binding's own bindings.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.branora.XYT.R;
import com.branora.XYT.activity.LoginActivity;

public class LoginBinding extends ViewDataBinding {
    /**
     * Eight slots: root 0 includes title_layout, whose binding is slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;
    private LoginActivity mBehavior;
    /**
     * Each listener object is created on first need and then kept, so later rebinds retarget it
     * instead of allocating a new one.
     */
    private OnClickListenerImpl1 mBehaviorLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl mBehaviorRegisterAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit, so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to 4.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final Button mboundView1;
    public final EditText password;
    public final LinearLayout pwdlayout;
    public final Button register;
    public final TitleLayoutBinding titleLayout;
    public final EditText username;
    public final LinearLayout usernamelayout;

    /**
     * Forwards register-button clicks to the activity held in value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginActivity value;

        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller clear the button's listener
            // rather than attach one with no target.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            // The listener is attached only when setValue returned it, which happens only for a
            // non-null activity.
            this.value.register(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to login instead of register.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginActivity value;

        public OnClickListenerImpl1 setValue(LoginActivity value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.login(arg0);
        }
    }

    static {
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{3}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.usernamelayout, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.pwdlayout, 6);
        sViewsWithIds.put(R.id.password, 7);
    }

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Slots: 0 root, 1 login button, 2 register button, 3 title binding, 4 to 7 the id-mapped
        // layouts and fields.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The login button has no public field; it is reached only through mboundView1 for the
        // click binding.
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.password = (EditText) bindings[7];
        this.pwdlayout = (LinearLayout) bindings[6];
        this.register = (Button) bindings[2];
        this.register.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[3];
        setContainedBinding(this.titleLayout);
        this.username = (EditText) bindings[5];
        this.usernamelayout = (LinearLayout) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        return this.titleLayout.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Id 1 is the behavior variable; any other id returns false so the caller can tell it was
        // not applied, and a value of another type fails the cast.
        switch (variableId) {
            case 1:
                setBehavior((LoginActivity) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBehavior(LoginActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized (this) {
            // Bit 2 tells executeBindings that both listeners must be retargeted.
            this.mDirtyFlags |= 2;
        }
        // Tells observers of this binding that variable id 1 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public LoginActivity getBehavior() {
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
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        View.OnClickListener registerListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener loginListener = null;
        LoginActivity behavior = this.mBehavior;
        // Mask 6 is bits 2 and 4: a behavior change or a full invalidation. After setBehavior
        // alone the flags are 2, and 2 & 6 is 2, so the listeners are reset. After only a title
        // change they are 1, and 1 & 6 is 0, so the buttons keep their current listeners.
        if ((dirtyFlags & 6) != 0 && behavior != null) {
            OnClickListenerImpl registerImpl;
            if (this.mBehaviorRegisterAndroidViewViewOnClickListener == null) {
                registerImpl = new OnClickListenerImpl();
                this.mBehaviorRegisterAndroidViewViewOnClickListener = registerImpl;
            } else {
                registerImpl = this.mBehaviorRegisterAndroidViewViewOnClickListener;
            }
            // setValue returns the same cached object, now pointing at the new activity.
            registerListener = registerImpl.setValue(behavior);
            OnClickListenerImpl1 loginImpl;
            if (this.mBehaviorLoginAndroidViewViewOnClickListener == null) {
                loginImpl = new OnClickListenerImpl1();
                this.mBehaviorLoginAndroidViewViewOnClickListener = loginImpl;
            } else {
                loginImpl = this.mBehaviorLoginAndroidViewViewOnClickListener;
            }
            loginListener = loginImpl.setValue(behavior);
        }
        // Same mask but outside the null check: with a null behavior both listeners stay null and
        // the buttons lose their click handlers.
        if ((dirtyFlags & 6) != 0) {
            this.mboundView1.setOnClickListener(loginListener);
            this.register.setOnClickListener(registerListener);
        }
        // Runs last so the title bar updates in the same pass as this layout.
        executeBindingsOn(this.titleLayout);
    }

    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets the library inflate the layout and create the binding, attaching to root only when
        // attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.login, root, attachToRoot, bindingComponent);
    }

    public static LoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoginBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.login, null, false), bindingComponent);
    }

    public static LoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoginBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws rather than being
        // cast to the wrong slots.
        if ("layout/login_0".equals(view.getTag())) {
            return new LoginBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
