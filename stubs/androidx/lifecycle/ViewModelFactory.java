/* Stand-in for lifecycle's default ViewModelProvider.Factory: builds an AndroidViewModel from the Application, else with no arguments. */
package androidx.lifecycle;

import android.app.Application;

public final class ViewModelFactory {
    private final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    public ViewModel create(Class<?> cls, Object extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(cls)) {
                return (ViewModel) cls.getConstructor(Application.class).newInstance(application);
            }
            return (ViewModel) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A constructor's RuntimeException is rethrown bare; the library wraps each reflective
            // failure in a RuntimeException.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException("Cannot create an instance of " + cls, cause);
        }
    }
}
