// Stand-in: invented name of Firebase Sessions' SessionSubscriber; only the member the code reads.
package sdk

interface Subscriber {
    val isDataCollectionEnabled: Boolean
}
