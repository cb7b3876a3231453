// Adapter: invented name of androidx.compose.foundation.lazy.LazyItemScope (super-interface of w.b_2).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
