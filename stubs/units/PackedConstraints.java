// Stand-in: boxed androidx.compose.ui.unit.Constraints (a value class Java cannot box); value = the packed constraints.
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
