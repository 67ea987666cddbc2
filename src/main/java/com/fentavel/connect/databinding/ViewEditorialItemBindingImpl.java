/*
 * Binds an Editorial's image URL and title onto a list item whose root is a RelativeLayout.
 * setEditorial stores the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2, which stands for no variable and forces a full pass. executeBindings later takes a snapshot
 * of the bits under the lock, clears them and pushes values through BindingAdapters. The
 * constructor clears the views' tags and calls invalidateAll, so the first pass applies both the
 * editorial fields and the fixed styling.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewEditorialItemBindingImpl extends ViewEditorialItemBinding  {

    /**
     * No included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The date TextView goes to slot 3, which the constructor passes to the base class as its
        // second view.
        sViewsWithIds.put(R.id.text_editorial_date, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewEditorialItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root RelativeLayout, 1 the image, 2 the title
        // and 3 the date view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEditorialItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the placeholder tags the layout used to locate bound views, since the views are
        // now held in fields; setRootTag then ties the root to this binding.
        this.imageEditorial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEditorialTitle.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, but this call replaces them with 0x2,
        // so the first executeBindings covers every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any pending bits; this loses nothing because 0x2 also
                // satisfies the 0x3 mask that rebinds the editorial.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 belongs to this layout; any other id returns false so the caller
        // knows nothing was set.
        if (79 == variableId) {
            setEditorial((com.fentavel.connect.api.model.Editorial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditorial(@Nullable com.fentavel.connect.api.model.Editorial Editorial) {
        this.mEditorial = Editorial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 79 at once, but the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(79);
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
            // Copying and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fentavel.connect.api.model.Editorial editorial = mEditorial;
        // Despite its name, this holds the editorial's imageUrl.
        java.lang.String followersEditorial = null;
        java.lang.String editorialTitle = null;

        // Runs on an editorial change or a full invalidation; with a null editorial both strings
        // stay null and the adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (editorial != null) {
                    // read editorial.imageUrl
                    followersEditorial = editorial.imageUrl;
                    // read editorial.title
                    editorialTitle = editorial.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageEditorial, followersEditorial);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textEditorialTitle, editorialTitle);
        }
        // Only invalidateAll sets 0x2, so the 4dp shadow and the "cambria" font are applied once
        // and not again on setEditorial.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.textEditorialTitle, "cambria");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editorial
        flag 1 (0x2L): null
    flag mapping end*/
}
