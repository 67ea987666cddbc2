/*
 * Binds the quiz screen's views to six settable values: a view model, the user, a quiz state, an
 * opponent, the opponent's progress text and a timer count. It also sends the start button's
 * clicks back to the view model. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then updates only the views whose inputs changed. The state picks which section is visible, user
 * and opponent values fill names and pictures, and the timer drives the progress bar; only the
 * view model is observed for property changes.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.quizmaster.data.QuizMasterState;

public class ActivityQuizMasterBindingImpl extends ActivityQuizMasterBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have IDs but no bound expressions to slots 21–30 of the bindings array,
     * after the bound views at 0–20, which is why mapBindings is asked for 31 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 21);
        sViewsWithIds.put(R.id.text_user_progress, 22);
        sViewsWithIds.put(R.id.text_timer, 23);
        sViewsWithIds.put(R.id.container_quiz_questions, 24);
        sViewsWithIds.put(R.id.text_question, 25);
        sViewsWithIds.put(R.id.container_question_options, 26);
        sViewsWithIds.put(R.id.img_result, 27);
        sViewsWithIds.put(R.id.text_user_progress_result, 28);
        sViewsWithIds.put(R.id.text_opponent_progress_result, 29);
        sViewsWithIds.put(R.id.btn_close_result, 30);
    }
    /**
     * Bits 0x1 to 0x20 mark vm, user, state, opponentProgress, opponent and timerCounter as
     * changed, in setter order, and 0x40 marks a full rebind. Every view-update mask in
     * executeBindings includes 0x40, so that bit alone refreshes every view. invalidateAll
     * replaces the all-ones start value at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Wraps this object as a click listener with source ID 1; clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the inflated tree and fills a 31-slot array by tag or ID, which the
     * private constructor then unpacks.
     */
    public ActivityQuizMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, which is only the view model,
     * registered under local ID 0 in setVm. Slots handed up become the base class's public view
     * fields; the other bound views are kept here as mboundView fields.
     */
    private ActivityQuizMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the lookup tag of each bound view once the view has been located.
        this.btnStartQuiz.setTag(null);
        this.imageOpponentDp.setTag(null);
        this.imageOpponentDpResult.setTag(null);
        this.imageUserDp.setTag(null);
        this.imageUserDpResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressTimer.setTag(null);
        this.textDisconnected.setTag(null);
        this.textOpponentName.setTag(null);
        this.textOpponentNameResult.setTag(null);
        this.textOpponentProgress.setTag(null);
        this.textUserName.setTag(null);
        this.textUserNameResult.setTag(null);
        // Stores this binding on the root view so later bind lookups on that root find it.
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass, which attaches it to
        // btnStartQuiz, has a non-null listener.
        mCallback58 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x40, which already covers
     * every view-update mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including right after construction.
     */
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
     * Routes a variable ID to the matching typed setter. An unknown ID returns false and changes
     * nothing, and a value of the wrong type for a known ID fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.quizmaster.QuizMasterViewModel) variable);
        }
        else if (97 == variableId) {
            setUser((com.fentavel.connect.api.model.User) variable);
        }
        else if (31 == variableId) {
            setState((com.fentavel.connect.ui.quizmaster.data.QuizMasterState) variable);
        }
        else if (65 == variableId) {
            setOpponentProgress((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setOpponent((com.fentavel.connect.ui.quizmaster.data.QuizUser) variable);
        }
        else if (67 == variableId) {
            setTimerCounter((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the model, registers it under local field 0 so its property changes reach
     * onFieldChange. Its dirty bit 0x1 is in none of the masks executeBindings tests, so setting
     * it updates no view; the click handler reads mVm only when a click happens.
     */
    public void setVm(@Nullable com.fentavel.connect.ui.quizmaster.QuizMasterViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * This and the setters below share one pattern: store the value, set its bit under the lock,
     * notify, and request a rebind. None of them observe the object they are given.
     */
    public void setUser(@Nullable com.fentavel.connect.api.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setState(@Nullable com.fentavel.connect.ui.quizmaster.data.QuizMasterState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setOpponentProgress(@Nullable java.lang.String OpponentProgress) {
        this.mOpponentProgress = OpponentProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setOpponent(@Nullable com.fentavel.connect.ui.quizmaster.data.QuizUser Opponent) {
        this.mOpponent = Opponent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTimerCounter(@Nullable java.lang.Integer TimerCounter) {
        this.mTimerCounter = TimerCounter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is registered, so any other ID returns false and
     * triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.quizmaster.QuizMasterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets the vm bit; any other property ID is ignored.
     */
    private boolean onChangeVm(com.fentavel.connect.ui.quizmaster.QuizMasterViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass uses one consistent set of values.
        com.fentavel.connect.ui.quizmaster.QuizMasterViewModel vm = mVm;
        com.fentavel.connect.api.model.User user = mUser;
        com.fentavel.connect.ui.quizmaster.data.QuizMasterState state = mState;
        java.lang.String opponentProgress = mOpponentProgress;
        com.fentavel.connect.ui.quizmaster.data.QuizUser opponent = mOpponent;
        java.lang.Integer timerCounter = mTimerCounter;
        boolean userJavaLangObjectNull = false;
        boolean stateJavaLangObjectNull = false;
        boolean opponentJavaLangObjectNull = false;
        boolean stateWaitingMatch = false;
        boolean stateDisconnected = false;
        boolean stateOnGoing = false;
        boolean stateResult = false;
        boolean stateIdle = false;
        boolean hasProgress = false;
        int stateOnGoingViewVISIBLEViewGONE = 0;
        int stateResultViewVISIBLEViewGONE = 0;
        int stateIdleViewVISIBLEViewGONE = 0;
        int stateDisconnectedViewVISIBLEViewGONE = 0;
        int stateWaitingMatchViewVISIBLEViewGONE = 0;
        int stateProgressViewVISIBLEViewGONE = 0;
        int timerCounterSafeUnbox = 0;
        int stateProgressTextResId = 0;
        int stateJavaLangObjectNullStateProgressTextResId = 0;
        java.lang.String userNameUserName = null;
        java.lang.String userProfileImageUrl = null;
        java.lang.String opponentGetDp = null;
        java.lang.String opponentGetName = null;
        java.lang.String userJavaLangObjectNullUserName = null;

        // Mask 0x42 is the user's bit or the full-rebind bit. The null check adds bits above 0x40
        // that gate later reads. Example: setUser(u) with u non-null gives 0x2, which passes 0x42
        // and adds 0x80000 and 0x8000000, so profileImageUrl and name are both read.
        if ((dirtyFlags & 0x42L) != 0) {
                // read user == null
                userJavaLangObjectNull = (user) == (null);
                if((dirtyFlags & 0x42L) != 0) {
                    if(userJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }
        }
        // Each comparison against a QuizMasterState constant feeds one section's visibility. A
        // null state matches none of them, so every section goes GONE. Of the branch bits set
        // below, only 0x200000 (state non-null) gates a later read.
        if ((dirtyFlags & 0x44L) != 0) {
                stateWaitingMatch = (state) == (QuizMasterState.WAITING_MATCH);
                stateDisconnected = (state) == (QuizMasterState.DISCONNECTED);
                stateJavaLangObjectNull = (state) == (null);
                stateOnGoing = (state) == (QuizMasterState.ON_GOING);
                stateResult = (state) == (QuizMasterState.RESULT);
                stateIdle = (state) == (QuizMasterState.IDLE);
                if((dirtyFlags & 0x44L) != 0) {
                    if(stateWaitingMatch) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(stateDisconnected) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(stateJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(stateOnGoing) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(stateResult) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(stateIdle) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                // read state.hasProgress()
                hasProgress = (state != null) ? state.hasProgress() : false;
                if((dirtyFlags & 0x44L) != 0) {
                    if(hasProgress) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // Each flag becomes VISIBLE when true and GONE otherwise; hasProgress is false for
                // a null state, so the progress container is hidden then too.
                stateOnGoingViewVISIBLEViewGONE = ((stateOnGoing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stateResultViewVISIBLEViewGONE = ((stateResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stateIdleViewVISIBLEViewGONE = ((stateIdle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stateDisconnectedViewVISIBLEViewGONE = ((stateDisconnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stateWaitingMatchViewVISIBLEViewGONE = ((stateWaitingMatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stateProgressViewVISIBLEViewGONE = ((hasProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x50 is the opponent's bit or the full-rebind bit. A non-null opponent sets 0x800
        // and 0x800000, which enable the getDp() and getName() calls below.
        if ((dirtyFlags & 0x50L) != 0) {
                // read opponent == null
                opponentJavaLangObjectNull = (opponent) == (null);
                if((dirtyFlags & 0x50L) != 0) {
                    if(opponentJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                    }
                }
        }
        // safeUnbox turns a null timerCounter into 0.
        if ((dirtyFlags & 0x60L) != 0) {
                // read safeUnbox(timerCounter)
                timerCounterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(timerCounter);
        }
        // Bit 0x8000000 is set only for a non-null user, so the null check inside the ternary
        // repeats that guard.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read user.name
                userNameUserName = (user != null) ? user.name : null;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read opponent.getDp()
                opponentGetDp = (opponent != null) ? opponent.getDp() : null;
        }
        // Runs only for a non-null state (bit 0x200000); for a null state the value stays 0 here
        // and is replaced by -1 below.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read state.progressTextResId()
                stateProgressTextResId = (state != null) ? state.progressTextResId() : 0;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read user.profileImageUrl
                userProfileImageUrl = (user != null) ? user.profileImageUrl : null;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                // read opponent.getName()
                opponentGetName = (opponent != null) ? opponent.getName() : null;
        }

        // When the opponent's mask is unset these values are cleared. The views they feed are
        // skipped under the same mask, so the cleared values are never applied.
        if ((dirtyFlags & 0x50L) != 0) {
                // read opponent == null ? null : opponent.getDp() / opponent.getName()
                opponentGetDp = ((opponentJavaLangObjectNull) ? (null) : (opponentGetDp));
                opponentGetName = ((opponentJavaLangObjectNull) ? (null) : (opponentGetName));
        }
        else {
                opponentGetDp = null;
                opponentGetName = null;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // read user == null ? null : user.profileImageUrl / user.name
                userProfileImageUrl = ((userJavaLangObjectNull) ? (null) : (userProfileImageUrl));
                userJavaLangObjectNullUserName = ((userJavaLangObjectNull) ? (null) : (userNameUserName));
        }
        else {
                userProfileImageUrl = null;
                userJavaLangObjectNullUserName = null;
        }
        // A null state sends -1 to bindStringResId in place of a resource ID; a non-null state
        // sends whatever progressTextResId() returned.
        if ((dirtyFlags & 0x44L) != 0) {
                // read state == null ? -1 : state.progressTextResId()
                stateJavaLangObjectNullStateProgressTextResId = ((stateJavaLangObjectNull) ? (-1) : (stateProgressTextResId));
        }

        // Attaches the click listener only on a full rebind, which the constructor triggers once;
        // later setters never reattach it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnStartQuiz.setOnClickListener(mCallback58);
        }
        // Both opponent images and both opponent name views get the same values, null when no
        // opponent is set.
        if ((dirtyFlags & 0x50L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageOpponentDp, opponentGetDp);
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageOpponentDpResult, opponentGetDp);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textOpponentName, opponentGetName);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textOpponentNameResult, opponentGetName);
        }
        // One user change refreshes three image views with the picture URL and three text views
        // with the name at once.
        if ((dirtyFlags & 0x42L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, userProfileImageUrl);
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDpResult, userProfileImageUrl);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView10, userJavaLangObjectNullUserName);
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.mboundView9, userProfileImageUrl);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textUserName, userJavaLangObjectNullUserName);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textUserNameResult, userJavaLangObjectNullUserName);
        }
        // For a state equal to one of the five compared constants, exactly one of mboundView1,
        // mboundView13, mboundView15, mboundView8 and textDisconnected is visible; otherwise none
        // is.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView1.setVisibility(stateOnGoingViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(stateProgressViewVISIBLEViewGONE);
            com.fentavel.connect.util.BindingAdapters.bindStringResId(this.mboundView12, stateJavaLangObjectNullStateProgressTextResId);
            this.mboundView13.setVisibility(stateIdleViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(stateResultViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(stateWaitingMatchViewVISIBLEViewGONE);
            this.textDisconnected.setVisibility(stateDisconnectedViewVISIBLEViewGONE);
        }
        // Runs when timerCounter changes or on a full rebind, passing the unboxed count and the
        // fixed argument 1000 to animateProgress.
        if ((dirtyFlags & 0x60L) != 0) {
            com.fentavel.connect.util.AnimBindingAdapters.animateProgress(this.progressTimer, timerCounterSafeUnbox, 1000);
        }
        // Shows opponentProgress as given; a null value reaches bindText unchanged.
        if ((dirtyFlags & 0x48L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.textOpponentProgress, opponentProgress);
        }
    }
    /**
     * sourceId is not checked because only one callback, ID 1, routes here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.fentavel.connect.ui.quizmaster.QuizMasterViewModel vm = mVm;



        // Despite its name, the flag is true when vm is non-null, so a click with no view model
        // set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.startQuiz();
        }
    }
}
