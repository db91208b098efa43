/*
 * Holds one shared Ktor client on the OkHttp engine, created on first read and reused after that.
 */
package ireader.core.http

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** The HTTP clients the app shares; [default] is for plain requests to sources and services. */
class HttpClients {
    val default: HttpClient by lazy { HttpClient(OkHttp) }
}
