// Stand-in: minified name of the app's log settings (the one class is app.logging.Constants); a_2 =
// its logLevel, read where the billing code's debug logging was (nothing writes it).
package vc;

public interface c_2 {
    int a_2 = app.logging.Constants.logLevel;
}
