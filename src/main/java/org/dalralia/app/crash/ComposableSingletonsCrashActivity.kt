/*
 * Keeps a set of ready-made composable lambdas as fields of one internal singleton, so each is
 * created once and reused wherever a composable slot is needed. The lambdas build pieces of a
 * crash and loading UI: a centered loading view with a spinner, the content of a warning card, and
 * icon-and-label contents for several buttons. All text, sizes, gaps and alpha values are read
 * from CrashActivityLiterals. Two lambdas nest others: loadingSurfaceLambda draws
 * loadingBoxLambda, and migrationCardPreviewLambda draws migrationCardLambda.
 */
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

internal object ComposableSingletonsCrashActivity {
  /**
   * Wraps LoadingScreen in a stored lambda, so callers can pass it as a content slot without
   * building a new lambda on every recomposition.
   */
  val loadingScreenLambda: @Composable () -> Unit = {
    LoadingScreen()
  }

  /**
   * Centers a vertical stack in the full available space, in this order: warning icon, spinner,
   * title, then body, with a CrashActivityLiterals spacer between each pair.
   */
  val loadingBoxLambda: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      Column(
        modifier = Modifier.padding(CrashActivityLiterals.loadingPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
      ) {
        // contentDescription is null, so screen readers skip the icon and rely on the texts below
        // it; the error color is faded by copying it with a lower alpha.
        Icon(
          imageVector = Icons.Default.Warning,
          contentDescription = null,
          modifier = Modifier.size(CrashActivityLiterals.loadingIconSize.dp),
          tint = MaterialTheme.colorScheme.error.copy(alpha = CrashActivityLiterals.loadingIconAlpha)
        )
        Spacer(modifier = Modifier.height(CrashActivityLiterals.loadingSpacer1.dp))
        // No progress value is passed, so the spinner runs indeterminately until this content
        // leaves the screen.
        CircularProgressIndicator(
          modifier = Modifier.size(CrashActivityLiterals.loadingProgressSize.dp),
          color = MaterialTheme.colorScheme.primary,
          strokeWidth = CrashActivityLiterals.loadingProgressStroke.dp
        )
        Spacer(modifier = Modifier.height(CrashActivityLiterals.loadingSpacer2.dp))
        Text(
          text = CrashActivityLiterals.loadingTitle,
          color = MaterialTheme.colorScheme.onBackground,
          fontWeight = FontWeight.Medium,
          style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(CrashActivityLiterals.loadingSpacer3.dp))
        Text(
          text = CrashActivityLiterals.loadingBody,
          color = MaterialTheme.colorScheme.onBackground.copy(alpha = CrashActivityLiterals.loadingBodyAlpha),
          style = MaterialTheme.typography.bodyMedium
        )
      }
    }
  }

  /**
   * Fills the screen with the theme background and draws loadingBoxLambda on it; that field is
   * read only when this lambda runs, after the object's fields are all set.
   */
  val loadingSurfaceLambda: @Composable () -> Unit = {
    Surface(
      modifier = Modifier.fillMaxSize(),
      color = MaterialTheme.colorScheme.background,
      content = loadingBoxLambda
    )
  }

  /**
   * The ColumnScope receiver lets this be passed to slots that supply a Column, such as a
   * Material3 Card's content; the icon sits left of a title and body stacked in a nested Column.
   */
  val databaseMigrationCardContentLambda: @Composable ColumnScope.() -> Unit = {
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
      modifier = Modifier.padding(CrashActivityLiterals.cardPadding.dp)
    ) {
      Icon(
        imageVector = Icons.Default.Warning,
        contentDescription = null,
        modifier = Modifier.size(CrashActivityLiterals.cardIconSize.dp),
        tint = MaterialTheme.colorScheme.error
      )
      Spacer(modifier = Modifier.width(CrashActivityLiterals.cardSpacing.dp))
      Column(
        horizontalAlignment = Alignment.Start
      ) {
        // The title and body use onErrorContainer colors, so they read correctly only on an
        // errorContainer-colored background.
        Text(
          text = CrashActivityLiterals.cardTitle,
          color = MaterialTheme.colorScheme.onErrorContainer,
          fontWeight = FontWeight.Bold,
          style = MaterialTheme.typography.headlineMedium
        )
        Text(
          text = CrashActivityLiterals.cardBody,
          color = MaterialTheme.colorScheme.onErrorContainer.copy(alpha = CrashActivityLiterals.cardBodyAlpha),
          style = MaterialTheme.typography.bodyMedium
        )
      }
    }
  }

  /**
   * The RowScope receiver matches Material3 button content; this icon, fixed-width Spacer and
   * label pattern is repeated by the next three lambdas with their own icons and literals.
   */
  val bugReportButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.BugReport,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(CrashActivityLiterals.bugReportSpacer.dp))
    Text(text = CrashActivityLiterals.bugReportText)
  }

  /**
   * This label alone is bold, setting this button apart from the other icon buttons.
   */
  val buildButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Build,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(CrashActivityLiterals.buildSpacer.dp))
    Text(
      text = CrashActivityLiterals.buildText,
      fontWeight = FontWeight.Bold
    )
  }

  val copyButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.ContentCopy,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(CrashActivityLiterals.copySpacer.dp))
    Text(text = CrashActivityLiterals.copyText)
  }

  val refreshButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Refresh,
      contentDescription = null
    )
    Spacer(modifier = Modifier.width(CrashActivityLiterals.refreshSpacer.dp))
    Text(text = CrashActivityLiterals.refreshText)
  }

  /**
   * Text-only row contents for slots that need just a label, with no icon or spacer.
   */
  val textButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = CrashActivityLiterals.textButtonText)
  }

  val dialogTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = CrashActivityLiterals.dialogText)
  }

  /**
   * Passes five fixed literals as the techniques list and an empty trailing lambda, so that
   * callback does nothing when this lambda is drawn.
   */
  val migrationCardLambda: @Composable () -> Unit = {
    DatabaseMigrationCard(
      techniques = listOf(
          CrashActivityLiterals.migrationItem0, 
          CrashActivityLiterals.migrationItem1, 
          CrashActivityLiterals.migrationItem2, 
          CrashActivityLiterals.migrationItem3, 
          CrashActivityLiterals.migrationItem4
        )
    ) {}
  }

  /**
   * Hosts the card in a full-width, padded Surface with the theme background, giving it a frame
   * that does not depend on any screen around it.
   */
  val migrationCardPreviewLambda: @Composable () -> Unit = {
    Surface(
      modifier = Modifier
          .fillMaxWidth()
          .padding(CrashActivityLiterals.previewPadding.dp),
      color = MaterialTheme.colorScheme.background,
      content = migrationCardLambda
    )
  }
}
