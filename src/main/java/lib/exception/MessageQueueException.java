/*
 * Unchecked exception whose fixed message asks the user to restart.
 */
package lib.exception;

/**
 * Description: 消息队列异常
 */

public class MessageQueueException extends RuntimeException {

    public MessageQueueException() {
        super("消息队列发生严重错误, 请重启程序...");
    }
}
