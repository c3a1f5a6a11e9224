// Stand-in for an AndroidX activity base class (between ComponentActivity and FragmentActivity)
// under the name PlanAdapter takes.
package ui;

public abstract class HostContext extends compat.HostContext {
}
