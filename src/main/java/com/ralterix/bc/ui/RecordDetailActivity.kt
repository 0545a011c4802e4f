/*
 * Shows one stored clock-in record and edits it. onCreate reads the extras and decodes the picture
 * from the app's private files, then hands everything to the Compose screen with three callbacks.
 * Saving goes through saveRecord and deleting through ClockInFragment.deleteRecord, and each then
 * calls done. The screen keeps the edited title and content as its own state until 保存 passes them
 * out.
 */
package com.ralterix.bc.ui

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clockin.picture.ClockInFragment
import app.clockin.picture.RecordDetailComposables
import com.ralterix.bc.R

/**
 * One clock-in record, opened from the list with the five record_* extras: its picture and time, its title and
 * content to edit and save, and 删除 to delete it after a confirmation. Either change ends with RESULT_OK, so the
 * list reloads.
 */
class RecordDetailActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 when the extra is absent; saveRecord's getOrNull then finds no record and writes
        // nothing.
        val index = intent.getIntExtra("record_index", -1)
        val imagePath = intent.getStringExtra("record_image_path").orEmpty()
        // openFileInput reads a file by name from the app's files directory. A missing or
        // unreadable file ends in an exception that runCatching turns into null, and so does a
        // stream that decodes to no bitmap, so the screen just leaves out the picture.
        val bitmap = runCatching { openFileInput(imagePath).use { BitmapFactory.decodeStream(it) } }.getOrNull()
        setContent {
            RecordDetailScreen(
                intent.getStringExtra("record_title").orEmpty(), intent.getStringExtra("record_content").orEmpty(),
                intent.getStringExtra("record_time").orEmpty(), bitmap?.asImageBitmap(),
                onBack = ::finish,
                onSave = { title, content -> saveRecord(this, index, title, content); done() },
                onDelete = { ClockInFragment.deleteRecord(this, index); done() },
            )
        }
    }

    /**
     * RESULT_OK is set before finishing so the caller learns the list changed; onBack finishes
     * with no result.
     */
    private fun done() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        /** Writes [title] and [content] over the record at list position [index], counted as the list counts (titled records only). */
        fun saveRecord(context: Context, index: Int, title: String, content: String) {
            // Records are kept as numbered keys from record_1 to record_count, and a record whose
            // title is empty is not part of the list.
            val prefs = context.getSharedPreferences("record_prefs", Context.MODE_PRIVATE)
            val count = prefs.getInt("record_count", 0)
            // Maps the list position to the key number. With count 4 and record 2 untitled, the
            // titled keys are [1, 3, 4], so index 1 gives key 3. An index outside that list,
            // including -1, returns without writing.
            val key = (1..count).filter { prefs.getString("record_${it}_title", "").orEmpty().isNotEmpty() }.getOrNull(index) ?: return
            // apply writes to disk in the background, but later reads of these preferences see the
            // new values at once.
            prefs.edit().putString("record_${key}_title", title).putString("record_${key}_content", content).apply()
        }
    }
}

@Composable
private fun RecordDetailScreen(
    initialTitle: String, initialContent: String, time: String, image: androidx.compose.ui.graphics.ImageBitmap?,
    onBack: () -> Unit, onSave: (String, String) -> Unit, onDelete: () -> Unit,
) {
    // remember keeps the edits across recompositions. The initial values are read only on first
    // composition, so later changes to the parameters do not reset the fields.
    var title by remember { mutableStateOf(initialTitle) }
    var content by remember { mutableStateOf(initialContent) }
    // Set only by 删除; every dialog action clears it again.
    var confirmDelete by remember { mutableStateOf(false) }
    // Shared composable lambdas for the placeholders and dialog labels, called directly with the
    // current composer.
    val singletons = RecordDetailComposables.INSTANCE
    // White containers and transparent indicators in both focus states, so the fields show no
    // underline on the white page.
    val fieldColors = TextFieldDefaults.colors(
        focusedContainerColor = Color.White, unfocusedContainerColor = Color.White,
        focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent,
    )
    Column(Modifier.fillMaxSize().background(Color.White).statusBarsPadding()) {
        Box(Modifier.fillMaxWidth().height(50.dp)) {
            Image(
                painterResource(R.drawable.iv_back), "返回",
                Modifier.align(Alignment.CenterStart).padding(horizontal = 16.dp).size(24.dp).clickable(onClick = onBack),
                colorFilter = ColorFilter.tint(Color.Black),
            )
            Text("记录详情", Modifier.align(Alignment.Center), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            // Only opens the confirmation; nothing is deleted until its confirm button is pressed.
            Text("删除", Modifier.align(Alignment.CenterEnd).padding(end = 20.dp).clickable { confirmDelete = true }, color = Color(0xFFFF4444))
        }
        Column(Modifier.padding(horizontal = 36.dp)) {
            if (image != null) {
                // Crop fills the 180 dp band and cuts off the overflow, and the title as currently
                // edited serves as the description.
                Image(image, title, Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(12.dp)), contentScale = ContentScale.Crop)
            }
            Text(time, Modifier.padding(top = 8.dp), color = Color(0xFFBDBDBD), fontSize = 12.sp)
            TextField(
                title, { title = it }, Modifier.fillMaxWidth().padding(top = 16.dp), singleLine = true, colors = fieldColors,
                placeholder = { singletons.addTitleLabelContent.invoke(currentComposer, 0) },
            )
            TextField(
                content, { content = it }, Modifier.fillMaxWidth().height(200.dp).padding(top = 16.dp), colors = fieldColors,
                placeholder = { singletons.contentInputHintContent.invoke(currentComposer, 0) },
            )
            // clickable comes after the 30 dp top padding but before the background and inner
            // padding, so the whole gradient pill is tappable but the gap above it is not.
            Text(
                "保存",
                Modifier.fillMaxWidth().padding(top = 30.dp).clickable { onSave(title, content) }
                    .background(Brush.horizontalGradient(listOf(Color(0xFF9D68FF), Color(0xFFFF92DB))), RoundedCornerShape(99.dp))
                    .padding(vertical = 12.dp),
                color = Color.White, fontSize = 16.sp, textAlign = TextAlign.Center,
            )
        }
    }
    // Confirm clears the flag before calling onDelete. The message quotes the title as currently
    // edited, which may differ from the stored one.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            confirmButton = { TextButton(onClick = { confirmDelete = false; onDelete() }) { singletons.confirmDeleteButtonContent.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { singletons.cancelButtonContent.invoke(this, currentComposer, 0) } },
            title = { singletons.confirmDeleteTitleContent.invoke(currentComposer, 0) },
            text = { Text("确定要删除「$title」吗？", color = Color(0xFF666666), fontSize = 16.sp) },
        )
    }
}
