/*
 * Global mutable settings; Log checks DEBUG on every call.
 */
package lib.constant;

/**
 * Description: 配置文件
 */
public class Config {

    private Config() {
    }

    public static boolean DEBUG = true;

    public static int QOS = 2;
}
