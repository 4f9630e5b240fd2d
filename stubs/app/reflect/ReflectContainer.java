// Stand-in: invented name of kotlin-reflect's internal member scope owner (members = its
// descriptors), for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.reflect;

public interface ReflectContainer {
    java.util.Collection members();
}
