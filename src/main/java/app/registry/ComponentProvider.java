/*
 * A component factory whose b() builds an object from the container according to classId. Kind 0
 * delegates to RemoteConfigRegistrar, 1 builds an a6.d_2 directly, 2 delegates to
 * FirebaseMessagingRegistrar, and any other value goes to FirebasePerfRegistrar. Every branch
 * passes registrar along.
 */
package app.registry;

import A5.w_2;
import A5.y_2;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentProvider implements A5.f_2 {
  public final int classId;
  public final w_2 registrar;

  public ComponentProvider(w_2 registrar, int classId) {
    this.classId = classId;
    this.registrar = registrar;
  }

  @Override
  public final Object b(y_2 container) {
    switch (this.classId) {
      case 0 -> {
        return RemoteConfigRegistrar.a(this.registrar, container);
      }
      case 1 -> {
        Context context;

        context = (Context) container.a(Context.class);

        // Built from the context, the Firebase app's persistence key, a6.e_2 and z6.b_2 lookups
        // from the container, and the executor that registrar selects.
        return new a6.d_2(context, ((FirebaseApp) container.a(FirebaseApp.class)).getPersistenceKey(), container.d(w_2.a(a6.e_2.class)), container.f(z6.b_2.class), (Executor) container.b(this.registrar));

      }
      case 2 -> {
        return FirebaseMessagingRegistrar.a(this.registrar, container);
      }
    }

    return FirebasePerfRegistrar.b(this.registrar, container);
  }
}
