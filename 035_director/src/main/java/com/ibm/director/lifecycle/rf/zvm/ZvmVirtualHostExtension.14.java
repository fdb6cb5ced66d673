package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.discovery.systemz.zvm.VSAutoInvBlocker;
import com.ibm.director.im.rf.zvm.query.CimInstanceCollector;
import com.ibm.director.im.rf.zvm.zVMMapApiUtils;
import com.ibm.director.serverdiscovery.systemz.zvm.ServerDiscovery;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;

/**
 * z/VM implementation of IVirtualHost. Only createVS does real work; modifyHost always throws, and
 * the bulk power operations do nothing.
 */
public class ZvmVirtualHostExtension implements IVirtualHost 
{
	private static final Logger logger = Logger.getLogger(ZvmVirtualHostExtension.class.getName());
	private static String CLASSNAME = ZvmVirtualHostExtension.class.getName();
	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
	private final ZvmLogUtils logUtils = new ZvmLogUtils();

	@Override
	public long createVS( long hostZvmOID, ResourceInstance systemSettings, 
							ResourceList resourceAllocations, IActivationContext context, Locale locale )
	throws VSMException 
	{
		// The current initial percentage complete is 5%
		final int initialPercentCompleted = 5;

		// The current percentage amount to add when the DefineSystem task is complete
		final int definedSystemPercentCompleted = 40;

		// The current percentage amount to add when the system AutoDiscovery is complete
		final int discoveredSystemPercentCompleted = 20;

		// The locale is set before any message lookup so that the error texts below are translated
		// for the caller.
		IMZvmMRIUtils.setLocale(locale);
		int overAllPercentCompleted = 0;	//it adds up when needed

		// Initialize the status for this operation
		utils.setStatusForExecution(context, 1);
		
		//
		// Obtain access to the specified host through USMI MEP 
		//
		IManageableEndpoint hostZvmMEP = null;
		ResourceInstance hostZvmRI = null;
		String targetZvmName = null;			//target host on which the operation will be performed

		hostZvmMEP = utils.getTargetMEP( hostZvmOID );	
		hostZvmRI = utils.getResourceInstance(hostZvmMEP);
		targetZvmName = utils.getPropValueAsString( hostZvmRI, "Name" );

		// Throw an exception if unable to obtain a MEP for the specified host
		if (hostZvmMEP == null || hostZvmRI == null) 
		{
			logger.log( Level.SEVERE, "zVm-createVS()-->ERROR: hostMEP is null" );
			String dft = "This target cannot be found or it has no Server ResourceInstance";
			String trnsMsg = IMZvmMRIUtils.zvmMsg( "DNZZDZ016E", null, dft );
			utils.logContextErrorExit( context, trnsMsg );
			throw new VSMCapabilityException( trnsMsg, -1 );
		} 	

		// Obtain the name of the new virtual server from the resource allocations
		ResourceInstance nameImagePageRI = resourceAllocations.getResourceInstance("NamePageResourceId");
		// The name is the first value of "Name" in the "NamePageResourceId" allocation. A missing
		// allocation is treated like an empty name.
		String nameOfVsCreated = (nameImagePageRI != null) ? utils.getFirstPropValue(nameImagePageRI, "Name") : null;

		// Ensure that the name of the new virtual server was specified.		
		if (nameOfVsCreated == null || nameOfVsCreated.length() == 0) 
		{
			logger.log( Level.SEVERE, "zVm-createVS()-->ERROR: A virtual server name must be specified.");
			String dft = "A virtual server name must be specified.";
			String trnsMsg = IMZvmMRIUtils.commonMsg( "VALUE_REQUIRED", null, dft );
			throw new VSMException( trnsMsg );
		}

		// Construct the target VS name from the hostZvmRI property: Name and the name to be created
		String upperCaseNameOfVsCreated = nameOfVsCreated.toUpperCase();
		// This key has the form "<host Name>:<NAME>". For example, host "ZVM1" and name "linux01"
		// give "ZVM1:LINUX01". The same string is validated, locked, discovered and polled for, so
		// changing its format here affects all four steps.
		String nameOfTargetVsToDiscover = new String(targetZvmName + ":" + upperCaseNameOfVsCreated);

		// Ensure the format of the name is as expected.
		utils.doVSNameValidation( hostZvmRI, nameOfTargetVsToDiscover, context );

		// Virtual Server name is valid at this point...
		
		// Update the command completion status
		overAllPercentCompleted = overAllPercentCompleted + initialPercentCompleted;
		// Progress runs 5, then 45 after DefineSystem, then 65 after discovery, and 100 only when
		// the new OID is found.
		utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted );	
		
		// Handle of the AutoInv block on the new virtual server name; released in the finally block
		Object autoInvLock = null;
		
		try
		{	
			// This check sits inside the try, but no lock is held yet, so the finally block
			// releases nothing.
			if (resourceAllocations.getResources() == null)
			{
				logger.log( Level.SEVERE, "zVm--createVS-->ERROR: Null Resource Instances for creating new virtual server" );
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}

			int isCreateVsSuccessful;
			ResourceInstance MAPOperatingSystemRI = null;
			
			try 
			{
				// The MAP operating system is looked up through the OID of the current host
				String oidOfZvm = "";
				// The MAP lookup takes the host OID as decimal text.
				oidOfZvm = String.valueOf( hostZvmOID );		

				MAPOperatingSystemRI = utils.getMapOsRiUsingHostOid( oidOfZvm ); 
				
				if ( MAPOperatingSystemRI == null ) 
				{
					logger.log( Level.SEVERE, "zVm--createVS-->ERROR: Null MAP Resource Instance found" );
					String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
						"An internal error occurred, the operation can not be completed." );
					utils.logContextErrorExit( context, trnsMsg );
					throw new VSMException( trnsMsg, -1 );
				}
			} 
			catch ( ResourceCachingException rcse ) 
			{
				logger.log( Level.SEVERE, "zVm--ZVMUtils-getMAPOperatingSystemRI()--ResourceCachingException->: " + rcse.toString() );
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}
			
			// Block auto-inventory for the new virtual server while it is being defined
			autoInvLock = VSAutoInvBlocker.LockVS( nameOfTargetVsToDiscover );

			// Define the new virtual server through CIM
			isCreateVsSuccessful = utils.cimDefineSystem(targetZvmName, resourceAllocations, MAPOperatingSystemRI);

			// Check the return code from the Define System request
			if (isCreateVsSuccessful != 0)
			{
				logger.log( Level.SEVERE, "zVm--createVS-->ERROR: Bad return from DefineSystem Call" );
				String dft = "The virtual server failed to create.";
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_CREATE_FAILED", null, dft );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}

			// Short pause before running discovery on the new virtual server
			//number of milliseconds to sleep
			int milliSecondsToSleep = 2000;
			try 
			{
				// An interrupt during this pause is turned into the generic internal error, and
				// the lock is still released by the finally block.
				Thread.sleep( milliSecondsToSleep );
			} catch (InterruptedException ie) 
			{
				logger.log( Level.SEVERE, "zVm-createVS()-->ERROR: An InterruptedException occurred." + ie.toString());
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			}

			// Update the command completion status to indicate the Define System
			//	request has been completed and that discovery may now start
			overAllPercentCompleted = overAllPercentCompleted + definedSystemPercentCompleted;
			utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted );	

			// Run discovery against the VS that was just created

			//value is set to 0 for successful
			ServerDiscovery singleServerDiscover = null;
			ResourceInstance targetVsRi = null;
			String mapOID = null;
			int isPopulateDcmSuccessful = -1; //failed

			// Get the MAP OID, then discover and populate the new VS in DCM
			mapOID = utils.getPropValueAsString(MAPOperatingSystemRI, "Oid");
			singleServerDiscover = new ServerDiscovery( );
			isPopulateDcmSuccessful = singleServerDiscover.discoverServer( mapOID, nameOfTargetVsToDiscover );	

			// Update the command completion status to indicate that discovery has been completed as well
			overAllPercentCompleted = overAllPercentCompleted + discoveredSystemPercentCompleted;
			// Progress is raised to 65 before the discovery result is checked, so a failed
			// discovery still reports 65 before throwing.
			utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted );	

			if (isPopulateDcmSuccessful != 0)
			{
				logger.log( Level.SEVERE, "zVm--createVS-->: DCM data updated for new virtual server failed." );
				String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
					"An internal error occurred, the operation can not be completed." );
				utils.logContextErrorExit( context, trnsMsg );
				throw new VSMException( trnsMsg, -1 );
			} 

			//	Iterate for a specific time frame here while waiting for the new virtual server
			//	to appear within the DataCenterModel
			long oidOfNewVs = 0L;
			// 180 cycles of 3000 ms each allow up to 540000 ms (9 minutes) of sleeping before the
			// timeout error, not counting the time spent in each lookup.
			int maxCycleCount = 180;							//Total max cycle count (*sleep interval) before error
			int sleepInterval = 3000;							//3 sec intervals
			int count = 0;
			Property oidProp = null;
			
			try 
				{
				// Keep checking until the targetRI is not NULL or break count is reached...
				do 
				{
					// The method returns as soon as the lookup yields an instance. The loop
					// condition therefore only ends the loop when the cycle count runs out.
					targetVsRi = utils.getServerRiUsingName( nameOfTargetVsToDiscover );
					if (targetVsRi != null) 
					{
						// The OID value is cast to Long, so any other value type raises
						// ClassCastException.
						oidProp = targetVsRi.getProperty("OID");
						
						// Check to see if the OID of the new server is present
						if (oidProp != null)
						{
							// Get the OID of the new virtual server
							oidOfNewVs = ((Long)oidProp.getValueObject()).longValue();
						} 
						else 
						{	// no OID found here
							oidOfNewVs = 0L;
						}

						// Report completion only when an OID was found; return 0 otherwise
						if (oidProp != null) 
						{
							utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100); // Done!
						}
						// A found instance without an OID still returns here with 0 and leaves
						// progress at 65, so callers must treat 0 as "no OID".
						return oidOfNewVs;
					}
						// Create a wait period before executing the next cycle
						Thread.sleep(sleepInterval);
						count++;
						
					// Keep checking until the targetRI is not NULL or break count is reached...
					} while ( targetVsRi == null && count < maxCycleCount );
				} catch (InterruptedException ie) 
				{
					logger.log(Level.SEVERE, "zVm-createVS()-->ERROR: An InterruptedException occurred." + ie.toString());
					String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
						"An internal error occurred, the operation can not be completed.");
					utils.logContextErrorExit(context, trnsMsg);
					throw new VSMException(trnsMsg, -1);
				}
			//End of looking for model update..

			// Throw a timeout exception error
			logger.log( Level.SEVERE, "zVm--createVS-->Error: DCM updated for new virtual server failed!" );
			// This is reached only after every cycle has run without finding the new server.
			String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
				"An internal error occurred, the operation can not be completed." );
			utils.logContextErrorExit( context, trnsMsg );
			throw new VSMException( trnsMsg, -1 );

		} catch (ResourceCachingException rcse) {
			logger.log(Level.SEVERE, "zVm--createVS-->ResourceCachingException" + rcse.toString());
			String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null,
				"An internal error occurred, the operation can not be completed.");
			utils.logContextErrorExit(context, trnsMsg);
			throw new VSMException(trnsMsg, -1);
		} finally 
		{
			// Release the new virtual server from the AutoInv blocker.
			if (autoInvLock != null) 
			{
				// This runs on every exit after the lock is taken, including the successful return
				// from inside the polling loop. Failures before the lock is taken leave
				// autoInvLock null and skip the release. 20000 is passed through to UnLockVSIn as
				// given.
				VSAutoInvBlocker.UnLockVSIn(autoInvLock, 20000);
			}
		}
	}


	@Override
	public void modifyHost( long hostID, ResourceInstance systemSettings, 
							ResourceList resourceAllocations, IActivationContext context, Locale locale)
	throws VSMException 
	{
		IMZvmMRIUtils.setLocale(locale);

		// Modifying a z/VM host is not supported
		String dft = "The requested operation is not supported.";
		String trnsMsg = IMZvmMRIUtils.commonMsg( "UNSUPPORTED_ERROR", null, dft );
		throw new VSMException( trnsMsg );
	}



	/**
	 * Returns without acting on any virtual server. The same holds for powerOnAllVS, resumeAllVS
	 * and suspendAllVS.
	 */
	@Override
	public void powerOffAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}


	@Override
	public void powerOnAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}


	@Override
	public void resumeAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}


	@Override
	public void suspendAllVS(long hostID, IActivationContext context, Locale locale)
			throws VSMException {
	}

	/**
	 * The id is the fully qualified class name.
	 */
	@Override
	public String getId() {
		logUtils.logEntryExit(CLASSNAME,"getId()");
		return CLASSNAME;
	}

	/**
	 * Update given parm list with Minidisk Allocation Pool resources.
	 * If no resources are found, leave the table empty.
	 *
	 * @param parmList list holding the minidisk allocation pool table
	 * @param hostZvmOID OID of the z/VM host
	 */
	public void addToMiniDiskAllocationInfoTable(ParameterList parmList, long hostZvmOID) {
		// If the list holds no parameter with this id, the method does nothing.
		ParameterTable miniDiskAllocationParm = (ParameterTable) parmList.getParameter(305);
		if (miniDiskAllocationParm != null) {
			// All rows are kept when the table is saved, not only selected ones.
			miniDiskAllocationParm.setSaveAllRows(true);
			miniDiskAllocationParm.setDescription("Minidisk Allocation Pool Details");

			ArrayList newValueRows = new ArrayList();
			CIMInstance cimInstance = null;
			CIMProperty cProp = null;

			Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
			headings.add( miniDiskAllocationParm.new ColumnHeading("Minidisk Allocation Pool Name", "PoolID", ParameterTable.ColumnType.TEXT, true, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Total amount of storage of the pool, in number of Allocation Units", "Capacity", ParameterTable.ColumnType.LONG, false, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Total amount of storage used by allocations from the pool, in number of Allocation Units", "Reserved", ParameterTable.ColumnType.LONG, false, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Contiguous maximum size of a single allocation the pool can currently allocate, in number of Allocation Units", "MaxConsumableResource", ParameterTable.ColumnType.LONG, false, false, false));
			headings.add( miniDiskAllocationParm.new ColumnHeading("Number of bytes in one Allocation Unit", "BytesPerUnit", ParameterTable.ColumnType.TEXT, false, false, false));
			miniDiskAllocationParm.setColumnHeadingList(headings);

			// These values are not reset between instances. A null property, or an instance of
			// another class, keeps the values from the previous row, and these initial values are
			// used only if no earlier instance set them.
			String groupName = "";
			String capacity = "0";
			String reserved = "0";
			String maxSizeAvail = "0";
			String bpu = "0";
	            	
			CloseableIterator<CIMInstance> cimInstances = getMinidiskAllocationInfo(hostZvmOID);
	            			
			if (cimInstances != null) {
				while (cimInstances.hasNext()) {
					cimInstance = cimInstances.next();
					if (cimInstance.getClassName().equals("IBMzVM_LogicalDiskResourcePool")) {
						cProp = cimInstance.getProperty("PoolID");
						groupName = (cProp.getValue() != null) ? cProp.getValue().toString() : groupName;
						cProp = cimInstance.getProperty("Capacity");
						capacity = (cProp.getValue() != null) ? cProp.getValue().toString() : capacity;
						cProp = cimInstance.getProperty("Reserved");
						reserved = (cProp.getValue() != null) ? cProp.getValue().toString() : reserved;
						cProp = cimInstance.getProperty("MaxConsumableResource");
						maxSizeAvail = (cProp.getValue() != null) ? cProp.getValue().toString() : maxSizeAvail;
						cProp = cimInstance.getProperty("AllocationUnits");
						bpu = (cProp.getValue() != null) ? cProp.getValue().toString() : bpu;
					}
					// A row is added for every enumerated instance, whatever its class name.
					Parameter[] newRow = new Parameter[5]; 

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_NAME = 1001;
			        ParameterText mdaName = new ParameterText(PARAM_ADD_MINI_DISK_ALLOC_POOL_NAME, "allocationPoolName", "Minidisk Allocation Pool Name", 4, 12); 
			        mdaName.setValue(groupName);
			        mdaName.setVisibility(Visible.CONSTANT);
			        newRow[0] = mdaName;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_CAPACITY = 1002;
			        ParameterLong mdaCapacity = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_CAPACITY,"storageCapacity", "Total amount of storage of the pool, in number of Allocation Units", 1024, 9999999999L);
			        // Long.valueOf throws NumberFormatException if the CIM value is not a plain
			        // decimal number.
			        mdaCapacity.setValue(Long.valueOf(capacity));
			        mdaCapacity.setVisibility(Visible.CONSTANT);
			        newRow[1] = mdaCapacity;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_RESERVED = 1003;
			        ParameterLong mdaReserved = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_RESERVED, "storageReserved", "Total amount of storage used by allocations from the pool, in number of Allocation Units", 1024, 9999999999L);
			        mdaReserved.setValue(Long.valueOf(reserved));
			        mdaReserved.setVisibility(Visible.CONSTANT);
			        newRow[2] = mdaReserved;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_MAX_AVAIL_SIZE = 1004;
			        ParameterLong mdaMaxAvailSize = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_MAX_AVAIL_SIZE, "maxAvailStorage", "Contiguous maximum size of a single allocation the pool can currently allocate, in number of Allocation Units", 1024, 9999999999L);
			        mdaMaxAvailSize.setValue(Long.valueOf(maxSizeAvail));
			        mdaMaxAvailSize.setVisibility(Visible.CONSTANT);
			        newRow[3] = mdaMaxAvailSize;

			        int PARAM_ADD_MINI_DISK_ALLOC_POOL_BPU_IN_ALLOC_UNIT = 1005;
			        ParameterLong mdaBPU = new ParameterLong(PARAM_ADD_MINI_DISK_ALLOC_POOL_BPU_IN_ALLOC_UNIT, "bytesPerUnit", "Number of bytes in one Allocation Unit", 1024, 9999999999L);
			        // AllocationUnits looks like "<n>*byte"; strip the suffix to get the byte count
			        if (bpu.endsWith("*byte")) {
			        	// "*byte" is 5 characters long, so "4096*byte" (length 9) becomes
			        	// substring(0, 4) = "4096". Any other form of AllocationUnits is reported
			        	// as 1 byte per unit.
			        	mdaBPU.setValue(Long.valueOf(bpu.substring(0, bpu.length()-5)));
			        } else {
			        	mdaBPU.setValue(Long.valueOf("1"));
			        }
			        mdaBPU.setVisibility(Visible.CONSTANT);
			        newRow[4] = mdaBPU;
			        newValueRows.add(new ParameterList(newRow));
				}
			}

			// If the iterator is null or yields nothing, the table gets an empty option list
			// rather than being left unchanged.
			ParameterList[] newRows = (ParameterList[]) newValueRows.toArray(new ParameterList[newValueRows.size()]);
			miniDiskAllocationParm.setOptions(new ParameterList(newRows));
			miniDiskAllocationParm.setVisibility(Visible.CONSTANT);
		}
	}

	/**
	 * Enumerates the LogicalDiskResourcePool instances through the MAP of the given host. It
	 * returns null after logging if the MAP lookup or the CIM client fails, and the caller treats
	 * null as no rows.
	 */
	private CloseableIterator<CIMInstance> getMinidiskAllocationInfo(Long serverOID) {
		String methodName = "getMinidiskAllocationInfo";
		ResourceInstance MAPOperatingSystemRI;
        CloseableIterator<CIMInstance> cimInstances = null;
		try {
			// serverOID.toString() gives the same decimal text as String.valueOf(hostZvmOID) in
			// createVS, so both look up the MAP the same way.
			MAPOperatingSystemRI = utils.getMapOsRiUsingHostOid( serverOID.toString() );
	        IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient( MAPOperatingSystemRI );
	        CimInstanceCollector collector = new CimInstanceCollector();
	        collector.setCimClient(cimClient);
	        cimInstances = collector.enumCimClass("IBMzVM_LogicalDiskResourcePool");
	        return cimInstances;
		} catch (ResourceCachingException e) {
			logUtils.logMessage(CLASSNAME,methodName, serverOID + "Failed. Stack Trace: " + e.getStackTrace());
			e.printStackTrace();
		} catch (WBEMClientException wbemE) {
			logUtils.logMessage(CLASSNAME,methodName, serverOID + "Failed. Stack Trace: " + wbemE.getStackTrace());
			wbemE.printStackTrace();
		}
		return null;
	}
}
