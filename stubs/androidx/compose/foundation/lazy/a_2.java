/* Stand-in for Compose foundation's LazyItemScope under the obfuscated name the code casts to; INSTANCE is the receiver of every item. */
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {};
}
