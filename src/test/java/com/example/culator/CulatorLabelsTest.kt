/*
 * Renders CulatorLabels with a Compose test rule and checks that each expected label text is
 * displayed.
 */
package com.example.culator

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Rule
import org.junit.Test

class CulatorLabelsTest {
  @get:Rule val rule = createComposeRule()

  @Test
  fun showsEveryLabel() {
    rule.setContent { CulatorLabels() }
    // Each of these texts must match exactly one node, because onNodeWithText fails on zero or
    // several matches.
    listOf(
      "Settings", "History", "Shuffle again", "Use in calculator", "Delete equation", "Clear history",
    ).forEach { rule.onNodeWithText(it).assertIsDisplayed() }
    // Two labels share the text Done, so it is counted instead of matched singly.
    rule.onAllNodesWithText("Done").assertCountEquals(2)
  }
}
