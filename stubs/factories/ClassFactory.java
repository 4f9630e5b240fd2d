// Stand-in: invented name of kotlin-reflect's ClassDescriptorFactory, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package factories;

public interface ClassFactory {
    impl.ClassDescriptor createClass(names.ClassId classId);
}
