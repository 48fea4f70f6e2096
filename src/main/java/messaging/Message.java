/*
 * Holds one MessageType, fixed at construction and read back through getType.
 */
package messaging;

public class Message {
  private final MessageType type;

  public Message(MessageType type) {
    this.type = type;
  }

  public MessageType getType() {
    return type;
  }
}
