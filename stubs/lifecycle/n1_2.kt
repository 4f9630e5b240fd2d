// Stand-in: minified name of a Compose UI text-input session, part of the plain Compose stand-in
// (text fields are plain EditTexts there); no member is called.
package lifecycle

open class n1_2
