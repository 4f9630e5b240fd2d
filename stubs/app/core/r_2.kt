// Stand-in: minified name of a Compose scope type handed to a suspend block; part of the plain
// Compose stand-in, no member is called.
package app.core

interface r_2
