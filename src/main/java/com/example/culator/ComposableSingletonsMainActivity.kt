package com.example.culator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each label lambda is built once here and shared, so every caller gets the same instance; none
 * captures state.
 */
internal object `ComposableSingletons$MainActivityKt` {
  /**
   * The RowScope receiver fits these to Row-scoped content slots.
   */
  internal val `lambda$1075684420`: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Settings")
  }

  internal val `lambda$818131963`: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "History")
  }

  internal val `lambda$-1748766658`: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Shuffle again")
  }

  internal val `lambda$-196064109`: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Done")
  }

  /**
   * No RowScope receiver here, so this fits plain composable slots.
   */
  internal val `lambda$1027072183`: @Composable() () -> Unit = @Composable {
    Text(text = "Use in calculator")
  }

  internal val `lambda$-1430777184`: @Composable() () -> Unit = @Composable {
    Text(text = "Delete equation")
  }

  internal val `lambda$430592704`: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Clear history")
  }

  internal val `lambda$462772087`: @Composable() (RowScope.() -> Unit) = @Composable {
    Text(text = "Done")
  }
}
