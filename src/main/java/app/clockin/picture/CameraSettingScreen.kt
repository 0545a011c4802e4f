/*
 * Builds a Compose settings screen with a back bar and title, the app logo and name, a column of
 * tappable menu rows drawn by SettingMenuItem, a personalised-recommendation switch, and two
 * actions that erase the app's data. Navigation rows only forward taps to the caller's callbacks.
 * The switch keeps its own remembered copy of its value and reports each change through
 * onSwitchChange. Three remembered booleans decide which AlertDialog is shown. Revoking consent
 * needs one confirmation, while account removal needs two in a row (logoutDialog, then
 * clearDataDialog). Each confirmed path shows a toast and, 3 s later, calls
 * ActivityManager.clearApplicationUserData.
 */
@file:JvmName("CameraSettingScreenKt")

package app.clockin.picture

import android.app.ActivityManager
import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.selection.toggleable

import androidx.compose.material3.ripple

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

import androidx.compose.runtime.Composable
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import res.R

/**
 * Renders the whole settings page and its dialogs. isSwitchOn is read only once, on first
 * composition, because switchState is remembered without a key; later changes to the argument do
 * not move the switch unless this composable leaves and re-enters composition.
 */
@Composable
fun CameraSettingScreen(
    onBackClick: () -> Unit,
    onUserAgreementClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onAboutClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    isSwitchOn: Boolean,
    onSwitchChange: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // Looks up the app's own package on every recomposition; the result is used only to build the
    // label below.
    val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
    // appName is the package manager's label and appears only in the revoke dialog text, while the
    // logo area shows R.string.app_name, so the two come from separate sources.
    val appName = context.packageManager.getApplicationLabel(applicationInfo).toString()
    // switchState is the value the switch draws; it is written by the row's toggleable and never
    // re-synced from isSwitchOn.
    val switchState = remember { mutableStateOf(isSwitchOn) }
    // revokeDialog, logoutDialog and clearDataDialog are each true only while their dialog is on
    // screen; every button and dismiss path sets its own flag back to false.
    var revokeDialog by remember { mutableStateOf(false) }
    var logoutDialog by remember { mutableStateOf(false) }
    var clearDataDialog by remember { mutableStateOf(false) }

    // Children of this Box are stacked in order, so the gradient strip below is drawn first and
    // the Scaffold sits on top of it.
    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // A 316 dp band fading from a pale tint to white behind the top of the page; it shows
        // through only because the Scaffold's containerColor is transparent.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(316.dp)
                .background(Brush.verticalGradient(listOf(Color(0xFFFAEEFF), Color.White)))
        )
        Scaffold(
            topBar = {
                Box(modifier = Modifier.fillMaxWidth().statusBarsPadding().height(50.dp)) {
                    // clickable comes before padding and size, so the tap area covers the padding
                    // too: 16 + 24 + 16 = 56 dp wide by 24 dp tall. indication = null means no
                    // ripple is shown.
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
                        // Coil loads a local drawable id here; the black tint overrides the
                        // drawable's own colours.
                        AsyncImage(
                            model = R.drawable.iv_back,
                            contentDescription = "返回",
                            modifier = Modifier.fillMaxSize(),
                            colorFilter = ColorFilter.tint(Color.Black)
                        )
                    }
                    // Aligned to the bar's centre rather than placed after the back button, so the
                    // title stays centred whatever the button's width.
                    Text(
                        text = "设置",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color(0xFF1E1E1E),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            },
            containerColor = Color.Transparent
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .padding(horizontal = 15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(30.dp))
                // shadow runs before clip and uses clip = false, so the circular shadow is drawn
                // outside the clipped image instead of being cut away with it.
                Image(
                    painter = painterResource(R.drawable.ic_logo),
                    contentDescription = "Logo",
                    modifier = Modifier
                        .size(86.dp)
                        .shadow(8.dp, CircleShape, clip = false)
                        .clip(CircleShape)
                )
                Spacer(modifier = Modifier.height(20.dp))
                Text(
                    text = stringResource(R.string.app_name),
                    color = Color(0xFF333333),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(25.dp))
                // Each row just forwards its tap to the matching caller callback; no state on this
                // screen changes.
                SettingMenuItem(R.drawable.yhtk_icon, "用户协议", onUserAgreementClick)
                Spacer(modifier = Modifier.height(10.dp))
                SettingMenuItem(R.drawable.ysxy_icon, "隐私协议", onPrivacyClick)
                Spacer(modifier = Modifier.height(10.dp))
                SettingMenuItem(R.drawable.gywm_icon, "关于我们", onAboutClick)
                Spacer(modifier = Modifier.height(10.dp))
                SettingMenuItem(R.drawable.yjfk_icon, "意见反馈", onFeedbackClick)
                Spacer(modifier = Modifier.height(10.dp))
                // The switch row: the remembered state draws it, and each change is handed to
                // onSwitchChange, which stores it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color(0xFFF5F5F5))
                        .toggleable(value = switchState.value, role = Role.Switch) {
                            // The local state is set before notifying the caller, so the switch
                            // flips at once even if the caller never feeds a new isSwitchOn back.
                            switchState.value = it
                            onSwitchChange(it)
                        }
                        .padding(horizontal = 15.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) takes the free width, which pushes the switch to the row's end.
                    Text(text = "个性化推荐", modifier = Modifier.weight(1f), color = Color(0xFF404040), fontSize = 16.sp)
                    // With onCheckedChange = null the Switch only displays the value and takes no
                    // taps itself; the row's toggleable handles the tap and the switch semantics,
                    // so one tap anywhere flips the value once.
                    Switch(checked = switchState.value, onCheckedChange = null)
                }
                Spacer(modifier = Modifier.height(10.dp))
                // Only opens the one-step revoke dialog; nothing is erased until it is confirmed.
                SettingMenuItem(R.drawable.cxyy_icon, "撤销同意用户协议", { revokeDialog = true })
                Spacer(modifier = Modifier.height(10.dp))
                // Opens the first of the two account-removal dialogs.
                SettingMenuItem(R.drawable.zxzh_icon, "账号注销", { logoutDialog = true })
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }

    // The confirm button hides the dialog, shows the toast, then schedules the wipe. A tap outside
    // the dialog or on cancel only hides it.
    if (revokeDialog) {
        AlertDialog(
            onDismissRequest = { revokeDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    revokeDialog = false
                    Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG).show()
                    // Wipes the app's data after a short delay, which also ends the app
                    MainScope().launch {
                        // The 3000 ms delay matches the "3秒" in the toast so the message can be
                        // read before the wipe. The scope outlives this screen, so leaving it
                        // within those 3 s does not cancel the announced wipe.
                        delay(3000L)
                        (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.clearApplicationUserData()
                    }
                }) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { revokeDialog = false }) {
                    Text("取消")
                }
            },
            title = { Text("提示") },
            text = {
                Text(
                    "撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\""
                            + appName
                            + "\"隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为\""
                            + appName
                            + "\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\""
                            + appName + "\"的服务。确定撤销?"
                )
            }
        )
    }
    // First step of account removal: confirming erases nothing and only swaps this dialog for
    // clearDataDialog, so the user must confirm twice.
    if (logoutDialog) {
        AlertDialog(
            onDismissRequest = { logoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    logoutDialog = false
                    clearDataDialog = true
                }) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { logoutDialog = false }) {
                    Text("取消")
                }
            },
            title = { Text("提示") },
            text = { Text("确定注销账号?") }
        )
    }
    // Second and final step of account removal; its confirm path performs the same toast and
    // delayed clearApplicationUserData as the revoke dialog.
    if (clearDataDialog) {
        AlertDialog(
            onDismissRequest = { clearDataDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    clearDataDialog = false
                    Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG).show()
                    // Wipes the app's data after a short delay, which also ends the app
                    MainScope().launch {
                        // Same 3000 ms delay and same scope as the revoke path.
                        delay(3000L)
                        (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.clearApplicationUserData()
                    }
                }) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { clearDataDialog = false }) {
                    Text("取消")
                }
            },
            title = { Text("提示") },
            text = { Text("注销后将清空当前所有信息并退出应用，确定注销?") }
        )
    }
}

/**
 * Draws one 50 dp grey row with an icon, a label and a trailing arrow, and calls onClick when
 * tapped. The caller's modifier is applied first, so its settings wrap the row's own size, clip
 * and click handling.
 */
@Composable
fun SettingMenuItem(
    iconRes: Int,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept across recompositions so the ripple's press state is not lost each time the row
    // redraws.
    val interactionSource = remember { MutableInteractionSource() }

    // clip comes before background and clickable, so both the grey fill and the gray bounded
    // ripple follow the 8 dp rounded corners. padding comes after clickable, so the whole row,
    // including its 15 dp sides, is tappable.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFFF5F5F5))
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = true, color = Color.Gray),
                onClick = onClick
            )
            .padding(horizontal = 15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so screen readers announce only the title text.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color(0xFF404040),
            fontSize = 16.sp
        )
        // Color.Unspecified turns off Icon's default content-colour tint, so the arrow keeps the
        // drawable's own colours.
        Icon(
            painter = painterResource(R.drawable.arrow_right),
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = Color.Unspecified
        )
    }
}
