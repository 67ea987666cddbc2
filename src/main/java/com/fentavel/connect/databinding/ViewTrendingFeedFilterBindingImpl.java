/*
 * Binds the trending feed filter layout: it locates the root LinearLayout and two id-keyed views,
 * and applies a shadow to the root on a full invalidation. The constructor fills the three-slot
 * bindings array, stores and tags the root, then calls invalidateAll. invalidateAll marks bit 1
 * and requests a rebind. executeBindings later takes and clears the flags under the object lock,
 * and runs the shadow adapter only when bit 1 was set.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.util.BindingAdapters;

public class ViewTrendingFeedFilterBindingImpl extends ViewTrendingFeedFilterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 and 2 of the mapped array; slot 0 is reserved for the root layout.
        sViewsWithIds.put(R.id.ibtn_filter, 1);
        sViewsWithIds.put(R.id.text_selected_filters, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ViewTrendingFeedFilterBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewTrendingFeedFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        mboundView0 = (LinearLayout) bindings[0];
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
        // Schedules executeBindings instead of running it here, so several invalidations can share
        // one pass.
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
        // There are no variables here, so every id is reported as handled and the value is
        // ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 1L) != 0L) {
            // getDimension turns the size_4dp resource into pixels as a float, and that float is
            // what the shadow adapter receives.
            BindingAdapters.bindShadow(mboundView0, this.mboundView0.getResources().getDimension(R.dimen.size_4dp));
        }
    }
}
