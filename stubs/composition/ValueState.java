// Adapter: invented name of androidx.compose.runtime.State (super-interface of P.o1_2).
package composition;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
