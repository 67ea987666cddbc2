/*
 * Shows the category field of a DownloadCategory in one text view, refreshing only what changed.
 * setCategory and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears that mask under the object's lock, then passes the category string to
 * BindingAdapters.bindText when any relevant bit is set. The mask is the only state shared between
 * setters and the binding pass.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewCategoryItemBindingImpl extends ViewCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views found only by id, so mapBindings
        // collects just the tagged root and text view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled by mapBindings: index 0 is the root LinearLayout and index 1 is the
        // category text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.textFileDownloadCategory.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first pass sets the text even if setCategory is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x2 is enough to run the text branch
                // because executeBindings tests against the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding variable id of "category"
        if (18 == variableId) {
            // A value that is neither null nor a DownloadCategory fails here with a
            // ClassCastException.
            setCategory((com.fentavel.connect.api.model.DownloadCategory) variable);
        }
        else {
            // An unknown id returns false and leaves the category untouched, so callers can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.fentavel.connect.api.model.DownloadCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0 marks the category as changed. OR keeps any other bits that are already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 18 are told before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this layout observes no fields, which matches the local field
        // count of 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter running concurrently sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryCategory = null;
        com.fentavel.connect.api.model.DownloadCategory category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null category leaves the string null, so bindText receives null and no field
                // access throws.
                if (category != null) {
                    // read category.category
                    categoryCategory = category.category;
                }
        }
        // Example: after setCategory the mask is 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // rebound. A mask of 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.textFileDownloadCategory, categoryCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): full rebind
        flag mapping end*/
}
