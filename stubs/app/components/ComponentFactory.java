// Stand-in: invented name of Firebase's ComponentFactory (create(container)).
package app.components;

public interface ComponentFactory {
    Object createComponent(app.dispatch2.ComponentContainer container);
}
