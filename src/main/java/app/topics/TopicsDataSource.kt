/*
 * Fetches topics from the platform TopicsManager. The caller is suspended until the
 * GetTopicsResponse arrives: getTopics receives the continuation wrapped in g4.c_2. Each returned
 * topic is then mapped to a d_2 of topic id, taxonomy version and model version.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine
import s0.j_2
import app.topics.b_2
import app.topics.c_2
import app.topics.d_2

abstract class TopicsDataSource(
    val topicsManager: TopicsManager
) {
    open suspend fun getTopics(input: b_2): c_2 {
        val request = buildRequest(input)
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            topicsManager.getTopics(request, n.a(1), g4.c_2(cont))
        }
        return toTopicList(response)
    }

    open fun buildRequest(input: b_2): GetTopicsRequest {
        return j_2.f(j_2.e()).build()
    }

    open fun toTopicList(response: GetTopicsResponse): c_2 {
        val topicsList = response.topics.map {
            d_2(it.topicId, it.taxonomyVersion, it.modelVersion)
        }
        // The mapped topics fill the first list; the second is always empty here.
        return c_2(topicsList, emptyList())
    }
}
