package lib.exception;

/**
 * Description: Mq 客户端初始化异常.
 */
public class MqttClientInitException extends RuntimeException {

}
