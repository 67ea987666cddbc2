/*
 * Declares the view fields of the video class video item layout, one bindable string variable
 * named videoId, and the static inflate and bind helpers that produce the concrete binding. The
 * subclass implements setVideoId to store the string in mVideoId, which getVideoId reads back. The
 * overloads without a component delegate, with DataBindingUtil.getDefaultComponent(), to the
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
public abstract class ViewVideoClassVideoItemBinding extends ViewDataBinding  {

    /**
     * Each view field is assigned once from the subclass's mapped bindings array and is final
     * after that.
     */
    @NonNull
    public final android.widget.FrameLayout containerActionEnd;
    @NonNull
    public final android.widget.ImageView imageDelete;
    @NonNull
    public final android.widget.ImageView imageDownload;
    @NonNull
    public final android.widget.ImageView imageDownloadCancel;
    @NonNull
    public final android.widget.ImageView imagePlay;
    @NonNull
    public final android.widget.ProgressBar progressDownload;
    @NonNull
    public final android.widget.TextView textStatus;
    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * localFieldCount counts the observable fields the subclass tracks; the subclass passes 0.
     */
    protected ViewVideoClassVideoItemBinding(Object bindingComponent, View root, int localFieldCount
        ,  android.widget.FrameLayout containerActionEnd
        ,  android.widget.ImageView imageDelete
        ,  android.widget.ImageView imageDownload
        ,  android.widget.ImageView imageDownloadCancel
        ,  android.widget.ImageView imagePlay
        ,  android.widget.ProgressBar progressDownload
        ,  android.widget.TextView textStatus
        ,  android.widget.TextView textTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.containerActionEnd = containerActionEnd;
        this.imageDelete = imageDelete;
        this.imageDownload = imageDownload;
        this.imageDownloadCancel = imageDownloadCancel;
        this.imagePlay = imagePlay;
        this.progressDownload = progressDownload;
        this.textStatus = textStatus;
        this.textTitle = textTitle;
    }

    /**
     * Abstract, so the subclass decides what storing a new id does.
     */
    public abstract void setVideoId(@Nullable String VideoId);

    @Nullable
    public String getVideoId() {
        return mVideoId;
    }
    @Bindable
    @Nullable
    protected String mVideoId;

    /**
     * attachToRoot picks whether the new view is added to root; root may be null.
     */
    @NonNull
    public static ViewVideoClassVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVideoClassVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewVideoClassVideoItemBinding>inflateInternal(inflater, R.layout.view_video_class_video_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root itself.
     */
    @NonNull
    public static ViewVideoClassVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVideoClassVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewVideoClassVideoItemBinding>inflateInternal(inflater, R.layout.view_video_class_video_item, null, false, bindingComponent);
    }


    /**
     * The view must come from this layout, because the generic bind result is cast to this type.
     */
    public static ViewVideoClassVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewVideoClassVideoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewVideoClassVideoItemBinding)bind(bindingComponent, view, R.layout.view_video_class_video_item);
    }
}
