package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.SelfReportSubmissionConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class SelfReportSubmissionConfigMapper : SelfReportSubmissionConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): SelfReportSubmissionConfig = object : SelfReportSubmissionConfig {}
}
