package consent

/** Holds one value for the consent flow: the ConsentInformation, or the call its callbacks resume. */
class ValueHolder(@JvmField var value: Any?)
