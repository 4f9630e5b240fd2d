// Stand-in: minified name of a Google Mobile Ads flag table (not served here); b = the content-fetch flag,
// off (its default) in this build.
package com.google.android.gms.internal.ads;

public final class ol {
    public static final Flag b = new Flag(Boolean.FALSE);

    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        /** The flag's value: its default (no server flags are read). */
        public Object r() {
            return defaultValue;
        }
    }

    private ol() {
    }
}
