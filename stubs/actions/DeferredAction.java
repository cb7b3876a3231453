// Stand-in: an R8-merged firebase-crashlytics Runnable (kind 3: run the task on the worker's thread).
package actions;

public final class DeferredAction implements Runnable {
    public final Object worker;
    public final int kind;
    public final Runnable task;

    public DeferredAction(Object worker, int kind, Runnable task) {
        this.worker = worker;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
