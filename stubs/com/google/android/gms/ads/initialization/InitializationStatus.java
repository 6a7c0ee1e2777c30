// Stand-in for the ad SDK (no ad network here): the start-up status.
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods, unlike the SDK's status, which maps adapters to their state.
 */
public interface InitializationStatus {
}
