/*
 * Concrete binding for activity_quiz that locates the layout's views, clears the tags used to find
 * them, and then applies a 2dp shadow to three containers and a named font to the toolbar title. A
 * long of dirty bits, guarded by synchronized(this), records pending work. invalidateAll sets bit
 * 0x2, and onChangeVm sets bit 0x1 when the observed view model reports a change to all
 * properties. executeBindings copies and clears the bits before acting, and it tests only 0x2, so
 * the styling runs after construction or after a later invalidateAll.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.BR;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.quiz.QuizViewModel;

public class ActivityQuizBindingImpl extends ActivityQuizBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 21 of the bindings array. Slots 0 to 4 are absent from this
        // map, and they are exactly the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 5);
        sViewsWithIds.put(R.id.image_live_quiz, 6);
        sViewsWithIds.put(R.id.container_quiz_home, 7);
        sViewsWithIds.put(R.id.btn_quiz_master, 8);
        sViewsWithIds.put(R.id.container_quiz_categories, 9);
        sViewsWithIds.put(R.id.container_quiz_questions, 10);
        sViewsWithIds.put(R.id.text_question_position, 11);
        sViewsWithIds.put(R.id.text_question, 12);
        sViewsWithIds.put(R.id.container_question_options, 13);
        sViewsWithIds.put(R.id.container_quiz_performance, 14);
        sViewsWithIds.put(R.id.text_performance_date, 15);
        sViewsWithIds.put(R.id.text_performance_time, 16);
        sViewsWithIds.put(R.id.text_performance_question_matrics, 17);
        sViewsWithIds.put(R.id.progress_performance, 18);
        sViewsWithIds.put(R.id.text_correct_count, 19);
        sViewsWithIds.put(R.id.text_total_count, 20);
        sViewsWithIds.put(R.id.text_exam_score, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0, 2 and 3 have no public field in the parent class, so they are kept privately here
     * for executeBindings to style.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root into a 22-slot array (slots 0 to 21) using sViewsWithIds, and the
     * private constructor unpacks that array. mDirtyFlags starts with every bit set, so
     * hasPendingBindings reports true even before invalidateAll narrows the flags to 0x2.
     */
    public ActivityQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed local field, id 0, is the view model
        // handled in onFieldChange. Slot 1 becomes textToolbarTitle and slot 4 becomes
        // containerQuestionsTaken.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags on slots 0 to 4, the views that were found by tag rather than by id, so
        // later tag reads on these views return null.
        this.containerQuestionsTaken.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textToolbarTitle.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first executeBindings
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running the bindings inline.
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
        // Accepts only variable id 49. Any other id leaves the binding unchanged and returns
        // false, telling the caller that the variable does not belong to this layout.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable QuizViewModel Vm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so this call
        // alone does not refresh any view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.quiz.QuizViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(QuizViewModel Vm, int fieldId) {
        // Reacts only to BR._all, a change to every property. A notification for a single property
        // id returns false and marks nothing.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change that arrives during the update marks
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // getDimension returns pixels for the current screen density, so size_2dp gives 6.0 on a
        // 3.0-density screen.
        if ((dirtyFlags & 0x2L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.containerQuestionsTaken, this.containerQuestionsTaken.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.size_2dp));
            // The font is passed as the literal name "cambria" rather than as a resource id.
            com.fentavel.connect.util.BindingAdapters.bindFont(this.textToolbarTitle, "cambria");
        }
    }
}
