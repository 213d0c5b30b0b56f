/*
 * An empty ViewModel whose injectable no-argument constructor lets Dagger create it.
 */
package com.user.nppdhampur.viewmodel;

public final class TransactionViewModel extends androidx.lifecycle.ViewModel {
  @javax.inject.Inject
  public TransactionViewModel() {
  }
}
