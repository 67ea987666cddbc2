/*
 * Builds the forum search binding. mapBindings fills six slots: the root, the toolbar layout and
 * the title text in slots 0 to 2, and the three views with ids in slots 3 to 5. invalidateAll sets
 * flag 0x2L and asks for a rebind; executeBindings then applies the toolbar shadow and title font
 * and clears every flag. Flag 0x1L, raised by onChangeVm, leads to no view update.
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
 * Binds the forum search screen: the toolbar shadow and the title font are set on a full rebind. The vm
 * is stored, but no view depends on it.
 */
public class ActivityForumSearchBindingImpl extends ActivityForumSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 3 because slots 1 and 2 hold the toolbar layout and the title text,
        // which this binding styles directly.
        sViewsWithIds.put(R.id.image_navigation, 3);
        sViewsWithIds.put(R.id.forum_search_rv, 4);
        sViewsWithIds.put(R.id.text_error, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityForumSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForumSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which onFieldChange maps to the vm.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit executeBindings acts on, so setting it is what gets the
                // shadow and font applied.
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
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.forumsearch.ForumSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.forumsearch.ForumSearchViewModel Vm) {
        // Only stores the vm: there is no dirty bit, no property notice and no rebind request, so
        // setting it never changes a view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm; any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.forumsearch.ForumSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.forumsearch.ForumSearchViewModel Vm, int fieldId) {
        // Only field id 0 marks the vm dirty; any other property id returns false and is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The elevation comes from the size_4dp dimension resource, read from the toolbar's
            // resources when the pass runs. The title gets the "cambria" font through the app's
            // BindingAdapters.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
