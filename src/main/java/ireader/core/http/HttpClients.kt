package ireader.core.http

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpHeaders

/** The app's HTTP clients (ktor on OkHttp). `default` is the one catalogs fetch pages with. */
class HttpClients {
    val default: HttpClient by lazy {
        HttpClient(OkHttp) {
            install(HttpTimeout) {
                requestTimeoutMillis = 30_000
                connectTimeoutMillis = 15_000
            }
            defaultRequest { headers.append(HttpHeaders.UserAgent, "Mozilla/5.0 (Linux; Android 15) IReader") }
        }
    }
}
