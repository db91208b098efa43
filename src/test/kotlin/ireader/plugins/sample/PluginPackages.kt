/*
 * Builds plugin packages in memory for the plugin tests. build writes the manifest as plugin.json
 * first, then copies each given class and its nested class files from the folder it was loaded
 * from, keeping the package path. greeting, broken and paid are fixed manifests passed to build.
 * paid reuses GreetingPlugin's classes with the TTS type and a price, and greeting takes a version
 * so tests can build an update of the same id.
 */
package ireader.plugins.sample

import ireader.plugin.api.PluginAuthor
import ireader.plugin.api.PluginManifest
import ireader.plugin.api.PluginPermission
import ireader.plugin.api.PluginType
import kotlinx.serialization.json.Json
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Builds plugin packages as the repository serves them: a zip with `plugin.json` and the plugin's compiled classes. */
object PluginPackages {
    fun build(manifest: PluginManifest, vararg classes: Class<*>): ByteArray {
        val out = ByteArrayOutputStream()
        // use closes the zip, which writes the archive's directory, before out.toByteArray runs.
        // Reading the bytes inside the block would give an incomplete archive.
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("plugin.json"))
            zip.write(Json.encodeToString(PluginManifest.serializer(), manifest).toByteArray())
            for (cls in classes) {
                // The class and its nested classes (Name$…), from the test-classes folder.
                val path = cls.name.replace('.', '/') + ".class"
                // Works only when the class was loaded from a directory: a class inside a jar has
                // a non-file URL that File cannot take.
                val folder = File(cls.classLoader!!.getResource(path)!!.toURI()).parentFile
                // Matches Name.class and Name$….class, so nested classes and lambdas compiled from
                // the class go along with it. Other classes in the same folder, such as
                // BrokenPlugin when packing GreetingPlugin, are left out.
                val files = folder.listFiles { f -> f.name == "${cls.simpleName}.class" || f.name.startsWith("${cls.simpleName}$") }!!
                // Sorting gives the same entry order on every run.
                for (file in files.sortedBy { it.name }) {
                    // The entry path is the package folder plus the file name, the layout a class
                    // loader expects.
                    zip.putNextEntry(ZipEntry(path.substringBeforeLast('/') + "/" + file.name))
                    zip.write(file.readBytes())
                }
            }
        }
        return out.toByteArray()
    }

    /**
     * Defaults give version 1.0.0 with code 1; passing others builds an update of the same plugin
     * id.
     */
    fun greeting(version: String = "1.0.0", versionCode: Int = 1) = build(
        PluginManifest(
            id = "sample.greeting", name = "Greeting", version = version, versionCode = versionCode,
            description = "Greets the reader; the greeting is a setting.", author = PluginAuthor("Sample Dev"),
            type = PluginType.FEATURE, permissions = listOf(PluginPermission.STORAGE), mainClass = GreetingPlugin::class.java.name,
        ),
        GreetingPlugin::class.java,
    )

    fun broken() = build(
        PluginManifest(
            id = "sample.broken", name = "Broken", version = "0.1.0", versionCode = 1, description = "Fails when it starts.",
            author = PluginAuthor("Sample Dev"), mainClass = BrokenPlugin::class.java.name,
        ),
        BrokenPlugin::class.java,
    )

    fun paid() = build(
        PluginManifest(
            id = "sample.paid", name = "Premium voices", version = "1.0.0", versionCode = 1, description = "A paid TTS plugin.",
            author = PluginAuthor("Sample Dev"), type = PluginType.TTS, mainClass = GreetingPlugin::class.java.name, price = 2.99,
        ),
        GreetingPlugin::class.java,
    )
}
