// Stand-in: invented name of kotlin-reflect's TypeAttributes (here the annotations they hold); plain stand-in.
package types;

public interface TypeSupplier {
    annotations.Annotations getAnnotations();
}
