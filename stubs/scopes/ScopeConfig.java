// Stand-in: invented name of the configuration a Compose layout scope hands out (app.ui5.LayoutScope
// getConfig), part of the plain Compose stand-in; no member is called.
package scopes;

public interface ScopeConfig {
}
