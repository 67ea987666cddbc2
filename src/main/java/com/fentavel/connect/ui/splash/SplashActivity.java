/*
 * Splash screen that hands its launching intent to SplashViewModel after creation and acts as the
 * SplashView the view model calls back into. It supplies the logo view for the login transition
 * and shows the update or install prompt; most choices hand the same launching intent back to the
 * view model's routing.
 */
package com.fentavel.connect.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.AppVersionInfo;
import com.fentavel.connect.databinding.ActivitySplashBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.service.FentavelUpdateDownloadService;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.IntentUtils;

import java.util.Map;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel>
    implements SplashView {

  @Override
  protected int layoutId() {
    return R.layout.activity_splash;
  }

  @Override
  protected void onComponentCreated(ActivityComponent buildComponent) {
    // Fills this activity's injected fields, including the view model used below, from the
    // activity component.
    buildComponent.inject(this);
  }

  @Override
  protected void onSettingsChanged() {

  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // Routing starts only after onCreate has finished, using the intent that launched this
    // activity.
    viewModel.initSplash(getIntent());
  }

  @Override
  public ImageView getLogoView() {
    return binding.imageAppLogo;
  }

  @Override
  public void showUpdateDialog(AppVersionInfo versionInfo) {
    // Not cancelable, so the user must pick a button; Later records the skipped version and
    // continues routing, while Update starts the download service and opens the store without
    // routing onward.
    new AlertDialog.Builder(this)
        .setTitle("App Update available")
        .setMessage(
            "There is a new version of FentaVel Available. Please update your app from google playstore to enjoy latest features.")
        .setCancelable(false)
        .setNegativeButton(R.string.action_later, (d, w) -> {
          viewModel.skipUpdate(versionInfo.getLatestVersion());
          viewModel.handleIntent(getIntent());
        })
        .setPositiveButton("Update", (d, w) -> {
          // The APK is fetched meanwhile; the next start offers to install it.
          startService(FentavelUpdateDownloadService.getDownloadUpdateIntent(this,
              String.valueOf(versionInfo.getLatestVersion()), versionInfo.getBuildId()));
          IntentUtils.getInstance().openPlaystoreApp(this);
        })
        .show();
  }

  @Override
  public void showInstallDialog(int version) {
    // Either button continues routing with the launching intent; Install first starts the install
    // intent for the given version.
    uiUtils.showConfirmDialog(
        "App Update available",
        "There is a new version of FentaVel Available. Please update the app to continue.",
        "Install",
        (d, w) -> {
          startActivity(IntentUtils.getInstance().getUpdateInstallIntent(version, this));
          viewModel.handleIntent(getIntent());
        },
        (d, w) -> viewModel.handleIntent(getIntent())
    );
  }

  /**
   * Each map entry becomes a string extra under the same key, such as type, id or message; an
   * empty map gives an intent with no extras, which the routing sends to the dashboard or login.
   */
  public static Intent getNotificationIntent(Context context, Map<String, String> data) {
    Intent intent = new Intent(context, SplashActivity.class);

    for (Map.Entry<String, String> entry : data.entrySet()) {
      intent.putExtra(entry.getKey(), entry.getValue());
    }

    return intent;
  }
}
