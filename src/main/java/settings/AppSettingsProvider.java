/*
 * SettingsProvider implementation with no members, so it adds nothing to the interface.
 */
package settings;

import common.SettingsProvider;

public class AppSettingsProvider implements SettingsProvider {
}
