package de.torrovia.coronawarnapp.covidcertificate.validation.core

import java.io.File

/** The last downloaded countries and rules, as files, for when the server can't be reached. */
class DccValidationCache(
    private val cacheDir: File,
) {
    private val dir: File get() = File(cacheDir, "dccvalidation").apply { mkdirs() }

    fun save(key: String, value: String) = File(dir, key).writeText(value)

    fun load(key: String): String? = File(dir, key).takeIf { it.exists() }?.readText()

    fun clear() {
        dir.deleteRecursively()
    }
}
