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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition as M2FabPosition
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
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
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.graphics.painter.Painter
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImagePainter

// Runtime: the Layout expansion's updaters.
@JvmName("updater") fun updater(composer: Composer): Composer = composer
/**
 * Builds an Updater over the composer and calls its set. The block runs on the node of type T only
 * when the node is first inserted or when value differs from the value remembered last time, so
 * the Layout's update lambda reapplies only changed properties.
 */
@JvmName("set") fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
/**
 * The result is typed Any so that Java never has to name SkippableUpdater. boxSkippableUpdater
 * below returns such a value unchanged.
 */
@JvmName("skippableUpdater") fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

// Units, colours, alignment.
@JvmName("dp") fun dp(value: Float): Dp = Dp(value)
/**
 * Gives the top inset of the PaddingValues. calculateTopPadding further down does the same under
 * another JVM name.
 */
@JvmName("topPadding") fun topPadding(values: PaddingValues): Dp = values.calculateTopPadding()
/**
 * The Companion receiver is used only to read the constant. It lets Java pass Color.Companion
 * where Kotlin would write Color.White. getTransparent and getBlack follow the same pattern.
 */
@JvmName("getWhite") fun getWhite(colors: Color.Companion): Color = colors.White
@JvmName("getTransparent") fun getTransparent(colors: Color.Companion): Color = colors.Transparent
@JvmName("getBlack") fun getBlack(colors: Color.Companion): Color = colors.Black
/**
 * Returning Color? makes Kotlin hand back a boxed Color object instead of the raw value, which a
 * caller expecting an object can take.
 */
@JvmName("boxColor") fun boxColor(color: Color): Color? = color
@JvmName("getCenter") fun getCenter(aligns: TextAlign.Companion): TextAlign = aligns.Center
/**
 * Boxes a TextAlign the same way boxColor boxes a Color. textStyle accepts the result, or null, in
 * its textAlign slot.
 */
@JvmName("boxTextAlign") fun boxTextAlign(align: TextAlign): TextAlign? = align
/**
 * Only the colour is passed, so the filter uses tint's default blend mode.
 */
@JvmName("tint") fun tint(filters: ColorFilter.Companion, color: Color): ColorFilter = filters.tint(color)
/**
 * No start or end offsets are passed, so the colours are spread evenly across the full drawn
 * width. verticalGradient below does the same over the height.
 */
@JvmName("horizontalGradient") fun horizontalGradient(brushes: Brush.Companion, colors: List<Color>): Brush = brushes.horizontalGradient(colors)
@JvmName("verticalGradient") fun verticalGradient(brushes: Brush.Companion, colors: List<Color>): Brush = brushes.verticalGradient(colors)
/**
 * Space goes only between children, never before the first or after the last one. Three children
 * at 8 dp use 16 dp of gaps in total.
 */
@JvmName("spacedBy") fun spacedBy(arrangement: Arrangement, space: Dp): Arrangement.HorizontalOrVertical = arrangement.spacedBy(space)
/**
 * All four corners get the same radius.
 */
@JvmName("roundedCornerShape") fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
/**
 * Only the colour is set. Every other field stays unspecified, so the span takes those values from
 * the surrounding text style.
 */
@JvmName("spanStyle") fun spanStyle(color: Color): SpanStyle = SpanStyle(color = color)
/**
 * A null textAlign becomes TextAlign.Unspecified, so Java can pass null and the alignment is left
 * to whatever style this one is merged with.
 */
@JvmName("textStyle") fun textStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, textAlign: TextAlign?): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign ?: TextAlign.Unspecified)

// Modifiers.
@JvmName("height") fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
/**
 * Applies one size to both the width and the height, giving a square.
 */
@JvmName("size") fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
/**
 * The order is start, top, end, bottom. Start and end follow the layout direction, so in
 * right-to-left layouts start is the right edge.
 */
@JvmName("padding") fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)
/**
 * The horizontal value goes on both start and end, and the vertical value on top and bottom. It
 * shares the JVM name padding with the four-side form, and the two are told apart by parameter
 * count.
 */
@JvmName("padding") fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)
/**
 * clip is left at shadow's default, which is true whenever the elevation is above zero. An 8 dp
 * shadow therefore also clips later drawing to the shape, while a 0 dp one does not.
 */
@JvmName("shadow") fun shadow(modifier: Modifier, elevation: Dp, shape: Shape): Modifier = modifier.shadow(elevation, shape)
/**
 * Paints only inside the shape, leaving the corners outside a rounded shape unpainted. It does not
 * clip the content.
 */
@JvmName("background") fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
/**
 * Modifiers given the same interactionSource share its press state. A null indication draws no
 * visual feedback on press.
 */
@JvmName("clickable") fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, onClick = onClick)

// Composables, with the parameters (and defaults) of the library's own.
@Composable @JvmName("Text")
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/**
 * Unlike the String overload, this one accepts inlineContent and takes a non-null onTextLayout
 * with an empty default, as material3.Text's AnnotatedString form does. Java picks between the two
 * Text overloads by the type of the first argument.
 */
@Composable @JvmName("Text")
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) =
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)

/**
 * One colour is used for the focused and unfocused containers, and one for the focused, unfocused
 * and disabled indicators. Every other colour, including the disabled container, keeps the default
 * from TextFieldDefaults.colors.
 */
@Composable @JvmName("textFieldColors")
fun textFieldColors(defaults: TextFieldDefaults, containerColor: Color, indicatorColor: Color): TextFieldColors = defaults.colors(
    focusedContainerColor = containerColor, unfocusedContainerColor = containerColor, focusedIndicatorColor = indicatorColor,
    unfocusedIndicatorColor = indicatorColor, disabledIndicatorColor = indicatorColor)

/**
 * The defaults match material3 Scaffold, so Java calling the default-argument form gets the same
 * layout. contentColor is derived from whatever containerColor is passed. This function shares the
 * JVM name Scaffold with the Material 2 form further down, and its second parameter type (a
 * top-bar lambda here, a ScaffoldState there) tells them apart.
 */
@Composable @JvmName("Scaffold")
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor), contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit) = androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost,
    floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)

/**
 * Draws an ImageBitmap rather than a painter. With the Fit default, a 2:1 bitmap in a square box
 * fills the full width and half the height, centred.
 */
@Composable @JvmName("Image")
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality) =
    androidx.compose.foundation.Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality)

/**
 * Takes four arguments with no defaults. Every other Coil option keeps Coil's own default.
 */
@Composable @JvmName("AsyncImage")
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, colorFilter: ColorFilter?) =
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, colorFilter = colorFilter)

// WatermarkUiKt: the inline Layout's node updaters, colours, shapes, sizes and the Material/Coil composables it calls.
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) = Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
/**
 * Returns Color.White's packed ULong value reinterpreted as a Long. text and scaffold turn such a
 * Long back through toULong, so the round trip keeps every bit.
 */
fun white(): Long = Color.White.value.toLong()
/**
 * Uses the same packing as white().
 */
fun transparent(): Long = Color.Transparent.value.toLong()
/**
 * Each element is cast to Color, so the list must hold boxed Color objects. Any other element
 * throws ClassCastException during the map.
 */
fun horizontalGradient(colors: List<Any>): Brush = Brush.horizontalGradient(colors.map { it as Color })
/**
 * Leaves the interaction source and indication at clickable's defaults, so the default press
 * indication shows. The four-argument clickable above takes both explicitly.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
/**
 * Only the top corners are rounded, and the bottom ones stay square. For example, (12, 12) rounds
 * both top corners by 12 dp.
 */
fun roundedCornerShape(topStart: Float, topEnd: Float): Shape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
/**
 * The Float is read as dp, so 8f gives an 8 dp gap between children.
 */
fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
/**
 * Each Float is read as dp, in start, top, end, bottom order.
 */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
/**
 * Sets the width and height separately, so (40, 20) gives a 40 dp by 20 dp box.
 */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/**
 * Calls the Material 2 Text. argb is read back as a Color's packed bits, as white() produces them.
 * fontSizeSp is narrowed to Int before becoming sp, so only whole sp sizes are possible.
 */
@Composable
fun text(text: String, modifier: Modifier, argb: Long, fontSizeSp: Long, fontWeight: FontWeight?, maxLines: Int) =
    androidx.compose.material.Text(text, modifier, color = Color(argb.toULong()), fontSize = fontSizeSp.toInt().sp, fontWeight = fontWeight, maxLines = maxLines)

/**
 * Calls the Material 2 Scaffold with only the top bar, background and content set. backgroundArgb
 * is decoded the same way as text's argb.
 */
@Composable
fun scaffold(topBar: @Composable () -> Unit, backgroundArgb: Long, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(topBar = topBar, backgroundColor = Color(backgroundArgb.toULong()), content = content)

/**
 * contentScale decides how the loaded image fills its box. Every other option keeps Coil's
 * default.
 */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)

// The tools tab (UtilityToolsFragment and its lambdas).
@JvmName("getUnspecified")
fun Color.Companion.unspecified(): Color = Unspecified

/**
 * Returns its argument unchanged and does not check its type.
 */
@JvmName("boxSkippableUpdater")
fun boxSkippableUpdater(updater: Any): Any = updater

/**
 * The Dp arguments go in start, top, end, bottom order, so (16, 8, 16, 0) pads both sides by 16 dp
 * and the top by 8 dp. paddingValues above does the same from plain Floats.
 */
@JvmName("PaddingValues")
fun paddingValuesOf(start: Dp, top: Dp, end: Dp, bottom: Dp) = PaddingValues(start, top, end, bottom)

/**
 * Builds the same shape as roundedCornerShape(Dp) above, but under the JVM name
 * RoundedCornerShape.
 */
@JvmName("RoundedCornerShape")
fun roundedCornerShapeOf(size: Dp) = RoundedCornerShape(size)

/**
 * Computes the same value as topPadding above, but under a different JVM name.
 */
@JvmName("calculateTopPadding")
fun calculateTopPadding(padding: PaddingValues) = padding.calculateTopPadding()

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
    floatingActionButtonPosition: M2FabPosition = M2FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = androidx.compose.material.MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    drawerContentColor: Color = androidx.compose.material.contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.background,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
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
