/*
 * Binds the new_user registration layout to a RegisterActivity: one button calls register, the
 * sendcode button calls sendCode, and a nested TitleLayoutBinding handles the included
 * title_layout. The constructor maps nine views, attaches the child binding and invalidates both
 * itself and the child. executeBindings updates the listeners only when a behavior change or a
 * full invalidate is pending. It then hands control to the child binding on every pass, so the
 * child's pending work runs. hasPendingBindings and invalidateAll also take the child into
 * account.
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

import com.branora.XYT.R;
import com.branora.XYT.activity.RegisterActivity;

public class NewUserBinding extends ViewDataBinding {
    /**
     * Nine slots, matching the count passed to mapBindings; the static block registers the title
     * include in it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds;
    public final EditText code;
    public final EditText name;
    public final EditText password;
    public final Button sendcode;
    public final EditText telephone;
    public final TitleLayoutBinding titleLayout;
    public final EditText tjr;
    private RegisterActivity mBehavior;
    private OnClickListenerImpl mBehaviorRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBehaviorSendCodeAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the title binding reported a change, bit 2 means the behavior changed and bit 4
     * means a full invalidate.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final Button mboundView2;

    public NewUserBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the count of observed local fields; onFieldChange treats id 0 as titleLayout.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.code = (EditText) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.name = (EditText) bindings[4];
        this.password = (EditText) bindings[8];
        this.sendcode = (Button) bindings[1];
        this.sendcode.setTag(null);
        this.telephone = (EditText) bindings[6];
        this.titleLayout = (TitleLayoutBinding) bindings[3];
        // Makes titleLayout a child of this binding, so its rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.titleLayout);
        this.tjr = (EditText) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The child is invalidated too, so a full rebind also refreshes the title.
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags clear, this binding is pending only if the included title binding is.
        return this.titleLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1:
                setBehavior((RegisterActivity) variable);
                return true;
            default:
                return false;
        }
    }

    public void setBehavior(RegisterActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized (this) {
            // Bit 2 falls inside mask 6, so the next executeBindings rebuilds the listeners.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public RegisterActivity getBehavior() {
        return this.mBehavior;
    }

    @Override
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
                    // Sets only bit 1, which lies outside mask 6, so a title change alone leaves
                    // the click listeners untouched.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener registerListener = null;
        View.OnClickListener sendCodeListener = null;
        RegisterActivity behavior = this.mBehavior;
        // Example: flags of 1 (a title change only) give 1 & 6 = 0 and the listeners are skipped;
        // flags of 2 or 4 rebuild them.
        if ((dirtyFlags & 6) != 0 && behavior != null) {
            OnClickListenerImpl registerImpl;
            if (this.mBehaviorRegisterAndroidViewViewOnClickListener == null) {
                registerImpl = new OnClickListenerImpl();
                this.mBehaviorRegisterAndroidViewViewOnClickListener = registerImpl;
            } else {
                registerImpl = this.mBehaviorRegisterAndroidViewViewOnClickListener;
            }
            registerListener = registerImpl.setValue(behavior);
            OnClickListenerImpl1 sendCodeImpl;
            if (this.mBehaviorSendCodeAndroidViewViewOnClickListener == null) {
                sendCodeImpl = new OnClickListenerImpl1();
                this.mBehaviorSendCodeAndroidViewViewOnClickListener = sendCodeImpl;
            } else {
                sendCodeImpl = this.mBehaviorSendCodeAndroidViewViewOnClickListener;
            }
            sendCodeListener = sendCodeImpl.setValue(behavior);
        }
        // With a null behavior both buttons get null, which removes any earlier listeners.
        if ((dirtyFlags & 6) != 0) {
            this.mboundView2.setOnClickListener(registerListener);
            this.sendcode.setOnClickListener(sendCodeListener);
        }
        // Sits outside the mask checks, so the title's own bindings are processed on every pass.
        executeBindingsOn(this.titleLayout);
    }

    public static NewUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NewUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.new_user, root, attachToRoot, bindingComponent);
    }

    public static NewUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NewUserBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.new_user, null, false), bindingComponent);
    }

    public static NewUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewUserBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for this layout, including a null tag, with a
        // RuntimeException.
        if ("layout/new_user_0".equals(view.getTag())) {
            return new NewUserBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Registers title_layout as included under the root (index 0) at binding slot 3, which the
        // constructor casts to TitleLayoutBinding.
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{3}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.tjr, 5);
        sViewsWithIds.put(R.id.telephone, 6);
        sViewsWithIds.put(R.id.code, 7);
        sViewsWithIds.put(R.id.password, 8);
    }

    /**
     * Forwards clicks to register; OnClickListenerImpl1 below does the same for sendCode.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RegisterActivity value;

        public OnClickListenerImpl setValue(RegisterActivity value) {
            this.value = value;
            // A null target yields null, so the button ends up with no listener rather than one
            // that would throw.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.register(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RegisterActivity value;

        public OnClickListenerImpl1 setValue(RegisterActivity value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.sendCode(arg0);
        }
    }
}
