/*
 * MessageHandler whose constructor accepts a Context but stores nothing from it.
 */
package firebase;

import android.content.Context;

import common.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {
  public FirebaseMessageHandler(Context context) {
  }
}
