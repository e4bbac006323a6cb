/*
 * Maps each test kind the user can choose for a self-report onto the submission type sent to the
 * server; SrsSubmissionServer reads payloadType when it builds the SubmissionPayload. Each
 * constant maps onto exactly one payload type, so adding a kind also needs a matching payload enum
 * value.
 */
package de.torrovia.coronawarnapp.srs.core.model

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload

/**
 * What kind of test a self-report rests on: the user's choice on the type selection screen.
 */
enum class SrsSubmissionType(val payloadType: SubmissionPayload.SubmissionType) {
    SRS_SELF_TEST(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_SELF_TEST),
    SRS_REGISTERED_RAT(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_REGISTERED_RAT),
    SRS_UNREGISTERED_RAT(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_UNREGISTERED_RAT),
    SRS_REGISTERED_PCR(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_REGISTERED_PCR),
    SRS_UNREGISTERED_PCR(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_UNREGISTERED_PCR),
    SRS_RAPID_PCR(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_RAPID_PCR),
    SRS_OTHER(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_OTHER)
}
