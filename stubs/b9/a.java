// Stand-in: minified name of Play services' Api.ApiOptions (play-services-base's Api is final and
// its minified name ah.b_2 is an R8 bag, so the GoogleApi names here are plain stand-ins).
package b9;

public interface a {
}
