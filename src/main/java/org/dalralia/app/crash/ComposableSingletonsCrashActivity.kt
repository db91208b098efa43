package org.dalralia.app.crash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Each lambda is held in a val of this object, so every use shares one instance and a composable
 * taking it as content never receives a new lambda.
 */
internal object ComposableSingletonsCrashActivity {
  val loadingScreenLambda: @Composable () -> Unit = {
    LoadingScreen()
  }

  val loadingBoxLambda: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      // The Column is centred inside a full-size Box, so the whole group sits in the middle of the
      // screen.
      Column(
        modifier = Modifier.padding(LiveLiteralsCrashActivity.loadingPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
      ) {
        // The warning icon takes the theme's error colour faded by loadingIconAlpha, so it stays
        // behind the spinner and title.
        Icon(
          imageVector = Icons.Default.Warning,
          contentDescription = null,
          modifier = Modifier.size(LiveLiteralsCrashActivity.loadingIconSize.dp),
          tint = MaterialTheme.colorScheme.error.copy(alpha = LiveLiteralsCrashActivity.loadingIconAlpha)
        )
        Spacer(modifier = Modifier.height(LiveLiteralsCrashActivity.loadingSpacer1.dp))
        CircularProgressIndicator(
          modifier = Modifier.size(LiveLiteralsCrashActivity.loadingProgressSize.dp),
          color = MaterialTheme.colorScheme.primary,
          strokeWidth = LiveLiteralsCrashActivity.loadingProgressStroke.dp
        )
        Spacer(modifier = Modifier.height(LiveLiteralsCrashActivity.loadingSpacer2.dp))
        Text(
          text = LiveLiteralsCrashActivity.loadingTitle,
          color = MaterialTheme.colorScheme.onBackground,
          fontWeight = FontWeight.Medium,
          style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(LiveLiteralsCrashActivity.loadingSpacer3.dp))
        // The body text is onBackground dimmed by loadingBodyAlpha, so it reads as secondary to
        // the title above.
        Text(
          text = LiveLiteralsCrashActivity.loadingBody,
          color = MaterialTheme.colorScheme.onBackground.copy(alpha = LiveLiteralsCrashActivity.loadingBodyAlpha),
          style = MaterialTheme.typography.bodyMedium
        )
      }
    }
  }

  /**
   * loadingBoxLambda is read when this runs, so the full-screen background Surface always wraps
   * the shared centred loading content.
   */
  val loadingSurfaceLambda: @Composable () -> Unit = {
    Surface(
      modifier = Modifier.fillMaxSize(),
      color = MaterialTheme.colorScheme.background,
      content = loadingBoxLambda
    )
  }

  /**
   * The ColumnScope receiver means this is placed as a child of a column-based container: a
   * warning icon, then a title and body stacked on its right.
   */
  val databaseMigrationCardContentLambda: @Composable ColumnScope.() -> Unit = {
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
      modifier = Modifier.padding(LiveLiteralsCrashActivity.cardPadding.dp)
    ) {
      Icon(
        imageVector = Icons.Default.Warning,
        contentDescription = null,
        modifier = Modifier.size(LiveLiteralsCrashActivity.cardIconSize.dp),
        tint = MaterialTheme.colorScheme.error
      )
      Spacer(modifier = Modifier.width(LiveLiteralsCrashActivity.cardSpacing.dp))
      Column(
        horizontalAlignment = Alignment.Start
      ) {
        Text(
          text = LiveLiteralsCrashActivity.cardTitle,
          color = MaterialTheme.colorScheme.onErrorContainer,
          fontWeight = FontWeight.Bold,
          style = MaterialTheme.typography.headlineMedium
        )
        // Title and body share onErrorContainer; only the body is dimmed, by cardBodyAlpha.
        Text(
          text = LiveLiteralsCrashActivity.cardBody,
          color = MaterialTheme.colorScheme.onErrorContainer.copy(alpha = LiveLiteralsCrashActivity.cardBodyAlpha),
          style = MaterialTheme.typography.bodyMedium
        )
      }
    }
  }

  /**
   * Button contents follow one layout: an icon, a fixed gap, then the label. The icons have no
   * description because the label next to them names the action.
   */
  val bugReportButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.BugReport,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(LiveLiteralsCrashActivity.bugReportSpacer.dp))
    Text(text = LiveLiteralsCrashActivity.bugReportText)
  }

  /**
   * This label alone is bold, which sets it apart from the other button labels.
   */
  val buildButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Build,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(LiveLiteralsCrashActivity.buildSpacer.dp))
    Text(
      text = LiveLiteralsCrashActivity.buildText,
      fontWeight = FontWeight.Bold
    )
  }

  val copyButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.ContentCopy,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(LiveLiteralsCrashActivity.copySpacer.dp))
    Text(text = LiveLiteralsCrashActivity.copyText)
  }

  val refreshButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Refresh,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(LiveLiteralsCrashActivity.refreshSpacer.dp))
    Text(text = LiveLiteralsCrashActivity.refreshText)
  }

  /**
   * Text-only contents, with no icon or spacer.
   */
  val textButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = LiveLiteralsCrashActivity.textButtonText)
  }

  val dialogTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = LiveLiteralsCrashActivity.dialogText)
  }

  /**
   * Five fixed items are passed, and the trailing lambda does nothing, so this card has no action.
   */
  val migrationCardLambda: @Composable () -> Unit = {
    DatabaseMigrationCard(
      techniques = listOf(
          LiveLiteralsCrashActivity.migrationItem0, 
          LiveLiteralsCrashActivity.migrationItem1, 
          LiveLiteralsCrashActivity.migrationItem2, 
          LiveLiteralsCrashActivity.migrationItem3, 
          LiveLiteralsCrashActivity.migrationItem4
        )
    ) {}
  }

  /**
   * The card sits in a Surface that fills the width, padded by previewPadding.
   */
  val migrationCardPreviewLambda: @Composable () -> Unit = {
    Surface(
      modifier = Modifier
          .fillMaxWidth()
          .padding(LiveLiteralsCrashActivity.previewPadding.dp),
      color = MaterialTheme.colorScheme.background,
      content = migrationCardLambda
    )
  }
}
