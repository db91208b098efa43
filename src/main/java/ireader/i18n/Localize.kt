package ireader.i18n

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import dev.icerock.moko.resources.StringResource as MokoStringResource

/** Text of a Compose resource (`localize(Res.string.x)`) in the current composition's locale; the shipped texts are space-padded, so trailing blanks are cut. */
@Composable
fun localize(resource: StringResource): String = stringResource(resource).trimEnd()

/** Text of a Compose resource with format arguments. */
@Composable
fun localize(resource: StringResource, vararg args: Any): String = stringResource(resource, *args).trimEnd()

/** Text of a moko resource (`localize(MR.strings.x)`). */
@Composable
fun localize(resource: MokoStringResource): String = resource.getString(LocalContext.current)
