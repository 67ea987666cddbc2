/*
 * Binds the side navigation layout: sViewsWithIds gives each of the ten menu item ids a slot from
 * 1 to 10, and mapBindings fills an eleven-slot array with the LinearLayout root in slot 0. The
 * private constructor casts each slot to TextView and passes them in the superclass's parameter
 * order, which differs from slot order. No values are bound. mDirtyFlags, held under the instance
 * lock, is set by invalidateAll during construction and cleared by executeBindings, which changes
 * no view.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * view_side_navigation has no variables; the ten items are found by id.
 */
public class ViewSideNavigationBindingImpl extends ViewSideNavigationBinding {

    /**
     * Null since no layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow registration order here, from nav_inbox at 1 to nav_market at 10.
        sViewsWithIds.put(R.id.nav_inbox, 1);
        sViewsWithIds.put(R.id.nav_forum, 2);
        sViewsWithIds.put(R.id.nav_setting, 3);
        sViewsWithIds.put(R.id.nav_file_downloads, 4);
        sViewsWithIds.put(R.id.nav_vacancies, 5);
        sViewsWithIds.put(R.id.nav_editorials, 6);
        sViewsWithIds.put(R.id.nav_quiz, 7);
        sViewsWithIds.put(R.id.nav_video_classes, 8);
        sViewsWithIds.put(R.id.nav_feeds, 9);
        sViewsWithIds.put(R.id.nav_market, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewSideNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root at 0 and ten menu items at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewSideNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: for example, the first parameter is
        // navEditorials, so it takes bindings[6], the slot for nav_editorials, and the fifth,
        // navInbox, takes bindings[1]; swapping two lines would silently bind the wrong item, as
        // all ten are TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, then setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag, 0x1L, marks a pending pass that hasPendingBindings reports.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and stores nothing, because this layout declares no variables.
        return true;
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
            // Copy and reset under the lock; the copy is unused because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
