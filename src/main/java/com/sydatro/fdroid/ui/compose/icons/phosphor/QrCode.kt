/*
 * Lazily caches the QrCode icon, a plain square from 4 to 20 units.
 */
package com.sydatro.fdroid.ui.compose.icons.phosphor

import com.sydatro.fdroid.ui.compose.icons.Phosphor

val Phosphor.QrCode by lazy { Phosphor.icon("QrCode", "M4 4h16v16h-16z") }
