// Part of the stand-in of the app's servers (see LocalBackend): the download server. It serves the files in files/
// beside this file under the names that the app asks for, each signed when served (a zip of export.bin and
// export.sig, as the app's downloaders read it). Two files are built when served: the DSC list from the stand-in's
// document signer (keys/dsc.p12), and the validation-services allow list from files/ehn-dgc/validation-services.txt.
package backend

import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem
import java.io.File

object DownloadServer : Service {
    private const val PREFIX = "(?:/download|/appconfig)?/version/v1/"

    override fun register(backend: LocalBackend) {
        val files = File(backend.folder, "files")
        backend.route("GET", "${PREFIX}ehn-dgc/dscs") { Reply.bytes(backend.keys.signedZip(dscList(backend.keys))) }
        backend.route("GET", "${PREFIX}ehn-dgc/validation-services") {
            Reply.bytes(backend.keys.signedZip(allowList(File(files, "ehn-dgc/validation-services.txt"))))
        }
        backend.route("GET", """$PREFIX([\w.-]+(?:/[\w.-]+)*)""") { call ->
            val file = File(files, call.groups[0])
            if (file.isFile) Reply.bytes(backend.keys.signedZip(file.readBytes())) else Reply.json("""{"error":"no such file"}""", 404)
        }
    }

    /** The document signers' certificates by key id: the stand-in's one. */
    fun dscList(keys: BackendKeys): ByteArray = DscList.newBuilder().addCertificates(
        DscListItem.newBuilder().setKid(ByteString.copyFrom(keys.dscKid)).setData(ByteString.copyFrom(keys.dscCertificate.encoded))
    ).build().toByteArray()

    private fun allowList(file: File): ByteArray = ValidationServiceAllowlist.newBuilder().apply {
        file.readLines().map { it.trim().split(Regex("\\s+")) }.filter { !it[0].startsWith("#") }.forEach { entry ->
            when (entry[0]) {
                "certificate" -> addCertificates(
                    ValidationServiceAllowlistItem.newBuilder().setServiceProvider(entry[1]).setHostname(entry[2])
                        .setFingerprint256(ByteString.copyFrom(entry[3].hex()))
                )
                "provider" -> addServiceProviders(ServiceProviderAllowlistItem.newBuilder().setServiceIdentityHash(ByteString.copyFrom(entry[1].hex())))
            }
        }
    }.build().toByteArray()

    private fun String.hex() = chunked(2).map { it.toInt(16).toByte() }.toByteArray()
}
