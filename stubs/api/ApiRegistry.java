// Stand-in: invented name of Play services' API manager registry (not served here); plain type.
package api;

public class ApiRegistry {
}
