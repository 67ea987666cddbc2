/*
 * Decides which screen follows the splash. initSplash runs the update check alongside a one-second
 * timer and then, on the main thread, either asks the view for an update or install prompt or
 * routes the launching intent. handleIntent turns a type extra into a deep-link intent, sends chat
 * messages through a login check, a network check and a thread lookup, and otherwise falls back to
 * startUserActivity. Background subscriptions are added to compositeDisposable.
 */
package com.fentavel.connect.ui.splash;

import android.content.Intent;

import androidx.core.app.ActivityOptionsCompat;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.data.model.AppVersionInfo;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsActivityKt;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Triple;

import timber.log.Timber;

public class SplashViewModel extends BaseViewModel<SplashView> {

  @Inject
  ApiService service;

  @Inject
  UiUtils uiUtils;

  @Inject
  UserRepository userRepository;

  @Inject
  NavigationUtils navigationUtils;

  @Inject
  Gson gson;

  @Inject
  AppRepository appRepository;

  @Inject
  PrefUtils prefUtils;

  @Inject
  RxPermissions rxPermissions;

  /**
   * Fields are filled by the factory after construction, so none of them can be used here.
   */
  @Inject
  public SplashViewModel() {

  }

  public void initSplash(Intent intent) {
    // zip emits only once both sources have, so the splash lasts at least one second: a check
    // answering in 300 ms is seen at 1000 ms, one taking 2000 ms at 2000 ms; the timer value is
    // dropped and only the check's Triple is kept.
    compositeDisposable.add(Single.zip(
        Single.timer(1000, TimeUnit.MILLISECONDS, Schedulers.io()),
        appRepository.checkIfUpdateRequired(),
        (l, r) -> r
    )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((r, t) -> {
          // An error in either source leaves r null, and the t check short-circuits before r is
          // read; a failed check and a check saying no update both route normally.
          if (t != null || !r.getFirst()) {
            handleIntent(intent);
          } else {
            requestPermissionAndUpdate(r);
          }
        })
    );
  }

  private void requestPermissionAndUpdate(Triple<Boolean, AppVersionInfo, Boolean> info) {
    // The third flag picks the install prompt, which only needs the latest version number;
    // otherwise the update prompt gets the whole version info.
    if (info.getThird()) {
      getMvvmView().showInstallDialog(info.getSecond().getLatestVersion());
    } else {
      getMvvmView().showUpdateDialog(info.getSecond());
    }
  }

  /**
   * Package-visible so the activity's dialog buttons can resume routing; a null intent goes
   * straight to the dashboard or login.
   */
  void handleIntent(Intent intent) {
    if (intent == null) {
      startUserActivity();
      return;
    }
    Intent deepLinkIntent = null;
    if (intent.hasExtra("type")) {
      switch (intent.getStringExtra("type")) {
        // Article types need an id extra; without it deepLinkIntent stays null and the fallback
        // screen opens.
        case "article/0":
          if (intent.hasExtra("id")) {
            deepLinkIntent = ArticleDetailActivity.getEditorialDetailsIntent(
                navigationUtils.getActivity(),
                intent.getStringExtra("id"));
          }
          break;
        case "article/1":
          if (intent.hasExtra("id")) {
            deepLinkIntent = ArticleDetailActivity.getNewsFeedDetailsIntent(
                navigationUtils.getActivity(),
                intent.getStringExtra("id"));
          }
          break;
        case "forum_ques_ans":
          deepLinkIntent = ForumQuestionDetailsActivity
              .getQuestionDetailsIntent(
                  navigationUtils.getActivity(),
                  intent.getStringExtra("id"),
                  true
              );
          break;
        // Returns at once because handleChatMessage does its own navigation; the message extra is
        // parsed as JSON into a ChatMessage.
        case "chat_message":
          handleChatMessage(gson.fromJson(intent.getStringExtra("message"),
              ChatMessage.class));
          return;
        case "chat_request":
          deepLinkIntent = ChatThreadsActivity
              .getIntent(navigationUtils.getActivity(), true);
          // The dashboard is started here, before the threads intent is started by the shared step
          // below.
          navigationUtils.startActivity(
              DashboardActivity.class
          );
          break;
        case "chat_request_approved":
          deepLinkIntent = ChatThreadsActivity
              .getIntent(navigationUtils.getActivity(), false);
          navigationUtils.startActivity(
              DashboardActivity.class
          );
          break;
        case "order_update":
          deepLinkIntent = OrderDetailsActivityKt.getOrderDetailsIntent(
              navigationUtils.getActivity(), intent.getStringExtra("id"));
        // order_update has no break, but falling into default only breaks, so its intent is kept.
        default:
          break;
      }
    }

    if (deepLinkIntent == null)
      startUserActivity();
    else {
      // The network check applies only to deep links; the retry callback reruns this method with
      // the same intent.
      if (!isConnectedToInternet()) {
        uiUtils.showNoInternet((v) -> handleIntent(intent));
        return;
      }
      navigationUtils
          .startAndFinishActivity(
              deepLinkIntent
          );
    }
  }

  private void handleChatMessage(ChatMessage message) {
    // Logged-out users go to login with the same logo transition as startUserActivity, and the
    // message is dropped.
    if (!userRepository.isUserLoggedIn()) {
      ActivityOptionsCompat optionsCompat = ActivityOptionsCompat
          .makeSceneTransitionAnimation(
              navigationUtils.getActivity(),
              getMvvmView().getLogoView(),
              "app_logo"
          );
      navigationUtils
          .startAndFinishActivity(
              LoginActivity.class,
              optionsCompat,
              500
          );
      return;
    }

    if (!isConnectedToInternet()) {
      uiUtils.showNoInternet((v) -> handleChatMessage(message));
      return;
    }

    // The dialog is hidden in doFinally, so it closes on success and on error alike.
    uiUtils.showProgressDialog();

    compositeDisposable.add(service
        .getMessageThread(message.userId, userRepository.getUserId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(() -> uiUtils.hideProgressDialog())
        .subscribe(t -> {
          ChatThreadParticipant participant = null;
          // Takes the first participant whose id matches the sender, ignoring case; with no match
          // the fallback screen opens.
          for (ChatThreadParticipant p : t.participants) {
            if (p.participantId.equalsIgnoreCase(message.userId)) {
              participant = p;
              break;
            }
          }
          if (participant == null) {
            startUserActivity();
          } else {
            navigationUtils
                .startAndFinishActivity(
                    ChatMessagesActivity
                        .getChatMessagesIntent(
                            navigationUtils.getActivity(),
                            t.threadId,
                            participant, true
                        )
                );
          }
        }, t -> {
          // A failed lookup is logged and falls back rather than leaving the user on the splash.
          Timber.e(t);
          startUserActivity();
        })
    );
  }

  /**
   * Logged-in users go to the dashboard, others to login, with the logo view shared under the name
   * app_logo for the transition.
   */
  private void startUserActivity() {
    if (userRepository.isUserLoggedIn()) {
      navigationUtils.startAndFinishActivity(DashboardActivity.class);
    } else {
      ActivityOptionsCompat optionsCompat = ActivityOptionsCompat
          .makeSceneTransitionAnimation(
              navigationUtils.getActivity(),
              getMvvmView().getLogoView(),
              "app_logo"
          );
      navigationUtils
          .startAndFinishActivity(
              LoginActivity.class,
              optionsCompat,
              500
          );
    }
  }

  public void skipUpdate(int version) {
    prefUtils.setVersionSkip(version);
  }
}
