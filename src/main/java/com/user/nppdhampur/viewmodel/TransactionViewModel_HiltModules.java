/*
 * Registers TransactionViewModel with Dagger: one module puts it in a ViewModel map, the other
 * adds its key to a string set.
 */
package com.user.nppdhampur.viewmodel;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string provided below exactly.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.user.nppdhampur.viewmodel.TransactionViewModel")
    public abstract androidx.lifecycle.ViewModel binds(TransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Same key as the map binding above.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    public static java.lang.String provide() {
      return "com.user.nppdhampur.viewmodel.TransactionViewModel";
    }
  }
}
