// Stand-in: minified name of Compose's text input EditCommand (the commands f3.e_2 ... an input
// session applies), part of the plain Compose stand-in, whose text fields are EditTexts; a type only.
package f3;

public interface g_2 {
}
