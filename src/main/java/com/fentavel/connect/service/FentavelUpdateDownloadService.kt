/*
 * Downloads an APK build from Firebase Storage into the app's update directory, running as a
 * foreground service with a progress notification. onStartCommand reads the version and build ids
 * from the intent made by getDownloadUpdateIntent, creates the notification channel on Android O
 * and later, and then calls downloadBuild. The subscription is kept in downloadDisposable; while
 * it is active, further start requests are turned away, and onDestroy disposes it. On completion
 * the progress notification is replaced, under the same id, by one whose tap opens the install
 * intent for the downloaded version.
 */
package com.fentavel.connect.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast

import androidx.core.app.NotificationCompat

import com.fentavel.connect.R
import com.fentavel.connect.util.Constants
import com.fentavel.connect.util.IntentUtils
import com.fentavel.connect.util.extensions.download
import com.google.firebase.storage.FirebaseStorage

import io.reactivex.disposables.Disposable

import java.io.File

class FentavelUpdateDownloadService : Service() {

    /**
     * Created on first use, so the storage instance is only resolved once a download actually
     * starts.
     */
    private val firebaseStorage by lazy {
        FirebaseStorage.getInstance("gs://storage-bucket.example")
    }
    private val notificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
    /**
     * Holds the current download subscription; a non-null, undisposed value means a download is in
     * progress.
     */
    private var downloadDisposable: Disposable? = null

    companion object {
        @JvmStatic
        fun getDownloadUpdateIntent(context: Context, versionId: String, buildId: String): Intent {
            return Intent(context, FentavelUpdateDownloadService::class.java).run {
                putExtra(IntentVersionId, versionId)
                putExtra(IntentApkBuildId, buildId)
                this
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.hasExtra(IntentApkBuildId)) {
            // A start request that arrives while the previous subscription is still active only
            // shows a toast, so one download runs at a time.
            if (downloadDisposable != null && downloadDisposable?.isDisposed == false) {
                showToast("Update already downloading...")
                return START_STICKY
            }
            val buildId = intent.getStringExtra(IntentApkBuildId) as String
            val versionId = intent.getStringExtra(IntentVersionId) as String

            //Notification Channel
            var notificationChannel: NotificationChannel? = null
            // Notification channels exist only from API 26, so older versions skip creating one;
            // creating a channel whose id already exists does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationChannel = NotificationChannel(
                    NotificationChannelId, "fentavel-update-download",
                    NotificationManager.IMPORTANCE_LOW
                )
                notificationManager.createNotificationChannel(notificationChannel)
            }

            downloadBuild(versionId, buildId)

            return super.onStartCommand(intent, flags, startId)
        }

        // Intents without a build id start nothing, including the null intent the system delivers
        // when it restarts a sticky service.
        return START_STICKY
    }

    private fun downloadBuild(versionId: String, buildId: String) {
        val notificationBuilder = NotificationCompat.Builder(this, NotificationChannelId).run {
            setContentTitle("Update downloading")
            setChannelId(NotificationChannelId)
            setContentText("Starting download...")
            setSmallIcon(R.drawable.ic_notification)
            setOnlyAlertOnce(true)
            setPriority(NotificationCompat.PRIORITY_LOW)
            // The bar stays indeterminate until the first progress value arrives.
            setProgress(100, 0, true)

            this // return the builder
        }

        // Promoting the service to the foreground keeps it alive during the download; the same
        // NotificationId is reused for progress updates and for the final notification.
        startForeground(NotificationId, notificationBuilder.build())

        //Create the empty apk file
        val downloadLocation: File = Constants.getUpdateDownloadDir(this)
        // The local file is keyed by version id while the remote object is keyed by build id; a
        // leftover file for the same version is replaced by a new empty one.
        val apkFile = File(downloadLocation, "$versionId.apk")
        if (apkFile.exists()) {
            apkFile.delete()
        }
        apkFile.createNewFile()

        val apkStorageRef = firebaseStorage.reference.child("$buildId.apk")
        downloadDisposable = apkStorageRef.download(apkFile).subscribe(
            { downloadProgress ->
                notificationBuilder.run {
                    // Each value is treated as a percentage of 100; for example, 42 sets the bar
                    // to 42 of 100 and the text to "42% downloaded".
                    setProgress(100, downloadProgress, false)
                    setContentText("$downloadProgress% downloaded")
                }
                notificationManager.notify(NotificationId, notificationBuilder.build())
            },
            {
                // On error the partial file is deleted so that no truncated APK stays behind, and
                // the progress notification is removed.
                stopForeground(true)
                apkFile.delete()
                showToast("Error downloading update file")
                it.printStackTrace()
            },
            {
                stopForeground(true)
                // versionId must parse as an Int here; the install notification reuses
                // NotificationId, so it takes the place of the progress notification.
                showDownloadedNotification(versionId.toInt())
                showToast("Update file downloaded, click notification to install")
            }
        )
    }

    private fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    private fun showDownloadedNotification(versionId: Int){
        // Tapping the notification launches the install intent that IntentUtils builds for this
        // version.
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            IntentUtils.instance.getUpdateInstallIntent(versionId, this), 0
        )

        val notificationBuilder = NotificationCompat.Builder(this, NotificationChannelId).run{
            setContentTitle("Fentavel Update downloaded")
            setContentText("Click to install update")
            setSmallIcon(R.drawable.ic_notification)
            setContentIntent(pendingIntent)
            setChannelId(NotificationChannelId)
            setPriority(NotificationCompat.PRIORITY_LOW)

            this
        }

        notificationManager.notify(NotificationId, notificationBuilder.build())
    }

    override fun onBind(intent: Intent?) = null

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops further callbacks from touching the notification or the file once the
        // service is gone.
        downloadDisposable?.dispose()
    }
}

/**
 * File-private keys, shared by the start intent and the notifications.
 */
private const val NotificationChannelId = "download-update"
private const val NotificationId = 1256

private const val IntentVersionId = "version_id"
private const val IntentApkBuildId = "apk_build_id"
