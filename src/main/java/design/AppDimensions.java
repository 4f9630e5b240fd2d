package design;

/**
 * The app's sizes as the theme provides them: an instance of every name callers read them by
 * (app.theme.Dimens, xc.b_2 and this one); callers read only fields those already have.
 */
public class AppDimensions extends xc.b_2 {
}
