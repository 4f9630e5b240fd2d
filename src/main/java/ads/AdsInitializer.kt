package ads

/** The ads start-up (InitCoroutine mode 2) is handed the AdManager that runs loadAndShow. */
typealias AdsInitializer = AdManager
