/* Stand-in for DataStore's DataStore interface, as this app's code implements it (a = updateData, b = data). */
package k1;

public interface h_2 {
    Object a(E2.e_2 transform, v2.d_2 continuation);

    S2.h_2 b();
}
