/*
 * Wraps a storage volume resource and, at construction, gathers the FCPort resources it is
 * "mappedTo" and the PhysicalVolume resources it is "basedOn". Each server containing those ports
 * is resolved once and matched against the volume's physical volumes. printActivationMessage
 * writes one line for the volume plus one line per server, adding the matched physical volume when
 * there is one.
 */
package com.ibm.director.services.storage.virtualization.rest.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSStorageVolume extends SVSGenericEntity {

	public static final String CLASSNAME = "SVSStorageVolume";
	private static final Logger logger = VirtualizationActivator.getLogger();

	private List<SVSServer> svsServers = new ArrayList<SVSServer>();
	private List<ResourceInstance> fcPorts = null;
	private List<ResourceInstance> physicalVolumes = null;

	public SVSStorageVolume(ResourceInstance storageVolume)
			throws SVSException {
		super(storageVolume);

		fcPorts = ResourceDBUtils.getRelatedRIs(
				VirtualizationActivator.getResourceCachingService(), getRI(),
				"mappedTo",
				"FCPort");

		physicalVolumes = ResourceDBUtils.getRelatedRIs(
				VirtualizationActivator.getResourceCachingService(), getRI(),
				"basedOn",
				"PhysicalVolume");

		// Without mapped ports, no server lookup runs and svsServers stays empty.
		if (fcPorts != null && fcPorts.size() > 0) {
			populateServers();
		}

	}

	private void populateServers() {

		String methodName = "populateServers";

		// Holds the resource ids already wrapped, so a server reached through two ports, for
		// example ports P1 and P2 both in server S, is added only once.
		HashSet<String> serverSet = new HashSet<String>();

		for (ResourceInstance fcPort : fcPorts) {

			try {

				List<ResourceInstance> servers = ResourceDBUtils
						.getRelatedSourceResources(VirtualizationActivator
								.getResourceCachingService(), "Server",
								fcPort, "contains");

				for (ResourceInstance server : servers) {

					if (!serverSet.contains(server.getResourceId())) {

						SVSServer _svsServer = new SVSServer(server);

						_svsServer.matchPhysicalVolume(physicalVolumes);

						svsServers.add(_svsServer);

						serverSet.add(server.getResourceId());
					}
				}
			} catch (Exception e) {
				// A failure for one port is logged and the loop moves on to the next port; servers
				// already added from that port stay in the list.
				logger.logp(Level.WARNING, CLASSNAME, methodName,
						"No Servers found for FCPort "
								+ fcPort.getResourceName());
			}
		}
	}

	public String getDeviceID() {
		// Read from the resource on every call, unlike the cached OID and DisplayName.
		return getRI().getProperty("DeviceID")
				.getValue();
	}

	public void printActivationMessage(IActivationContext ac) {

		String message = "Volume.OID" + ": "
				+ getOID() + ", " + "Volume.DisplayName"
				+ ": " + getDisplayName() + ", "
				+ "Volume.DeviceID" + ": " + getDeviceID();

		ac.logMessage(message, 200);

		StringBuffer sb = new StringBuffer();

		if (svsServers != null && svsServers.size() > 0) {

			for (SVSServer server : svsServers) {

				// The buffer is reused across servers, so it is emptied before each server's line
				// is built.
				sb.setLength(0);

				sb.append("Volume.OID" + ": "
						+ getOID());			
				sb.append(", " + "Server.OID" + ": " + server.getOID() + " ("
						+ server.getDisplayName() + ")");

				SVSPhysicalVolume svsPV = server.getLastMatchedPhysicalVolume();
				
				// Present only when the server shared a physical volume with this storage volume.
				if (svsPV != null) {
					sb.append(", " + "PhysicalVolume.OID" + ": " + svsPV.getOID() + " ("
							+ svsPV.getDisplayName() + ")");
				}
				
				ac.logMessage(sb.toString(), 200);
			}
		}

	}

}
