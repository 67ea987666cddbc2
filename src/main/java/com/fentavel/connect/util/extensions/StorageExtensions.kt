package com.fentavel.connect.util.extensions

import android.util.Log
import com.google.firebase.storage.StorageReference
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.io.File
import kotlin.math.roundToInt

/**
 * Downloads the stream to the given destination.
 * [progressUpdateDelayMs] is the gap between the consecutive progress emits to the observer.
 *
 * Returns an [Observable] to observe the download progress.
 */
fun StorageReference.download(
        destinationFile: File,
        progressUpdateDelayMs: Long = 200
): Observable<Int> {
    // The download starts now, not on subscribe, and a subscriber that attaches late misses
    // earlier progress values.
    val publisher = PublishSubject.create<Int>()
    // Starting at 0 means the first progress event always passes the delay check.
    var lastUpdateTime: Long = 0
    val storageTask = this.getFile(destinationFile)
            .addOnSuccessListener {
                publisher.onComplete()
            }.addOnFailureListener {
                if (!publisher.hasThrowable() && !publisher.hasComplete()) {
                    publisher.onError(it)
                }
            }.addOnProgressListener { progress ->
                val progressPercentage =
                        (100 * progress.bytesTransferred.toDouble() / progress.totalByteCount.toDouble()).roundToInt()
                // 100 always passes so the final value is never dropped by throttling.
                if (System.currentTimeMillis() - lastUpdateTime >= progressUpdateDelayMs || progressPercentage == 100) {
                    publisher.onNext(progressPercentage)
                    lastUpdateTime = System.currentTimeMillis()
                }
            }
    // Runs after completion, after an error or on dispose; only a dispose leaves the task
    // incomplete.
    return publisher.doFinally {
        // Download task will not get cancelled by default when the subscription is disposed. Checking for manually!
        // Also delete the partially downloaded file on calling [Disposable.dispose] before the completion
        if (!storageTask.isComplete) {
            storageTask.cancel()
            Log.d("StorageExceptions", "Cancelling download task::success::${destinationFile.delete()}")
            publisher.onError(Exception("Download cancelled"))
        }
    }
}

fun StorageReference.deleteBuild(): Single<Boolean> {
    return Single.create { emitter ->
        this.delete().addOnSuccessListener {
            // Emits only true; failures arrive as errors.
            emitter.onSuccess(true)
        }.addOnFailureListener {
            emitter.onError(it)
        }
    }
}
