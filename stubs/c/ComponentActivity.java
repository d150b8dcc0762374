/* Stand-in for androidx.activity's ComponentActivity: lifecycle owner, view model store (d/f/a for viewModels()) and an activity-result path. */
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements t_2, ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private ViewModelStore viewModelStore;
    private final HashMap<Integer, Object> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0x100;

    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    /** getViewModelStore: kept across configuration changes. */
    @Override
    public ViewModelStore d() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    public ViewModelFactory f() {
        return new ViewModelFactory(getApplication());
    }

    /** getDefaultViewModelCreationExtras: the launch intent's extras. */
    public Object a() {
        Intent intent = getIntent();
        return intent != null ? intent.getExtras() : null;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Starts intent for a result; onResult(resultCode, data) runs when it comes back. */
    public int startForResult(Intent intent, Function2<Integer, Intent, ?> onResult) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, onResult);
        startActivityForResult(intent, code);
        return code;
    }

    /** Requests runtime permissions; onResult(allGranted) runs with the answer. */
    public int requestPermissionsForResult(String[] permissions, Function1<Boolean, ?> onResult) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, onResult);
        requestPermissions(permissions, code);
        return code;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object cb = resultCallbacks.remove(requestCode);
        if (cb instanceof Function2) {
            ((Function2<Integer, Intent, ?>) cb).invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object cb = resultCallbacks.remove(requestCode);
        if (cb instanceof Function1) {
            boolean granted = grantResults.length > 0;
            for (int r : grantResults) granted &= r == PackageManager.PERMISSION_GRANTED;
            ((Function1<Boolean, ?>) cb).invoke(granted);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The enabled back callback of the OnBackPressedDispatcher (a NavHost's pop): true when it took the back press. */
    public kotlin.jvm.functions.Function0<Boolean> backCallback;

    @Override
    public void onBackPressed() {
        if (backCallback == null || !backCallback.invoke()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
