/*
 * Top-level composable lambdas supply the pieces of the repositories preferences page: button
 * icons, the headings over the enabled and disabled lists, and a trailing spacer. Each top-level
 * value is created once, so callers pass the same lambda instance to a button or lazy-list slot on
 * every recomposition.
 */
package com.sydatro.fdroid.ui.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.sydatro.backup.ui.compose.icons.phosphor.Plus
import com.sydatro.fdroid.R
import com.sydatro.fdroid.ui.components.prefs.PreferenceGroupHeading
import com.sydatro.fdroid.ui.compose.icons.Phosphor
import com.sydatro.fdroid.ui.compose.icons.phosphor.QrCode

/**
 * The Plus icon carries the add-repository string as its content description, so accessibility
 * services can announce the button. The RowScope receiver lets it fill a row-based button content
 * slot.
 */
internal val addRepositoryAction: @Composable RowScope.() -> Unit =
    {
        Icon(
            imageVector = Phosphor.Plus,
            contentDescription = stringResource(R.string.add_repository)
        )
    }

/**
 * A QR code icon with its own description string, for the scan action.
 */
internal val scanQrCodeAction: @Composable RowScope.() -> Unit =
    {
        Icon(
            imageVector = Phosphor.QrCode,
            contentDescription = stringResource(R.string.scan_qr_code)
        )
    }

// Icon of the second add-repository button, shown in the other page layout
internal val addRepositoryFabAction: @Composable RowScope.() -> Unit =
    {
        Icon(
            imageVector = Phosphor.Plus,
            contentDescription = stringResource(R.string.add_repository)
        )
    }

/**
 * The Int argument is ignored, so the heading text is fixed. The solid surface background and full
 * width keep rows hidden when they scroll beneath a pinned heading.
 */
internal val enabledStickyHeader: @Composable LazyItemScope.(Int) -> Unit =
    {
        PreferenceGroupHeading(
            header = stringResource(R.string.enabled),
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surfaceContainerLowest)
                .fillMaxWidth()
        )
    }

/**
 * This matches the enabled heading except for its label string.
 */
internal val disabledStickyHeader: @Composable LazyItemScope.(Int) -> Unit =
    {
        PreferenceGroupHeading(
            header = stringResource(R.string.disabled),
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surfaceContainerLowest)
                .fillMaxWidth()
        )
    }

/**
 * A full-width blank item that is 64.dp tall, used as the last space in the list.
 */
internal val reposSpacer: @Composable LazyItemScope.() -> Unit =
    {
        Spacer(Modifier
            .fillMaxWidth()
            .height(64.dp))
    }
