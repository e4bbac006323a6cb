package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

/**
 * Reads one part of the server's app configuration.
 */
interface ConfigMapper<T> {
    fun map(rawConfig: ApplicationConfigurationAndroid): T
}
