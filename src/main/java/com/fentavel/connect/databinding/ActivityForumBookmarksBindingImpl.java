/*
 * Connects the forum bookmarks screen's views to a binding object without writing any values to
 * them. The constructor maps three slots, hands the list and the error text to the superclass and
 * calls invalidateAll, which sets bit 0x2 and schedules a rebind. executeBindings only clears
 * mDirtyFlags, so once it has run, hasPendingBindings reports false until a vm change or another
 * invalidateAll sets a bit again.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityForumBookmarksBindingImpl extends ActivityForumBookmarksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout found by tag; the list and the error text are found by id
        // into slots 1 and 2, giving the 3 slots mapped below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_bookmarks, 1);
        sViewsWithIds.put(R.id.text_error, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityForumBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityForumBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the vm, numbered 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings located the root by its tag; the tag is cleared once the view is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout and replaces the all-ones value the field starts
                // with.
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
        // 49 is the id of the vm variable
        if (49 == variableId) {
            // Any id other than 49 leaves variableSet false, telling the caller this layout has no
            // such variable.
            setVm((com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel Vm) {
        // Stores the view model without setting a bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel Vm, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids leave the flags as they are and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The taken flags drive no view updates; clearing them under the lock is the pass's only
        // effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
