/*
 * Declares an empty public class that holds no state and schedules nothing itself.
 */
package fast.wamvzfgx.j2q7tb7xsw.scheduler;

public class TaskScheduler {
}
