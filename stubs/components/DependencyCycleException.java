// Stand-in: invented name of Firebase components' DependencyCycleException; plain stand-in.
package components;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
