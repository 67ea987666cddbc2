/*
 * Holds typed references to the views of the activity_quiz layout plus one bindable QuizViewModel
 * slot, and offers static factories that create an instance or attach one to an existing view. The
 * inflate overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.activity_quiz. The bind overloads follow the same pattern for a view that already
 * exists. A concrete subclass supplies setVm and passes the located views to the protected
 * constructor in the declared order.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.quiz.QuizViewModel;

/**
 * Abstract because the concrete subclass decides how views are located and how the view model is
 * applied. Callers only read the final view fields and use the vm accessors.
 */
public abstract class ActivityQuizBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton btnQuizMaster;
    @NonNull
    public final LinearLayout containerQuestionOptions;
    @NonNull
    public final LinearLayout containerQuestionsTaken;
    @NonNull
    public final LinearLayout containerQuizCategories;
    @NonNull
    public final LinearLayout containerQuizHome;
    @NonNull
    public final LinearLayout containerQuizPerformance;
    @NonNull
    public final LinearLayout containerQuizQuestions;
    @NonNull
    public final ImageView imageLiveQuiz;
    @NonNull
    public final ImageView imageNavigation;
    @NonNull
    public final ProgressBar progressPerformance;
    @NonNull
    public final TextView textCorrectCount;
    @NonNull
    public final TextView textExamScore;
    @NonNull
    public final TextView textPerformanceDate;
    @NonNull
    public final TextView textPerformanceQuestionMatrics;
    @NonNull
    public final TextView textPerformanceTime;
    @NonNull
    public final TextView textQuestion;
    @NonNull
    public final TextView textQuestionPosition;
    @NonNull
    public final TextView textToolbarTitle;
    @NonNull
    public final TextView textTotalCount;
    /**
     * Bindable view model slot that getVm reads directly. Writes go through the subclass's setVm,
     * so any rebinding on assignment is that subclass's choice.
     */
    @Bindable
    protected QuizViewModel mVm;

    /**
     * The binding component, root view and count of observed local fields go to the superclass,
     * followed by one argument per view field. Order matters because many parameters share a type,
     * such as the nine TextViews: swapping two still compiles but wires the wrong views.
     */
    protected ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatImageButton btnQuizMaster, LinearLayout containerQuestionOptions,
                                  LinearLayout containerQuestionsTaken, LinearLayout containerQuizCategories,
                                  LinearLayout containerQuizHome, LinearLayout containerQuizPerformance,
                                  LinearLayout containerQuizQuestions, ImageView imageLiveQuiz,
                                  ImageView imageNavigation, ProgressBar progressPerformance,
                                  TextView textCorrectCount, TextView textExamScore,
                                  TextView textPerformanceDate, TextView textPerformanceQuestionMatrics,
                                  TextView textPerformanceTime, TextView textQuestion,
                                  TextView textQuestionPosition, TextView textToolbarTitle,
                                  TextView textTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQuizMaster = btnQuizMaster;
        this.containerQuestionOptions = containerQuestionOptions;
        this.containerQuestionsTaken = containerQuestionsTaken;
        this.containerQuizCategories = containerQuizCategories;
        this.containerQuizHome = containerQuizHome;
        this.containerQuizPerformance = containerQuizPerformance;
        this.containerQuizQuestions = containerQuizQuestions;
        this.imageLiveQuiz = imageLiveQuiz;
        this.imageNavigation = imageNavigation;
        this.progressPerformance = progressPerformance;
        this.textCorrectCount = textCorrectCount;
        this.textExamScore = textExamScore;
        this.textPerformanceDate = textPerformanceDate;
        this.textPerformanceQuestionMatrics = textPerformanceQuestionMatrics;
        this.textPerformanceTime = textPerformanceTime;
        this.textQuestion = textQuestion;
        this.textQuestionPosition = textQuestionPosition;
        this.textToolbarTitle = textToolbarTitle;
        this.textTotalCount = textTotalCount;
    }

    /**
     * Abstract so each concrete binding decides whether storing the model also schedules a rebind
     * of the views.
     */
    public abstract void setVm(@Nullable QuizViewModel vm);

    @Nullable
    public QuizViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false for attachToRoot, so the returned root view is detached and
     * takes no layout parameters from a parent.
     */
    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_quiz instead of inflating a new one. The default
     * component is used, as in the inflate overloads.
     */
    @NonNull
    public static ActivityQuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to the activity_quiz layout.
        return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
    }
}
