/*
 * Java-callable wrappers for the Compose members that javac can't name: those whose JVM name has a
 * '-' (value classes such as Dp, Color, TextUnit), and the synthetic '$default' forms. Each wrapper is
 * only as wide as the decompiled Java that calls it.
 */
@file:JvmName("ComposeInterop")

package app.util

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

// --- issue 11: the tools tab (UtilityToolsFragment and its lambdas) ---

@JvmName("dp")
fun dp(value: Float): Dp = Dp(value)

@JvmName("getBlack")
fun Color.Companion.black(): Color = Black

@JvmName("getTransparent")
fun Color.Companion.transparent(): Color = Transparent

@JvmName("getUnspecified")
fun Color.Companion.unspecified(): Color = Unspecified

@JvmName("getWhite")
fun Color.Companion.white(): Color = White

@JvmName("boxColor")
fun boxColor(color: Color): Color? = color

@JvmName("getCenter")
fun TextAlign.Companion.center(): TextAlign = Center

@JvmName("boxTextAlign")
fun boxTextAlign(align: TextAlign): TextAlign? = align

@JvmName("verticalGradient")
fun Brush.Companion.verticalGradientOf(colors: List<Color>) =
    verticalGradient(colors)

@JvmName("updater")
fun <T> updater(composer: Composer) = Updater<T>(composer)

@JvmName("set")
fun <T, V> set(updater: Updater<T>, value: V, block: T.(V) -> Unit) = updater.set(value, block)

@JvmName("skippableUpdater")
fun <T> skippableUpdater(composer: Composer) = SkippableUpdater<T>(composer)

@JvmName("boxSkippableUpdater")
fun <T> boxSkippableUpdater(updater: SkippableUpdater<T>): Any = updater

@JvmName("height")
fun height(modifier: Modifier, height: Dp) = modifier.height(height)

@JvmName("size")
fun size(modifier: Modifier, size: Dp) = modifier.size(size)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp) = modifier.padding(start, top, end, bottom)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp) = modifier.padding(horizontal, vertical)

@JvmName("PaddingValues")
fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp) = PaddingValues(start, top, end, bottom)

@JvmName("calculateTopPadding")
fun calculateTopPadding(padding: PaddingValues) = padding.calculateTopPadding()

@JvmName("spacedBy")
fun Arrangement.spacedByOf(space: Dp) = spacedBy(space)

@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Shape) = modifier.shadow(elevation, shape)

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape) = modifier.background(color, shape)

@JvmName("clickable")
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit) =
    modifier.clickable(interactionSource, indication, onClick = onClick)

@JvmName("RoundedCornerShape")
fun roundedCornerShape(size: Dp) = RoundedCornerShape(size)

/** Material 3 Text, with its parameters and defaults. */
@JvmName("Text")
@Composable
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** Material 3 Icon from a painter. */
@JvmName("Icon")
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier, tint)

/** Material (2) Scaffold, with its parameters and defaults. */
@JvmName("Scaffold")
@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = androidx.compose.material.MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content)

/** Coil's AsyncImage (the singleton image loader), with its parameters and defaults. */
@JvmName("AsyncImage")
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) = AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality)
