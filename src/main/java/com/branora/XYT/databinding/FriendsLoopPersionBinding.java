/*
 * Binds seven String variables into seven text views of the friends_loop_persion layout and
 * exposes eight further id-found views, icons and texts, for callers to use directly. Setters or
 * setVariable store each value, set that variable's dirty bit (0x1 through 0x40) and request a
 * rebind. executeBindings swaps the flags out under the lock and writes only the text views whose
 * bit or the full-rebind bit 0x80 is set. The static inflate and bind methods create instances,
 * with bind refusing views that lack this layout's tag. Three of the bound text views, name,
 * company and job, are public; the other four are private.
 */
package com.branora.XYT.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.branora.XYT.R;

public class FriendsLoopPersionBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left null, so no included layouts are handed to mapBindings.
        sIncludes = null;
        // Nine id-found views occupy slots 8 to 16, after the root and the seven tag-found text
        // views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.friends_icon, 8);
        sViewsWithIds.put(R.id.pic, 9);
        sViewsWithIds.put(R.id.play_video_btn, 10);
        sViewsWithIds.put(R.id.play_video_time, 11);
        sViewsWithIds.put(R.id.zan_btn_icon, 12);
        sViewsWithIds.put(R.id.zan_text, 13);
        sViewsWithIds.put(R.id.comment_text, 14);
        sViewsWithIds.put(R.id.shareweichat, 15);
        sViewsWithIds.put(R.id.shareweichat_text, 16);
    }
    // views
    public final android.widget.TextView commentText;
    public final android.widget.TextView company;
    public final com.facebook.drawee.view.SimpleDraweeView friendsIcon;
    public final android.widget.TextView job;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    public final android.widget.TextView name;
    public final com.facebook.drawee.view.SimpleDraweeView pic;
    public final android.widget.ImageView playVideoBtn;
    public final android.widget.TextView playVideoTime;
    public final android.widget.ImageView shareweichat;
    public final android.widget.TextView shareweichatText;
    public final android.widget.ImageView zanBtnIcon;
    public final android.widget.TextView zanText;
    // variables
    private String mPraiseCount;
    private String mCommentCount;
    private String mTime;
    private String mName;
    private String mCompany;
    private String mContext;
    private String mJob;
    // one bit per variable, the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    public FriendsLoopPersionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seventeen slots in all: eight found by binding tag and nine by id. Each cast assumes the
        // declared widget type, and a mismatch throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        // Views found only by id, like this one, get no setTag(null); only the tag-found views
        // have their tags cleared.
        this.commentText = (android.widget.TextView) bindings[14];
        this.company = (android.widget.TextView) bindings[2];
        // Clearing the tag is done for every tag-found view, including the public name, company
        // and job text views.
        this.company.setTag(null);
        this.friendsIcon = (com.facebook.drawee.view.SimpleDraweeView) bindings[8];
        this.job = (android.widget.TextView) bindings[3];
        this.job.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.pic = (com.facebook.drawee.view.SimpleDraweeView) bindings[9];
        this.playVideoBtn = (android.widget.ImageView) bindings[10];
        this.playVideoTime = (android.widget.TextView) bindings[11];
        this.shareweichat = (android.widget.ImageView) bindings[15];
        this.shareweichatText = (android.widget.TextView) bindings[16];
        this.zanBtnIcon = (android.widget.ImageView) bindings[12];
        this.zanText = (android.widget.TextView) bindings[13];
        setRootTag(root);
        // Replaces the -1 initial value with the full-rebind bit, so the first pass writes all
        // seven text views.
        invalidateAll();
    }

    /**
     * With seven variables using bits 0x1 to 0x40, the full-rebind bit here is 0x80. Assigning it
     * alone is enough, since every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains, which lasts until executeBindings zeroes the
     * flags.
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
     * Seven ids map to the seven setters and return true; any other id returns false and changes
     * nothing. A non-String value throws ClassCastException on the cast, while null is stored like
     * any other value.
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
            case 4 :
                setCompany((String) variable);
                break;
            case 7 :
                setContext((String) variable);
                break;
            case 14 :
                setJob((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets the field, marks bit 0x1 under the lock, notifies under id 27 and requests a rebind.
     * Equal values are not skipped. Each later setter uses the next bit up, ending with setJob at
     * 0x40.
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
    public void setCompany(String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public String getCompany() {
        return this.mCompany;
    }
    /**
     * Context's bit is 0x20 here, and executeBindings pairs it with 0x80 in the mask 0xa0.
     */
    public void setContext(String Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public String getContext() {
        return this.mContext;
    }
    public void setJob(String Job) {
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public String getJob() {
        return this.mJob;
    }

    /**
     * No observable fields are tracked, so field changes never mark bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a setter's bit is never dropped between
            // the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: setContext then setJob give dirtyFlags 0x60. Then 0x60 & 0xa0 is 0x20,
        // so mboundView4 gets the context, and 0x60 & 0xc0 is 0x40, so job gets its text.
        // Meanwhile 0x60 & 0x90 is zero, so company is skipped.
        java.lang.String praiseCount = mPraiseCount;
        java.lang.String commentCount = mCommentCount;
        java.lang.String time = mTime;
        java.lang.String name = mName;
        // The locals company, job and name hide the view fields of the same names, so the writes
        // below reach the views only through the this. prefix.
        java.lang.String company = mCompany;
        java.lang.String context = mContext;
        java.lang.String job = mJob;

        // Each mask is one variable bit plus 0x80, for example 0x90 is company's 0x10 with the
        // full-rebind bit.
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.company, company);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.job, job);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, context);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentCount);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, praiseCount);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, time);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
    }

    /**
     * Supplies DataBindingUtil's default component. With attachToRoot false, the view is not added
     * to root.
     */
    public static FriendsLoopPersionBinding inflate (android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FriendsLoopPersionBinding inflate (android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout resource and builds the binding for the new view.
        return android.databinding.DataBindingUtil.<FriendsLoopPersionBinding>inflate(inflater, com.branora.XYT.R.layout.friends_loop_persion, root, attachToRoot, bindingComponent);
    }

    public static FriendsLoopPersionBinding inflate (android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FriendsLoopPersionBinding inflate (android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then relies on bind for the tag check and
        // construction.
        return bind(inflater.inflate(com.branora.XYT.R.layout.friends_loop_persion, null, false), bindingComponent);
    }

    public static FriendsLoopPersionBinding bind (View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * An untagged view also fails the equals test, and the RuntimeException message then shows
     * null.
     */
    public static FriendsLoopPersionBinding bind (View view, android.databinding.DataBindingComponent bindingComponent) {
        // only bind if its a tag we want to bind
        if (!"layout/friends_loop_persion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }

        return new FriendsLoopPersionBinding(bindingComponent, view);
    }

}
