/*
 * Records a non-fatal throwable by building a RecordExceptionTask from the controller, the current
 * time and the calling thread, then submitting it to the controller's worker wrapped in a
 * DeferredAction.
 */
package app.crashlytics;

import actions.DeferredAction;

import android.util.Log;

import crashcore.CrashCore;
import crashcore.CrashlyticsController;
import crashcore.RecordExceptionTask;

import tasks.FiamListener;

public final class CrashlyticsRecorder {

    public final CrashCore core;

    public CrashlyticsRecorder(CrashCore core) {
        this.core = core;
    }

    public final void recordException(Throwable throwable) {
        // Null input is logged as a warning and dropped, so no task is queued.
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            return;
        }
        CrashlyticsController crashlyticsController = this.core.controller;
        Thread thread = Thread.currentThread();
        // The getClass() call forces a null check, so a null controller throws
        // NullPointerException before any task is built.
        crashlyticsController.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        RecordExceptionTask task = new RecordExceptionTask(crashlyticsController, currentTimeMillis, throwable, thread);
        FiamListener worker = crashlyticsController.worker;
        worker.submit(new DeferredAction(worker, 3, task));
    }
}
