/*
 * Provides base state for two kinds of cursor that reuse the same four fields with different
 * meanings. In the buffer role, g holds a ByteBuffer, e is the base byte offset and f is the
 * exclusive limit for offsets read through a(). In the iterator role, g holds an e_2 map, d is the
 * next slot index, e is the last returned slot (-1 when none) and f is a snapshot of the map's k.
 * Callers must call c() to skip negative-marked slots before relying on hasNext(), and call next
 * before remove().
 */
package q1;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import t2.e_2;

public abstract class c_2 {
    public int d;
    public int e;
    public int f;
    public Object g;

    public c_2() {
        // The shared p1.c_2.a instance is created by the first construction through this
        // constructor and reused by all later ones.
        if (p1.c_2.a == null) {
            p1.c_2.a = new p1.c_2();
        }
    }

    // Reads a short relative to e when the offset is below the limit f, else 0
    public int a(int offset) {
        // The offset is relative to e, so with e=8 and f=4, a(2) reads the short at byte 10 and
        // a(4) returns 0; the short is sign-extended into the int.
        return offset < f ? (int) ((ByteBuffer) g).getShort(e + offset) : 0;
    }

    public void b() {
        // Any difference between the map's current k and the snapshot in f makes remove() fail
        // before the map is touched.
        if (((e_2) g).k != f) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots whose marker is negative
    public void c() {
        while (true) {
            int index = this.d;
            e_2 map = (e_2) this.g;
            // The loop stops at the end of the used range i or at the first slot whose marker is
            // zero or more; with f = {-1, -1, 5} and d=0, d ends at 2.
            if (index >= map.i || map.f[index] >= 0) {
                return;
            }
            index++;
            this.d = index;
        }
    }

    public boolean hasNext() {
        return d < ((e_2) g).i;
    }

    public void remove() {
        b();
        // e is -1 before the first element is returned and again after each removal, so two
        // removes in a row fail here.
        if (e == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 map = (e_2) this.g;
        map.c();
        map.l(e);
        e = -1;
        // Re-taking the snapshot after the iterator's own removal keeps the next b() check from
        // failing on that change.
        f = map.k;
    }

    /**
     * Unlike the no-argument constructor, this one leaves p1.c_2.a untouched.
     */
    public c_2(int unused) {}
}
