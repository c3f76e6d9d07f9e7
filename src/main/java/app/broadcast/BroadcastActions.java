/*
 * Holds the string names of the broadcast actions that different parts of the program send and
 * listen for, so both sides can refer to one shared value instead of retyping it. The class only
 * declares public static final String constants, so it keeps no state and imposes no call order.
 * Most values begin with the same text as PACKAGE_NAME followed by a broadcast segment, and
 * several insert an emu segment after that. A number of constants use other dotted roots entirely.
 * Two constants that differ only in their last segment are still different strings.
 */
package app.broadcast;

/**
 * Every field is a String constant set from a literal, so Java treats it as a constant expression
 * and copies its value into each class that refers to it; changing a value therefore only takes
 * effect in those classes once they are rebuilt as well. There is nothing to construct or call, so
 * the constants can be read without creating an instance.
 */
public class BroadcastActions {

    /**
     * The values are full dotted strings rather than short keys; reusing one exact value for a new
     * constant would make the two actions indistinguishable.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test20181216799854.broadcast.account_status_change";
    /**
     * Constants with emu in the name carry an extra emu segment after broadcast, and the PSP ones
     * further down add psp after that, giving them a deeper path than the rest.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = "com.wufan.test20181216799854.broadcast.emu.selectLevel";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE_ACTION only in the last segment, where uidchange replaces
     * status_change, so the two are separate actions and one does not stand in for the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test20181216799854.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test20181216799854.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test20181216799854.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test20181216799854.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test20181216799854.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT_ACTION = "com.wufan.test20181216799854.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE_ACTION = "com.wufan.test20181216799854.broadcast.coinflote";
    public static final String EMU_AD_INFO_ACTION = "com.wufan.test20181216799854.broadcast.emu.adInfo";

    /**
     * 支付游戏结束
     */
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test20181216799854.broadcast.paygamefinish";

    /**
     * 模拟器游戏结束
     */
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test20181216799854.broadcast.mod.gameout";

    /**
     * 刷新购买游戏
     */
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test20181216799854.broadcast.refreshPurchasedGame";
    /**
     * Three separate strings end in gameout: this one under emu.ps2, MOD_GAME_OUT_ACTION under
     * mod, and GAME_OUT_ACTION directly under broadcast. Because the full strings differ, they are
     * three distinct actions.
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test20181216799854.broadcast.emu.ps2.gameout";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test20181216799854.broadcast.refreshMyGame";

    /**
     * Has the longest path in the class, with several extra segments after broadcast. Any code
     * that builds or compares this action by hand must reproduce every segment exactly, in the
     * same order.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test20181216799854.broadcast.overmind.sp.write.introduction.show";

    /**
     * 支付游戏检测结束
     */
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test20181216799854.broadcast.paygamecheckend";

    /**
     * app 更新
     */
    public static final String APP_UPDATE_ACTION = "com.wufan.test20181216799854.broadcast.appUpdate";

    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = "com.wufan.test20181216799854.broadcast.wechatofficialpapa";

    /**
     * vip升级成功action
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test20181216799854.broadcast.action_raise_vip_success";

    /**
     * 游戏删除检测是否有文件
     */
    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test20181216799854.broadcast.deletecheckhasfile";

    /**
     * 游戏时间
     */
    public static final String PLAY_TIME_ACTION = "com.wufan.test20181216799854.broadcast.playtime";

    /**
     * The numbers in this constant and in GAME_START_160_ACTION are part of the action text
     * itself. The file gives them no other meaning, so they should be copied exactly as they
     * appear.
     */
    public static final String GAME_START_15_ACTION = "com.wufan.test20181216799854.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = "com.wufan.test20181216799854.broadcast.gamestartbattle15";
    /**
     * Together with GAME_END_LOCAL_BATTLE_ACTION below, this forms a start and end pair of
     * strings. LOCAL_BATTLE_FINISH_ACTION, further down, is yet another distinct value.
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test20181216799854.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test20181216799854.broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = "com.wufan.test20181216799854.broadcast.gamestart160";

    /**
     * 联网匹配时间
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test20181216799854.broadcast.netbattlematchefficiency";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT_ACTION = "com.wufan.test20181216799854.broadcast.gameout";

    /**
     * 模拟器日志
     */
    public static final String EMU_LOGCAT_ACTION = "com.wufan.test20181216799854.broadcast.emulogcat";
    /**
     * emu通知psp倒计时
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test20181216799854.broadcast.emu.psp.countdown";

    /**
     * emu通知psp限制弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test20181216799854.broadcast.emu.psp.limitpopup";

    /**
     * emu通知psp继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test20181216799854.broadcast.emu.psp.limitplay";

    /**
     * emu通知psp开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test20181216799854.broadcast.emu.psp.limitmember";

    /**
     * Holds the same text that most of the action strings begin with. However, each action repeats
     * that text as its own literal instead of being built from this field, so editing this value
     * leaves every action string unchanged. AppConfig.MAIN_PACKAGE_NAME has the same value but is
     * likewise a separate literal.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181216799854";

    /**
     * emu通知psp退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test20181216799854.broadcast.emu.psp.limitquit";

    /**
     * The download constants split into two groups. Start, pause, delete, complete and the two
     * update-progress values sit under the shared prefix and broadcast segment.
     * DOWNLOAD_DELAY_DOWN_ACTION and DOWNLOAD_PERMISS_GET_ACTION, by contrast, use a different
     * root entirely.
     */
    public static final String DOWNLOAD_START_ACTION = "com.wufan.test20181216799854.broadcast.downloadStart";
    /**
     * 退出模拟器
     */
    public static final String EMU_EXIT_ACTION = "com.wufan.test20181216799854.broadcast.emu.exit";
    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test20181216799854.broadcast.downloadPause";
    /**
     * 模拟器账号登陆
     */
    public static final String EMU_LOGIN_ACTION = "com.wufan.test20181216799854.broadcast.emu.login";
    /**
     * 删除下载
     */
    public static final String DOWNLOAD_DEL_ACTION = "com.wufan.test20181216799854.broadcast.downloadDel";
    /**
     * 模拟器恢复
     */
    public static final String EMU_RESUME_ACTION = "com.wufan.test20181216799854.broadcast.emu.resume";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test20181216799854.broadcast.downloadComplete";
    /**
     * 显示更新对话框
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    /**
     * 中断
     */
    public static final String INTERRUPT_ACTION = "com.wufan.test20181216799854.broadcast.interrupt";
    /**
     * 关闭页面
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    /**
     * 下载更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test20181216799854.broadcast.download_update_progress";
    /**
     * 云存档下载
     */
    public static final String DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test20181216799854.broadcast.download_update_complete";
    /**
     * 游戏主页云存档下载
     */
    public static final String GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test20181216799854.broadcast.network_error";
    /**
     * 云存档删除
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test20181216799854.com.cloud.delete";
    /**
     * 关闭分享提示
     */
    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test20181216799854.broadcast.action_hideShareTip";
    /**
     * 下载延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    /**
     * 检测未读消息
     */
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test20181216799854.broadcast.action_unread_notify";
    /**
     * 下载权限获取
     */
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    /**
     * 检查版本更新
     */
    public static final String CHECK_VERSION_ACTION = "com.wufan.test20181216799854.broadcast.action_check_version";
    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    /**
     * 本地比赛结束
     */
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test20181216799854.broadcast.action_local_battle_finish";
    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    /**
     * 安装apk及data/obb数据
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Like SHARE_IMAGE_ACTION, UNZIP_FAILED_ACTION and the DOWN_NOTIFY constants, this value does
     * not begin with the PACKAGE_NAME text.
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    /**
     * 安装apk
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * 下载通知删除
     */
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    /**
     * 根据ID下载
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    /**
     * Shares its root with DOWN_NOTIFY_DEL_ACTION and DOWN_NOTIFY_START_GAME_MANAGER_ACTION; the
     * three differ only in their final segments.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * 空间不足
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Differs from DOWN_NOTIFY_START_MOD_MAIN_ACTION only in the final segment, where gamemanager
     * replaces modmain.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    /**
     * 退出登录
     */
    public static final String LOGIN_OUT_ACTION = "com.wufan.test20181216799854.broadcast.action_login_out";
    /**
     * 启动标准游戏
     */
    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";
    /**
     * The number belongs to the action text. This is a separate value from both
     * LOGIN_SUCCESS_ACTION and LOGIN_OUT_ACTION.
     */
    public static final String LOGIN_701_ACTION = "com.wufan.test20181216799854.broadcast.action_login_701";
    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    /**
     * 登陆成功
     */
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test20181216799854.broadcast.action_login_success";
    /**
     * 游戏中显示VIP弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test20181216799854.broadcast.emu.showvippopup";
    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test20181216799854.broadcast.action_update_user_purchase_info";
    /**
     * 游戏中点击VIP弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test20181216799854.broadcast.emu.onclickVippopup";
    /**
     * 下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test20181216799854.broadcast.down_and_unzip_success";
    /**
     * 游戏中使用VIP弹窗
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test20181216799854.broadcast.emu.uesVippopup";
    /**
     * 购买信息更新
     */
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test20181216799854.broadcast.action_purchase_refresh";
    /**
     * 游戏中点击功能栏
     */
    public static final String EMU_ONCLICK_FUNCTION_ACTION = "com.wufan.test20181216799854.broadcast.emu.onclickFunction";
    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM_ACTION = "com.wufan.test20181216799854.broadcast.action_reward_anim";
    /**
     * 游戏中截屏分享
     */
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test20181216799854.broadcast.emu.shareScreenshot";
    /**
     * 本地存档备份完成
     */
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test20181216799854.broadcast.backup_game_finish";
    /**
     * 游戏中开启金手指
     */
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test20181216799854.broadcast.emu.openGoldfinger";
    /**
     * 完全退出应用
     */
    public static final String APP_FINISH_ACTION = "com.wufan.test20181216799854.broadcast.appfinish";
    /**
     * 游戏中开启按键技能
     */
    public static final String EMU_OPEN_KEY_SKILL_ACTION = "com.wufan.test20181216799854.broadcast.emu.openKeyskill";
}
