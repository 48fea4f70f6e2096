/*
 * Subclass of BaseAlertReceiver that adds no members and inherits all its behavior.
 */
package org.dalmevik.coraelnayar.crn;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
