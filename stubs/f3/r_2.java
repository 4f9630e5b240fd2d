// Stand-in: minified name of Compose's text input EditCommand, for a library body of the R8 bag app.timer.ClickLambda (inert).
package f3;

public interface r_2 {
}
