/*
 * Fills five text views of the friends_loop_onepic layout from String variables and exposes the
 * picture and play-time views for callers to set themselves. Variables reach the binding through
 * their setters or through setVariable's numeric ids. Every setter records a dirty bit and
 * requests a rebind. executeBindings snapshots and clears those bits, then pushes only the changed
 * strings into their views. inflate and bind create instances, and bind first checks that the view
 * carries this layout's tag.
 */
package com.branora.XYT.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.branora.XYT.R;

public class FriendsLoopOnepicBinding extends ViewDataBinding {

    /**
     * Never assigned anything but null, so mapBindings has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two ids are mapped, placing the picture in slot 6 and the play-time text in slot 7,
        // right after the tag-found slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 6);
        sViewsWithIds.put(R.id.play_video_time, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    public final com.facebook.drawee.view.SimpleDraweeView pic;
    public final android.widget.TextView playVideoTime;
    // variables
    private String mPraiseCount;
    private String mCommentCount;
    private String mTime;
    private String mName;
    private String mContext;
    // one bit per variable, the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    public FriendsLoopOnepicBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots in total. Each slot is cast to a fixed widget type, so a mismatched layout
        // fails here with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the tag-found views only; pic and playVideoTime, found by id, are
        // not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pic = (com.facebook.drawee.view.SimpleDraweeView) bindings[6];
        this.playVideoTime = (android.widget.TextView) bindings[7];
        setRootTag(root);
        // Overwrites the -1 initial flags with the full-rebind bit, so the first pass sets all
        // five texts.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x20 discards any single-variable bits. None are needed, because 0x20
     * alone passes every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set and false once executeBindings has zeroed them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Known ids call the matching setter and return true, while other ids return false with no
     * effect. A value that is not a String makes the cast throw ClassCastException; null is
     * accepted.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 27 :
                setPraiseCount((String) variable);
                break;
            case 3 :
                setCommentCount((String) variable);
                break;
            case 30 :
                setTime((String) variable);
                break;
            case 19 :
                setName((String) variable);
                break;
            case 7 :
                setContext((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Assigns the field first, then sets bit 0x1 under the lock, notifies listeners with id 27 and
     * requests a rebind. Equal values are not filtered out, so each call causes a rewrite. The
     * remaining setters differ only in bit and id.
     */
    public void setPraiseCount(String PraiseCount) {
        this.mPraiseCount = PraiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public String getPraiseCount() {
        return this.mPraiseCount;
    }
    public void setCommentCount(String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public String getCommentCount() {
        return this.mCommentCount;
    }
    public void setTime(String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public String getTime() {
        return this.mTime;
    }
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public String getName() {
        return this.mName;
    }
    public void setContext(String Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public String getContext() {
        return this.mContext;
    }

    /**
     * No observed fields exist, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block keeps a concurrent setter's
            // bit from being lost between snapshot and reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: setTime then setContext leave dirtyFlags at 0x14. The checks against
        // 0x30 and 0x24 pass, so mboundView1 and mboundView5 are written, and the three other
        // masks give zero.
        java.lang.String praiseCount = mPraiseCount;
        java.lang.String commentCount = mCommentCount;
        java.lang.String time = mTime;
        java.lang.String name = mName;
        java.lang.String context = mContext;

        // 0x30 is context's bit 0x10 plus the full-rebind bit 0x20; the other masks pair each
        // variable bit with 0x20 in the same way.
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, context);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentCount);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, praiseCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, time);
        }
    }

    /**
     * Falls back to DataBindingUtil's default component. With attachToRoot false, root is not
     * given the new view as a child.
     */
    public static FriendsLoopOnepicBinding inflate (android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FriendsLoopOnepicBinding inflate (android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout resource and returns the binding for the inflated
        // view.
        return android.databinding.DataBindingUtil.<FriendsLoopOnepicBinding>inflate(inflater, com.branora.XYT.R.layout.friends_loop_onepic, root, attachToRoot, bindingComponent);
    }

    public static FriendsLoopOnepicBinding inflate (android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FriendsLoopOnepicBinding inflate (android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, and the resulting view must still pass bind's
        // tag check.
        return bind(inflater.inflate(com.branora.XYT.R.layout.friends_loop_onepic, null, false), bindingComponent);
    }

    public static FriendsLoopOnepicBinding bind (View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view with no tag fails the equals test as well, so the RuntimeException message then ends
     * in null.
     */
    public static FriendsLoopOnepicBinding bind (View view, android.databinding.DataBindingComponent bindingComponent) {
        // only bind if its a tag we want to bind
        if (!"layout/friends_loop_onepic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }

        return new FriendsLoopOnepicBinding(bindingComponent, view);
    }

}
