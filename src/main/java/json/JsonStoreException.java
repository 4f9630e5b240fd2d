/*
 * Exception for the json package; its constructors pass a message, a cause or both to jc_2, with 0
 * after a lone message.
 */
package json;

import com.google.android.gms.internal.ads.jc_2;

public final class JsonStoreException extends jc_2
{
  public JsonStoreException(final String message)
  {
    super(message, 0);
  }

  public JsonStoreException(final String message, final Throwable causedBy)
  {
    super(message, causedBy);
  }

  public JsonStoreException(final Throwable causedBy)
  {
    super(causedBy);
  }
}
