package app.topics

/** The Topics request: the calling SDK's name and whether the call records an observation. */
class b_2(val adsSdkName: String = "", val shouldRecordObservation: Boolean = true)
