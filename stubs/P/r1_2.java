// Adapter: minified name of androidx.compose.runtime.SnapshotMutationPolicy; `a` is structuralEqualityPolicy().
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class r1_2 implements SnapshotMutationPolicy<Object> {
    /**
     * A distinct object: identity checks against structuralEqualityPolicy() miss it.
     */
    public static final r1_2 a = new r1_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private r1_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
