/*
 * Collects string keys for per-type test settings, plus ConfigFlag settings with fixed defaults.
 * Each ConfigFlag is built once when the class loads and then shared.
 */
package app.measurement;

/**
 * Names of the per-package test settings of the measurement client, one per value type.
 */
public final class Constants {
    /**
     * These keys are plain strings, not ConfigFlag objects, so they carry no default.
     */
    public static final String BOOLEAN_KEY = "measurement.test.boolean_flag";
    public static final String STRING_KEY = "measurement.test.string_flag";
    public static final String LONG_KEY = "measurement.test.long_flag";
    public static final String INT_KEY = "measurement.test.int_flag";
    public static final String DOUBLE_KEY = "measurement.test.double_flag";

    /**
     * Defaults are boxed values, so callers of get must cast to Boolean, Integer or Long to match
     * each flag.
     */
    public static final ConfigFlag TRIGGER_ERROR_HANDLING = new ConfigFlag("measurement.rb.attribution.enable_trigger_redaction", Boolean.TRUE);
    public static final ConfigFlag MAX_RETRY_DELAY = new ConfigFlag("measurement.rb.attribution.max_retry_delay_seconds", Integer.valueOf(16));
    public static final ConfigFlag TRIGGER_URI_MAX_AGE = new ConfigFlag("measurement.rb.attribution.trigger_uri_max_age_millis", Long.valueOf(0L));
    public static final ConfigFlag SGTM_UPLOAD = new ConfigFlag("measurement.sgtm.upload_enabled", Boolean.FALSE);
    public static final ConfigFlag BATCH_UPLOAD_LATENCY = new ConfigFlag("measurement.sgtm.batch_upload_latency_millis", Long.valueOf(5000L));
    public static final ConfigFlag UPLOAD_INTERVAL = new ConfigFlag("measurement.upload.interval_millis", Long.valueOf(3600000L));
    /** Every setting above (the flag getters of app.typing.MultiTypeHandler read it first). */
    public static final java.util.List ENTRIES = java.util.Arrays.asList(TRIGGER_ERROR_HANDLING, MAX_RETRY_DELAY);

    private Constants() {
    }
}
