// Adapter: minified name of kotlinx.coroutines.flow.SharingStarted.
package Q4;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface e0_2 extends SharingStarted {
    static e0_2 wrap(SharingStarted started) {
        if (started instanceof e0_2) return (e0_2) started;
        return new e0_2() {
            @Override
            public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
