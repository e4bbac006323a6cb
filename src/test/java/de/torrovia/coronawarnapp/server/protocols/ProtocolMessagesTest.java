/*
 * Protobuf messages for app configuration, key-download parameters, statistics, check-ins, trace
 * warnings, submissions and data-donation requests are built and passed through roundTrip.
 * roundTrip writes each message to bytes, parses it with the type's own parser and demands
 * equality both as objects and as bytes. Each test then reads chosen fields from the parsed copy,
 * which shows that nested, repeated, map, enum and bytes fields come back from the encoding.
 * keyDownloadParameters() builds one nested message that two configuration types and its own test
 * use.
 */
package de.torrovia.coronawarnapp.server.protocols;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey;
import de.torrovia.coronawarnapp.server.protocols.internal.AppConfig.ApplicationConfiguration;
import de.torrovia.coronawarnapp.server.protocols.internal.RiskLevelOuterClass.RiskLevel;
import de.torrovia.coronawarnapp.server.protocols.internal.RiskScoreParametersOuterClass.RiskScoreParameters;
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload;
import de.torrovia.coronawarnapp.server.protocols.internal.evreg.CheckInExportOuterClass.CheckInExport;
import de.torrovia.coronawarnapp.server.protocols.internal.evreg.CheckInExportOuterClass.CheckInExportItem;
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS;
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS;
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS;
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn;
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport;
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord;
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning.TraceTimeIntervalWarning;
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning.TraceWarningPackage;
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader;
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure;
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard;
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.FederalStateData;
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics;
import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigIos.ApplicationConfigurationIOS;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaPCRTestParameters;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.SemanticVersionOuterClass.SemanticVersion;
import org.junit.Test;

/** Each message family: build, write to bytes, parse back; the parse equals and writes the same bytes. */
public class ProtocolMessagesTest {

    /**
     * Bound to MessageLite so one helper serves every message type, though the parser must belong
     * to the message's type. It returns the parsed copy rather than the original, so the callers'
     * field checks read values that went through the encoding.
     */
    private static <T extends MessageLite> T roundTrip(T message, Parser<T> parser) throws Exception {
        byte[] bytes = message.toByteArray();
        T parsed = parser.parseFrom(bytes);
        // Generated messages compare field by field, so any field lost in writing or parsing makes
        // this assertion fail.
        assertEquals(message, parsed);
        // Writing the parsed copy must reproduce the very same bytes, which is a second check that
        // parsing and writing agree.
        assertArrayEquals(bytes, parsed.toByteArray());
        return parsed;
    }

    private static KeyDownloadParametersAndroid keyDownloadParameters() {
        // Sets one revoked day, hour and trace-warning package plus both timeouts. Every call
        // builds a new message, so each user gets an equal but separate one.
        return KeyDownloadParametersAndroid.newBuilder()
                .addRevokedDayPackages(DayPackageMetadata.newBuilder().setRegion("EUR").setDate("2021-03-01").setEtag("d1"))
                .addRevokedHourPackages(HourPackageMetadata.newBuilder().setRegion("EUR").setDate("2021-03-02").setHour(13).setEtag("h1"))
                .addRevokedTraceWarningPackages(TraceWarningPackageMetadata.newBuilder().setEtag("t1"))
                .setDownloadTimeoutInSeconds(60)
                .setOverallTimeoutInSeconds(480)
                .build();
    }

    @Test
    public void appConfigurations() throws Exception {
        // The Android configuration nests the key-download message, a DailySummariesConfig with
        // two repeated lists and two map fields, and PCR test parameters two levels down. The
        // builders passed to the setters are built as part of the outer build().
        ApplicationConfigurationAndroid android = roundTrip(ApplicationConfigurationAndroid.newBuilder()
                .setMinVersionCode(1110000L)
                .setLatestVersionCode(1120000L)
                .addSupportedCountries("DE").addSupportedCountries("NL")
                .setKeyDownloadParameters(keyDownloadParameters())
                .setDailySummariesConfig(DailySummariesConfig.newBuilder()
                        .addAttenuationBucketThresholdDb(55).addAttenuationBucketThresholdDb(63)
                        .addAttenuationBucketWeights(1.0).addAttenuationBucketWeights(0.5)
                        .putReportTypeWeights(1, 1.0).putInfectiousnessWeights(2, 1.5)
                        .setMinimumWindowScore(0.25))
                .setCoronaTestParameters(CoronaTestParameters.newBuilder()
                        .setCoronaPCRTestParameters(CoronaPCRTestParameters.newBuilder().setHoursSinceTestRegistrationToShowRiskCard(168)))
                .build(), ApplicationConfigurationAndroid.parser());
        assertEquals(1120000L, android.getLatestVersionCode());
        // Index 1 reads the second country, which shows that repeated strings keep their order.
        assertEquals("NL", android.getSupportedCountries(1));
        assertEquals(480, android.getKeyDownloadParameters().getOverallTimeoutInSeconds());
        // Map values are read with getInfectiousnessWeightsOrThrow, which throws if key 2 is
        // missing. The delta of 0.0 demands the exact double 1.5, and 1.5 is exactly
        // representable.
        assertEquals(1.5, android.getDailySummariesConfig().getInfectiousnessWeightsOrThrow(2), 0.0);
        // Reads the PCR parameter through both nesting levels.
        assertEquals(168, android.getCoronaTestParameters().getCoronaPCRTestParameters().getHoursSinceTestRegistrationToShowRiskCard());

        // The iOS configuration is only round-tripped. Its minimum version is the default
        // instance, which for a message field still counts as set and so is still written.
        roundTrip(ApplicationConfigurationIOS.newBuilder()
                .setMinVersion(SemanticVersion.getDefaultInstance())
                .addSupportedCountries("DE")
                .build(), ApplicationConfigurationIOS.parser());

        // The older ApplicationConfiguration takes RiskLevel enum values in nested transmission
        // parameters, and it reuses the key-download message under another field.
        ApplicationConfiguration v1 = roundTrip(ApplicationConfiguration.newBuilder()
                .setMinRiskScore(11)
                .setExposureConfig(RiskScoreParameters.newBuilder()
                        .setTransmission(RiskScoreParameters.TransmissionRiskParameters.newBuilder()
                                .setAppDefined1(RiskLevel.RISK_LEVEL_LOW).setAppDefined8(RiskLevel.RISK_LEVEL_HIGHEST))
                        .setTransmissionWeight(50.0))
                .addSupportedCountries("DE")
                .setAndroidKeyDownloadParameters(keyDownloadParameters())
                .build(), ApplicationConfiguration.parser());
        assertEquals(RiskLevel.RISK_LEVEL_HIGHEST, v1.getExposureConfig().getTransmission().getAppDefined8());
        // Reads the etag from inside the repeated hour packages of the reused message, at index 0.
        assertEquals("h1", v1.getAndroidKeyDownloadParameters().getRevokedHourPackages(0).getEtag());
    }

    @Test
    public void keyDownloadParameters_revokedPackages() throws Exception {
        // The shared message round-trips on its own. The asserts read one entry from each revoked
        // list and the download timeout.
        KeyDownloadParametersAndroid parsed = roundTrip(keyDownloadParameters(), KeyDownloadParametersAndroid.parser());
        assertEquals("2021-03-01", parsed.getRevokedDayPackages(0).getDate());
        assertEquals(13, parsed.getRevokedHourPackages(0).getHour());
        assertEquals("t1", parsed.getRevokedTraceWarningPackages(0).getEtag());
        assertEquals(60, parsed.getDownloadTimeoutInSeconds());
    }

    @Test
    public void statistics() throws Exception {
        // Card id 3 appears both in the id sequence and in the card's header. The key figure sets
        // an enum rank and trend, a double value with a decimals count, and a timestamp.
        Statistics statistics = roundTrip(Statistics.newBuilder()
                .addCardIdSequence(1).addCardIdSequence(3)
                .addKeyFigureCards(KeyFigureCard.newBuilder()
                        .setHeader(CardHeader.newBuilder().setCardId(3).setUpdatedAt(1614556800L))
                        .addKeyFigures(KeyFigure.newBuilder().setRank(KeyFigure.Rank.PRIMARY).setValue(12.5)
                                .setDecimals(1).setTrend(KeyFigure.Trend.INCREASING).setUpdatedAt(1614556800L)))
                .build(), Statistics.parser());
        assertEquals(3, statistics.getCardIdSequence(1));
        assertEquals(KeyFigure.Trend.INCREASING, statistics.getKeyFigureCards(0).getKeyFigures(0).getTrend());
        // 12.5 is exactly representable as a double, so the zero delta holds once the value
        // survives the encoding.
        assertEquals(12.5, statistics.getKeyFigureCards(0).getKeyFigures(0).getValue(), 0.0);

        // Local statistics round-trip a single federal-state entry together with its enum state.
        LocalStatistics local = roundTrip(LocalStatistics.newBuilder()
                .addFederalStateData(FederalStateData.newBuilder()
                        .setFederalState(FederalStateData.FederalState.FEDERAL_STATE_BE).setUpdatedAt(1614556800L))
                .build(), LocalStatistics.parser());
        assertEquals(FederalStateData.FederalState.FEDERAL_STATE_BE, local.getFederalStateData(0).getFederalState());
    }

    @Test
    public void checkIns() throws Exception {
        // A flat record of three integer fields, whose period of 6 is read back.
        CheckInRecord record = roundTrip(CheckInRecord.newBuilder()
                .setStartIntervalNumber(2690000).setPeriod(6).setTransmissionRiskLevel(7).build(), CheckInRecord.parser());
        assertEquals(6, record.getPeriod());

        CheckInExport export = roundTrip(CheckInExport.newBuilder()
                .addCheckIns(CheckInExportItem.newBuilder().setTrl(3).setEventKey(ByteString.copyFromUtf8("key"))
                        .setCheckinTime(2690000).setCheckoutTime(2690006))
                .build(), CheckInExport.parser());
        // The export item's checkout of 2690006 is six above its checkin of 2690000, the same span
        // as the record's period of 6 above.
        assertEquals(2690006, export.getCheckIns(0).getCheckoutTime());
    }

    @Test
    public void traceWarningPackage() throws Exception {
        // The region is set through the bytes setter and read through the string getter, so both
        // accessors of one field must agree.
        TraceWarningPackage parsed = roundTrip(TraceWarningPackage.newBuilder()
                .setIntervalNumber(448000)
                .setRegionBytes(ByteString.copyFromUtf8("DE"))
                .addTimeIntervalWarnings(TraceTimeIntervalWarning.newBuilder()
                        .setLocationIdHash(ByteString.copyFromUtf8("hash")).setStartIntervalNumber(2690000).setPeriod(6)
                        .setTransmissionRiskLevel(8))
                .addCheckInProtectedReports(CheckInProtectedReport.newBuilder()
                        .setLocationIdHash(ByteString.copyFromUtf8("hash")).setIv(ByteString.copyFromUtf8("iv"))
                        .setEncryptedCheckInRecord(ByteString.copyFromUtf8("record")).setMac(ByteString.copyFromUtf8("mac")))
                .build(), TraceWarningPackage.parser());
        assertEquals("DE", parsed.getRegion());
        assertEquals(8, parsed.getTimeIntervalWarnings(0).getTransmissionRiskLevel());
        // ByteString compares by content, so a fresh copy of the same text equals the parsed mac.
        assertEquals(ByteString.copyFromUtf8("mac"), parsed.getCheckInProtectedReports(0).getMac());
    }

    @Test
    public void submissionPayload() throws Exception {
        // Two default keys still make two entries, because a repeated message field keeps every
        // element even when it is empty. The count of 2 below checks this.
        SubmissionPayload parsed = roundTrip(SubmissionPayload.newBuilder()
                .addKeys(TemporaryExposureKey.getDefaultInstance()).addKeys(TemporaryExposureKey.getDefaultInstance())
                .setRequestPadding(ByteString.copyFromUtf8("padding"))
                .addVisitedCountries("FR")
                .setOrigin("DE")
                .setConsentToFederation(true)
                .addCheckIns(CheckIn.newBuilder().setLocationId(ByteString.copyFromUtf8("location"))
                        .setStartIntervalNumber(2690000).setEndIntervalNumber(2690006).setTransmissionRiskLevel(5))
                .setSubmissionType(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_RAPID_TEST)
                .build(), SubmissionPayload.parser());
        assertEquals(2, parsed.getKeysCount());
        assertEquals(2690006, parsed.getCheckIns(0).getEndIntervalNumber());
        // The submission type enum must come back as the value that was set.
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_RAPID_TEST, parsed.getSubmissionType());
        assertEquals("FR", parsed.getVisitedCountries(0));
    }

    @Test
    public void dataDonationRequest() throws Exception {
        // Both nested messages are default instances. hasPayload is still true after parsing,
        // because a message field set even to its default is written and so is marked present.
        PPADataRequestIOS parsed = roundTrip(PPADataRequestIOS.newBuilder()
                .setAuthentication(PPACIOS.getDefaultInstance())
                .setPayload(PPADataIOS.getDefaultInstance())
                .build(), PPADataRequestIOS.parser());
        assertTrue(parsed.hasPayload());
    }
}
