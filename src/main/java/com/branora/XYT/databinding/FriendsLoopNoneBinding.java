/*
 * Binds six strings (praise count, comment count, time, url text, name and context) to six
 * TextViews of the friends_loop_none layout. Each setter stores its string, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits, then sets text
 * only on views whose bit, or the full-refresh bit 0x40, is present. The pic, url and imageUrl
 * views are exposed but get no data here, and instances come from inflate and bind, which check
 * the root view's layout tag.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branora.XYT.R;

public class FriendsLoopNoneBinding extends ViewDataBinding {
    
    /**
     * There are no included sub-layouts, so only this layout's own views are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 7 to 9; slots 0 to 6 hold the views found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 7);
        sViewsWithIds.put(R.id.url, 8);
        sViewsWithIds.put(R.id.image_url, 9);
    }
    // views
    public final android.widget.TextView contexttext;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    public final com.facebook.drawee.view.SimpleDraweeView imageUrl;
    public final com.facebook.drawee.view.SimpleDraweeView pic;
    public final android.widget.RelativeLayout url;
    // variables
    private java.lang.String mPraiseCount;
    private java.lang.String mCommentCount;
    private java.lang.String mTime;
    private java.lang.String mUrltext;
    private java.lang.String mName;
    private java.lang.String mContext;
    /**
     * Bit set of pending changes: 0x1 praise count, 0x2 comment count, 0x4 time, 0x8 url text,
     * 0x10 name, 0x20 context, 0x40 full refresh. It starts at -1, and the constructor replaces
     * that with 0x40.
     */
    private long mDirtyFlags = -1;
    
    public FriendsLoopNoneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots cover indices 0 to 9; contexttext sits in slot 1 and the other text views in
        // slots 2 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.contexttext = (android.widget.TextView) bindings[1];
        this.contexttext.setTag(null);
        this.imageUrl = (com.facebook.drawee.view.SimpleDraweeView) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pic = (com.facebook.drawee.view.SimpleDraweeView) bindings[7];
        this.url = (android.widget.RelativeLayout) bindings[8];
        setRootTag(root);
        // Sets only 0x40, which makes the first pass write all six texts before any setter has
        // been called.
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so this single bit refreshes
                // every text view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Six ids map to six String setters. Any other id returns false, and a value that is not a
     * String throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 27 :
                setPraiseCount((java.lang.String) variable);
                return true;
            case 3 :
                setCommentCount((java.lang.String) variable);
                return true;
            case 30 :
                setTime((java.lang.String) variable);
                return true;
            case 36 :
                setUrltext((java.lang.String) variable);
                return true;
            case 19 :
                setName((java.lang.String) variable);
                return true;
            case 7 :
                setContext((java.lang.String) variable);
                return true;
        }
        return false;
    }

    /**
     * Sets bit 0x1 and notifies property 27; the next pass writes the value to mboundView5.
     */
    public void setPraiseCount(java.lang.String PraiseCount) {
        this.mPraiseCount = PraiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public java.lang.String getPraiseCount() {
        return mPraiseCount;
    }
    /**
     * Sets bit 0x2 and notifies property 3; the next pass writes the value to mboundView4.
     */
    public void setCommentCount(java.lang.String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public java.lang.String getCommentCount() {
        return mCommentCount;
    }
    /**
     * Sets bit 0x4 and notifies property 30; the next pass writes the value to mboundView6.
     */
    public void setTime(java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public java.lang.String getTime() {
        return mTime;
    }
    /**
     * Sets bit 0x8 and notifies property 36; the next pass writes the value to mboundView2.
     */
    public void setUrltext(java.lang.String Urltext) {
        this.mUrltext = Urltext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public java.lang.String getUrltext() {
        return mUrltext;
    }
    /**
     * Sets bit 0x10 and notifies property 19; the next pass writes the value to mboundView3.
     */
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public java.lang.String getName() {
        return mName;
    }
    /**
     * Sets bit 0x20 and notifies property 7; the next pass writes the value to contexttext.
     */
    public void setContext(java.lang.String Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public java.lang.String getContext() {
        return mContext;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String praiseCount = mPraiseCount;
        java.lang.String commentCount = mCommentCount;
        java.lang.String time = mTime;
        java.lang.String urltext = mUrltext;
        java.lang.String name = mName;
        java.lang.String context = mContext;

        // Each mask pairs one variable bit with 0x40. Example: after setTime and setName,
        // dirtyFlags is 0x14. Then 0x14 & 0x44 is 0x4 and 0x14 & 0x50 is 0x10, while the other
        // four masks give 0, so only mboundView6 and mboundView3 change.
        if ((dirtyFlags & 0x60L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contexttext, context);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, urltext);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentCount);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, praiseCount);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, time);
        }
    }
    public static FriendsLoopNoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates friends_loop_none and builds the binding, passing root and
     * attachToRoot to the inflater as given.
     */
    public static FriendsLoopNoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FriendsLoopNoneBinding>inflate(inflater, com.branora.XYT.R.layout.friends_loop_none, root, attachToRoot, bindingComponent);
    }
    public static FriendsLoopNoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FriendsLoopNoneBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then calls bind so the root tag is still
        // verified.
        return bind(inflater.inflate(com.branora.XYT.R.layout.friends_loop_none, null, false), bindingComponent);
    }
    public static FriendsLoopNoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FriendsLoopNoneBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws before a binding
        // is built.
        if (!"layout/friends_loop_none_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FriendsLoopNoneBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): praiseCount
        flag 1 (0x2L): commentCount
        flag 2 (0x4L): time
        flag 3 (0x8L): urltext
        flag 4 (0x10L): name
        flag 5 (0x20L): Context
        flag 6 (0x40L): null
    flag mapping end*/
}
