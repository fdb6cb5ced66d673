// Stand-in for the management server's live-data metric service: the base class of metric providers.
package com.ibm.usmi.services.metric;

public abstract class LiveDataMetricProviderAdapter implements ILiveDataMetricProvider {
}
