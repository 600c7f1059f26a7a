/*
 * Turns an SVG path string into a named ImageVector on a 24-unit viewport, holding one
 * black-filled path. The icon files call it from lazy properties, so each vector is built once.
 */
package com.sydatro.fdroid.ui.compose.icons

import androidx.compose.ui.graphics.*
import androidx.compose.ui.graphics.vector.*
import androidx.compose.ui.unit.dp

object Phosphor {
    // Placeholder art: one solid shape on the 24dp grid, tinted by Icon
    internal fun icon(name: String, pathData: String) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()
}
