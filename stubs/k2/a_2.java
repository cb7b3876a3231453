// Adapter: minified name of the app's logger (flow.logging.FlowErrorLogger); b is its default-argument
// form (the mask says which arguments were left at their defaults; the priority always is).
package k2;

import flow.logging.FlowErrorLogger;

public final class a_2 {
    public static void b(Throwable throwable, String message, int mask) {
        FlowErrorLogger.INSTANCE.log(throwable, message);
    }
}
