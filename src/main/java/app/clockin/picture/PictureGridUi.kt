package app.clockin.picture

import a2.v_2

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast

import c1.h_2

import i2.p1_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import o1.a1_2

import q1.l1_2
import q1.l
import q1.n2_2
import q1.n3_2
import q1.o_2

import re.r_2

/**
 * 图片宫格切片界面的组合内容与回调
 */
internal object PictureGridUi {
    /**
     * Card shown after a save: a fixed success line above the text currently held in titleState.
     */
    internal class SavedBadgeCardContent(
        private val titleState: l1_2<String>,
    ) : (h_2, l, Int) -> Unit {
        override fun invoke(card: h_2, composer: l, changed: Int) {
            PictureCardContent(card, composer, changed)
        }

        fun PictureCardContent(
            card: h_2,
            composer: l,
            changed: Int,
        ) {
            if ((changed and 0x51) == 16 && composer.t()) {
                composer.z()
            } else {
                if (o_2.G()) {
                    o_2.S(
                        1196988084,
                        changed,
                        -1,
                        "com.example.bc.ui.PictureGridScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PictureGridComposeActivity.kt:514)",
                    )
                }
                val modifier = c2.g_2.a_5
                val modifierHeight = androidx.compose.foundation.layout.l.i(modifier, p3.h_2.f(16))
                composer.e(-483455358)
                val rowMeasurePolicy = c1.g_2.a(c1.b_2.a.f(), c2.b_2.a.i(), composer, 0)
                composer.e(-1323940314)
                val compositeKey = q1.i_2.a(composer, 0)
                val compositionLocal = composer.E()
                val layoutNodeFactory = x2.g_2.l0
                val layoutCallback = layoutNodeFactory.a()
                val materializedModifier = v2.v_2.a(modifierHeight)
                // If composer.v() is not a q1.e_2, q1.i_2.c() is called before the node is
                // emitted.
                if (!(composer.v() is q1.e_2<*>)) {
                    q1.i_2.c()
                }
                composer.s()
                if (composer.n()) {
                    composer.m(layoutCallback)
                } else {
                    composer.G()
                }
                val updateComposition = n3_2.a(composer)
                n3_2.b(updateComposition, rowMeasurePolicy, layoutNodeFactory.c())
                n3_2.b(updateComposition, compositionLocal, layoutNodeFactory.e())
                val onUpdate = layoutNodeFactory.b()
                // The composite key is stored and passed to onUpdate only for a new node or when
                // it differs from the stored one.
                if (updateComposition.n() || updateComposition.g() != compositeKey) {
                    updateComposition.I(compositeKey)
                    updateComposition.C(compositeKey, onUpdate)
                }
                materializedModifier(n2_2.a(n2_2.b(composer)), composer, 0)
                composer.e(2058660585)
                val colScope = c1.i_2.a
                a1_2.b(
                    "✅ 切片已保存",
                    null,
                    p1_2.d(4281236786L),
                    p3.w_2.f(16),
                    null,
                    i3.p_2.b.c(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    131026,
                )
                c1.j0_2.a(androidx.compose.foundation.layout.o_2.i(modifier, p3.h_2.f(4)), composer, 6)
                a1_2.b(
                    PictureGridUi.readTitleText(titleState),
                    null,
                    p1_2.d(4287006342L),
                    p3.w_2.f(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131058,
                )
                // These calls close what was opened above in reverse order: e(2058660585), then
                // s(), then e(-1323940314), then e(-483455358). Adding or removing a group on one
                // side without the other unbalances the composer.
                composer.N()
                composer.O()
                composer.N()
                composer.N()
                if (o_2.G()) {
                    o_2.R()
                }
            }
        }
    }

    internal class SavePicturesAction(
        private val pictures: v_2<Bitmap?>,
        private val context: Context,
        private val scope: CoroutineScope,
        private val title: String,
        private val processing: l1_2<Boolean>,
        private val titleState: l1_2<String>,
        private val previewing: l1_2<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            // With every slot null, only a toast is shown. No coroutine starts and processing is
            // never set.
            if (pictures.none { it != null }) {
                Toast.makeText(context, "请先选择图片", 0).show()
                return
            }
            scope.launch {
                // processing is raised inside the coroutine and lowered before the result is
                // checked, so it ends false on both success and failure.
                app.clockin.picture.PictureGridUi.setProcessing(processing, true)
                val validBitmaps = r_2.N(pictures)
                val path = app.clockin.picture.PictureGridUi.saveBitmapsToGallery(context, validBitmaps, title)
                app.clockin.picture.PictureGridUi.setProcessing(processing, false)
                // A non-null path means the save succeeded. The path is written into titleState,
                // so the saved card shows where the slices went.
                if (path != null) {
                    app.clockin.picture.PictureGridUi.setTitleText(titleState, path)
                    app.clockin.picture.PictureGridUi.setPreviewing(previewing, true)
                    Toast.makeText(context, "保存成功", 0).show()
                } else {
                    Toast.makeText(context, "保存失败", 0).show()
                }
            }
        }
    }

    internal class ActionDelegate(private val action: () -> Unit) : () -> Unit {
        override fun invoke() {
            action()
        }
    }

    internal class ClearPicturesAction(
        private val pictures: v_2<Bitmap?>,
        private val count: Int,
        private val context: Context,
        private val previewing: l1_2<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            // Bitmaps are recycled before the list is cleared so no recycled bitmap stays
            // reachable from pictures.
            for (bitmap in pictures) {
                bitmap?.recycle()
            }
            pictures.clear()
            // The list is refilled to count nulls rather than left empty, so its size stays count;
            // with a count of 9 there are nine empty slots.
            for (i in 0 until count) {
                pictures.add(null)
            }
            app.clockin.picture.PictureGridUi.setPreviewing(previewing, false)
            Toast.makeText(context, "已清除", 0).show()
        }
    }

    internal class BitmapLoadCallback(
        private val context: Context,
        private val pictures: v_2<Bitmap?>,
        private val count: Int,
        private val isSingle: Boolean,
        private val isTwo: Boolean,
        private val isWide: Boolean,
        private val isStrip: Boolean,
        private val processing: l1_2<Boolean>,
        private val previewing: l1_2<Boolean>,
    ) : (Bitmap) -> Unit {
        /**
         * Nothing is changed when scaling fails: the old slices stay and processing is not
         * touched.
         */
        override fun invoke(bitmap: Bitmap) {
            val processedBitmap = app.clockin.picture.PictureGridUi.scaleBitmapDown(bitmap)
            if (processedBitmap == null) {
                Toast.makeText(context, "图片加载失败，请更换图片", 0).show()
            } else {
                // Old slices are recycled and the list is reset to count empty slots before the
                // new fill writes into it.
                for (old in pictures) {
                    old?.recycle()
                }
                pictures.clear()
                for (i in 0 until count) {
                    pictures.add(null)
                }
                // processing stays true until the fill callback runs, and each callback only sets
                // it back to false.
                app.clockin.picture.PictureGridUi.setProcessing(processing, true)
                app.clockin.picture.PictureGridUi.setPreviewing(previewing, false)
                // Column count for the square path: 3 for a single picture, 2 for two or wide, 3
                // otherwise. Wide and strip layouts go to fillStripGrid, which uses count instead.
                val cols = when {
                    isSingle -> 3
                    isTwo || isWide -> 2
                    else -> 3
                }
                if (isWide || isStrip) {
                    app.clockin.picture.PictureGridUi.fillStripGrid(
                        processedBitmap,
                        pictures,
                        count,
                        createFillStripGridCallback(processing),
                    )
                } else {
                    app.clockin.picture.PictureGridUi.fillSquareGrid(
                        processedBitmap,
                        pictures,
                        cols,
                        createFillSquareGridCallback(processing),
                    )
                }
            }
        }

        internal class createFillSquareGridCallback(private val processing: l1_2<Boolean>) : () -> Unit {
            override fun invoke() {
                app.clockin.picture.PictureGridUi.setProcessing(processing, false)
            }
        }

        internal class createFillStripGridCallback(private val processing: l1_2<Boolean>) : () -> Unit {
            override fun invoke() {
                app.clockin.picture.PictureGridUi.setProcessing(processing, false)
            }
        }
    }
}
