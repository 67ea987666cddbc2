/*
 * Actions LoginViewModel asks its view to perform to start provider sign-in.
 */
package com.fentavel.connect.ui.login;

import com.fentavel.connect.ui.base.MvvmView;

public interface LoginView extends MvvmView {

    void signInWithGoogle();

    void signInWithFacebook();
}
