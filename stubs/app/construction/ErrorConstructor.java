// Stand-in: invented name of Gson's failing object constructor (the message is thrown when an
// instance is asked for), as app.typing.MultiTypeHandler makes it (kinds 0-2 differ only in
// where the message came from).
package app.construction;

import com.google.gson.JsonIOException;

public final class ErrorConstructor implements ObjectFactory {
    public final String message;
    public final int kind;

    public ErrorConstructor(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
