/*
 * Interface with no methods, produced by BaseApplication.createSettingsProvider for the
 * application.
 */
package common;

public interface SettingsProvider {
}
