package app.clockin.picture

import android.content.Context
import android.content.Intent
import com.ralterix.bc.ui.AddRecordActivity
import com.ralterix.bc.ui.RecordDetailActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClockInFragment : androidx.fragment.app.Fragment() {

    /**
     * Equality over all four fields decides both indexOf lookups and which records count as
     * duplicates.
     */
    data class RecordItemData(
        // 记录标题
        val title: String,
        // 记录内容
        val content: String,
        // 显示用时间
        val time: String,
        // 图片路径
        val imagePath: String
    )

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    // 刷新计数，记录增删后自增
    private var refreshCounter = 0

    private fun loadRecordList(context: Context): List<RecordItemData> {
        return emptyList()
    }

    private fun loadBitmapFromFile(context: Context, path: String): ImageBitmap? {
        return null
    }

    private fun deleteRecordAt(context: Context, index: Int) {
    }

    @Composable
    fun showRecordItem(
        record: RecordItemData,
        index: Int,
        onSelect: () -> Unit,
        onClick: (Int, RecordItemData) -> Unit
    ) {
    }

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

    private class ReloadRecordsTask(
        private val loadingState: MutableState<Boolean>,
        private val errorState: MutableState<String?>,
        private val clockIn: ClockInFragment,
        private val recordsState: MutableState<List<RecordItemData>>
    ) {
        suspend fun run() {
            clockIn.setLoading(loadingState, true)
            clockIn.setErrorMessage(errorState, null)
            try {
                // Only the file read moves to IO. The state writes before and after stay on the
                // caller's dispatcher.
                val items = withContext(Dispatchers.IO) {
                    val context = clockIn.requireContext()
                    clockIn.loadRecordList(context)
                }
                clockIn.setRecords(recordsState, items)
                clockIn.setLoading(loadingState, false)
            } catch (exception: Exception) {
                // An exception without a message falls back to "加载失败". The loading flag is cleared
                // on both paths.
                clockIn.setErrorMessage(errorState, exception.message ?: "加载失败")
                clockIn.setLoading(loadingState, false)
            }
        }
    }

    private class IncrementCounterAction(private val clockIn: ClockInFragment) {
        operator fun invoke() {
            clockIn.refreshCounter++
        }
    }

    private class OpenAddRecordAction(private val clockIn: ClockInFragment) {
        operator fun invoke() {
            clockIn.resultLauncher.launch(Intent(clockIn.requireActivity(), AddRecordActivity::class.java))
        }
    }

    private class OpenAddRecordFromMenuAction(private val clockIn: ClockInFragment) {
        operator fun invoke() {
            clockIn.resultLauncher.launch(Intent(clockIn.requireActivity(), AddRecordActivity::class.java))
        }
    }

    private class DeleteRecordAction(private val clockIn: ClockInFragment) {
        operator fun invoke(index: Int) {
            // The delete runs on a separate IO scope that is not tied to this fragment.
            // requireContext throws there if the fragment has already been detached.
            CoroutineScope(Dispatchers.IO).launch {
                val context = clockIn.requireContext()
                clockIn.deleteRecordAt(context, index)
            }
            // The counter is bumped as soon as launch returns, without waiting for deleteRecordAt
            // to finish.
            clockIn.refreshCounter++
        }
    }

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

    private class ForwardingAction(private val action: () -> Unit) {
        operator fun invoke() {
            action()
        }
    }

    private class DelegatingAction(private val action: () -> Unit) {
        operator fun invoke() {
            action()
        }
    }

    private class LoadRecordImageTask(
        private val record: RecordItemData,
        private val state: MutableState<Boolean>,
        private val clockIn: ClockInFragment,
        private val imageState: MutableState<ImageBitmap?>
    ) {
        suspend fun run() {
            // An empty path skips the load and leaves imageState unchanged. The item loading flag
            // is still cleared below.
            if (record.imagePath.isNotEmpty()) {
                clockIn.setItemLoading(state, true)
                val image = withContext(Dispatchers.IO) {
                    val context = clockIn.requireContext()
                    clockIn.loadBitmapFromFile(context, record.imagePath)
                }
                // A null result from loadBitmapFromFile is stored as well, which replaces any
                // earlier image.
                clockIn.setImage(imageState, image)
            }
            clockIn.setItemLoading(state, false)
        }
    }

    private class ItemClickAction(private val action: (Int, RecordItemData) -> Unit, private val index: Int, private val record: RecordItemData) {
        operator fun invoke() {
            action(index, record)
        }
    }

    private class ActionWrapper(private val action: () -> Unit) {
        operator fun invoke() {
            action()
        }
    }

    private class ClearFlagAction(private val flag: MutableState<Boolean>) {
        operator fun invoke() {
            flag.value = false
        }
    }

    // 确认删除：删除选中的记录后关闭弹层并清空选中项
    private class ConfirmDeleteAction(
        private val selected: MutableState<RecordItemData?>,
        private val onDelete: (Int) -> Unit,
        private val deleteIndex: MutableState<Int>,
        private val sheet: MutableState<Boolean>
    ) {
        operator fun invoke() {
            // With nothing selected this does nothing, so the sheet stays open and the index is
            // not used.
            if (selected.value != null) {
                onDelete(deleteIndex.value)
                // The sheet is closed before the selection is cleared. Both happen right after
                // onDelete returns, not when the delete finishes.
                sheet.value = false
                selected.value = null
            }
        }
    }

    private class GridBuilder(
        private val records: List<RecordItemData>,
        private val clockIn: ClockInFragment,
        private val onClick: (Int, RecordItemData) -> Unit,
        private val selected: MutableState<RecordItemData?>,
        private val deleteIndex: MutableState<Int>,
        private val sheet: MutableState<Boolean>
    ) {
        fun buildGrid(scope: LazyGridScope) {
            scope.items(records, key = ItemKeySelector.KEY_SELECTOR) { item ->
                val indexInList = records.indexOf(item)
                val onSelect = ItemSelectAction(item, records, selected, deleteIndex, sheet)
                // remember(onClick) keeps one handler instance across recompositions until onClick
                // changes.
                val clickHandler = remember(onClick) { ItemClickHandler(onClick) }
                clockIn.showRecordItem(item, indexInList, onSelect, clickHandler)
            }
        }
    }

    private class ItemSelectAction(
        private val item: RecordItemData,
        private val records: List<RecordItemData>,
        private val selected: MutableState<RecordItemData?>,
        private val deleteIndex: MutableState<Int>,
        private val sheet: MutableState<Boolean>
    ) : () -> Unit {
        override fun invoke() {
            selected.value = item
            // The index is taken when the item is selected, and ConfirmDeleteAction uses it later.
            // It is -1 if the item is not in records.
            deleteIndex.value = records.indexOf(item)
            sheet.value = true
        }
    }

    private class ItemClickHandler(private val handler: (Int, RecordItemData) -> Unit) : (Int, RecordItemData) -> Unit {
        override fun invoke(index: Int, data: RecordItemData) {
            handler.invoke(index, data)
        }
    }

    private object ItemKeySelector {
        /**
         * Keys must be unique within the grid. Content is left out of the key, so two records
         * sharing title, time and imagePath get the same key. For example "Run", "08:00", "" gives
         * "Run_08:00_".
         */
        val KEY_SELECTOR: (RecordItemData) -> Any = { item ->
            item.title + "_" + item.time + "_" + item.imagePath
        }
    }
}
