// Stand-in: minified name of com.google.gson.JsonParseException (R8 merged it with other
// exceptions; the int argument picks the kind and carries no state). Extends the real one.
package com.google.android.gms.internal.ads;

import com.google.gson.JsonParseException;

public class jc_2 extends JsonParseException {
  /** The merged kotlin.KotlinNothingValueException form (thrown after a call that never returns). */
  public jc_2(final int kind, final int unused) {
    super("KotlinNothingValueException");
  }

  public jc_2(final String message, final int kind) {
    super(message);
  }

  public jc_2(final String message, final Throwable cause) {
    super(message, cause);
  }

  public jc_2(final Throwable cause) {
    super(cause);
  }
}
