/*
 * Opens a desktop window titled Culator whose content is a single column of the shared labels,
 * drawn top to bottom in the order listed below. The test finds labels by their text, so
 * reordering them is harmless, but dropping one or changing its text breaks the test.
 */
package com.example.culator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/**
 * Every shared label, each in a slot of its own type: Row-scoped ones as a Row's content, plain
 * ones called directly.
 */
@Composable
fun CulatorLabels() {
  Column {
    Row(content = `ComposableSingletons$MainActivityKt`.settingsLabel)
    Row(content = `ComposableSingletons$MainActivityKt`.historyLabel)
    Row(content = `ComposableSingletons$MainActivityKt`.shuffleAgainLabel)
    Row(content = `ComposableSingletons$MainActivityKt`.shuffleDoneLabel)
    `ComposableSingletons$MainActivityKt`.useInCalculatorLabel()
    `ComposableSingletons$MainActivityKt`.deleteEquationLabel()
    Row(content = `ComposableSingletons$MainActivityKt`.clearHistoryLabel)
    Row(content = `ComposableSingletons$MainActivityKt`.historyDoneLabel)
  }
}

fun main() = application {
  // Closing the window ends the whole application, since exitApplication is the close handler.
  Window(onCloseRequest = ::exitApplication, title = "Culator") { CulatorLabels() }
}
