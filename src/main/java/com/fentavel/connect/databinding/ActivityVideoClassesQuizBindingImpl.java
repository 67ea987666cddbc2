/*
 * Binds the quiz screen layout to a VideoClassesQuizViewModel. mapBindings fills a fifteen-slot
 * array from the id table. Slots 0 to 3 have no entry there and hold the root layout, a relative
 * layout, an inner linear layout and the close button. invalidateAll sets bit 0x2 in mDirtyFlags,
 * and setVm or a vm notification sets 0x1. executeBindings clears the flags and acts only on 0x2:
 * it attaches the close listener and gives the two inner layouts 2dp shadows. A close click goes
 * to whichever vm is set when the click happens.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import com.fentavel.connect.R;

public class ActivityVideoClassesQuizBindingImpl extends ActivityVideoClassesQuizBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 4 to 14; slots 0 to 3 are left to views with no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_quiz_questions, 4);
        sViewsWithIds.put(R.id.text_question_position, 5);
        sViewsWithIds.put(R.id.text_question, 6);
        sViewsWithIds.put(R.id.container_question_options, 7);
        sViewsWithIds.put(R.id.container_quiz_performance, 8);
        sViewsWithIds.put(R.id.text_performance_date, 9);
        sViewsWithIds.put(R.id.text_performance_time, 10);
        sViewsWithIds.put(R.id.text_performance_question_matrics, 11);
        sViewsWithIds.put(R.id.progress_performance, 12);
        sViewsWithIds.put(R.id.text_correct_count, 13);
        sViewsWithIds.put(R.id.text_total_count, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public ActivityVideoClassesQuizBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVideoClassesQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example btnClose
        // comes from slot 3 and textTotalCount from slot 14.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // btnClose is already stored by the super call, so only its tag is cleared here.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Turns the all-ones initial flags into 0x2, so the first pass attaches the listener and
        // applies both shadows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings does
                // nothing for that bit anyway.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 49 is the only one mapped; other ids return false without touching the
        // binding.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel Vm) {
        // Registers vm under local field 0, the single field counted in the constructor, so its
        // notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel Vm, int fieldId) {
        // Only fieldId 0 dirties vm and asks for a rebind by returning true.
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
        // Copy-and-clear under the lock lets changes made during the pass set fresh bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback10);
            // getDimension returns size_2dp already converted to pixels as a float, so the shadow
            // scales with screen density.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.size_2dp));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Nothing happens when no vm has been set.
            vm.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
