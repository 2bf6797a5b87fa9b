/*
 * Binds the complete_user_info layout. It copies profile strings from a Login object into eleven
 * TextViews and wires eleven clickable rows to handler methods of an EditProfileActivity,
 * alongside an included title layout. Setters record which input changed as a bit in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the object lock
 * and refreshes only the views whose inputs changed. Bit 1 marks a change in the included title
 * binding, bit 2 the Login, bit 4 the activity, and bit 8 a full refresh. Instances come from the
 * static inflate and bind methods, which check the root view's tag before wrapping it.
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

import com.branora.XYT.Entity.Login;
import com.branora.XYT.R;
import com.branora.XYT.activity.EditProfileActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Keeps one final reference per mapped view so executeBindings can update them without lookups.
 * Slot 0 is the root LinearLayout, odd slots 1 to 21 are clickable RelativeLayouts, and even slots
 * 2 to 22 are TextViews that receive text.
 */
public class CompleteUserInfoBinding extends ViewDataBinding {

    /**
     * Describes the included title_layout. It is filled once in the static block and handed to
     * mapBindings so the include lands in slot 23.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots, 24
     * and 25, in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Target of every click listener; its changes are tracked by dirty bit 4.
     */
    private EditProfileActivity mBehavior;
    /**
     * Each cached listener is created on the first pass that has a non-null activity. Later passes
     * reuse it and only replace its target through setValue, so no new listener object is
     * allocated per rebind.
     */
    private OnClickListenerImpl2 mBehaviorOpenCompanyAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mBehaviorOpenCompanyaddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mBehaviorOpenCompanywebsiteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBehaviorOpenDemandAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mBehaviorOpenDiquAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBehaviorOpenGallerySingleAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mBehaviorOpenIndustryAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mBehaviorOpenJobAndroidViewViewOnClickListener;
    private OnClickListenerImpl mBehaviorOpenProvideAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mBehaviorOpenSignAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mBehaviorOpenTelephoneAndroidViewViewOnClickListener;
    /**
     * Source of all displayed text; its changes are tracked by dirty bit 2.
     */
    private Login mLogin;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then narrows it to the
     * single full-refresh bit 8.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final TextView mboundView10;
    private final RelativeLayout mboundView11;
    private final TextView mboundView12;
    private final RelativeLayout mboundView13;
    private final TextView mboundView14;
    private final RelativeLayout mboundView15;
    private final TextView mboundView16;
    private final RelativeLayout mboundView17;
    private final TextView mboundView18;
    private final RelativeLayout mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final RelativeLayout mboundView21;
    private final TextView mboundView22;
    private final RelativeLayout mboundView3;
    private final TextView mboundView4;
    private final RelativeLayout mboundView5;
    private final TextView mboundView6;
    private final RelativeLayout mboundView7;
    private final TextView mboundView8;
    private final RelativeLayout mboundView9;
    /**
     * These three are exposed to callers because they carry no expressions here and are filled
     * only by mapBindings, not by executeBindings.
     */
    public final SimpleDraweeView newHeaderIcon;
    public final TextView sex;
    public final TitleLayoutBinding titleLayout;

    public CompleteUserInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observed local fields; the only one is titleLayout,
        // which onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1);
        // Walks the root view and fills a 26-slot array: slots 0 to 22 for tagged views, 23 for
        // the include, and 24 to 25 for the id-only views listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once a view is mapped, its binding tag is no longer needed, so it is cleared and the
        // view's tag is left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newHeaderIcon = (SimpleDraweeView) bindings[24];
        this.sex = (TextView) bindings[25];
        this.titleLayout = (TitleLayoutBinding) bindings[23];
        // Registers the include so that changes in it reach onFieldChange and its bindings run
        // from executeBindings.
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root view so the data binding library can later find the
        // binding from the view.
        setRootTag(root);
        // Schedules the first complete pass so every view is filled before the layout is shown.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 8, because a full refresh already satisfies both masks that
     * executeBindings tests. The title layout is invalidated as well, since its pass is delegated
     * from here.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included title binding has
     * work of its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic variable id: 1 goes to setBehavior and 17 goes to setLogin. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1:
                setBehavior((EditProfileActivity) variable);
                return true;
            case 17:
                setLogin((Login) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Stores the Login and sets dirty bit 2, so the next pass refreshes the texts but leaves the
     * click listeners alone. It then notifies observers of property 17 and schedules the pass.
     */
    public void setLogin(Login Login) {
        this.mLogin = Login;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public Login getLogin() {
        return this.mLogin;
    }

    /**
     * Stores the activity and sets dirty bit 4, so the next pass rewires the click listeners but
     * leaves the texts alone.
     */
    public void setBehavior(EditProfileActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public EditProfileActivity getBehavior() {
        return this.mBehavior;
    }

    /**
     * Only local field 0, the included title binding, is observed. Any other id returns false,
     * meaning no rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 of the title binding sets bit 1 and returns true to request a rebind. Bit 1
     * is in neither mask 10 nor mask 12, so such a change reaches the view only through
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeTitleLayout(TitleLayoutBinding titleLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots the flags and clears them atomically. A setter that runs during this pass sets
        // fresh bits for the next pass instead of having its change lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String loginProvide = null;
        String loginIndustry = null;
        OnClickListenerImpl openProvideListener = null;
        OnClickListenerImpl1 openDemandListener = null;
        String loginProvinceidLoginCityid = null;
        OnClickListenerImpl2 openCompanyListener = null;
        Login login = this.mLogin;
        OnClickListenerImpl3 openGallerySingleListener = null;
        String loginDemand = null;
        OnClickListenerImpl4 openTelephoneListener = null;
        String loginNickname = null;
        OnClickListenerImpl5 openJobListener = null;
        OnClickListenerImpl6 openIndustryListener = null;
        OnClickListenerImpl7 openCompanywebsiteListener = null;
        String loginCompanyaddress = null;
        String loginCompany = null;
        String loginJob = null;
        String loginProvinceid = null;
        OnClickListenerImpl8 openSignListener = null;
        String loginTelephone = null;
        OnClickListenerImpl9 openDiquListener = null;
        OnClickListenerImpl10 openCompanyaddressListener = null;
        String loginCityid = null;
        String loginCompanywebsite = null;
        EditProfileActivity behavior = this.mBehavior;
        String loginSign = null;
        // Mask 10 covers bit 2 (Login) and bit 8 (full refresh). For example, after only setLogin
        // the flags are 2: 2 & 10 = 2, so the texts refresh, while 2 & 12 = 0, so the listeners
        // are skipped.
        if ((dirtyFlags & 10) != 0) {
            // With a null Login every string local stays null, and the TextViews below receive
            // null text.
            if (login != null) {
                loginIndustry = login.industry;
                loginDemand = login.demand;
                loginNickname = login.nickname;
                loginCompanyaddress = login.companyaddress;
                loginCompany = login.company;
                loginJob = login.job;
                loginProvinceid = login.provinceid;
                loginTelephone = login.telephone;
                loginCityid = login.cityid;
                loginCompanywebsite = login.companywebsite;
                loginSign = login.sign;
                loginProvide = login.provide;
            }
            // Joins the two values with no separator; for example, "12" and "34" display as
            // "1234".
            loginProvinceidLoginCityid = new StringBuilder().append(loginProvinceid).append(loginCityid).toString();
        }
        // Mask 12 covers bit 4 (activity) and bit 8. Listener objects are created or retargeted
        // only when an activity is present.
        if ((dirtyFlags & 12) != 0 && behavior != null) {
            OnClickListenerImpl openProvideImpl;
            if (this.mBehaviorOpenProvideAndroidViewViewOnClickListener == null) {
                openProvideImpl = new OnClickListenerImpl();
                this.mBehaviorOpenProvideAndroidViewViewOnClickListener = openProvideImpl;
            } else {
                openProvideImpl = this.mBehaviorOpenProvideAndroidViewViewOnClickListener;
            }
            // setValue retargets the cached listener and returns it, because the activity is
            // non-null here. The same lazy create-then-retarget pattern repeats for each handler
            // below.
            openProvideListener = openProvideImpl.setValue(behavior);
            OnClickListenerImpl1 openDemandImpl;
            if (this.mBehaviorOpenDemandAndroidViewViewOnClickListener == null) {
                openDemandImpl = new OnClickListenerImpl1();
                this.mBehaviorOpenDemandAndroidViewViewOnClickListener = openDemandImpl;
            } else {
                openDemandImpl = this.mBehaviorOpenDemandAndroidViewViewOnClickListener;
            }
            openDemandListener = openDemandImpl.setValue(behavior);
            OnClickListenerImpl2 openCompanyImpl;
            if (this.mBehaviorOpenCompanyAndroidViewViewOnClickListener == null) {
                openCompanyImpl = new OnClickListenerImpl2();
                this.mBehaviorOpenCompanyAndroidViewViewOnClickListener = openCompanyImpl;
            } else {
                openCompanyImpl = this.mBehaviorOpenCompanyAndroidViewViewOnClickListener;
            }
            openCompanyListener = openCompanyImpl.setValue(behavior);
            OnClickListenerImpl3 openGallerySingleImpl;
            if (this.mBehaviorOpenGallerySingleAndroidViewViewOnClickListener == null) {
                openGallerySingleImpl = new OnClickListenerImpl3();
                this.mBehaviorOpenGallerySingleAndroidViewViewOnClickListener = openGallerySingleImpl;
            } else {
                openGallerySingleImpl = this.mBehaviorOpenGallerySingleAndroidViewViewOnClickListener;
            }
            openGallerySingleListener = openGallerySingleImpl.setValue(behavior);
            OnClickListenerImpl4 openTelephoneImpl;
            if (this.mBehaviorOpenTelephoneAndroidViewViewOnClickListener == null) {
                openTelephoneImpl = new OnClickListenerImpl4();
                this.mBehaviorOpenTelephoneAndroidViewViewOnClickListener = openTelephoneImpl;
            } else {
                openTelephoneImpl = this.mBehaviorOpenTelephoneAndroidViewViewOnClickListener;
            }
            openTelephoneListener = openTelephoneImpl.setValue(behavior);
            OnClickListenerImpl5 openJobImpl;
            if (this.mBehaviorOpenJobAndroidViewViewOnClickListener == null) {
                openJobImpl = new OnClickListenerImpl5();
                this.mBehaviorOpenJobAndroidViewViewOnClickListener = openJobImpl;
            } else {
                openJobImpl = this.mBehaviorOpenJobAndroidViewViewOnClickListener;
            }
            openJobListener = openJobImpl.setValue(behavior);
            OnClickListenerImpl6 openIndustryImpl;
            if (this.mBehaviorOpenIndustryAndroidViewViewOnClickListener == null) {
                openIndustryImpl = new OnClickListenerImpl6();
                this.mBehaviorOpenIndustryAndroidViewViewOnClickListener = openIndustryImpl;
            } else {
                openIndustryImpl = this.mBehaviorOpenIndustryAndroidViewViewOnClickListener;
            }
            openIndustryListener = openIndustryImpl.setValue(behavior);
            OnClickListenerImpl7 openCompanywebsiteImpl;
            if (this.mBehaviorOpenCompanywebsiteAndroidViewViewOnClickListener == null) {
                openCompanywebsiteImpl = new OnClickListenerImpl7();
                this.mBehaviorOpenCompanywebsiteAndroidViewViewOnClickListener = openCompanywebsiteImpl;
            } else {
                openCompanywebsiteImpl = this.mBehaviorOpenCompanywebsiteAndroidViewViewOnClickListener;
            }
            openCompanywebsiteListener = openCompanywebsiteImpl.setValue(behavior);
            OnClickListenerImpl8 openSignImpl;
            if (this.mBehaviorOpenSignAndroidViewViewOnClickListener == null) {
                openSignImpl = new OnClickListenerImpl8();
                this.mBehaviorOpenSignAndroidViewViewOnClickListener = openSignImpl;
            } else {
                openSignImpl = this.mBehaviorOpenSignAndroidViewViewOnClickListener;
            }
            openSignListener = openSignImpl.setValue(behavior);
            OnClickListenerImpl9 openDiquImpl;
            if (this.mBehaviorOpenDiquAndroidViewViewOnClickListener == null) {
                openDiquImpl = new OnClickListenerImpl9();
                this.mBehaviorOpenDiquAndroidViewViewOnClickListener = openDiquImpl;
            } else {
                openDiquImpl = this.mBehaviorOpenDiquAndroidViewViewOnClickListener;
            }
            openDiquListener = openDiquImpl.setValue(behavior);
            OnClickListenerImpl10 openCompanyaddressImpl;
            if (this.mBehaviorOpenCompanyaddressAndroidViewViewOnClickListener == null) {
                openCompanyaddressImpl = new OnClickListenerImpl10();
                this.mBehaviorOpenCompanyaddressAndroidViewViewOnClickListener = openCompanyaddressImpl;
            } else {
                openCompanyaddressImpl = this.mBehaviorOpenCompanyaddressAndroidViewViewOnClickListener;
            }
            openCompanyaddressListener = openCompanyaddressImpl.setValue(behavior);
        }
        // Runs whenever bit 4 or 8 is set, even with a null activity. In that case every listener
        // local is still null, so each row's click listener is removed.
        if ((dirtyFlags & 12) != 0) {
            // The row-to-handler pairing follows the layout slots, not the listener class numbers;
            // for example, slot 1 opens the single-image gallery and slot 3 opens the region
            // handler.
            this.mboundView1.setOnClickListener(openGallerySingleListener);
            this.mboundView11.setOnClickListener(openCompanyListener);
            this.mboundView13.setOnClickListener(openCompanyaddressListener);
            this.mboundView15.setOnClickListener(openJobListener);
            this.mboundView17.setOnClickListener(openTelephoneListener);
            this.mboundView19.setOnClickListener(openProvideListener);
            this.mboundView21.setOnClickListener(openDemandListener);
            this.mboundView3.setOnClickListener(openDiquListener);
            this.mboundView5.setOnClickListener(openSignListener);
            this.mboundView7.setOnClickListener(openCompanywebsiteListener);
            this.mboundView9.setOnClickListener(openIndustryListener);
        }
        // Uses the same mask as the extraction block above, so the texts are written only in
        // passes where the locals were actually read from the Login.
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, loginIndustry);
            TextViewBindingAdapter.setText(this.mboundView12, loginCompany);
            TextViewBindingAdapter.setText(this.mboundView14, loginCompanyaddress);
            TextViewBindingAdapter.setText(this.mboundView16, loginJob);
            TextViewBindingAdapter.setText(this.mboundView18, loginTelephone);
            TextViewBindingAdapter.setText(this.mboundView2, loginNickname);
            TextViewBindingAdapter.setText(this.mboundView20, loginProvide);
            TextViewBindingAdapter.setText(this.mboundView22, loginDemand);
            // The region row shows the combined province and city value built above, not either
            // field on its own.
            TextViewBindingAdapter.setText(this.mboundView4, loginProvinceidLoginCityid);
            TextViewBindingAdapter.setText(this.mboundView6, loginSign);
            TextViewBindingAdapter.setText(this.mboundView8, loginCompanywebsite);
        }
        // The include's own pending bindings run after this binding's views on every pass,
        // whatever the flags.
        executeBindingsOn(this.titleLayout);
    }

    /**
     * Uses the application-wide default binding component.
     */
    public static CompleteUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The data binding library inflates the layout and creates this binding type from the layout
     * resource.
     */
    public static CompleteUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.complete_user_info, root, attachToRoot, bindingComponent);
    }

    public static CompleteUserInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then goes through bind so the root tag check still applies.
     */
    public static CompleteUserInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.complete_user_info, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default binding component.
     */
    public static CompleteUserInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root view whose tag names this layout. Any other view, or a view with no tag,
     * throws with the tag in the message.
     */
    public static CompleteUserInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/complete_user_info_0".equals(view.getTag())) {
            return new CompleteUserInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks on the company address row, slot 13, to the activity.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private EditProfileActivity value;

        /**
         * Returns null for a null activity, so the binding installs no listener. Otherwise it
         * returns itself, so the result can be installed directly.
         */
        public OnClickListenerImpl10 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * The target is non-null here, because the binding installs only results of setValue with
         * a non-null activity and calls setValue only under a non-null check.
         */
        public void onClick(View view) {
            this.value.openCompanyaddress(view);
        }
    }

    /**
     * Forwards clicks on the region row, slot 3, which displays the combined province and city
     * text.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl9 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openDiqu(view);
        }
    }

    /**
     * Forwards clicks on the sign row, slot 5, whose value is shown in slot 6.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl8 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openSign(view);
        }
    }

    /**
     * Forwards clicks on the company website row, slot 7.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl7 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openCompanywebsite(view);
        }
    }

    /**
     * Forwards clicks on the industry row, slot 9.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl6 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openIndustry(view);
        }
    }

    /**
     * Forwards clicks on the job row, slot 15.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl5 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openJob(view);
        }
    }

    /**
     * Forwards clicks on the telephone row, slot 17.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl4 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openTelephone(view);
        }
    }

    /**
     * Forwards clicks on slot 1, the row followed by the nickname text, to the single-image
     * gallery handler.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl3 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openGallerySingle(view);
        }
    }

    /**
     * Forwards clicks on the company row, slot 11.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl2 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openCompany(view);
        }
    }

    /**
     * Forwards clicks on the demand row, slot 21, the last row in the layout.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl1 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openDemand(view);
        }
    }

    /**
     * Forwards clicks on the provide row, slot 19.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private EditProfileActivity value;

        public OnClickListenerImpl setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openProvide(view);
        }
    }

    static {
        // Sized to 26 to match the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Declares title_layout as an include under root slot 0 and places its binding in slot 23.
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{23}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        // These two views get slots 24 and 25 only so they can be exposed as public fields;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.new_header_icon, 24);
        sViewsWithIds.put(R.id.sex, 25);
    }
}
