// Stand-in: invented name of Firebase Installations' PersistedInstallationEntry (firebase-installations,
// not served here; status = the 1-based int of its RegistrationStatus), for a library body of the R8 bag
// app.auth.misc.TypeSystemAdapter (PersistedInstallation); nothing in this build runs it.
package installations;

public final class InstallationEntry {
    public final String fid;
    public final int status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String fid, int status, String authToken, String refreshToken, long expiresInSecs,
            long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
