/*
 * Checks that the Dagger component maps the class name to a TransactionViewModel, and that the
 * extras helper prefers a supplied producer over the activity's defaults.
 */
package com.user.nppdhampur.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.*;
import com.user.nppdhampur.view.activity.TransactionActivityViewModelExtras;

public class ViewModelTest extends junit.framework.TestCase {
  public void testComponentBindsViewModelUnderKey() {
    // Dagger generates DaggerViewModelComponent from ViewModelComponent at build time.
    ViewModelComponent component = DaggerViewModelComponent.create();
    String key = TransactionViewModel.class.getName();
    assertTrue(component.keys().contains(key));
    assertTrue(component.viewModels().get(key) instanceof TransactionViewModel);
  }

  public void testExtrasFromProducerElseActivity() {
    ComponentActivity activity = new ComponentActivity();
    CreationExtras produced = new MutableCreationExtras();
    assertSame(produced, new TransactionActivityViewModelExtras(() -> produced, activity).invoke());
    // A null producer should fall back to the activity's extras, and assertSame holds only because
    // the stub returns one stored object.
    assertSame(activity.getDefaultViewModelCreationExtras(),
        new TransactionActivityViewModelExtras(null, activity).invoke());
  }
}
