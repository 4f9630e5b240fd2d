// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a held long value); no job of this app runs it: a plain type with only the members called.
package app.timing;

public class TimingValue {
    public long value;
}
