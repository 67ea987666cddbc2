package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel;

/**
 * Base binding for activity_forum_question_details. It holds the answer box, attachment area,
 * bookmark and back buttons, and the refreshable details list, plus the vm variable.
 */
public abstract class ActivityForumQuestionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddAttachment;

  @NonNull
  public final ImageView btnCommentSend;

  @NonNull
  public final LinearLayout containerAddAnswer;

  @NonNull
  public final FrameLayout containerAttachment;

  @NonNull
  public final AppCompatEditText editAddAnswer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageBookmark;

  @NonNull
  public final RecyclerView rvQuestionDetails;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutQuestionDetails;

  @NonNull
  public final TextView textAttachment;

  @Bindable
  protected ForumQuestionDetailsViewModel mVm;

  /**
   * The view parameters must be given in this order. ActivityForumQuestionDetailsBindingImpl
   * passes them by slot: for example, btnAddAttachment comes from slot 4 and btnCommentSend from
   * slot 6.
   */
  protected ActivityForumQuestionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddAttachment, ImageView btnCommentSend,
      LinearLayout containerAddAnswer, FrameLayout containerAttachment,
      AppCompatEditText editAddAnswer, ImageView imageBack, ImageView imageBookmark,
      RecyclerView rvQuestionDetails, SwipeRefreshLayout swipeLayoutQuestionDetails,
      TextView textAttachment) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.btnAddAttachment = btnAddAttachment;
    this.btnCommentSend = btnCommentSend;
    this.containerAddAnswer = containerAddAnswer;
    this.containerAttachment = containerAttachment;
    this.editAddAnswer = editAddAnswer;
    this.imageBack = imageBack;
    this.imageBookmark = imageBookmark;
    this.rvQuestionDetails = rvQuestionDetails;
    this.swipeLayoutQuestionDetails = swipeLayoutQuestionDetails;
    this.textAttachment = textAttachment;
  }

  /**
   * The implementation registers the model for change events and requests a rebind.
   */
  public abstract void setVm(@Nullable ForumQuestionDetailsViewModel vm);

  @Nullable
  public ForumQuestionDetailsViewModel getVm() {
    // Returns the last model set, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static ActivityForumQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param  inflater The LayoutInflater instance to be used to inflate views.
   * @param  root The parent that this binding should be attached to.
   * @param  attachToRoot Whether to attach the inflated hierarchy to the root.
   * @param component The DataBindingComponent instance to be used.
   * @return The ActivityForumQuestionDetailsBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type holds only because the layout id is fixed as
    // activity_forum_question_details.
    return ViewDataBinding.<ActivityForumQuestionDetailsBinding>inflateInternal(inflater, R.layout.activity_forum_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForumQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param  inflater The LayoutInflater instance to be used to inflate views.
   * @param component The DataBindingComponent instance to be used.
   * @return The ActivityForumQuestionDetailsBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached. The caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityForumQuestionDetailsBinding>inflateInternal(inflater, R.layout.activity_forum_question_details, null, false, component);
  }

  @NonNull
  public static ActivityForumQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param view The view for which this method sets the binding.
   * @param component The DataBindingComponent instance to be used.
   * @return The ActivityForumQuestionDetailsBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumQuestionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_forum_question_details layout.
    return (ActivityForumQuestionDetailsBinding)bind(component, view, R.layout.activity_forum_question_details);
  }
}
