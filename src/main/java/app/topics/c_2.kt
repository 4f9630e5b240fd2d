package app.topics

/** The Topics response: plain topics and encrypted topics. */
class c_2(val topics: List<d_2>, val encryptedTopics: List<Any>)
