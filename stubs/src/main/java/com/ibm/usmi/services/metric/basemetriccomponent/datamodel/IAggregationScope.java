// Stand-in for the base metric framework: which elements related to a composite are aggregated.
package com.ibm.usmi.services.metric.basemetriccomponent.datamodel;

public interface IAggregationScope {
}
