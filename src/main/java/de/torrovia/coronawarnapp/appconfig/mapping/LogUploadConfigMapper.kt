/*
 * Produces a LogUploadConfig without reading the raw configuration; the returned object overrides
 * nothing, so the interface alone supplies its values.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.LogUploadConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class LogUploadConfigMapper : LogUploadConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): LogUploadConfig = object : LogUploadConfig {}
}
