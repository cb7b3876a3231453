// Stand-in: firebase-crashlytics CrashlyticsBackgroundWorker (Firebase is not available): runs submitted tasks one
// after another on its own thread.
package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class FiamListener {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Crashlytics");
        thread.setDaemon(true);
        return thread;
    });

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
