/*
 * Binds a layout whose three TextViews show a title, a people count and a content string, beside
 * an avatar view and two plain layouts. Each string variable has its own setter that stores the
 * value, sets its dirty bit, notifies observers and requests a rebind, while invalidateAll sets
 * bit 8. executeBindings snapshots and clears the flags under the instance lock, then writes only
 * the texts whose own bit or bit 8 is set. No fields are observed, so onFieldChange returns false
 * and no child binding takes part.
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
import com.facebook.drawee.view.SimpleDraweeView;

public class MyBbsListBinding extends ViewDataBinding {
    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold views that have ids but no bound values.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final SimpleDraweeView header;
    public final RelativeLayout headerlayout;
    private String mContent;
    /**
     * Bits: 1 content, 2 title, 4 people count, 8 full invalidation; -1 marks every view stale
     * before the first pass.
     */
    private long mDirtyFlags = -1;
    private String mPropleCount;
    private String mTitle;
    public final RelativeLayout llContent;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    static {
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.headerlayout, 5);
        sViewsWithIds.put(R.id.header, 6);
    }

    public MyBbsListBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Seven slots: 0 root, 1 to 3 the bound TextViews, 4 to 6 the id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.header = (SimpleDraweeView) bindings[6];
        this.headerlayout = (RelativeLayout) bindings[5];
        this.llContent = (RelativeLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough because every mask in executeBindings includes it.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Ids 6, 28 and 32 match the ids each setter passes to notifyPropertyChanged; other ids return
     * false, and a non-String value fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        switch (variableId) {
            case 6:
                setContent((String) variable);
                break;
            case 28:
                setPropleCount((String) variable);
                break;
            case 32:
                setTitle((String) variable);
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    /**
     * Flags build up by OR until the next pass, so calling all three setters gives 7 and each text
     * is then written once.
     */
    public void setContent(String Content) {
        this.mContent = Content;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public String getContent() {
        return this.mContent;
    }

    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public String getTitle() {
        return this.mTitle;
    }

    public void setPropleCount(String PropleCount) {
        this.mPropleCount = PropleCount;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public String getPropleCount() {
        return this.mPropleCount;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared, so a setter running meanwhile sets its bit
        // again and its value is written by the next pass at the latest.
        String content = this.mContent;
        String title = this.mTitle;
        String propleCount = this.mPropleCount;
        // Mask 10 is bits 2 and 8. After setTitle alone the flags are 2: 2 & 10 is 2, so the title
        // is written, while 2 & 12 and 2 & 9 are 0, so the other two texts are skipped.
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 12 is bits 4 and 8, for the people count.
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, propleCount);
        }
        // Mask 9 is bits 1 and 8, for the content.
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, content);
        }
    }

    public static MyBbsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyBbsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.my_bbs_list, root, attachToRoot, bindingComponent);
    }

    public static MyBbsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyBbsListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.my_bbs_list, null, false), bindingComponent);
    }

    public static MyBbsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyBbsListBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must match this layout's tag; otherwise the RuntimeException names the
        // tag that was found.
        if ("layout/my_bbs_list_0".equals(view.getTag())) {
            return new MyBbsListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
