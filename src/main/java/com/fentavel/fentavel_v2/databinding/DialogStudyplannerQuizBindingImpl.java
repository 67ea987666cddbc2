/*
 * Binds the quiz dialog so that ongoingQuiz decides which of two containers is shown. The
 * questions container gets the flag and the performance container gets its negation. The setter
 * stores the value, marks bit 0x1 and requests a rebind. executeBindings then reads and clears the
 * flags under the lock and applies both visibilities together. Bit 0x2 forces a full pass, and the
 * constructor starts with it.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.R;

public class DialogStudyplannerQuizBindingImpl extends DialogStudyplannerQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are found by id; slots 0 to 2 are the root and the two containers whose
        // visibility this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_question_position, 3);
        sViewsWithIds.put(R.id.text_question, 4);
        sViewsWithIds.put(R.id.container_question_options, 5);
        sViewsWithIds.put(R.id.text_result_header, 6);
        sViewsWithIds.put(R.id.text_result, 7);
        sViewsWithIds.put(R.id.btn_close, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStudyplannerQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogStudyplannerQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the root and both containers, the slots not listed in sViewsWithIds.
        this.containerQuizPerformance.setTag(null);
        this.containerQuizQuestions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone enters the only branch of executeBindings, since its mask 0x3 includes
                // that bit.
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
     * Returns false for any id other than BR.ongoingQuiz; a non-Boolean value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ongoingQuiz == variableId) {
            setOngoingQuiz((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then marks the bit under the lock, notifies observers and asks for a rebind,
     * so the next pass reads the new value.
     */
    @Override
    public void setOngoingQuiz(@Nullable java.lang.Boolean OngoingQuiz) {
        this.mOngoingQuiz = OngoingQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ongoingQuiz);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ongoingQuiz = mOngoingQuiz;
        boolean androidxDatabindingViewDataBindingSafeUnboxOngoingQuiz = false;
        boolean ongoingQuizBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // Null leaves the flag false. Example: true gives the questions container true and
                // the performance container false; null or false gives questions false and
                // performance true.
                if (ongoingQuiz != null) {
                    // read ongoingQuiz
                    ongoingQuizBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ongoingQuiz);
                }
            // read !ongoingQuiz
            androidxDatabindingViewDataBindingSafeUnboxOngoingQuiz = androidx.databinding.ViewDataBinding.safeUnbox(!ongoingQuizBooleanFalse);


        }
        // Both containers are updated in the same pass and always receive opposite values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.setVisibility(this.containerQuizPerformance, androidxDatabindingViewDataBindingSafeUnboxOngoingQuiz);
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.setVisibility(this.containerQuizQuestions, ongoingQuizBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ongoingQuiz
        flag 1 (0x2L): null
    flag mapping end*/
}
