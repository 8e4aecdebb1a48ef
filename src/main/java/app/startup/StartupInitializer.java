/*
 * Finds StartupComponent classes named in a metadata Bundle and runs each one after its declared
 * dependencies, caching every result by class. One process-wide instance is created lazily under a
 * lock and holds the application context, the discovered classes and the finished results.
 * discoverInitializers is the entry point. initializeComponent recurses through dependencies,
 * using a caller-supplied set of in-progress classes to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;
import androidx.fragment.app.B_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.bible.ui.AnimationComposables;

/**
 * Initializes startup components and their dependencies.
 */
@SuppressWarnings("ALL")
public final class StartupInitializer {

  public static final Object lock = new Object();
  /**
   * Volatile, so a thread that sees a non-null value outside the lock also sees a fully
   * constructed object.
   */
  public static volatile StartupInitializer instance;

  public final Context appContext;
  public final HashSet discoveredClasses;
  /**
   * Maps each component class to the value its create returned. A class present here is never
   * instantiated again.
   */
  public final HashMap initializedComponents;

  public StartupInitializer(@NonNull Context context) {
    // Keeps the application context rather than the caller's, so the shared instance does not hold
    // on to a shorter-lived context.
    appContext = context.getApplicationContext();
    discoveredClasses = new HashSet();
    initializedComponents = new HashMap();
  }

  /**
   * Returns the shared instance of {@link StartupInitializer}, creating it on first use.
   */
  @NonNull
  public static StartupInitializer getInstance(@NonNull Context context) {
    if (instance == null) {
      synchronized (lock) {
        // The second check inside the lock stops two threads that both passed the first check from
        // each building an instance. Later calls ignore their context argument.
        if (instance == null) {
          instance = new StartupInitializer(context);
        }
      }
    }
    return instance;
  }

  /**
   * Discovers the {@link StartupComponent}s listed in the given metadata and initializes them.
   */
  public final void discoverInitializers(Bundle metadata) {
    // string resource whose value marks a metadata entry as a startup component
    String startupName = appContext.getString(2131886109);
    // A null bundle discovers nothing and initializes nothing.
    if (metadata != null) {
      try {
        Class baseClass = StartupComponent.class;
        HashSet components = new HashSet();
        for (String key : metadata.keySet()) {
          String value = metadata.getString(key, null);
          // Only keys whose value equals the marker string are loaded as class names. A key naming
          // a class that cannot be found aborts the whole scan.
          if (startupName.equals(value)) {
            Class clazz = Class.forName(key);
            // Classes that load but do not implement StartupComponent are skipped without error.
            if (baseClass.isAssignableFrom(clazz)) {
              Class component = clazz;
              this.discoveredClasses.add(component);
            }
          }
        }
        // One in-progress set is shared by every root. Each successful run removes its class from
        // the set again, so the set is empty between roots.
        for (Object component : this.discoveredClasses) {
          this.initializeComponent((Class) component, components);
        }
      } catch (ClassNotFoundException e) {
        throw new B_2(2, e);
      }
    }
  }

  /**
   * Initializes the given component after its dependencies, detecting cycles.
   */
  @SuppressWarnings("unchecked")
  public final Object initializeComponent(@NonNull Class component,
      @NonNull HashSet initializing) {
    boolean traceEnabled = AnimationComposables.isTraceEnabled();
    try {
      if (traceEnabled) {
        Trace.beginSection(component.getSimpleName());
      }
      // Finding the class already in progress means a dependency chain led back to it. For
      // example, if A depends on B and B on A, starting A adds A, recursing into B adds B, and B's
      // dependency A is caught here.
      if (initializing.contains(component)) {
        throw new IllegalStateException(
            String.format("Cannot initialize %s. Cycle detected.", component.getName())
        );
      }
      Object result;
      if (!initializedComponents.containsKey(component)) {
        initializing.add(component);
        try {
          StartupComponent instance =
              (StartupComponent) component.getDeclaredConstructor().newInstance();
          List dependencies = instance.dependencies();
          // Resolve dependencies
          if (!dependencies.isEmpty()) {
            for (Object clazz : dependencies) {
              // Finished dependencies are skipped. Their results are not handed to create, which
              // receives only the context.
              if (!initializedComponents.containsKey(clazz)) {
                initializeComponent((Class) clazz, initializing);
              }
            }
          }
          // create runs only after every dependency has finished. Its result is cached so that
          // later requests return the same object.
          result = instance.create(appContext);
          initializing.remove(component);
          initializedComponents.put(component, result);
        } catch (Throwable throwable) {
          // Any failure while building, including a cycle detected deeper in the dependency chain,
          // is rethrown wrapped here.
          throw new B_2(2, throwable);
        }
      } else {
        result = initializedComponents.get(component);
      }
      return result;
    } finally {
      Trace.endSection();
    }
  }
}
