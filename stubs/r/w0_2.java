// Adapter: minified name of androidx.compose.foundation.MutatorMutex (final, so held).
package r;

public final class w0_2 {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
