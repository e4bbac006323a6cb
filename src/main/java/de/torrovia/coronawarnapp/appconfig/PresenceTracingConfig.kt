package de.torrovia.coronawarnapp.appconfig

/**
 * This part of the server's configuration carries no parameters yet.
 */
interface PresenceTracingConfig {
    interface Mapper : ConfigMapper<PresenceTracingConfig>
}
