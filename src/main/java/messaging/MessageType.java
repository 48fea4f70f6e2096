/*
 * The two kinds of type that a Message can carry.
 */
package messaging;

public enum MessageType {
  FIREBASE, FCBH_DIGEST
}
