/*
 * Routes every start, result and finish call through one injected BaseActivity, so callers can
 * navigate without holding the activity themselves. The Class overloads build an explicit Intent
 * with that activity as context and then call the matching Intent overload. Some variants finish
 * the current activity right after starting the next one, and one variant waits a set delay before
 * finishing. Because the activity comes in through the constructor, each instance acts only on
 * that one activity.
 */
package com.fentavel.connect.util;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ActivityOptionsCompat;

import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NavigationUtils {
  /**
   * Used as the Intent context and as the receiver of every start, result and finish call.
   */
  private BaseActivity activity;

  @Inject
  public NavigationUtils(BaseActivity activity) {
    this.activity = activity;
  }

  /**
   * finish() is called straight after startActivity, so the new activity replaces the current one
   * on the back stack.
   */
  public void startAndFinishActivity(Intent i) {
    activity.startActivity(i);
    activity.finish();
  }

  public void startActivity(Intent i) {
    activity.startActivity(i);
  }

  public void startAndFinishActivity(Class<?> activityClass) {
    Intent i = new Intent(this.activity, activityClass);
    startAndFinishActivity(i);
  }

  /**
   * activityOptionsCompat must be non-null, because toBundle() is called on it directly.
   */
  public void startAndFinishActivity(Class<?> activityClass, ActivityOptionsCompat activityOptionsCompat, int delayMillis) {
    Intent i = new Intent(this.activity, activityClass);
    activity.startActivity(i, activityOptionsCompat.toBundle());
    // Finishing after delayMillis, for example 500 ms, leaves the current activity in place while
    // the transition runs. The timer waits on the io scheduler, and finish() is then delivered on
    // the main thread.
    Single.timer(delayMillis, TimeUnit.MILLISECONDS, Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(t -> activity.finish());
  }

  public void startActivity(Class<?> activityClass) {
    Intent i = new Intent(this.activity, activityClass);
    startActivity(i);
  }

  public void startActivityForResult(Class<?> activityClass, int requestCode) {
    Intent i = new Intent(this.activity, activityClass);
    startActivityForResult(i, requestCode);
  }

  public void startActivityForResult(Intent intent, int requestCode) {
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * Sets RESULT_OK with no data Intent before finishing, so the caller's onActivityResult receives
   * a null data Intent.
   */
  public void finishActivtyWithResult() {
    activity.setResult(Activity.RESULT_OK);
    activity.finish();
  }

  /**
   * Only sets RESULT_OK with the given data and does not finish, so a later finishActivity() call
   * is needed to deliver it.
   */
  public void setResult(Intent intent) {
    activity.setResult(Activity.RESULT_OK, intent);
  }

  public void finishActivity() {
    activity.finish();
  }

  /**
   * Wraps the intent in the system chooser, and title is shown as the chooser's heading.
   */
  public void startIntentChooser(Intent intent, String title) {
    activity.startActivity(Intent.createChooser(intent, title));
  }

  public BaseActivity getActivity() {
    return activity;
  }

  /**
   * NEW_TASK with CLEAR_TASK empties the task first, so the target starts as its only activity.
   * The current activity is finished too.
   */
  public void clearStackAndStartActivity(Class<?> activityClass) {
    Intent i = new Intent(activity, activityClass);
    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(i);
    activity.finish();
  }

  public void showFullScreenImage(String imageUrl) {
    startActivity(FullScreenImageActivity.getIntent(activity, imageUrl));
  }
}
