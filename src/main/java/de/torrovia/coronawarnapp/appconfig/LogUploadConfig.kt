package de.torrovia.coronawarnapp.appconfig

/**
 * This part of the server's configuration carries no parameters yet.
 */
interface LogUploadConfig {
    interface Mapper : ConfigMapper<LogUploadConfig>
}
