package org.dalralia.app.di

import org.koin.dsl.module

/** The app's Koin definitions; the data, user-source and plugin modules are listed beside it in MyApplication. */
val AppModule = module {
}
