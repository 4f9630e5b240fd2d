// Stand-in: invented name of Firebase Sessions' SessionSubscriber; type only.
package sdk

interface Subscriber
