// Adapter: invented name of androidx.compose.runtime.State (= P.o1_2).
package runtime;

public interface ValueState extends P.o1_2 {
}
