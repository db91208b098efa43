/*
 * Holds three composable lambdas with a BoxScope receiver; each body is empty, so invoking any of
 * them draws nothing.
 */
package org.dalralia.app.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val bottomTabLambda1: (@Composable BoxScope.() -> Unit) = {  }

internal val bottomTabLambda2: (@Composable BoxScope.() -> Unit) = {  }

internal val bottomTabLambda3: (@Composable BoxScope.() -> Unit) = {  }
