// Stand-in: library update checker; repository.state holds the last AvailableUpdate.
package update

abstract class UpdateChecker {
    abstract val repository: Repository

    interface Repository {
        val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    }
}
