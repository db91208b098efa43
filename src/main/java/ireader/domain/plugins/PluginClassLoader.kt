/*
 * Resolves classes child-first for a plugin's own code and parent-first for shared prefixes,
 * giving each package its own loader that can be closed and replaced.
 */
package ireader.domain.plugins

import java.io.File
import java.net.URLClassLoader

/**
 * Loads a plugin package (a jar/zip) on the JVM. The plugin's own classes come from its package first,
 * so an updated package brings its new code; the plugin API, Kotlin and the platform always come from the
 * app, so the plugin and the app share one [ireader.plugin.api.Plugin] type.
 */
class PluginClassLoader(packageFile: File, parent: ClassLoader) :
    URLClassLoader(arrayOf(packageFile.toURI().toURL()), parent) {

    override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
        // Returns an already defined class, since defining the same name twice in one loader
        // fails.
        findLoadedClass(name)?.let { return it }
        val shared = SHARED_PREFIXES.any { name.startsWith(it) }
        // findResource searches only this package, so a class the package lacks falls through to
        // the parent; ireader.plugin.api.Plugin always comes from the app even when the jar
        // bundles a copy.
        if (!shared && findResource(name.replace('.', '/') + ".class") != null) {
            val cls = findClass(name)
            if (resolve) resolveClass(cls)
            return cls
        }
        return super.loadClass(name, resolve)
    }

    private companion object {
        val SHARED_PREFIXES = listOf("ireader.plugin.api.", "kotlin.", "kotlinx.", "java.", "javax.", "android.", "androidx.")
    }
}
