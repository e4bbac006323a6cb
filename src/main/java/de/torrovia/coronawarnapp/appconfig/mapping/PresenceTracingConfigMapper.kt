package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.PresenceTracingConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class PresenceTracingConfigMapper : PresenceTracingConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): PresenceTracingConfig = object : PresenceTracingConfig {}
}
