/*
 * Concrete binding for the single-field input dialog: it captures the root, header and field, and
 * maps title, prefilledComment and maxLimit onto them. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears the mask
 * in one synchronized step, then applies only the parts whose bit, or the invalidate-all bit 0x8,
 * is set. The maximum length is applied to the same field that receives the prefill.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The title (1) shows title; the field (2) starts with prefilledComment and takes maxLimit characters.
 */
public class DialogInputTypeBindingImpl extends DialogInputTypeBinding {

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

    public DialogInputTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the header TextView, 2 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogInputTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.editText.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initializer with 0x8, so the first rebind applies all three
        // values, with maxLimit at 0 if unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 7, 51 and 92 match the ids each setter notifies; any other id returns false.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setPrefilledComment((java.lang.String) variable);
        }
        else if (92 == variableId) {
            // The value is cast to Integer and unboxed, so it must be a non-null Integer; null
            // throws NullPointerException.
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
    public void setPrefilledComment(@Nullable java.lang.String PrefilledComment) {
        this.mPrefilledComment = PrefilledComment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setMaxLimit(int MaxLimit) {
        this.mMaxLimit = MaxLimit;
        synchronized(this) {
            // setMaxLimit(40) sets bit 0x4; 0x4 & 0xc is non-zero, but 0x4 & 0x9 and 0x4 & 0xa are
            // 0, so only the length limit is reapplied.
            mDirtyFlags |= 0x4L;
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
        // The values are read after the lock is released, so a setter racing this pass sets its
        // bit again and triggers another rebind.
        java.lang.String title = mTitle;
        java.lang.String prefilledComment = mPrefilledComment;
        int maxLimit = mMaxLimit;
        // 0x9 is the title bit 0x1 or invalidate-all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView1, title);
        }
        // 0xa is the prefill bit 0x2 or invalidate-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.editText, prefilledComment);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setMaxLength installs a length filter on the field, so input
            // and later text are cut to maxLimit characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, maxLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): prefilledComment
        flag 2 (0x4L): maxLimit
        flag 3 (0x8L): null
    flag mapping end*/
}
