/* Stand-in for WorkManager's Configuration, named only by BirthdayDao's second constructor. */
package V1;

public final class a_2 {
}
