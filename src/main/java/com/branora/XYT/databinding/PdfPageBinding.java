/*
 * Wraps an inflated pdf_page layout, a RelativeLayout root holding one included title_layout, and
 * keeps the nested title binding in step with this one. Every static inflate and bind method ends
 * in the constructor. The constructor maps the view tree into a slot array, registers the title
 * binding as a contained child, and calls invalidateAll so the first pass rebinds. Dirty state
 * lives in the mDirtyFlags bit mask, guarded by synchronizing on this. Title changes set bit 0x1,
 * invalidateAll sets 0x2, and executeBindings clears both before passing work to the title
 * binding.
 */
package com.branora.XYT.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.branora.XYT.R;

public class PdfPageBinding extends ViewDataBinding {

    private final RelativeLayout mboundView0;
    public final TitleLayoutBinding titleLayout;
    /**
     * Slot plan for mapBindings: root slot 0 includes title_layout into slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"title_layout"}, new int[] {1}, new int[] {R.layout.title_layout});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PdfPageBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one local observer slot, which the contained title binding uses as
        // localFieldId 0.
        super(bindingComponent, root, 1);

        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);

        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag on the root (slot 0), which the bind check read before
        // construction.
        this.mboundView0.setTag(null);

        this.titleLayout = (TitleLayoutBinding) bindings[1];
        setContainedBinding(this.titleLayout);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        } 
        // Invalidates the child as well, so a full rebind also redraws the title bar.
        titleLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this mask or the title binding still has work.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is rejected with false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding registered in the constructor.
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Field 0 is a change to the title binding as a whole, so bit 0x1 is set and true is
            // returned to ask for a rebind. Any other field id returns false.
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
        // Reads and resets the mask in one locked step, so a change arriving during the rebind
        // sets a fresh bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending bindings as part of this pass.
        executeBindingsOn(titleLayout);
    }
    public static PdfPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PdfPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PdfPageBinding>inflate(inflater, R.layout.pdf_page, root, attachToRoot, bindingComponent);
    }
    public static PdfPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PdfPageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the result.
        return bind(inflater.inflate(R.layout.pdf_page, null, false), bindingComponent);
    }
    public static PdfPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PdfPageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only views inflated from pdf_page carry this tag. Any other tag, including null, throws
        // with the tag in the message.
        if (!"layout/pdf_page_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PdfPageBinding(bindingComponent, view);
    }
}
