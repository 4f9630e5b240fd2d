/*
 * Copies every colour of the given set through the d_2 copy constructor, then sets textSecondary
 * from the inherited body field.
 */
package yc;

import theme.AppDimens;

/**
 * The app's colour set (theme.AppDimens) under the name some callers read it by, with
 * the field aliases they read (textSecondary = body).
 */
public class AppColors extends d_2 {
    public final long textSecondary;

    public AppColors(AppDimens colors) {
        super(colors);
        this.textSecondary = body;
    }
}
