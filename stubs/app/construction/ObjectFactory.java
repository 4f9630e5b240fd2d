// Stand-in: invented name of Gson's internal ObjectConstructor (construct()); the creators of
// app.typing.MultiTypeHandler.createInstanceCreator implement it.
package app.construction;

public interface ObjectFactory {
    Object construct();
}
