/*
 * Builds intents for installing a downloaded update and for opening the app's store page, reached
 * through one lazily created instance.
 */
package com.fentavel.connect.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

private const val FPAuthority = "com.fentavel.connect.fileProvider"

class IntentUtils private constructor() {

    fun getUpdateInstallIntent(versionId : Int, context: Context) : Intent {

        // The APK is named after the version, so versionId 42 gives 42.apk in the update download
        // directory.
        val filePath = File(Constants.getUpdateDownloadDir(context), String.format("%d.apk", versionId))

        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets a non-activity context start the intent, and the read grant lets the
        // installer open the content URI.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // getUriForFile throws if no provider is registered under this authority or the file lies
        // outside its configured paths.
        val apkURI = FileProvider.getUriForFile(
                context,
                FPAuthority, filePath)


        intent.setDataAndType(apkURI, "application/vnd.android.package-archive")

        return intent
    }

    /**
     * Open the playstore app of the device for install/update the current app
     * */
    fun openPlaystoreApp(context: Context) {
        val appPackageName = context.packageName // getPackageName() from Context or Activity object
        try {
            context.startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            context.startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }

    }


    companion object {

        /**
         * The constructor is private, so this lazily built instance is the only way to reach the
         * methods.
         */
        @JvmStatic
        val instance by lazy { IntentUtils() }
    }
}
