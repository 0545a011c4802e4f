@file:JvmName("WatermarkCameraScreenKt")

package app.watermark

import android.graphics.BitmapFactory
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.clockin.picture.WatermarkCatalog
import app.clockin.picture.WatermarkItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val modes = listOf("照片", "视频")

/**
 * The watermark camera: the preview (or the captured item) with the draggable badge over it, the
 * photo/video modes, the shutter, gallery, switch-camera and save controls, the watermark picker
 * and the progress of a save. Every size and position it reports is in preview pixels.
 */
@Composable
fun WatermarkCameraScreen(
    uiState: WatermarkCameraUiState,
    showLocationPrompt: Boolean,
    cameraEnabled: Boolean,
    onBack: () -> Unit,
    onTakePhoto: () -> Unit,
    onStartRecording: () -> Unit,
    onStopRecording: () -> Unit,
    onSwitchCamera: () -> Unit,
    onSaveImage: () -> Unit,
    onSaveVideo: () -> Unit,
    onPickMedia: (Boolean) -> Unit,
    onPreviewTap: () -> Unit,
    onLocationPrompt: () -> Unit,
    onPreviewViewReady: (PreviewView) -> Unit,
    onWatermarkBounds: (Float, Float, Int, Int) -> Unit,
    onSelectWatermark: (String) -> Unit,
    onPreviewSize: (Int, Int) -> Unit,
    onUpdateSize: (Int, Int) -> Unit,
) {
    val mode = remember { mutableStateOf(0) }
    val dragging = remember { mutableStateOf(false) }
    val showPicker = remember { mutableStateOf(false) }
    val initialTitle = uiState.watermarkTitle.ifEmpty { "水印相机" }
    val titleText = remember { mutableStateOf(initialTitle) }
    val selectedWatermark = remember { mutableStateOf(initialTitle) }
    val badgeWidth = remember { mutableIntStateOf(0) }
    val badgeHeight = remember { mutableIntStateOf(0) }
    val boxWidth = remember { mutableIntStateOf(0) }
    val boxHeight = remember { mutableIntStateOf(0) }
    val badgeX = remember { mutableFloatStateOf(0f) }
    val badgeY = remember { mutableFloatStateOf(0f) }
    val padPx = with(LocalDensity.current) { 16.dp.toPx() }
    val locked = uiState.isProcessing
    val live = uiState.capturedPhotoFile == null && uiState.capturedVideoFile == null
    val save = SaveAction(uiState, onSaveImage, onSaveVideo)
    val selectTitle = TitleLambda(onSelectWatermark, titleText, selectedWatermark)

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("返回", Modifier.clickable(onClick = onBack), color = Color.White, fontSize = 16.sp)
                Text(titleText.value, Modifier.weight(1f), color = Color.White, fontSize = 17.sp,
                    fontWeight = FontWeight.Bold, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
                Text("水印", Modifier.clickable(onClick = SetTrueAction(showPicker)), color = Color.White, fontSize = 16.sp)
            }
            if (showLocationPrompt) {
                Text("开启定位，在水印中显示拍摄地点", Modifier.fillMaxWidth().background(Color(0xFF7E57C2))
                    .clickable(onClick = onLocationPrompt).padding(8.dp), color = Color.White, fontSize = 13.sp)
            }
            Box(Modifier.fillMaxWidth().weight(1f).pointerInput(Unit) { detectTapGestures { onPreviewTap() } }.onSizeChanged {
                boxWidth.intValue = it.width
                boxHeight.intValue = it.height
                onPreviewSize(it.width, it.height)
                onUpdateSize(it.width, it.height)
            }) {
                CameraPreview(uiState, cameraEnabled, onPreviewViewReady)
                val left = padPx + badgeX.floatValue
                val top = boxHeight.intValue - padPx - badgeHeight.intValue + badgeY.floatValue
                SideEffect { onWatermarkBounds(left, top, badgeWidth.intValue, badgeHeight.intValue) }
                Badge(uiState, Modifier.align(Alignment.BottomStart).padding(16.dp)
                    .offset { IntOffset(badgeX.floatValue.toInt(), badgeY.floatValue.toInt()) }
                    .onSizeChanged { badgeWidth.intValue = it.width; badgeHeight.intValue = it.height }
                    .then(if (dragging.value) Modifier.border(1.dp, Color.White) else Modifier)
                    .pointerInput(Unit) {
                        detectDragGestures(
                            onDragStart = { ShowOnChangeLambda(dragging)(it) },
                            onDragEnd = HideLambda(dragging),
                            onDragCancel = ClearLambda(dragging),
                            onDrag = BadgeDragLambda(padPx, badgeWidth, badgeHeight, boxWidth, boxHeight, badgeX, badgeY),
                        )
                    })
            }
            LazyRow(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.Center) {
                items(modes.size, key = IdentityIntLambda) { i ->
                    Text(modes[i], Modifier.clickable { IndexChangeLambda(uiState, locked, mode)(i) }.padding(horizontal = 16.dp),
                        color = if (getModeIndex(mode) == i) Color(0xFFFFD54F) else Color.White, fontSize = 15.sp)
                }
            }
            Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically) {
                Text("相册", Modifier.clickable(onClick = PickMediaLambda(onPickMedia, mode)), color = Color.White)
                val shutter = when {
                    !live -> "保存"
                    getModeIndex(mode) == 0 -> "拍照"
                    uiState.isRecording -> "停止录制"
                    else -> "开始录制"
                }
                Box(Modifier.size(72.dp).background(if (getModeIndex(mode) == 1) Color(0xFFE53935) else Color.White, RoundedCornerShape(36.dp))
                    .clickable(onClick = ShutterAction(locked, live, onTakePhoto, save, uiState, onStopRecording, onStartRecording, mode)),
                    contentAlignment = Alignment.Center) {
                    Text(shutter, color = if (getModeIndex(mode) == 1) Color.White else Color.Black, fontSize = 13.sp)
                }
                if (live) Text("翻转", Modifier.clickable(onClick = onSwitchCamera), color = Color.White)
                else Text("保存到相册", Modifier.clickable(onClick = save), color = Color.White)
            }
        }
        if (showPicker.value) {
            Box(Modifier.fillMaxSize().background(Color(0x88000000)).clickable(onClick = SetStateFalseAction(showPicker))) {
                val list = WatermarkCatalog.INSTANCE.watermarks
                Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(360.dp)
                    .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)).clickable(onClick = NoopLambda).padding(12.dp)) {
                    Row(Modifier.fillMaxWidth()) {
                        Text("选择水印", Modifier.weight(1f), fontWeight = FontWeight.Bold)
                        Text("无", Modifier.clickable { selectTitle("无") }.padding(horizontal = 12.dp))
                        Text("关闭", Modifier.clickable(onClick = SetStateFalseAction(showPicker)))
                    }
                    val builder = ItemsBuilderLambda(list, selectedWatermark.value, selectTitle, 0)
                    LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize().padding(top = 8.dp)) {
                        items(list.size, key = BoxIntLambda, contentType = ItemLookupLambda(NullLambda, list)) { index ->
                            builder(this, index, currentComposer, 0)
                        }
                    }
                }
            }
        }
        if (uiState.isProcessing) {
            Column(Modifier.fillMaxSize().background(Color(0xAA000000)).clickable(onClick = NoopAction),
                verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(color = Color.White)
                Text(uiState.processingProgress, Modifier.padding(top = 12.dp), color = Color.White)
            }
        }
    }
}

/** The lens's picture, or the captured photo cropped as the saved one will be, or a note for a captured video. */
@Composable
private fun CameraPreview(
    uiState: WatermarkCameraUiState,
    cameraEnabled: Boolean,
    onPreviewViewReady: (PreviewView) -> Unit,
    onPreviewSize: (Int, Int) -> Unit = NoopPreviewSizeLambda,
    onUpdateSize: (Int, Int) -> Unit = NoopUpdateSizeLambda,
) {
    val photo = uiState.capturedPhotoFile
    when {
        photo != null -> {
            val bitmap = remember(photo) { BitmapFactory.decodeFile(photo.absolutePath) }
            if (bitmap != null) Image(bitmap.asImageBitmap(), "照片", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        uiState.capturedVideoFile != null ->
            Text("视频已录制：${uiState.capturedVideoFile.name}", Modifier.fillMaxSize().padding(24.dp), color = Color.White)
        cameraEnabled -> AndroidView({ context -> PreviewView(context).also(onPreviewViewReady) },
            Modifier.fillMaxSize().onSizeChanged { onPreviewSize(it.width, it.height); onUpdateSize(it.width, it.height) })
    }
}

/** The badge as it will be drawn on the photo: the watermark's picture, weekday, date and place. */
@Composable
private fun Badge(uiState: WatermarkCameraUiState, modifier: Modifier) {
    val date = remember { Date() }
    Column(modifier.background(Color(0x80000000), RoundedCornerShape(8.dp)).padding(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(uiState.watermarkRes), uiState.watermarkTitle, Modifier.size(72.dp, 50.dp))
            Column(Modifier.padding(start = 8.dp)) {
                Text(SimpleDateFormat("EEEE", Locale.CHINA).format(date), color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date), color = Color(0xC8FFFFFF), fontSize = 12.sp)
            }
        }
        if (uiState.currentLocationText.isNotEmpty()) Text(uiState.currentLocationText, color = Color(0xB4FFFFFF), fontSize = 13.sp)
    }
}

/** A watermark in the picker: its picture and title, outlined when chosen. */
@Composable
fun showWatermarkCard(item: WatermarkItem, isSelected: Boolean, onClick: () -> Unit) {
    Column(Modifier.padding(6.dp).then(if (isSelected) Modifier.border(2.dp, Color(0xFFAD6FF9), RoundedCornerShape(6.dp)) else Modifier)
        .clickable(onClick = onClick).padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(item.imageRes), item.title, Modifier.fillMaxWidth().height(56.dp))
        Text(item.title, color = Color(0xFF1E1E1E), fontSize = 12.sp, maxLines = 1)
    }
}

// State accessors the screen's small classes use.
internal fun getModeIndex(state: MutableState<Int>): Int = state.value
internal fun setModeIndex(state: MutableState<Int>, value: Int) { state.value = value }
internal fun setDragging(state: MutableState<Boolean>, value: Boolean) { state.value = value }
internal fun setShowPicker(state: MutableState<Boolean>, value: Boolean) { state.value = value }
internal fun setTitleText(state: MutableState<String>, value: String) { state.value = value }
internal fun setSelectedWatermark(state: MutableState<String>, value: String) { state.value = value }
internal fun getBadgeWidth(state: MutableIntState): Int = state.intValue
internal fun getBadgeHeight(state: MutableIntState): Int = state.intValue
internal fun getBoxWidth(state: MutableIntState): Int = state.intValue
internal fun getBoxHeight(state: MutableIntState): Int = state.intValue
internal fun getBadgeX(state: MutableState<Float>): Float = state.value
internal fun getBadgeY(state: MutableState<Float>): Float = state.value
internal fun setBadgeX(state: MutableState<Float>, value: Float) { state.value = value }
internal fun setBadgeY(state: MutableState<Float>, value: Float) { state.value = value }
