// Stand-in: firebase-crashlytics' task writing a non-fatal exception (Firebase is not available): it keeps the
// exception in the controller's list.
package crashcore;

public final class RecordExceptionTask implements Runnable {
    public final CrashlyticsController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public RecordExceptionTask(CrashlyticsController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        // The timestamp and thread are kept but never read, and nothing is written or sent.
        controller.nonFatals.add(throwable);
    }
}
