/*
 * Sets up the app's Compose theme. AppTheme picks a dark or light Material colour scheme from the
 * system setting and takes the bar colours from that scheme's surface colours. It keeps one
 * LocalizeHelper per Context and a coroutine scope tied to the composition, then passes everything
 * to ProvideAppTheme. ProvideAppTheme wraps the content in MaterialTheme and publishes the rest
 * through static composition locals, which screens read with `.current`. The locals' defaults
 * apply only outside that provider, where the helper and the scope read as null.
 */
package ireader.presentation.core.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import ireader.domain.models.theme.ExtraColors
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.PerformanceConfig
import kotlinx.coroutines.CoroutineScope

val LocalExtraColors = staticCompositionLocalOf { ExtraColors() }
/**
 * Null outside ProvideAppTheme, so any code reading it there gets no helper.
 */
val LocalLocalizeHelper = staticCompositionLocalOf<LocalizeHelper?> { null }
/**
 * Null outside ProvideAppTheme. Under AppTheme it holds a rememberCoroutineScope scope, which is
 * cancelled when AppTheme leaves the composition.
 */
val LocalGlobalCoroutineScope = staticCompositionLocalOf<CoroutineScope?> { null }
val LocalPerformanceConfig = staticCompositionLocalOf { PerformanceConfig() }

/** The app's theme: Material colours and type, bar colours, strings, a scope for the screens and performance settings. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    // Both schemes use Material's defaults. Only the system dark setting chooses between them.
    val colorScheme = if (dark) darkColorScheme() else lightColorScheme()
    val context = LocalContext.current
    // The helper is rebuilt only when the Context changes. The performance config is a fresh
    // default object on each recomposition.
    ProvideAppTheme(
        colorScheme,
        ExtraColors(bars = colorScheme.surface, onBars = colorScheme.onSurface),
        Typography(),
        LocalLayoutDirection.current,
        dark,
        remember(context) { LocalizeHelper(context) },
        rememberCoroutineScope(),
        PerformanceConfig(),
        content,
    )
}

/**
 * Installs the given theme values without deriving anything itself. Callers therefore choose every
 * value, including whether the layout direction differs from the surrounding one.
 */
@Composable
fun ProvideAppTheme(
    colorScheme: ColorScheme,
    extraColors: ExtraColors,
    typography: Typography,
    layoutDirection: LayoutDirection,
    dark: Boolean,
    localizeHelper: LocalizeHelper,
    coroutineScope: CoroutineScope,
    performanceConfig: PerformanceConfig,
    content: @Composable () -> Unit,
) {
    MaterialTheme(colorScheme = colorScheme, typography = typography) {
        // These are static locals, so a changed value recomposes the whole content below, not only
        // the places that read it.
        CompositionLocalProvider(
            LocalExtraColors provides extraColors,
            LocalLayoutDirection provides layoutDirection,
            LocalLocalizeHelper provides localizeHelper,
            LocalGlobalCoroutineScope provides coroutineScope,
            LocalPerformanceConfig provides performanceConfig,
            content = content,
        )
    }
}
