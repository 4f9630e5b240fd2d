/*
 * Holds ten TextStyle values plus ten r0_2 fields derived from them by r0_2.of at construction.
 * Equality, hashing and the text form use only the ten TextStyle fields, walked in constructor
 * order.
 */
package theme;

import app.dispatch2.TextStyle;
import app.dispatch2.r0_2;

import lifecycle.ColumnLayoutHelper;

public class StringProvider {
  public final TextStyle displayLarge;
  public final TextStyle displayMedium;
  public final TextStyle titleLarge;
  public final TextStyle titleMedium;
  public final TextStyle titleSmall;
  public final TextStyle bodyLarge;
  public final TextStyle bodyMedium;
  public final TextStyle bodySmall;
  public final TextStyle labelMedium;
  public final TextStyle labelSmall;
  // Other names callers read the same styles by (field aliases: each holds the style of the
  // field named after it in the constructor).
  public final r0_2 body;
  public final r0_2 actionStyle;
  public final r0_2 textStyle;
  public final r0_2 subtitleStyle;
  public final r0_2 detailsStyle;
  public final r0_2 buttonStyle;
  public final r0_2 titleColor;
  public final r0_2 headlineStyle;
  public final r0_2 priceColor;
  public final r0_2 labelStyle;

  public StringProvider(
      final TextStyle displayLarge,
      final TextStyle displayMedium,
      final TextStyle titleLarge,
      final TextStyle titleMedium,
      final TextStyle titleSmall,
      final TextStyle bodyLarge,
      final TextStyle bodyMedium,
      final TextStyle bodySmall,
      final TextStyle labelMedium,
      final TextStyle labelSmall) {
    this.displayLarge = displayLarge;
    this.displayMedium = displayMedium;
    this.titleLarge = titleLarge;
    this.titleMedium = titleMedium;
    this.titleSmall = titleSmall;
    this.bodyLarge = bodyLarge;
    this.bodyMedium = bodyMedium;
    this.bodySmall = bodySmall;
    this.labelMedium = labelMedium;
    this.labelSmall = labelSmall;
    // Derived fields come from five sources. bodyLarge feeds body and actionStyle; bodyMedium
    // feeds textStyle and subtitleStyle; titleMedium feeds buttonStyle and titleColor; titleLarge
    // feeds headlineStyle and priceColor. bodySmall and labelMedium each feed one field.
    // displayLarge, displayMedium, titleSmall and labelSmall feed none.
    this.body = r0_2.of(bodyLarge);
    this.actionStyle = r0_2.of(bodyLarge);
    this.textStyle = r0_2.of(bodyMedium);
    this.subtitleStyle = r0_2.of(bodyMedium);
    this.detailsStyle = r0_2.of(bodySmall);
    this.buttonStyle = r0_2.of(titleMedium);
    this.titleColor = r0_2.of(titleMedium);
    this.headlineStyle = r0_2.of(titleLarge);
    this.priceColor = r0_2.of(titleLarge);
    this.labelStyle = r0_2.of(labelMedium);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StringProvider)) {
      return false;
    }

    final StringProvider that = (StringProvider) other;
    // Compares only the ten TextStyle fields, since the derived fields are built from them. equals
    // is called on this instance's styles, and the constructor does not reject nulls, so a null
    // style here throws NullPointerException.
    return displayLarge.equals(that.displayLarge)
        && displayMedium.equals(that.displayMedium)
        && titleLarge.equals(that.titleLarge)
        && titleMedium.equals(that.titleMedium)
        && titleSmall.equals(that.titleSmall)
        && bodyLarge.equals(that.bodyLarge)
        && bodyMedium.equals(that.bodyMedium)
        && bodySmall.equals(that.bodySmall)
        && labelMedium.equals(that.labelMedium)
        && labelSmall.equals(that.labelSmall);
  }

  @Override
  public int hashCode() {
    // Seeds with displayLarge's hash times 31 and folds the middle eight styles through
    // ColumnLayoutHelper.hashObject. labelSmall's hash is added last without another multiply, and
    // the fields covered match those compared in equals.
    int result = displayLarge.hashCode() * 31;
    result = ColumnLayoutHelper.hashObject(result, 31, displayMedium);
    result = ColumnLayoutHelper.hashObject(result, 31, titleLarge);
    result = ColumnLayoutHelper.hashObject(result, 31, titleMedium);
    result = ColumnLayoutHelper.hashObject(result, 31, titleSmall);
    result = ColumnLayoutHelper.hashObject(result, 31, bodyLarge);
    result = ColumnLayoutHelper.hashObject(result, 31, bodyMedium);
    result = ColumnLayoutHelper.hashObject(result, 31, bodySmall);
    result = ColumnLayoutHelper.hashObject(result, 31, labelMedium);
    return labelSmall.hashCode() + result;
  }

  @Override
  public String toString() {
    // Labels the output CoreStyle and lists only the ten TextStyle fields, leaving out the derived
    // ones.
    return "CoreStyle(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + ", titleLarge=" + titleLarge
        + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall + ", bodyLarge=" + bodyLarge
        + ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall + ", labelMedium=" + labelMedium
        + ", labelSmall=" + labelSmall + ")";
  }
}
