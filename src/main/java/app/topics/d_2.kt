package app.topics

/** One topic, in the argument order TopicsDataSource builds it. */
data class d_2(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
