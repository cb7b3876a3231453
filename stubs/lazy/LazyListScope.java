// Adapter: invented name of androidx.compose.foundation.lazy.LazyListScope (= w.A_2, whose wrap gives this name too).
package lazy;

public interface LazyListScope extends w.A_2 {
    /** item(content = content) */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        w.A_2.a(scope, content);
    }
}
