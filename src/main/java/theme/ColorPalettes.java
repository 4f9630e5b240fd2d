/*
 * Builds the two shared AppDimens instances, lightColors and darkColors, once when the class is
 * first loaded. Each value comes from converting a fixed literal with ButtonDefaults.fromArgb, or
 * fromArgbInt for the ripple entries. The values are held in locals and then passed to the
 * AppDimens constructor in its parameter order. Both results are static final, so every reader
 * gets the same two objects.
 */
package theme;

import graphics.Alpha;
import graphics.ButtonDefaults;

public abstract class ColorPalettes {

  public static final AppDimens lightColors;
  public static final AppDimens darkColors;

  static {
    // Several light literals repeat: primary and iosBlue share one, as do accent, iosGreen and
    // bubbleOutgoing, and tint, title and bubbleIncomingText. outline and divider share one,
    // bubbleIncoming, segmentContainer and switchTrackOff share one, and surface and
    // segmentIndicator share one. Each is converted separately, so editing one literal leaves its
    // twins unchanged.
    long lightBackground = ButtonDefaults.fromArgb(4294440951L);
    long lightSurface = ButtonDefaults.fromArgb(4294967295L);
    long lightPrimary = ButtonDefaults.fromArgb(4278221567L);
    long lightAccent = ButtonDefaults.fromArgb(4281648985L);
    long lightSecondary = ButtonDefaults.fromArgb(4293256677L);
    long lightTint = ButtonDefaults.fromArgb(4280427042L);
    long lightBody = ButtonDefaults.fromArgb(4282664004L);
    long lightTitle = ButtonDefaults.fromArgb(4280427042L);
    long lightOutline = ButtonDefaults.fromArgb(4292730333L);
    long lightHint = ButtonDefaults.fromArgb(4285032552L);
    long lightDivider = ButtonDefaults.fromArgb(4292730333L);
    long lightError = ButtonDefaults.fromArgb(4294198070L);
    long lightWarning = ButtonDefaults.fromArgb(4294924066L);
    long lightAvatar = ButtonDefaults.fromArgb(2286966118L);
    // Locals from here on are declared in a different order from the AppDimens parameters, with
    // iosBlue before iosPurple, so declaration order decides nothing.
    long lightIosBlue = ButtonDefaults.fromArgb(4278221567L);
    long lightIosGreen = ButtonDefaults.fromArgb(4281648985L);
    long lightIosIndigo = ButtonDefaults.fromArgb(4283979478L);
    long lightIosOrange = ButtonDefaults.fromArgb(4294939904L);
    long lightIosPink = ButtonDefaults.fromArgb(4294913365L);
    long lightIosPurple = ButtonDefaults.fromArgb(4289680094L);
    long lightIosRed = ButtonDefaults.fromArgb(4293544774L);
    long lightIosTeal = ButtonDefaults.fromArgb(4284139770L);
    long lightIosYellow = ButtonDefaults.fromArgb(4294953984L);
    long lightIosGrey = ButtonDefaults.fromArgb(4287532691L);
    long lightIosMint = ButtonDefaults.fromArgb(4278241214L);
    long lightIosCyan = ButtonDefaults.fromArgb(4281511398L);
    long lightIosBrown = ButtonDefaults.fromArgb(4288840798L);
    long lightBubbleIncoming = ButtonDefaults.fromArgb(4293256682L);
    long lightBubbleIncomingText = ButtonDefaults.fromArgb(4280427042L);
    long lightBubbleOutgoing = ButtonDefaults.fromArgb(4281648985L);
    long lightBubbleOutgoingText = ButtonDefaults.fromArgb(4294901502L);
    long lightDimColor = ButtonDefaults.fromArgb(2147483648L);
    // The two ripple values are the only ones converted by fromArgbInt from an int literal; every
    // other value passes a long literal to fromArgb.
    long lightRipple = ButtonDefaults.fromArgbInt(603979776);
    long lightSegmentContainer = ButtonDefaults.fromArgb(4293256682L);
    long lightSegmentIndicator = ButtonDefaults.fromArgb(4294967295L);
    long lightNavContent = ButtonDefaults.fromArgb(4278190080L);
    long lightNavAccent = ButtonDefaults.fromArgb(4278225151L);
    long lightSwitchTrackOff = ButtonDefaults.fromArgb(4293256682L);
    // Arguments must follow the AppDimens parameter order exactly (iosPurple, iosBlue, iosRed,
    // ...). Because every parameter is a long, a misplaced argument compiles silently.
    lightColors = new AppDimens(lightBackground, lightSurface, lightPrimary, lightAccent, lightSecondary, lightTint,
        lightBody, lightTitle, lightOutline, lightHint, lightDivider, lightError, lightWarning, lightAvatar,
        lightIosPurple, lightIosBlue, lightIosRed, lightIosGreen, lightIosOrange, lightIosGrey, lightIosYellow,
        lightIosTeal, lightIosPink, lightIosIndigo, lightIosCyan, lightIosMint, lightIosBrown, lightBubbleIncoming,
        lightBubbleIncomingText, lightBubbleOutgoing, lightBubbleOutgoingText, lightDimColor, lightRipple,
        lightSegmentContainer, lightSegmentIndicator, lightNavContent, lightNavAccent, lightSwitchTrackOff);
    // Dark literals repeat too: primary with iosBlue; accent with iosGreen and bubbleOutgoing;
    // tint with title and bubbleIncomingText; outline with divider; bubbleIncoming with
    // switchTrackOff; secondary with segmentIndicator; and iosOrange with navAccent. The error,
    // warning, avatar, iosRed and bubbleOutgoingText literals are identical to the light theme's.
    long darkBackground = ButtonDefaults.fromArgb(4278255873L);
    long darkSurface = ButtonDefaults.fromArgb(4279703319L);
    long darkPrimary = ButtonDefaults.fromArgb(4278879487L);
    long darkAccent = ButtonDefaults.fromArgb(4281389400L);
    long darkSecondary = ButtonDefaults.fromArgb(4281084974L);
    long darkTint = ButtonDefaults.fromArgb(4294638330L);
    long darkBody = ButtonDefaults.fromArgb(4289243817L);
    long darkTitle = ButtonDefaults.fromArgb(4294638330L);
    long darkOutline = ButtonDefaults.fromArgb(4281545523L);
    long darkHint = ButtonDefaults.fromArgb(4288256409L);
    long darkDivider = ButtonDefaults.fromArgb(4281545523L);
    long darkError = ButtonDefaults.fromArgb(4294198070L);
    long darkWarning = ButtonDefaults.fromArgb(4294924066L);
    long darkAvatar = ButtonDefaults.fromArgb(2286966118L);
    long darkIosBlue = ButtonDefaults.fromArgb(4278879487L);
    long darkIosGreen = ButtonDefaults.fromArgb(4281389400L);
    long darkIosIndigo = ButtonDefaults.fromArgb(4284374246L);
    long darkIosOrange = ButtonDefaults.fromArgb(4294942474L);
    long darkIosPink = ButtonDefaults.fromArgb(4294915935L);
    long darkIosPurple = ButtonDefaults.fromArgb(4290730738L);
    long darkIosRed = ButtonDefaults.fromArgb(4293544774L);
    long darkIosTeal = ButtonDefaults.fromArgb(4282436576L);
    long darkIosYellow = ButtonDefaults.fromArgb(4294956554L);
    long darkIosGrey = ButtonDefaults.fromArgb(4287664276L);
    long darkIosMint = ButtonDefaults.fromArgb(4284737250L);
    long darkIosCyan = ButtonDefaults.fromArgb(4284797695L);
    long darkIosBrown = ButtonDefaults.fromArgb(4289498728L);
    long darkBubbleIncoming = ButtonDefaults.fromArgb(4282006076L);
    long darkBubbleIncomingText = ButtonDefaults.fromArgb(4294638330L);
    long darkBubbleOutgoing = ButtonDefaults.fromArgb(4281389400L);
    long darkBubbleOutgoingText = ButtonDefaults.fromArgb(4294901502L);
    // The only value passed through Alpha.withAlpha, with 0.15f, after conversion, rather than
    // taken straight from a converted literal.
    long darkDimColor = Alpha.withAlpha(0.15f, ButtonDefaults.fromArgb(4279374354L));
    long darkRipple = ButtonDefaults.fromArgbInt(620756991);
    long darkSegmentContainer = ButtonDefaults.fromArgb(4280032286L);
    long darkSegmentIndicator = ButtonDefaults.fromArgb(4281084974L);
    long darkNavContent = ButtonDefaults.fromArgb(4294967295L);
    long darkNavAccent = ButtonDefaults.fromArgb(4294942474L);
    long darkSwitchTrackOff = ButtonDefaults.fromArgb(4282006076L);
    darkColors = new AppDimens(darkBackground, darkSurface, darkPrimary, darkAccent, darkSecondary, darkTint,
        darkBody, darkTitle, darkOutline, darkHint, darkDivider, darkError, darkWarning, darkAvatar,
        darkIosPurple, darkIosBlue, darkIosRed, darkIosGreen, darkIosOrange, darkIosGrey, darkIosYellow,
        darkIosTeal, darkIosPink, darkIosIndigo, darkIosCyan, darkIosMint, darkIosBrown, darkBubbleIncoming,
        darkBubbleIncomingText, darkBubbleOutgoing, darkBubbleOutgoingText, darkDimColor, darkRipple,
        darkSegmentContainer, darkSegmentIndicator, darkNavContent, darkNavAccent, darkSwitchTrackOff);
  }
}
