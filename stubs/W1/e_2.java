/* Stand-in for WorkManager's foreground Processor, named only by BirthdayDao's second constructor. */
package W1;

public final class e_2 {
}
