package flow.errors

/** Exceptions a use case turns into a Failure. */
typealias FlowException = Exception
