package app.billing

/** The flow collector the billing and settings coroutines name; one class with [ContinuationDispatcher]. */
typealias StateCollector = ContinuationDispatcher
