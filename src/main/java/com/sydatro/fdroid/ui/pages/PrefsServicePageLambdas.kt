/*
 * Provides a 16.dp vertical spacer item for lazy lists on the service preferences page.
 */
package com.sydatro.fdroid.ui.pages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only a height is set, so its width stays zero.
 */
internal val serviceSpacer: @Composable LazyItemScope.() -> Unit =
    {
        Spacer(Modifier.height(16.dp))
    }
