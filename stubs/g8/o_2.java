// Stand-in: minified name of Play services' ClientSettings (play-services-base is not on the class
// path): the account and scopes a GmsClient connects with.
package g8;

import android.accounts.Account;

import java.util.Set;

public final class o_2 {
    public final Account account;
    public final Set<String> scopes;

    public o_2(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes;
    }
}
