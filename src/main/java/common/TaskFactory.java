/*
 * Interface with no methods, produced by BaseApplication.createTaskFactory for the application.
 */
package common;

public interface TaskFactory {
}
