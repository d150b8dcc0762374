/*
 * A bound reference to one of NotesViewModel's Uri operations, used as a one-argument callback:
 * id 1 is exportBackup, 2 importBackup, 3 exportCsv.
 */
package app.common;

import android.net.Uri;
import app.planner.NotesViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public FunctionAdapter(Object receiver, Class owner, String name, String signature, int id) {
        super(1, receiver, owner, name, signature, 0);
        this.id = id;
    }

    @Override
    public final Object invoke(Object uri) {
        NotesViewModel vm = (NotesViewModel) this.receiver;
        switch (this.id) {
            case 1: return vm.exportBackup((Uri) uri);
            case 2: return vm.importBackup((Uri) uri);
            default: return vm.exportCsv((Uri) uri);
        }
    }
}
