package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible to take a list of host port wwn and returns a list
 * of fabrics, ordered accordingly.
 */
@Copyright("\n\n"
                   + "Licensed Materials - Property of IBM\n\n"
                   + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                   + "US Government Users Restricted Rights - Use, duplication or\n"
                   + "disclosure restricted by GSA ADP Schedule Contract with\n"
                   + "IBM Corp.\n\n\n")
class GetHostPortFabric extends SSPTCommand {

	/** the host port WWN's */
	private List<String> portWWNs;

	/** The generated host port fabric WWN's */
	private List<String> fabricWWNs;

	/**
	 * @param portWWNs
	 *            - the host port WWN's to look up
	 * @throws SSPTUsageException
	 *             - if the port list is missing
	 */
	GetHostPortFabric(List<String> portWWNs) throws SSPTUsageException {
		// A null port list is rejected here; null entries inside the list are allowed and handled
		// in execute.
		super();
		this.checkRequiredParameter("portWWNs", portWWNs);
		this.portWWNs = portWWNs;

		log.trace("constructor - exit");
	}

	/**
	 * Gets the fabricWWNs.
	 * 
	 * @return the fabricWWNs
	 */
	List<String> getFabricWWNs() {
		// Null until execute has run; after that it has exactly one entry per input WWN.
		return fabricWWNs;
	}

	/**
	 * This method reads the input wwpns, obtain the fabric wwn's per wwpn and
	 * returns the results as ordered list of wwn's. There is positional 1:1
	 * dependency between the input and the output list.
	 * 
	 * @throws SSPTUsageException
	 *             - invalid parameter.
	 * @throws SSPTNativeException
	 *             - unexpected native error.
	 */
	@Override
	void execute() throws SSPTUsageException, SSPTNativeException {

		log.trace("execute - enter");

                // the host's port name to fabric
                String fabricWWN;
		// the size - number of port wwn's
		int size;

		log.debug("execute - refreshing fabrics");
		// The fabric data is refreshed before any lookup, so the results reflect the current
		// fabric scan.
		refreshFabric();

		String portWWN;

		size = this.portWWNs.size();
		this.fabricWWNs = new ArrayList<String>(size);
		for (int i = 0; i < size; i++) {
			portWWN = this.portWWNs.get(i);

                        fabricWWN = null;
			log.debug("execute - looking for port with wwpn=" + portWWN);
                        // A null port WWN is not looked up but still takes its place in the
                        // output.
                        if (portWWN != null) {
                                fabricWWN = this.fabricManager
                                                .getFabricForPort(portWWN);
                        }

			if (fabricWWN == null) {
                                // An empty string keeps the output aligned with the input; ports
                                // p1, p2, p3 with p2 unknown give f1, "", f3.
                                fabricWWN = "";
			}

			log.debug("execute - corresponding fabric wwn=" + fabricWWN);

                        // i always equals the current list size here, so this appends and keeps
                        // the positional 1:1 mapping.
                        fabricWWNs.add(i, fabricWWN);
		}

		log.trace("execute - exit");
	}

}
