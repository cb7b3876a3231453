package flow.state

/** The error a flow failed with, emitted in place of its values. */
data class ErrorState(val throwable: Throwable)
