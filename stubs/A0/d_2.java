// Adapter: minified class merging kotlin.NoWhenBranchMatchedException (int ctor: R8 merge tag) with
// kotlinx.coroutines.internal.UndeliveredElementException (message, cause).
package A0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int tag) {
        super();
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
