// Part of the stand-in of the app's servers (see LocalBackend): the certificate reissuance service. It takes the
// certificates that the app sends (first the one to reissue, then those that accompany it), checks that the stand-in's
// document signer signed each, and answers the first one anew (same person and entry, a fresh identifier and
// validity, signed the same way), related to it by "replace".
package backend

import com.upokecenter.cbor.CBORObject
import java.time.Duration
import java.time.Instant

object ReissuanceServer : Service {
    override fun register(backend: LocalBackend) {
        backend.route("POST", "/dcc-reissuance/api/certify/v2/reissue") { call ->
            val request = CBORObject.FromJSONString(String(call.body))
            val certificates = request["certificates"]?.values?.map { Hcert.readSigned(backend.keys, it.AsString()) }.orEmpty()
            if (request["action"]?.AsString() != "renew" || certificates.isEmpty() || certificates.any { it == null }) {
                return@route Reply.json("""{"error":"RI400-1200"}""", 400)
            }
            val dgc = certificates.first()!!
            listOf("v", "t", "r").mapNotNull { dgc[it] }.forEach { entries -> entries.values.forEach { it.set("ci", CBORObject.FromObject(CertificateServer.uvci())) } }
            val now = Instant.now()
            val renewed = Hcert.qrCode(Hcert.cose(backend.keys, dgc, now, now.plus(Duration.ofDays(365))))
            val answer = CBORObject.NewArray().Add(
                CBORObject.NewMap().Add("certificate", renewed)
                    .Add("relations", CBORObject.NewArray().Add(CBORObject.NewMap().Add("index", 0).Add("action", "replace")))
            )
            Reply.json(answer.ToJSONString())
        }
    }
}
