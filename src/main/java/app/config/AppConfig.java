/*
 * Collects fixed build and package settings as constants. Several package names are derived from
 * MAIN_PACKAGE_NAME by concatenation, so they follow it whenever it changes. The two process names
 * begin with a colon.
 */
package app.config;

/**
 * 应用配置。
 */
public final class AppConfig {

    /**
     * 是否启用 DEBUG。
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * 库包名。
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    /**
     * 打包类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 变种名称。
     */
    public static final String FLAVOR_NAME = "wufunNormal";

    /**
     * 变种。
     */
    public static final String FLAVOR = "wufun";

    /**
     * 渠道。
     */
    public static final String CHANNEL = "normal";

    /**
     * Sets HOST_PACKAGE_NAME directly. It also makes ADDON_PACKAGE_NAME and ADDON_PACKAGE_ID
     * equal, since both append .addon to this value.
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20181216799854";

    /**
     * 主程序包名。
     */
    public static final String HOST_PACKAGE_NAME = MAIN_PACKAGE_NAME;

    /**
     * 附加组件包名。
     */
    public static final String ADDON_PACKAGE_NAME = MAIN_PACKAGE_NAME + ".addon";

    /**
     * 插件监控进程。
     */
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

    /**
     * mind 进程。
     */
    public static final String MIND_PROCESS = ":mind";

    /**
     * 插件包名。
     */
    public static final String ADDON_PACKAGE_ID = MAIN_PACKAGE_NAME + ".addon";

    public static final boolean FLAG_ENABLED = true;

}
