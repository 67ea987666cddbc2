/*
 * Connects the latest-vacancies layout to a LatestVacanciesViewModel. The constructor maps seven
 * views into slots, creates three click callbacks with source ids 1 to 3, and schedules a first
 * pass. executeBindings takes the pending flags and, when the 0x2 bit set by invalidateAll is
 * present, attaches the callbacks to the two filter texts and the add text. A tap comes back
 * through _internalCallbackOnClick, which reads mVm at that moment, so a later setVm changes where
 * taps go without reattaching listeners. mDirtyFlags is shared by the setters and executeBindings
 * and is only read or written under the object lock.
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
 * Binds the Listing page. Taps on the job filter, the location filter and the add button call
 * vm.onJobsFilterClicked(), vm.onLocationsFilterClicked() and vm.onAddVacancyClicked().
 */
public class FragmentLatestVacanciesBindingImpl extends FragmentLatestVacanciesBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by a binding expression; each value is the view's slot
        // in the bindings array, so slots 4 to 6 follow the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout_vacancies, 4);
        sViewsWithIds.put(R.id.rv_vacancies, 5);
        sViewsWithIds.put(R.id.text_no_vacancies, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLatestVacanciesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 3 for tagged views and 4 to 6 for the id
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLatestVacanciesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, which setVm uses for the vm as local field 0.
        // The views are passed in the order the parent constructor expects, so slot 5 comes before
        // slot 4.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFilterJobs.setTag(null);
        this.textFilterLocation.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on:
        // mCallback40 uses 1 for the job filter, this one 2 for the location filter, the next 3
        // for the add text. These must stay in step with the cases below.
        mCallback41 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with 0x2 alone, which is enough for the first
        // executeBindings to attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the only work in executeBindings depends on 0x2, so a
                // pending 0x1 vm bit is dropped without effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only id this binding accepts; any other id returns false, so a caller can tell
        // the variable was not applied.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel Vm) {
        // Registers the vm as observed field 0, so its property changes reach onFieldChange with
        // local id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit and requests a rebind; because executeBindings acts only on 0x2,
            // the new vm takes effect through mVm when a tap arrives, not through a view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel Vm, int fieldId) {
        // Only field id 0 marks the vm dirty; any other property id returns false, so no rebind is
        // requested for it.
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // This block runs only when 0x2 is set, that is on the first pass and after
            // invalidateAll; a vm change alone sets 0x1 and does not reattach listeners.
            this.textFilterJobs.setOnClickListener(mCallback40);
            this.textFilterLocation.setOnClickListener(mCallback41);
            this.mboundView3.setOnClickListener(mCallback42);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // A null vm makes the tap do nothing, for example a click that arrives before
                // setVm has been called.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onJobsFilterClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onLocationsFilterClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onAddVacancyClicked();
                }
                break;
            }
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
