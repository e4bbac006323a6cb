/*
 * Merges two lists of configurations so that each identifier keeps only its highest version.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage

import de.torrovia.coronawarnapp.ccl.configuration.model.CclConfiguration

/** Joins the shipped and the downloaded configurations: per identifier, the higher version wins. */
class CclConfigurationMerger {

    /**
     * groupBy keeps the order in which identifiers first appear. On equal versions, maxWith keeps
     * the first element, so the shipped configuration wins over a downloaded one.
     */
    fun merge(defaultConfigs: List<CclConfiguration>, downloadedConfigs: List<CclConfiguration>): List<CclConfiguration> =
        (defaultConfigs + downloadedConfigs)
            .groupBy { it.identifier }
            .map { (_, configs) -> configs.maxWith { a, b -> compareVersions(a.version, b.version) } }

    /**
     * Versions are compared segment by segment as integers, with missing or non-numeric segments
     * counted as 0. So "1.10" beats "1.9" because 10 > 9, and "1.2" equals "1.2.0".
     */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
