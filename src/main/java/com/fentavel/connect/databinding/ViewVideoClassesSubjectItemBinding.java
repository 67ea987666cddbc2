/*
 * Declares the view fields of the video classes subject item layout, one bindable VideoSubject
 * variable, and the static helpers that inflate the layout or bind an existing view into the
 * concrete binding. The subclass implements setSubject to store the model in mSubject and schedule
 * a rebind that fills the banner image and four texts from it; getSubject reads the stored value
 * back. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout
 * resource.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
* This class holds all View's(non-include) with ID's inside the layout.
*/
public abstract class ViewVideoClassesSubjectItemBinding extends ViewDataBinding  {

    /**
     * guideVCenter has an id in the layout but takes no data; the subclass lists it among the
     * id-only views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideVCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconAttempt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconDuration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textAttempt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDuration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitle;

    /**
     * The subclass passes 0 for localFieldCount, so no observable fields are tracked.
     */
    protected ViewVideoClassesSubjectItemBinding(Object bindingComponent, View root, int localFieldCount
        ,  androidx.constraintlayout.widget.Guideline guideVCenter
        ,  androidx.appcompat.widget.AppCompatImageView iconAttempt
        ,  androidx.appcompat.widget.AppCompatImageView iconDuration
        ,  androidx.appcompat.widget.AppCompatImageView imgBanner
        ,  androidx.appcompat.widget.AppCompatTextView textAttempt
        ,  androidx.appcompat.widget.AppCompatTextView textDescription
        ,  androidx.appcompat.widget.AppCompatTextView textDuration
        ,  androidx.appcompat.widget.AppCompatTextView textTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.guideVCenter = guideVCenter;
        this.iconAttempt = iconAttempt;
        this.iconDuration = iconDuration;
        this.imgBanner = imgBanner;
        this.textAttempt = textAttempt;
        this.textDescription = textDescription;
        this.textDuration = textDuration;
        this.textTitle = textTitle;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty, notifies listeners and
     * schedules a rebind.
     */
    public abstract void setSubject(@Nullable com.fentavel.connect.api.model.VideoSubject Subject);

    @Nullable
    public com.fentavel.connect.api.model.VideoSubject getSubject() {
        return mSubject;
    }
    @Bindable
    @Nullable
    protected com.fentavel.connect.api.model.VideoSubject mSubject;

    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    @NonNull
    public static ViewVideoClassesSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVideoClassesSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewVideoClassesSubjectItemBinding>inflateInternal(inflater, R.layout.view_video_classes_subject_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root itself.
     */
    @NonNull
    public static ViewVideoClassesSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVideoClassesSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewVideoClassesSubjectItemBinding>inflateInternal(inflater, R.layout.view_video_classes_subject_item, null, false, bindingComponent);
    }


    /**
     * The view must come from this layout, because the generic bind result is cast to this type.
     */
    public static ViewVideoClassesSubjectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewVideoClassesSubjectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewVideoClassesSubjectItemBinding)bind(bindingComponent, view, R.layout.view_video_classes_subject_item);
    }
}
