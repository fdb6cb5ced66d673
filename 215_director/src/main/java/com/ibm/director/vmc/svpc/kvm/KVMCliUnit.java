package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.CliContext;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.vmc.cim.client.VmcCIMUtils;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.image.KVMOvfMethods;
import com.ibm.director.vmc.svpc.kvm.storage.KVMStorage;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vsm.svpc.kvm.server.KVMVirtualUtilitiesExtension;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Implements Command Line Interface for KVM plug-in.
 */
public class KVMCliUnit implements ICLI {

	public static final String COPYRIGHT = copyright();

	/* CLI Attribute defines */

	public static final String CLI_ATTRIBUTE_CPU = "cpu";
	public static final String CLI_ATTRIBUTE_CPUDEDICATED = "cpudedicated";
	public static final String CLI_ATTRIBUTE_CPUSHARED = "cpushared";
	public static final String CLI_ATTRIBUTE_CPUMAX = "cpumax";
	public static final String CLI_ATTRIBUTE_CPUMIN = "cpumin";
	public static final String CLI_ATTRIBUTE_CPUMODE = "cpumode";
	public static final String CLI_ATTRIBUTE_CPUSHARE = "cpushare";
	public static final String CLI_ATTRIBUTE_CPUSHARESIZE = "cpusharesize";
	public static final String CLI_ATTRIBUTE_CPUSHAREMAX = "cpusharemax";
	public static final String CLI_ATTRIBUTE_CPUSHAREMIN = "cpusharemin";
	public static final String CLI_ATTRIBUTE_CPUPRIORITY = "cpupriority";
	public static final String CLI_ATTRIBUTE_CPUALLOCATION = "cpuallocation";

	public static final String CLI_ATTRIBUTE_MEMSIZE = "memsize";
	public static final String CLI_ATTRIBUTE_MEMMAX = "memmax";
	public static final String CLI_ATTRIBUTE_MEMMIN = "memmin";
	public static final String CLI_ATTRIBUTE_MEMUNITSIZE = "memunitsize";
	public static final String CLI_ATTRIBUTE_MEMUNITS = "memunits";
	public static final String CLI_ATTRIBUTE_MEMUNITMAX = "memunitmax";
	public static final String CLI_ATTRIBUTE_MEMUNITMIN = "memunitmin";
	public static final String CLI_ATTRIBUTE_MEMALLOCATION = "memallocation";

	public static final String CLI_ATTRIBUTE_POWERONACT = "poweronact";
	public static final String CLI_ATTRIBUTE_POWEROFFACT = "poweroffact";

	public static final String CLI_ATTRIBUTE_DISKMODE = "diskmode";
	public static final String CLI_ATTRIBUTE_DISKNAME = "diskname";
	public static final String CLI_ATTRIBUTE_DISKSIZE = "disksize";
	public static final String CLI_ATTRIBUTE_DISKTYPE = "disktype";
	public static final String CLI_ATTRIBUTE_DISKPHYSICALVOLUMES = "diskphysicalvolumes";
	public static final String CLI_ATTRIBUTE_DISKS = "disks";
	public static final String CLI_ATTRIBUTE_DISKLOCATIONANDSIZE = "disklocationandsize";
	public static final String CLI_ATTRIBUTE_DISKVOLUMELABEL = "diskvolumelabel";
	public static final String CLI_ATTRIBUTE_DISKPHYSICALSLOTS = "diskphysicalslots";
	public static final String CLI_ATTRIBUTE_DISKLOCATION = "disklocation";

	public static final String CLI_ATTRIBUTE_NET = "net";
	public static final String CLI_ATTRIBUTE_ETHERNET = "ethernet";
	public static final String CLI_ATTRIBUTE_NETADAPTER = "netadapter";
	public static final String CLI_ATTRIBUTE_NETIEEECOMPATIBLE = "netieeecompatible";
	public static final String CLI_ATTRIBUTE_NETWORKS = "networks";
	public static final String CLI_ATTRIBUTE_DEVICES = "devices";
	public static final String CLI_ATTRIBUTE_SLOTS = "slots";

	public static final String CLI_ATTRIBUTE_I5LOADSOURCE = "i5loadsource";
	public static final String CLI_ATTRIBUTE_I5ALTRESTART = "i5altrestart";
	public static final String CLI_ATTRIBUTE_SAVEIMAGE = "saveimage";
	public static final String CLI_ATTRIBUTE_CHANGESPERM = "changeperm";
	public static final String CLI_ATTRIBUTE_RESTRICTMOVE = "restrictmove";
	
	public static final String CLI_ATTRIBUTE_INTERVALHOURS = "intervalhours";
	public static final String CLI_ATTRIBUTE_INTERVALMINUTES = "intervalminutes";
	public static final String CLI_ATTRIBUTE_RESTARTPRIORITY = "restartpriority";
	
	public static final String CLI_ATTRIBUTE_IPADDRESS = "ipaddress";
	public static final String CLI_ATTRIBUTE_GATEWAY = "gateway";
	public static final String CLI_ATTRIBUTE_ENABLERELOCATION = "enablerelocation";
	
	public static final String CLI_ATTRIBUTE_NETWORK = "network";
	public static final String CLI_ATTRIBUTE_PORT = "port";
	public static final String CLI_ATTRIBUTE_GOS = "gos";
	
	public static final String CLI_ATTRIBUTE_IMAGEFILE = "imagefile";
	
	public static final String CLI_ATTRIBUTE_NAME        = "name";

	// error stuff
	static final String ERROR_PARSING_VARIABLES = "Error parsing variables :";
	static final String ARGUMENT_NULL = "Argument is null! host OIDs must be specified!\n";
	static final String TOO_MANY_ARGUMENTS =" Too many arguments. Only host OIDs is required!\n";
	static final String FAKE = "Fake";
	static final String MAKE_BELIEVE = "makebelieveserver.com";
	static final String INVALID_ARGS = "Invalid number of arguements!\n";
	static final String PROPERTY = "Property:";
	static final String NAME=" Name =";
	static final String VALUE=" Value = ";
	static final String EXCEPTION="Exception: ";
	
	static final String TESTNLS = "testNLS()";

	CommonLogger logger = null;

	public KVMCliUnit() {
		logger = CommonLogger
				.getLogger("com.ibm.vmcontrol.rf.kvm");
	}

	/**
	 * Called to get an OVF for a given HW
	 * 
	 * @return 0 on success, 1 on error
	 */
	public int kvmGetOVF(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		if (args == null) {
			try {
				out.write("No arguments required VA oid and path using //");
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		/* check the length of args */
		if (args.length < 2) {
			try {
				out.write("No arguments required va oid and path using //");
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}


		// Virtual Appliance
		long vaOID = new Long(args[0]);
		String path = args[1];
		try {
			EnvelopeType envelope;
			
			envelope = OVFUtils.generateDefaultOVFEnvelope(path);
			KVMOvfMethods kvmOVFMethods = new KVMOvfMethods();
			IMEnvironment imEnv = new IMEnvironment(Locale.getDefault(), null);
			imEnv.setCliContext(new CliContext(out, err, true));
			kvmOVFMethods.getHWOvf(vaOID, envelope, null,
					imEnv);
			
			
			
		out.write(OVFUtils.saveToString(envelope));
			}
		catch(Exception e){
			out.write(e.getMessage());
			return 1;
		}
		out.write("Finished");
		return 0;
	}
	
	public int kvmGetDisplay(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		if (args == null) {
			try {
				out.write("Arguments deviceOID needed!");
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		// Virtual Appliance
		long deviceOID = new Long(args[0]);
		List<Property> params = null;
		IActivationContext context = null; 
		
		try {
			// Get a hold of an extender.
			KVMVirtualUtilitiesExtension virtUtilExt = (KVMVirtualUtilitiesExtension) 
						Activator.getDefault().getVUtils();
			
			List<Property> newProperty = virtUtilExt.runCommand(2, deviceOID,
					params, context, locale);

			// Now, do something with the property or properties that use has created.
			ResourceInstance virtualServerRI = 
		    	KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(deviceOID, false)
		        .getResourceInstance();
		    // Properties added by this properties such as
			// VsVNCHost and VsVNCPortInfo
			Property vsVNCHost = virtualServerRI.getProperty("VsVNCHost"); 
			Property vsVNCPortInfo = virtualServerRI.getProperty("VsVNCPortInfo");
			
		    // This is just here to see if you can retrieve your new properties
			// from the virtual server RI
			if (vsVNCHost == null || vsVNCPortInfo == null) {
				out.write("Newly added properties do no show up in this copy of virtualServerRI.\n");
    		}

			// Let's make sure that your return property is not null
			if (newProperty == null) {
				out.write("KVM runCommand is expext t0 returns a List here. Badness happens!!!");
			} else {
				// Get the returned properties from extender and put them into
				// their proper place
		    	Property vsVNCHost_parm = newProperty.get(1);
		    	Property vsVNCPortInfo_parm = newProperty.get(0);
		    	out.write("VNC connection parameter " + vsVNCHost_parm.getValue() + ":"
		    			+ vsVNCPortInfo_parm.getValue() + "\n");
		    }
		}
		catch(Exception e){
			out.write(e.getMessage());
		}
		
		out.write("Finished");
		return 0;
	}

	/**
	 * Called to test the KVM relocation service extension.
	 * 
	 * @return 0 on success, 1 on error
	 */
	public int kvmReloc(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		// init
		String testbuffer="***************************************************\n";
		String testID="KVM";
	
		out.write("\n");
		out.write("Starting kvmReloc \n");
		out.write("\n");
		printListOfObjects(out);

		// Check arg length
		if (args == null )
		{
			// print usage
			try {
				out.write("Arguments are null! Need VA and Destination Host OIDS!\n");
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		if (args.length < 2)
		{
			// print usage
			try {
				out.write(" Need 2 Arguments! Need VA and Destination Host OIDS!\n");
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		// Get the OID from parameter args
		long[] vaOID = new long[1];
		long destHostOID = 0;
		IActivationContext context = null;
		try {
			vaOID[0] = new Long(args[0]);
			destHostOID = new Long(args[1]);
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}


		// Have the plug-in get us the relocation service
		RelocationServiceExtension relocServExt = com.ibm.vmcontrol.rf.kvm.activator.Activator
				.getDefault().getRelocationServiceExtension();
		if (relocServExt == null)
		{
			out.write("We are unable to get the relocation Services for KVM\n");
			return 1;
		}

		// test the id
		out.write("\n");
		out.write(testbuffer);
		out.write("testing:  public abstract java.lang.String getId();\n");
		String id = relocServExt.getId();
		if (id != null) {
			out.write("Successfully retrieved getId() of :" + id + "\n");

		} else
			out.write("Falied to retrieve getId()+\n");

		// test canAccept 
		out.write("\n");
		out.write(testbuffer);
		out.write("testing: public abstract boolean canAccept(java.lang.String arg0);\n");
		boolean canAccept = relocServExt.canAccept(testID);
		out.write("CanAccept() using " + testID + " found that it was :" + canAccept + "\n");
	
		// test signature next
		out.write("\n");
		out.write(testbuffer);
		out.write("testing: public abstract boolean canAccept(short arg0, java.lang.String[] arg1);\n");
		canAccept = relocServExt.canAccept((short) 4, new String[] { "KVM" });
		out.write("CanAccept() using 4 and KVM  found that it was :" + canAccept);
		
		// test is compatable
		out.write("\n");
		out.write(testbuffer);
		out.write("testing: public abstract boolean isCompatible(long arg0, long arg1) throws com.ibm.sysmgmt.resource.caching.ResourceCachingException, com.ibm.director.vmc.relocation.client.RelocationDataException\n");
		boolean isCompatable = relocServExt.isCompatible(vaOID[0], destHostOID);
		out.write("isCompatable() using source " + vaOID[0] + " and host " + destHostOID + " found that it was :" + isCompatable + "\n");
		
		// is it compatable signature 2
		out.write("\n");
		out.write(testbuffer);
		out.write("testing: public abstract boolean isCompatible(long[] arg0, long arg1) throws com.ibm.sysmgmt.resource.caching.ResourceCachingException, com.ibm.director.vmc.relocation.client.RelocationDataException;\n");
		isCompatable = relocServExt.isCompatible(vaOID,destHostOID);
		out.write("isCompatable() using source " + vaOID[0] + " and host " + destHostOID + " found that it was :" + isCompatable + "\n");

		// get System Pool Type
		out.write("\n");
		out.write(testbuffer);
		out.write("testing: public abstract java.lang.String getSystemPoolType();\n");
		String systemPoolType = relocServExt.getSystemPoolType();
		out.write("system pool type = " + systemPoolType + "\n");

		// now for our dastardly relocate
		out.write("\n");
		out.write(testbuffer);
		out.write("Calling relocate\n");
		relocServExt.relocate(vaOID[0], destHostOID, null, context);
		
		out.write("Finished\n");
		return 0;
	}
	
	/**
	 * Used to set HostName on a resource instance with the given oid.
	 * First, it sets the HostName properly.
	 * Second, it creates a ResourceCollection and updated the RI in DCM.
	 * @param locale the locale to be used
	 * @param args arguments for the command line
	 * @param fileBuffers array of contents of files passed as arguments in the command line
	 * @param out stdout writer
	 * @param err stderr writer
	 * @param stdin stdin reader
	 * @return 0 on success, 1 on error
	 * @throws Exception
	 */
	public int kvmSetHostname(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		if (args == null) {
			try {
				out.write("Arguments are null! Need OID and Hostname!\n");
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		if (args.length < 2) {
			try {
				out.write(" Need 2 Arguments! Need OID and Hostname!\n");
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		// Get the OID from parameter args
		long objOID = 0;
		String hostname = "";
		try {
			objOID = new Long(args[0]);
			hostname = args[1];

			// retrieve the resource instance
			ResourceInstance hs = ResCachingWrapper.getResourceInstanceByID(objOID);
			// retrieve the hostname property
			Property hstname = hs.getProperty("HostName");
			// set the new name
			String[] arrstr = {hostname};
			hstname.setValueObject(arrstr);
			hs.setProperty(hstname);

			// prepare the collection
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(hs.getResourceType(), hs);

			// Have the plug-in get us the resource caching service
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

			rcs.updateResourceCollection(rc);
			return 0;
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

	}

	public void printListOfObjects(Writer out) throws Exception {
		// print usage
		out.write("***********************************************\n");
		// spew a list of Servers
		// Retrieve all the available servers
		ResourceCachingService rcs = Activator.getDefault()
				.getResourceCachingService();
		if (rcs == null)
			out.write("Resource Caching Service = null");
		else {
			ResourceFilter filter = new ResourceFilter("server");
			ResourceListCriteria rlc = new ResourceListCriteria();
			rlc.addResourceFilter(filter);
			ResourceInstance[] servers = rcs.getResources(rlc);

			if (servers != null) {
				for (int i = 0; i < servers.length; i++) {
					Property propName = servers[i].getProperty("name");
					Property propOid = servers[i].getProperty("OID");
					out.write("* " + propName.getValue() + " = "
							+ propOid.getValue() + "\n");
				}
			}
		}
		out.write("***********************************************\n");

	}

	/**
	 * Test the system pool extender 
	 */
	public int kvmPool(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		// check for the availability of the ServerEnsembleManager
		ServerEnsembleManager serverEnsembleManager = com.ibm.vmcontrol.rf.kvm.activator.Activator.getServerEnsembleManager();
		
		if (args == null )
		{
			// print usage
			try {
				out.write("Arguments are null! Need at least 2 arg system pool name folowed by host OIDs must be 1 at least!\n");
				printListOfObjects(out);

			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		if (args.length < 2)
		{
			// print usage
			try {
				out.write(" Need at least 2 arg system pool name folowed by host OIDs must be at least 1!\n");
				printListOfObjects(out);

			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		// Retrieve the name and all the host OIDs
		String name="";

		try {
			name=args[0];
			long origHost = new Long(args[1]);

			if ( serverEnsembleManager != null )
			{
				ServerEnsemble serverEnsemble = serverEnsembleManager.createEnsemble(name,
							"KVM cli created",
							origHost,
							true,
							null,
							true);
				if (serverEnsemble != null)
					// remaining args are host OIDs to add to the pool
					for (int i = 2; i < args.length; i++) 
					{
						long hostOID = new Long(args[i]);
						serverEnsemble.addNewHost(hostOID, true);
					}
				
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}

	
	public int kvmPrimaryDiskQuery(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		if (args == null) {
			try {
				out.write("Arguments are null! Need OID of a VS!\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		if (args.length < 1) {
			try {
				out.write("Need 1 Argument! Need OID of a VS!\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}

		// Get the OID from parameter args
		long objOID = 0;
		try {
			objOID = new Long(args[0]);
			out.write("Attempting to get the Disk Volume Name");
			// run the helper
			VirtualServer vs=Activator.getDefault().getSystemElementFactory().createVirtualServer(objOID);
			String diskName = vs.getPrimaryDiskVolumeName();
			out.write(diskName);
			
			ResourceInstance[] ri = vs.getStoragePoolInfo();
			out.write("There are: " + ri.length + " instances in the list \n");
			if (ri.length > 0){
			    for (int i = 0; i < ri.length; i++){
			        out.write((i+1)+ ") " + ri[i].getResourceName() + ".\n");
			    }
			}
			return 0;
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}
	}

	public int kvmGetAllAttachedDisksToHost(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null ) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length > 1){
			// print usage
			try {
				out.write(TOO_MANY_ARGUMENTS);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the host OID from parameter args
		try {
			long hostOID = 0;
			HostServer host = null;

			hostOID = new Long(args[0]);
			host = new KVMHostServer(hostOID);
			List<String> disks = host.getAttachedDisks();
			for (String disk: disks) {
				out.write(disk + "\n");
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}

	public int kvmGetUnusedDisks(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null ) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length > 1){
			// print usage
			try {
				out.write(TOO_MANY_ARGUMENTS);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the host OID from parameter args
		try {
			long hostOID = 0;
			HostServer host = null;

			hostOID = new Long(args[0]);
			host = new KVMHostServer(hostOID);
			List<String> disks = host.getUnusedDisks();
			for (String disk: disks) {
				out.write(disk + "\n");
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}
	
	public int kvmDeleteDisk(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null ) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length != 2){
			// print usage
			try {
				out.write(" Invalid number of arguments.  Host OIDs is required and disk path are required!\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the host OID from parameter args
		try {
			long hostOID = 0;
			HostServer host = null;

			hostOID = new Long(args[0]);
			String path = args[1];
			host = new KVMHostServer(hostOID);
			host.deleteDisk(path);
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}
	
	public int kvmGetVirtualServerHardDisks(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null ) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length > 1){
			// print usage
			try {
				out.write(TOO_MANY_ARGUMENTS);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the virtual server OID from parameter args
		try {
			long vsOID = 0;
			VirtualServer vs = null;

			vsOID = new Long(args[0]);
			vs = new KVMVirtualServer(vsOID);
			List<String> disks = vs.getHardDisks();
			for (String disk: disks) {
				out.write(disk + "\n");
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}
	
	public int kvmGetPrimaryDisk(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null ) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
			}
    		return 1;
		}

		if (args.length > 1){
			// print usage
			try {
				out.write(TOO_MANY_ARGUMENTS);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the virtual server OID from parameter args
		try {
			long vsOID = 0;
			VirtualServer vs = null;

			vsOID = new Long(args[0]);
			vs = new KVMVirtualServer(vsOID);
			String primaryDisk = vs.getPrimaryDiskAddress();
			out.write(primaryDisk + " is primary disk");
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}
	
	public int kvmGetVirtualServerCDs(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null ) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length > 1){
			// print usage
			try {
				out.write(TOO_MANY_ARGUMENTS);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the virtual server OID from parameter args
		try {
			long vsOID = 0;
			VirtualServer vs = null;

			vsOID = new Long(args[0]);
			vs = new KVMVirtualServer(vsOID);
			List<String> list = vs.getCDs();
			for (String cd: list) {
				out.write(cd + "\n");
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}

	/**
	 * takes (oid, poolName, volume name, size)
	 * 
	 * @param locale the locale to be used
	 * @param args arguments for the command line
	 * @param fileBuffers array of contents of files passed as arguments in the command line
	 * @param out stdout writer
	 * @param err stderr writer
	 * @param stdin stdin reader
	 * @return 0 on success, 1 on error
	 * @throws Exception
	 */
	public int kvmCreateStorageVolume(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if ( args == null || (args.length<4)) {
			// print usage
			try {
    			out.write(INVALID_ARGS);
    			out.write("Usage: smcli kvmCreateStoragePool <oid> <poolname> <volumename> <size>\n");
    			printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}
		if (args.length>4){
			try {
    			out.write(" Too many arguments!\n");
    			out.write("Usage: smcli kvmCreateStoragePool <oid> <poolname> <volumename> <size>\n");
    			printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}
			
		// get all the arguments
		try {
			long hostOID = new Long(args[0]);
			String poolName = args[1];
			String volumeName = args[2];
			int size = new Integer(args[3]);
					
			// get the host instance from oid
			ResourceInstance hostRI = Conversion.toResourceInstance(hostOID);
			ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);
			if (info == null) {
    			out.write("No AccessInfo for host " + hostOID);
    			printListOfObjects(out);
    			return 1;
			}
		
			// get the template from the given pool name
			CIMUtils utils = new KVMCIMUtils(info);
			VmcCIMUtils vmcUtils = new KVMVMCCIMUtils(info);
			CIMInstance template = vmcUtils.getStorageVolumeRASDTemplates(poolName);
			if (template == null) {
    			out.write("Template is null");
    			printListOfObjects(out);
    			return 1;
			}

			// Create a list of properties to override in the template
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			props.add(new CIMProperty("VolumeName", CIMDataType.STRING_T, volumeName));
			props.add(new CIMProperty("Capacity", CIMDataType.UINT16_T, new UnsignedInteger16(size)));
				
			CIMInstance ciRasdToAddToPool = template.deriveInstance(props.toArray(new CIMProperty[props.size()]));
			VmcVMCommonCIMClient ccc = new VmcVMCommonCIMClient(vmcUtils, utils);
			CIMObjectPath pathToNewlyCreatedResource = ccc.createResourceInPool(ciRasdToAddToPool, null);
			out.write("pathToNewlyCreatedResource: "
					+ pathToNewlyCreatedResource.toString());
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}
		return 0;
	}

	public int kvmCrVirtualDisk(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		out.write("\n");
		out.write("Starting kvmCrVirtualDisk\n");
		out.write("\n");
		String usage = "take two input arguments: (1) oid of Server MEP, and (2) DeviceID of the storage volume to match\n"; 
		printListOfObjects(out);

		if (args == null )
		{
			// print usage
			try {
				out.write("Arguments are null! Need a Host OID!\n");
			} catch (IOException e) {
				e.printStackTrace();
			}
			return 1;
		}

		if (args.length != 2)
		{
			// print usage
			try {
				out.write(usage);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return 1;
		}

		// Get the host OID from the first parameter of args
		long hostOID = -1;
		String deviceID[] = new String[1];
		try {
			hostOID = new Long(args[0]);
			deviceID[0] = args[1];
		}
		catch (IllegalArgumentException e) {
			out.write("IllegalArgumentException:" + e.getMessage() + "\n");
			return 1;
		} catch (Exception d) {
			out.write ("Exception:" + d.getMessage() + "\n");
			return 1;
		}
		
		if ( hostOID != -1 )
		{
			KVMStorage kvmStorage = new KVMStorage();
			IManageableEndpoint hostTarget = Conversion.toManageableEndpoint(hostOID);
			kvmStorage.retrieveVirtualDiskByDeviceID(hostTarget, deviceID);
			out.write("Finished\n");
		}
		return 0;
	}
	
	
	public RelationshipInstance createRelationship(ResourceInstance src, ResourceInstance tgt, String relation, ResourceCollection rc) throws ResourceCachingException {
		RelationshipInstance ri = new RelationshipInstance(null, relation);
		ri.setSourceReference(src);
		ri.setTargetReference(tgt);
		rc.addRelationshipInstance(ri.getRelationshipType(), ri);
		return ri;
		
	}
	
	/**
	 * Used to add HUX Fileshare to DCM Collection.
	 * First, it creates fileshare and filesystem first.
	 * Second, it adds the relationship between and the rest
	 * servers.
	 * @param locale the locale to be used
	 * @param args arguments for the command line
	 * @param fileBuffers array of contents of files passed as arguments in the command line
	 * @param out stdout writer
	 * @param err stderr writer
	 * @param stdin stdin reader
	 * @return 0 on success, 1 on error
	 * @throws Exception
	 */
	public int kvmCreateFileShare(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null ) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length < 2){
			// print usage
			try {
				out.write(" Too few arguments.  Only host OIDs is required!\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// get the name from the arguments
		String name = args[0];
		
		// Retrieve the resource caching service
		ResourceCachingService rcs = Activator.getDefault()
				.getResourceCachingService();
		SystemElementFactory sef = Activator.getDefault().getSystemElementFactory();

		// the call to update all new objects
		ResourceCollection rc = new ResourceCollection();

		try {
		    
		    // Create the fileshare and filesystem
			ResourceInstance fileshare = new ResourceInstance(name+"FileShare", null, "FileShare");
			rc.addResourceInstance(fileshare.getResourceType(), fileshare);
		
			// fill in the filshare data
		    Property propName = new Property("Name", name+"FileShare");
			fileshare.setProperty( propName );		
			Property propRefPoint = new Property("ReferencePoint", FAKE);
			fileshare.setProperty( propRefPoint );		
			Property propMountPoint = new Property("MountPoint", FAKE);
			fileshare.setProperty( propMountPoint );		
			
			// create the server to contain the fileshare
			ResourceInstance server = new ResourceInstance(MAKE_BELIEVE, null, "StorageSubsystem");
			server.setExistence(true);
			server.setProperty( new Property("Name", MAKE_BELIEVE));
			server.setProperty( new Property("SystemId", MAKE_BELIEVE));
			server.setProperty( new Property("Manufacturer", "IBM"));
			server.setProperty( new Property("SystemBoardUUID", MAKE_BELIEVE));
			server.setProperty( new Property("CIDeviceType", "NSeries"));
			
			rc.addResourceInstance(server.getResourceType(), server);
			
			// add the fileshare containment relation
			createRelationship(server, fileshare, "contains", rc);
		
			
			// create the fileSystem to be exposed by the fileshare
			ResourceInstance filesystem = new ResourceInstance(name+"fileSystem", null, "FileSystem");		
			// fill in the filesystem data
			propName = new Property("Name", name+"FileSystem");
			filesystem.setProperty( propName );
			Property propRoot = new Property("Root", FAKE);
			filesystem.setProperty( propRoot );		
			Property propLabel = new Property("Label", FAKE);
			filesystem.setProperty( propLabel );		
			Property propFileSystemType = new Property("FileSystemType", new Integer(25));
			filesystem.setProperty( propFileSystemType );		
			Property propFileSystemSize = new Property("FileSystemSize", new Integer(1));
			filesystem.setProperty( propFileSystemSize );		
			rc.addResourceInstance(filesystem.getResourceType(), filesystem);
			
			// the fileshare exposes the filesystem
			createRelationship(fileshare, filesystem, "exposes", rc);
  			
	    
			// get the rest of the arguments 
			for ( int i = 1; i < args.length ; i++)
			{
				String dsoid = args[i];
				Long dloid = new Long(dsoid);
				long doid = dloid;
				HostServer dhs = (HostServer) sef.createHost(doid);
				if (dhs!=null){
					rc.addResourceInstance(dhs.getResourceInstance().getResourceType(), dhs.getResourceInstance());
					createRelationship(dhs.getResourceInstance(), filesystem, "contains", rc);
				}
			}

			// Now commit the create
			rcs.updateResourceCollection(rc);
		
		} catch (Exception e) {
			e.printStackTrace();
			out.write(EXCEPTION + e.getLocalizedMessage());
			return 1;
		} 
				
		return 0;
		
	}

	public int kvmCheckHostStatus(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		if (args == null) {
			// print usage
			try {
				out.write(ARGUMENT_NULL);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length > 1){
			// print usage
			try {
				out.write(TOO_MANY_ARGUMENTS);
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the OID from parameter args
		try {
			long hostOID = new Long(args[0]);
			HostServer host = new KVMHostServer(hostOID);
			ArrayList<String> msgs = new ArrayList<String>();
			boolean status = host.checkHostStatus(msgs);
			if (status == false) {
				out.write("The tog-pegasus is either not running or behaves abnormally.\n");
				for (int i=0; i<msgs.size(); i++) {
					out.write("Error Message: " + msgs.get(i));
				}
			} else {
				out.write("The host is up and running.");
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}

		return 0;
	}

	/**
	 * Creates a libvirt storage pool on a hypervisor; the pool name and
	 * path are specified on the command line.
	 * 
	 * @param locale the locale to be used
	 * @param args arguments for the command line
	 * @param fileBuffers array of contents of files passed as arguments in the command line
	 * @param out stdout writer
	 * @param err stderr writer
	 * @param stdin stdin reader
	 * @return 0 on success, 1 on error
	 * @throws Exception
	 */
	public int kvmCreateLibvirtPool(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args == null) {
			// print usage
			try {
				out.write("Argument is null! host OIDs must be specified! takes (oid, pool name, pool path)\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		if (args.length != 3){
			// print usage
			try {
				out.write("Argument is null! takes (oid, pool name, pool path)\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}			

		// Get the OID from parameter args
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;
		String poolName = args[1];
		String poolPath = args[2];
		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try {
			List<Property> params = new java.util.ArrayList<Property>();

			Property propname = new Property("poolName",poolName,1);
			Property proppath = new Property("poolPath",poolPath,1);
			
			params.add(propname);
			params.add(proppath);
			
			List<Property> results = service.runCommand(53, oid, params,
								null, Locale.getDefault(), 0);
		        for (int i = 0; i < results.size() ; i++)
		        {
		        	Property value = results.get(i);
		        	out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue());
		        }
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
			return 1;
		}
		return 0;
	}
	
	
	/**
	 * Removes a storage pool from an existing hypervisor.
	 * 
	 * @param locale the locale to be used
	 * @param args arguments for the command line
	 * @param fileBuffers array of contents of files passed as arguments in the command line
	 * @param out stdout writer
	 * @param err stderr writer
	 * @param stdin stdin reader
	 * @return 0 on success, 1 on error
	 * @throws Exception
	 */
	public int kvmRemoveLibvirtPool(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
 
		if ( args == null || (args.length != 1)) {
			// print usage
			try {
				out.write(INVALID_ARGS);
				out.write("Usage: smcli removeNFS pool OID\n");
				printListOfPoolObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;

		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try {
			List<Property> params = new java.util.ArrayList<Property>();

			List<Property> results = service.runCommand(57, oid, params,
								null, Locale.getDefault(), 0);
			for (int i = 0; i < results.size(); i++)
			{
					Property value = results.get(i);
					out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue() );
			}
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
			return 1;
		}
		return 0;

	}
	
	/**
	 * Function to test the kvmGetPortNumberBySlpDiscovery service 
	 * from the KVMVMCCIMClient class.  In SLP, host name and port number
	 * are tied together, so the port number can be automatically 
	 * determined by specifying the host name/IP address.
	 * 
	 * @param locale the locale to be used
	 * @param args arguments for the command line
	 * @param fileBuffers array of contents of files passed as arguments in the command line
	 * @param out stdout writer
	 * @param err stderr writer
	 * @param stdin stdin reader
	 * @return 0 on success, 1 on error
	 * @throws Exception
	 */
	public int kvmGetPortNumberBySlpDiscovery(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if ( args == null || (args.length != 1)) {
			// print usage
			try {
				out.write(INVALID_ARGS);
				out.write("Usage: smcli kvmSlpDiscovery hostName\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}
		
		try {
			String hostName = args[0];
			KVMVMCCIMClient kvmclient = new KVMVMCCIMClient();
			List<String> foundPorts = kvmclient.getPortNumberBySlpDiscovery(hostName);
			if ( foundPorts != null )
			{
				for ( String foundPort : foundPorts )
				{
					out.write("\nfoundPort:" + foundPort);
				}
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}
		return 0;
	}
	
	public int kvmGetIpByHostname(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if ( args == null || (args.length != 1)) {
			// print usage
			try {
				out.write(INVALID_ARGS);
				out.write("Usage: smcli kvmGetIpByHostname hostName\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}
		
		try {
			String hostName = args[0];
			KVMVMCCIMClient kvmclient = new KVMVMCCIMClient();
			List<String> foundIPs = kvmclient.getIpByHostname(hostName);
			if ( foundIPs != null )
			{
				for ( String foundIP : foundIPs )
				{
					out.write("\nfoundIP:" + foundIP);
				}
			}
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}
		return 0;
	}
	
	
	/**
	 * Function to test the getSLPAttribute service from the KVMVMCCIMClient class.
	 * @throws Exception
	 */
	public int kvmGetSlpAttribute(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		String serviceType = null;
		
		// must provide host name, but service type is optional
		if ( args == null || (args.length <1) || (args.length>2)) {
			// print usage
			try {
				out.write(INVALID_ARGS);
				out.write("Usage: smcli kvmGetSlpAttribute hostName {serviceType}, e.g. smcli kvmGetSlpAttribute kvmhost.example service:wbem\n");
				printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}
		
		try {
			String hostName = args[0];
			if ( args.length == 2 ) 
				serviceType = args[1];
			KVMVMCCIMClient kvmclient = new KVMVMCCIMClient();
			Map<String, Object> foundAttributes = kvmclient.getSlpAttribute(hostName, serviceType);
			if ( foundAttributes != null )
			{
				if ( !foundAttributes.isEmpty())
				{
					Iterator<String>  iterator = foundAttributes.keySet().iterator();
					while (iterator.hasNext())  {
						String key = iterator.next(); 
						out.write("key:" + key);
						out.write("value:" + foundAttributes.get(key));
					} 
				}
				else
					out.write("\nfoundAttributes is empty!");
			}
			else out.write("\nfoundAttributes is null!");
		}
		catch (Exception e){
			out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
			return 1;
		}
		return 0;
	}
	
	public int kvmTestNLS(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		String testString = "TRANSLATIONISNOTWORKING";
		String result = com.ibm.director.vsm.cim.client.NLSFetcher.getNLS(testString, locale);
		logger.logp(Level.FINEST, this.getClass().getName(), TESTNLS, "Translation result vsm.common.cim = " + result);
		out.write("Translation result vsm.cim.client = " + result + "\n");
		result = com.ibm.director.vsm.svpc.NLSFetcher.getNLS(testString, locale);
		logger.logp(Level.FINEST, this.getClass().getName(), TESTNLS, "Translation result vsm.svpc = " + result);
		out.write("Translation result vsm.svpv.cim = " + result + "\n");
		result = com.ibm.director.vmc.cim.client.NLSFetcher.getNLS(testString, locale);
		logger.logp(Level.FINEST, this.getClass().getName(), TESTNLS, "Translation result vmc.cim.client =" + result);
		out.write("Translation result vmc.cim.client = " + result + "\n");
		result = com.ibm.director.vmc.svpc.NLSFetcher.getNLS(testString, locale);
		logger.logp(Level.FINEST, this.getClass().getName(), TESTNLS, "Translation result vmc.svpc = " + result);
		out.write("Translation result vmc.svpc.cim = " + result + "\n");
		result = com.ibm.director.vsm.svpc.kvm.NLSFetcher.getNLS(testString, locale);
		logger.logp(Level.FINEST, this.getClass().getName(), TESTNLS, "Translation result vsm.svpc.kvm = " + result);
		out.write("Translation result vsm.svpv.kvm = " + result + "\n");
		result = NLSFetcher.getNLS(testString, locale);
		logger.logp(Level.FINEST, this.getClass().getName(), TESTNLS, "Translation result vmc.svpc.kvm =" + result);
		out.write("Translation result vmc.svpc.kvm = " + result + "\n");
		result = NLSFetcher.getAnyBundleNLS(com.ibm.director.vsm.svpc.Activator.getNLSBundleID(), testString, locale);
		logger.logp(Level.FINEST, this.getClass().getName(), TESTNLS, "Translation result getAnyBundle from KVM to vsm svpc =" + result);
		out.write("Translation result vmc.svpc.kvm = " + result + "\n");
		return 0;
	}
	
	/**
	 * Function to test the setNice command of the virtualization service.
	 * @throws Exception
	 */
	public int kvmSetNice(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if ( args == null || (args.length != 2)) {
			// print usage
			try {
    			out.write(INVALID_ARGS);
    			out.write("Usage: smcli setNice vsOID level\n");
    			printListOfObjects(out);
			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
    		return 1;
		}

		// Get the OID from parameter args
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;
		String level = args[1];
		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try {
			List<Property> params = new java.util.ArrayList<Property>();

			Property plevel = new Property("processNiceIndex",level, 1);
			
			params.add(plevel);
			
			List<Property> results = service.runCommand(52, oid, params,
								null, Locale.getDefault(), 0);
		        for (int i = 0; i < results.size() ; i++)
		        {
		        	Property value = results.get(i);
		        	out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue());
		        }
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
		}
		return 0;
	}
	
	/**
	 * Function to test the getNice command of the virtualization service.
	 * @throws Exception
	 */
	public int kvmGetNice(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
	
		if ( args == null ||(args.length != 1)) {
			// print usage
			try {
    			out.write(INVALID_ARGS);
    			out.write("Usage: smcli getNice vsOID\n");
    			printListOfObjects(out);

			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;

		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try {
			List<Property> params = new java.util.ArrayList<Property>();

			List<Property> results = service.runCommand(51, oid, params,
								null, Locale.getDefault(), 0);
			for (int i = 0; i < results.size(); i++)
			{
					Property value = results.get(i);
					out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue() );
			}
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
		}
		return 0;
	}
	/**
	 * Function to execute the getCPUSpeed command of the virtualization service.
	 * @throws Exception
	 */
	public int kvmGetCPUSpeed(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if ( args == null ||(args.length != 1)) {
			// print usage
			try {
    			out.write(INVALID_ARGS);
    			out.write("Usage: smcli getCPUSpeed host OID\n");
    			printListOfObjects(out);

			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;

		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try {
			List<Property> params = new java.util.ArrayList<Property>();

			List<Property> results = service.runCommand(54, oid, params,
								null, Locale.getDefault(), 0);
			for (int i = 0; i < results.size(); i++)
			{
					Property value = results.get(i);
					out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue() );
			}
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
		}
		return 0;
	}
		
	        
	/**
	 * Sets an NFS accessible file system as storage pool for an existing hypervisor.
	 * 
	 * @param locale the locale to be used
	 * @param args host OID, nfs server ip address, remote path, mount point directory
	 * @throws Exception
	 */
	 
	public int kvmSetNFS(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
  
		if ( args == null || (args.length != 4)) {
			// print usage
			try {
				out.write(INVALID_ARGS);
				out.write("Usage: smcli setNFS host OID, nfs server IPAddress" +
						" , remotepath , mount point directory\n");
				printListOfObjects(out);

			} catch (IOException e) {
				out.write(e.getLocalizedMessage());
				e.printStackTrace();
			}
			return 1;
		}
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;
		String ipNFS = args[1];
		String sremotepath = args[2];
		String smountpoint = args[3];
		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try {
			
			List<Property> params = new java.util.ArrayList<Property>();
			
			Property propipNFS = new Property("nfsServerIP",ipNFS, 1);
			Property remotePath = new Property( "remotePath",sremotepath,1);
			Property mountPath = new Property("mountPointPath", smountpoint,1);
			params.add(propipNFS);
			params.add(remotePath);
			params.add(mountPath);
			
			List<Property> results = service.runCommand(55, oid, params,
								null, Locale.getDefault(), 0);
			for (int i = 0; i < results.size(); i++)
			{
				Property value = results.get(i);
				out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue() );
			}
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
			return 1;
		}
		return 0;
	}
	
	/**
	 * Removes an NFS storage pool from an existing hypervisor.
	 *  
	 * @param locale the locale to be used
	 * @param args host OID, mountpoint path
	 * @throws Exception
	 */
	
	public int kvmRemoveNFS(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
    
		if ( args == null || (args.length != 2)) {
			// print usage
			try {
				out.write(INVALID_ARGS);
				out.write("Usage: smcli removeNFS host OID, mountpoint path\n");
				printListOfObjects(out);

			} catch (IOException e) {
				e.printStackTrace();
			}
			return 1;
		}
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;

		String smountpoint = args[1];

		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try{
			List<Property> params = new java.util.ArrayList<Property>();
		
			
			Property mountPath = new Property("mountPointPath", 
					smountpoint,
					1);

			params.add(mountPath);
			
			List<Property> results = service.runCommand(
					56, 
					oid, params, null, Locale.getDefault(), 0);

			for (int i = 0; i < results.size(); i++)
			{
				Property value = results.get(i);
				out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue() );
			}
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
		}
		return 0;
		
	}
	
	/**
	 * Spews a list of (name, oid) pairs for each storage pool hosted by a server.
	 * @param out
	 * @throws Exception
	 */
	public void printListOfPoolObjects(Writer out) throws Exception {
		// print usage
		out.write("***********************************************\n");
		// spew a list of Pools
		ResourceCachingService rcs = Activator.getDefault()
				.getResourceCachingService();
		if (rcs == null)
			out.write("Resource Caching Service = null");
		else {
			// instantiate the resource filter on Server objects
			ResourceFilter serverFilter = new ResourceFilter("Server");
			// Declare a relationship filter clause with type 'AND'
			RelationshipFilterClause hostsp = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			// Construct relationship filter with defined source resource filter with 'hosts' type
			RelationshipFilter rf = new RelationshipFilter("hosts");
			// instantiate the resource filter on StoragePool objects
			ResourceFilter spFilter = new ResourceFilter("StoragePool");

			rf.setSourceResourceFilter(serverFilter);

			// Add relationship filter to the relationship filter clause
			hostsp.addRelationshipFilter(rf);

			// Add relationship filter clause to resource filter, situated on StoragePool
			spFilter.addRelationshipFilterClause(hostsp);

			// Create criteria and find StoragePool instances in bound collection.
			ResourceListCriteria rlc = new ResourceListCriteria();

			// Add the StoragePool resource filter defined above
			rlc.addResourceFilter(spFilter);
			ResourceInstance[] servers = rcs.getResources(rlc);

			if (servers != null) {
				for (int i = 0; i < servers.length; i++) {
					Property propName = servers[i].getProperty("name");
					Property propOid = servers[i].getProperty("OID");
					out.write("* " + propName.getValue() + " = "
							+ propOid.getValue() + "\n");
				}
			}
		}
		out.write("***********************************************\n");

	}
	
	/**
	 * Run a command on a host.
	 * This routine is used to issue a command string as input from the user.
	 * 
	 * @param args oid of the host, and a shell style command and argument string
	 * @throws Exception
	 */
	
	public int kvmRunCmdOnHost(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
    
		if ( args == null || (args.length != 2)) {
			// print usage
			try {
				out.write(INVALID_ARGS);
				out.write("Usage: smcli removeNFS hostOID, command\n");
				printListOfObjects(out);

			} catch (IOException e) {
				e.printStackTrace();
			}
			return 1;
		}
		String soid = args[0];
		Long loid = new Long(soid);
		long oid = loid;

		String command = args[1];

		IVirtualizationService service = com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService();
		try{
			List<Property> params = new java.util.ArrayList<Property>();
		
			
			Property pcommand = new Property("command", 
					command,
					1);

			params.add(pcommand);
			
			List<Property> results = service.runCommand(
					58, 
					oid, params, null, Locale.getDefault(), 0);

			for (int i = 0; i < results.size(); i++)
			{
				Property value = results.get(i);
				out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue() + "\n");
			}
		} catch (Exception e) {
			out.write(EXCEPTION + e.getLocalizedMessage());
		}
		return 0;
		
	}
	
	
	static String copyright() {
		return
			"\n\nLicensed Materials - Property of IBM\n" +
					"Program License Number: L-LHIH-7RRKU8\n" +

			"(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}



}
