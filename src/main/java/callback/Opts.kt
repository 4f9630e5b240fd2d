package callback

/** The value handed to a CallbackElement's start and stop callbacks; no member of it is read here. */
class Opts
