package de.torrovia.coronawarnapp.util

/**
 * The state of a request for a screen: started, done with [RequestSuccessful.data], or failed.
 */
sealed class NetworkRequestWrapper<out T, out E> {
    object RequestIdle : NetworkRequestWrapper<Nothing, Nothing>()
    object RequestStarted : NetworkRequestWrapper<Nothing, Nothing>()
    data class RequestSuccessful<out T>(val data: T) : NetworkRequestWrapper<T, Nothing>()
    data class RequestFailed<out E>(val error: E) : NetworkRequestWrapper<Nothing, E>()

    companion object {
        /** [block] of the data once the request succeeded, else [without]. */
        @JvmStatic
        fun <T, E, R> withSuccess(wrapper: NetworkRequestWrapper<T, E>?, without: R, block: (T) -> R): R =
            if (wrapper is RequestSuccessful) block(wrapper.data) else without
    }
}
