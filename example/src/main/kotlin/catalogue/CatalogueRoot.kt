/*
 * Declares the root class that Showkase's processor generates its catalogue for.
 */
package catalogue

import com.airbnb.android.showkase.annotation.ShowkaseRoot
import com.airbnb.android.showkase.annotation.ShowkaseRootModule

@ShowkaseRoot
class CatalogueRoot : ShowkaseRootModule
