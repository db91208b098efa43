// Entry to the stand-ins for outside servers (stubs/): tests and AppLauncher start them in-process through here.
// Each server is started once per JVM, on 127.0.0.1.
package stubs

import stubs.community.CommunityServer
import stubs.imagegen.ImageGenServer
import stubs.plugins.PluginRepositoryServer
import stubs.site.SiteServer
import stubs.tts.GradioTTSServer

object Stubs {
    /** Where a started stand-in answers: the base URL and the key it checks (Supabase's URL and anon key). */
    data class Endpoint(val url: String, val key: String)

    private var community: CommunityServer? = null

    /**
     * The community backend stand-in (Supabase: PostgREST under /rest/v1, sign-in under /auth/v1), started on first
     * call. Port and key may be set with -Dstubs.community.port and -Dstubs.community.key (defaults: a free port, "stub-anon-key").
     */
    @Synchronized
    fun startCommunity(): Endpoint {
        val server = community ?: CommunityServer(
            key = System.getProperty("stubs.community.key") ?: "stub-anon-key",
            port = System.getProperty("stubs.community.port")?.toIntOrNull() ?: 0,
        ).start().also { community = it }
        return Endpoint(server.baseUrl, server.key)
    }

    private var imageGen: ImageGenServer? = null

    /**
     * The image-generation stand-in (Gemini generateContent under /v1beta/models), started on first call. Port and key
     * may be set with -Dstubs.imagegen.port and -Dstubs.imagegen.key (defaults: a free port, "stub-gemini-key").
     */
    @Synchronized
    fun startImageGen(): Endpoint {
        val server = imageGen ?: ImageGenServer(
            key = System.getProperty("stubs.imagegen.key") ?: "stub-gemini-key",
            port = System.getProperty("stubs.imagegen.port")?.toIntOrNull() ?: 0,
        ).start().also { imageGen = it }
        return Endpoint(server.baseUrl, server.key)
    }

    private var plugins: PluginRepositoryServer? = null

    /** The plugin repository / feature-store stand-in, started on first call (port: -Dstubs.plugins.port, default a free one). */
    @Synchronized
    fun startPlugins(): PluginRepositoryServer = plugins ?: PluginRepositoryServer(
        port = System.getProperty("stubs.plugins.port")?.toIntOrNull() ?: 0,
    ).start().also { plugins = it }

    private var site: SiteServer? = null

    /**
     * The novel web site stand-in (stubs/site) that user sources read, started on first call; returns its base URL.
     * Port: -Dstubs.site.port (default a free port).
     */
    @Synchronized
    fun startSite(): String =
        (site ?: SiteServer(System.getProperty("stubs.site.port")?.toIntOrNull() ?: 0).start().also { site = it }).baseUrl

    private var gradio: GradioTTSServer? = null

    /** The online TTS (Gradio space) stand-in, started on first call (port: -Dstubs.gradio.port, default a free one). */
    @Synchronized
    fun startGradioTTS(): GradioTTSServer = gradio ?: GradioTTSServer(
        port = System.getProperty("stubs.gradio.port")?.toIntOrNull() ?: 0,
    ).start().also { gradio = it }
}
