/*
 * Declares the view fields of the video class course item layout and the static helpers that
 * return a binding for it, either by inflating the layout fresh or by binding a view already
 * inflated from it. The inflate paths end in ViewDataBinding.inflateInternal with the layout
 * resource, and bind ends in ViewDataBinding.bind; both produce the concrete subclass, which fills
 * these fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
* This class holds all View's(non-include) with ID's inside the layout.
*/
public abstract class ViewVideoClassCourseItemBinding extends ViewDataBinding  {

    /**
     * Each view reference is assigned once in the constructor from the subclass's mapped views and
     * is final after that.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkPurchaseSelection;
    @NonNull
    public final android.widget.FrameLayout containerProgress;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView textCourseCost;
    @NonNull
    public final android.widget.TextView textCourseTitle;
    @NonNull
    public final android.widget.TextView textCourseTopics;
    @NonNull
    public final android.widget.TextView textProgress;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    protected ViewVideoClassCourseItemBinding(Object bindingComponent, View root, int localFieldCount
        ,  androidx.appcompat.widget.AppCompatCheckBox checkPurchaseSelection
        ,  android.widget.FrameLayout containerProgress
        ,  android.widget.ProgressBar progress
        ,  android.widget.TextView textCourseCost
        ,  android.widget.TextView textCourseTitle
        ,  android.widget.TextView textCourseTopics
        ,  android.widget.TextView textProgress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.checkPurchaseSelection = checkPurchaseSelection;
        this.containerProgress = containerProgress;
        this.progress = progress;
        this.textCourseCost = textCourseCost;
        this.textCourseTitle = textCourseTitle;
        this.textCourseTopics = textCourseTopics;
        this.textProgress = textProgress;
    }


    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    @NonNull
    public static ViewVideoClassCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVideoClassCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewVideoClassCourseItemBinding>inflateInternal(inflater, R.layout.view_video_class_course_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * hierarchy.
     */
    @NonNull
    public static ViewVideoClassCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVideoClassCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewVideoClassCourseItemBinding>inflateInternal(inflater, R.layout.view_video_class_course_item, null, false, bindingComponent);
    }


    /**
     * The view must be the root of a view inflated from this layout, because the generic bind
     * result is cast to this type.
     */
    public static ViewVideoClassCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewVideoClassCourseItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewVideoClassCourseItemBinding)bind(bindingComponent, view, R.layout.view_video_class_course_item);
    }
}
