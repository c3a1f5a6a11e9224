/*
 * Zero-argument lambdas that each, chosen by index, compute or fetch one value from the stored
 * target or run one side effect on it, returning Unit for the side effects. The values include
 * shared preferences, a configured publishable key, a view model, request headers and serial
 * descriptors. The housekeeping cases touch Compose nodes, for example invalidating semantics
 * entries, dispatching queued pointer batches and refreshing child placement order. The target is
 * typed Object and cast in each case, so index and target must be created as a matched pair. State
 * outlives a call only where a case writes it into the target or into the static config cache.
 */
package app.payment.flow;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.view.CardNumberEditText;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderLambda extends kotlin.jvm.internal.Lambda implements ab.a_2 {
    public final int index;
    public final Object target;

    public ProviderLambda(Object target, int selector) {
        super(0);
        this.index = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Y7.t_2 config = null;
        // i serves only as the loop counter for the second pass of case 20 and starts at 0; config
        // is assigned only in case 11.
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object materialized = this.target;

        switch (index) {
            case 0: {
                Context context = ((i_2) materialized).a;
                // Opens the private preferences file "DefaultPrefsRepository" from the context
                // held by the target.
                return context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            }

            case 1: {
                return ((v9.e_2) materialized).a().b();
            }

            case 2: {
                return (p8.e_2) materialized;
            }

            case 3: {
                p9.Q stubArgs = (p9.Q) materialized;
                p9.o_2 stubEvent = p9.o_2.a;

                // The stored callback gets p9.o_2.a only when one is set; a null callback makes
                // this a no-op that still returns Unit.
                p9.i_2 callbackHolder = stubArgs.c;
                callbackHolder.getClass();

                C.n callback = callbackHolder.b;
                if (callback != null) {
                    callback.invoke(stubEvent);
                }
                return unit;
            }

            case 4: {
                t0.d_2 owner = (t0.d_2) materialized;
                return owner.c;
            }

            case 5: {
                t0.g_2 owner = (t0.g_2) materialized;
                return owner.D0();
            }

            case 6: {
                pb.V_2 state = (pb.V_2) materialized;
                return state.getValue();
            }

            case 7: {
                Ma.a_2 provider = (Ma.a_2) materialized;
                // Resolves the provider on every call, with no caching in this case, and returns
                // field a of the resulting config.
                Y7.t_2 pc = (Y7.t_2) provider.get();
                return pc.a;
            }

            case 8: {
                l.D_2 holder = (l.D_2) materialized;
                Object raw = holder.b;
                return ((a2_2) raw).c;
            }

            case 9: {
                androidx.fragment.app.A_2 owner = (androidx.fragment.app.A_2) materialized;

                // Builds a view-model factory from the activity's application, its view-model
                // store and its default extras, then asks it for va.v0_2 under the default key.
                Application app = owner.getApplication();
                Intrinsics.checkNotNullExpressionValue(app, "getApplication(...)");

                p9.O factoryImpl = new p9.O(app);

                androidx.lifecycle.v0_2 vmStore = owner.g();

                Q1.d_2 extrasDefault = owner.e();

                Intrinsics.checkNotNullParameter(vmStore, "store");
                C2.f_2 factory = new C2.f_2(vmStore, factoryImpl, extrasDefault);

                bb.e_2 vmType = bb.w_2.a(va.v0_2.class);

                String modelClassName = vmType.b();
                // A null class name is rejected, with the message naming local and anonymous
                // classes.
                if (modelClassName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }

                // Example: for a class named com.x.Vm the key becomes
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Vm", so every call for
                // this class uses the same key.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClassName;
                va.v0_2 result = (va.v0_2) factory.p(vmType, key);
                return result;
            }

            case 10: {
                CardNumberEditText editor = (CardNumberEditText) materialized;
                return editor.U;
            }

            case 11: {
                B8.Z_2 resource = (B8.Z_2) materialized;
                Context context = (Context) resource.b;
                Intrinsics.checkNotNullParameter(context, "context");

                // Lazily fills the static cache Y7.t_2.c. When the cache is empty, the publishable
                // key and the optional account id are read from preferences and stored, and later
                // calls reuse the cached value.
                Y7.t_2 pc = Y7.t_2.c;
                if (pc == null) {
                    Y7.s_2 prefs = new Y7.s_2(context);
                    SharedPreferences sp = prefs.a;
                    String key = sp.getString("key_publishable_key", null);
                    if (key != null) {
                        String account = sp.getString("key_account_id", null);
                        config = new Y7.t_2(key, account);
                    }
                    // A missing publishable key leaves config null and throws; an account id on
                    // its own never produces a config.
                    if (config == null) {
                        throw new IllegalStateException(
                                "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    Y7.t_2.c = config;
                    pc = config;
                }

                return pc.a;
            }

            case 12: {
                va.F0_2 args = (va.F0_2) materialized;
                args.g = true;
                return unit;
            }

            case 13: {
                va.E0_2 composer = (va.E0_2) materialized;

                Pa.f_2 headers = new Pa.f_2();
                // The Referer header is added only when the composer's b.z is non-null.
                String ref = composer.b.z;
                if (ref != null) {
                    headers.put("Referer", ref);
                }

                Pa.f_2 headersFinal = headers.c();

                A.B0 holder = new A.B0(28);
                String version = Y7.I_2.e;
                Map uaMap = holder.m(null);
                // The map from holder.m(null) and the built headers are combined by i0 into the
                // single map that is returned.
                Map merged = Oa.C_2.i0(uaMap, headersFinal);
                return merged;
            }

            case 14: {
                return (Integer) materialized;
            }

            case 15: {
                x0.Y_2 wrapper = (x0.Y_2) materialized;

                x0.D_2 owner = wrapper.a();
                androidx.compose.ui.node.a_2 node = owner.a;

                // The node's current counter a_3.c is compared with owner.z; on a mismatch every
                // entry in owner.f has d set to true, and a node whose J.d is false is then passed
                // to P.
                int version = ((U.c_2) node.o()).a_3.c;
                if (owner.z != version) {
                    Iterator iter = owner.f.entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry entry = (Map.Entry) iter.next();
                        x0.v_2 semantic = (x0.v_2) entry.getValue();
                        semantic.d = true;
                    }

                    boolean attached = node.J.d;
                    if (!attached) {
                        androidx.compose.ui.node.a_2.P(node, false, 3);
                    }
                }

                return unit;
            }

            case 16: {
                x9.e_2 holder = (x9.e_2) materialized;
                holder.a();
                return unit;
            }

            case 17: {
                x9.p_2 holder = (x9.p_2) materialized;

                J9.D_2 evt = J9.D_2.b;

                holder.a_3.b(evt);
                return unit;
            }

            case 18: {
                x9.t_2 holder = (x9.t_2) materialized;

                H9.c2_2 event = H9.c2_2.a;

                holder.a.b(event);
                return unit;
            }

            case 19: {
                xb.d_2 base = (xb.d_2) materialized;

                zb.c_2 shape = zb.c_2.b;
                zb.g_2[] children = new zb.g_2[0];

                l9.a_2 lambda = new l9.a_2(base, 21);

                // Builds a descriptor named "kotlinx.serialization.Polymorphic" from the shape
                // zb.c_2.b, no child descriptors and a builder lambda over base, then pairs it
                // with base.a.
                zb.h_2 serial = com.google.android.gms.common.api.internal.v_2.h(
                        "kotlinx.serialization.Polymorphic", shape, children, lambda);

                bb.e_2 target = base.a;
                return new zb.b_2(serial, target);
            }

            case 20: {
                y0.d_2 parent = (y0.d_2) materialized;

                // Clears f, then replays both queued batches. For each index, the element of one
                // list is paired with the pointer at the same index in its partner list, and b
                // runs only when that element's y flag is set. Collected targets go into a set, so
                // each one gets F0 exactly once at the end.
                parent.f = false;

                HashSet set = new HashSet<>();

                U.f_2 oldPointers = parent.d;
                int oldSize = oldPointers.c;

                U.f_2 newPointers = parent.e;

                // The do-while runs only for a positive size, because its first step reads index 0
                // before any bound check.
                if (oldSize > 0) {
                    Object[] oldArr = oldPointers.a;

                    int idx = 0;
                    do {
                        androidx.compose.ui.node.a_2 node =
                                (androidx.compose.ui.node.a_2) oldArr[idx];
                        y0.h_2 oldPtr = (y0.h_2) newPointers.a[idx];

                        e0.k_2 semantics = (e0.k_2) node.I.f;

                        if (semantics.y) {
                            y0.d_2.b(semantics, oldPtr, set);
                        }

                        idx++;
                    } while (idx < oldSize);
                }

                // Both lists of each pair are cleared after use, so the next call starts from
                // empty batches. The partner list must hold at least as many elements as the
                // first, or the indexing fails.
                oldPointers.g();
                newPointers.g();

                U.f_2 removed = parent.b;
                int removedSize = removed.c;

                U.f_2 addedPointers = parent.c;

                if (removedSize > 0) {
                    Object[] arr = removed.a;

                    do {
                        // Uses the method-level i, which is still 0 here, as the index.
                        e0.k_2 sem = (z0.c_2) arr[i];
                        y0.h_2 ptr = (y0.h_2) addedPointers.a[i];

                        if (sem.y) {
                            y0.d_2.b(sem, ptr, set);
                        }

                        i++;
                    } while (i < removedSize);
                }

                removed.g();
                addedPointers.g();

                Iterator dispIter = set.iterator();
                // Each distinct collected entry gets F0 once, in HashSet iteration order, which is
                // unspecified.
                while (dispIter.hasNext()) {
                    z0.c_2 entry = (z0.c_2) dispIter.next();
                    entry.F0();
                }

                return unit;
            }

            case 21: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) materialized;

                z0.I_2 layoutWrapper = node.J;

                // Sets H on o, and D on p only when p exists, since p may be null.
                layoutWrapper.o.H = true;

                z0.F_2 measured = layoutWrapper.p;
                if (measured != null) {
                    measured.D = true;
                }

                return unit;
            }

            case 22: {
                // Walks the children of spec.Q.a in four passes, with the call to
                // spec.m().n0().f() between the second and third passes. The passes reset
                // placement fields, clear F.d, compare each child's stored s with r() and copy F.d
                // into F.e.
                z0.G_2 spec = (z0.G_2) materialized;

                z0.I_2 layoutInfo1 = spec.Q;
                layoutInfo1.k = 0;

                U.f_2 pass1Children = layoutInfo1.a.t();
                int count1 = pass1Children.c;
                if (count1 > 0) {
                    Object[] items = pass1Children.a;

                    int idx = 0;
                    do {
                        androidx.compose.ui.node.a_2 child =
                                (androidx.compose.ui.node.a_2) items[idx];

                        z0.I_2 wrap = child.J;
                        z0.G_2 layoutSpec = wrap.o;

                        // The previous t moves into s and t is reset to Integer.MAX_VALUE, E is
                        // cleared, and a w of 2 becomes 3; other w values are kept.
                        layoutSpec.s = layoutSpec.t;
                        layoutSpec.t = Integer.MAX_VALUE;
                        layoutSpec.E = false;

                        if (layoutSpec.w == 2) {
                            layoutSpec.w = 3;
                        }

                        idx++;
                    } while (idx < count1);
                }

                z0.I_2 second = spec.Q;
                U.f_2 pass2Children = second.a.t();
                int count2 = pass2Children.c;

                if (count2 > 0) {
                    Object[] items = pass2Children.a;

                    int idx = 0;
                    do {
                        androidx.compose.ui.node.a_2 child =
                                (androidx.compose.ui.node.a_2) items[idx];

                        z0.I_2 wrap = child.J;
                        wrap.o.F.d = false;

                        idx++;
                    } while (idx < count2);
                }

                // Runs after F.d has been cleared on every child and before the third pass
                // compares each child's s with r().
                spec.m().n0().f();

                androidx.compose.ui.node.a_2 third = second.a;
                U.f_2 pass3Children = third.t();
                int count3 = pass3Children.c;

                if (count3 > 0) {
                    Object[] items = pass3Children.a;

                    int idx = 0;
                    do {
                        androidx.compose.ui.node.a_2 child =
                                (androidx.compose.ui.node.a_2) items[idx];

                        z0.I_2 wrap = child.J;
                        z0.G_2 layoutSpec = wrap.o;

                        int current = layoutSpec.s;
                        int childVal = child.r();

                        if (current != childVal) {
                            third.I();
                            third.w();

                            int val3 = child.r();
                            if (val3 == Integer.MAX_VALUE) {
                                layoutSpec.m0();
                            }
                        }

                        idx++;
                    } while (idx < count3);
                }

                U.f_2 pass4Children = third.t();
                int count4 = pass4Children.c;

                if (count4 > 0) {
                    Object[] items = pass4Children.a;

                    int idx = 0;
                    do {
                        androidx.compose.ui.node.a_2 child =
                                (androidx.compose.ui.node.a_2) items[idx];

                        z0.I_2 wrap = child.J;
                        z0.D_2 mod = wrap.o.F;

                        // The last pass copies d into e on each child's F.
                        mod.e = mod.d;

                        idx++;
                    } while (idx < count4);
                }

                return unit;
            }

            case 23: {
                z0.I_2 node = (z0.I_2) materialized;
                // Passes the node's q to a on the result of node.a().
                node.a().a(node.q);

                return unit;
            }

            case 24: {
                z0.T_2 holder = (z0.T_2) materialized;
                z0.T_2 inner = holder.w;
                // M0 is called on w only when w is set.
                if (inner != null) {
                    inner.M0();
                }
                return unit;
            }

            default: {
                zb.h_2 serial = (zb.h_2) materialized;
                // Builds the result from the descriptor and the descriptor's own k field.
                return Bb.P.e(serial, serial.k);
            }
        }
    }
}
