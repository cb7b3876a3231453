package util

import flow.result.Success

/** The list a Success result holds, else the given default. */
fun extractValue(result: Any?, default: List<Any?>): List<Any?> = (result as? Success<*>)?.data as? List<Any?> ?: default
