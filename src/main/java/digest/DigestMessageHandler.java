/*
 * MessageHandler whose constructor accepts a Context but stores nothing from it.
 */
package digest;

import android.content.Context;

import common.MessageHandler;

public class DigestMessageHandler implements MessageHandler {
  public DigestMessageHandler(Context context) {
  }
}
