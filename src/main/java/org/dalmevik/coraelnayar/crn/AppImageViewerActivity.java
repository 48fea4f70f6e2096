package org.dalmevik.coraelnayar.crn;

import common.BaseImageViewerActivity;

/**
 * Activity for viewing images.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
