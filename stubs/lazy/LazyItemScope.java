// Adapter: invented name of androidx.compose.foundation.lazy.LazyItemScope (= w.b_2, whose wrap gives this name too).
package lazy;

public interface LazyItemScope extends w.b_2 {
}
