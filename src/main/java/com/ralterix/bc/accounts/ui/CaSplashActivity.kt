/*
 * Shows a splash screen whose gradient progress bar fills over about one second before `onFinish`
 * is called. `SplashScreen` owns the progress value and a timed loop that advances it.
 * `ProgressBar` only draws whatever fraction it is given as the filled width of a rounded track.
 * The image column and the bar box are both full-size siblings, so the bar is layered over the
 * image area.
 */
package com.ralterix.bc.accounts.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.ralterix.bc.accounts.R
import com.ralterix.bc.ui.MainActivity
import kotlinx.coroutines.delay

/** The launcher: shows [SplashScreen], then opens the main screen and finishes. */
class CaSplashActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SplashScreen(onFinish = {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            })
        }
    }
}

/**
 * Draws a rounded track and fills it from the left by `progress`, which is treated as a fraction
 * of the track width.
 */
@Composable
fun ProgressBar(
    progress: Float,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier
        .shadow(2.dp, RoundedCornerShape(30.dp))
        .background(Color(0xfffcf0ff), RoundedCornerShape(30.dp))
    ) {
        // Filled part of the bar, sized by the current progress fraction
        Box(
            modifier = Modifier
                .fillMaxWidth(progress)
                .fillMaxHeight()
                .background(
                    brush = Brush.horizontalGradient(listOf( Color(0xff9d68ff), Color(0xffff92db))),
                    shape = RoundedCornerShape(30.dp)
                )
        )
    }
}

@Composable
fun SplashScreen(onFinish: () -> Unit) {
    // `remember` keeps the value across recompositions, and each write to it redraws the bar.
    var progress by remember { mutableStateOf(0f) }
    // Keyed on `Unit`, this effect starts once when the screen enters composition. If the screen
    // leaves early, the effect is cancelled and `onFinish` is not reached.
    LaunchedEffect(Unit) {
        var currentTime = 0L
        val totalTime = 1000L
        // Each 16 ms step adds 16 to the elapsed time. For example, after 5 steps progress is
        // 80/1000 = 0.08.
        while (currentTime < totalTime) {
            delay(16)
            currentTime += 16
            progress = currentTime / totalTime.toFloat()
        }
        onFinish()
    }
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AsyncImage(
            model = R.drawable.ic_splash,
            contentDescription = "启动页",
            modifier = Modifier.padding(top = 100.dp).size(width = 277.dp, height = 308.dp)
        )
    }
    // Declared after the Column, so it draws on top. The bar sits 160dp above the bottom with 40dp
    // side margins.
    Box(
        modifier = Modifier.fillMaxSize()
                .padding(horizontal = 40.dp)
                .padding(bottom = 160.dp),
        contentAlignment = Alignment.BottomCenter
    ) {
        ProgressBar(
            progress = progress, modifier = Modifier.fillMaxWidth().height(12.dp)
        )
    }
}
