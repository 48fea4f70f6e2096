/*
 * Interface with no methods, returned by BaseApplication.createMessageHandler for a given Message.
 */
package common;

public interface MessageHandler {
}
