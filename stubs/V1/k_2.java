/* Stand-in for WorkManager's WorkerParameters.RuntimeExtras, built by BirthdayDao's second constructor. */
package V1;

public final class k_2 {
}
