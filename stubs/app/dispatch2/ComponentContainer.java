// Stand-in: invented name of Firebase's ComponentContainer, passed by a component factory
// (app.typing.MultiTypeHandler.createComponent); Firebase components are not served here.
package app.dispatch2;

public interface ComponentContainer {
}
