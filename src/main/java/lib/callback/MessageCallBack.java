/*
 * Callback contract that receives each new message of type T.
 */
package lib.callback;

public interface MessageCallBack<T> {

    void onNewMessage(T message);
}
