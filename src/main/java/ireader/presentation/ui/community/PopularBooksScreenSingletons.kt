/*
 * Holds the popular-books top bar title and the three list footers (loading more, rate limited,
 * end of list) as composable lambdas created once. PopularBooksScreen passes them straight to
 * TopAppBar and LazyColumn.item.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Each lambda is stored once in this object, so callers share a single instance instead of
 * building a new one on every recomposition.
 */
object PopularBooksScreenSingletons {
  /**
   * Footer shown after the last book while the view model reports a rate limit, a state in which
   * loadMore also refuses to fetch.
   */
  internal val rateLimitedItem: @Composable LazyItemScope.() -> Unit = {
    RateLimitMessage()
  }

  internal val endOfListItem: @Composable LazyItemScope.() -> Unit = {
    EndOfListMessage()
  }

  /**
   * A centred row holding the trending icon and the bold titleLarge title text.
   */
  internal val topBarTitle: @Composable () -> Unit = {
    Row(horizontalArrangement = Arrangement.Center, verticalAlignment =
        Alignment.CenterVertically, modifier = Modifier) {
      // The icon is decorative because the title beside it carries the meaning, so it has no
      // content description. The tint is a fixed, fully opaque ARGB value rather than a theme
      // colour.
      Icon(imageVector = Icons.Default.TrendingUp, contentDescription = null, modifier =
          Modifier.size(24.dp), tint = Color(0xFFFFD700))
      // Fixed 8 dp gap between the 24 dp icon and the title.
      Spacer(modifier = Modifier.width(8.dp))
      Text(text = "Popular Books", style = MaterialTheme.typography.titleLarge, fontWeight =
          FontWeight.Bold)
    }
  }

  /**
   * Footer shown while the next page is being fetched.
   */
  internal val loadingMoreItem: @Composable LazyItemScope.() -> Unit = {
    LoadingMoreIndicator()
  }
}
