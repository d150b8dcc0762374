/*
 * Two-argument function that turns a storage path into a g0_2 built from the string form of
 * I1.i_2.k applied to that path; FileStorage.a calls it once for each connection it builds.
 */
package app.datastore;

import kotlin.jvm.internal.Lambda;

import app.prefs.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PathNameLambda extends Lambda<Object> implements E2.e_2 {
    public static final PathNameLambda instance = new PathNameLambda(2);

    // Builds the coordinator from the canonical form of the storage path
    @Override
    public final Object i(Object pathArg, Object fileSystemArg) {
        Z2.l_2 path = (Z2.l_2) pathArg;
        Z2.f_2 fileSystem = (Z2.f_2) fileSystemArg;
        Intrinsics.checkNotNullParameter(path, "path");
        // Only the path feeds the result; the file system argument is null-checked and not used
        // after that.
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        String canonicalPath = I1.i_2.k(path.d.n(), true).d.n();
        return new g0_2(canonicalPath);
    }

    public PathNameLambda(int arity) {
        super(arity);
    }
}
