// Stand-in for the management server's live-data metric service: a named group of metrics.
package com.ibm.usmi.services.metric;

public interface ILiveDataGroup {
}
