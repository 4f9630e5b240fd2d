package dao

/**
 * The DAO of the contacts table (ContactEntity rows). The database registers it, but nothing in
 * the app queries contacts, so it declares no members.
 */
interface ContactDao
