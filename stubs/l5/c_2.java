// Stand-in: minified name of a navigation entry key holder (getKey), for a library body of the R8 bag app.timer.ClickLambda.
package l5;

public interface c_2 {
    Object getKey();
}
