/*
 * Holds composable lambdas that each draw one fixed text label, created once when the object
 * loads, so callers can pass the same instance into content slots on every recomposition.
 */
package com.example.culator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$MainActivityKt` {
  /**
   * The RowScope receiver fits slots whose content is laid out in a row, such as Material button
   * content.
   */
  internal val settingsLabel: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Settings")
  }

  internal val historyLabel: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "History")
  }

  internal val shuffleAgainLabel: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Shuffle again")
  }

  internal val shuffleDoneLabel: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Done")
  }

  /**
   * With no receiver, this fits slots typed as a plain composable lambda rather than row content.
   */
  internal val useInCalculatorLabel: @Composable() () -> Unit = @Composable {
    Text(text = "Use in calculator")
  }

  internal val deleteEquationLabel: @Composable() () -> Unit = @Composable {
    Text(text = "Delete equation")
  }

  internal val clearHistoryLabel: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Clear history")
  }

  internal val historyDoneLabel: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Done")
  }
}
