/*
 * Connects the share_detail_view layout to seven strings and a FriendsLoopDetailActivity. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies into views only the values whose bits are set. The constructor resolves each view
 * once through mapBindings into fixed slots and embeds the title_layout include as a child
 * binding, which is invalidated and executed together with this one. Clicks on the two reply icons
 * and the send button go to the activity through two small listener classes that are reused across
 * rebinds.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.branora.XYT.R;
import com.branora.XYT.activity.FriendsLoopDetailActivity;
import com.branora.library.view.ObservableScrollView;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShareDetailViewBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: title_layout goes into slot 12 of the 25-entry
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"title_layout"},
            new int[] {12},
            new int[] {R.layout.title_layout});
        // Maps ids of views that have no bound expression to their slot in the bindings array.
        // Slots 0 to 11 are the views that receive values or listeners, and slots 13 to 24 are
        // reached only by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 13);
        sViewsWithIds.put(R.id.friends_icon, 14);
        sViewsWithIds.put(R.id.video, 15);
        sViewsWithIds.put(R.id.piclist, 16);
        sViewsWithIds.put(R.id.url, 17);
        sViewsWithIds.put(R.id.image_url, 18);
        sViewsWithIds.put(R.id.friends_icon2, 19);
        sViewsWithIds.put(R.id.zan_icon, 20);
        sViewsWithIds.put(R.id.comment_layout, 21);
        sViewsWithIds.put(R.id.menubutton1, 22);
        sViewsWithIds.put(R.id.menubutton2, 23);
        sViewsWithIds.put(R.id.edit, 24);
    }
    // views
    public final LinearLayout commentLayout;
    public final TextView company;
    public final TextView content;
    public final EditText edit;
    public final SimpleDraweeView friendsIcon;
    public final SimpleDraweeView friendsIcon2;
    public final SimpleDraweeView imageUrl;
    public final TextView job;
    public final LinearLayout menubutton1;
    public final LinearLayout menubutton2;
    public final TextView name;
    public final LinearLayout piclist;
    public final ObservableScrollView scrollview;
    public final TitleLayoutBinding titleLayout;
    public final RelativeLayout url;
    public final VideoView video;
    public final ImageView zanIcon;
    // variables
    private FriendsLoopDetailActivity mBehavior;
    private String mContent;
    private String mCompanytext;
    private String mTime;
    private String mUrltext;
    private String mJobtext;
    private String mName;
    private String mZantext;
    // listeners
    private OnClickListenerImpl mBehaviorShowShareReplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBehaviorSendReplyAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = -1L;
    private final LinearLayout contentLayout;
    private final TextView nameText;
    private final ImageView shareReplyIcon2;
    private final Button sendReplyButton;
    private final TextView timeText;
    private final TextView urlText;
    private final TextView zanText;
    private final ImageView shareReplyIcon;

    public ShareDetailViewBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observed local fields; the single one, slot 0, is the
        // title_layout binding handled in onFieldChange.
        super(bindingComponent, root, 1);
        // Walks the view tree once and returns the views indexed by slot, so later access needs no
        // findViewById.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.commentLayout = (LinearLayout) bindings[21];
        this.company = (TextView) bindings[6];
        // Views that receive bound values have their tags cleared after lookup; views looked up
        // only by id keep their tags.
        this.company.setTag(null);
        this.content = (TextView) bindings[3];
        this.content.setTag(null);
        this.edit = (EditText) bindings[24];
        this.friendsIcon = (SimpleDraweeView) bindings[14];
        this.friendsIcon2 = (SimpleDraweeView) bindings[19];
        this.imageUrl = (SimpleDraweeView) bindings[18];
        this.job = (TextView) bindings[7];
        this.job.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.shareReplyIcon2 = (ImageView) bindings[10];
        this.shareReplyIcon2.setTag(null);
        this.sendReplyButton = (Button) bindings[11];
        this.sendReplyButton.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        this.urlText = (TextView) bindings[4];
        this.urlText.setTag(null);
        this.zanText = (TextView) bindings[8];
        this.zanText.setTag(null);
        this.shareReplyIcon = (ImageView) bindings[9];
        this.shareReplyIcon.setTag(null);
        this.menubutton1 = (LinearLayout) bindings[22];
        this.menubutton2 = (LinearLayout) bindings[23];
        this.name = (TextView) bindings[5];
        this.name.setTag(null);
        this.piclist = (LinearLayout) bindings[16];
        this.scrollview = (ObservableScrollView) bindings[13];
        this.titleLayout = (TitleLayoutBinding) bindings[12];
        // Registers the include so that its changes reach onFieldChange with local field id 0.
        setContainedBinding(this.titleLayout);
        this.url = (RelativeLayout) bindings[17];
        this.video = (VideoView) bindings[15];
        this.zanIcon = (ImageView) bindings[20];
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; no view shows a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x200 bit, which every mask in executeBindings includes, so the
                // next pass rewrites all views and listeners.
                mDirtyFlags = 0x200L;
        }
        // The included title binding keeps its own dirty state, so it has to be invalidated
        // separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings also runs
        // that work.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Won't set a non-existing variable
        switch(variableId) {
        case 1 :
            setBehavior((FriendsLoopDetailActivity) variable);
            return true;
        case 5 :
            setCompanytext((String) variable);
            return true;
        case 6 :
            setContent((String) variable);
            return true;
        case 15 :
            setJobtext((String) variable);
            return true;
        case 19 :
            setName((String) variable);
            return true;
        case 30 :
            setTime((String) variable);
            return true;
        case 36 :
            setUrltext((String) variable);
            return true;
        case 41 :
            setZantext((String) variable);
            return true;
        }
        return false;
    }

    public void setContent(String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Each setter ORs its own bit under the lock, so several setters called before one
            // rebind collect into a single pass. For example, setContent followed by setTime
            // leaves 0x2 | 0x8 = 0xA, and only content and timeText are rewritten.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners using the same id that setVariable uses for this value, then
        // schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public String getContent() {
        return mContent;
    }
    public void setCompanytext(String Companytext) {
        this.mCompanytext = Companytext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public String getCompanytext() {
        return mCompanytext;
    }
    public void setTime(String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public String getTime() {
        return mTime;
    }
    public void setUrltext(String Urltext) {
        this.mUrltext = Urltext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public String getUrltext() {
        return mUrltext;
    }
    public void setJobtext(String Jobtext) {
        this.mJobtext = Jobtext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public String getJobtext() {
        return mJobtext;
    }
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public String getName() {
        return mName;
    }
    public void setZantext(String Zantext) {
        this.mZantext = Zantext;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public String getZantext() {
        return mZantext;
    }
    /**
     * The activity also drives the click listeners: after passing null, the next rebind leaves
     * both listener locals null and removes clicks from both reply icons and the send button.
     */
    public void setBehavior(FriendsLoopDetailActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public FriendsLoopDetailActivity getBehavior() {
        return mBehavior;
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
            // Field id 0 marks the include as changed, and returning true tells the caller that a
            // rebind is needed.
            case 0: {
                synchronized(this) {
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
        // Taking the flags and zeroing them in one locked step means a setter running during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals gives the pass one consistent set of values.
        java.lang.String content = mContent;
        java.lang.String companytext = mCompanytext;
        java.lang.String time = mTime;
        java.lang.String urltext = mUrltext;
        android.view.View.OnClickListener behaviorShowShareReplyAndroidViewViewOnClickListener = null;
        java.lang.String jobtext = mJobtext;
        java.lang.String name = mName;
        android.view.View.OnClickListener behaviorSendReplyAndroidViewViewOnClickListener = null;
        java.lang.String zantext = mZantext;
        com.branora.XYT.activity.FriendsLoopDetailActivity behavior = mBehavior;

        // 0x300 is the behavior bit plus the full-refresh bit. Listeners are built only when an
        // activity is present, so with a null behavior both locals stay null.
        if (((dirtyFlags & 0x300L) != 0) && (behavior != null)) {
            // read behavior::showShareReply
            {
                // Listener objects are created once and retargeted on each pass, so setting a new
                // activity does not allocate new listeners.
                if (mBehaviorShowShareReplyAndroidViewViewOnClickListener == null) {
                    mBehaviorShowShareReplyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mBehaviorShowShareReplyAndroidViewViewOnClickListener.setValue(behavior);
            behaviorShowShareReplyAndroidViewViewOnClickListener = mBehaviorShowShareReplyAndroidViewViewOnClickListener;
            }
            // read behavior::sendReply
            {
                if (mBehaviorSendReplyAndroidViewViewOnClickListener == null) {
                    mBehaviorSendReplyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mBehaviorSendReplyAndroidViewViewOnClickListener.setValue(behavior);
            behaviorSendReplyAndroidViewViewOnClickListener = mBehaviorSendReplyAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.company, companytext);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.content, content);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.job, jobtext);
        }
        // The name value appears in two views, nameText and name. With dirtyFlags 0x40 from
        // setName, 0x240 & 0x40 = 0x40, so both views are set.
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.name, name);
        }
        // This runs even when behavior is null, in which case the views get null listeners.
        if ((dirtyFlags & 0x300L) != 0) {
            // Both reply icons share one listener that calls showShareReply, while the send
            // button's listener calls sendReply.
            this.shareReplyIcon2.setOnClickListener(behaviorShowShareReplyAndroidViewViewOnClickListener);
            this.sendReplyButton.setOnClickListener(behaviorSendReplyAndroidViewViewOnClickListener);
            this.shareReplyIcon.setOnClickListener(behaviorShowShareReplyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, time);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.urlText, urltext);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.zanText, zantext);
        }
        // Runs the include's pending bindings after this layout's views, as part of the same pass.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives each click through showShareReply.
         */
        private FriendsLoopDetailActivity value;
        public OnClickListenerImpl setValue(FriendsLoopDetailActivity value) {
            this.value = value;
            // Returns this for a non-null activity and null otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showShareReply(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to sendReply.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FriendsLoopDetailActivity value;
        public OnClickListenerImpl1 setValue(FriendsLoopDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendReply(arg0); 
        }
    }
    /**
     * Inflate and bind overloads without a component use DataBindingUtil's default one.
     */
    public static ShareDetailViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ShareDetailViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates share_detail_view and builds this binding, attaching it to root
        // only when attachToRoot is true.
        return DataBindingUtil.<ShareDetailViewBinding>inflate(inflater, com.branora.XYT.R.layout.share_detail_view, root, attachToRoot, bindingComponent);
    }
    public static ShareDetailViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ShareDetailViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the detached root.
        return bind(inflater.inflate(com.branora.XYT.R.layout.share_detail_view, null, false), bindingComponent);
    }
    public static ShareDetailViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareDetailViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, so a view from another layout is
        // never cast into these slots. A null tag also fails this check.
        if (!"layout/share_detail_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShareDetailViewBinding(bindingComponent, view);
    }
}
