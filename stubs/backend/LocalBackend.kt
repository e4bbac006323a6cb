// Stand-in of the app's servers (download, verification, submission, data donation, log upload, certificates,
// reissuance), which can't be had here: one small HTTPS server on this machine that answers the endpoints that the
// app's Retrofit interfaces call, each doing its work from what the app sends. Its keys are files in keys/ beside
// this file. Not the real services: no canned answers, but no real lab, hotline or health authority behind it.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsParameters
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** A request as a service sees it: [groups] are the path's parts that its route's pattern captured. */
class Call(val method: String, val path: String, val groups: List<String>, val headers: Map<String, String>, val body: ByteArray) {
    fun header(name: String): String? = headers[name.lowercase()]
}

class Reply(val status: Int, val body: ByteArray = ByteArray(0), val contentType: String = "application/json", val headers: Map<String, String> = emptyMap()) {
    companion object {
        fun json(text: String, status: Int = 200) = Reply(status, text.toByteArray())
        fun bytes(data: ByteArray, contentType: String = "application/zip") = Reply(200, data, contentType)
    }
}

/** One of the servers behind the stand-in: it adds its routes to [backend]. */
fun interface Service {
    fun register(backend: LocalBackend)
}

class LocalBackend(val port: Int, val folder: File = defaultFolder()) {

    val keys = BackendKeys(File(folder, "keys"))
    val state = BackendState()
    private val routes = mutableListOf<Triple<String, Regex, (Call) -> Reply>>()
    private var server: HttpsServer? = null

    /** Answers [method] requests whose path matches [pattern] whole (its groups are handed on). */
    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        routes += Triple(method, Regex(pattern), handler)
    }

    fun start(): LocalBackend {
        SERVICES.forEach { it.register(this) }
        server = HttpsServer.create(InetSocketAddress("localhost", port), 0).apply {
            httpsConfigurator = object : HttpsConfigurator(tlsContext()) {
                override fun configure(params: HttpsParameters) {
                    params.setSSLParameters(sslContext.defaultSSLParameters.apply { protocols = arrayOf("TLSv1.3", "TLSv1.2") })
                }
            }
            createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
            executor = Executors.newCachedThreadPool()
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val call = routes.firstNotNullOfOrNull { (method, pattern, handler) ->
            pattern.matchEntire(path)?.takeIf { method == exchange.requestMethod }?.let { match -> handler to match.groupValues.drop(1) }
        }
        val reply = try {
            call?.let { (handler, groups) ->
                val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
                handler(Call(exchange.requestMethod, path, groups, headers, exchange.requestBody.readBytes()))
            } ?: Reply.json("""{"error":"not found"}""", 404)
        } catch (e: Exception) {
            System.err.println("Stand-in server: ${exchange.requestMethod} $path failed: $e")
            Reply.json("""{"error":"${e.javaClass.simpleName}"}""", 500)
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    private fun tlsContext(): SSLContext {
        val store = KeyStore.getInstance("PKCS12").apply { File(folder, "keys/tls.p12").inputStream().use { load(it, PASSWORD) } }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, PASSWORD) }.keyManagers
        return SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) }
    }

    companion object {
        val PASSWORD = "standin".toCharArray()

        /** The servers behind the stand-in; each adds its routes at the start (the download server's last: it takes any file). */
        val SERVICES: List<Service> = listOf(
            VerificationService, SubmissionService, KeyPackages, WarningPackages, TicketingProvider, DataDonationServer, LogUploadService,
            CertificateServer, ReissuanceServer, DownloadServer,
        )

        fun defaultFolder() = File(System.getProperty("backend.dir") ?: "stubs/backend")

        /** Has this JVM trust the stand-in's certificate, as a device trusts its server's CA. */
        fun trustOnThisHost(folder: File = defaultFolder()) {
            System.setProperty("javax.net.ssl.trustStore", File(folder, "keys/truststore.p12").absolutePath)
            System.setProperty("javax.net.ssl.trustStorePassword", String(PASSWORD))
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }

        /** The port of the app's setting `environment_base_url`. */
        fun settingPort(setting: String): Int = Regex("""https://[^:/]+:(\d+)""").find(setting)!!.groupValues[1].toInt()
    }
}

/** Runs the stand-in alone, on the port of the app's setting, until the process is ended. */
fun main() {
    val setting = Regex("""name="environment_base_url"[^>]*>([^<]+)<""")
        .find(File("src/main/res/values/strings_core.xml").readText())!!.groupValues[1]
    LocalBackend(LocalBackend.settingPort(setting)).start()
    println("Stand-in server at $setting")
}
