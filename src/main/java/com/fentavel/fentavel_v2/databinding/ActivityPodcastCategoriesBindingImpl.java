/*
 * Keeps rv's items in step with the podcast categories view model through two dirty bits.
 * setViewModel, or a notifyChange() from the registered view model, sets 0x1; invalidateAll sets
 * 0x2. Each of these schedules a rebind. executeBindings takes and clears the bits under the lock,
 * reads getData() once and passes the list to bindRecyclerViewItems. The constructor resolves the
 * views and calls invalidateAll, so the first pass runs even before a view model is set, and it
 * binds a null list.
 */
package com.fentavel.fentavel_v2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.R;

/**
 * Registers the view model as observable field 0: its notifyChange() rebinds rv's items.
 */
public class ActivityPodcastCategoriesBindingImpl extends ActivityPodcastCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has no expressions, so mapBindings finds it by id and stores it at index 2.
        // rv (index 1) and the root (index 0) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPodcastCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, rv and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPodcastCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the binding tag that mapBindings matched. setRootTag then stores this binding on
        // the root, so a later bind() on that view can find it.
        this.rv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without this call rv would not be bound until setViewModel
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. 0x2 lies inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout includes no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting a variable this layout does not declare
        // can tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one; passing null only
        // removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags at 0 become 0x1, so the next executeBindings sees dirtyFlags & 0x3 =
            // 0x1 and rebinds rv.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; no other id is ever
        // registered here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesViewModel ViewModel, int fieldId) {
        // notifyChange() reports BR._all: every expression on it is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind. A change reported for a
            // single property id returns false and leaves rv untouched.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a change that arrives during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.fentavel.fentavel_v2.data.podcast.PodcastCategory> viewModelData = null;
        // Read into a local once, so a setViewModel on another thread mid-pass cannot make the
        // null check and the getData() call see different objects.
        com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesViewModel viewModel = mViewModel;

        // With a null view model viewModelData stays null, and that null is what
        // bindRecyclerViewItems receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // app:data: the list adapter shows the items (or its empty row)
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.bindRecyclerViewItems(this.rv, viewModelData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
