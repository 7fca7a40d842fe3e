/*
 * Declares one empty method carrying ShowkaseCodegenMetadata for the PreviewStep component of
 * com.ioki.ui.screens.onboarding, shown as "Onboarding Step" in group "Onboarding".
 */
package com.airbnb.android.showkase

import com.airbnb.android.showkase.annotation.ShowkaseCodegenMetadata

class ShowkaseMetadataOnboarding {
    @ShowkaseCodegenMetadata(
        showkaseName = "Onboarding Step",
        showkaseGroup = "Onboarding",
        showkaseKDoc = "",
        showkaseMetadataType = "COMPONENT",
        showkaseElementName = "PreviewStep",
        packageName = "com.ioki.ui.screens.onboarding",
        packageSimpleName = "onboarding",
        insideWrapperClass = false,
        insideObject = false
    )
    fun PreviewStep() {}
}
