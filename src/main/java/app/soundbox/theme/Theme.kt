package app.soundbox.theme

import androidx.compose.ui.graphics.Color

val CardShadow = Color(0xFFE0E0E0)
