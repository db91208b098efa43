package ireader.domain.usersource.data

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import ireader.core.http.HttpClients
import ireader.domain.usersource.repository.UserSourceRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.io.File

/** What `userSourceModule` resolves from the graph: the repository on the local database, and the HTTP clients. */
val userSourceDataModule = module {
    single { HttpClients() }
    single<SqlDriver>(named("userSourceDriver")) {
        JdbcSqliteDriver("jdbc:sqlite:" + File(androidContext().filesDir, "user_sources.db").absolutePath)
    }
    single { UserSourceQueries(get<SqlDriver>(named("userSourceDriver"))).also { UserSourceQueries.createTable(it.driverForSchema) } }
    single<UserSourceRepository> { UserSourceRepositoryImpl(get()) }
}
