/*
 * Hosts the app's Compose UI in a single activity. onCreate applies edge-to-edge system bar
 * styling, loads the theme preferences once per process, records any "open" intent extra in
 * pendingOpen and installs MainScreenContent as the content. Later intents update pendingOpen
 * through onNewIntent, and every resume writes the current time into the view model's timestamp
 * state.
 */
package com.welvivio.hatirlatici;

import E2.ValueCallback;

import kotlin.jvm.internal.Reflection;

import L.MutationPolicies;
import L.SnapshotMutableState;
import L.SnapshotState;

import kotlinx.coroutines.flow.MutableStateFlow;

import T.ComposableLambdaImpl;

import V1.ViewTreeSavedStateOwner;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;

import c.ComponentActivity;
import c.EdgeToEdge;
import c.SystemBarDefaults;
import c.SystemBarStyle;
import c.SystemBarsApi28;
import c.SystemBarsApi29;
import c.SystemBarsApi30;
import c.SystemBarsImpl;

import d.WindowLayout;

import themes.ActivityCallback;
import themes.MainScreenContent;

import androidx.lifecycle.ViewModelLazy;

import app.theme.PreferencesStore;

import app.planner.NotesViewModel;

import w0.ComposeView;

public final class MainActivity extends ComponentActivity {
  public static final int $stable = 0;
  /**
   * Resolved through getValue, which onResume casts to NotesViewModel; the three callbacks are
   * each built with this activity.
   */
  public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NotesViewModel.class), new ActivityCallback(this, 1), new ActivityCallback(this, 0), new ActivityCallback(this, 2));
  /**
   * Compose snapshot state that starts as null and holds the latest "open" extra; readers of it
   * are recomposed when onCreate or onNewIntent writes a new value.
   */
  public final SnapshotMutableState pendingOpen = SnapshotState.mutableStateOf(null, MutationPolicies.structural);

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int lightScrim = EdgeToEdge.defaultLightScrim;
    ValueCallback detectDarkMode = SystemBarDefaults.detectDarkMode;
    // The first style uses 0 for both colors, and the second uses the default light and dark
    // scrims; both use the same detectDarkMode check.
    SystemBarStyle auto = new SystemBarStyle(0, 0, detectDarkMode);
    SystemBarStyle auto2 = new SystemBarStyle(EdgeToEdge.defaultLightScrim, EdgeToEdge.defaultDarkScrim, detectDarkMode);
    View decorView = getWindow().getDecorView();
    Resources resources = decorView.getResources();
    boolean z = true;
    boolean booleanValue = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
    Resources resources2 = decorView.getResources();
    // booleanValue and z both come from the same dark-mode check on the decor view's resources, so
    // they carry the same result into setUp.
    if (!((Boolean) detectDarkMode.invoke(resources2)).booleanValue()) {
      z = false;
    }
    // Picks the most specific bar implementation for the running API level: 30 and up, 29, 28, and
    // the base class below that.
    int i = Build.VERSION.SDK_INT;
    SystemBarsImpl impl;
    if (i >= 30) {
        impl = new SystemBarsApi30();
    } else if (i >= 29) {
        impl = new SystemBarsApi29();
    } else {
        impl = i >= 28 ? new SystemBarsApi28() : new SystemBarsImpl();
    }
    Window window = getWindow();
    impl.setUp(auto, auto2, window, decorView, booleanValue, z);
    Window window2 = getWindow();
    impl.adjustLayoutInDisplayCutoutMode(window2);
    // The static prefs reference also acts as a loaded-once flag: it is stored before the values
    // are read, so later activity creations in the same process skip reloading. The defaults are
    // theme "haki", pattern on and mode 0.
    if (PreferencesStore.prefs == null) {
      SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("nn_tema", 0);
      PreferencesStore.prefs = sharedPreferences;
      String string = sharedPreferences.getString("tema", "haki");
      PreferencesStore.theme.setValue(string != null ? string : "haki");
      Boolean pattern = sharedPreferences.getBoolean("desen", true);
      PreferencesStore.pattern.setValue(pattern);
      int mode = sharedPreferences.getInt("mod", 0);
      PreferencesStore.revision.setIntValue(mode);
    }
    // The extra is read only on a fresh start, so recreating the activity does not read the launch
    // intent's extra again.
    if (savedInstanceState == null) {
      Intent intent = getIntent();
      this.pendingOpen.setValue(intent != null ? intent.getStringExtra("open") : null);
    }
    ComposableLambdaImpl content = new ComposableLambdaImpl(-518509671, new MainScreenContent(this, 1), true);
    ViewGroup.LayoutParams layoutParams = WindowLayout.contentLayoutParams;
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView existing = childAt instanceof ComposeView ? (ComposeView) childAt : null;
    // If the content root already holds a ComposeView, its content is replaced in place instead of
    // adding a second view.
    if (existing != null) {
      existing.setParentCompositionContext(null);
      existing.setContent(content);
    } else {
      ComposeView view = new ComposeView(this);
      view.setParentCompositionContext(null);
      view.setContent(content);
      // Each owner tag is set only when no owner is found, so owners already on the decor view are
      // kept; all are set before setContentView attaches the view.
      View contentDecorView = getWindow().getDecorView();
      // Register this activity as the view tree's lifecycle, view model store and saved state owner
      if (P_2.f(contentDecorView) == null) {
        P_2.j(contentDecorView, this);
      }
      if (P_2.g(contentDecorView) == null) {
        contentDecorView.setTag(2131165382, this);
      }
      if (ViewTreeSavedStateOwner.find(contentDecorView) == null) {
        contentDecorView.setTag(2131165381, this);
      }
      this.setContentView(view, layoutParams);
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Only a non-null extra replaces pendingOpen, so an intent without "open" leaves a pending
    // value untouched.
    String stringExtra = intent.getStringExtra("open");
    if (stringExtra != null) {
      this.pendingOpen.setValue(stringExtra);
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Each return to the foreground writes the current wall-clock time into the view model's
    // timestamp state.
    NotesViewModel viewModel = (NotesViewModel) this.viewModel.getValue();
    Long time = System.currentTimeMillis();
    MutableStateFlow timestamp = viewModel.timestamp;
    timestamp.setValue(time);
  }
}
