/*
 * TaskFactory implementation with no members, so it adds nothing to the interface.
 */
package tasks;

import common.TaskFactory;

public class AppTaskFactory implements TaskFactory {
}
