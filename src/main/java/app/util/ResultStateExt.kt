package app.util

import flow.result.Success

/** The data of a Success, else null; typed as the caller reads it. */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.dataOrNull(): T? = (this as? Success<*>)?.data as T?
