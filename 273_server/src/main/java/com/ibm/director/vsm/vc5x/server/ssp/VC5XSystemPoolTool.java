/*
 * Implements the system pool tool interface with fixed answers: every candidate and host query
 * returns null, and every capability check returns false, whatever arguments are passed. No method
 * reads its arguments or the environment, throws the declared SystemPoolException, or keeps state,
 * so calls may come in any order. Callers must treat a null list as a possible result.
 */
package com.ibm.director.vsm.vc5x.server.ssp;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;
import java.util.Map;

/**
 * Has no fields, so one instance serves any number of calls with no setup.
 */
public class VC5XSystemPoolTool implements SystemPoolTool {

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#getAllCandidates(com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public List<ResourceFilter> getAllCandidates(IMEnvironment env) throws SystemPoolException {
		// Returns null rather than an empty list, so callers must check for null before iterating.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#getAllCandidates(java.util.Map, com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public List<ResourceFilter> getAllCandidates(Map<Property, String> filters, IMEnvironment env)
			throws SystemPoolException {
		// The filters map is ignored, and a null or empty map gives the same null result.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#getCandidatesByHost(java.lang.Long, java.util.Map, com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public List<ResourceFilter> getCandidatesByHost(Long hostId, Map<Property, String> filters, IMEnvironment env)
			throws SystemPoolException {
		// Neither hostId nor filters is read, so a null hostId is accepted and still yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#getCandidatesBySysPool(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public List<ResourceFilter> getCandidatesBySysPool(Long sysPoolId, IMEnvironment env)
			throws SystemPoolException {
		// Any sysPoolId, including null, yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#getEncapsulatableCandidates(com.ibm.sysmgmt.resource.collection.Property[], com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public List<ResourceFilter> getEncapsulatableCandidates(Property[] osPropertyKeys, IMEnvironment env)
			throws SystemPoolException {
		// The osPropertyKeys array is not inspected, and a null or empty array gives null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#getHostIOVirtualizer(com.ibm.sysmgmt.resource.collection.ResourceInstance)
	 */
	@Override
	public List<ResourceInstance> getHostIOVirtualizer(ResourceInstance host) {
		// The host is not examined, and null comes back for any input, a null host included.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#isCompatibleHost(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public boolean isCompatibleHost(Long hostId, IMEnvironment env) {
		// Every hostId, null included, is reported as not compatible.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#isCompatibleSP(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public boolean isCompatibleSP(Long hostId, IMEnvironment env) {
		// Reads neither argument and reports every id as not compatible.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.SystemPoolTool#isHACapable(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public boolean isHACapable(Long hostId, IMEnvironment env) {
		// Reports false for every hostId, null included.
		return false;
	}

}
