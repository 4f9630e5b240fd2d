// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Compose value chain (own source, then registered fallbacks)); no job of this app runs it: a plain type with only the members called.
package app.timing;

import app.state.TimeSource;

public class TimingState {
    public TimeSource source;
}
