package de.torrovia.coronawarnapp.ccl.configuration.storage

import java.io.File

/**
 * The booster rules (raw JSON) that the rule calculations use. Older versions kept them in the cache
 * folder; they move to the CCL folder on first read.
 */
class DccBoosterRulesStorage(cacheDir: File, cclFile: File) {

    private val legacyFile = File(cacheDir, FILE_NAME)
    private val file = File(cclFile, FILE_NAME)

    fun loadBoosterRules(): String? {
        if (!file.exists() && legacyFile.exists()) {
            file.parentFile?.mkdirs()
            legacyFile.copyTo(file, overwrite = true)
            legacyFile.delete()
        }
        return file.takeIf { it.exists() }?.readText()
    }

    fun saveBoosterRules(rulesRaw: String) {
        file.parentFile?.mkdirs()
        file.writeText(rulesRaw)
    }

    fun clear() {
        file.delete()
        legacyFile.delete()
    }

    companion object {
        private const val FILE_NAME = "booster_rules.json"
    }
}
