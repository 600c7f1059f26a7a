/*
 * Lazily caches the Plus icon: a cross with 4-unit-wide arms spanning 4 to 20.
 */
package com.sydatro.backup.ui.compose.icons.phosphor

import com.sydatro.fdroid.ui.compose.icons.Phosphor

val Phosphor.Plus by lazy { Phosphor.icon("Plus", "M10 4h4v6h6v4h-6v6h-4v-6h-6v-4h6z") }
