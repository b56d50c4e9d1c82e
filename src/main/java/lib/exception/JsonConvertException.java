/*
 * Checked exception with a fixed message; callers must catch or declare it.
 */
package lib.exception;

/**
 * Description: Json转换异常
 */

public class JsonConvertException extends Exception {

    public JsonConvertException() {
        super("Json 格式解析错误");
    }
}
