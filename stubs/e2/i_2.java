/* Stand-in for WorkManager's TaskExecutor, named only by BirthdayDao's second constructor. */
package e2;

public interface i_2 {
}
