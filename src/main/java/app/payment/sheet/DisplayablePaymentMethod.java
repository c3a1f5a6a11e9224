/*
 * An immutable value holding the data for showing one payment method: a code, a name, an optional
 * subtitle, an icon resource, optional light and dark icon URLs, a tinting flag and a click
 * action. Its equals, hashCode and toString all cover the same eight fields, so two instances
 * match only when every field matches, the click action included. The constructor checks only code
 * and displayName for null. The URLs and subtitle may be null, and all three methods handle them
 * null-safely.
 */
package app.payment.sheet;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.function.NullaryFunction;

import text.StringResource;

import app.ui.HashUtils;

import hashing.BooleanHash;

public final class DisplayablePaymentMethod {
   public final String code;
   public final StringResource displayName;
   public final StringResource subtitle;
   public final String darkThemeIconUrl;
   public final String lightThemeIconUrl;
   public final Lambda onClick;
   public final int iconResource;
   public final boolean iconRequiresTinting;

   /**
    * The parameter order differs from the field order, so callers must pass iconResource third and
    * the light URL before the dark one.
    */
   public DisplayablePaymentMethod(String code, StringResource displayName, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, StringResource subtitle, NullaryFunction onClick) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.code = code;
      this.displayName = displayName;
      this.iconResource = iconResource;
      this.lightThemeIconUrl = lightThemeIconUrl;
      this.darkThemeIconUrl = darkThemeIconUrl;
      this.iconRequiresTinting = iconRequiresTinting;
      this.subtitle = subtitle;
      // onClick must be a Lambda or this cast throws. It must also be non-null, because
      // equals, hashCode and toString use it.
      this.onClick = (Lambda)onClick;
   }

   /**
    * Compares fields in constructor parameter order and returns false at the first mismatch;
    * areEqual treats two nulls as equal, which the nullable URL and subtitle fields rely on.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayablePaymentMethod)) {
         return false;
      } else {
         DisplayablePaymentMethod that = (DisplayablePaymentMethod)other;
         String otherCode = that.code;
         if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else if (this.iconResource != that.iconResource) {
            return false;
         } else if (!Intrinsics.areEqual(this.lightThemeIconUrl, that.lightThemeIconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.darkThemeIconUrl, that.darkThemeIconUrl)) {
            return false;
         } else if (this.iconRequiresTinting != that.iconRequiresTinting) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (!this.onClick.equals(that.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into the result by adding its hash and multiplying by 31, in the same
      // order that equals checks them. A null URL or subtitle adds 0, so a null light URL turns an
      // accumulated value r into r*31.
      int result = this.code.hashCode() * 31;
      result = (this.displayName.hashCode() + result) * 31;
      result = HashUtils.combine(this.iconResource, result, 31);
      String lightUrl = this.lightThemeIconUrl;
      result = (result + (lightUrl == null ? 0 : lightUrl.hashCode())) * 31;
      String darkUrl = this.darkThemeIconUrl;
      result = (result + (darkUrl == null ? 0 : darkUrl.hashCode())) * 31;
      result = BooleanHash.combine(this.iconRequiresTinting, result, 31);
      StringResource subtitleText = this.subtitle;
      result = (result + (subtitleText != null ? subtitleText.hashCode() : 0)) * 31;
      return this.onClick.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DisplayablePaymentMethod(code=");
      builder.append(this.code);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", iconResource=");
      builder.append(this.iconResource);
      builder.append(", lightThemeIconUrl=");
      builder.append(this.lightThemeIconUrl);
      builder.append(", darkThemeIconUrl=");
      builder.append(this.darkThemeIconUrl);
      builder.append(", iconRequiresTinting=");
      builder.append(this.iconRequiresTinting);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(")");
      return builder.toString();
   }
}
