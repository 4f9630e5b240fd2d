// Stand-in: minified name of Compose foundation's TextContextMenuBuilderScope (what a context-menu
// builder block is given), part of the plain Compose stand-in, which shows no text context menu: a
// type only.
package l0;

public class a {
}
