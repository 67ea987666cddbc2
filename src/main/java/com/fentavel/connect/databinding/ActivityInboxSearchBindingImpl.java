/*
 * Binds the inbox search layout to its views. The constructor fills a six-slot array from the
 * inflated root, passes three slots to the parent class and keeps three itself, then calls
 * invalidateAll so the first executeBindings pass applies a shadow and a font. The shared state is
 * the mDirtyFlags bit set, which is read and written only inside synchronized(this). Setters and
 * change callbacks raise bits, and executeBindings takes a snapshot and clears them before acting.
 * Only bit 0x2 leads to view work, so view updates follow a full invalidation but not a view model
 * change.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

public class ActivityInboxSearchBindingImpl extends ActivityInboxSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 3 to 5, which the private constructor casts into the
        // parent's ImageView, RecyclerView and TextView fields; slots 0 to 2 hold the views this
        // class keeps for itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 3);
        sViewsWithIds.put(R.id.search_rv, 4);
        sViewsWithIds.put(R.id.text_error, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityInboxSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover the highest slot the private constructor reads, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInboxSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each kept view has its tag cleared once it has been captured in its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x2 alone, the
                // only bit executeBindings tests.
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

    /**
     * Accepts only variable id 49 and returns false for any other id, so a caller can tell that
     * the value was not taken.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model reference without raising a dirty bit or requesting a rebind.
     */
    public void setVm(@Nullable com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id returns false and leaves
        // mDirtyFlags unchanged. The bit it raises, 0x1, is not one that executeBindings tests, so
        // no view in this class changes because of it.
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
        // The snapshot and the clear happen under one lock, so a bit raised while the views below
        // are being updated is kept for the next pass rather than lost. For example, flags of 0x3
        // give a snapshot of 0x3 and a field of 0; 0x3 & 0x2 is nonzero, so the shadow and the
        // font are applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
                com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): true
    flag mapping end*/
}
