/*
 * Logging gated by Config.DEBUG, read on every call; messages print to standard output, stack
 * traces to standard error.
 */
package lib.utils;

import lib.constant.Config;

/**
 * Description: 日志工具类
 */

public class Log {

    private Log() {
    }

    public static void d(String message) {
        if (Config.DEBUG) {
            System.out.println(message);
        }
    }

    public static void e(Exception e) {
        if (Config.DEBUG) {
            e.printStackTrace();
        }
    }
}
