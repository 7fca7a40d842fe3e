/*
 * Declares empty methods in one class whose only content is a ShowkaseCodegenMetadata annotation,
 * one per element: thirteen typography styles, twenty-four theme colors and seven composable
 * previews. Each annotation stands alone and records the element's kind, display group and name,
 * its element name, and its package with that package's last segment. The flags insideObject and
 * insideWrapperClass mark the element as top level. The method bodies do nothing, so all the data
 * lives in the annotation values, and no entry refers to another. Adding an element means adding
 * one annotated method under a name not yet used in the class.
 */
package com.airbnb.android.showkase

import com.airbnb.android.showkase.annotation.ShowkaseCodegenMetadata

/**
 * All entries are parameterless methods in one class, and Kotlin rejects two methods with the same
 * name and parameters in a class. Each new entry therefore needs a method name not already used
 * here, even when two elements in different packages share a name.
 */
class ShowkaseMetadataList {
    /**
     * The thirteen typography entries share the group "Typography" and the package
     * com.ioki.lib.compose.theme. In every entry, packageSimpleName is the last segment of
     * packageName, as in "theme" for com.ioki.lib.compose.theme. Keep the two in step when an
     * element moves.
     *
     * The heading entries h1 through h6 differ only in their names. Each uses the same string for
     * showkaseName, showkaseElementName and the method name.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "h1",
        showkaseKDoc = "",
        showkaseElementName = "h1",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    /**
     * Compared as strings, the typography names do not keep their declared order. Sorted, they run
     * body1, body2, button, caption, h1 to h6, overline, subtitle1, subtitle2, so "body1" comes
     * before "h1" although h1 is declared first.
     */
    fun h1() {}

    /**
     * showkaseName and showkaseElementName are separate fields. The color entries below show they
     * can differ, so changing the displayed label alone does not require touching
     * showkaseElementName or the method name.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "h2",
        showkaseKDoc = "",
        showkaseElementName = "h2",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun h2() {}

    /**
     * Every typography entry sets showkaseMetadataType to TYPOGRAPHY, and these thirteen are the
     * only entries that do. Every other entry in both classes uses COMPONENT.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "h3",
        showkaseKDoc = "",
        showkaseElementName = "h3",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun h3() {}

    /**
     * insideObject and insideWrapperClass are both false here and in every other entry, so each
     * element is described as a top-level declaration of its package rather than as a member of an
     * object or class.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "h4",
        showkaseKDoc = "",
        showkaseElementName = "h4",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun h4() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "h5",
        showkaseKDoc = "",
        showkaseElementName = "h5",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun h5() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "h6",
        showkaseKDoc = "",
        showkaseElementName = "h6",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun h6() {}

    /**
     * The trailing digit in subtitle1 and subtitle2 is part of the style name itself, not an
     * ordering prefix like the "1. " to "6. " prefixes on the color entries. That is why it sits
     * at the end, with no dot or space.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "subtitle1",
        showkaseKDoc = "",
        showkaseElementName = "subtitle1",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun subtitle1() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "subtitle2",
        showkaseKDoc = "",
        showkaseElementName = "subtitle2",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun subtitle2() {}

    /**
     * Compared as strings, "body1" < "body2" because '1' < '2'. Both come before "button" because
     * the second characters compare 'o' < 'u'.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "body1",
        showkaseKDoc = "",
        showkaseElementName = "body1",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun body1() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "body2",
        showkaseKDoc = "",
        showkaseElementName = "body2",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun body2() {}

    /**
     * The lowercase method name button is accepted by Kotlin. It does not clash with
     * PreviewTextButton or PreviewRoundedFilledButton, because method names are compared whole and
     * case-sensitively.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "button",
        showkaseKDoc = "",
        showkaseElementName = "button",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun button() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "caption",
        showkaseKDoc = "",
        showkaseElementName = "caption",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun caption() {}

    /**
     * overline ends the typography run, and the entries after it change both type and group. A
     * style inserted below this point must still set TYPOGRAPHY and "Typography" itself, since no
     * value carries over from one annotation to the next.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "TYPOGRAPHY",
        showkaseGroup = "Typography",
        showkaseName = "overline",
        showkaseKDoc = "",
        showkaseElementName = "overline",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun overline() {}

    /**
     * Color entries are typed COMPONENT, not TYPOGRAPHY, and are grouped under "Colors". The digit
     * prefix in showkaseName ties each color to its family: 1 primary, 2 secondary, 3 background,
     * 4 surface, 5 error, 6 ride. Compared as strings, "1. onPrimary" < "1. primary" < "1.
     * primaryVariant" < "2. secondary". That ordering holds only while prefixes stay single
     * digits: "10. x" would compare between "1. primary" and "2. secondary".
     *
     * The method is named after the element, PrimaryColor, not after the displayed "1. primary".
     * Every color keeps this split, with a family prefix on the display side and a Color suffix on
     * the element side.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "1. primary",
        showkaseKDoc = "",
        showkaseElementName = "PrimaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun PrimaryColor() {}

    /**
     * The element name comes from the display name: drop the family prefix, raise the first letter
     * and append Color. For example, "1. primaryVariant" becomes PrimaryVariantColor and "1.
     * onPrimary" becomes OnPrimaryColor.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "1. primaryVariant",
        showkaseKDoc = "",
        showkaseElementName = "PrimaryVariantColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun PrimaryVariantColor() {}

    /**
     * In every family the base colors are declared before the on-colors, as here after primary and
     * primaryVariant. The string order of the display names differs from this, so declaration
     * order is not the display-name order.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "1. onPrimary",
        showkaseKDoc = "",
        showkaseElementName = "OnPrimaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnPrimaryColor() {}
    /**
     * The prefix changes from 1 to 2 here. Because "1." and "2." already differ at the first
     * character, every family-1 name compares below every family-2 name, whatever follows the
     * prefix.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "2. secondary",
        showkaseKDoc = "",
        showkaseElementName = "SecondaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun SecondaryColor() {}

    /**
     * The secondary family mirrors the primary one entry for entry: base, Variant, then on. It
     * uses the same derivation, so "2. secondaryVariant" becomes SecondaryVariantColor.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "2. secondaryVariant",
        showkaseKDoc = "",
        showkaseElementName = "SecondaryVariantColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun SecondaryVariantColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "2. onSecondary",
        showkaseKDoc = "",
        showkaseElementName = "OnSecondaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnSecondaryColor() {}

    /**
     * Family 3 has six entries and no Variant, unlike families 1 and 2. It holds background,
     * onBackground and four onBackground shades suffixed Primary, Secondary, Weak and Disabled.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "3. background",
        showkaseKDoc = "",
        showkaseElementName = "BackgroundColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun BackgroundColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "3. onBackground",
        showkaseKDoc = "",
        showkaseElementName = "OnBackgroundColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnBackgroundColor() {}

    /**
     * Sorted as strings, family 3 runs "3. background" < "3. onBackground" < "3.
     * onBackgroundDisabled" < "3. onBackgroundPrimary" < "3. onBackgroundSecondary" < "3.
     * onBackgroundWeak". onBackground comes first as a prefix of the others, and Disabled, though
     * declared last, sorts before Primary because 'D' < 'P'.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "3. onBackgroundPrimary",
        showkaseKDoc = "",
        showkaseElementName = "OnBackgroundPrimaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnBackgroundPrimaryColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "3. onBackgroundSecondary",
        showkaseKDoc = "",
        showkaseElementName = "OnBackgroundSecondaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnBackgroundSecondaryColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "3. onBackgroundWeak",
        showkaseKDoc = "",
        showkaseElementName = "OnBackgroundWeakColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnBackgroundWeakColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "3. onBackgroundDisabled",
        showkaseKDoc = "",
        showkaseElementName = "OnBackgroundDisabledColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnBackgroundDisabledColor() {}

    /**
     * Family 4 repeats the six-entry pattern of family 3 with Surface in place of Background.
     * Likewise, "4. onSurfaceDisabled" sorts ahead of "4. onSurfacePrimary" even though it is
     * declared last.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "4. surface",
        showkaseKDoc = "",
        showkaseElementName = "SurfaceColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun SurfaceColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "4. onSurface",
        showkaseKDoc = "",
        showkaseElementName = "OnSurfaceColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnSurfaceColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "4. onSurfacePrimary",
        showkaseKDoc = "",
        showkaseElementName = "OnSurfacePrimaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnSurfacePrimaryColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "4. onSurfaceSecondary",
        showkaseKDoc = "",
        showkaseElementName = "OnSurfaceSecondaryColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnSurfaceSecondaryColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "4. onSurfaceWeak",
        showkaseKDoc = "",
        showkaseElementName = "OnSurfaceWeakColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnSurfaceWeakColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "4. onSurfaceDisabled",
        showkaseKDoc = "",
        showkaseElementName = "OnSurfaceDisabledColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnSurfaceDisabledColor() {}
    /**
     * Family 5 holds only error and onError. "5. error" < "5. onError" since 'e' < 'o', so here
     * declaration order and string order agree.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "5. error",
        showkaseKDoc = "",
        showkaseElementName = "ErrorColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun ErrorColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "5. onError",
        showkaseKDoc = "",
        showkaseElementName = "OnErrorColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnErrorColor() {}

    /**
     * Family 6 is declared rideStart, rideEnd, onRideStart, onRideEnd but compares as "6.
     * onRideEnd" < "6. onRideStart" < "6. rideEnd" < "6. rideStart". This follows from 'o' < 'r'
     * and 'E' < 'S'.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "6. rideStart",
        showkaseKDoc = "",
        showkaseElementName = "RideStartColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun RideStartColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "6. rideEnd",
        showkaseKDoc = "",
        showkaseElementName = "RideEndColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun RideEndColor() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "6. onRideStart",
        showkaseKDoc = "",
        showkaseElementName = "OnRideStartColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnRideStartColor() {}

    /**
     * onRideEnd is the last color. A seventh family would take prefix 7, and the single-digit
     * limit on prefixes leaves room up to 9.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Colors",
        showkaseName = "6. onRideEnd",
        showkaseKDoc = "",
        showkaseElementName = "OnRideEndColor",
        packageName = "com.ioki.lib.compose.theme",
        packageSimpleName = "theme",
        insideObject = false,
        insideWrapperClass = false
    )
    fun OnRideEndColor() {}

    /**
     * packageName moves one level deeper here, to com.ioki.lib.compose.composables.list, so
     * packageSimpleName becomes list rather than composables.
     */
    @ShowkaseCodegenMetadata(
        showkaseName = "List Item",
        showkaseGroup = "Lists",
        showkaseKDoc = "",
        showkaseMetadataType = "COMPONENT",
        showkaseElementName = "PreviewListItem",
        packageName = "com.ioki.lib.compose.composables.list",
        packageSimpleName = "list",
        insideWrapperClass = false,
        insideObject = false
    )
    /**
     * Preview entries drop the Preview prefix from the display name and may add a space.
     * PreviewListItem is shown as "List Item", while PreviewTextButton keeps "TextButton" without
     * a space.
     */
    fun PreviewListItem() {}

    /**
     * This entry and several others list the named arguments in another order, with showkaseName
     * first and insideWrapperClass before insideObject. Kotlin binds named arguments by name, so
     * the order has no effect on the values.
     */
    @ShowkaseCodegenMetadata(
        showkaseName = "List Caption",
        showkaseGroup = "Lists",
        showkaseKDoc = "",
        showkaseMetadataType = "COMPONENT",
        showkaseElementName = "PreviewListCaption",
        packageName = "com.ioki.lib.compose.composables.list",
        packageSimpleName = "list",
        insideWrapperClass = false,
        insideObject = false
    )
    fun PreviewListCaption() {}

    /**
     * This entry and the four after it sit in com.ioki.lib.compose.composables with
     * packageSimpleName composables. Only the two list entries use the deeper list package.
     */
    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Buttons",
        showkaseName = "TextButton",
        showkaseKDoc = "",
        showkaseElementName = "PreviewTextButton",
        packageName = "com.ioki.lib.compose.composables",
        packageSimpleName = "composables",
        insideObject = false,
        insideWrapperClass = false
    )
    fun PreviewTextButton() {}

    @ShowkaseCodegenMetadata(
        showkaseMetadataType = "COMPONENT",
        showkaseGroup = "Buttons",
        showkaseName = "RoundedFilledButton",
        showkaseKDoc = "",
        showkaseElementName = "PreviewRoundedFilledButton",
        packageName = "com.ioki.lib.compose.composables",
        packageSimpleName = "composables",
        insideObject = false,
        insideWrapperClass = false
    )
    fun PreviewRoundedFilledButton() {}

    /**
     * Switch shares group "Buttons" with the two button previews. Group membership here comes only
     * from the showkaseGroup string, not from the element's name.
     */
    @ShowkaseCodegenMetadata(
        showkaseName = "Switch",
        showkaseGroup = "Buttons",
        showkaseKDoc = "",
        showkaseMetadataType = "COMPONENT",
        showkaseElementName = "PreviewSwitch",
        packageName = "com.ioki.lib.compose.composables",
        packageSimpleName = "composables",
        insideWrapperClass = false,
        insideObject = false
    )
    fun PreviewSwitch() {}

    /**
     * "Base" and "Dialogs", used by this entry and the next, each appear only once across both
     * classes. Entries share a group only through identical showkaseGroup strings, and "Dialog"
     * and "Dialogs" are different values.
     */
    @ShowkaseCodegenMetadata(
        showkaseName = "TopAppBar",
        showkaseGroup = "Base",
        showkaseKDoc = "",
        showkaseMetadataType = "COMPONENT",
        showkaseElementName = "PreviewTopAppBar",
        packageName = "com.ioki.lib.compose.composables",
        packageSimpleName = "composables",
        insideWrapperClass = false,
        insideObject = false
    )
    fun PreviewTopAppBar() {}

    @ShowkaseCodegenMetadata(
        showkaseName = "AlertDialog",
        showkaseGroup = "Dialogs",
        showkaseKDoc = "",
        showkaseMetadataType = "COMPONENT",
        showkaseElementName = "PreviewAlertDialog",
        packageName = "com.ioki.lib.compose.composables",
        packageSimpleName = "composables",
        insideWrapperClass = false,
        insideObject = false
    )
    /**
     * This is the last entry of this class. The onboarding element is declared in the separate
     * ShowkaseMetadataOnboarding class in the same package.
     */
    fun PreviewAlertDialog() {}
}
