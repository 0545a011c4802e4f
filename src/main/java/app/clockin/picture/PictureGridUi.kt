/*
 * Cuts a picked bitmap into grid cells, previews them the way a social feed would lay them out,
 * and exports the cells as JPEGs to the shared Pictures folder. When a picture is chosen,
 * scaleBitmapDown shrinks large sources, and fillSquareGrid or fillStripGrid overwrite a Compose
 * state list with pieces from splitIntoSquares or splitIntoStrips. The NineGridLayout,
 * FourGridLayout, TwoGridLayout and ThreeGridLayout composables read that list by index.
 * saveBitmapsToGallery writes the non-null cells on the IO dispatcher. PictureGridScreen and the
 * PictureGridUi action classes share the cell list and the MutableState flags, and toggle the
 * processing flags around each step.
 */
package app.clockin.picture

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ralterix.bc.R
import com.ralterix.bc.ui.PictureGridComposeActivity
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 图片宫格切片界面的组合内容与回调
 */
internal object PictureGridUi {
    /**
     * The nested classes below read and write their shared MutableState holders through these
     * helpers; assigning value notifies Compose, so any composable reading that state recomposes.
     */
    fun readTitleText(state: MutableState<String>): String = state.value

    fun setTitleText(state: MutableState<String>, value: String) {
        state.value = value
    }

    fun setProcessing(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun setPreviewing(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Renders the confirmation shown after a successful export; the second line shows whatever
     * text titleState holds, which SavePicturesAction sets to the saved path.
     */
    internal class SavedBadgeCardContent(
        private val titleState: MutableState<String>,
    ) {
        @Composable
        operator fun invoke(card: ColumnScope) {
            PictureCardContent(card)
        }

        @Composable
        fun PictureCardContent(
            card: ColumnScope,
        ) {
            val modifier = Modifier
            // The padding is applied to a fresh Modifier, so the card argument's ColumnScope is
            // not used for layout here.
            Column(modifier.padding(16.dp)) {
                Text(
                    "✅ 切片已保存",
                    color = Color(0xFF2E7D32),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier.height(4.dp))
                // Reading the state during composition subscribes this text to later setTitleText
                // calls.
                Text(
                    PictureGridUi.readTitleText(titleState),
                    color = Color(0xFF868686),
                    fontSize = 12.sp,
                )
            }
        }
    }

    /**
     * Click handler that exports every non-null cell under the folder name title, then updates the
     * shared processing, titleState and previewing states to reflect the outcome.
     */
    internal class SavePicturesAction(
        private val pictures: SnapshotStateList<Bitmap?>,
        private val context: Context,
        private val scope: CoroutineScope,
        private val title: String,
        private val processing: MutableState<Boolean>,
        private val titleState: MutableState<String>,
        private val previewing: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            // An all-null list (for example right after ClearPicturesAction) gets a toast and no
            // coroutine, so processing never flips.
            if (pictures.none { it != null }) {
                Toast.makeText(context, "请先选择图片", Toast.LENGTH_SHORT).show()
                return
            }
            scope.launch {
                PictureGridUi.setProcessing(processing, true)
                // The snapshot is taken inside the coroutine, so cells changed before it starts
                // are included; empty slots are dropped and the file index follows the order of
                // the remaining bitmaps.
                val validBitmaps = pictures.filterNotNull()
                // Suspends while the IO work runs; the flag is reset afterwards whether or not the
                // save succeeded.
                val path = saveBitmapsToGallery(context, validBitmaps, title)
                PictureGridUi.setProcessing(processing, false)
                // A null result means an exception was caught during saving; a non-null result is
                // either a folder path or the fixed success text.
                if (path != null) {
                    PictureGridUi.setTitleText(titleState, path)
                    PictureGridUi.setPreviewing(previewing, true)
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Wraps a plain lambda in a named () -> Unit type so it can be passed wherever the other
     * action classes are accepted.
     */
    internal class ActionDelegate(private val action: () -> Unit) : () -> Unit {
        override fun invoke() {
            action()
        }
    }

    /**
     * Resets the cell list to count null placeholders, recycling each held bitmap first so its
     * pixel memory is released before the reference is dropped.
     */
    internal class ClearPicturesAction(
        private val pictures: SnapshotStateList<Bitmap?>,
        private val count: Int,
        private val context: Context,
        private val previewing: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            for (bitmap in pictures) {
                bitmap?.recycle()
            }
            // Refilling to exactly count entries keeps index lookups in the grid layouts in range
            // and shows gray placeholders.
            pictures.clear()
            for (i in 0 until count) {
                pictures.add(null)
            }
            PictureGridUi.setPreviewing(previewing, false)
            Toast.makeText(context, "已清除", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Receives a freshly picked bitmap, scales it, and slices it into the shared list; the four
     * Boolean flags choose between square and strip slicing and the column count.
     */
    internal class BitmapLoadCallback(
        private val context: Context,
        private val pictures: SnapshotStateList<Bitmap?>,
        private val count: Int,
        private val isSingle: Boolean,
        private val isTwo: Boolean,
        private val isWide: Boolean,
        private val isStrip: Boolean,
        private val processing: MutableState<Boolean>,
        private val previewing: MutableState<Boolean>,
    ) : (Bitmap) -> Unit {
        override fun invoke(bitmap: Bitmap) {
            // A null return means scaling threw; the existing cells are then left untouched.
            val processedBitmap = scaleBitmapDown(bitmap)
            if (processedBitmap == null) {
                Toast.makeText(context, "图片加载失败，请更换图片", Toast.LENGTH_SHORT).show()
            } else {
                // Old cells are recycled and replaced with count nulls before slicing;
                // fillSquareGrid and fillStripGrid resize the list again to their own cell count.
                for (old in pictures) {
                    old?.recycle()
                }
                pictures.clear()
                for (i in 0 until count) {
                    pictures.add(null)
                }
                // Both fill functions run synchronously and call their completion callback before
                // returning, so processing is set back to false before this invoke returns.
                PictureGridUi.setProcessing(processing, true)
                PictureGridUi.setPreviewing(previewing, false)
                // Column count for square slicing: isSingle gives 3, isTwo or isWide gives 2,
                // otherwise 3; fillSquareGrid then produces cols × cols cells, for example 2 → 4
                // cells.
                val cols = when {
                    isSingle -> 3
                    isTwo || isWide -> 2
                    else -> 3
                }
                // Strip slicing ignores cols and uses count as the number of horizontal bands.
                if (isWide || isStrip) {
                    fillStripGrid(
                        processedBitmap,
                        pictures,
                        count,
                        FillStripGridCallback(processing),
                    )
                } else {
                    fillSquareGrid(
                        processedBitmap,
                        pictures,
                        cols,
                        FillSquareGridCallback(processing),
                    )
                }
            }
        }

        /**
         * Completion callback that only clears the processing flag; FillStripGridCallback below
         * behaves the same way.
         */
        internal class FillSquareGridCallback(private val processing: MutableState<Boolean>) : () -> Unit {
            override fun invoke() {
                PictureGridUi.setProcessing(processing, false)
            }
        }

        internal class FillStripGridCallback(private val processing: MutableState<Boolean>) : () -> Unit {
            override fun invoke() {
                PictureGridUi.setProcessing(processing, false)
            }
        }
    }
}

/**
 * 宫格切图页面
 */
@Composable
fun PictureGridScreen(
    gridType: String,
    onBackClick: () -> Unit,
    onOpenGallery: () -> Unit
) {
    // The context is cast to the hosting activity below to register the pick callback, and is
    // passed to the save routine for its ContentResolver.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var isLoading by remember { mutableStateOf(false) }
    var showMessage by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf("") }

    // gridType is matched against four fixed strings; any other value falls through to the
    // nine-cell defaults below but matches no preview layout.
    val isNine = gridType == "nine"
    val isFour = gridType == "four"
    val isTwo = gridType == "two"
    val isThree = gridType == "three"
    // Cell count per type: nine → 9, four → 4, two → 2, three → 3, unknown → 9; the placeholder
    // list starts at this size.
    val cellCount = when {
        isNine -> 9
        isFour -> 4
        isTwo -> 2
        isThree -> 3
        else -> 9
    }
    val title = when {
        isNine -> "图片九宫格"
        isFour -> "图片四宫格"
        isTwo -> "图片两宫格"
        isThree -> "图片三宫格"
        else -> "图片宫格"
    }
    // The folder name becomes both the subfolder under Pictures and the prefix of every exported
    // file name.
    val folderName = when {
        isNine -> "九宫格"
        isFour -> "四宫格"
        isTwo -> "两宫格"
        isThree -> "三宫格"
        else -> "宫格切图"
    }

    // Remembered across recompositions, so slices survive while the screen stays composed; it is
    // the shared source for the preview layouts and the export button.
    val gridImages = remember {
        mutableStateListOf<Bitmap?>().apply {
            for (i in 0 until cellCount) add(null)
        }
    }

    // 选图后按宫格类型切图
    LaunchedEffect(Unit) {
        (context as? PictureGridComposeActivity)?.setPickCallback { bitmap: Bitmap ->
            isLoading = true
            // The callback sets isLoading before this synchronous work, and onDone clears it after
            // slicing; a failed scale clears it directly with no message.
            val scaled = scaleBitmapDown(bitmap)
            if (scaled == null) {
                isLoading = false
            } else {
                // Besides ending loading, this hides any earlier export message, because it no
                // longer describes the new slices.
                val onDone = {
                    isLoading = false
                    showMessage = false
                }
                when {
                    // Nine and four use square slicing: 3 gives a 3×3 grid and 2 gives a 2×2 grid
                    // of pieces.
                    isNine -> fillSquareGrid(scaled, gridImages, 3, onDone)
                    isFour -> fillSquareGrid(scaled, gridImages, 2, onDone)
                    // Two and three use strip slicing, which cuts the centered square into that
                    // many full-width bands.
                    isTwo -> fillStripGrid(scaled, gridImages, 2, onDone)
                    isThree -> fillStripGrid(scaled, gridImages, 3, onDone)
                    else -> isLoading = false
                }
            }
        }
    }

    // The outer Box stacks a gradient header, the Scaffold content, and the loading overlay in
    // drawing order.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Painted first, behind the Scaffold, whose transparent container lets this 316dp gradient
        // show through the top area.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(316.dp)
                .background(Brush.verticalGradient(listOf(Color(0xFFFAEEFF), Color.White)))
        )
        Scaffold(
            topBar = { TopAppBar(title = title, onBackClick = onBackClick) },
            containerColor = Color.Transparent
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(10.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 6.dp)
                            .shadow(3.dp, RoundedCornerShape(10.dp))
                            .background(Color.White, RoundedCornerShape(10.dp))
                            .padding(horizontal = 20.dp, vertical = 16.dp)
                    ) {
                        Text(
                            text = "效果预览",
                            color = Color(0xFF333333),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = "下图是发送到朋友圈后的效果",
                            color = Color(0xFF999999),
                            fontSize = 14.sp
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        // The preview matches gridType; an unknown type renders no preview at all.
                        when {
                            isNine -> NineGridLayout(gridImages, Modifier.fillMaxWidth())
                            isFour -> FourGridLayout(gridImages, Modifier.fillMaxWidth())
                            isTwo -> TwoGridLayout(gridImages, Modifier.fillMaxWidth())
                            isThree -> ThreeGridLayout(gridImages, Modifier.fillMaxWidth())
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Text(
                                text = "刚刚",
                                color = Color(0xFF29A5FF),
                                fontSize = 16.sp
                            )
                            Text(
                                text = "删除",
                                modifier = Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    // Rebuilds the placeholder list at cellCount entries, so the
                                    // layouts show empty cells, and hides the export message.
                                    gridImages.clear()
                                    for (i in 0 until cellCount) gridImages.add(null)
                                    showMessage = false
                                },
                                color = Color(0xFF29A5FF),
                                fontSize = 16.sp
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 6.dp)
                            .background(Color(0xFFF5F5F5), RoundedCornerShape(10.dp))
                            .padding(horizontal = 20.dp, vertical = 16.dp)
                    ) {
                        Text(
                            text = "1. 选择图片，选择后可浏览效果图 \n2. 导出切片，导出切片文件到本地",
                            color = Color(0xFF333333),
                            fontSize = 15.sp
                        )
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Picking is delegated to the caller; the result comes back through the
                        // callback registered on the activity in the LaunchedEffect.
                        Button(
                            onClick = { onOpenGallery() },
                            modifier = Modifier
                                .weight(1f)
                                .height(50.dp),
                            shape = RoundedCornerShape(99.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
                        ) {
                            Text(text = "选择图片")
                        }
                        Button(
                            onClick = {
                                val images = gridImages.filterNotNull()
                                if (images.isNotEmpty()) {
                                    // The export click does nothing when every cell is empty;
                                    // otherwise the overlay shows during the save.
                                    isLoading = true
                                    // rememberCoroutineScope ties the save to this composition,
                                    // and after withContext returns the state writes resume on the
                                    // scope's dispatcher.
                                    scope.launch {
                                        val result = saveBitmapsToGallery(context, images, folderName)
                                        isLoading = false
                                        // Only a non-null result is shown in the card below; a
                                        // null result just hides the overlay.
                                        if (result != null) {
                                            message = result
                                            showMessage = true
                                        }
                                    }
                                }
                            },
                            modifier = Modifier
                                .weight(1f)
                                .height(50.dp),
                            shape = RoundedCornerShape(99.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
                        ) {
                            Text(text = "导出切片")
                        }
                    }
                    // The card shows the folder path or the fixed success text returned by the
                    // save.
                    if (showMessage) {
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 6.dp, vertical = 16.dp),
                            colors = CardDefaults.cardColors(containerColor = Color(0xFFE8F5E9))
                        ) {
                            Text(text = message, modifier = Modifier.padding(16.dp))
                        }
                    }
                }
                // Declared after the scrolling Column, so it draws above it and covers the whole
                // content area with a half-transparent black layer.
                if (isLoading) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color(0x80000000)),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(60.dp),
                                color = Color(0xFF2F9C91)
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = "处理中...",
                                color = Color.White,
                                fontSize = 16.sp
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * 顶部标题栏
 */
@Composable
fun TopAppBar(title: String, onBackClick: () -> Unit) {
    // statusBarsPadding is applied before height, so the 50dp bar sits below the status bar inset.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(50.dp)
    ) {
        // The clickable area spans the 24dp icon plus 16dp padding on each side; indication is
        // null, so taps show no ripple.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onBackClick
                )
                .padding(start = 16.dp, end = 16.dp)
                .size(24.dp),
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = R.drawable.iv_back,
                contentDescription = "返回",
                modifier = Modifier.fillMaxSize(),
                colorFilter = ColorFilter.tint(Color.Black)
            )
        }
        // The 56dp horizontal padding equals 16 + 24 + 16 of the back button, so the centered
        // title never runs under the icon.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(horizontal = 56.dp),
            color = Color(0xFF333333),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * 单个格子图片
 */
@Composable
fun GridItem(
    bitmap: Bitmap?,
    modifier: Modifier = Modifier
) {
    // The gray fill is drawn before the clip, so an empty cell shows a square gray block and only
    // the image content is clipped to the rounded shape.
    Box(
        modifier = modifier
            .background(Color(0xFFD9D9D9))
            .clip(RoundedCornerShape(2.dp))
    ) {
        // Crop scaling fills the cell and trims the overflow, so a strip piece shows only its
        // middle part in a fixed-height cell.
        if (bitmap != null) {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * 二宫格布局
 */
@Composable
fun TwoGridLayout(
    images: List<Bitmap?>,
    modifier: Modifier = Modifier,
    gridHeight: Dp = 210.dp
) {
    // Stacks two full-width cells of fixed height with 3dp gaps; getOrNull shows a placeholder
    // when the list is shorter than two.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(3.dp)
    ) {
        for (row in 0 until 2) {
            GridItem(
                bitmap = images.getOrNull(row),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(gridHeight)
            )
        }
    }
}

/**
 * 三宫格布局
 */
@Composable
fun ThreeGridLayout(
    images: List<Bitmap?>,
    modifier: Modifier = Modifier,
    gridHeight: Dp = 210.dp
) {
    // Same stacked layout as TwoGridLayout with three cells.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(3.dp)
    ) {
        for (row in 0 until 3) {
            GridItem(
                bitmap = images.getOrNull(row),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(gridHeight)
            )
        }
    }
}

/**
 * 四宫格布局
 */
@Composable
fun FourGridLayout(
    images: List<Bitmap?>,
    modifier: Modifier = Modifier
) {
    // The 3dp value is used both as the horizontal gap and as the height of the spacer between
    // rows, so gaps are equal in both directions.
    val spacing = 3.dp
    Column(modifier = modifier) {
        for (row in 0 until 2) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacing)
            ) {
                for (col in 0 until 2) {
                    // Row-major index: row 1, col 0 → 2, which matches the order splitIntoSquares
                    // emits for a 2×2 grid.
                    val index = row * 2 + col
                    GridItem(
                        bitmap = images.getOrNull(index),
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                    )
                }
            }
            // Only one spacer is emitted, between the two rows, so there is no trailing gap.
            if (row < 1) {
                Spacer(modifier = Modifier.height(spacing))
            }
        }
    }
}

/**
 * 九宫格布局
 */
@Composable
fun NineGridLayout(
    images: List<Bitmap?>,
    modifier: Modifier = Modifier
) {
    // weight(1f) splits the row width evenly among three cells after the gaps, and aspectRatio(1f)
    // makes each cell square.
    val spacing = 3.dp
    Column(modifier = modifier) {
        for (row in 0 until 3) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacing)
            ) {
                for (col in 0 until 3) {
                    // Index row * 3 + col maps, for example, row 2, col 1 to 7, the eighth piece
                    // produced by splitIntoSquares.
                    val index = row * 3 + col
                    GridItem(
                        bitmap = images.getOrNull(index),
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                    )
                }
            }
            // Spacers are added after rows 0 and 1 only, giving two gaps for three rows.
            if (row < 2) {
                Spacer(modifier = Modifier.height(spacing))
            }
        }
    }
}

/**
 * 按整数倍缩小宽或高超过 1024 的图片
 */
fun scaleBitmapDown(bitmap: Bitmap): Bitmap? {
    // Any exception from scaling is logged and turned into null, which callers treat as a load
    // failure.
    return try {
        var scaleSize = 1
        val MAX_BITMAP_SIZE = 1024
        // Images whose sides are both at most 1024 keep scaleSize 1 and are copied at their
        // current size.
        if (bitmap.height > MAX_BITMAP_SIZE || bitmap.width > MAX_BITMAP_SIZE) {
            val heightRatio = bitmap.height / MAX_BITMAP_SIZE.toFloat()
            val widthRatio = bitmap.width / MAX_BITMAP_SIZE.toFloat()
            // The factor is truncated to an integer: a 2500×1200 image gives ratios 2.44 and 1.17,
            // a factor of 2, and a 1250×600 result; a 1500-pixel side gives 1.46 → 1, so its size
            // does not change.
            scaleSize = Math.max(heightRatio, widthRatio).toInt()
        }
        // The last argument turns on bilinear filtering while resampling.
        Bitmap.createScaledBitmap(
            bitmap,
            bitmap.width / scaleSize,
            bitmap.height / scaleSize,
            true
        )
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 取出正方形裁剪
 */
fun fillSquareGrid(
    srcBitmap: Bitmap,
    gridImages: MutableList<Bitmap?>,
    gridSize: Int,
    onComplete: () -> Unit
) {
    // Any failure while slicing is logged, and onComplete is still called, so loading flags are
    // reset either way.
    try {
        // 清空旧数据
        gridImages.forEach { it?.recycle() }
        gridImages.clear()
        // The list is rebuilt at gridSize² entries no matter how long it was before; for gridSize
        // 3 that is nine nulls.
        for (i in 0 until gridSize * gridSize) gridImages.add(null)

        // 切割并填充
        val pieces = splitIntoSquares(srcBitmap, gridSize)
        // The index check keeps extra pieces from writing past the list; for square slicing the
        // counts are equal, gridSize².
        pieces.forEachIndexed { i, bmp ->
            if (i < gridImages.size) gridImages[i] = bmp
        }

        // 回收原图节省内存
        srcBitmap.recycle()
        // The source is recycled after slicing, so callers must not use the bitmap they passed in
        // after this returns.
        onComplete()
    } catch (e: Exception) {
        e.printStackTrace()
        onComplete()
    }
}

/**
 * 取出长条形裁剪
 */
fun fillStripGrid(
    srcBitmap: Bitmap,
    gridImages: MutableList<Bitmap?>,
    gridSize: Int,
    onComplete: () -> Unit
) {
    // Any exception is logged and onComplete still runs, matching fillSquareGrid.
    try {
        // 清空旧数据
        gridImages.forEach { it?.recycle() }
        gridImages.clear()
        // Strip slicing needs only gridSize entries, one per band, so the list shrinks to that
        // length.
        for (i in 0 until gridSize) gridImages.add(null)

        // 切割并填充
        val pieces = splitIntoStrips(srcBitmap, gridSize)
        // Pieces land in top-to-bottom order, the order TwoGridLayout and ThreeGridLayout read
        // them in.
        pieces.forEachIndexed { i, bmp ->
            if (i < gridImages.size) gridImages[i] = bmp
        }

        // 回收原图
        srcBitmap.recycle()
        // As with square slicing, the source bitmap is recycled and must not be reused by the
        // caller.
        onComplete()
    } catch (e: Exception) {
        e.printStackTrace()
        onComplete()
    }
}

/**
 * 保存图片列表到相册
 * 返回保存路径，未取得路径时返回“保存成功”，出错返回 null
 */
suspend fun saveBitmapsToGallery(
    context: Context,
    bitmaps: List<Bitmap>,
    gridType: String
): String? = withContext(Dispatchers.IO) {
    // Every exception is caught and reported as null; files written before the failure stay in
    // storage.
    try {
        // One timestamp is shared by the whole batch, so the cells of one export sort together:
        // the second cell of a 九宫格 export is named 九宫格_<timestamp>_2.jpg.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        var galleryPath: String? = null

        bitmaps.forEachIndexed { index, bitmap ->
            val displayName = "${gridType}_${timeStamp}_${index + 1}.jpg"
            // From Android 10 the file goes through MediaStore with a relative path; older
            // versions write directly into the public Pictures directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resolver = context.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/" + gridType
                    )
                }
                // A null URI skips this cell without an error, and galleryPath stays unset if
                // every insert returns null.
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                if (uri != null) {
                    // Quality 100 is the highest JPEG setting; use closes the stream even if
                    // compress throws.
                    resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                    // Only the first successful cell sets the returned path, which here is the
                    // relative path, for example Pictures/四宫格.
                    if (galleryPath == null) galleryPath = Environment.DIRECTORY_PICTURES + "/" + gridType
                }
            } else {
                // Pre-Android 10 path: the subfolder is created on demand inside the public
                // Pictures directory.
                val mediaDir = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ), gridType
                )
                if (!mediaDir.exists()) mediaDir.mkdirs()
                val file = File(mediaDir, displayName)
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                // On this path the returned value is the absolute directory path instead of a
                // relative one.
                if (galleryPath == null) galleryPath = mediaDir.absolutePath
                // 通知图库更新
                val intent =
                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply { data = Uri.fromFile(file) }
                // The broadcast asks the media scanner to index the new file so it shows up in
                // gallery apps.
                context.sendBroadcast(intent)
            }
        }
        // When no path was recorded, for example when no cell was written, the fixed success text
        // is returned instead of null.
        galleryPath ?: "保存成功"
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 获取正方形格子切图
 */
fun splitIntoSquares(srcBitmap: Bitmap, gridSize: Int): List<Bitmap> {
    // Both split functions crop the largest centered square first; 1200×900 gives size 900, startX
    // 150 and startY 0.
    val width = srcBitmap.width
    val height = srcBitmap.height
    val size = Math.min(width, height)

    // 计算正方形的起始坐标，保证居中裁剪
    val startX = (width - size) / 2
    val startY = (height - size) / 2

    // 计算每个格子的大小
    val pieceSize = size / gridSize

    // Pieces are added row by row; with the 1200×900 example and gridSize 3, pieceSize is 300 and
    // the piece at x 1, y 2 starts at left 450, top 600.
    val pieces = mutableListOf<Bitmap>()
    for (y in 0 until gridSize) {
        for (x in 0 until gridSize) {
            // 计算当前格子在原图中的坐标
            val left = startX + x * pieceSize
            val top = startY + y * pieceSize
            // 截取小图
            val piece = Bitmap.createBitmap(srcBitmap, left, top, pieceSize, pieceSize)
            // Integer division can leave a remainder: a size of 1000 with gridSize 3 gives
            // 333-pixel pieces, and the last pixel row and column of the square are never used.
            pieces.add(piece)
        }
    }
    return pieces
}

/**
 * 获取长条形格子切图
 */
fun splitIntoStrips(srcBitmap: Bitmap, gridSize: Int): List<Bitmap> {
    // Uses the same centered-square crop as splitIntoSquares but cuts it into full-width
    // horizontal bands.
    val width = srcBitmap.width
    val height = srcBitmap.height
    val size = Math.min(width, height)

    // 计算正方形的起始坐标，保证居中裁剪
    val startX = (width - size) / 2
    val startY = (height - size) / 2

    // 计算每个格子的大小
    val pieceSize = size / gridSize

    val pieces = mutableListOf<Bitmap>()
    for (y in 0 until gridSize) {
        // 计算当前格子在原图中的坐标
        val left = startX
        // Each band spans the square's full width; 1000×800 with gridSize 3 gives size 800, startX
        // 100, and three 800×266 bands at tops 0, 266 and 532.
        val top = startY + y * pieceSize
        // 截取小图
        val piece = Bitmap.createBitmap(srcBitmap, left, top, size, pieceSize)
        // Bands are appended top to bottom, so index 0 is the topmost strip.
        pieces.add(piece)
    }
    return pieces
}
