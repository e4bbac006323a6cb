/*
 * Produces a CovidCertificateConfig without reading the raw configuration: the anonymous object
 * overrides no member, so the interface alone decides every value.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.CovidCertificateConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class CovidCertificateConfigMapper : CovidCertificateConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): CovidCertificateConfig = object : CovidCertificateConfig {}
}
