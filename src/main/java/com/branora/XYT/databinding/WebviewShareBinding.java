/*
 * Connects the views of the webview_share layout to click handlers on a WebViewActivity supplied
 * as the binding's behavior variable. Setting the behavior raises a dirty bit and asks for a
 * rebind. The next executeBindings pass points one cached listener object per handler at that
 * activity and attaches each listener to its view. A null behavior leaves every view with no click
 * listener. The static inflate and bind methods build the binding, and bind refuses a root view
 * that lacks the layout's expected tag.
 */
package com.branora.XYT.databinding;

import android.view.View;

public class WebviewShareBinding extends android.databinding.ViewDataBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no views to collect by id
     * alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Public view fields are filled once in the constructor and never reassigned; executeBindings
     * only changes their click listeners.
     */
    public final android.widget.LinearLayout cancel;
    public final android.widget.TextView friend;
    public final android.widget.TextView fuzhi;
    public final android.widget.TextView liulan;
    /**
     * The root LinearLayout is kept privately: it gets no listener, only its tag cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView shanji;
    public final android.widget.TextView wechat;
    public final android.widget.TextView wechatq;
    // variables
    private com.branora.XYT.webactivity.WebViewActivity mBehavior;

    // listeners
    private OnClickListenerImpl mBehaviorCopyUrlAndroidViewViewOnClickListener;
    /**
     * These listener fields, with the one just above, start null; each is created on the first
     * pass that has a non-null behavior and is then reused, with setValue retargeting it on later
     * passes.
     */
    private OnClickListenerImpl1 mBehaviorShareFriendAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBehaviorOpenBrowserAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBehaviorCannelDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mBehaviorShareWeichatfriendAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mBehaviorShareFriendloopAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mBehaviorShareWeichatfriendloopAndroidViewViewOnClickListener;
    // Dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set, and the invalidateAll call at the end narrows it to
     * 0x2. Bit 0x1 means behavior changed; bit 0x2 means rebind everything.
     */
    public WebviewShareBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The layout has 8 bound views, indexed 0 root, 1 shanji, 2 friend, 3 wechat, 4 wechatq, 5
        // liulan, 6 fuzhi and 7 cancel; the casts below depend on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cancel = (android.widget.LinearLayout) bindings[7];
        // Each view's tag is cleared once mapBindings has collected it.
        this.cancel.setTag(null);
        this.friend = (android.widget.TextView) bindings[2];
        this.friend.setTag(null);
        this.fuzhi = (android.widget.TextView) bindings[6];
        this.fuzhi.setTag(null);
        this.liulan = (android.widget.TextView) bindings[5];
        this.liulan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shanji = (android.widget.TextView) bindings[1];
        this.shanji.setTag(null);
        this.wechat = (android.widget.TextView) bindings[3];
        this.wechat.setTag(null);
        this.wechatq = (android.widget.TextView) bindings[4];
        this.wechatq.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Schedules a first pass even if setBehavior is never called, so every view starts with a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any earlier bits are replaced by the single
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only id 1 is known; any other id returns false and stores nothing. A value under id
            // 1 that is not a WebViewActivity fails the cast with ClassCastException.
            if (1 == variableId) {
                setBehavior((com.branora.XYT.webactivity.WebViewActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setBehavior(com.branora.XYT.webactivity.WebViewActivity Behavior) {
        this.mBehavior = Behavior;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.branora.XYT.webactivity.WebViewActivity getBehavior() {
        return mBehavior;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a setter that runs after
        // this point raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener behaviorCopyUrlAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener behaviorShareFriendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener behaviorOpenBrowserAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener behaviorCannelDialogAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener behaviorShareWeichatfriendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener behaviorShareFriendloopAndroidViewViewOnClickListener = null;
        com.branora.XYT.webactivity.WebViewActivity behavior = mBehavior;
        android.view.View.OnClickListener behaviorShareWeichatfriendloopAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits. After only setBehavior, flags are 0x1 and 0x1 & 0x3 = 0x1, so
        // the listeners are rebuilt; after nothing at all, flags are 0 and the pass does no work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null behavior all seven checks fail and every listener local stays null.
                if (behavior != null) {
                    // read behavior::copyUrl
                    behaviorCopyUrlAndroidViewViewOnClickListener = ((mBehaviorCopyUrlAndroidViewViewOnClickListener == null) ? (mBehaviorCopyUrlAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBehaviorCopyUrlAndroidViewViewOnClickListener).setValue(behavior);
                }
                if (behavior != null) {
                    // read behavior::shareFriend
                    behaviorShareFriendAndroidViewViewOnClickListener = ((mBehaviorShareFriendAndroidViewViewOnClickListener == null) ? (mBehaviorShareFriendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBehaviorShareFriendAndroidViewViewOnClickListener).setValue(behavior);
                }
                if (behavior != null) {
                    // read behavior::openBrowser
                    behaviorOpenBrowserAndroidViewViewOnClickListener = ((mBehaviorOpenBrowserAndroidViewViewOnClickListener == null) ? (mBehaviorOpenBrowserAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBehaviorOpenBrowserAndroidViewViewOnClickListener).setValue(behavior);
                }
                if (behavior != null) {
                    // read behavior::cannelDialog
                    behaviorCannelDialogAndroidViewViewOnClickListener = ((mBehaviorCannelDialogAndroidViewViewOnClickListener == null) ? (mBehaviorCannelDialogAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBehaviorCannelDialogAndroidViewViewOnClickListener).setValue(behavior);
                }
                if (behavior != null) {
                    // read behavior::shareWeichatfriend
                    behaviorShareWeichatfriendAndroidViewViewOnClickListener = ((mBehaviorShareWeichatfriendAndroidViewViewOnClickListener == null) ? (mBehaviorShareWeichatfriendAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mBehaviorShareWeichatfriendAndroidViewViewOnClickListener).setValue(behavior);
                }
                if (behavior != null) {
                    // read behavior::shareFriendloop
                    behaviorShareFriendloopAndroidViewViewOnClickListener = ((mBehaviorShareFriendloopAndroidViewViewOnClickListener == null) ? (mBehaviorShareFriendloopAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mBehaviorShareFriendloopAndroidViewViewOnClickListener).setValue(behavior);
                }
                if (behavior != null) {
                    // read behavior::shareWeichatfriendloop
                    behaviorShareWeichatfriendloopAndroidViewViewOnClickListener = ((mBehaviorShareWeichatfriendloopAndroidViewViewOnClickListener == null) ? (mBehaviorShareWeichatfriendloopAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mBehaviorShareWeichatfriendloopAndroidViewViewOnClickListener).setValue(behavior);
                }
        }
        // Uses the same mask as the block above, so the views are updated on exactly the passes
        // that rebuilt the listeners; a null local removes whatever listener the view had.
        if ((dirtyFlags & 0x3L) != 0) {

            // cancel gets cannelDialog, friend shareFriend, fuzhi copyUrl, liulan openBrowser,
            // shanji shareFriendloop, wechat shareWeichatfriend and wechatq
            // shareWeichatfriendloop.
            this.cancel.setOnClickListener(behaviorCannelDialogAndroidViewViewOnClickListener);
            this.friend.setOnClickListener(behaviorShareFriendAndroidViewViewOnClickListener);
            this.fuzhi.setOnClickListener(behaviorCopyUrlAndroidViewViewOnClickListener);
            this.liulan.setOnClickListener(behaviorOpenBrowserAndroidViewViewOnClickListener);
            this.shanji.setOnClickListener(behaviorShareFriendloopAndroidViewViewOnClickListener);
            this.wechat.setOnClickListener(behaviorShareWeichatfriendAndroidViewViewOnClickListener);
            this.wechatq.setOnClickListener(behaviorShareWeichatfriendloopAndroidViewViewOnClickListener);
        }
    }
    /**
     * Uses the default DataBindingComponent.
     */
    public static WebviewShareBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static WebviewShareBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates webview_share under the given parent and lets DataBindingUtil create this
        // binding for the root.
        return android.databinding.DataBindingUtil.<WebviewShareBinding>inflate(inflater, com.branora.XYT.R.layout.webview_share, root, attachToRoot, bindingComponent);
    }
    public static WebviewShareBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static WebviewShareBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind, so the root-tag check
        // still applies.
        return bind(inflater.inflate(com.branora.XYT.R.layout.webview_share, null, false), bindingComponent);
    }
    public static WebviewShareBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static WebviewShareBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag; any other value, null included, throws a
        // RuntimeException that quotes the tag found.
        if (!"layout/webview_share_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WebviewShareBinding(bindingComponent, view);
    }
    /**
     * Each listener class holds one activity and forwards the clicked view to one of its methods.
     * setValue returns null for a null value, so the caller never attaches a listener with no
     * target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.branora.XYT.webactivity.WebViewActivity value;
        public OnClickListenerImpl setValue(com.branora.XYT.webactivity.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called here with a non-null behavior, so value is set whenever this
            // listener is attached.
            this.value.copyUrl(arg0); 
        }
    }
    /**
     * Forwards to shareFriend; attached to friend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.branora.XYT.webactivity.WebViewActivity value;
        public OnClickListenerImpl1 setValue(com.branora.XYT.webactivity.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareFriend(arg0); 
        }
    }
    /**
     * Forwards to openBrowser; attached to liulan.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.branora.XYT.webactivity.WebViewActivity value;
        public OnClickListenerImpl2 setValue(com.branora.XYT.webactivity.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openBrowser(arg0); 
        }
    }
    /**
     * Forwards to cannelDialog; attached to cancel.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.branora.XYT.webactivity.WebViewActivity value;
        public OnClickListenerImpl3 setValue(com.branora.XYT.webactivity.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cannelDialog(arg0); 
        }
    }
    /**
     * Forwards to shareWeichatfriend; attached to wechat.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.branora.XYT.webactivity.WebViewActivity value;
        public OnClickListenerImpl4 setValue(com.branora.XYT.webactivity.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareWeichatfriend(arg0); 
        }
    }
    /**
     * Forwards to shareFriendloop; attached to shanji.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.branora.XYT.webactivity.WebViewActivity value;
        public OnClickListenerImpl5 setValue(com.branora.XYT.webactivity.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareFriendloop(arg0); 
        }
    }
    /**
     * Forwards to shareWeichatfriendloop; attached to wechatq.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.branora.XYT.webactivity.WebViewActivity value;
        public OnClickListenerImpl6 setValue(com.branora.XYT.webactivity.WebViewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareWeichatfriendloop(arg0); 
        }
    }
}
