// Stand-in: minified name of a Firebase remote-config value (the settings a sb.g0_2 holds), not
// served here; only the type is used.
package sb

open class u_2
