/*
 * A Compose alert dialog offering two actions on a book, archive or export, plus Cancel. Each
 * action button calls its own callback and then onDismiss. Cancel, a tap outside the dialog and
 * the back button call only onDismiss. The parent therefore sees onDismiss on every way out, and
 * sees an action callback only when a button was chosen.
 */
package ireader.presentation.ui.book.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Offers two ways to wind down with the book: archive it or export it
 * to EPUB. Picking either runs the matching callback and then dismisses
 * the dialog.
 *
 * This dialog only plumbs the choice; the parent owns the actual work.
 */
@Composable
fun EndOfLifeOptionsDialog(
    onDismiss: () -> Unit,
    onArchive: () -> Unit,
    onExportEpub: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // onDismissRequest handles a tap outside the dialog or the back button. It calls onDismiss
    // alone, so neither onArchive nor onExportEpub runs on those paths.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text("End Reading", style = MaterialTheme.typography.titleLarge) },
        text = {
            Text(
                text = "Choose how to handle this book.\n\n" +
                        "Archive keeps every chapter you've downloaded on this device — " +
                        "you can still read them later — while removing the book from your " +
                        "library. Export to EPUB packages the book as an ebook file you can " +
                        "open in a dedicated ebook app.\n\n" +
                        "Delete Forever removes the book, every chapter, and the underlying " +
                        "library row. Use this when you never intend to read this again.",
            )
        },
        confirmButton = {
            // Archive and export share one row, each taking half the width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The action callback always runs before onDismiss. The parent gets the choice
                // first and the close request second.
                TextButton(
                    onClick = {
                        onArchive()
                        onDismiss()
                    },
                    modifier = Modifier.weight(1f),
                ) {
                    // maxLines = 1 keeps the label on a single line inside its half-width cell, so
                    // both buttons keep the same height.
                    Text("Archive", maxLines = 1)
                }
                // The tonal fill makes export look more prominent than archive. It uses the same
                // order as archive: its callback first, then onDismiss.
                FilledTonalButton(
                    onClick = {
                        onExportEpub()
                        onDismiss()
                    },
                    modifier = Modifier.weight(1f),
                ) {
                    // With maxLines = 1, a label too long for half the row is cut off instead of
                    // wrapping.
                    Text("Export EPUB", maxLines = 1)
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
    )
}
