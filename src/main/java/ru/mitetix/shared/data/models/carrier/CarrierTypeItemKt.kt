/*
 * Converts the protocol carrier-type message into the app's parcelable model, mapping its enum and
 * its region field.
 */
package ru.mitetix.shared.data.models.carrier

internal fun ru.valnetro.carrier.v1.CarrierTypeItem.map(): CarrierTypeItem {
    // isPaymentMethod is always false here.
    return CarrierTypeItem(
        id = id,
        parentId = parentId,
        name = name,
        mask = mask,
        position = position,
        description = description,
        type = type.map(),
        patterns = patternsList,
        preview = preview,
        img = img,
        regionId = region,
        isPaymentMethod = false,
    )
}
