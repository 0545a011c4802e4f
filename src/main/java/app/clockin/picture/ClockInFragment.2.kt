package app.clockin.picture

import i2.p1_2

import o1.a1_2
import o1.g_2

import p3.w_2

import q1.l1_2
import q1.l
import q1.o_2

/**
 * 打卡记录列表中删除确认对话框的组合内容与点击回调
 */
internal object ClockInFragment {

    /**
     * Content for the dismiss button. Its click hides the sheet and clears the selected record
     * without passing any record on.
     */
    internal class ResetSelectionContent(
        private val sheetVisible: l1_2<Boolean>,
        private val selectedRecord: l1_2<ClockRecord?>,
    ) : (l, Int) -> Unit {
        override fun invoke(c: l, p: Int) {
            if ((p and 0xb) == 2 && c.t()) {
                c.z()
            } else {
                if (o_2.G()) {
                    o_2.S(
                        466832948,
                        p,
                        -1,
                        "com.example.bc.ui.ClockInFragment.RecordListView.<anonymous> (ClockInFragment.kt:501)",
                    )
                }
                // 依赖变化时重新创建点击回调，否则复用已缓存的实例
                c.e(511388516)
                // Uses `or`, not `||`, so both Q calls always run; short-circuiting would skip
                // checking selectedRecord whenever sheetVisible reports a change.
                val changed = c.Q(sheetVisible) or c.Q(selectedRecord)
                var onResetAction = c.g()
                // The cached action is rebuilt only when a key changed or the slot still holds the
                // l.a.a() marker, as on the first pass; otherwise the same instance is reused.
                if (changed || onResetAction === l.a.a()) {
                    onResetAction = ClearSelectionAction(sheetVisible, selectedRecord)
                    c.I(onResetAction)
                }
                c.N()
                g_2.b(
                    onResetAction as () -> Unit,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ClockInFragmentSingletons.dismissButtonContent(),
                    c,
                    805306368,
                    510,
                )
                if (o_2.G()) {
                    o_2.R()
                }
            }
        }

        internal class ClearSelectionAction(
            private val sheetVisible: l1_2<Boolean>,
            private val selectedRecord: l1_2<ClockRecord?>,
        ) : () -> Unit {
            /**
             * Hides the sheet first, then clears the selection. No delete callback is involved, so
             * dismissing never removes a record.
             */
            override fun invoke() {
                app.clockin.picture.ClockInFragment.setSheetVisible(sheetVisible, false)
                app.clockin.picture.ClockInFragment.setSelectedRecordState(selectedRecord, null)
            }
        }
    }

    internal class DeleteConfirmContent(private val selectedRecord: l1_2<ClockRecord?>) : (l, Int) -> Unit {
        override fun invoke(c: l, p: Int) {
            if ((p and 0xb) == 2 && c.t()) {
                c.z()
            } else {
                if (o_2.G()) {
                    o_2.S(
                        -986633519,
                        p,
                        -1,
                        "com.example.bc.ui.ClockInFragment.RecordListView.<anonymous> (ClockInFragment.kt:477)",
                    )
                }
                // With no selected record the name is empty, and the prompt shows the quotation
                // brackets with nothing between them.
                val name = app.clockin.picture.ClockInFragment.getSelectedRecord(selectedRecord)
                    ?.getTitle()
                    .orEmpty()
                a1_2.b(
                    "确定要删除「$name」吗？",
                    null,
                    p1_2.d(4284900966L),
                    w_2.f(16),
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
                    c,
                    3456,
                    0,
                    131058,
                )
                if (o_2.G()) {
                    o_2.R()
                }
            }
        }
    }

    /**
     * Content for the confirm button. Its click deletes the selected record through onConfirm.
     */
    internal class RecordListContent(
        private val sheetVisible: l1_2<Boolean>,
        private val onConfirm: (ClockRecord) -> Unit,
        private val selectedRecord: l1_2<ClockRecord?>,
        private val deleteIndex: l1_2<Int>,
    ) : (l, Int) -> Unit {
        override fun invoke(c: l, p: Int) {
            if ((p and 0xb) == 2 && c.t()) {
                c.z()
            } else {
                if (o_2.G()) {
                    o_2.S(
                        -1427500938,
                        p,
                        -1,
                        "com.example.bc.ui.ClockInFragment.RecordListView.<anonymous> (ClockInFragment.kt:484)",
                    )
                }
                // 任一依赖变化时重新创建点击回调，否则复用已缓存的实例
                val keys = arrayOf<Any?>(sheetVisible, onConfirm, selectedRecord, deleteIndex)
                c.e(-568225417)
                var changed = false
                // Every key goes through Q on each pass because `or` does not short-circuit; a
                // change in any of the four rebuilds the action.
                for (key in keys) {
                    changed = changed or c.Q(key)
                }
                var onDeleteAction = c.g()
                if (changed || onDeleteAction === l.a.a()) {
                    onDeleteAction = ConfirmDeleteAction(sheetVisible, onConfirm, selectedRecord, deleteIndex)
                    c.I(onDeleteAction)
                }
                c.N()
                g_2.b(
                    onDeleteAction as () -> Unit,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ClockInFragmentSingletons.confirmButtonContent(),
                    c,
                    805306368,
                    510,
                )
                if (o_2.G()) {
                    o_2.R()
                }
            }
        }

        internal class ConfirmDeleteAction(
            private val sheetVisible: l1_2<Boolean>,
            private val onConfirm: (ClockRecord) -> Unit,
            private val selectedRecord: l1_2<ClockRecord?>,
            private val deleteIndex: l1_2<Int>,
        ) : () -> Unit {
            /**
             * Order matters: the selection is read before it is cleared, otherwise onConfirm would
             * always see null and never fire. With nothing selected, the sheet still closes and
             * nothing is deleted.
             */
            override fun invoke() {
                app.clockin.picture.ClockInFragment.setSheetVisible(sheetVisible, false)
                val selected = app.clockin.picture.ClockInFragment.getSelectedRecord(selectedRecord)
                if (selected != null) {
                    onConfirm(selected)
                }
                app.clockin.picture.ClockInFragment.setSelectedRecordState(selectedRecord, null)
            }
        }
    }
}
