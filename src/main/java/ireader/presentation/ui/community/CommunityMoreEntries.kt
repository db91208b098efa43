package ireader.presentation.ui.community

import ireader.presentation.core.MoreEntry

/** The community screens of the "More" list. */
val communityMoreEntries = listOf(
    MoreEntry("All Reviews", "all_reviews") { nav -> AllReviewsScreen(onBack = { nav.popBackStack() }) },
    MoreEntry("Popular Books", "popular_books") { nav -> PopularBooksScreen(onBack = { nav.popBackStack() }) },
    MoreEntry("Glossary", "glossary") { nav -> GlossaryScreen(onBack = { nav.popBackStack() }) },
)
