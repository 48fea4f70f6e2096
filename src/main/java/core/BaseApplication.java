/*
 * Abstract application whose subclasses supply the task factory, alert receiver class, a handler
 * per Message, the settings provider, and the theme and layout IDs.
 */
package core;

import android.app.Application;

import common.MessageHandler;
import common.SettingsProvider;
import common.TaskFactory;

import messaging.Message;

public abstract class BaseApplication extends Application {
  public abstract TaskFactory createTaskFactory();

  public abstract Class getAlertReceiverClass();

  public abstract MessageHandler createMessageHandler(Message message);

  public abstract SettingsProvider createSettingsProvider();

  /**
   * Read by BaseMainActivity.onCreate and passed to setTheme.
   */
  public abstract int getThemeResource();

  public abstract int getLayoutResource();
}
