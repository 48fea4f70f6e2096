package org.dalmevik.coraelnayar.crn;

import core.BaseMainActivity;

/**
 * Main Activity.
 */
public class AppMainActivity extends BaseMainActivity {

}
