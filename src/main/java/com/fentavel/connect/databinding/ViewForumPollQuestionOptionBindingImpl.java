/*
 * Connects a poll option row's views to its isSelected flag. The constructor takes the views from
 * a five-slot array and invalidateAll queues the first pass. setIsSelected raises a dirty bit and
 * requests a rebind. executeBindings clears the bits under the lock and picks one colour for both
 * the letter and the option text. The vote count and the progress bar are left to whoever holds
 * the public fields.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Colours the letter and text of the option the user voted for. A null isSelected counts as false.
 */
public class ViewForumPollQuestionOptionBindingImpl extends ViewForumPollQuestionOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the vote count (slot 3) and the progress bar (slot 4) are found by id; this binding
        // never writes them.
        sViewsWithIds.put(R.id.text_total_votes, 3);
        sViewsWithIds.put(R.id.progress_poll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewForumPollQuestionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the letter at 1, the text at 2, the vote count at 3 and the bar
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewForumPollQuestionOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: the bar from slot 4, the text from 2, the letter
        // from 1 and the vote count from 3.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPollSno.setTag(null);
        this.textPollOption.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set; 0x2 & 0x3 is non-zero, so the colours are applied on the
                // first pass even if isSelected is never set.
                mDirtyFlags = 0x2L;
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
        // 74 is the id paired with isSelected; other ids return false, and a non-Boolean value
        // fails the cast.
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR keeps a pending 0x2, under the same lock that executeBindings uses to clear the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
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
            // Zeroing with the read means a setIsSelected during this pass gets its own later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;

        // Either bit recolours both views.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
            boolean isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
            // For example, null unboxes to false and picks poll_option_default, while true picks
            // poll_option_selected. Both colours are resolved through textPollOption's resources.
            int isSelectedColor = isSelectedUnboxed ? getColorFromResource(this.textPollOption, R.color.poll_option_selected) : getColorFromResource(this.textPollOption, R.color.poll_option_default);
            this.textPollOption.setTextColor(isSelectedColor);
            // The letter takes the same colour as the text, so the two always match.
            this.textPollSno.setTextColor(isSelectedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
