/*
 * Main screen that takes its theme and layout from the running BaseApplication.
 */
package core;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The cast throws unless the app's Application class extends BaseApplication.
    BaseApplication application = (BaseApplication) getApplication();
    // The theme is set before super.onCreate so that views are created with it.
    setTheme(application.getThemeResource());
    super.onCreate(savedInstanceState);
    setContentView(application.getLayoutResource());
  }
}
