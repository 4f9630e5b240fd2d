// Stand-in: another invented name of androidx.datastore.preferences.core.Preferences.Key; v4.e_2 (which
// holds the real key) implements it.
package v4;

public interface PreferenceKey {
}
