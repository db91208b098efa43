package org.dalralia.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Reads and drives the Compose screen of a Robolectric activity, as a person would: texts, taps, typing, pictures. */
class ScreenDriver(var activity: Activity) {

    fun settle() {
        // Real time too, so work on background threads (HTTP to the stand-ins, plugin loading) can finish and post back.
        // State written off the main thread reaches the compositions as at a frame (sendApplyNotifications).
        repeat(5) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); Thread.sleep(100) }
        // Then until nothing more arrives for 200 ms (at most 5 s more).
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        for (i in 0 until 100) {
            Thread.sleep(50)
            Snapshot.sendApplyNotifications()
            if (looper.isIdle) { if (++quiet == 4) break } else { quiet = 0; repeat(2) { looper.idleFor(Duration.ofMillis(400)) } }
        }
    }

    private fun roots(): List<RootForTest> {
        val found = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Dialogs (Compose AlertDialog) are windows of their own.
        shownDialogs().forEach { d -> d.window?.decorView?.let { walk(it) } }
        return found
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes(merged: Boolean): List<SemanticsNode> = roots().flatMap {
        all(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun textsOf(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text the screen shows, in tree order. */
    fun texts(): List<String> = nodes(false).flatMap { textsOf(it) }.filter { it.isNotBlank() }

    /** Taps the first clickable node that shows [text] or is described by it (content description), or holds a child that does. */
    fun click(text: String, andSettle: Boolean = true) {
        val node = awaitNode {
            nodes(true).firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && textsOf(n).any { it == text } }
                ?: nodes(true).firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && textsOf(n).any { it.contains(text) } }
        } ?: error("no clickable \"$text\" on screen: ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        if (andSettle) settle()
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        val node = awaitNode { nodes(true).firstOrNull { n -> n.config.contains(SemanticsActions.SetText) && textsOf(n).any { it == label || it.contains(label) } } }
            ?: error("no field \"$label\" on screen: ${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** Finds a node, settling a while longer (about 10 s at most) when the screen is still loading it. */
    private fun awaitNode(find: () -> SemanticsNode?): SemanticsNode? {
        repeat(20) { find()?.let { return it }; settle() }
        return find()
    }

    private fun shownDialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** Saves the activity's window, with the shown dialogs' windows over it at their places, as a PNG (needs NATIVE graphics). */
    fun screenshot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        shownDialogs().mapNotNull { it.window }.forEach { window ->
            val attrs = window.attributes
            if (attrs.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((attrs.dimAmount * 255).toInt(), 0, 0, 0))
            // Placed in the activity's window as the window manager places it: by its gravity and offsets.
            val at = Rect()
            Gravity.apply(attrs.gravity, window.decorView.width, window.decorView.height, Rect(0, 0, bitmap.width, bitmap.height), attrs.x, attrs.y, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            window.decorView.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
