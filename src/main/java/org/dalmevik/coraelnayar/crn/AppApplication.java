/*
 * Supplies the app's own parts when the base application asks for them: a task factory, a settings
 * provider, the alert receiver class, theme and layout resource IDs, and a message handler chosen
 * by message type.
 */
package org.dalmevik.coraelnayar.crn;

import core.BaseApplication;

import messaging.Message;
import messaging.MessageType;

import common.MessageHandler;
import common.SettingsProvider;
import common.TaskFactory;

import digest.DigestMessageHandler;

import firebase.FirebaseMessageHandler;

import resources.LayoutResource;
import resources.ThemeResource;

import settings.AppSettingsProvider;

import tasks.AppTaskFactory;

public class AppApplication extends BaseApplication {
  @Override
  public TaskFactory createTaskFactory() {
    return new AppTaskFactory();
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public MessageHandler createMessageHandler(Message message) {
    // Only the FIREBASE and FCBH_DIGEST types get a handler, and each such call builds a new
    // handler bound to this application; any other type returns null.
    MessageType type = message.getType();
    if (type == MessageType.FIREBASE)
      return new FirebaseMessageHandler(this);

    if (type == MessageType.FCBH_DIGEST)
      return new DigestMessageHandler(this);

    return null;
  }

  @Override
  public SettingsProvider createSettingsProvider() {
    return new AppSettingsProvider();
  }

  @Override
  public int getThemeResource() {
    return ThemeResource.ID;
  }

  @Override
  public int getLayoutResource() {
    return LayoutResource.ID;
  }
}
