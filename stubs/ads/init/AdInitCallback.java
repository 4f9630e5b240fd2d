// Stand-in: invented name of the continuation a suspending ad load resumes (kotlin Continuation).
package ads.init;

public interface AdInitCallback extends kotlin.coroutines.Continuation<Object> {
}
