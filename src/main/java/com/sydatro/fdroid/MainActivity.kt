/*
 * Builds the activity's only screen, a lazy column inside MaterialTheme. The first item is one row
 * of three actions. Spacers follow, and sticky headings for enabled and disabled repositories.
 */
package com.sydatro.fdroid

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import com.sydatro.fdroid.ui.pages.*

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                LazyColumn {
                    // The Row places the actions side by side, so this item is as tall as the
                    // tallest action.
                    item { Row { addRepositoryAction(); scanQrCodeAction(); addRepositoryFabAction() } }
                    item(content = serviceSpacer)
                    // A sticky header stays pinned at the top while the items under it scroll,
                    // until the next header pushes it off.
                    stickyHeader(content = enabledStickyHeader)
                    item(content = reposSpacer)
                    stickyHeader(content = disabledStickyHeader)
                }
            }
        }
    }
}
