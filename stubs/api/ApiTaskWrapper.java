// Stand-in: invented name of a Play services API task wrapper (not served here); plain type.
package api;

public class ApiTaskWrapper {
}
