// Stand-in: invented name of kotlin-reflect's internal TypeSubstitutor (what a member is substituted
// with), for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.types;

public interface TypeTransform {
}
