// Stand-in: invented name of a Compose runtime holder checked for null (a type only) in the plain Compose stand-in; only the members the code calls.
package app.compose;

public class ComposeHolder {
}
