/*
 * Concrete binding for the quiz master result dialog. Mapping fills four slots: the root layout at
 * 0, the label text view at 1 by tag, and the image and close button at 2 and 3 by id. setState
 * stores the state, sets flag 0x1 and requests a rebind; executeBindings then reads the label and
 * hands it to BindingAdapters.bindText. The state is never registered as an observable, so only
 * setState or invalidateAll refresh the label, not changes made inside the state.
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
 * Shows the label of the result state. A null state shows no text.
 */
public class DialogQuizMasterResultBindingImpl extends DialogQuizMasterResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and the button carry no expressions, so they are located by id into slots 2
        // and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_state, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogQuizMasterResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogQuizMasterResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Casts follow the superclass parameter
        // order, so slot 3 (button) comes before slot 2 (image).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id is rejected with false.
        if (31 == variableId) {
            setState((com.fentavel.connect.ui.quizmaster.data.QuizMasterResultState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.fentavel.connect.ui.quizmaster.data.QuizMasterResultState State) {
        // Unlike setVm in the contact-us binding, no updateRegistration call comes before the
        // store.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            mDirtyFlags = 0;
        }
        com.fentavel.connect.ui.quizmaster.data.QuizMasterResultState state = mState;

        // 0x3 covers a state change or a full rebind; after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the label is written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String stateLabel = null;
            if (state != null) {
                // read state.label
                stateLabel = state.getLabel();
            }
            // With a null state the label stays null and is passed on as null.
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView1, stateLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
