package com.ibm.director.vsm.power.services.virtual_server;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fills in the column layout of three parameter tables taken from a capability's known parameter
 * list. Each table is changed in place and the same object is returned.
 */
public class PowerVirtualHostExtension implements IVirtualHostI
{
	// Class name for Logger
	private static String CLASSNAME = PowerVirtualHostExtension.class.getName();

	// Create a logger for this class
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/**
	* Set the Memory Table for Edit Host
	* @param capabilities Capability object holding the known parameter list
	* @return updated ParameterTable object for Memory, or null if not found
	* @throws Exception
	*/
	private ParameterTable getMemoryTableForEditHost(Capability capabilities) throws Exception
	{
		String MethodName = "getMemoryTableForEditHost";

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName);
		}
		
		ParameterList parmList = capabilities.getKnownParameterList();
		// The cast requires parameter 60 to be a ParameterTable, or it throws ClassCastException.
		// An absent parameter gives null instead, and callers must handle that.
		ParameterTable memoryTableParams = (ParameterTable)parmList.getParameter(60);
		
		if(memoryTableParams == null) {
			// This shouldn't happen
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "Capability ParameterTable60 not found.");
			// Returns without the exiting trace, so FINER logs show no exit for this path.
			return null;
		}
		
		
		// Set the column values for memories
		Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading> ();

		// Vector keeps insertion order, so the order of these add calls is the column order passed
		// to setColumnHeadingList.
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_VS_LABEL", null, "Virtual Server"), "memserver", ParameterTable.ColumnType.TEXT, true, false, false));
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_MEM_MIN_LABEL", null, "Minimum (MB)"), "memmin", ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_MEM_ASSN_LABEL", null, "Assigned (MB)"), "memassigned", ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_MEM_MAX_LABEL", null, "Maximum (MB)"), "memmax", ParameterTable.ColumnType.LONG, false, false, false));
			
		// Both bounds are reset to 0 on every call, replacing whatever the capability already
		// held.
		memoryTableParams.setMin(0L);
		memoryTableParams.setMax(0L);
		// Replaces any earlier heading list, so calling this twice leaves four columns, not eight.
		memoryTableParams.setColumnHeadingList(headings);
			
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
		return memoryTableParams;
	}
	
	
	/**
	* Set the Processor Table for Edit Host
	* @param capabilities Capability object holding the known parameter list
	* @return updated ParameterTable object for Processor, or null if not found
	* @throws Exception
	*/
	private ParameterTable getProcessorTableForEditHost(Capability capabilities) throws Exception
	{
		String MethodName = "getProcessorTableForEditHost";

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName);
		}
		
		ParameterList parmList = capabilities.getKnownParameterList();
		// Same cast and null rule as the memory table, here for parameter 62.
		ParameterTable procTableParams = (ParameterTable)parmList.getParameter(62);
		
		if(procTableParams == null) {
			// This shouldn't happen
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "Capability ParameterTable62 not found in ParameterList.");
			return null;
		}
		
		procTableParams.setMin(0L);
		procTableParams.setMax(0L);
		
		// Set the new column values for processors
		Vector<ParameterTable.ColumnHeading> headings = 
							new Vector<ParameterTable.ColumnHeading> ();

		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_VS_LABEL", null, "Virtual Server"), 
									"procserver", 
									ParameterTable.ColumnType.TEXT, true, false, false));
		// This column is the only processor column given a null property name.
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_SHARED_LABEL", null, "Shared"), 
									null, 
									ParameterTable.ColumnType.BOOLEAN, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROC_MIN_LABEL", null, "Minimum Processors"), 
									"procmin", 
									ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROC_ASSN_LABEL", null, "Assigned Processors"), 
									"procassigned", 
									ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROC_MAX_LABEL", null, "Maximum Processors"), 
									"procmax", 
									ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_SHARING_PRIORITY_LABEL", null, "Sharing Priority"), 
									"procsharingpriority", 
									ParameterTable.ColumnType.SELECTION_LIST, false, false, false));
		// The processing-unit columns are FLOAT, while the processor-count columns above are LONG.
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROCUNITS_MIN_LABEL", null, "Minimum Processing Units"), 
									"procunitsmin", 
									ParameterTable.ColumnType.FLOAT, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROCUNITS_ASSN_LABEL", null, "Assigned Processing Units"), 
									"procunitsassigned", 
									ParameterTable.ColumnType.FLOAT, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROCUNITS_MAX_LABEL", null, "Maximum Processing Units"), 
									"procunitsmax", 
									ParameterTable.ColumnType.FLOAT, false, false, false));
			
		procTableParams.setColumnHeadingList(headings);
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
		return procTableParams;
	}

	
	/**
	* Set the VDisk Table for Edit Host
	* @param capabilities Capability object holding the known parameter list
	* @return updated ParameterTable object for VDisk, or null if not found
	* @throws Exception
	*/
	private ParameterTable getVDiskTableForEditHost(Capability capabilities) throws Exception
	{
		String MethodName = "getVDiskTableForEditHost";

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName);
		}
		
		ParameterList parmList = capabilities.getKnownParameterList();
		// Same cast and null rule as the memory table, here for parameter 63.
		ParameterTable diskTableParams = (ParameterTable)parmList.getParameter(63);
		
		if(diskTableParams == null) {
			// This shouldn't happen
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "Capability ParameterTable63 not found.");
			return null;
		}
		
		// Set the column values for virtual disks
		Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading> ();

		// All disk columns have a null property name and the last flag set to true, unlike the
		// memory and processor columns.
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("SELECT_LABEL", null, "Select"), null, ParameterTable.ColumnType.BOOLEAN, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("DISK_VDISK_STATUS_LABEL", null, "Disk Status"), null, ParameterTable.ColumnType.TEXT, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("DISK_VDISK_LABEL", null, "Virtual Disk"), null, ParameterTable.ColumnType.TEXT, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("DISK_POOL_LABEL", null, "Disk Pool"), null, ParameterTable.ColumnType.TEXT, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("SIZE_MB_LABEL", null, "Size (MB)"), null, ParameterTable.ColumnType.TEXT, false, false, true));
			
		diskTableParams.setMin(0L);
		diskTableParams.setMax(0L);
		diskTableParams.setColumnHeadingList(headings);

		// Describe the table as a group resource
		diskTableParams.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
		// A new row resource ID is generated on each call, so repeated calls give the table a
		// different ID each time.
		diskTableParams.setResourceId(ResourceUtils.getNewRowResourceID());
		diskTableParams.setResourceInstanceName(Constants.RSC_NAME_VDISK_TABLE);
		diskTableParams.setPropertyName(Constants.PROP_NAME_GROUPID);
		// Property type and name are set together with the resource fields above, and all describe
		// the table as a group resource.
		diskTableParams.setPropertyType(1);
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
		return diskTableParams;
	}

}
