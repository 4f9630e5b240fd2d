/*
 * Holds a fixed set of UI size numbers set in the constructor, plus alias fields that copy some of
 * them. Equality, hashing and text are built from the ten primary sizes only. The constructor
 * takes no input, so every instance holds the same values and any two compare equal.
 */
package app.theme;

import com.google.android.gms.internal.play_billing.e2_2;

import m3.f_2;

import lifecycle.d0_2;

import y5.x_2;

public class Dimens {
    public final float actionBar;
    public final float buttonHeightHigh;
    public final float buttonHeightMedium;
    public final float buttonHeightSmall;
    public final float cornerRadius;
    public final float dividerHeight;
    public final float iconSize;
    public final float navBar;
    public final float searchBar;
    public final float searchBarBottom;
    // Other names callers read the same sizes by (field aliases; h is the minified name of
    // searchBarBottom), and the height of a settings row.
    public final float topBarHeight;
    public final float buttonHeight;
    public final float buttonHeightLow;
    public final float searchFieldHeight;
    public final float h;
    public final float dividerThickness;
    public final float rowHeight;

    public Dimens() {
        // Values are stored as plain numbers with no unit conversion: corner 12, icon 24, buttons
        // 40/45/48, action bar 64, search bars 48, nav bar 56, divider 0.75.
        this.cornerRadius = (float) 12;
        this.iconSize = (float) 24;
        this.buttonHeightSmall = (float) 40;
        this.buttonHeightMedium = (float) 45;
        this.buttonHeightHigh = (float) 48;
        this.actionBar = (float) 64;
        this.searchBar = (float) 48;
        this.searchBarBottom = (float) 48;
        this.navBar = (float) 56;
        this.dividerHeight = (float) 0.75d;
        // Aliases are set after the primaries because Java rejects reading a blank final field by
        // simple name before it is assigned. topBarHeight gets 64, buttonHeight 48 and
        // buttonHeightLow 40.
        this.topBarHeight = actionBar;
        this.buttonHeight = buttonHeightHigh;
        this.buttonHeightLow = buttonHeightSmall;
        this.searchFieldHeight = searchBar;
        this.h = searchBarBottom;
        this.dividerThickness = dividerHeight;
        // rowHeight is a literal of its own, not a copy, and like the aliases it is left out of
        // equals, hashCode and toString.
        this.rowHeight = (float) 56;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Dimens) {
                Dimens dimens = (Dimens) obj;
                // Compares the ten primary sizes, each with f_2.b. Aliases and rowHeight are
                // skipped, and the first mismatch returns false.
                if (!f_2.b(this.cornerRadius, dimens.cornerRadius) || !f_2.b(this.iconSize, dimens.iconSize) || !f_2.b(this.buttonHeightSmall, dimens.buttonHeightSmall) || !f_2.b(this.buttonHeightMedium, dimens.buttonHeightMedium) || !f_2.b(this.buttonHeightHigh, dimens.buttonHeightHigh) || !f_2.b(this.actionBar, dimens.actionBar) || !f_2.b(this.searchBar, dimens.searchBar) || !f_2.b(this.searchBarBottom, dimens.searchBarBottom) || !f_2.b(this.navBar, dimens.navBar) || !f_2.b(this.dividerHeight, dimens.dividerHeight)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields as equals, starting at cornerRadius times 31. Each step
        // passes the running value and 31 to d0_2.b, and dividerHeight's hash is added last with
        // no further multiply.
        int hashCode = Float.hashCode(this.cornerRadius) * 31;
        int withIconSize = d0_2.b(this.iconSize, hashCode, 31);
        int withButtonHeightSmall = d0_2.b(this.buttonHeightSmall, withIconSize, 31);
        int withButtonHeightHigh = d0_2.b(this.buttonHeightHigh, d0_2.b(this.buttonHeightMedium, withButtonHeightSmall, 31), 31);

        return Float.hashCode(this.dividerHeight) + d0_2.b(this.navBar, d0_2.b(this.searchBarBottom, d0_2.b(this.searchBar, d0_2.b(this.actionBar, withButtonHeightHigh, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each size is first turned into text by f_2.c. The label and value pieces then go to the
        // builder helpers in field order, ending with the closing parenthesis after dividerHeight.
        String cornerRadiusText = f_2.c(this.cornerRadius);
        String iconSizeText = f_2.c(this.iconSize);
        String buttonHeightSmallText = f_2.c(this.buttonHeightSmall);
        String buttonHeightMediumText = f_2.c(this.buttonHeightMedium);
        String buttonHeightHighText = f_2.c(this.buttonHeightHigh);
        String actionBarText = f_2.c(this.actionBar);
        String searchBarText = f_2.c(this.searchBar);
        String searchBarBottomText = f_2.c(this.searchBarBottom);
        String navBarText = f_2.c(this.navBar);
        String dividerHeightText = f_2.c(this.dividerHeight);
        StringBuilder builder = d0_2.q("Dimens(cornerRadius=", cornerRadiusText, ", iconSize=", iconSizeText, ", buttonHeightSmall=");

        x_2.i(builder, buttonHeightSmallText, ", buttonHeightMedium=", buttonHeightMediumText, ", buttonHeightHigh=");
        x_2.i(builder, buttonHeightHighText, ", actionBar=", actionBarText, ", searchBar=");
        x_2.i(builder, searchBarText, ", searchBarBottom=", searchBarBottomText, ", navBar=");

        return e2_2.m(builder, navBarText, ", dividerHeight=", dividerHeightText, ")");
    }
}
