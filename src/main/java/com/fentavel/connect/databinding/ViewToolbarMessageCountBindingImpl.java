/*
 * Binds the toolbar message-count layout, which declares no variables, so a binding pass only
 * takes and clears the dirty state. The constructor maps views into a three-slot array and keeps
 * the root FrameLayout. It then tags the root and calls invalidateAll, which schedules
 * executeBindings through requestRebind.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * An extension of {@link ViewToolbarMessageCountBinding} for a layout without
 * bound variables.
 */
public class ViewToolbarMessageCountBindingImpl extends ViewToolbarMessageCountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array built by mapBindings. Slot 0 holds the root, so
        // these start at 1.
        sViewsWithIds.put(R.id.image_toolbar_message, 1);
        sViewsWithIds.put(R.id.text_message_count, 2);
    }

    /**
     * Bit flags of pending work. It starts with every bit set, and the constructor's invalidateAll
     * call replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    // This is the container, FrameLayout
    @NonNull
    private final FrameLayout mboundView0;

    public ViewToolbarMessageCountBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views keyed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewToolbarMessageCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // looked up again from the view.
        mboundView0.setTag(null);
        setRootTag(root);

        // Invalidate to run the data binding process
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as handled without storing anything, since there is nothing to hold.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the same lock that invalidateAll uses makes hasPendingBindings
            // report false until the next invalidation.
            mDirtyFlags = 0L;
        }
        // Nothing to bind in this layout
    }
}
