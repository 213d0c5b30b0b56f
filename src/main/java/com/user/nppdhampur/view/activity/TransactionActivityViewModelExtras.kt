/*
 * Supplies ViewModel CreationExtras, preferring the given producer and otherwise falling back to
 * the activity's defaults.
 */
package com.user.nppdhampur.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TransactionActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Defaults are read on each call, not captured at construction.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
