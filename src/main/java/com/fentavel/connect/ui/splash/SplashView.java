/*
 * Callbacks the splash view model uses to reach its screen: the logo view for transitions and the
 * two update prompts.
 */
package com.fentavel.connect.ui.splash;

import android.widget.ImageView;

import com.fentavel.connect.data.model.AppVersionInfo;
import com.fentavel.connect.ui.base.MvvmView;

public interface SplashView extends MvvmView {

  ImageView getLogoView();

  void showUpdateDialog(AppVersionInfo versionInfo);

  void showInstallDialog(int version);

}
