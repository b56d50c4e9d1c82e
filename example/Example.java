/*
 * Routes each command-line argument to Log.d through a MessageCallBack method reference, then
 * throws and catches a MessageQueueException to log it with Log.e.
 */
import lib.callback.MessageCallBack;
import lib.exception.MessageQueueException;
import lib.utils.Log;

/**
 * Description: 调用方示例
 */
public class Example {

    public static void main(String[] args) {
        MessageCallBack<String> callBack = Log::d;
        for (String message : args) {
            callBack.onNewMessage(message);
        }
        try {
            throw new MessageQueueException();
        } catch (MessageQueueException e) {
            Log.e(e);
        }
    }
}
