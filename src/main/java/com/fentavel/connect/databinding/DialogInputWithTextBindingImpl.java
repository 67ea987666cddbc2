/*
 * Concrete binding for the two-field input dialog: it captures the root, header, title field and
 * text field, and routes four variables onto them. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears the mask in
 * one synchronized step and updates only the views whose bit is set. The invalidate-all bit 0x10
 * forces every update at once.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The title (1) shows title; the title field (2) starts with prefilledTitle and takes maxLimit
 * characters; the text field (3) starts with prefilledText.
 */
public class DialogInputWithTextBindingImpl extends DialogInputWithTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogInputWithTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 header, 2 title field, 3 text field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputWithTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to editText and bindings[2] to editTitle, following the superclass
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.editTitle.setTag(null);
        this.editText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x10, so the first rebind applies all four
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 62, 29 and 92 match what the setters notify; an unknown id returns false and
        // changes nothing.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setPrefilledTitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setPrefilledText((java.lang.String) variable);
        }
        else if (92 == variableId) {
            // Cast and unboxed, so a null value throws NullPointerException.
            setMaxLimit((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setPrefilledTitle(@Nullable java.lang.String PrefilledTitle) {
        this.mPrefilledTitle = PrefilledTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setPrefilledText(@Nullable java.lang.String PrefilledText) {
        this.mPrefilledText = PrefilledText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setMaxLimit(int MaxLimit) {
        this.mMaxLimit = MaxLimit;
        synchronized(this) {
            // With only setMaxLimit called, the mask is 0x8; it meets 0x18 and no other test, so
            // just the title field's limit is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String prefilledTitle = mPrefilledTitle;
        java.lang.String prefilledText = mPrefilledText;
        int maxLimit = mMaxLimit;
        // 0x11 is the title bit 0x1 or invalidate-all 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView1, title);
        }
        // 0x12 fires for prefilledTitle 0x2 or a full rebind; the value goes to editTitle.
        if ((dirtyFlags & 0x12L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.editTitle, prefilledTitle);
        }
        // 0x14 fires for prefilledText 0x4 or a full rebind; the value goes to editText.
        if ((dirtyFlags & 0x14L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.editText, prefilledText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the maxLimit bit 0x8 or invalidate-all 0x10; only editTitle gets the length
            // filter, and editText stays unlimited by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTitle, maxLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): prefilledTitle
        flag 2 (0x4L): prefilledText
        flag 3 (0x8L): maxLimit
        flag 4 (0x10L): null
    flag mapping end*/
}
