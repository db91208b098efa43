package ireader.presentation.ui.community

import ir.telronix.infinityreader.Database
import ireader.data.glossary.BookGlossaryRepository
import ireader.data.review.PopularBooksRepository
import ireader.data.review.ReviewRepositoryImpl
import ireader.domain.data.repository.ReviewRepository
import ireader.domain.usecases.review.GetBookReviewsUseCase
import ireader.domain.usecases.review.GetChapterReviewsUseCase
import ireader.domain.usecases.review.SubmitBookReviewUseCase
import ireader.domain.usecases.review.SubmitChapterReviewUseCase
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Reviews, popular books (community backend, through the PostgrestClient of socialModule) and the glossary screens. */
val communityModule = module {
    single<ReviewRepository> { ReviewRepositoryImpl(get(), get()) }
    single { PopularBooksRepository(get()) }
    factory { GetBookReviewsUseCase(get()) }
    factory { GetChapterReviewsUseCase(get()) }
    factory { SubmitBookReviewUseCase(get()) }
    factory { SubmitChapterReviewUseCase(get()) }
    single { BookGlossaryRepository(get(), get<Database>()) }
    viewModel { AllReviewsViewModel(get(), get(), get(), get()) }
    viewModel { PopularBooksViewModel(get(), get()) }
    viewModel { GlossaryViewModel(get(), get(), get()) }
}
