/*
 * Holds typed references to the views of the activity_quiz_master layout and six bindable slots:
 * the view model, a QuizMasterState, an opponent QuizUser, the opponent's progress text, a User
 * and a timer count. Each slot has a public getter that returns the protected field unchanged and
 * an abstract setter. Storing a value and deciding whether the views rebind is therefore left to a
 * concrete subclass. The static inflate and bind overloads follow the same pattern as the quiz
 * screen's. The component-free forms use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which inflate or bind R.layout.activity_quiz_master.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel;
import com.fentavel.connect.ui.quizmaster.data.QuizMasterState;
import com.fentavel.connect.ui.quizmaster.data.QuizUser;

/**
 * Abstract, so the static factories hand back a concrete subclass that the data binding library
 * selects for this layout.
 */
public abstract class ActivityQuizMasterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCloseResult;
    /**
     * Typed as a TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView btnStartQuiz;
    @NonNull
    public final LinearLayout containerQuestionOptions;
    @NonNull
    public final LinearLayout containerQuizQuestions;
    @NonNull
    public final ImageView imageNavigation;
    @NonNull
    public final ImageView imageOpponentDp;
    @NonNull
    public final ImageView imageOpponentDpResult;
    @NonNull
    public final ImageView imageUserDp;
    @NonNull
    public final ImageView imageUserDpResult;
    @NonNull
    public final ImageView imgResult;
    @NonNull
    public final ProgressBar progressTimer;
    @NonNull
    public final TextView textDisconnected;
    @NonNull
    public final TextView textOpponentName;
    @NonNull
    public final TextView textOpponentNameResult;
    @NonNull
    public final TextView textOpponentProgress;
    @NonNull
    public final TextView textOpponentProgressResult;
    @NonNull
    public final TextView textQuestion;
    @NonNull
    public final TextView textTimer;
    @NonNull
    public final TextView textUserName;
    @NonNull
    public final TextView textUserNameResult;
    @NonNull
    public final TextView textUserProgress;
    @NonNull
    public final TextView textUserProgressResult;
    /**
     * Each bindable slot stays null until its setter runs, and its getter returns the field as is,
     * so callers must handle null.
     */
    @Bindable
    protected QuizMasterViewModel mVm;
    @Bindable
    protected QuizMasterState mState;
    @Bindable
    protected QuizUser mOpponent;
    @Bindable
    protected String mOpponentProgress;
    @Bindable
    protected User mUser;
    /**
     * A boxed Integer, so an unset timer reads as null rather than 0; unboxing it in caller code
     * would throw NullPointerException.
     */
    @Bindable
    protected Integer mTimerCounter;

    /**
     * Twenty-two view arguments follow the three superclass arguments: twelve TextViews, six
     * ImageViews, two LinearLayouts, one button and one ProgressBar. Because so many share a type,
     * swapping two of them in a call still compiles but assigns the wrong views to the fields.
     */
    protected ActivityQuizMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatButton btnCloseResult, TextView btnStartQuiz,
                                        LinearLayout containerQuestionOptions,
                                        LinearLayout containerQuizQuestions, ImageView imageNavigation,
                                        ImageView imageOpponentDp, ImageView imageOpponentDpResult,
                                        ImageView imageUserDp, ImageView imageUserDpResult,
                                        ImageView imgResult, ProgressBar progressTimer,
                                        TextView textDisconnected, TextView textOpponentName,
                                        TextView textOpponentNameResult, TextView textOpponentProgress,
                                        TextView textOpponentProgressResult, TextView textQuestion,
                                        TextView textTimer, TextView textUserName,
                                        TextView textUserNameResult, TextView textUserProgress,
                                        TextView textUserProgressResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseResult = btnCloseResult;
        this.btnStartQuiz = btnStartQuiz;
        this.containerQuestionOptions = containerQuestionOptions;
        this.containerQuizQuestions = containerQuizQuestions;
        this.imageNavigation = imageNavigation;
        this.imageOpponentDp = imageOpponentDp;
        this.imageOpponentDpResult = imageOpponentDpResult;
        this.imageUserDp = imageUserDp;
        this.imageUserDpResult = imageUserDpResult;
        this.imgResult = imgResult;
        this.progressTimer = progressTimer;
        this.textDisconnected = textDisconnected;
        this.textOpponentName = textOpponentName;
        this.textOpponentNameResult = textOpponentNameResult;
        this.textOpponentProgress = textOpponentProgress;
        this.textOpponentProgressResult = textOpponentProgressResult;
        this.textQuestion = textQuestion;
        this.textTimer = textTimer;
        this.textUserName = textUserName;
        this.textUserNameResult = textUserNameResult;
        this.textUserProgress = textUserProgress;
        this.textUserProgressResult = textUserProgressResult;
    }

    /**
     * Setters are abstract, so whether a value is observed or triggers a rebind depends on the
     * subclass.
     */
    public abstract void setVm(@Nullable QuizMasterViewModel vm);

    @Nullable
    public QuizMasterViewModel getVm() {
        return mVm;
    }

    public abstract void setState(@Nullable QuizMasterState state);

    @Nullable
    public QuizMasterState getState() {
        return mState;
    }

    public abstract void setOpponent(@Nullable QuizUser opponent);

    @Nullable
    public QuizUser getOpponent() {
        return mOpponent;
    }

    /**
     * Progress is held as a String rather than a number, so the text shown is whatever the caller
     * formats.
     */
    public abstract void setOpponentProgress(@Nullable String opponentProgress);

    @Nullable
    public String getOpponentProgress() {
        return mOpponentProgress;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Accepts null, which clears the timer slot back to its unset state.
     */
    public abstract void setTimerCounter(@Nullable Integer timerCounter);

    @Nullable
    public Integer getTimerCounter() {
        return mTimerCounter;
    }

    /**
     * Uses the default binding component. With attachToRoot true the layout is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityQuizMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuizMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizMasterBinding>inflateInternal(inflater, R.layout.activity_quiz_master, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false for attachToRoot, so the returned root view is detached.
     */
    @NonNull
    public static ActivityQuizMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuizMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizMasterBinding>inflateInternal(inflater, R.layout.activity_quiz_master, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_quiz_master instead of inflating a new one.
     */
    @NonNull
    public static ActivityQuizMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuizMasterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_quiz_master.
        return (ActivityQuizMasterBinding)bind(component, view, R.layout.activity_quiz_master);
    }
}
