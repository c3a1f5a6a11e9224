/*
 * Marker interface with no members, implemented by process states such as IdleState.
 */
package app.checkbox;

public interface ProcessState {}
