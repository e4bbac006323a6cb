// Part of the stand-in of the app's servers (see LocalBackend): the download server. It serves the files in files/
// beside this file under the names that the app asks for, each signed when served (a zip of export.bin and
// export.sig, as the app's downloaders read it).
package backend

import java.io.File

object DownloadServer : Service {
    override fun register(backend: LocalBackend) {
        val files = File(backend.folder, "files")
        backend.route("GET", """(?:/download|/appconfig)?/version/v1/([\w.-]+(?:/[\w.-]+)*)""") { call ->
            val file = File(files, call.groups[0])
            if (file.isFile) Reply.bytes(backend.keys.signedZip(file.readBytes())) else Reply.json("""{"error":"no such file"}""", 404)
        }
    }
}
