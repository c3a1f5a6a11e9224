/*
 * Holds a service locator fixed at construction, together with an owner and a state holder that
 * callers assign later.
 */
package app.di;

import A2.j;

import androidx.lifecycle.g0_2;

import z9.B_2;

public final class ViewModelHolder {
  public final j service;
  public g0_2 owner;
  public B_2 stateHolder;
    
  public ViewModelHolder(j serviceLocator) {
    service = serviceLocator;
  }
}
