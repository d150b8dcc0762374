/* Stand-in for WorkManager's WorkDatabase, named only by BirthdayDao's second constructor. */
package androidx.work.impl;

public abstract class WorkDatabase {
}
