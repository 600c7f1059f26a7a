/*
 * Draws a preference section title as large label text in the theme's primary colour.
 */
package com.sydatro.fdroid.ui.components.prefs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Padding is added after the caller's modifier, so a caller's background or border also covers the
 * 16dp and 8dp padding.
 */
@Composable
fun PreferenceGroupHeading(header: String, modifier: Modifier) =
    Text(header, modifier.padding(16.dp, 8.dp), MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
