/* Stand-in for DataStore's DataStore interface, as this app's code implements it (a = updateData, b = data). */
package k1;

import kotlin.coroutines.Continuation;

public interface h_2 {
    Object a(E2.e_2 transform, Continuation continuation);

    S2.h_2 b();
}
