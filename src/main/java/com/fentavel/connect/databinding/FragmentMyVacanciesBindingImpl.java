/*
 * Maps the fragment_my_vacancies layout into the binding. The constructor places the root frame in
 * slot 0 and the refresh layout, list and error text in slots 1 to 3, then schedules a pass.
 * mDirtyFlags follows the same lock-guarded pattern as the other bindings: onChangeVm and
 * invalidateAll set bits, and executeBindings takes and clears them in one step. The list, the
 * refresh layout and the error text reach the fragment through the parent's public fields, and the
 * fragment fills them itself.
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
 * Binds the Saved and Added pages. The vm is stored, but no view in executeBindings depends on it.
 */
public class FragmentMyVacanciesBindingImpl extends FragmentMyVacanciesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array; slot 0 is the root frame.
        sViewsWithIds.put(R.id.swipe_layout_my_vacancies, 1);
        sViewsWithIds.put(R.id.rv_my_vacancies, 2);
        sViewsWithIds.put(R.id.text_error, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyVacanciesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyVacanciesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the swipe layout and slot 2 the list; the parent constructor takes the list
        // first, so the order here differs from the index order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone makes hasPendingBindings return true and is enough to trigger
                // a pass.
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
        // 49 routes to setVm; any other id returns false and changes nothing.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel Vm) {
        // Only the field is updated: no dirty bit is set and no rebind is requested, and getVm
        // returns the new value at once.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel Vm, int fieldId) {
        // Only field id 0 sets the vm bit; any other property id returns false.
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
            // The flags are taken and cleared under the lock; no bit is then tested, because no
            // view here is bound to a variable.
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
    //end
}
