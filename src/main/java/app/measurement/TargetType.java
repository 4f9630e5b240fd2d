/*
 * Ordinals follow the listed order, from GOOGLE_ANALYTICS at 0 to SGTM_CLIENT at 2.
 */
package app.measurement;

/**
 * The destinations a measurement upload may go to.
 */
public enum TargetType {
    GOOGLE_ANALYTICS,
    SGTM,
    SGTM_CLIENT
}
