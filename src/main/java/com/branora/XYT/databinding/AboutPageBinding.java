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

public class AboutPageBinding extends ViewDataBinding {

    /**
     * Records that the root view (slot 0) contains one include of title_layout, whose binding is
     * stored in slot 4 of the six slots.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"title_layout"}, new int[]{4}, new int[]{R.layout.title_layout});
        // Views that have an id but no bound expression; logolayout is located by id and stored in
        // slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logolayout, 5);
    }

    public final TextView copyright;
    public final LinearLayout logolayout;
    public final TextView version;
    public final TextView websiteHint;
    private final RelativeLayout mboundView0;
    public final TitleLayoutBinding titleLayout;
    private long mDirtyFlags = -1L;
    private String mVersion;
    private String mCopyright;
    private String mWebsiteHint;

    public AboutPageBinding(DataBindingComponent bindingComponent, View root) {
        // The count 1 reserves one observed local field, slot 0, which onFieldChange maps to the
        // included title binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.copyright = (TextView) bindings[2];
        // Each view that carries a bound expression has its tag cleared once it has been mapped to
        // its slot.
        this.copyright.setTag(null);
        this.logolayout = (LinearLayout) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleLayout = (TitleLayoutBinding) bindings[4];
        setContainedBinding(this.titleLayout);
        this.version = (TextView) bindings[1];
        this.version.setTag(null);
        this.websiteHint = (TextView) bindings[3];
        this.websiteHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigns rather than ORs, because 0x10 alone matches every mask in
                    // executeBindings, so all three texts are rewritten on the next pass.
                    mDirtyFlags = 0x10L;
        }
        // Also invalidates the included binding, so the title is refreshed in the same pass.
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any bit of this layout is set or if the included title binding still has
     * work.
     */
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
        // Returns false for ids this layout does not use; a known id given a non-String value
        // fails the cast.
        boolean variableSet = true;
        switch (variableId) {
            case 39 :
                setVersion((String) variable);
                break;
            case 8 :
                setCopyright((String) variable);
                break;
            case 40 :
                setWebsiteHint((String) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setVersion(String Version) {
        this.mVersion = Version;
        synchronized (this) {
            // Sets only the version bit, so the next pass updates just the version TextView unless
            // other bits are also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public String getVersion() {
        return mVersion;
    }
    public void setCopyright(String Copyright) {
        this.mCopyright = Copyright;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public String getCopyright() {
        return mCopyright;
    }
    public void setWebsiteHint(String WebsiteHint) {
        this.mWebsiteHint = WebsiteHint;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public String getWebsiteHint() {
        return mWebsiteHint;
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
            // Only field 0 of the title binding counts. It sets bit 0x1, which keeps
            // hasPendingBindings true but matches none of the text masks below.
            case 0: {
                synchronized (this) {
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
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views are being updated sets fresh bits for the next pass and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        java.lang.String copyright = mCopyright;
        java.lang.String websiteHint = mWebsiteHint;


        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.copyright, copyright);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.version, version);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.websiteHint, websiteHint);
        }
        // Runs the included title layout's pending bindings after this layout's own.
        executeBindingsOn(titleLayout);
    }
    public static AboutPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AboutPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates under the given parent, and DataBindingUtil creates the binding for the
        // resulting view.
        return DataBindingUtil.inflate(inflater, R.layout.about_page, root, attachToRoot, bindingComponent);
    }
    public static AboutPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AboutPageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the resulting view directly.
        return bind(inflater.inflate(R.layout.about_page, null, false), bindingComponent);
    }
    public static AboutPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AboutPageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's marker, so bind cannot wrap a view
        // from another layout.
        if (!"layout/about_page_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AboutPageBinding(bindingComponent, view);
    }
}
