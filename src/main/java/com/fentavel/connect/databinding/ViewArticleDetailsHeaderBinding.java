/*
 * Declares the binding for an article-details header, with three views and four bindable strings:
 * title, image URL, content and attachment URL. The setters are abstract and left to a subclass,
 * while the getters return the stored fields. The static inflate and bind methods create or attach
 * a binding for view_article_details_header, using DataBindingUtil's default component when none
 * is given.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewArticleDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEditorial;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textQuestionAttachment;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mAttachmentURL;

  /**
   * Stores the three views in the order given; a subclass supplies them and the local field count.
   */
  protected ViewArticleDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageEditorial, TextView textContent,
      TextView textQuestionAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEditorial = imageEditorial;
    this.textContent = textContent;
    this.textQuestionAttachment = textQuestionAttachment;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setAttachmentURL(@Nullable String attachmentURL);

  @Nullable
  public String getAttachmentURL() {
    return mAttachmentURL;
  }

  @NonNull
  public static ViewArticleDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_article_details_header and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ((ViewArticleDetailsHeaderBinding)ViewDataBinding.<ViewArticleDetailsHeaderBinding>inflateInternal(inflater, R.layout.view_article_details_header, root, attachToRoot, component));
  }

  @NonNull
  public static ViewArticleDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached.
    return ((ViewArticleDetailsHeaderBinding)ViewDataBinding.<ViewArticleDetailsHeaderBinding>inflateInternal(inflater, R.layout.view_article_details_header, null, false, component));
  }

  public static ViewArticleDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewArticleDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from view_article_details_header, using the given
    // component for any adapters that depend on a component.
    return (ViewArticleDetailsHeaderBinding)bind(component, view, R.layout.view_article_details_header);
  }
}
