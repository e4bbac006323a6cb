package de.torrovia.coronawarnapp.bugreporting.censors

/**
 * Removes personal data from a debug-log line before the line is written or shared.
 */
interface BugCensor {
    /**
     * Returns the line with this censor's data replaced, or null when the line holds none of it.
     */
    suspend fun checkLog(message: String): String?
}

/**
 * Replaces every non-blank value of [values] in this line by [placeholder]; null when none occurs.
 */
fun String.censorAll(values: Collection<String?>, placeholder: String): String? {
    var result = this
    values.filterNotNull().filter { it.isNotBlank() }.sortedByDescending { it.length }.forEach {
        result = result.replace(it, placeholder)
    }
    return if (result == this) null else result
}
