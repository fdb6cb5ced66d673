package com.ibm.director.rf.power.discovery;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helper that turns the CLIData of each LPAR into UIM resource allocation setting
 * instances.
 */
public class Utilities {

	private static final String CLASSNAME = Utilities.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	/*
	 * Builds the resource allocation settings for each LPAR: memory, processor and
	 * i5/OS tagged I/O entries, both saved and active.
	 */
	public static UIMNamedInstanceEnumerator convertResourceAllocationSettings(CLIData cliInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertResourceAllocationSettings", context);
		
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getLparIDs();
		Iterator<?> li = lparList.iterator();

		String dispName = null;
		// Each LPAR yields two saved entries and two more if running. On an HMC, an OS/400
		// partition adds one tagged I/O entry, so each LPAR gives two to five instances.
		while (li.hasNext()) {
			// Each element must be a String. The parse sits outside the try, so a non-numeric ID
			// throws NumberFormatException out of the method and no enumerator is returned.
			String lparID = (String)li.next();
			// Get the lpar identifier
			Integer lpar_id =
			    Integer.parseInt(lparID);
			// A Throwable from any step below ends work on this LPAR only. Entries already added
			// to instArray for it stay, so an LPAR can come out with its saved memory entry but no
			// processor entry. The loop then goes on with the next ID.
			try {
				//********************************************* MEMORY *************************************************
				/*
				 *
				 * Entry #1
				 * Saved Memory Allocation Setting
				 *
				 */
				// The memory table is reused for both the saved and the active memory settings
				Hashtable<String, String> mTable = new Hashtable<String, String>();
				if (cliInfo.useVirtualMemory(lpar_id)) {  // VLPar
					mTable.clear();  // definedMem Vlpar stuff
					// SettingID and Name are "IBM:" plus the virtual system identifier plus a
					// suffix. SourceTokens uses the same text without "IBM:". For identifier X
					// this gives "IBM:X.shared.memory.defined" and "X.shared.memory.defined".
					mTable.put(Constants.PROP_NAME_SETTINGID, "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.defined");
					mTable.put("Name",                        "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.defined");
					// A desired I/O entitled memory of "auto" is stored as "0". Any other value is
					// passed through as is.
					if( "auto".equals(cliInfo.getProfDesiredIoEntitledMem(lpar_id))){
						mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,               "0");
					}else{
						mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,           cliInfo.getProfDesiredIoEntitledMem(lpar_id));
					}
					mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,            cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,                  cliInfo.getProfMaxMem(lpar_id));
					// Memory quantities are in units of 2^20 bytes, so a value of 4096 means 4096
					// × 2^20 bytes, or 4 GiB.
					mTable.put("AllocationUnits",                                 "byte * 2^20");
					mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,                cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,           "true");
					mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION,         "true");
					// Shared memory and processor entries use ConsumerVisibility "2". Dedicated
					// ones use "1".
					mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,            "2");
					mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,               "1");
					mTable.put("ResourceType",                                    "3");
					mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,                "2");
					// Reservation, Limit and Minimum get the marker string instead of a number.
					// The keys stay in the table, as a Hashtable cannot hold null.
					mTable.put(Constants.PROP_NAME_RESERVATION,                   "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					mTable.put("Limit",                                           "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					mTable.put(Constants.PROP_NAME_MINIMUM,                       "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,               Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_MEM);
					dispName = Utils.pMsg("TOPOL_MEMDEFINED",                  null, "Saved Shared Memory Allocation");
					mTable.put("DisplayName",                                     dispName);
					mTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.defined");
					// Add in this memory array
					instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
				} else {
					mTable.clear();
					mTable.put(Constants.PROP_NAME_SETTINGID,                     "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");
					mTable.put("Name",                                            "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");
					mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,               cliInfo.getProfDesiredMem(lpar_id));
					mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,            cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,                  cliInfo.getProfMaxMem(lpar_id));
					mTable.put("AllocationUnits",                                 "byte * 2^20");
					mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,                cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,           "true");
					mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION,         "true");
					mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,            "1");
					mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,               "1");
					mTable.put("ResourceType",                                    "3");
					mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,                "2");
					if (!cliInfo.useVirtualMemory(lpar_id)) {
						mTable.put(Constants.PROP_NAME_RESERVATION,cliInfo.getProfDesiredMem(lpar_id));
						mTable.put("Limit",                        cliInfo.getProfMaxMem(lpar_id));
						mTable.put(Constants.PROP_NAME_MINIMUM,    cliInfo.getProfMinMem(lpar_id));
					} else {
						mTable.put(Constants.PROP_NAME_RESERVATION, "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put("Limit",                         "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put(Constants.PROP_NAME_MINIMUM,     "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					}
					mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,         Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_MEM);
					dispName = Utils.pMsg("TOPOL_MEMDEFINED",            null, "Saved Memory Allocation");
					mTable.put("DisplayName",                               dispName);
					mTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");
					// Add in this memory array
					instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
				}
			
				//********************************************* PROCESSOR *************************************************
				/**
				 * 
				 * Entry #2
				 * Saved Proc Allocation Setting
				 * 
				 */
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				// Any mode other than "shared", including null, takes the dedicated branch.
				if ("shared".equals(cliInfo.getProfProcMode(lpar_id))) {
					pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.defined");
					pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.defined");
					pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
					// Processor units are scaled by 100 and truncated toward zero, so "0.75"
					// becomes 75, "1.5" becomes 150 and "0.125" becomes 12. A null or non-numeric
					// value throws here and skips the rest of this LPAR.
					pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcUnits(lpar_id.intValue())) * 100.0).intValue()));
					pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcUnits(lpar_id.intValue()))      * 100.0).intValue()));
					// VirtualMinimum, VirtualQuantity and VirtualLimit come from virtual processor
					// counts, also scaled by 100, so 2 virtual processors become 200. Reservation,
					// Limit and Minimum come from processing units.
					pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue()))      * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
					pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
					pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "2");
					pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
					pTable.put("ResourceType",                            "2");
					pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,        "2");
					pTable.put("PoolID",                                  cliInfo.getProfSharedProcPoolID(lpar_id));
					pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcUnits(lpar_id.intValue()))    * 100.0).intValue()));
					String compatMode = cliInfo.getProfProcCompatMode(lpar_id);
					if (compatMode != null)
						pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
					dispName = Utils.pMsg("TOPOL_PROCDEFINED", null, "Saved Processor Allocation");
					pTable.put("DisplayName",                             dispName);
					pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_PROC);
					// Weight is set only for the "uncap" sharing mode. Any other mode gets the
					// marker. A null sharing mode throws NullPointerException here.
					if(cliInfo.getProfSharingMode(lpar_id).equals("uncap")){
					    pTable.put(Constants.PROP_NAME_WEIGHT,cliInfo.getProfUncapWeight(lpar_id));
					}else{
					    pTable.put(Constants.PROP_NAME_WEIGHT,"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					}
					pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.defined");
					// Add in this processor array
					instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
				} else {
					pTable.clear();
					pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.defined");
					pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.defined");
					pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
					// For dedicated processors, Reservation, Limit and Minimum use the same
					// processor counts as the Virtual values, so 2 processors give 200 in both.
					pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue()))      * 100.0).intValue()));
					pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue()))      * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
					pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
					pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "1");
					pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
					pTable.put("ResourceType",                            "2");
					pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,        "2");
					String compatMode = cliInfo.getProfProcCompatMode(lpar_id);
					if (compatMode != null)
						pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
					dispName = Utils.pMsg("TOPOL_PROCDEFINED", null, "Saved Processor Allocation");
					pTable.put("DisplayName",                             dispName);
					pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_PROC);
					pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.defined");
					// Add in this processor array
					instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
				}
				
				/*
				 * CURRENT Active intstances.. processor and memory
				 */
				
				if (cliInfo.isRunning(lpar_id)) {
					
					//********************************************* MEMORY CURRENT *************************************************
					
					/**
					 * Entry #3
					 * Active Memory Allocation Setting  
					 */
					if (cliInfo.useVirtualMemory(lpar_id)) {  // VLPar  - current stuff
						mTable.clear();
						mTable.put(Constants.PROP_NAME_SETTINGID,                     "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.current");
						mTable.put("Name",                                            "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.current");
						// This compares with the four-letter text "null", not a Java null. That
						// text is stored as "0".
						if ("null".equals(cliInfo.getPendIoEntitiledMem(lpar_id))){
							mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,           "0");				
						}else{
							mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,           cliInfo.getPendIoEntitiledMem(lpar_id));
						}
						// The reservation is the memory region size, which is the same for every
						// LPAR rather than a per-LPAR value.
						mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,            cliInfo.getMemRegionSize());
						mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,                  cliInfo.getPendMaxMem(lpar_id));
						mTable.put("AllocationUnits",                                 "byte * 2^20");
						mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,                cliInfo.getPendMinMem(lpar_id));
						mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,           "true");
						mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION,         "true");
						mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,            "2");
						mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,               "1");
						mTable.put("ResourceType",                                    "3");									
						// Active settings get ChangeableType "1" or "3" by DLPAR capability. Saved
						// settings always get "2".
						if (cliInfo.isMemDlparCapable(lpar_id))
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,            "1");
						else
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,            "3");
						mTable.put(Constants.PROP_NAME_RESERVATION,                 "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put("Limit",                                         "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put(Constants.PROP_NAME_MINIMUM,                     "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,             Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_MEM);
						dispName = Utils.pMsg("TOPOL_MEMCURRENT",                null, "Active Shared Memory Allocation");
						mTable.put("DisplayName",                                   dispName);
						mTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.current");
						// Add in this memory array
						instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
					} else {
						mTable.clear();
						mTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.memory.current");
						mTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.memory.current");
						mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       cliInfo.getPendMem(lpar_id));
						mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,   cliInfo.getMemRegionSize());
						mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          cliInfo.getPendMaxMem(lpar_id));
						mTable.put("AllocationUnits",                         "byte * 2^20");
						mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        cliInfo.getPendMinMem(lpar_id));
						mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
						mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
						mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "1");
						mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
						mTable.put("ResourceType",                            "3");
						if (cliInfo.isMemDlparCapable(lpar_id))
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "1");
						else
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "3");
						if (!cliInfo.useVirtualMemory(lpar_id)) {
							mTable.put(Constants.PROP_NAME_RESERVATION, cliInfo.getPendMem(lpar_id));
							mTable.put("Limit",                         cliInfo.getPendMaxMem(lpar_id));
							mTable.put(Constants.PROP_NAME_MINIMUM,     cliInfo.getPendMinMem(lpar_id));
						} else {
							mTable.put(Constants.PROP_NAME_RESERVATION, "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
							mTable.put("Limit",                         "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
							mTable.put(Constants.PROP_NAME_MINIMUM,     "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						}
						mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE, Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_MEM);
						dispName = Utils.pMsg("TOPOL_MEMCURRENT",        null, "Active Memory Allocation");
						mTable.put("DisplayName",                       dispName);
						mTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.memory.current");
						// Add in this memory array
						instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
					}
					
					// *** Entry #4
					//  CURRENT Proc Allocation Settings
					
					if ("shared".equals(cliInfo.getProcMode(lpar_id))) {
						// The clear is needed here because the saved shared entry may have left
						// keys such as PoolID and Weight in this table.
						pTable.clear();
						pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.current");
						pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.current");
						pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
						pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcUnits(lpar_id.intValue()))    * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcUnits(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcUnits(lpar_id.intValue()))   * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcs(lpar_id.intValue()))          * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
						pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
						pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "2");
						pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
						pTable.put("ResourceType",                            "2");
						if (cliInfo.isProcDlparCapable(lpar_id))
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "1");
						else
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "3");
			pTable.put("PoolID",                                              cliInfo.getPendSharedProcPoolID(lpar_id));
				    	// As with the saved entry, only the "uncap" pending sharing mode carries a
				    	// weight. A null mode throws here.
				    	if(cliInfo.getPendSharingMode(lpar_id).equals("uncap")){
				    	    pTable.put(Constants.PROP_NAME_WEIGHT,                    cliInfo.getPendUncapWeight(lpar_id));
				    	}else{
				    	    pTable.put(Constants.PROP_NAME_WEIGHT,                    "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
				    	}
						String compatMode = cliInfo.getCurrProcCompatMode(lpar_id);
						if (compatMode != null)
							pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
						pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_PROC);
						dispName = Utils.pMsg("TOPOL_PROCCURRENT",         null, "Active Processor Allocation");
						pTable.put("DisplayName",                             dispName);
						pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.current");
						// Add in this processor array
						instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
					} else {
						pTable.clear();
						pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.current");
						pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.current");
						pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
						pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcs(lpar_id.intValue()))          * 100.0).intValue()));
						pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcs(lpar_id.intValue()))          * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
						pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
						pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "1");
						pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
						pTable.put("ResourceType",                            "2");
						if (cliInfo.isProcDlparCapable(lpar_id))
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "1");
						else
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "3");
						String compatMode = cliInfo.getCurrProcCompatMode(lpar_id);
						if (compatMode != null)
							pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
						pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_PROC);
						dispName = Utils.pMsg("TOPOL_PROCCURRENT",         null, "Active Processor Allocation");
						pTable.put("DisplayName",                             dispName);
						pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.current");
						// Add in this processor array
						instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
					}
				}   // end active settings

				//
				// Entry #5 Instance of i5OS Tagged I/O Settings Entry
				//
				if (cliInfo.isHMC() && cliInfo.isOS400(lparID)) {
					String loadSource = null;
					String altRestartDevice = null;
					String none = null;
					// A running partition reports its current load source and restart device.
					// Otherwise the values come from its profile.
					if (cliInfo.isRunning(lpar_id)) {
						none = "none";
						loadSource = cliInfo.getLoadSource(lpar_id);
						altRestartDevice = cliInfo.getAltRestartDevice(lpar_id);
					} else {
						none = "none";
						loadSource = cliInfo.getProfLoadSource(lpar_id);
						altRestartDevice = cliInfo.getProfAltRestartDevice(lpar_id);
					}
					// The clear drops PoolID, Weight and CompatibilityMode left by the processor
					// entry, so they do not carry into the tagged I/O entry.
					pTable.clear();
					pTable.put(Constants.PROP_NAME_SETTINGID, "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");
					pTable.put("Name", "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");
					pTable.put("ResourceType",  "11");
					dispName = Utils.pMsg("TOPOL_I5TAGGEDIO",         null, "i5/OS Tagged I/O");
					pTable.put("DisplayName", dispName);
					StringBuffer tagsBfr = new StringBuffer("");
					// Tags are built only when a load source is set and is not "none" in any
					// letter case. Load source "A" with alternate restart device "B" gives
					// "LOADSOURCE=A,ALTRESTARTDEVICE=B". With device "none" it gives
					// "LOADSOURCE=A". Without a load source the device is ignored and the value is
					// empty.
					if (loadSource != null && loadSource.length() > 0 && !loadSource.equalsIgnoreCase(none)) {
						tagsBfr.append("LOADSOURCE=").append(loadSource);
						if (altRestartDevice != null && altRestartDevice.length() > 0 && !altRestartDevice.equalsIgnoreCase(none)) {
							tagsBfr.append(",").append("ALTRESTARTDEVICE=").append(altRestartDevice);
						}
					}
					// The tag list goes under the literal SettingsPurpose key and may be an empty
					// string.
					pTable.put("SettingsPurpose", tagsBfr.toString());
					
					pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");
					
					// Add in this i5/OS Tagged I/O array
					instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
				}
			} catch (Throwable e) {
				logger.finer("Failed to create ResourceAllocationSettings for lpar: " + lparID);
				logger.finer(e.getStackTrace().toString());
				logger.logp(Level.FINER, CLASSNAME, "ConvertResourceAllocationSettings", "Got a throwable", e);
			}
		}
		logger.exiting(CLASSNAME, "convertResourceAllocationSettings");
		// Instances keep LPAR order, and within one LPAR the order memory, processor, active
		// memory, active processor, tagged I/O. An empty LPAR list gives an empty enumerator.
		return new NamedInstanceEnumerator( instArray.toArray( new UIMNamedInstance[ instArray.size() ] ) );
	}

}
