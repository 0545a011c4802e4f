/*
 * Handles the click on one tool row's button; ImageToolItemRow creates it with that row's
 * ImageToolItem and the fragment. handleClick chooses a destination by exact match on the tool's
 * name. Two names share one launch through NewCameraMagnifygActivity.Companion with a mode
 * constant, four names start a library activity by explicit Intent, and any other name does
 * nothing. Each path calls requireActivity at click time, so the fragment must still be attached.
 */
package com.ralterix.bc.ui;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.pic_toolslibrary.PCCompressActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// "去使用"按钮点击：按工具名称打开对应页面
final class ToolClickHandler extends Lambda implements Function0 {
    final UtilityToolsFragment.ImageToolItem tool;
    final UtilityToolsFragment owner;

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        String name = tool.getName();
        NewCameraMagnifygActivity.Companion launcher;
        FragmentActivity activity;
        int mode;
        // A Java string switch compares with equals, so each case label must match the name given
        // in ImageProcessingList exactly. A renamed tool falls to default, and its button then
        // does nothing.
        switch (name) {
            case "图像动漫化":
                // For the two camera cases, the launcher, activity and mode are only collected
                // here. The single launch happens after the switch.
                launcher = NewCameraMagnifygActivity.Companion;
                activity = owner.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                mode = NewCameraMagnifygActivity.MODE_ANIME;
                break;
            case "特效图":
                // Each of these four cases builds its Intent from requireActivity() and returns
                // immediately, so it never reaches the shared launch.
                owner.startActivity(new Intent(owner.requireActivity(), PictureLowPolyActivity.class));
                return;
            case "马赛克":
                owner.startActivity(new Intent(owner.requireActivity(), PicturePixelActivity.class));
                return;
            case "图片压缩":
                owner.startActivity(new Intent(owner.requireActivity(), PCCompressActivity.class));
                return;
            case "文字识别":
                launcher = NewCameraMagnifygActivity.Companion;
                activity = owner.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                mode = NewCameraMagnifygActivity.MODE_TEXT;
                break;
            case "添加水印":
                owner.startActivity(new Intent(owner.requireActivity(), ToolsWaterMarkActivity.class));
                return;
            default:
                return;
        }
        // Reached only through the two break cases, and both of them assign launcher, activity and
        // mode. The final true is passed the same way for both modes.
        launcher.start(activity, mode, true);
    }

    ToolClickHandler(UtilityToolsFragment.ImageToolItem tool, UtilityToolsFragment owner) {
        super(0);
        this.tool = tool;
        this.owner = owner;
    }
}
