/*
 * Fills the study-planner screen from one view model: its username, today's date and a formatted
 * total-task count go into three text views, and the list in the second element of its data triple
 * goes to the tasks RecyclerView. setViewModel registers the model as observed local field 0 and
 * sets bit 0x1. A change notification from the model comes back through onFieldChange and
 * onChangeViewModel, which set the same bit, while invalidateAll sets bit 0x2. Each of these
 * schedules a rebind, and executeBindings takes and clears the bits under the object lock. Both
 * bits share the single mask 0x3, so any pass re-reads every value.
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
 * The view model is observable field 0: each notifyChange() re-reads all four values.
 */
public class ActivityUserStudyPlannerBindingImpl extends ActivityUserStudyPlannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array: the settings button at 5 and the days list at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibtn_settings, 5);
        sViewsWithIds.put(R.id.rv_days, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityUserStudyPlannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 slots, indices 0 to 6. The tagged
        // views fill 0 to 4 and the two id-only views fill 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserStudyPlannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is the view model alone. Slot 4
        // carries a binding expression and is passed up as rvTasks.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The binding tags have already served to locate each view, so they are cleared once the
        // view is stored.
        this.rvTasks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Schedules the first pass. With no view model set yet, that pass writes null texts, a
        // count of 0 and a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The full-invalidation bit alone is enough,
                // because the only mask in executeBindings, 0x3, includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags; any setter or whole-object change
            // makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerViewModel ViewModel) {
        // Moves the change listener of local field 0 onto the new model before the model is
        // stored. Passing null leaves nothing observed, and the next pass then clears all four
        // targets.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerViewModel ViewModel, int fieldId) {
        // notifyChange() reports BR._all: every expression on it is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property id is ignored here and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a bit set by another thread during
        // this pass is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelTodayDate = null;
        int viewModelTotalTasks = 0;
        java.lang.String totalTasksText = null;
        kotlin.Triple<?, ? extends java.util.List<com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask>, ?> viewModelData = null;
        java.util.List<com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask> viewModelDataSecond = null;
        com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // Without a view model, every value keeps its default: null strings, a count of 0
                // and a null list.
                if (viewModel != null) {
                    // read viewModel.username, viewModel.todayDate(), viewModel.totalTasks(), viewModel.data
                    viewModelUsername = viewModel.getUsername();
                    viewModelTodayDate = viewModel.todayDate();
                    viewModelTotalTasks = viewModel.totalTasks();
                    viewModelData = viewModel.getData();
                }
                // data may be null even when the model is set; the list then stays null and is
                // handed to the RecyclerView adapter as null.
                if (viewModelData != null) {
                    // read viewModel.data.second
                    viewModelDataSecond = viewModelData.getSecond();
                }
                // This runs even with no model and formats label_total_tasks with the count, which
                // is 0 when nothing is set.
                totalTasksText = this.mboundView3.getResources().getString(R.string.label_total_tasks, viewModelTotalTasks);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalTasksText);
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.bindRecyclerViewItems(this.rvTasks, viewModelDataSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
