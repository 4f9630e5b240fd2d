package app.measurement;

/**
 * The span factory of the bundled emoji processing (emoji2's EmojiCompat.SpanFactory; no emoji
 * font is loaded in this build).
 */
public class SpanFactory {
}
