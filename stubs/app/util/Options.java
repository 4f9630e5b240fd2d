// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a map of options passed to a merged wrapper); no job of this app runs it: a plain type with only the members called.
package app.util;

import java.util.HashMap;

public final class Options extends HashMap<Object, Object> {
}
