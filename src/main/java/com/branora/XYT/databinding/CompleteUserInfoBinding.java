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
 * Binds the complete_user_info layout: views 0 to 22 show fields of a Login and route row clicks
 * to an EditProfileActivity, view 23 is an included title layout, and views 24 and 25 are reached
 * only through their ids.
 */
public class CompleteUserInfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private EditProfileActivity mBehavior;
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
    private Login mLogin;
    /**
     * Dirty bits: 1 means the included title layout changed, 2 means the login changed, 4 means
     * the behavior changed, and 8 means everything must be rebound. It starts at -1 so every bit
     * is set until invalidateAll narrows it to 8.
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
    public final SimpleDraweeView newHeaderIcon;
    public final TextView sex;
    public final TitleLayoutBinding titleLayout;

    public CompleteUserInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields. Only the title layout binding is one,
        // handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // 26 must match the highest binding index plus one. Index 23 is the include and 24 and 25
        // come from sViewsWithIds, so adding a view means raising this count and the one in the
        // static block together.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag so that view is no longer recognised as a binding target once it
        // has been mapped.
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
        // Registers the title layout as a child binding, so its changes reach onFieldChange and
        // its bindings run from executeBindings.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Forces a full first bind. The views stay empty until a rebind runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 8, which the masks 10 (2|8) and 12 (4|8) both match, so a full rebind
            // refreshes both the texts and the listeners.
            this.mDirtyFlags = 8L;
        }
        // The included layout keeps its own dirty state and has to be invalidated on its own.
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts as long as this binding or the included title layout still has dirty
     * bits.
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
     * Ids 1 and 17 must match the ids passed to notifyPropertyChanged in setBehavior and setLogin.
     * A value of the wrong type fails the cast with a ClassCastException rather than returning
     * false.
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
     * A null login is accepted. executeBindings then clears every text field except the region
     * view; see the note in executeBindings.
     */
    public void setLogin(Login Login) {
        this.mLogin = Login;
        // The field itself is written outside the lock. Only the dirty bit is guarded, and the
        // next executeBindings reads whatever reference is current.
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
     * A null behavior is accepted. On the next bind every row listener is set to null, so the rows
     * stop responding to clicks.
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

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0, the all-properties change, marks the title layout dirty. Other field ids
     * return false and cause no rebind.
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
        // The flags are taken and cleared under the lock, so any change flagged while the views
        // are being updated sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String LoginProvide = null;
        String LoginIndustry = null;
        OnClickListenerImpl onClickListenerImpl = null;
        OnClickListenerImpl1 onClickListenerImpl1 = null;
        String stringBuilder2 = null;
        OnClickListenerImpl2 onClickListenerImpl2 = null;
        Login Login = this.mLogin;
        OnClickListenerImpl3 onClickListenerImpl3 = null;
        String LoginDemand = null;
        OnClickListenerImpl4 onClickListenerImpl4 = null;
        String LoginNickname = null;
        OnClickListenerImpl5 onClickListenerImpl5 = null;
        OnClickListenerImpl6 onClickListenerImpl6 = null;
        OnClickListenerImpl7 onClickListenerImpl7 = null;
        String LoginCompanyaddress = null;
        String LoginCompany = null;
        String LoginJob = null;
        String LoginProvinceid = null;
        OnClickListenerImpl8 onClickListenerImpl8 = null;
        String LoginTelephone = null;
        OnClickListenerImpl9 onClickListenerImpl9 = null;
        OnClickListenerImpl10 onClickListenerImpl10 = null;
        String LoginCityid = null;
        String LoginCompanywebsite = null;
        EditProfileActivity Behavior = this.mBehavior;
        String LoginSign = null;
        // The mask 10 covers login changes (2) and full rebinds (8).
        if ((dirtyFlags & 10) != 0) {
            if (Login != null) {
                LoginIndustry = Login.industry;
                LoginDemand = Login.demand;
                LoginNickname = Login.nickname;
                LoginCompanyaddress = Login.companyaddress;
                LoginCompany = Login.company;
                LoginJob = Login.job;
                LoginProvinceid = Login.provinceid;
                LoginTelephone = Login.telephone;
                LoginCityid = Login.cityid;
                LoginCompanywebsite = Login.companywebsite;
                LoginSign = Login.sign;
                LoginProvide = Login.provide;
            }
            // With a null login or null ids, StringBuilder.append writes the text "null". For
            // example, province "12" and city null give "12null", and a null login shows
            // "nullnull".
            stringBuilder2 = new StringBuilder().append(LoginProvinceid).append(LoginCityid).toString();
        }
        // The mask 12 covers behavior changes (4) and full rebinds (8). With a null behavior this
        // block is skipped and every listener local stays null.
        if ((dirtyFlags & 12) != 0 && Behavior != null) {
            OnClickListenerImpl setValue;
            // Each listener object is created once and then reused, so a rebind only swaps the
            // activity it points to.
            if (this.mBehaviorOpenProvideAndroidViewViewOnClickListener == null) {
                setValue = new OnClickListenerImpl();
                this.mBehaviorOpenProvideAndroidViewViewOnClickListener = setValue;
            } else {
                setValue = this.mBehaviorOpenProvideAndroidViewViewOnClickListener;
            }
            onClickListenerImpl = setValue.setValue(Behavior);
            OnClickListenerImpl1 setValue2;
            if (this.mBehaviorOpenDemandAndroidViewViewOnClickListener == null) {
                setValue2 = new OnClickListenerImpl1();
                this.mBehaviorOpenDemandAndroidViewViewOnClickListener = setValue2;
            } else {
                setValue2 = this.mBehaviorOpenDemandAndroidViewViewOnClickListener;
            }
            onClickListenerImpl1 = setValue2.setValue(Behavior);
            OnClickListenerImpl2 setValue3;
            if (this.mBehaviorOpenCompanyAndroidViewViewOnClickListener == null) {
                setValue3 = new OnClickListenerImpl2();
                this.mBehaviorOpenCompanyAndroidViewViewOnClickListener = setValue3;
            } else {
                setValue3 = this.mBehaviorOpenCompanyAndroidViewViewOnClickListener;
            }
            onClickListenerImpl2 = setValue3.setValue(Behavior);
            OnClickListenerImpl3 setValue4;
            if (this.mBehaviorOpenGallerySingleAndroidViewViewOnClickListener == null) {
                setValue4 = new OnClickListenerImpl3();
                this.mBehaviorOpenGallerySingleAndroidViewViewOnClickListener = setValue4;
            } else {
                setValue4 = this.mBehaviorOpenGallerySingleAndroidViewViewOnClickListener;
            }
            onClickListenerImpl3 = setValue4.setValue(Behavior);
            OnClickListenerImpl4 setValue5;
            if (this.mBehaviorOpenTelephoneAndroidViewViewOnClickListener == null) {
                setValue5 = new OnClickListenerImpl4();
                this.mBehaviorOpenTelephoneAndroidViewViewOnClickListener = setValue5;
            } else {
                setValue5 = this.mBehaviorOpenTelephoneAndroidViewViewOnClickListener;
            }
            onClickListenerImpl4 = setValue5.setValue(Behavior);
            OnClickListenerImpl5 setValue6;
            if (this.mBehaviorOpenJobAndroidViewViewOnClickListener == null) {
                setValue6 = new OnClickListenerImpl5();
                this.mBehaviorOpenJobAndroidViewViewOnClickListener = setValue6;
            } else {
                setValue6 = this.mBehaviorOpenJobAndroidViewViewOnClickListener;
            }
            onClickListenerImpl5 = setValue6.setValue(Behavior);
            OnClickListenerImpl6 setValue7;
            if (this.mBehaviorOpenIndustryAndroidViewViewOnClickListener == null) {
                setValue7 = new OnClickListenerImpl6();
                this.mBehaviorOpenIndustryAndroidViewViewOnClickListener = setValue7;
            } else {
                setValue7 = this.mBehaviorOpenIndustryAndroidViewViewOnClickListener;
            }
            onClickListenerImpl6 = setValue7.setValue(Behavior);
            OnClickListenerImpl7 setValue8;
            if (this.mBehaviorOpenCompanywebsiteAndroidViewViewOnClickListener == null) {
                setValue8 = new OnClickListenerImpl7();
                this.mBehaviorOpenCompanywebsiteAndroidViewViewOnClickListener = setValue8;
            } else {
                setValue8 = this.mBehaviorOpenCompanywebsiteAndroidViewViewOnClickListener;
            }
            onClickListenerImpl7 = setValue8.setValue(Behavior);
            OnClickListenerImpl8 setValue9;
            if (this.mBehaviorOpenSignAndroidViewViewOnClickListener == null) {
                setValue9 = new OnClickListenerImpl8();
                this.mBehaviorOpenSignAndroidViewViewOnClickListener = setValue9;
            } else {
                setValue9 = this.mBehaviorOpenSignAndroidViewViewOnClickListener;
            }
            onClickListenerImpl8 = setValue9.setValue(Behavior);
            OnClickListenerImpl9 setValue10;
            if (this.mBehaviorOpenDiquAndroidViewViewOnClickListener == null) {
                setValue10 = new OnClickListenerImpl9();
                this.mBehaviorOpenDiquAndroidViewViewOnClickListener = setValue10;
            } else {
                setValue10 = this.mBehaviorOpenDiquAndroidViewViewOnClickListener;
            }
            onClickListenerImpl9 = setValue10.setValue(Behavior);
            OnClickListenerImpl10 setValue11;
            if (this.mBehaviorOpenCompanyaddressAndroidViewViewOnClickListener == null) {
                setValue11 = new OnClickListenerImpl10();
                this.mBehaviorOpenCompanyaddressAndroidViewViewOnClickListener = setValue11;
            } else {
                setValue11 = this.mBehaviorOpenCompanyaddressAndroidViewViewOnClickListener;
            }
            onClickListenerImpl10 = setValue11.setValue(Behavior);
        }
        // This runs even when the behavior is null, which clears the click listeners on all eleven
        // rows.
        if ((dirtyFlags & 12) != 0) {
            // Each row gets its own listener. For example, row 1 gets openGallerySingle, row 3
            // gets openDiqu, and row 19 gets openProvide.
            this.mboundView1.setOnClickListener(onClickListenerImpl3);
            this.mboundView11.setOnClickListener(onClickListenerImpl2);
            this.mboundView13.setOnClickListener(onClickListenerImpl10);
            this.mboundView15.setOnClickListener(onClickListenerImpl5);
            this.mboundView17.setOnClickListener(onClickListenerImpl4);
            this.mboundView19.setOnClickListener(onClickListenerImpl);
            this.mboundView21.setOnClickListener(onClickListenerImpl1);
            this.mboundView3.setOnClickListener(onClickListenerImpl9);
            this.mboundView5.setOnClickListener(onClickListenerImpl8);
            this.mboundView7.setOnClickListener(onClickListenerImpl7);
            this.mboundView9.setOnClickListener(onClickListenerImpl6);
        }
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, LoginIndustry);
            TextViewBindingAdapter.setText(this.mboundView12, LoginCompany);
            TextViewBindingAdapter.setText(this.mboundView14, LoginCompanyaddress);
            TextViewBindingAdapter.setText(this.mboundView16, LoginJob);
            TextViewBindingAdapter.setText(this.mboundView18, LoginTelephone);
            TextViewBindingAdapter.setText(this.mboundView2, LoginNickname);
            TextViewBindingAdapter.setText(this.mboundView20, LoginProvide);
            TextViewBindingAdapter.setText(this.mboundView22, LoginDemand);
            // View 4 shows the province id and city id joined with no separator.
            TextViewBindingAdapter.setText(this.mboundView4, stringBuilder2);
            TextViewBindingAdapter.setText(this.mboundView6, LoginSign);
            TextViewBindingAdapter.setText(this.mboundView8, LoginCompanywebsite);
        }
        // Runs the included title layout's pending bindings after this layout's views are updated.
        executeBindingsOn(this.titleLayout);
    }

    public static CompleteUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CompleteUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.complete_user_info, root, attachToRoot, bindingComponent);
    }

    public static CompleteUserInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CompleteUserInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return bind(inflater.inflate(R.layout.complete_user_info, null, false), bindingComponent);
    }

    public static CompleteUserInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view whose tag is "layout/complete_user_info_0" is accepted. Any other view,
     * including one that was already bound and so has its tag cleared, throws.
     */
    public static CompleteUserInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/complete_user_info_0".equals(view.getTag())) {
            return new CompleteUserInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Passes a row click to openCompanyaddress on the activity it holds.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private EditProfileActivity value;

        /**
         * Returns null for a null activity, so the view gets no listener at all instead of one
         * that would throw a NullPointerException in onClick.
         */
        public OnClickListenerImpl10 setValue(EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openCompanyaddress(view);
        }
    }

    /**
     * Passes a row click to openDiqu on the activity it holds. setValue returns null for a null
     * activity, as in every listener class here.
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
     * Passes a row click to openSign on the activity it holds.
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
     * Passes a row click to openCompanywebsite on the activity it holds.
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
     * Passes a row click to openIndustry on the activity it holds.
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
     * Passes a row click to openJob on the activity it holds.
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
     * Passes a row click to openTelephone on the activity it holds.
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
     * Passes a row click to openGallerySingle on the activity it holds.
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
     * Passes a row click to openCompany on the activity it holds.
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
     * Passes a row click to openDemand on the activity it holds.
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
     * Passes a row click to openProvide on the activity it holds.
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
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Places the title_layout include, at binding index 23, inside root view 0.
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{23}, new int[]{R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions are mapped to indices 24 and 25 so they can be exposed
        // as public fields.
        sViewsWithIds.put(R.id.new_header_icon, 24);
        sViewsWithIds.put(R.id.sex, 25);
    }
}
