package ireader.domain.usersource.data

import ir.telronix.infinityreader.Database
import ireader.domain.usersource.repository.UserSourceRepository
import org.koin.dsl.module

/** What `userSourceModule` resolves besides `HttpClients` (dataModule): the repository on the app's database. */
val userSourceDataModule = module {
    // The table is part of Database.Schema; a database file made before it existed gets it here.
    single { get<Database>().userSourceQueries.also { UserSourceQueries.createTable(it.driverForSchema) } }
    single<UserSourceRepository> { UserSourceRepositoryImpl(get()) }
}
