/* Stand-in for androidx.lifecycle's AndroidViewModel. */
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /**
     * Returns plain Application, while lifecycle's version is generic.
     */
    public Application getApplication() {
        return application;
    }
}
