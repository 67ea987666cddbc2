/*
 * Starts the camera app to take a photo into a new file in the public Pictures directory and
 * remembers which file each returned content Uri stands for. launchCameraIntent builds the file,
 * wraps it in a FileProvider Uri and grants read and write access to every app that can handle the
 * capture intent. It then starts the activity with CAMERA_REQUEST_CODE and records the Uri-to-file
 * pair. When the result arrives, the caller passes the same Uri to getFileFromUri to get the File
 * back. The activity must be injected before any launch.
 */
package com.fentavel.connect.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.fentavel.connect.ui.base.BaseActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class CameraUtils {

    private final String AUTHORITY = "com.fentavel.connect.fileProvider";

    /**
     * One entry is added per launch, and this class never removes any.
     */
    private Map<Uri, File> cameraFileUriMap;

    @Inject
    BaseActivity activity;

    @Inject
    public CameraUtils() {
        cameraFileUriMap = new HashMap<>();
    }

    public Uri launchCameraIntent() {

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        File file = getOutputMediaFile();
        Uri fileUri = FileProvider.getUriForFile(activity, AUTHORITY, file);
        List<ResolveInfo> resInfoList = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            // The camera app writes the photo through the content Uri, so it needs write access;
            // granting it to each resolving package covers whichever app the user picks.
            activity.grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);

        activity.startActivityForResult(intent, Constants.CAMERA_REQUEST_CODE);
        cameraFileUriMap.put(fileUri, file);

        return fileUri;
    }

    private Uri getOutputMediaFileUri() {
        return Uri.fromFile(getOutputMediaFile());
    }


    private static File getOutputMediaFile() {

        // File names change only once per second, so two launches within the same second map to
        // the same path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);

        return new File(mediaStorageDir.getPath() + File.separator
                + "image_" + timeStamp + ".jpg");
    }

    public File getFileFromUri(Uri uri) {
        // Returns null for a Uri that launchCameraIntent did not produce on this instance.
        return cameraFileUriMap.get(uri);
    }
}
