package app.parcel;

import android.os.Parcelable;

/**
 * Whether a card brand choice is offered: Eligible (with its preferred networks) or Ineligible.
 */
public interface CardBrandChoiceEligibility extends Parcelable {
}
