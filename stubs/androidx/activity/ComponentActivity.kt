// Stand-in for androidx.activity, an Android archive only.
package androidx.activity

open class ComponentActivity {
    /**
     * This stub stores one empty extras object, unlike the real activity, which builds new,
     * populated extras on each read.
     */
    open val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras =
        androidx.lifecycle.viewmodel.MutableCreationExtras()
}
