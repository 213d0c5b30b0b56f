/*
 * A Dagger component built from the two TransactionViewModel_HiltModules modules, exposing view
 * models by string key plus the key set.
 */
package com.user.nppdhampur.viewmodel;

@dagger.Component(modules = {
    TransactionViewModel_HiltModules.BindsModule.class,
    TransactionViewModel_HiltModules.KeyModule.class})
public interface ViewModelComponent {
  java.util.Map<String, androidx.lifecycle.ViewModel> viewModels();

  java.util.Set<String> keys();
}
