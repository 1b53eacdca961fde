package app.broadcast;

/**
 * Intent action strings. Most are built from PACKAGE_NAME so the app's own actions share one
 * prefix, and a sender and receiver must use the same constant or the intent is never matched.
 */
public class BroadcastActions {
    /**
     * Same literal as the application id in the build configs; keep them equal when renaming, or
     * the prefixed actions stop lining up with the package.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019082927353546";

    /**
     * With the prefix this expands to "com.wufan.test2019082927353546.broadcast.interrupt".
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    // 模拟进程中的广播
    // 虚拟设备 APP 退出
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    // 虚拟进程log信息传递
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";   // 展示购买弹窗
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * The misspelled "uesVippopup" is the real action value; correcting it changes the string and
     * breaks any receiver that filters on the old spelling.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";    // 使用VIP
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";   // 不再提示
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";   //广告
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";   //点击功能
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    // 下载广播
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    // 帐号修改广播
    public static final String ACCOUNT_CHANGED = PACKAGE_NAME + ".broadcast.action_account_changed";

    // 是否可以提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";


    // 更新版本
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // 下载相关广播
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Not package-prefixed, unlike the other download actions around it.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    //刷新已购游戏列表
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    //更新下载界面的消息
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    //更新下载完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * The two cloud download actions are fixed literals that do not include the package prefix.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    //刷新我的游戏数据
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    //游戏内刷新金币数量
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    //帐号信息状态改变
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    //帐号信息UID状态改变
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * A fixed literal, not derived from PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    //应用更新
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    //隐藏分享提示
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

	/**
	 * Unlike its neighbours this inserts ".com.cloud.delete" after the prefix instead of
	 * ".broadcast.", giving "com.wufan.test2019082927353546.com.cloud.delete".
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    //已读未读通知
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";


    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * Action names the "intent" namespace rather than "broadcast"; the value must stay as written
     * for matching.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * The trailing numbers are part of the action string; GAME_START_15 and GAME_START_160 are two
     * distinct actions.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * These install actions are fixed literals; "apkinstal" is spelled with one "l" in the actual
     * value.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";//安装APK的广播
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//一键安装APK的广播

    /**
     * This group of "com.wufun" and "com.download" actions ignores PACKAGE_NAME and stays the same
     * across package renames.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";//游戏购买，刷新游戏列表
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";//更新用户购买信息

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";//解压失败的广播

    public static final String WECHAT_OFFICIAL_ACCOUNT = PACKAGE_NAME + ".broadcast.wechatofficialpapa";//公众号广播

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";//模拟器备份游戏结束

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";//退出游戏

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";//网络异常

    /**
     * A full literal with its own package path, independent of PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//空间不足

    //切换到游戏管理
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";//退出登录
}
