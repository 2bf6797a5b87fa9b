/*
 * Binds five String values into the text views of the friends_loop_onebigpic layout and exposes
 * the picture, play-button and play-time views so callers can fill them directly. Values arrive
 * through the typed setters or through setVariable by numeric id. Each setter stores its value,
 * marks one dirty bit and asks for a rebind. executeBindings later takes and clears the bits under
 * the instance lock and writes only the text views whose bits are set. The static inflate and bind
 * methods are the entry points, and bind rejects any view whose tag is not this layout's tag.
 */
package com.branora.XYT.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.branora.XYT.R;

public class FriendsLoopOnebigpicBinding extends ViewDataBinding {

    /**
     * Always null, so mapBindings is given no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the three id-found views take slots 6 to
        // 8, after the root and the tagged text views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 6);
        sViewsWithIds.put(R.id.play_video_btn, 7);
        sViewsWithIds.put(R.id.play_video_time, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    public final com.facebook.drawee.view.SimpleDraweeView pic;
    public final android.widget.ImageView playVideoBtn;
    public final android.widget.TextView playVideoTime;
    // variables
    private String mPraiseCount;
    private String mCommentCount;
    private String mTime;
    private String mName;
    private String mContext;
    // one bit per variable, the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    public FriendsLoopOnebigpicBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots are filled, six by binding tag and three by the ids above. The casts below
        // assume each slot holds the declared widget type, and a layout that breaks this fails
        // with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tag-found views have their tag cleared here; the id-found views further down
        // are left untouched.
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
        this.playVideoBtn = (android.widget.ImageView) bindings[7];
        this.playVideoTime = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Sets the full-rebind bit in place of the -1 starting value, so the first executeBindings
        // writes every text view.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. That single bit matches every mask in executeBindings,
     * so all five text views are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whether it belongs to one variable or is the full-rebind bit.
     * executeBindings zeroes the flags, so this then returns false until a setter or invalidateAll
     * runs again.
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
     * Routes a numeric id to its typed setter and returns true; an unknown id changes nothing and
     * returns false. A non-String value for a known id throws ClassCastException, while null
     * passes the cast and is stored.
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
     * Stores the value, sets bit 0x1 under the lock, reports the change under id 27 (the same id
     * setVariable routes) and requests a rebind. The old value is never compared, so setting an
     * equal string still rewrites the view. The other setters follow the same pattern with their
     * own bits and ids.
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
     * No observable fields are registered, so a field-change callback never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen inside one lock, so a bit set by a setter either lands
            // in this snapshot or stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after only setName, dirtyFlags is 0x8. Then 0x8 & 0x28 is nonzero, so
        // mboundView2 gets the name, while 0x8 & 0x30 is zero and mboundView1 keeps its text.
        java.lang.String praiseCount = mPraiseCount;
        java.lang.String commentCount = mCommentCount;
        java.lang.String time = mTime;
        java.lang.String name = mName;
        java.lang.String context = mContext;

        // Each mask is one variable bit plus the full-rebind bit, for example 0x30 is context 0x10
        // with 0x20, so a view is only rewritten when its own value or everything changed.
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
     * Uses DataBindingUtil's default component. With attachToRoot false, the inflated view is not
     * added to root.
     */
    public static FriendsLoopOnebigpicBinding inflate (android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FriendsLoopOnebigpicBinding inflate (android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout resource and builds the binding for the resulting
        // view.
        return android.databinding.DataBindingUtil.<FriendsLoopOnebigpicBinding>inflate(inflater, com.branora.XYT.R.layout.friends_loop_onebigpic, root, attachToRoot, bindingComponent);
    }

    public static FriendsLoopOnebigpicBinding inflate (android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FriendsLoopOnebigpicBinding inflate (android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind, so the tag
        // check still applies.
        return bind(inflater.inflate(com.branora.XYT.R.layout.friends_loop_onebigpic, null, false), bindingComponent);
    }

    public static FriendsLoopOnebigpicBinding bind (View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A missing tag also compares unequal, so an untagged view ends in a RuntimeException whose
     * message shows null.
     */
    public static FriendsLoopOnebigpicBinding bind (View view, android.databinding.DataBindingComponent bindingComponent) {
        // only bind if its a tag we want to bind
        if (!"layout/friends_loop_onebigpic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }

        return new FriendsLoopOnebigpicBinding(bindingComponent, view);
    }

}
