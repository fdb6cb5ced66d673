/*
 * Combines several composite metric probes into one probe that forwards every call to its members.
 * The constructor copies the given probes into a hash set, so probes equal to each other collapse
 * into one and iteration order is unspecified. Setting the MOID, reading metric ids and fetching
 * values each loop over that set and merge the results. Cloning builds an empty instance through
 * the private constructor and adds a clone of each member.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.ICompositeMetricDataProbe;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

/**
 * @see ICompositeMetricDataProbe
 */
public class CollectionMetricDataProbe implements ICompositeMetricDataProbe {

	Collection<ICompositeMetricDataProbe> probeCollection = new HashSet<ICompositeMetricDataProbe>();

    /**
     * Default constructor should not be used since class is constructed with a collection of ICompositeMetricDataProbe probes
     */
    private CollectionMetricDataProbe() {

    }
    
	/**
	 * Constructor.
     * 
     * @param probes a collection of ICompositeMetricDataProbe probes
	 */
    public CollectionMetricDataProbe(Collection<ICompositeMetricDataProbe> probes) {
    	// A null collection makes addAll throw a NullPointerException; an empty one yields a probe
    	// with no members, which returns empty results.
    	probeCollection.addAll(probes);
	}
    
    /**
     * Private add method.
     * 
     * @param dataProbe the data probe
     * @return true if success
     */
    private boolean add(ICompositeMetricDataProbe dataProbe) {
        return probeCollection.add(dataProbe);     
    }

    /**
     * @see com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe#cloneProbe()
     */
	@Override
	public IBaseMetricDataProbe cloneProbe() {
		CollectionMetricDataProbe newCollectionProbe = new CollectionMetricDataProbe();
		for (ICompositeMetricDataProbe dataProbe : probeCollection) {
			// Each member's clone is cast back to the composite type, so a member whose cloneProbe
			// returns another type fails with ClassCastException.
			newCollectionProbe.add((ICompositeMetricDataProbe)dataProbe.cloneProbe());
		}
		return newCollectionProbe;
	}

    /**
     * @see com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe#setMOID(long)
     */
	@Override
	public void setMOID(long moid) {
		for (ICompositeMetricDataProbe dataProbe : probeCollection) {
			dataProbe.setMOID(moid);
		}
	}
	
    /**
     * @see com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe#getMetricIdSet()
     */
	@Override
	public Set<String> getMetricIdSet() {
		Set<String> metricIdSet = new HashSet<String>();
		for (ICompositeMetricDataProbe dataProbe : probeCollection) {
			// An id reported by several members appears once in the union.
			metricIdSet.addAll(dataProbe.getMetricIdSet());
		}
		return metricIdSet;
	}

    /**
     * @see com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe#fetchMetricValues()
     */
	@Override
	public HashMap<String, Object> fetchMetricValues() {
		HashMap<String, Object> metricValues = new HashMap<String, Object>();
		for (ICompositeMetricDataProbe dataProbe : probeCollection) {
			// putAll lets a later member overwrite an earlier member's value for the same key, and
			// because set order is unspecified, which value wins is not fixed.
			metricValues.putAll(dataProbe.fetchMetricValues());
		}
		return metricValues;
	}
}
