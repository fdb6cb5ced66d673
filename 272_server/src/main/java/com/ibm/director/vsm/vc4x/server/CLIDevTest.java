/*
 * Offers three developer command handlers that parse object IDs and names from the argument array,
 * echo them to stdOut, and drive a ServerToAgent operation against resources looked up through the
 * Activator's CommonUtils. Each handler resolves an OID to a ResourceInstance, turns that into a
 * vendor IdKey, and makes the agent call only when Activator returns a ServerToAgent. Each returns
 * 0 once enough arguments are present, whether or not the agent call ran, and returns 1 after
 * printing a usage list otherwise.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.im.common.util.VaUuidUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/*
 * Developer test CLI commands for virtual system operations.
 */
public class CLIDevTest implements ICLI {

	/**
	 * Needs at least three arguments: a VC OID, a virtual system OID and a file path; any further
	 * arguments are ignored.
	 */
	public int vc4xUpdateVS(Locale locale, String[] argv, String[] fileBuffers, Writer stdOut, Writer stdErr, Reader prompt) throws Exception {
		if (argv != null && argv.length >= 3) {
			// Long.valueOf throws NumberFormatException for a non-numeric argument, and that
			// exception propagates out because the method declares throws Exception.
			long vcOID = Long.valueOf(argv[0]).longValue();
			stdOut.write("vcoid = " + vcOID + "\n");

			long vsOID = Long.valueOf(argv[1]).longValue();
			stdOut.write("vsoid = " + vsOID + "\n");
			
			String filePath = argv[2];
			
			// --- Get ResourceInstance
			ResourceInstance ri = Activator.getCommonUtils().getResourceInstanceFromOID(vsOID);

			// --- Get ServerToAgent, test operation
			ServerToAgent sta = Activator.getServerToAgent();

			if (sta != null) {
				// The vendor key comes from the virtual system's instance, while the VC OID is
				// passed through as a raw number.
				IdKey vsIdKey = Activator.getCommonUtils().getVendorKey(ri);

				boolean didItWork = sta.customizeVS(vcOID, vsIdKey, filePath);
				
				stdOut.write("did it work? " + didItWork + "\n");

			}

			return 0;
		}

		stdOut.write("Arguments needed!\n");
		stdOut.write("VC server oid \n"); // argv[0] - vc server oid
		stdOut.write("VS server oid \n"); // argv[1] - virtual system oid

		return 1;

	}
	
	/**
	 * Needs four arguments: host OID, VC OID, OVF path and the name for the new vapp; here the
	 * host OID, not the VC OID, is the one resolved to a vendor key.
	 */
	public int vc4ximportVapp(Locale locale, String[] argv, String[] fileBuffers, Writer stdOut, Writer stdErr, Reader prompt) throws Exception {
		if (argv != null && argv.length >= 4) {
			long hostOID = Long.valueOf(argv[0]).longValue();
			stdOut.write("hostoid = " + hostOID + "\n");

			long vcOID = Long.valueOf(argv[1]).longValue();
			stdOut.write("vcoid = " + vcOID + "\n");

			String pathToOvf = argv[2];
			stdOut.write("Path and name to OVF file = " + pathToOvf + "\n");

			// Fourth argument is the name to give the vapp
			String vsName = argv[3]; 
			stdOut.write("vsName = " + vsName + "\n");

			// --- Get ResourceInstance
			ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostOID);

			// --- Get ServerToAgent, test operation
			ServerToAgent sta = Activator.getServerToAgent();

			if (sta != null) {
				IdKey hostIdKey = Activator.getCommonUtils().getVendorKey(hostRI);
				
				java.util.List<String> didItWork = sta.importVapp(vcOID, hostIdKey, pathToOvf, vsName);

				// A null result prints no lines, and the summary below then shows "null";
				// otherwise each returned string is written on its own line before the whole list
				// is printed again through its toString.
				if (didItWork != null)
				{					
					Iterator<String> ittr = didItWork.listIterator();

					while (ittr.hasNext()) {
						stdOut.write(ittr.next() +"\n");
					}
				}
				
				stdOut.write("did it work? " + didItWork + "\n");

			}

			return 0;
		}

		stdOut.write("Arguments needed!\n");
		stdOut.write("Host server oid\n");
		stdOut.write("vc server oid\n"); 
		stdOut.write("path to ovf file\n");
		stdOut.write("name to ovf\n"); // argv[3] - name for vapp

		return 1;

	}
	
	/**
	 * Same three-argument shape as vc4xUpdateVS, but the third argument is the template name and
	 * nothing about the outcome is printed.
	 */
	public int vc4xCloneVSToTemplate(Locale locale, String[] argv, String[] fileBuffers, Writer stdOut, Writer stdErr, Reader prompt) throws Exception {
		if (argv != null && argv.length >= 3) {
			long vcOID = Long.valueOf(argv[0]).longValue();
			stdOut.write("vc server oid = " + vcOID + "\n");

			long vsOID = Long.valueOf(argv[1]).longValue();
			stdOut.write("vs server oid = " + vsOID + "\n");
			
			String name = argv[2];
			stdOut.write("name = " + name + "\n");

			
			// --- Get ResourceInstance
			ResourceInstance ri = Activator.getCommonUtils().getResourceInstanceFromOID(vsOID);

			// --- Get ServerToAgent, test operation
			ServerToAgent sta = Activator.getServerToAgent();
			
			// A new UUID is generated on every call, even when no ServerToAgent is available and
			// it goes unused.
			String vaUuid = VaUuidUtils.generateVaUuid();

			if (sta != null) {
				IdKey vsIdKey = Activator.getCommonUtils().getVendorKey(ri);

				// The last argument is passed as null and any return value is discarded.
				sta.cloneVSToTemplate(vcOID, vsIdKey, name, vaUuid, null);
				
			}

			return 0;
		}

		stdOut.write("Arguments needed!\n");
		stdOut.write("VC server oid !\n"); 
		stdOut.write("VS server oid!\n"); 
		stdOut.write("name!\n"); 

		return 1;

	}

}
