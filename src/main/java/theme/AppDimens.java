/*
 * Holds one theme's 38 long values, which the code treats as colours, plus 16 alias fields copied
 * from some of them at construction. equals compares the 38 values with Alpha.colorsEqual,
 * hashCode folds them with ColumnLayoutHelper.hashLong, and toString renders each one through
 * Alpha.asString under the label MobileColors. None of these three methods reads the aliases.
 * ColorPalettes builds its light and dark instances by passing values positionally, so this
 * constructor's parameter order is the order callers must follow.
 */
package theme;

import com.google.android.gms.internal.play_billing.e2_2;

import lifecycle.ColumnLayoutHelper;

import graphics.Alpha;

import strings.StringBuilderUtils;

public class AppDimens {
  /**
   * The 38 primary fields are declared in constructor order, and equals, hashCode and toString all
   * walk them in this same order.
   */
  public final long background;
  public final long surface;
  public final long primary;
  public final long accent;
  public final long secondary;
  public final long tint;
  public final long body;
  public final long title;
  public final long outline;
  public final long hint;
  public final long divider;
  public final long error;
  public final long warning;
  public final long avatar;
  public final long iosPurple;
  public final long iosBlue;
  public final long iosRed;
  public final long iosGreen;
  public final long iosOrange;
  public final long iosGrey;
  public final long iosYellow;
  public final long iosTeal;
  public final long iosPink;
  public final long iosIndigo;
  public final long iosCyan;
  public final long iosMint;
  public final long iosBrown;
  public final long bubbleIncoming;
  public final long bubbleIncomingText;
  public final long bubbleOutgoing;
  public final long bubbleOutgoingText;
  public final long dimColor;
  public final long ripple;
  public final long segmentContainer;
  public final long segmentIndicator;
  public final long navContent;
  public final long navAccent;
  public final long switchTrackOff;
  // Other names callers read the same colours by (field aliases: each holds the value of the
  // field named after it in the constructor).
  public final long cardColor;
  public final long borderWidth;
  public final long small;
  public final long backgroundColor;
  public final long textColor;
  public final long medium;
  public final long bodySize;
  public final long muted;
  public final long iconColor;
  public final long primaryColor;
  public final long buttonColor;
  public final long buttonContainer;
  public final long buttonContent;
  public final long accentColor;
  public final long dividerColor;
  public final long overlayColor;

  /**
   * Takes every primary value positionally and does no checks. Since all 38 parameters are long,
   * two swapped arguments still compile and give an instance with the two values exchanged.
   */
  public AppDimens(
      long background,
      long surface,
      long primary,
      long accent,
      long secondary,
      long tint,
      long body,
      long title,
      long outline,
      long hint,
      long divider,
      long error,
      long warning,
      long avatar,
      long iosPurple,
      long iosBlue,
      long iosRed,
      long iosGreen,
      long iosOrange,
      long iosGrey,
      long iosYellow,
      long iosTeal,
      long iosPink,
      long iosIndigo,
      long iosCyan,
      long iosMint,
      long iosBrown,
      long bubbleIncoming,
      long bubbleIncomingText,
      long bubbleOutgoing,
      long bubbleOutgoingText,
      long dimColor,
      long ripple,
      long segmentContainer,
      long segmentIndicator,
      long navContent,
      long navAccent,
      long switchTrackOff) {
    this.background = background;
    this.surface = surface;
    this.primary = primary;
    this.accent = accent;
    this.secondary = secondary;
    this.tint = tint;
    this.body = body;
    this.title = title;
    this.outline = outline;
    this.hint = hint;
    this.divider = divider;
    this.error = error;
    this.warning = warning;
    this.avatar = avatar;
    this.iosPurple = iosPurple;
    this.iosBlue = iosBlue;
    this.iosRed = iosRed;
    this.iosGreen = iosGreen;
    this.iosOrange = iosOrange;
    this.iosGrey = iosGrey;
    this.iosYellow = iosYellow;
    this.iosTeal = iosTeal;
    this.iosPink = iosPink;
    this.iosIndigo = iosIndigo;
    this.iosCyan = iosCyan;
    this.iosMint = iosMint;
    this.iosBrown = iosBrown;
    this.bubbleIncoming = bubbleIncoming;
    this.bubbleIncomingText = bubbleIncomingText;
    this.bubbleOutgoing = bubbleOutgoing;
    this.bubbleOutgoingText = bubbleOutgoingText;
    this.dimColor = dimColor;
    this.ripple = ripple;
    this.segmentContainer = segmentContainer;
    this.segmentIndicator = segmentIndicator;
    this.navContent = navContent;
    this.navAccent = navAccent;
    this.switchTrackOff = switchTrackOff;
    // Aliases are filled from the parameters after the primary fields. surface feeds cardColor,
    // borderWidth and small; background feeds backgroundColor; title feeds textColor and medium;
    // body feeds bodySize; hint feeds muted; tint feeds iconColor. primary feeds primaryColor,
    // buttonColor and buttonContainer; secondary feeds buttonContent; accent feeds accentColor;
    // divider feeds dividerColor; and dimColor feeds overlayColor. As final copies, an alias never
    // differs from its source within one instance, and borderWidth and small hold a colour value,
    // not a separate size.
    this.cardColor = surface;
    this.borderWidth = surface;
    this.small = surface;
    this.backgroundColor = background;
    this.textColor = title;
    this.medium = title;
    this.bodySize = body;
    this.muted = hint;
    this.iconColor = tint;
    this.primaryColor = primary;
    this.buttonColor = primary;
    this.buttonContainer = primary;
    this.buttonContent = secondary;
    this.accentColor = accent;
    this.dividerColor = divider;
    this.overlayColor = dimColor;
  }

  /**
   * Accepts subclasses through instanceof because the class is not final. Returns false at the
   * first field where Alpha.colorsEqual reports a mismatch. The aliases need no check because each
   * is a copy of a compared field.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppDimens)) return false;
    AppDimens that = (AppDimens) other;

    if (!Alpha.colorsEqual(this.background, that.background)) return false;
    if (!Alpha.colorsEqual(this.surface, that.surface)) return false;
    if (!Alpha.colorsEqual(this.primary, that.primary)) return false;
    if (!Alpha.colorsEqual(this.accent, that.accent)) return false;
    if (!Alpha.colorsEqual(this.secondary, that.secondary)) return false;
    if (!Alpha.colorsEqual(this.tint, that.tint)) return false;
    if (!Alpha.colorsEqual(this.body, that.body)) return false;
    if (!Alpha.colorsEqual(this.title, that.title)) return false;
    if (!Alpha.colorsEqual(this.outline, that.outline)) return false;
    if (!Alpha.colorsEqual(this.hint, that.hint)) return false;
    if (!Alpha.colorsEqual(this.divider, that.divider)) return false;
    if (!Alpha.colorsEqual(this.error, that.error)) return false;
    if (!Alpha.colorsEqual(this.warning, that.warning)) return false;
    if (!Alpha.colorsEqual(this.avatar, that.avatar)) return false;
    if (!Alpha.colorsEqual(this.iosPurple, that.iosPurple)) return false;
    if (!Alpha.colorsEqual(this.iosBlue, that.iosBlue)) return false;
    if (!Alpha.colorsEqual(this.iosRed, that.iosRed)) return false;
    if (!Alpha.colorsEqual(this.iosGreen, that.iosGreen)) return false;
    if (!Alpha.colorsEqual(this.iosOrange, that.iosOrange)) return false;
    if (!Alpha.colorsEqual(this.iosGrey, that.iosGrey)) return false;
    if (!Alpha.colorsEqual(this.iosYellow, that.iosYellow)) return false;
    if (!Alpha.colorsEqual(this.iosTeal, that.iosTeal)) return false;
    if (!Alpha.colorsEqual(this.iosPink, that.iosPink)) return false;
    if (!Alpha.colorsEqual(this.iosIndigo, that.iosIndigo)) return false;
    if (!Alpha.colorsEqual(this.iosCyan, that.iosCyan)) return false;
    if (!Alpha.colorsEqual(this.iosMint, that.iosMint)) return false;
    if (!Alpha.colorsEqual(this.iosBrown, that.iosBrown)) return false;
    if (!Alpha.colorsEqual(this.bubbleIncoming, that.bubbleIncoming)) return false;
    if (!Alpha.colorsEqual(this.bubbleIncomingText, that.bubbleIncomingText)) return false;
    if (!Alpha.colorsEqual(this.bubbleOutgoing, that.bubbleOutgoing)) return false;
    if (!Alpha.colorsEqual(this.bubbleOutgoingText, that.bubbleOutgoingText)) return false;
    if (!Alpha.colorsEqual(this.dimColor, that.dimColor)) return false;
    if (!Alpha.colorsEqual(this.ripple, that.ripple)) return false;
    if (!Alpha.colorsEqual(this.segmentContainer, that.segmentContainer)) return false;
    if (!Alpha.colorsEqual(this.segmentIndicator, that.segmentIndicator)) return false;
    if (!Alpha.colorsEqual(this.navContent, that.navContent)) return false;
    if (!Alpha.colorsEqual(this.navAccent, that.navAccent)) return false;
    return Alpha.colorsEqual(this.switchTrackOff, that.switchTrackOff);
  }
  @Override
  public int hashCode() {
    int stable = Alpha.STABLE;
    // Seeds the hash with background's Long.hashCode times 31. It then passes the running result,
    // the multiplier 31 and the next field to ColumnLayoutHelper.hashLong for each field from
    // surface through navAccent. switchTrackOff's hash is added last without a multiply.
    // Reordering or dropping a call changes the resulting hash, so keep it in step with equals
    // when adding a field.
    int result = Long.hashCode(background) * 31;
    result = ColumnLayoutHelper.hashLong(result, 31, surface);
    result = ColumnLayoutHelper.hashLong(result, 31, primary);
    result = ColumnLayoutHelper.hashLong(result, 31, accent);
    result = ColumnLayoutHelper.hashLong(result, 31, secondary);
    result = ColumnLayoutHelper.hashLong(result, 31, tint);
    result = ColumnLayoutHelper.hashLong(result, 31, body);
    result = ColumnLayoutHelper.hashLong(result, 31, title);
    result = ColumnLayoutHelper.hashLong(result, 31, outline);
    result = ColumnLayoutHelper.hashLong(result, 31, hint);
    result = ColumnLayoutHelper.hashLong(result, 31, divider);
    result = ColumnLayoutHelper.hashLong(result, 31, error);
    result = ColumnLayoutHelper.hashLong(result, 31, warning);
    result = ColumnLayoutHelper.hashLong(result, 31, avatar);
    result = ColumnLayoutHelper.hashLong(result, 31, iosPurple);
    result = ColumnLayoutHelper.hashLong(result, 31, iosBlue);
    result = ColumnLayoutHelper.hashLong(result, 31, iosRed);
    result = ColumnLayoutHelper.hashLong(result, 31, iosGreen);
    result = ColumnLayoutHelper.hashLong(result, 31, iosOrange);
    result = ColumnLayoutHelper.hashLong(result, 31, iosGrey);
    result = ColumnLayoutHelper.hashLong(result, 31, iosYellow);
    result = ColumnLayoutHelper.hashLong(result, 31, iosTeal);
    result = ColumnLayoutHelper.hashLong(result, 31, iosPink);
    result = ColumnLayoutHelper.hashLong(result, 31, iosIndigo);
    result = ColumnLayoutHelper.hashLong(result, 31, iosCyan);
    result = ColumnLayoutHelper.hashLong(result, 31, iosMint);
    result = ColumnLayoutHelper.hashLong(result, 31, iosBrown);
    result = ColumnLayoutHelper.hashLong(result, 31, bubbleIncoming);
    result = ColumnLayoutHelper.hashLong(result, 31, bubbleIncomingText);
    result = ColumnLayoutHelper.hashLong(result, 31, bubbleOutgoing);
    result = ColumnLayoutHelper.hashLong(result, 31, bubbleOutgoingText);
    result = ColumnLayoutHelper.hashLong(result, 31, dimColor);
    result = ColumnLayoutHelper.hashLong(result, 31, ripple);
    result = ColumnLayoutHelper.hashLong(result, 31, segmentContainer);
    result = ColumnLayoutHelper.hashLong(result, 31, segmentIndicator);
    result = ColumnLayoutHelper.hashLong(result, 31, navContent);
    result = ColumnLayoutHelper.hashLong(result, 31, navAccent);
    return Long.hashCode(switchTrackOff) + result;
  }

  @Override
  public String toString() {
    // Each field is first rendered by Alpha.asString into a local of the same name that shadows
    // it, so the builder calls below receive text, not raw longs.
    String background = Alpha.asString(this.background);
    String surface = Alpha.asString(this.surface);
    String primary = Alpha.asString(this.primary);
    String accent = Alpha.asString(this.accent);
    String secondary = Alpha.asString(this.secondary);
    String tint = Alpha.asString(this.tint);
    String body = Alpha.asString(this.body);
    String title = Alpha.asString(this.title);
    String outline = Alpha.asString(this.outline);
    String hint = Alpha.asString(this.hint);
    String divider = Alpha.asString(this.divider);
    String error = Alpha.asString(this.error);
    String warning = Alpha.asString(this.warning);
    String avatar = Alpha.asString(this.avatar);
    String iosPurple = Alpha.asString(this.iosPurple);
    String iosBlue = Alpha.asString(this.iosBlue);
    String iosRed = Alpha.asString(this.iosRed);
    String iosGreen = Alpha.asString(this.iosGreen);
    String iosOrange = Alpha.asString(this.iosOrange);
    String iosGrey = Alpha.asString(this.iosGrey);
    String iosYellow = Alpha.asString(this.iosYellow);
    String iosTeal = Alpha.asString(this.iosTeal);
    String iosPink = Alpha.asString(this.iosPink);
    String iosIndigo = Alpha.asString(this.iosIndigo);
    String iosCyan = Alpha.asString(this.iosCyan);
    String iosMint = Alpha.asString(this.iosMint);
    String iosBrown = Alpha.asString(this.iosBrown);
    String bubbleIncoming = Alpha.asString(this.bubbleIncoming);
    String bubbleIncomingText = Alpha.asString(this.bubbleIncomingText);
    String bubbleOutgoing = Alpha.asString(this.bubbleOutgoing);
    String bubbleOutgoingText = Alpha.asString(this.bubbleOutgoingText);
    String dimColor = Alpha.asString(this.dimColor);
    String ripple = Alpha.asString(this.ripple);
    String segmentContainer = Alpha.asString(this.segmentContainer);
    String segmentIndicator = Alpha.asString(this.segmentIndicator);
    String navContent = Alpha.asString(this.navContent);
    String navAccent = Alpha.asString(this.navAccent);
    String switchTrackOff = Alpha.asString(this.switchTrackOff);
    // Pieces are passed in alternating value and label order, with each label carrying its ",
    // name=" prefix. Every call therefore ends with a label, and the next call starts with that
    // label's value. Keep this alternation when adding a field, or values will print under the
    // wrong names.
    StringBuilder sb = ColumnLayoutHelper.startBuilder("MobileColors(background=", background, ", surface=", surface, ", primary=");
    StringBuilderUtils.appendParts(sb, primary, ", accent=", accent, ", secondary=");
    StringBuilderUtils.appendParts(sb, secondary, ", tint=", tint, ", body=");
    StringBuilderUtils.appendParts(sb, body, ", title=", title, ", outline=");
    StringBuilderUtils.appendParts(sb, outline, ", hint=", hint, ", divider=");
    StringBuilderUtils.appendParts(sb, divider, ", error=", error, ", warning=");
    StringBuilderUtils.appendParts(sb, warning, ", avatar=", avatar, ", iosPurple=");
    StringBuilderUtils.appendParts(sb, iosPurple, ", iosBlue=", iosBlue, ", iosRed=");
    StringBuilderUtils.appendParts(sb, iosRed, ", iosGreen=", iosGreen, ", iosOrange=");
    StringBuilderUtils.appendParts(sb, iosOrange, ", iosGrey=", iosGrey, ", iosYellow=");
    StringBuilderUtils.appendParts(sb, iosYellow, ", iosTeal=", iosTeal, ", iosPink=");
    StringBuilderUtils.appendParts(sb, iosPink, ", iosIndigo=", iosIndigo, ", iosCyan=");
    StringBuilderUtils.appendParts(sb, iosCyan, ", iosMint=", iosMint, ", iosBrown=");
    StringBuilderUtils.appendParts(sb, iosBrown, ", bubbleIncoming=", bubbleIncoming, ", bubbleIncomingText=");
    StringBuilderUtils.appendParts(sb, bubbleIncomingText, ", bubbleOutgoing=", bubbleOutgoing, ", bubbleOutgoingText=");
    StringBuilderUtils.appendParts(sb, bubbleOutgoingText, ", dimColor=", dimColor, ", ripple=");
    StringBuilderUtils.appendParts(sb, ripple, ", segmentContainer=", segmentContainer, ", segmentIndicator=");
    StringBuilderUtils.appendParts(sb, segmentIndicator, ", navContent=", navContent, ", navAccent=");
    // The last call receives navAccent, the final label, switchTrackOff and the closing
    // parenthesis, and its result is the returned text.
    return e2_2.m(sb, navAccent, ", switchTrackOff=", switchTrackOff, ")");
  }
}
