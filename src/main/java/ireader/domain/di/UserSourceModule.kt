/*
 * Registers the user-source catalog loader and the user-source interactors with Koin, each built
 * from a UserSourceRepository resolved from the container. The repository and HttpClients must be
 * bound in a loaded module, or resolution fails on first injection.
 */
package ireader.domain.di

import ireader.core.http.HttpClients
import ireader.domain.usersource.catalog.UserSourceCatalogLoader
import ireader.domain.usersource.interactor.DeleteUserSource
import ireader.domain.usersource.interactor.GetUserSource
import ireader.domain.usersource.interactor.GetUserSources
import ireader.domain.usersource.interactor.ImportExportUserSources
import ireader.domain.usersource.interactor.SaveUserSource
import ireader.domain.usersource.interactor.ToggleUserSourceEnabled
import ireader.domain.usersource.interactor.ValidateUserSource
import ireader.domain.usersource.repository.UserSourceRepository
import org.koin.dsl.module

val userSourceModule = module {
    // Loader is shared as a single instance and uses the default HTTP client.
    single { UserSourceCatalogLoader(get<UserSourceRepository>(), get<HttpClients>().default) }
    // Each factory builds a new interactor on every injection, unlike the single loader above.
    factory { GetUserSources(get<UserSourceRepository>()) }
    factory { GetUserSource(get<UserSourceRepository>()) }
    factory { SaveUserSource(get<UserSourceRepository>()) }
    factory { DeleteUserSource(get<UserSourceRepository>()) }
    factory { ToggleUserSourceEnabled(get<UserSourceRepository>()) }
    factory { ImportExportUserSources(get<UserSourceRepository>()) }
    // Takes no constructor dependencies, so it resolves even without the repository.
    factory { ValidateUserSource() }
}
