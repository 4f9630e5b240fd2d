// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Play services task completion/failure listener); no job of this app runs it: a plain type with only the members called.
package app.callback;

public interface ResultListener {
    void onComplete();

    void onError(Exception exception);
}
