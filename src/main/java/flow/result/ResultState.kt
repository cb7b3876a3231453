package flow.result

/**
 * Outcome of a use case: its data, the exception it failed with, or not there yet.
 */
sealed class ResultState<out R>

data class Success<out T>(val data: T) : ResultState<T>()

data class Failure(val exception: Exception) : ResultState<Nothing>()

object Loading : ResultState<Nothing>()
