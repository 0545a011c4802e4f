/*
 * Shows clock-in records kept in the "record_prefs" SharedPreferences inside a Compose screen
 * hosted by this fragment. onCreateView mounts showClockInScreen. In that screen, a LaunchedEffect
 * keyed on refreshTrigger runs ReloadRecordsTask, which calls readRecords on the IO dispatcher and
 * fills the loading, error and records states that decide which view is drawn. The small action
 * classes hold the fragment and either launch activities through resultLauncher or bump
 * refreshTrigger, and every bump restarts the reload. A long press sets the selection, the index
 * and the dialog flag; confirming the dialog calls DeleteRecordAction, which runs deleteRecord and
 * then bumps refreshTrigger.
 */
package app.clockin.picture

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.ralterix.bc.R
import com.ralterix.bc.ui.AddRecordActivity
import com.ralterix.bc.ui.CameraSettingActivity
import com.ralterix.bc.ui.RecordDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the one piece of screen state that outlives composition, refreshTrigger. Changing it in
 * any way, whether from an activity result, a retry or a finished delete, makes the record list
 * reload.
 */
class ClockInFragment : Fragment() {

    /**
     * Registered in a property initializer, so it exists before the fragment is created, which the
     * Activity Result API requires. The result code and data are ignored, so any return from a
     * launched page reloads the list. The callback only runs later, after refreshTrigger's
     * delegate below has been initialized.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // 当子页面返回时，增加刷新触发器
            refreshTrigger++
        }

    // 用于触发刷新的状态
    private var refreshTrigger by mutableStateOf(0)

    /**
     * Root composable. The records, loading and error states are created here and handed as
     * MutableState to ReloadRecordsTask so the task can write them. Loading starts as true, so the
     * first frame shows the spinner before any data is read.
     */
    @Composable
    fun showClockInScreen() {
        val recordsState = remember { mutableStateOf<List<RecordItemData>>(emptyList()) }
        val loadingState = remember { mutableStateOf(true) }
        val errorState = remember { mutableStateOf<String?>(null) }
        // Reading through these delegates subscribes this composable, so each write from
        // ReloadRecordsTask recomposes the branch choice below.
        val records by recordsState
        val isLoading by loadingState
        val errorMessage by errorState

        // 当 refreshTrigger 变化时，重新加载数据
        LaunchedEffect(refreshTrigger) {
            // LaunchedEffect cancels its running coroutine and starts a new one whenever the key
            // changes. If refreshTrigger changes again mid-load, the earlier load is abandoned.
            ReloadRecordsTask(loadingState, errorState, this@ClockInFragment, recordsState).run()
        }

        // Drawn before the Scaffold so it sits beneath it. The Scaffold's transparent container
        // lets this 316dp gradient show behind the top bar and the first rows.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(316.dp)
                .background(Brush.verticalGradient(listOf(Color(0xFFFAEEFF), Color.White)))
        )
        // Only the top inset from the Scaffold is applied to the content; bottom padding is not
        // used here.
        Scaffold(
            topBar = { showTopAppBar() },
            containerColor = Color.Transparent
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
            ) {
                // Branch order matters: loading wins over error, and error wins over an empty
                // list. ReloadRecordsTask clears the error when it starts, so a retry shows the
                // spinner rather than the old error.
                if (isLoading) {
                    showLoadingView()
                } else if (errorMessage != null) {
                    // This branch is reached only when errorMessage is non-null. Retry bumps
                    // refreshTrigger directly without opening any page.
                    showErrorView(errorMessage!!, IncrementCounterAction(this@ClockInFragment)::invoke)
                } else if (records.isEmpty()) {
                    // Opens AddRecordActivity through resultLauncher, so the list reloads when
                    // that page returns.
                    showEmptyRecordView(onAddRecord = OpenAddRecordAction(this@ClockInFragment)::invoke)
                } else {
                    // The add button here launches the same activity as the empty view. Item
                    // clicks open the detail page through resultLauncher as well, so both reload
                    // on return.
                    showRecordList(records, onAddRecord = OpenAddRecordFromListAction(this@ClockInFragment)::invoke,
                        onDeleteRecord = DeleteRecordAction(this@ClockInFragment)::invoke,
                        onRecordClick = OpenDetailAction(this@ClockInFragment)::invoke)
                }
            }
        }
    }

    /**
     * Equality compares all five fields, and indexOf relies on it in GridBuilder and
     * ItemSelectAction: records with identical fields resolve to the first matching position.
     * readRecords and deleteRecord fill status with a fixed string; status is not read from
     * storage.
     */
    data class RecordItemData(
        val title: String,
        val content: String,
        val time: String,
        val status: String,
        val imagePath: String
    )

    /**
     * The image box takes weight(1f), so it fills all height left after the button and the 100dp
     * spacer, which keeps the picture centred above the button.
     */
    @Composable
    fun showEmptyRecordView(onAddRecord: () -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 居中显示图片
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_empty_record),
                    contentDescription = "暂无打卡记录",
                    modifier = Modifier.size(178.dp)
                )
            }
            // Because clickable comes after the 50dp side padding, the tap area excludes those
            // insets but includes the 12dp vertical padding. indication = null removes the ripple.
            Text(
                text = "添加记录",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 50.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onAddRecord() }
                    .background(
                        Brush.horizontalGradient(listOf(Color(0xFF9D68FF), Color(0xFFFF92DB))),
                        RoundedCornerShape(99.dp)
                    )
                    .padding(vertical = 12.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(100.dp))
        }
    }

    /**
     * message is either the exception text or the fallback string set by ReloadRecordsTask.
     */
    @Composable
    fun showErrorView(message: String, onRetry: () -> Unit) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_empty_record),
                contentDescription = "加载失败",
                modifier = Modifier.size(80.dp)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "加载失败", fontSize = 18.sp, color = Color(0xFF666666), fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = message, fontSize = 14.sp, color = Color(0xFF999999)
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Unlike the empty view's button, this clickable keeps the default ripple indication.
            Text(
                text = "点击重试",
                modifier = Modifier
                    .clickable { onRetry() }
                    .background(
                        Brush.horizontalGradient(listOf(Color(0xFF9D68FF), Color(0xFFFF92DB))),
                        RoundedCornerShape(99.dp)
                    )
                    .padding(horizontal = 40.dp, vertical = 12.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Shown for the whole content area while ReloadRecordsTask has loading set to true.
     */
    @Composable
    fun showLoadingView() {
        Box(
            modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = Color(0xFF9D68FF)
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "加载中...", fontSize = 14.sp, color = Color(0xFF999999)
                )
            }
        }
    }

    // 独立的列表项Composable
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun showRecordItem(data: RecordItemData, index: Int, onLongClick: () -> Unit, onItemClick: (Int, RecordItemData) -> Unit) {
        // Per-item image state. Loading starts as true, so the spinner shows until
        // LoadRecordImageTask finishes, even for records without an image.
        val imageState = remember { mutableStateOf<ImageBitmap?>(null) }
        val itemLoadingState = remember { mutableStateOf(true) }
        val imageBitmap by imageState
        val isItemLoading by itemLoadingState

        // 根据imagePath加载内部存储的图片
        LaunchedEffect(data.imagePath) {
            // An empty path skips the file lookup and leaves imageBitmap null, which shows the
            // switch_camera placeholder.
            LoadRecordImageTask(data, itemLoadingState, this@ClockInFragment, imageState).run()
        }

        // A long press opens the delete dialog through onLongClick. A tap goes through
        // ItemClickAction, which binds this item's index and record to onItemClick.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onLongClick = onLongClick,
                    onClick = ItemClickAction(onItemClick, index, data)::invoke)
                .shadow(2.dp, RoundedCornerShape(20.dp))
                .background(Color.White, RoundedCornerShape(20.dp))
                .padding(12.dp)
        ) {
            // The fixed 132dp box is clipped before its background is drawn, so both the spinner
            // and the image share the rounded corners.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(132.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(Color(0xFFF5F5F5))
            ) {
                // Spinner, then decoded bitmap, then the placeholder: a missing, unreadable or
                // empty path ends in the placeholder once loading is false.
                if (isItemLoading) {
                    Box(
                        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(32.dp),
                            color = Color(0xFF9D68FF)
                        )
                    }
                } else if (imageBitmap != null) {
                    // Crop scales the bitmap to fill the 132dp box and cuts off whatever
                    // overflows, instead of letterboxing.
                    Image(
                        bitmap = imageBitmap!!,
                        contentDescription = data.title,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.switch_camera),
                        contentDescription = data.title,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
            Text(text = data.title, fontSize = 16.sp, color = Color(0xFF1E1E1E), fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(4.dp))
            // The content text is cut to two lines so cards in the same row keep similar heights.
            Text(
                text = data.content, fontSize = 12.sp, color = Color(0xFF808080), maxLines = 2
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = data.time, fontSize = 10.sp, color = Color(0xFFBDBDBD)
            )
        }
    }

    /**
     * The dialog state is remembered here, and this composable is only composed in the non-empty
     * branch. When a reload sets loading to true, the list leaves composition and the selection,
     * index and dialog flag all reset.
     */
    @Composable
    fun showRecordList(
        records: List<RecordItemData>,
        onAddRecord: () -> Unit,
        onDeleteRecord: (Int) -> Unit,
        onRecordClick: (Int, RecordItemData) -> Unit
    ) {
        val deleteConfirmState = remember { mutableStateOf(false) }
        val selectedState = remember { mutableStateOf<RecordItemData?>(null) }
        // Starts at 0, but ItemSelectAction always overwrites it before setting the dialog flag,
        // so the dialog never shows with this default.
        val deleteIndexState = remember { mutableStateOf(0) }
        val showDeleteConfirm by deleteConfirmState

        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // 两列网格显示记录
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp),
                contentPadding = PaddingValues(top = 10.dp, bottom = 160.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp)
            ) {
                // The 160dp bottom content padding lets the last row scroll clear of the floating
                // add button, which sits 100dp above the bottom. GridBuilder emits one item per
                // record and wires long press into the three dialog states.
                GridBuilder(records, this@ClockInFragment, onRecordClick, selectedState, deleteIndexState, deleteConfirmState).buildGrid(this)
            }

            // Overlaid on the grid at the bottom. The 100dp bottom padding comes before clickable,
            // so the gap under the button does not react to taps.
            Text(
                text = "添加记录",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 50.dp)
                    .padding(bottom = 100.dp)
                    .clickable { onAddRecord() }
                    .background(
                        Brush.horizontalGradient(listOf(Color(0xFF9D68FF), Color(0xFFFF92DB))),
                        RoundedCornerShape(99.dp)
                    )
                    .padding(vertical = 12.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }

        // 确认删除弹窗
        if (showDeleteConfirm) {
            // Tapping outside only clears the flag and leaves selectedState set, whereas the
            // dismiss button clears both. The next long press overwrites the selection either way.
            AlertDialog(
                onDismissRequest = ClearFlagAction(deleteConfirmState)::invoke,
                confirmButton = {
                    ConfirmDeleteButtonContent(deleteConfirmState, { onDeleteRecord(deleteIndexState.value) }, selectedState, deleteIndexState)()
                },
                dismissButton = {
                    ResetSelectionContent(deleteConfirmState, selectedState)()
                },
                title = {
                    Text("确认删除")
                },
                text = {
                    DeleteConfirmContent(selectedState)()
                },
                shape = RoundedCornerShape(20.dp)
            )
        }
    }


    /**
     * The settings page is opened with plain startActivity rather than resultLauncher, so
     * returning from it does not reload the records.
     */
    @Composable
    fun showTopAppBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .height(50.dp)
        ) {
            Text(
                text = "打卡记录",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color(0xFF1E1E1E),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // Coil loads the drawable resource id as its model; the tint forces the icon to black.
            AsyncImage(
                model = R.drawable.setting_white_img,
                contentDescription = "iv_back",
                modifier = Modifier
                    .padding(end = 20.dp)
                    .size(23.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        startActivity(
                            Intent(
                                requireActivity(), CameraSettingActivity::class.java
                            )
                        )
                    },
                colorFilter = ColorFilter.tint(Color.Black)
            )
        }
    }

    /**
     * Compose content is hosted in a ComposeView created with the fragment's context, so no XML
     * layout is involved.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                showClockInScreen()
            }
        }
    }

    /**
     * openFileInput takes a file name inside the app's private files directory, not a full path. A
     * missing file throws and the catch returns null. An undecodable file makes decodeStream
     * return null, which also ends as null.
     */
    private fun loadImageBitmap(context: Context, path: String): ImageBitmap? {
        return try {
            // 以只读方式打开文件
            val inputStream = context.openFileInput(path)
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
            bitmap?.asImageBitmap()
        } catch (e: Exception) {
            null
        }
    }


    /**
     * These setters are thin wrappers the nested task classes use to write snapshot state; each
     * write recomposes whatever reads that state.
     */
    private fun setLoading(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    private fun setErrorMessage(state: MutableState<String?>, message: String?) {
        state.value = message
    }

    private fun setRecords(state: MutableState<List<RecordItemData>>, records: List<RecordItemData>) {
        state.value = records
    }

    private fun setImage(state: MutableState<ImageBitmap?>, bitmap: ImageBitmap?) {
        state.value = bitmap
    }

    private fun setItemLoading(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Carries the three screen states from showClockInScreen plus the fragment, so one load can
     * drive loading, error and data together.
     */
    private class ReloadRecordsTask(
        private val loadingState: MutableState<Boolean>,
        private val errorState: MutableState<String?>,
        private val clockIn: ClockInFragment,
        private val recordsState: MutableState<List<RecordItemData>>
    ) {
        /**
         * Order: set loading, clear the old error, read on IO, then publish the records before
         * dropping loading. On failure the previous records stay untouched and only the error and
         * loading change.
         */
        suspend fun run() {
            clockIn.setLoading(loadingState, true)
            clockIn.setErrorMessage(errorState, null)
            try {
                val items = withContext(Dispatchers.IO) {
                    // requireContext throws IllegalStateException if the fragment is detached;
                    // inside the try, that turns into the error view.
                    val context = clockIn.requireContext()
                    readRecords(context)
                }
                clockIn.setRecords(recordsState, items)
                clockIn.setLoading(loadingState, false)
            } catch (exception: Exception) {
                // Falls back to the fixed string when the exception has no message.
                clockIn.setErrorMessage(errorState, exception.message ?: "加载失败")
                clockIn.setLoading(loadingState, false)
            }
        }
    }

    /**
     * Retry handler: any change to refreshTrigger restarts the LaunchedEffect in
     * showClockInScreen.
     */
    private class IncrementCounterAction(private val clockIn: ClockInFragment) {
        operator fun invoke() {
            clockIn.refreshTrigger++
        }
    }

    /**
     * Used by the empty view; going through resultLauncher makes the return from AddRecordActivity
     * reload the list.
     */
    private class OpenAddRecordAction(private val clockIn: ClockInFragment) {
        operator fun invoke() {
            clockIn.resultLauncher.launch(Intent(clockIn.requireActivity(), AddRecordActivity::class.java))
        }
    }

    /**
     * Behaves the same as OpenAddRecordAction; used by the button over the non-empty list.
     */
    private class OpenAddRecordFromListAction(private val clockIn: ClockInFragment) {
        operator fun invoke() {
            clockIn.resultLauncher.launch(Intent(clockIn.requireActivity(), AddRecordActivity::class.java))
        }
    }

    /**
     * Called with the index stored in deleteIndexState. requireContext is read on the calling
     * thread before the launch, because the coroutine body runs later on IO.
     */
    private class DeleteRecordAction(private val clockIn: ClockInFragment) {
        operator fun invoke(index: Int) {
            // The delete runs on a separate IO scope that is not tied to this fragment.
            val context = clockIn.requireContext()
            // invokeOnCompletion fires on both normal and exceptional completion, so the reload
            // happens even if deleteRecord throws. Its handler may run on the IO thread that
            // finished the job.
            CoroutineScope(Dispatchers.IO).launch {
                deleteRecord(context, index)
            }.invokeOnCompletion {
                // The list reloads once the delete has finished.
                clockIn.refreshTrigger++
            }
        }
    }

    /**
     * Sends the list position and the displayed fields under fixed extra keys. Launching through
     * resultLauncher reloads the list when the detail page returns.
     */
    private class OpenDetailAction(private val clockIn: ClockInFragment) {
        operator fun invoke(index: Int, data: RecordItemData) {
            val intent = Intent(clockIn.requireActivity(), RecordDetailActivity::class.java)
            intent.putExtra("record_index", index)
            intent.putExtra("record_title", data.title)
            intent.putExtra("record_content", data.content)
            intent.putExtra("record_image_path", data.imagePath)
            intent.putExtra("record_time", data.time)
            clockIn.resultLauncher.launch(intent)
        }
    }

    /**
     * Owns one item's image load: it writes that item's loading flag and bitmap state, which
     * showRecordItem reads.
     */
    private class LoadRecordImageTask(
        private val record: RecordItemData,
        private val state: MutableState<Boolean>,
        private val clockIn: ClockInFragment,
        private val imageState: MutableState<ImageBitmap?>
    ) {
        suspend fun run() {
            if (record.imagePath.isNotEmpty()) {
                clockIn.setItemLoading(state, true)
                // Decoding happens on IO; requireContext here throws if the fragment has detached,
                // and that exception is not caught in this task.
                val image = withContext(Dispatchers.IO) {
                    val context = clockIn.requireContext()
                    clockIn.loadImageBitmap(context, record.imagePath)
                }
                // A null result from loadImageBitmap is stored as well, which replaces any
                // earlier image.
                clockIn.setImage(imageState, image)
            }
            // Runs on both paths, so an empty path ends loading at once and the placeholder shows
            // without any file access.
            clockIn.setItemLoading(state, false)
        }
    }

    /**
     * Binds the index and record at composition time, turning the two-argument click callback into
     * the no-argument one combinedClickable expects.
     */
    private class ItemClickAction(private val action: (Int, RecordItemData) -> Unit, private val index: Int, private val record: RecordItemData) {
        operator fun invoke() {
            action(index, record)
        }
    }

    /**
     * Used as onDismissRequest; it only hides the dialog and leaves the selection as it was.
     */
    private class ClearFlagAction(private val flag: MutableState<Boolean>) {
        operator fun invoke() {
            flag.value = false
        }
    }

    /**
     * Passes the dialog states into every item so a long press anywhere in the grid can open the
     * single dialog owned by showRecordList.
     */
    private class GridBuilder(
        private val records: List<RecordItemData>,
        private val clockIn: ClockInFragment,
        private val onClick: (Int, RecordItemData) -> Unit,
        private val selected: MutableState<RecordItemData?>,
        private val deleteIndex: MutableState<Int>,
        private val deleteConfirm: MutableState<Boolean>
    ) {
        fun buildGrid(scope: LazyGridScope) {
            // Compose requires item keys to be unique, which this key meets as long as no two
            // records share title, time and image path. indexOf searches the whole list for each
            // item and returns the first equal record.
            scope.items(records, key = ItemKeySelector.KEY_SELECTOR) { item ->
                val indexInList = records.indexOf(item)
                val onSelect = ItemSelectAction(item, records, selected, deleteIndex, deleteConfirm)
                // remember(onClick) keeps one handler per item until onClick itself changes.
                val clickHandler = remember(onClick) { ItemClickHandler(onClick) }
                clockIn.showRecordItem(item, indexInList, onSelect, clickHandler)
            }
        }
    }

    /**
     * Invoked on long press. The index is looked up again at that moment, and the dialog flag is
     * set last, after the selection and index it depends on.
     */
    private class ItemSelectAction(
        private val item: RecordItemData,
        private val records: List<RecordItemData>,
        private val selected: MutableState<RecordItemData?>,
        private val deleteIndex: MutableState<Int>,
        private val deleteConfirm: MutableState<Boolean>
    ) : () -> Unit {
        override fun invoke() {
            selected.value = item
            deleteIndex.value = records.indexOf(item)
            deleteConfirm.value = true
        }
    }

    /**
     * Passes the index and record through unchanged to the wrapped handler.
     */
    private class ItemClickHandler(private val handler: (Int, RecordItemData) -> Unit) : (Int, RecordItemData) -> Unit {
        override fun invoke(index: Int, data: RecordItemData) {
            handler.invoke(index, data)
        }
    }

    /**
     * Example: title "Run", time "08:00", path "a.jpg" gives the key "Run_08:00_a.jpg". Two
     * records differing only in content would therefore share a key.
     */
    private object ItemKeySelector {
        val KEY_SELECTOR: (RecordItemData) -> Any = { item ->
            item.title + "_" + item.time + "_" + item.imagePath
        }
    }

    /**
     * Content for the dismiss button. Its click hides the dialog and clears the selected record
     * without passing any record on.
     */
    internal class ResetSelectionContent(
        private val dialogVisible: MutableState<Boolean>,
        private val selectedRecord: MutableState<RecordItemData?>,
    ) {
        /**
         * Builds the dismiss button; the remembered action is recreated only if either state
         * object changes.
         */
        @Composable
        operator fun invoke() {
            // 依赖变化时重新创建点击回调，否则复用已缓存的实例
            val onResetAction = remember(dialogVisible, selectedRecord) { ClearSelectionAction(dialogVisible, selectedRecord) }
            TextButton(onClick = onResetAction) {
                // The button label is drawn by cancelButtonContent from RecordDetailComposables,
                // passed the button's row scope and the current composer.
                RecordDetailComposables.INSTANCE.cancelButtonContent.invoke(this, currentComposer, 0)
            }
        }

        internal class ClearSelectionAction(
            private val dialogVisible: MutableState<Boolean>,
            private val selectedRecord: MutableState<RecordItemData?>,
        ) : () -> Unit {
            /**
             * Hides the dialog first, then clears the selection. No delete callback is involved, so
             * dismissing never removes a record.
             */
            override fun invoke() {
                dialogVisible.value = false
                selectedRecord.value = null
            }
        }
    }

    /**
     * Reads the selection each time it composes. With nothing selected, the name is empty and the
     * quotes stay empty.
     */
    internal class DeleteConfirmContent(private val selectedRecord: MutableState<RecordItemData?>) {
        @Composable
        operator fun invoke() {
            val name = selectedRecord.value
                ?.title
                .orEmpty()
            Text("确定要删除「$name」吗？", color = Color(0xFF666666), fontSize = 16.sp)
        }
    }

    /**
     * Builds the confirm button; the action it wires in closes the dialog and forwards the
     * selection to onConfirm.
     */
    internal class ConfirmDeleteButtonContent(
        private val dialogVisible: MutableState<Boolean>,
        private val onConfirm: (RecordItemData) -> Unit,
        private val selectedRecord: MutableState<RecordItemData?>,
        private val deleteIndex: MutableState<Int>,
    ) {
        @Composable
        operator fun invoke() {
            // 任一依赖变化时重新创建点击回调，否则复用已缓存的实例
            val onDeleteAction = remember(dialogVisible, onConfirm, selectedRecord, deleteIndex) {
                ConfirmDeleteAction(dialogVisible, onConfirm, selectedRecord, deleteIndex)
            }
            TextButton(onClick = onDeleteAction) {
                // The label comes from confirmDeleteButtonContent in RecordDetailComposables,
                // called the same way as the cancel label.
                RecordDetailComposables.INSTANCE.confirmDeleteButtonContent.invoke(this, currentComposer, 0)
            }
        }

        internal class ConfirmDeleteAction(
            private val dialogVisible: MutableState<Boolean>,
            private val onConfirm: (RecordItemData) -> Unit,
            private val selectedRecord: MutableState<RecordItemData?>,
            private val deleteIndex: MutableState<Int>,
        ) : () -> Unit {
            /**
             * Order matters: the selection is read before it is cleared, otherwise onConfirm would
             * always see null and never fire. With nothing selected, the dialog still closes and
             * nothing is deleted.
             */
            override fun invoke() {
                dialogVisible.value = false
                val selected = selectedRecord.value
                if (selected != null) {
                    onConfirm(selected)
                }
                selectedRecord.value = null
            }
        }
    }

    companion object {
        /**
         * Builds a fragment with no arguments; none of the screen's state comes from a Bundle.
         */
        fun create(): ClockInFragment {
            return ClockInFragment()
        }

        /**
         * Records live in slots numbered from 1 to record_count, each with four string keys. With
         * a count of 0 the range 1..0 is empty and the list is empty. Slots with an empty or
         * missing title are skipped, so a list index can differ from its slot number: with count 3
         * and an empty slot 2, slot 3 ends up at index 1.
         */
        fun readRecords(context: Context): List<RecordItemData> {
            // 从SharedPreferences中读取所有记录
            val sharedPreferences = context.getSharedPreferences("record_prefs", Context.MODE_PRIVATE)
            val count = sharedPreferences.getInt("record_count", 0)
            val newRecords = mutableListOf<RecordItemData>()

            for (i in 1..count) {
                // getString can return null, so every field falls back to an empty string.
                val title = sharedPreferences.getString("record_${i}_title", "") ?: ""
                val content = sharedPreferences.getString("record_${i}_content", "") ?: ""
                val imagePath = sharedPreferences.getString("record_${i}_image_path", "") ?: ""
                val time = sharedPreferences.getString("record_${i}_time", "") ?: ""

                if (title.isNotEmpty()) {
                    val record = RecordItemData(
                        title = title,
                        content = content,
                        time = time,
                        status = "已打卡",
                        imagePath = imagePath
                    )
                    newRecords.add(record)
                }
            }
            return newRecords
        }

        /**
         * Rebuilds exactly the filtered list readRecords produces, so index means the same
         * position the grid showed. Then it drops that record and rewrites every slot.
         */
        fun deleteRecord(context: Context, index: Int) {
            // 从SharedPreferences中删除记录
            val sharedPreferences = context.getSharedPreferences("record_prefs", Context.MODE_PRIVATE)
            val count = sharedPreferences.getInt("record_count", 0)
            val newRecords = mutableListOf<RecordItemData>()

            for (i in 1..count) {
                val title = sharedPreferences.getString("record_${i}_title", "") ?: ""
                val content = sharedPreferences.getString("record_${i}_content", "") ?: ""
                val imagePath = sharedPreferences.getString("record_${i}_image_path", "") ?: ""
                val time = sharedPreferences.getString("record_${i}_time", "") ?: ""

                if (title.isNotEmpty()) {
                    val record = RecordItemData(
                        title = title,
                        content = content,
                        time = time,
                        status = "已打卡",
                        imagePath = imagePath
                    )
                    newRecords.add(record)
                }
            }

            // 删除记录和对应的图片文件
            if (index in newRecords.indices) {
                val record = newRecords[index]
                if (record.imagePath.isNotEmpty()) {
                    try {
                        // deleteFile takes a name in the app's files directory and returns false
                        // rather than throwing when the file is absent; any exception is only
                        // printed.
                        context.deleteFile(record.imagePath)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                newRecords.removeAt(index)
            }

            // 重新存储记录
            val editor = sharedPreferences.edit()
            // clear() wipes every key in record_prefs, and the records are then written back into
            // slots numbered from 1. Example: with three records, deleting index 1 leaves slot 1
            // holding the old first record, slot 2 the old third, and record_count set to 2. Slots
            // skipped for an empty title are dropped for good.
            editor.clear()
            editor.putInt("record_count", newRecords.size)

            for (i in newRecords.indices) {
                val record = newRecords[i]
                val recordIndex = i + 1
                editor.putString("record_${recordIndex}_title", record.title)
                editor.putString("record_${recordIndex}_content", record.content)
                editor.putString("record_${recordIndex}_image_path", record.imagePath)
                editor.putString("record_${recordIndex}_time", record.time)
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the reload that follows the delete reads the new values.
            editor.apply()
        }
    }
}
