package com.ibm.director.im.rf.nim;

import com.ibm.director.im.rf.nim.adapters.VSMAdapter;
import com.ibm.director.im.rf.nim.tools.NIMOVFUtils;
import com.ibm.vmcontrol.rf.powericp.CapabilitiesBuilder;
import com.ibm.vmcontrol.rf.powericp.PowerOVFUtils;
import com.ibm.vmcontrol.rf.powericp.PowerRFAdapter;
import com.ibm.vmcontrol.rf.powericp.RFImplementationFetcher;
import com.ibm.vmcontrol.rf.powericp.Utils;

/**
 * NIMRFActivator.start registers this under the NIM type. It hands out the NIM versions of the
 * shared helpers.
 */
public class NIMImplementationFetcher implements RFImplementationFetcher {

	private static NIMImplementationFetcher singleton = new NIMImplementationFetcher();

	/**
	 * Get the singleton NIMImplementationFetcher
	 * @return the singleton NIMImplementationFetcher
	 */
	public static NIMImplementationFetcher getSingleton() {
		return singleton;
	}

	/**
	 * Empty private constructor. This guarantees that the only
	 * way to get an instance of this class is through the
	 * singleton.
	 */
	private NIMImplementationFetcher() {
		// Intentionally blank
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.vmcontrol.rf.powericp.RFImplementationFetcher#getCapabilitiesBuilder()
	 */
	public CapabilitiesBuilder getCapabilitiesBuilder() {
		// Shared singleton; every call returns the same builder.
		return NIMCapabilities.getInstance();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.vmcontrol.rf.powericp.RFImplementationFetcher#getPowerRFAdapter()
	 */
	public PowerRFAdapter getPowerRFAdapter() {
		// Unlike the other getters, this one returns a new adapter on every call.
		return new VSMAdapter();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.vmcontrol.rf.powericp.RFImplementationFetcher#getUtils()
	 */
	public Utils getUtils() {
		return NIMUtils.getInstance();
	}

	public PowerOVFUtils getPowerOVFUtils() {
		return NIMOVFUtils.getInstance();
	}

}
