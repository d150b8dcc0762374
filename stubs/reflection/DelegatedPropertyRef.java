/* Stand-in for Kotlin's PropertyReference1Impl, as this app's delegate getters build it. */
package reflection;

import properties.PropertyHandle;

public final class DelegatedPropertyRef implements PropertyHandle {
    public final Class owner;
    public final String name;
    public final String signature;

    public DelegatedPropertyRef(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
