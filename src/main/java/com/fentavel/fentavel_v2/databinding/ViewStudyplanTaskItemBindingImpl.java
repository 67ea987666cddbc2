/*
 * Binds one study-plan task card: the task's title goes into the text view, and whether the task
 * has a quiz decides the quiz button's visibility. setTask stores the task, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 to mark everything stale. executeBindings
 * later takes and clears the flags under the object's lock and, when either bit is set, writes
 * both views in the same pass. The flag word is the only state the setters and the binding pass
 * share.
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
 * Task title, and the quiz button shown only when the task has a quiz.
 */
public class ViewStudyplanTaskItemBindingImpl extends ViewStudyplanTaskItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The subtask container has an id but no binding expression, so it is found by id and
        // lands in slot 3 of the four mapped views; slots 0 to 2 hold the root card, the title and
        // the quiz button that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_subtasks, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewStudyplanTaskItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewStudyplanTaskItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags that the mapping used frees the views' tags, and setRootTag then links
        // this binding to the root so DataBindingUtil.getBinding can find it.
        this.btnQuiz.setTag(null);
        this.textTask.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, so the next executeBindings writes the views
                // even when no task is set: the title becomes null and hasQuiz false is passed for
                // the button.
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
        if (BR.task == variableId) {
            setTask((com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.task);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setTask that arrives during this
            // pass sets fresh bits and gets its own later pass. Example: setting a task after
            // construction gives 0x2 | 0x1 = 0x3, which passes the 0x3 test below.
            mDirtyFlags = 0;
        }
        com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask task = mTask;
        java.lang.String taskTitle = null;
        boolean taskHasQuiz = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (task != null) {
                    // read task.title, task.hasQuiz()
                    taskTitle = task.getTitle();
                    taskHasQuiz = task.hasQuiz();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTask, taskTitle);
            // the quiz button shows only for a task that has a quiz
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.setVisibility(this.btnQuiz, taskHasQuiz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
