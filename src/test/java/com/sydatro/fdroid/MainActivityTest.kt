/*
 * Launches MainActivity under Robolectric and reads the Compose semantics tree. It checks which
 * labels the repos page shows and where its two headings sit.
 */
package com.sydatro.fdroid

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheReposPageLabels() {
        val content = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content)!!
        // Walks from the content frame to the root that implements RootForTest; passing false
        // returns merged semantics nodes.
        val nodes = ((content.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(false)
        // Nodes with neither a description nor text add nothing, and repeated labels are kept,
        // which is why Add repository appears twice.
        val labels = nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        // Sorting makes the check independent of layout order.
        assertEquals("[Add repository, Add repository, Disabled, Enabled, Scan QR code]", labels.map { "$it" }.sorted().toString())
        // 24dp icons, 16dp spacer and 8dp padding; 8 + 64dp spacer + 8 between the headings
        val (enabled, disabled) = nodes.filter { SemanticsProperties.Text in it.config }.map { it.boundsInRoot }.sortedBy { it.top }
        // The two text nodes are sorted by top, so Enabled comes first. The check is the heading's
        // top offset and the gap from its bottom to the Disabled heading's top.
        assertEquals(listOf(48f, 80f), listOf(enabled.top, disabled.top - enabled.bottom))
    }
}
