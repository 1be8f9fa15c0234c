/*
 * A plain holder for a runnable and two state objects, with no logic of its own.
 */
package unnamed;

public final class TaskHolder {
    public FirstState firstState;
    public SecondState secondState;
    public Runnable task;
}
