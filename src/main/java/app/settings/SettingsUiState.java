/*
 * Value object for a title and description, with equality and a hash over both strings.
 */
package app.settings;

public final class SettingsUiState {
    public final String description;
    public final String title;

    public SettingsUiState(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Both fields are compared with String.equals on this object's values, so a null title or
        // description throws NullPointerException here.
        return this.title.equals(settingsUiState.title) && this.description.equals(settingsUiState.description);
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + description.hashCode(); for example, hashes 1 and 2
        // give 33.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(title=" + this.title + ", description=" + this.description + ")";
    }
}
