// Stand-in for Firebase Storage's StorageTask: a running transfer whose success, failure and
// progress listeners are called on the main thread (also when added after the outcome).
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;

public abstract class StorageTask<SnapshotT> {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super SnapshotT>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private final List<OnProgressListener<? super SnapshotT>> progressListeners = new ArrayList<>();
    private SnapshotT result;
    private Exception error;
    private boolean complete;
    private volatile boolean canceled;

    public synchronized StorageTask<SnapshotT> addOnSuccessListener(OnSuccessListener<? super SnapshotT> listener) {
        successListeners.add(listener);
        if (complete && error == null) post(() -> listener.onSuccess(result));
        return this;
    }

    public synchronized StorageTask<SnapshotT> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        if (complete && error != null) post(() -> listener.onFailure(error));
        return this;
    }

    public synchronized StorageTask<SnapshotT> addOnProgressListener(OnProgressListener<? super SnapshotT> listener) {
        progressListeners.add(listener);
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** Stops the transfer; it then reports no outcome. */
    public synchronized boolean cancel() {
        if (complete) return false;
        // Firebase Storage calls failure listeners when a task is cancelled; this stub calls none.
        canceled = true;
        complete = true;
        return true;
    }

    protected boolean isCanceled() {
        return canceled;
    }

    protected synchronized void notifyProgress(SnapshotT snapshot) {
        if (complete) return;
        for (OnProgressListener<? super SnapshotT> listener : new ArrayList<>(progressListeners)) {
            post(() -> listener.onProgress(snapshot));
        }
    }

    protected synchronized void succeed(SnapshotT snapshot) {
        if (complete) return;
        complete = true;
        result = snapshot;
        for (OnSuccessListener<? super SnapshotT> listener : new ArrayList<>(successListeners)) {
            post(() -> listener.onSuccess(snapshot));
        }
    }

    protected synchronized void fail(Exception e) {
        if (complete) return;
        complete = true;
        error = e;
        for (OnFailureListener listener : new ArrayList<>(failureListeners)) {
            post(() -> listener.onFailure(e));
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
