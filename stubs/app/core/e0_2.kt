// Stand-in: minified name of a Compose gesture scope type handed to a suspend block; part of the
// plain Compose stand-in (pointer input is inert), no member is called.
package app.core

interface e0_2
