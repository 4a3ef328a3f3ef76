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
    Row(content = `ComposableSingletons$MainActivityKt`.`lambda$1075684420`)
    Row(content = `ComposableSingletons$MainActivityKt`.`lambda$818131963`)
    Row(content = `ComposableSingletons$MainActivityKt`.`lambda$-1748766658`)
    Row(content = `ComposableSingletons$MainActivityKt`.`lambda$-196064109`)
    `ComposableSingletons$MainActivityKt`.`lambda$1027072183`()
    `ComposableSingletons$MainActivityKt`.`lambda$-1430777184`()
    Row(content = `ComposableSingletons$MainActivityKt`.`lambda$430592704`)
    Row(content = `ComposableSingletons$MainActivityKt`.`lambda$462772087`)
  }
}

fun main() = application {
  Window(onCloseRequest = ::exitApplication, title = "Culator") { CulatorLabels() }
}
