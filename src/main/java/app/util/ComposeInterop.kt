/*
 * Java-callable wrappers for the Compose members that javac can't name: those whose JVM name has a
 * '-' (value classes such as Dp, Color, TextUnit), and the synthetic '$default' forms. Each wrapper is
 * only as wide as the decompiled Java that calls it.
 */
@file:JvmName("ComposeInterop")

package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

// WatermarkUiKt: the inline Layout's node updaters, colours, shapes, sizes and the Material/Coil composables it calls.
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) = Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
fun boxColor(packed: Long): Any = Color(packed.toULong())
fun white(): Long = Color.White.value.toLong()
fun transparent(): Long = Color.Transparent.value.toLong()
fun horizontalGradient(colors: List<Any>): Brush = Brush.horizontalGradient(colors.map { it as Color })
fun background(modifier: Modifier, argb: Long, shape: Shape): Modifier = modifier.background(Color(argb.toULong()), shape)
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
fun roundedCornerShape(dp: Float): Shape = RoundedCornerShape(dp.dp)
fun roundedCornerShape(topStart: Float, topEnd: Float): Shape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

@Composable
fun text(text: String, modifier: Modifier, argb: Long, fontSizeSp: Long, fontWeight: FontWeight?, maxLines: Int) =
    Text(text, modifier, color = Color(argb.toULong()), fontSize = fontSizeSp.toInt().sp, fontWeight = fontWeight, maxLines = maxLines)

@Composable
fun scaffold(topBar: @Composable () -> Unit, backgroundArgb: Long, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(topBar = topBar, backgroundColor = Color(backgroundArgb.toULong()), content = content)

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
