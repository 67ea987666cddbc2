// Stand-in for Google Sign-In's entry points (play-services-auth; sign-in is not rebuilt): the
// sign-in API to add to the served GoogleApiClient, whose client never connects to Play services,
// and GoogleSignInApi, which signs in the one stand-in account of the setting fentavel.signin.account.
package com.google.android.gms.auth.api;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

import standin.Account;
import standin.ResultActivity;

public final class Auth {

    private static final String EXTRA_EMAIL = "standin.google.EMAIL";
    private static final String EXTRA_NAME = "standin.google.NAME";
    private static final String EXTRA_ID = "standin.google.ID";
    private static final String EXTRA_PHOTO = "standin.google.PHOTO";

    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API",
            new Api.AbstractClientBuilder<SignInClient, GoogleSignInOptions>() {
                @Override
                public SignInClient buildClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options,
                                                GoogleApiClient.ConnectionCallbacks callbacks,
                                                GoogleApiClient.OnConnectionFailedListener failedListener) {
                    // Every argument is ignored and the returned client does nothing, where the
                    // library builds a client that connects to Google Play services.
                    return new SignInClient();
                }
            }, new Api.ClientKey<SignInClient>());

    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi() {
        @Override
        public Intent getSignInIntent(GoogleApiClient client) {
            // No sign-in screen appears. The intent opens an activity that returns at once, with
            // the account from the setting or RESULT_CANCELED when none is set, where the library
            // shows its account chooser.
            Account account = Account.fromSetting();
            Context context = client.getContext();
            if (account == null) return ResultActivity.intent(context, android.app.Activity.RESULT_CANCELED, null);
            Intent data = new Intent().putExtra(EXTRA_EMAIL, account.email).putExtra(EXTRA_NAME, account.name)
                    .putExtra(EXTRA_ID, account.id).putExtra(EXTRA_PHOTO, account.photoUrl);
            return ResultActivity.intent(context, android.app.Activity.RESULT_OK, data);
        }

        @Override
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            if (data == null || data.getStringExtra(EXTRA_ID) == null) return new GoogleSignInResult(null);
            return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                    data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_PHOTO)));
        }
    };

    private Auth() {
    }

    /** The sign-in API's client: it has no Play services to connect to and stays unconnected. */
    static final class SignInClient implements Api.Client {
        @Override public int getMinApkVersion() { return 0; }
        @Override public Intent getSignInIntent() { return null; }
        @Override public IBinder getServiceBrokerBinder() { return null; }
        @Override public String getEndpointPackageName() { return "standin"; }
        @Override public String getLastDisconnectMessage() { return null; }
        @Override public Set<Scope> getScopesForConnectionlessNonSignIn() { return Collections.emptySet(); }
        @Override public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) { }
        @Override public void disconnect() { }
        @Override public void disconnect(String reason) { }
        @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { }
        @Override public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) { }
        @Override public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) { }
        /**
         * The client never connects, unlike the library's, which reports connected once Play
         * services answer.
         */
        @Override public boolean isConnected() { return false; }
        @Override public boolean isConnecting() { return false; }
        @Override public boolean providesSignIn() { return false; }
        @Override public boolean requiresAccount() { return false; }
        @Override public boolean requiresGooglePlayServices() { return false; }
        @Override public boolean requiresSignIn() { return false; }
        @Override public Feature[] getAvailableFeatures() { return new Feature[0]; }
        @Override public Feature[] getRequiredFeatures() { return new Feature[0]; }
    }
}
