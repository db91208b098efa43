/*
 * Koin bindings for the user-source repository and its queries.
 */
package ireader.domain.usersource.data

import ir.telronix.infinityreader.Database
import ireader.domain.usersource.repository.UserSourceRepository
import org.koin.dsl.module

/** What `userSourceModule` resolves besides `HttpClients` (dataModule): the repository on the app's database. */
val userSourceDataModule = module {
    // One shared queries instance, taken from the app database.
    single { get<Database>().userSourceQueries }
    // get() here resolves the UserSourceQueries single above.
    single<UserSourceRepository> { UserSourceRepositoryImpl(get()) }
}
