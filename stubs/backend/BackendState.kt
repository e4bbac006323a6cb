// Part of the stand-in of the app's servers (see LocalBackend): what its services keep and share while it runs
// (in memory; a new start begins empty).
package backend

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class BackendState {
    /** The verification server's registrations, by registration token. */
    val registrations = ConcurrentHashMap<String, Registration>()

    /** The results that the lab side set, by the test's hash (the key that the app registers). */
    val labResults = ConcurrentHashMap<String, LabResult>()

    /** The one-time passwords that the data donation server issued, by password. */
    val otps = ConcurrentHashMap<String, Otp>()

    /** The TANs that the verification server handed out and no submission used yet. */
    val tans: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** What the submission server took (keys, check-ins, check-in reports); the key and warning packages are made of it. */
    val submissions = CopyOnWriteArrayList<Submission>()
}

class Submission(val at: Instant, val payload: SubmissionPayload)

class Registration(val token: String, val keyType: String, val key: String, val dateOfBirthKey: String?)

class LabResult(
    val result: Int,
    val sampleCollectedAt: Long?,
    val labId: String?,
    val name: String?,
    val dateOfBirth: String?,
)

/** [kind]: "edus" (survey), "els" (log upload) or "srs" (self-report). */
class Otp(val otp: String, val kind: String, val expiresAt: Instant)
