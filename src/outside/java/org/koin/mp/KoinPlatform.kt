/*
 * Singleton over Koin's default context: startKoin sets it up, getKoin and koinOrNull read it, and
 * stopKoin tears it down.
 */
package org.koin.mp

import org.koin.core.Koin
import org.koin.core.logger.Level
import org.koin.core.module.Module

object KoinPlatform {

    fun getKoin(): Koin {
        return KoinPlatformTools.defaultContext().get()
    }

    val koinOrNull: Koin?
        get() {
            return KoinPlatformTools.defaultContext().getOrNull()
        }

    fun startKoin(
        modules: List<Module>,
        level: Level,
    ) {
        // Qualified name calls Koin's global function, not this same-named method recursively.
        org.koin.core.context.startKoin {
            logger(KoinPlatformTools.defaultLogger(level))
            modules(modules)
        }
    }

    fun stopKoin() {
        org.koin.core.context.stopKoin()
    }
}
