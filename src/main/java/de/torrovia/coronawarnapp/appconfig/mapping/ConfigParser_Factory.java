/*
 * Assembles a ConfigParser from eleven mapper objects, one for each configuration type named in
 * the imports, such as exposure detection, key download, surveys, analytics, log upload, presence
 * tracing, tests, certificates and self-report submission. Each mapper sits behind its own
 * Provider, and get resolves all eleven and passes them positionally to the ConfigParser
 * constructor. The factory keeps no other state. Adding or reordering a mapper therefore means
 * changing the fields, the constructor parameters and the get call together.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AnalyticsConfig;
import de.torrovia.coronawarnapp.appconfig.CWAConfig;
import de.torrovia.coronawarnapp.appconfig.CoronaTestConfig;
import de.torrovia.coronawarnapp.appconfig.CovidCertificateConfig;
import de.torrovia.coronawarnapp.appconfig.ExposureDetectionConfig;
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig;
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig;
import de.torrovia.coronawarnapp.appconfig.LogUploadConfig;
import de.torrovia.coronawarnapp.appconfig.PresenceTracingConfig;
import de.torrovia.coronawarnapp.appconfig.SelfReportSubmissionConfig;
import de.torrovia.coronawarnapp.appconfig.SurveyConfig;

import javax.inject.Provider;

public final class ConfigParser_Factory implements Factory<ConfigParser> {
  /**
   * The eleven provider fields are public and final; they are set once in the constructor and read
   * only in get.
   */
  public final Provider<CWAConfig.Mapper> cwaConfigMapperProvider;

  public final Provider<KeyDownloadConfig.Mapper> keyDownloadConfigMapperProvider;

  public final Provider<ExposureDetectionConfig.Mapper> exposureDetectionConfigMapperProvider;

  public final Provider<ExposureWindowRiskCalculationConfig.Mapper> exposureWindowRiskCalculationConfigMapperProvider;

  public final Provider<SurveyConfig.Mapper> surveyConfigMapperProvider;

  public final Provider<AnalyticsConfig.Mapper> analyticsConfigMapperProvider;

  public final Provider<LogUploadConfig.Mapper> logUploadConfigMapperProvider;

  public final Provider<PresenceTracingConfig.Mapper> presenceTracingConfigMapperProvider;

  public final Provider<CoronaTestConfig.Mapper> coronaTestConfigMapperProvider;

  public final Provider<CovidCertificateConfig.Mapper> covidCertificateConfigMapperProvider;

  public final Provider<SelfReportSubmissionConfig.Mapper> selfReportSubmissionConfigMapperProvider;

  /**
   * Stores the providers without calling them, so mapper creation is deferred until get. No null
   * checks are made here, so a null provider fails only when get dereferences it.
   */
  public ConfigParser_Factory(Provider<CWAConfig.Mapper> cwaConfigMapperProvider,
      Provider<KeyDownloadConfig.Mapper> keyDownloadConfigMapperProvider,
      Provider<ExposureDetectionConfig.Mapper> exposureDetectionConfigMapperProvider,
      Provider<ExposureWindowRiskCalculationConfig.Mapper> exposureWindowRiskCalculationConfigMapperProvider,
      Provider<SurveyConfig.Mapper> surveyConfigMapperProvider,
      Provider<AnalyticsConfig.Mapper> analyticsConfigMapperProvider,
      Provider<LogUploadConfig.Mapper> logUploadConfigMapperProvider,
      Provider<PresenceTracingConfig.Mapper> presenceTracingConfigMapperProvider,
      Provider<CoronaTestConfig.Mapper> coronaTestConfigMapperProvider,
      Provider<CovidCertificateConfig.Mapper> covidCertificateConfigMapperProvider,
      Provider<SelfReportSubmissionConfig.Mapper> selfReportSubmissionConfigMapperProvider) {
    this.cwaConfigMapperProvider = cwaConfigMapperProvider;
    this.keyDownloadConfigMapperProvider = keyDownloadConfigMapperProvider;
    this.exposureDetectionConfigMapperProvider = exposureDetectionConfigMapperProvider;
    this.exposureWindowRiskCalculationConfigMapperProvider = exposureWindowRiskCalculationConfigMapperProvider;
    this.surveyConfigMapperProvider = surveyConfigMapperProvider;
    this.analyticsConfigMapperProvider = analyticsConfigMapperProvider;
    this.logUploadConfigMapperProvider = logUploadConfigMapperProvider;
    this.presenceTracingConfigMapperProvider = presenceTracingConfigMapperProvider;
    this.coronaTestConfigMapperProvider = coronaTestConfigMapperProvider;
    this.covidCertificateConfigMapperProvider = covidCertificateConfigMapperProvider;
    this.selfReportSubmissionConfigMapperProvider = selfReportSubmissionConfigMapperProvider;
  }

  /**
   * Calls every provider exactly once per invocation, in field declaration order, and returns a
   * new ConfigParser. Any exception thrown by a provider propagates out and no parser is built.
   */
  @Override
  public ConfigParser get() {
    return new ConfigParser(cwaConfigMapperProvider.get(), keyDownloadConfigMapperProvider.get(), exposureDetectionConfigMapperProvider.get(), exposureWindowRiskCalculationConfigMapperProvider.get(), surveyConfigMapperProvider.get(), analyticsConfigMapperProvider.get(), logUploadConfigMapperProvider.get(), presenceTracingConfigMapperProvider.get(), coronaTestConfigMapperProvider.get(), covidCertificateConfigMapperProvider.get(), selfReportSubmissionConfigMapperProvider.get());
  }
}
