/*
 * Validates user input for virtual servers, looks up servers and their settings in the resource
 * cache, and turns wizard pages held as ResourceInstance items into CIM instances for a remote
 * virtual system management service. Creation goes through cimDefineSystem, which reads the name,
 * memory and server pages first and then builds one allocation-setting instance per processor,
 * share, network or disk page. Edits go through buildCimInstances, whose output feeds
 * cimModifySystemSettings, cimModifyResourceSettings or cimAddResourceSettings, while
 * buildRemoveObjectPaths feeds cimRemoveResourceSettings. The cim* methods invoke their method on
 * the path from buildServiceObjectPath and return 0 or -1. The class has no instance fields of its
 * own, and the caching service is fetched from zVMRFActivator on each use.
 */
package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementService;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementServiceHelper;
import com.ibm.director.im.rf.zvm.zVMMapApiUtils;
import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;
import javax.wbem.WBEMException;

public class ZvmLifecycleUtils extends com.ibm.director.lifecycle.systemz.zvm.common.ZvmUtils {
	// Begin MAP API utility methods and constants
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
    
    /**
     * Class name used as the logger name and inside the messages logged by the getMAPServer* query
     * methods.
     */
    private static String CLASSNAME = ZvmLifecycleUtils.class.getName();
    private static final Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Prefix of every InstanceID built here; the settings record of server LINUX01 is addressed as
	 * this prefix followed by LINUX01.vscsd, and its defined memory as this prefix followed by
	 * LINUX01.defined.memory.00.
	 */
	static final String IBMcolon = "IBM:";
	/**
	 * Key property name used both for the object paths of settings records and for the InstanceID
	 * written into each new allocation instance.
	 */
	static final String InstanceID = "InstanceID";
	/**
	 * Cached settings carry their identity under this property; the lookup methods below match
	 * substrings of its value such as vscsd, vsssd or defined.disk.
	 */
	static final String SettingID = "SettingID";
	/**
	 * Relationship name followed from a server to its settings records in getConfigVssRI and
	 * getActualVssRI.
	 */
	static final String DefinedUsing = "definedUsing";
	static final String  Password = "Password";
	static final String VirtualSystemSettings = "VirtualSystemSettings";
	static final String ResourceSettings = "ResourceSettings";
	static final String ResourceAllocationSettings = "ResourceAllocationSettings";
	/**
	 * Namespace given to every CIMObjectPath created here, both the service path and each instance
	 * path.
	 */
	static final String CIMNameSpace = "root/cimv2"; 
	/**
	 * Literal text that the disk password and MAC handling treat, case-insensitively, as if no
	 * value had been entered.
	 */
	static final String NullStr = "null";
	/**
	 * Defined and Actual are compared case-insensitively with the operationType and actionType
	 * arguments, and Defined and Actual are also the segment written into generated SettingIDs, as
	 * in .defined.processor.
	 */
	static final String Defined = "defined";
	static final String Actual = "actual";
	/**
	 * Default, Relative and Absolute are the choices read from the MinShare and MaxShare
	 * properties of a share page in cimDefineSystem.
	 */
	static final String Default = "default";
	static final String Relative = "relative";
	static final String Absolute = "absolute";
    /**
     * Compared case-insensitively with the first network ResourceSubType; the osa and hipersocket
     * subtypes switch on the three-device numbering and ConsumerVisibility 2, the vswitch subtype
     * switches on VLAN handling.
     */
    static final String SubType_osa = "ibm:z:osa";
    static final String SubType_hipersocket = "ibm:z:hipersocket";
    static final String SubType_vswitch = "ibm:zvm:vswitch";
    static final String SubType_guestlan = "ibm:zvm:guestlan";

    static final String INPUT_LIMIT_TYPE = "LimitType";
    static final String INPUT_CPU_AFFINITY = "CPUAffinity";

    /**
     * Used both as the class of the service object path and as its CreationClassName key value.
     */
    static final String VSMServiceClassName = "IBMzVM_VirtualSystemManagementService";
    static final String HostClassName = "IBMzVM_HostComputerSystem";

    /**
     * Class of the system-level settings instance sent on define and on defined edits;
     * StateVsssdClassName is its counterpart for actual-state edits.
     */
    static final String ConfigVscsdClassName = "IBMzVM_VirtualSystemConfigSettingData";

    //-- Processor Settings
    // Defined Class
    static final String ProcAllocConfigSetClass = "IBMzVM_VirtualProcessorConfigAllocationSettingData";
    /**
     * Config classes describe the defined setup; buildCimInstances picks these when operationType
     * is Defined and the State classes below otherwise.
     */
    static final String ProcShareAllocConfigSetClass = "IBMzVM_VirtualProcessorShareConfigAllocationSettingData";
    // Disk
    static final String DiskAllocConfigSetClass = "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData";
    // Network
    static final String NetworkAllocConfigSetClass = "IBMzVM_VirtualNetworkPortConfigAllocationSettingData";
    // Memory
    static final String MemoryAllocConfigSetClass = "IBMzVM_VirtualMemoryConfigAllocationSettingData";
    
    // Actual Class
    static final String StateVsssdClassName = "IBMzVM_VirtualSystemStateSettingData";
    //-- Processor Settings
    static final String ProcAllocStateSetClass = "IBMzVM_VirtualProcessorStateAllocationSettingData";
    /**
     * State classes are the actual-state counterparts used by buildCimInstances for non-defined
     * edits; cimAddResourceSettings uses StateVsssdClassName when actionType is not Defined.
     */
    static final String ProcShareAllocStateSetClass = "IBMzVM_VirtualProcessorShareStateAllocationSettingData";
    // Network
    static final String NetworkAllocStateSetClass = "IBMzVM_VirtualNetworkPortStateAllocationSettingData";
    // Disk
    static final String DiskAllocStateSetClass = "IBMzVM_VirtualLogicalDiskStateAllocationSettingData";
    // Memory
    static final String MemoryAllocStateSetClass = "IBMzVM_VirtualMemoryStateAllocationSettingData";

    /**
     * Lookup table for doHexAddressValidation; both cases are listed so no case folding is needed
     * before the check.
     */
    private static final String VALID_HEX_CHARS = "0123456789abcdefABCDEF";
    // Value sent to MAP to signal that a setting is to be removed
    private static final String DummyNoValueCIMVal = "RemoveSetting";
    
    /**
     * Every cim* method calls this to address the service on the named host; the Name key is
     * always "1" and the four keys are SystemCreationClassName, CreationClassName, SystemName and
     * Name. The path is logged at WARNING on each call.
     */
    private static CIMObjectPath buildServiceObjectPath(String hostSystemName) {
        // Build the object path for the VSMS instance
        CIMProperty[] keys = {
                new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, HostClassName),
                new CIMProperty("CreationClassName", CIMDataType.STRING_T, VSMServiceClassName),
                new CIMProperty("SystemName", CIMDataType.STRING_T, hostSystemName),
                new CIMProperty("Name", CIMDataType.STRING_T, "1")
            };
        CIMObjectPath path = new CIMObjectPath(VSMServiceClassName, CIMNameSpace, keys);
        logger.log(Level.WARNING, "MRT: CIM path: " + path);
        return path;
    }

    // Masks the values of all Password* properties in a CIM instance dump before it is logged
    private static String maskPasswords(String cimString) {
        // The regular expression keeps the property name and opening quote and replaces the quoted
        // value, so Password = "abc" and PasswordRead = "abc" both become the same text followed
        // by "XXXXXXXX"; the fixed eight X also hides the length.
        return cimString.replaceAll("(Password\\w* = \")[^\"]*\"", "$1XXXXXXXX\"");
    }
    
	/**
	 * Checks a proposed server name and reports each failure through logContextErrorExit before
	 * throwing VSMException; the checks run in order null, empty after trim, length, illegal
	 * characters, then uniqueness among the servers cached for hostRI.
	 */
	public void doVSNameValidation(ResourceInstance hostRI,String newVSName,IActivationContext context) throws VSMException{
		try{
			if (newVSName == null){// Is a name even specified?
				String dft = "A virtual server name must be specified.";
				String trnsMsg = IMZvmMRIUtils.commonMsg("VALUE_REQUIRED",null,dft);
				logContextErrorExit(context, trnsMsg);  // Error - exit.
				throw new VSMException(trnsMsg);
			}
			// First, trim leading and trailing white space
			newVSName = newVSName.trim();
			//Need at least 1 character
			long len = newVSName.length();
			// The check runs after trim, so a name made only of blanks fails here rather than at
			// the null test.
			if (len < 1){
				String dft = "The name specified for the virtual server does not meet the minimum length. The name must be at least 1 characters.";
				String trnsMsg = IMZvmMRIUtils.commonMsg("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE",new Object[] {1},dft);
				logContextErrorExit(context, trnsMsg);  // Error - exit.
				throw new VSMException(trnsMsg);
			}
			// The name part after the host prefix may have at most 8 chars
			String upperCaseVSName = newVSName.split("[':']")[1].trim();
			// The 8-character limit applies only to the second token after splitting at colons or
			// apostrophes, trimmed; HOST1:LINUX01 is checked as LINUX01 (7 characters) and passes,
			// while the illegal-character and duplicate checks below see the whole string.
			len = upperCaseVSName.length();
			if (len > 8){
				String dft = "The name specified for the virtual server exceeds the maximum length.  The name must not exceed 8 characters.";
				String trnsMsg = IMZvmMRIUtils.commonMsg("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE",new Object[] {8L},dft);
				logContextErrorExit(context, trnsMsg);  // Error - exit.
				throw new VSMException(trnsMsg);
			}
			//Check to make sure the name contains no invalid characters
			String illegalChars = "@#()\\<>*,&? |[]'\"`";
			// Any single character found in illegalChars rejects the name; the colon is not in
			// this set, so the host prefix separator passes.
			for (int i=0; i < newVSName.length(); i++) {
				char letter = newVSName.charAt(i);
				if (0 <= illegalChars.indexOf(letter)) {
					String dft = "The following characters are not valid in a virtual server name: "+illegalChars;
					String trnsMsg = dft;
					logContextErrorExit(context, trnsMsg);  // Error - exit.
					throw new VSMException(trnsMsg);
				}
			}

			ResourceInstance currentVSs[];

			// The whole given name is compared case-insensitively with each cached server Name, so
			// hostprefix:linux01 clashes with an existing HOSTPREFIX:LINUX01; an empty or null
			// list is only logged and the name is accepted.
			currentVSs = getVsListFromDB(hostRI);
			if ((currentVSs == null) || (currentVSs.length==0)) {
				logger.log(Level.SEVERE, "zVm--doVSNameValidation()-->ERROR: No virtual servers found");
			}else{
				for (int j=0; j<currentVSs.length; j++){
					if (newVSName.equalsIgnoreCase(currentVSs[j].getProperty("Name").getValue())) {
						String dft = "A virtual server with name: "+newVSName+" already exists";
						String trnsMsg = IMZvmMRIUtils.zvmMsg("DNZZDZ118E",null,dft);
						logContextErrorExit(context, trnsMsg);
						throw new VSMException(trnsMsg);
					}
				}
			}
		}
		catch (ResourceCachingException e) {
			// A cache failure is reported through the context but not rethrown, so the method
			// returns normally in that case.
			logContextErrorExit(context, "Unable to verify if virtual server name was unique " + e);
		}
		
	}
	
	/**
	 * Variant used by parameter validation: the name is read from params[0], which must be a
	 * ParameterText, and failures are thrown as VSMException without context logging.
	 */
	public void doVSNameValidation(ResourceInstance hostRI, Parameter [] params) throws VSMException {
        ParameterText newVSParam = (ParameterText) params[0]; 
        String newVSName = newVSParam.getValue();
        
        try {
            if (newVSName == null){// Is a name even specified?
                String dft = "A virtual server name must be specified.";
                String trnsMsg = IMZvmMRIUtils.commonMsg("VALUE_REQUIRED",null,dft);
                throw new VSMException(trnsMsg);
            }
             // First, trim leading and trailing white space
            newVSName = newVSName.trim();
            //Need at least 1 character
            long len = newVSName.length();
            //max 8 chars
            if (len < 1){
                String dft = "The name specified for the virtual server does not meet the minimum length. The name must be at least 1 characters.";
                String trnsMsg = IMZvmMRIUtils.commonMsg("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE",new Object[] {1},dft); 
                throw new VSMException( trnsMsg);
            } 
             // Here the 8-character limit applies to the whole trimmed name, with no host prefix
             // expected; a 9-character name such as LINUXTEST is rejected.
             len = newVSName.length();
             if (len > 8){
                String dft = "The name specified for the virtual server exceeds the maximum length.  The name must not exceed 8 characters.";
                String trnsMsg = IMZvmMRIUtils.commonMsg("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE",new Object[] {8L},dft);
                throw new VSMException( trnsMsg);   
            }
             //Check to make sure the name contains no invalid characters
             String illegalChars = "()\\<>*$,&? |[]'\"`";
             // This set includes $ but not @ or #, so the two overloads accept different
             // characters.
             for (int i=0; i < newVSName.length(); i++) {
                 char letter = newVSName.charAt(i);
                 if (0 <= illegalChars.indexOf(letter)) {
                     String dft = "The following characters are not valid in a virtual server name: "+illegalChars;
                     String trnsMsg = dft;
                    throw new VSMException( trnsMsg); 
                 }
             } 
                 // The host's Name and a colon are prefixed before the uniqueness check; host
                 // HOST1 and name linux01 give HOST1:linux01, compared case-insensitively with
                 // each cached server Name. A null list skips the check.
                 String hostName = (String) hostRI.getProperty("Name").getValue();
                 String fullVSName = new String(hostName+":"+newVSName);
                 
                ResourceInstance currentVSs[];
                 currentVSs = getVsListFromDB(hostRI);
                 if (currentVSs == null){
                     return;
                 }
                 
                 for (ResourceInstance vs:currentVSs){
                     if (fullVSName.equalsIgnoreCase(vs.getProperty("Name").getValue())) {
                         String dft = "A virtual server with name: "+newVSName+" already exists on this host";
                         String trnsMsg = IMZvmMRIUtils.zvmMsg("DNZZDZ118E",null,dft);
                        throw new VSMException( trnsMsg);
                     }
                 }
             
        }
        catch (ResourceCachingException e) {
            // Unlike the context overload, a cache failure here is logged and rethrown so the
            // caller cannot treat the name as unique.
            logger.log(Level.SEVERE, "zVm--doVSNameValidation()-->ERROR: Unable to verify if virtual server name was unique " + e);
            throw new VSMException("Unable to verify if virtual server name was unique " + e);
        }
    }
    
	/**
	 * Only validates: spaces and other whitespace are stripped from a local copy, so "0A 1f"
	 * passes as 0A1f, but the caller's string is not changed or returned. An empty result or any
	 * non-hex character throws VSMException with the stripped value quoted.
	 */
	public void doHexAddressValidation(String addr) throws VSMException{
		addr = addr.trim().replaceAll(" ", "");
		addr = addr.replaceAll("\\s+", "");
		boolean anyBad = false;

		// Works on the bytes of the platform default charset; each byte is widened to int for
		// indexOf, and a byte outside the ASCII range is not in the table, so it counts as bad.
		for (byte c:addr.getBytes()) { 
			if (VALID_HEX_CHARS.indexOf(c) == -1) {
				anyBad = true;
				break;
			}
		}

		// An input that is empty after stripping is rejected just like one with bad characters.
		if ((addr.length() == 0) || anyBad) {
			String msgVal = "\""+addr+"\"";
			String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_INPUT",new Object[] {msgVal},"The value entered is not valid: " + msgVal);
			throw new VSMException(trnsMsg);
		}
	}
	
	/**
	 * Returns the MAC suffix normalised to upper-case hex with leading zeros removed, or an empty
	 * string when nothing is left; a null parameter is treated as a single blank and so yields an
	 * empty string.
	 */
	public String doMacIdValidation(ParameterText macAddrParam) throws VSMException{
		String macAddress = macAddrParam == null ? " " : macAddrParam.getValue().trim();

		// Leading zeros go before the length test, so 000A1B2C (8 characters) becomes A1B2C (5)
		// and is accepted.
		macAddress = macAddress.replaceAll("\\s+", "").replaceFirst("^0*", "");
		// An input of only zeros or blanks returns the empty string without the hex check.
		if (macAddress.trim().length() == 0) {
			return macAddress;
		}

		// More than 6 characters after stripping is rejected; otherwise the hex check runs and the
		// value is upper-cased, so 12ab becomes 12AB.
		boolean badMacId = (macAddress.length() > 6);
		if (!badMacId) {
			doHexAddressValidation(macAddress);
			macAddress = macAddress.trim().toUpperCase();
			return macAddress;
		} else {
			String msgVal = "\n MAC address entered should be 6 characters or less of hexadecimal digits";
			String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_NON_STANDARD_MAC_ID_FORMAT",new Object[] {msgVal},msgVal);
			throw new VSMException(trnsMsg);
		}
	}
	 
	/**
	 * Removes spaces, upper-cases and left-pads with zeros to at least 4 characters: a1 becomes
	 * 00A1, 12345 stays as it is, and an empty or null input is returned unchanged.
	 */
	public static String normalizeHexAddr(String addr) {
		if (addr != null) {
			// remove spaces and convert to uppercase
			addr = addr.trim().replaceAll(" ", "").toUpperCase();
			if (addr.length() > 0) {
				while (addr.length() < 4) {
					addr = "0" + addr;
				}
			}
		}
		return addr;
	}
	

	/**
	 * Collects the ResourceSubType of each advanced-processor item (resource type
	 * advancedProcPageRiType) whose ConsumerVisibility is Boolean true; the set removes
	 * duplicates, and cimDefineSystem uses it to mark processors of those types as dedicated.
	 */
	public Set<String> getDedicatedCPUTypes(ResourceInstance[] rscAllocs) 
	{
		HashSet<String> list = new HashSet<String>();
		for (ResourceInstance ri:rscAllocs) {
			String rscType = ri.getResourceType();
			if (rscType.equals("advancedProcPageRiType")) {
				Boolean dedicated;
				Property prop;
				prop = ri.getProperty("ConsumerVisibility");
				dedicated = prop != null ? (Boolean) prop.getValueObject() : null;
				if (dedicated != null && dedicated) {
					prop = ri.getProperty("ResourceSubType");
					String cpuType = prop != null ? (String) prop.getValue() : null;
					if (cpuType != null && cpuType.length() > 0) {
						list.add(cpuType);
					}
				}
			}
		}
		return list;
	}
	
	/**
	 * Returns the property value as a string; for an array value only its first element is used,
	 * and a missing property, empty array, null value or null argument gives null.
	 */
	public String getFirstPropValue(ResourceInstance ri, String propName) {
		if (ri != null && propName != null) {
			Property prop = ri.getProperty(propName);
			if (prop == null) {
				return null; // property not found
			}
			Object propVal = prop.getValueObject();
			if (propVal instanceof Object[]) {
				Object[] valArray = (Object[])propVal;
				propVal = ((valArray.length > 0) ? valArray[0] : null);
			}
			return (propVal != null) ? propVal.toString() : null;
		} else {
			return null;
		}
	}

	/**
	 * Returns the label of the first selection, or an empty string when the list or its first
	 * entry is null.
	 */
	public String getDisplayLabelFromSelectionList(ParameterSelectionList sl) {
		String displayValue = "";
		SelectionList list = sl.getValues();
		if(list != null) {
			Selection[] selections = list.getSelections();
			if(selections != null) {
				Selection s = selections[0];
				if(s != null) {
					displayValue = s.getLabel();
				}
			}
		}
		return displayValue;
	}

    /**
     * The service is looked up from the activator on each call rather than held in a field.
     */
    private ResourceCachingService getRCS()
	{
		return zVMRFActivator.getResourceCachingService();
	}

    
	/**
	 * Finds the server's configuration settings record: among the records linked by definedUsing
	 * it returns the first whose SettingID contains vscsd, and on meeting a vsssd record first it
	 * follows that record's basedOn links to the vscsd one. It returns null when none is found or
	 * the cache fails.
	 */
	public ResourceInstance getConfigVssRI(ResourceInstance vsRI)
    {
        try {
			String VSSDRIConfigClass = "vscsd";
            // Get the VS resource reference from the RI
   			ResourceReference vsRR = getResourceReference(vsRI);
            // get all related resources
        	ResourceInstance[] vsStateSettingRIs = getRCS().getRelatedResources(vsRR, DefinedUsing, VirtualSystemSettings);
        	for(ResourceInstance rssSettingRI: vsStateSettingRIs){
                String settingIdValue = (String)rssSettingRI.getProperty(SettingID).getValue();
            	if (settingIdValue.contains(VSSDRIConfigClass)) { 
            		return rssSettingRI;
            	}
            	else if (settingIdValue.contains("vsssd")){
            		// The state record is reached first in this case, so the configuration record
            		// is searched among the records it is based on.
            		vsRR = getResourceReference(rssSettingRI);
        			ResourceInstance[] vsConfigSettingRIs  = getRCS().getRelatedResources(vsRR, "basedOn", VirtualSystemSettings);
                	for(ResourceInstance rssConfSettingRI: vsConfigSettingRIs){
                		settingIdValue = (String)rssConfSettingRI.getProperty(SettingID).getValue();
                		if (settingIdValue.contains(VSSDRIConfigClass)) {
                			return rssConfSettingRI;
                		}
                	}
                	
            	}
        	}
        	return null;
        } catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getConfigVssRI()->: ResourceCachingException"+ rce);
            return null;
        }
    }
    
    /**
     * Setting and Stanza are parallel Integer arrays; the index where Setting holds the code for
     * the named setting selects the Stanza value. With Setting [3,6,7], Stanza [1,2,1] and
     * MAX_MEMORY, index 1 is found and 2 is returned; the result is 0 otherwise.
     */
    public int getScopeValFromSetting(ResourceInstance vssConfigRI, String setting) {
        int scopeVal = 0;
    	Property settingProp, stanzaProp;
        Object settingVal, stanzaVal;
        Integer [] settingValArray = null;
        Integer [] stanzaValArray = null;
        
        try{
            settingProp = vssConfigRI.getProperty("Setting");
        	stanzaProp = vssConfigRI.getProperty("Stanza");
            if(settingProp != null){
                settingVal = settingProp.getValueObject();
                if(settingVal instanceof Object[]) settingValArray = (Integer[])settingVal;
            }
            else logger.log(Level.FINEST, "zVm--ZVMUtils.getScopeValFromSettings()->: settingProp is NULL");
            
            if(stanzaProp != null){
                stanzaVal = stanzaProp.getValueObject();
                if(stanzaVal instanceof Object[]) stanzaValArray = (Integer[])stanzaVal;
            }
            else logger.log(Level.FINEST, "zVm--ZVMUtils.getScopeValFromSettings()->: stanzaProp is NULL");
            
            // Arrays of unequal length, or either one missing, leave the result at 0.
            if ((settingValArray != null) && (stanzaValArray != null) && (settingValArray.length == stanzaValArray.length)) {
                Integer settingIndex = getSettingIndex(settingValArray, setting);
    			if (settingIndex != null) {
    				scopeVal = stanzaValArray[settingIndex];
    			}
            }                
			return scopeVal;
        } 
        catch (Exception e) {
            // Any exception, including a bad cast of the array values, is logged and the default 0
            // is returned.
            logger.log(Level.SEVERE, "zVm--ZVMUtils.getScopeValFromSettings()->:  Exception" + e);
            return scopeVal;
        }            
    }
      
    /**
     * Maps CPUAFFINITY to code 3, MAX_MEMORY to 6 and MAX_CPU to 7 and returns the first index
     * holding that code; an unknown setting name or absent code gives null.
     */
    private Integer getSettingIndex(Object[] settingValArray, String setting) {
        Integer settingIndex = null;
        
		for (int i=0; i<settingValArray.length; i++){
			if (setting.equals("CPUAFFINITY")){
				if (3==(Integer) settingValArray[i]) {
					settingIndex = i;
					break;
				}
			}else if (setting.equals("MAX_MEMORY")){
				if (6==(Integer) settingValArray[i]) {
					settingIndex = i;
					break;
				}
			}else if (setting.equals("MAX_CPU")){
				if (7==(Integer) settingValArray[i]) {
					settingIndex = i;
					break;
				}
			}
		}
		return settingIndex;
	}
	
	/**
	 * Returns the first record linked by definedUsing whose SettingID contains vsssd, or null when
	 * none exists or the cache fails; unlike getConfigVssRI it follows no further links.
	 */
	public ResourceInstance getActualVssRI(ResourceInstance vsRI)
    {
        try{
			String VSSDRIActualClass = "vsssd";

            // Get the VS resource reference from the RI
   			ResourceReference vsRR = getResourceReference(vsRI);
            // get all related resources
           	ResourceInstance[] vsStateSettingRIs = getRCS().getRelatedResources(vsRR, DefinedUsing, VirtualSystemSettings);
            	
        	for(ResourceInstance rssSettingRI: vsStateSettingRIs){
                String settingIdValue = (String)rssSettingRI.getProperty(SettingID).getValue();
            	if (settingIdValue.contains(VSSDRIActualClass)) { 
            		return rssSettingRI;
            	}
        	}
           	return null;
        } catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getConfigVssRI()->: ResourceCachingException"+ rce);
            return null;
        }
    }
	
	/**
	 * Looks up the Server whose OID matches and returns the servers it hosts via the hosts
	 * relationship.
	 */
	public ResourceInstance[] getHostedServersUsingHostOid(long hostOID) {
    	ResourceInstance[] vsStateSettingRIs = null;
        try{
            ResourceFilter hostFilter = new ResourceFilter("Server",
                    null, "OID==\'" + hostOID + "\'");
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(hostFilter);
            
            ResourceInstance[] hostRIs = getRCS().getResources(criteria);
            // The related lookup runs only when exactly one host matches the OID; zero or several
            // matches give an empty result.
            if (hostRIs != null && hostRIs.length == 1) {
				// Now get the resource reference for this host.
	       		ResourceReference hostRR = getResourceReference((ResourceInstance)hostRIs[0]);
	       		if (hostRR != null) {
	          		// Now get the vs ResourceInstance associated the host.
	               	vsStateSettingRIs = getRCS().getRelatedResources(hostRR, 
	                    "hosts", "Server");
	       		}
            }
        } catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "zVm--ZVMUtils-getHostedServersUsingHostOid()->: ResourceCachingException"+ rce);
        }
		
		// Never returns null: a failed or empty lookup yields an empty array, so callers can loop
		// without a null check.
		return (vsStateSettingRIs != null) ? vsStateSettingRIs :new ResourceInstance[0];
    
	}
	
	/**
	 * Resolves server OID, then its host through the Hosts relationship, then that host's MAP OS
	 * record via getMapOsRiUsingHostOid; any missing step or cache failure is logged and gives
	 * null.
	 */
	public ResourceInstance getMapOsRiUsingTargetVsOid(String targetOID) {

		try {
			ResourceInstance[] resInstances;
			ResourceCachingService rcs = getRCS();
			
			// Get ResourceInstance representing the source virtual server
			resInstances = rcs.getResources(new ResourceListCriteria("Server", null, "OID=" + targetOID));
			if (resInstances == null || resInstances.length == 0) {
				logger.log(Level.WARNING, "zVm--ZVMUtils-getMapOsRiUsingTargetVsOid() -- resource instance not found for target VS OID " + targetOID);
				return null;
			}
			ResourceInstance serverRI = resInstances[0];
			

			// Lookup the host RI for the source virtual server
			resInstances = rcs.getRelatedResources(serverRI.getResourceReference(),
					"Hosts", "Server");
			if (resInstances == null || resInstances.length == 0) {
				logger.log(Level.WARNING, "zVm--ZVMUtils-getMapOsRiUsingTargetVsOid() -- Host resource instance not found for target VS OID " + targetOID);
				return null;
			}
			// When several hosts are related, the first one is used.
			ResourceInstance hostRI = resInstances[0];

			// Return MAPOS RI for host
			return getMapOsRiUsingHostOid( hostRI.getProperty("OID").getValue());
		} catch (ResourceCachingException e) {
			logger.log(Level.WARNING, "zVm--ZVMUtils-getMapOsRiUsingTargetVsOid() -- RCS Exception->: " + e.toString());
			return null;
		}
	}

	/**
	 * Returns the first Server whose named property equals the value, or null when none matches;
	 * the value is placed between single quotes inside the filter text. A cache failure during the
	 * query is logged at FINEST and gives null.
	 */
	public ResourceInstance getServerRiUsingPropertyString (String propName, String propValue) throws ResourceCachingException {
		ResourceFilter targetVsFilter = new  ResourceFilter("Server", null, propName+ "==\'" + propValue + "\'");
	
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(targetVsFilter);
		
		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceInstance []targetServerRI = null;

		try {
			targetServerRI  = rcs.getResources(criteria);
			
			if (targetServerRI.length <=0) return null;
			else return targetServerRI[0];
		} catch (ResourceCachingException e) {
			logger.log(Level.FINEST, "zVm--ZVMUtils-getServerRiUsingName()--RCS Exception->: " + e.toString());
			return null;
		}
	}

	/**
	 * Same lookup as getServerRiUsingPropertyString with the property fixed to Name.
	 */
	public ResourceInstance getServerRiUsingName(String serverName) throws ResourceCachingException {
		
		ResourceFilter targetVsFilter = new  ResourceFilter("Server", null, "Name==\'" + serverName + "\'");
	
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(targetVsFilter);
		
		ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
		ResourceInstance []targetServerRI = null;

		try {
			targetServerRI  = rcs.getResources(criteria);
			
			if (targetServerRI.length <=0) return null;
			else return targetServerRI[0];
		} catch (ResourceCachingException e) {
			logger.log(Level.FINEST, "zVm--ZVMUtils-getServerRiUsingName()--RCS Exception->: " + e.toString());
			return null;
		}
	}


	// Begin MAP VSM service method declarations
    public int cimDefineSystem(
    		String hostSystemName, 
    		ResourceList resourceAllocations, 
    		ResourceInstance MAPOperatingSystemRI) 
    	throws VSMException {
    	
    	// Builds and sends the DefineSystem request for a new server; pages are read from
    	// resourceAllocations by resource ID, validated and converted, and the result is 0 on
    	// success or -1 on any call failure. Input errors found before the call throw VSMException
    	// instead.
    	if (resourceAllocations == null) {
    		logger.log(Level.SEVERE, "ZvmLifecycleUtils-cimDefineSystem()--> Error null resourceList");
    		String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
    		throw new VSMException(trnsMsg);

		}

    	// The server name comes from the first value of Name on the name page and becomes
    	// VirtualSystemIdentifier; a missing page leaves it null.
    	ResourceInstance namePageRI = resourceAllocations.getResourceInstance("NamePageResourceId");

    	String paramName = getFirstPropValue(namePageRI, "Name");
    	
    	// Stays 1 unless a MaxCPU item sets it, and after the loop it is raised to at least the
    	// number of processor items sent.
    	long paramProcessorMax = 1; // Default to 1 CPU
    	int initProcessorCount = 0;
    	long valueMemoryMin = 0; 
    	long valueMemoryMax = 0;
    	String paramInitMemory = null;
    	String initMemoryUnits = null;
    	String paramMaxMemory = null;
    	String maxMemoryUnits = null;
    	Property memProp=null;
    	
    	// When the memory page is absent no memory sizes are set, MaxMemory is omitted and the
    	// memory allocation is sent without VirtualQuantity.
    	ResourceInstance memoryPageRI = resourceAllocations.getResourceInstance("memPageResourceId");
        if(memoryPageRI != null)
        {
        	Property memMinUnitProp = memoryPageRI.getProperty("memMinUnitId");
        	if(memMinUnitProp != null)initMemoryUnits = memMinUnitProp.getValue();
        	
        	Property memMaxUnitProp = memoryPageRI.getProperty("memMaxUnitId");
        	if(memMaxUnitProp != null)maxMemoryUnits = memMaxUnitProp.getValue();
        	
        	memProp = memoryPageRI.getProperty("memInitialSize");
        	if (memProp == null){
        		logger.log(Level.SEVERE, "ZvmLifecycleUtils-cimDefineSystem()--> No initial memory parameter input");
            	String dft = "The value entered is invalid: InitialMemory";
            	String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_INPUT",new Object[] {"InitialMemory"},dft);
            	throw new VSMException(trnsMsg);     		
        	}
        	// The value must be a Long; zero or negative sizes are rejected before unit
        	// conversion.
        	valueMemoryMin = (Long) memProp.getValueObject();
        	if (valueMemoryMin <= 0) {
        		logger.log(Level.SEVERE, "ZvmLifecycleUtils-cimDefineSystem()--> Zero initial memory size");
            	String dft = "The value entered is invalid: InitialMemory";
            	String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_INPUT",new Object[] {"InitialMemory"},dft);
            	throw new VSMException(trnsMsg);
        	}
        	// Converted to kilobytes using the page's unit; 512 with unit MB gives 524288.
        	valueMemoryMin=sizeConvertToKByte(valueMemoryMin, initMemoryUnits);
        	paramInitMemory = String.valueOf(valueMemoryMin);
        	memProp = memoryPageRI.getProperty("memMaxSize");
        	if (memProp == null){
        		logger.log(Level.SEVERE, "ZvmLifecycleUtils-cimDefineSystem()--> No maximum memory parameter input");
            	String dft = "The value entered is invalid: MaxMemory";
            	String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_INPUT",new Object[] {"MaxMemory"},dft);
            	throw new VSMException(trnsMsg);
        	}
        	valueMemoryMax = (Long) memProp.getValueObject();
        	if (valueMemoryMax <= 0) {
        		logger.log(Level.SEVERE, "ZvmLifecycleUtils-cimDefineSystem()--> Error maximum memory size");
            	String dft = "The value entered is invalid: MaxMemory";
            	String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_INPUT",new Object[] {"MaxMemory"},dft);
            	throw new VSMException(trnsMsg);
        	}
        	valueMemoryMax = sizeConvertToKByte(valueMemoryMax, maxMemoryUnits);
        	paramMaxMemory = String.valueOf(valueMemoryMax);
        	// Compared after both sizes are in kilobytes, so an initial 512 MB (524288) with a
        	// maximum of 1 GB (1048576) passes, while a maximum of 256 MB fails.
        	if (valueMemoryMax < valueMemoryMin) {
        		logger.log(Level.SEVERE, "ZvmLifecycleUtils-cimDefineSystem()--> Error maximum memory size smaller than initial memory size");
            	String dft = "The value entered is invalid: MaxMemory";
            	String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_INPUT",new Object[] {"MaxMemory"},dft);
            	throw new VSMException(trnsMsg);
        	}
        }
        
    	String paramDescription = null;
    	String paramIplSource = null;
    	String paramPrivClass = null;
    	String paramIplParm = null;
    	String paramIplLoadParms = null;
    	String paramOptions = null;
    	String paramPassword = null;
    	
    	String [] logonByUseridsValue = null;
    	String [] autologUseridsValue = null;
    	// Starts as an empty string so the later trim test never sees null when the page has no
    	// PrimaryAccount.
    	String accountValue = ""; // Make sure this is a string not null
    	String [] altAccountsValue = null;
    	String distCodeValue = "";

    	// Get servers scoped parameters
    	ResourceInstance serverSettingPageRI = resourceAllocations.getResourceInstance("serverPageResourceId");
        // Each server-page property is optional; a missing one leaves its default and the matching
        // CIM property is later omitted.
        if(serverSettingPageRI != null)
        {
        	Property serverSettingProp = serverSettingPageRI.getProperty("Description");
        	if(serverSettingProp != null)paramDescription = serverSettingProp.getValue();
        	
        	serverSettingProp = serverSettingPageRI.getProperty("IPLSource");
        	if(serverSettingProp != null)paramIplSource = serverSettingProp.getValue();

        	serverSettingProp = serverSettingPageRI.getProperty("PrivilegeClasses");
        	if(serverSettingProp != null)paramPrivClass = serverSettingProp.getValue();

        	serverSettingProp = serverSettingPageRI.getProperty("IPLParm");
          	if(serverSettingProp != null)paramIplParm = serverSettingProp.getValue();
          	
        	serverSettingProp = serverSettingPageRI.getProperty("IPLLoadParm");
        	if(serverSettingProp != null)paramIplLoadParms = serverSettingProp.getValue();

        	serverSettingProp = serverSettingPageRI.getProperty("Options");
        	if(serverSettingProp != null)paramOptions = serverSettingProp.getValue();

        	serverSettingProp = serverSettingPageRI.getProperty("Password");
           	if(serverSettingProp != null)paramPassword = serverSettingProp.getValue();
           	
        	serverSettingProp = serverSettingPageRI.getProperty("LogonbyIDs");
        	// Only a String[] value is taken; blank and null entries are removed by
        	// ScrubStringArray.
        	if(serverSettingProp != null && serverSettingProp.getValueObject() instanceof String []) {
    			logonByUseridsValue = ScrubStringArray((String [])serverSettingProp.getValueObject());
    		}

        	serverSettingProp = serverSettingPageRI.getProperty("AutologIDs");
           	if(serverSettingProp != null && serverSettingProp.getValueObject() instanceof String []) {
      			autologUseridsValue = ScrubStringArray((String [])serverSettingProp.getValueObject());
      		}

           	serverSettingProp = serverSettingPageRI.getProperty("PrimaryAccount");
           	if(serverSettingProp != null) accountValue = serverSettingProp.getValue();

           	serverSettingProp = serverSettingPageRI.getProperty("AlternateAccounts");
           	if(serverSettingProp != null) {
             	// Alternate accounts are split at spaces and commas and empty tokens dropped, so
             	// "ACC1, ACC2" becomes ACC1 and ACC2.
             	String [] toks = serverSettingProp.getValue().split("[ ,]");
            	ArrayList<String> valList = new ArrayList<String>();
            	for(String t: toks) {
            		if (t == null || t.length() <= 0) {
            	    		continue;
            		}
            		valList.add(t);
            	}
            	altAccountsValue = new String[valList.size()];
            	valList.toArray(altAccountsValue);
        	}
           	
           	serverSettingProp = serverSettingPageRI.getProperty("DistributionCode");
           	if(serverSettingProp != null) distCodeValue = serverSettingProp.getValue();
        }
        
		CIMProperty [] procCimProperties = null;
		CIMProperty [] diskCimProperties = null;
		CIMProperty [] networkCimProperties = null;

		// rsrcProps is reused for each allocation and cleared at the start of each pass;
		// resourceSettings keeps the built instances in page order, with memory appended after the
		// loop.
		List<CIMProperty> rsrcProps = new ArrayList<CIMProperty>();
		Vector<CIMInstance> resourceSettings = new Vector<CIMInstance>();

		String paramMACId = null;
		// CPU affinity defaults to true and is sent as true unless a global advanced-processor
		// item overrides it.
		Boolean paramCPUAffinity = true;
		String paramReservation = null;
		String paramLimit = null;
		String paramWeight = null;		
		String paramWeightLimit = null;		
		String paramLimitType = null;
		
		ResourceInstance [] resourceAllocationsA = resourceAllocations.getResources();
		// Computed over all allocations before the loop, because processor items may precede the
		// advanced items that mark their types as dedicated.
		Set<String> dedicatedCPUTypes = getDedicatedCPUTypes(resourceAllocationsA);
		
		for (ResourceInstance rscAlloc:resourceAllocationsA){
			rsrcProps.clear();
    		logger.log(Level.FINEST, "zVM--ZVMLifecycleUtils-->:rscAlloc.toString()=" + rscAlloc.toString());
    		String resourceId = rscAlloc.getResourceId();
    		// These three pages were already read above and produce no allocation instance here.
    		if (resourceId.equals("NamePageResourceId") || 
    				resourceId.equals("memPageResourceId") || 
    				resourceId.equals("serverPageResourceId")){
    			continue;
    		}
 			// Matching is by substring; advancedProcPageResourceId does not contain
 			// processorPageResourceId, so the two branches never overlap.
 			if (resourceId.contains("processorPageResourceId")){
				String maxProcVal = getFirstPropValue(rscAlloc, "MaxCPU");
				String paramAddress = getFirstPropValue(rscAlloc, "Address");
				// A MaxCPU item only updates the maximum; a non-numeric value keeps the previous
				// one and values above 64 are cut to 64, so 80 becomes 64.
				if (maxProcVal != null) {
					try {
						paramProcessorMax = Long.parseLong(maxProcVal);
					} catch (NumberFormatException e) {
						// keep the previous value
					}
		           if (paramProcessorMax > 64) {
		        	   // cap at 64
		        	   paramProcessorMax = 64;
		           }
				} else if (paramAddress != null) {
					// An item with an Address describes one initial processor and becomes a
					// processor allocation with VirtualQuantity 1.
					rsrcProps.add(new CIMProperty("ResourceType", 
							CIMDataType.UINT16_T, new UnsignedInteger16("3"),false,false, ProcAllocConfigSetClass));
			        rsrcProps.add(new CIMProperty("VirtualQuantity", 
							CIMDataType.UINT64_T, new UnsignedInteger64("1"),false,false, ProcAllocConfigSetClass));
			        rsrcProps.add(new CIMProperty("Address", 
							CIMDataType.STRING_T, paramAddress,false,false, ProcAllocConfigSetClass));
			        
					String processorType = getFirstPropValue(rscAlloc, "ResourceSubType");
					rsrcProps.add(new CIMProperty("ResourceSubType",
							CIMDataType.STRING_T, processorType, false, false, ProcAllocConfigSetClass));

					// ConsumerVisibility is sent only for CP and IFL processors: 2 when that type
					// is in the dedicated set, 3 otherwise.
					if (processorType.equals("CP") || processorType.equals("IFL")) {
						String dedicated = dedicatedCPUTypes.contains(processorType) ? "2" : "3";
						rsrcProps.add(new CIMProperty("ConsumerVisibility",
								CIMDataType.UINT16_T, new UnsignedInteger16(dedicated), false, false, ProcAllocConfigSetClass));
					}

					procCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
					resourceSettings.add(new CIMInstance(new CIMObjectPath(ProcAllocConfigSetClass,CIMNameSpace), procCimProperties));
					// Counts the processor instances sent so MaxCPU can be raised to match after
					// the loop.
					initProcessorCount++;
				}
       		} else if (resourceId.contains("advancedProcPageResourceId")) {
       			// An advanced item either carries the global CPUAffinity flag or the share
       			// settings of one processor type.
       			Boolean newAffinity = (Boolean) getPropValueAsObject(rscAlloc, "CPUAffinity");
        		String newCPUType = getPropValueAsString(rscAlloc, "ResourceSubType");
        		// Test if this is the "global" CPU affinity item
        		if (newAffinity != null) {
        			// This is the "global" CPU affinity item
        			paramCPUAffinity = newAffinity;
				} else if (newCPUType != null) {
					// This is a processor item
					String minShare = getFirstPropValue(rscAlloc, "MinShare");
					String minShareValue = getFirstPropValue(rscAlloc, "MinShareValue");
					String maxShare = getFirstPropValue(rscAlloc, "MaxShare");
					String maxShareValue = getFirstPropValue(rscAlloc, "MaxShareValue");
					String maxShareLimit = getFirstPropValue(rscAlloc, "MaxShareLimit");
					// nothing is sent when both minShare and maxShare are default
					if (!minShare.equals(Default) || !maxShare.equals(Default)) {
						// These variables are declared outside the loop, so they are cleared for
						// each processor type.
						paramReservation = null;
						paramLimit = null;
						paramWeight = null;
						paramWeightLimit = null;
						paramLimitType = null;
						// Minimum mapping: default gives Weight 100, relative gives Weight,
						// absolute gives Reservation; maximum: relative gives WeightLimit,
						// absolute gives Limit. MinShare relative 50 with MaxShare absolute 80 and
						// hard limit sends Weight 50, Limit 80 and LimitType 3.
						if (minShare.equals(Default)) {
							paramWeight = "100";
						} else if (minShare.equals(Relative)) {
							paramWeight = minShareValue;
						} else if (minShare.equals(Absolute)) {
							paramReservation = minShareValue;
						}
						if (maxShare.equals(Relative)) {
							paramWeightLimit = maxShareValue;
						} else if (maxShare.equals(Absolute)) {
							paramLimit = maxShareValue;
						}
						if (!maxShare.equals(Default)) {
							// A non-default maximum sets LimitType 3 for a hard limit and 2 for
							// anything else.
							paramLimitType = maxShareLimit.equals("hard") ? "3" : "2" ;
						}
						// Each share instance reports ResourceType 3, VirtualQuantity 0 and
						// AllocationUnits percent, plus only the values set above.
						rsrcProps.add(new CIMProperty("ResourceType",
								CIMDataType.UINT16_T, new UnsignedInteger16("3"),false,false, ProcShareAllocConfigSetClass));
						rsrcProps.add(new CIMProperty("VirtualQuantity",
								CIMDataType.UINT64_T, new UnsignedInteger64("0"),false,false, ProcShareAllocConfigSetClass));
						rsrcProps.add(new CIMProperty("AllocationUnits",
								CIMDataType.STRING_T, "percent", false, false, ProcShareAllocConfigSetClass));
						rsrcProps.add(new CIMProperty("ResourceSubType",
								CIMDataType.STRING_T, newCPUType, false, false, ProcShareAllocConfigSetClass));
						if (paramReservation != null) {
							rsrcProps.add(new CIMProperty("Reservation",
									CIMDataType.UINT64_T, new UnsignedInteger64(paramReservation),false,false, ProcShareAllocConfigSetClass));
						}
						if (paramLimit != null) {
							rsrcProps.add(new CIMProperty("Limit",
									CIMDataType.UINT64_T, new UnsignedInteger64(paramLimit),false,false, ProcShareAllocConfigSetClass));
						}
						if (paramWeight != null) {
							rsrcProps.add(new CIMProperty("Weight",
									CIMDataType.UINT32_T, new UnsignedInteger32(paramWeight),false,false, ProcShareAllocConfigSetClass));
						}
						if (paramWeightLimit != null) {
							rsrcProps.add(new CIMProperty("WeightLimit",
									CIMDataType.UINT32_T, new UnsignedInteger32(paramWeightLimit),false,false, ProcShareAllocConfigSetClass));
						}
						if (paramLimitType != null) {
							rsrcProps.add(new CIMProperty("LimitType",
									CIMDataType.UINT16_T, new UnsignedInteger16(paramLimitType),false,false, ProcShareAllocConfigSetClass));
						}
						procCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
						resourceSettings.add(new CIMInstance(new CIMObjectPath(ProcShareAllocConfigSetClass,CIMNameSpace), procCimProperties));
					}
				}
			
			}else if (resourceId.contains("addNetworkPageResourceId")){
   				// Locals are reset for each network page, so flags from one adapter do not leak
   				// into the next.
   				String paramAddress = null;
				String [] paramResourceSubType = null;
				String [] paramConnection = null;
				String  paramDeviceNumbers = null;
				String [] paramRealDeviceNumbers = null;
				String [] paramLayer = null;
				paramMACId = null;
			
				Property networkProp;
			 	Boolean isOsaOrHipersocket = false;
			 	Boolean isVswitch = false;
			 	// New Network Set
				rsrcProps.add(new CIMProperty("ResourceType", 
						CIMDataType.UINT16_T, new UnsignedInteger16("10"),false,false, NetworkAllocConfigSetClass));
		        // Each network allocation carries ResourceType 10, VirtualQuantity 1 and a null
		        // IOProtocol.
		        rsrcProps.add(new CIMProperty("VirtualQuantity", 
						CIMDataType.UINT64_T, new UnsignedInteger64("1"),false,false, NetworkAllocConfigSetClass));
		        rsrcProps.add(new CIMProperty("IOProtocol", 
						CIMDataType.STRING_T, null,false,false, NetworkAllocConfigSetClass));

				// Only the first subtype counts; it selects the OSA/hipersocket and vswitch
				// handling below.
				networkProp = (Property) rscAlloc.getProperty("ResourceSubType");
				if (networkProp != null) {
	  	    		paramResourceSubType = (String[])networkProp.getValueObject();
	  	    		if (paramResourceSubType != null && 
	  	    				paramResourceSubType.length > 0 && 
	  	    				paramResourceSubType[0]!=null ){
	  	    			if (paramResourceSubType[0].equalsIgnoreCase(SubType_osa) || 
	  	    					paramResourceSubType[0].equalsIgnoreCase(SubType_hipersocket)) {
	  	    				isOsaOrHipersocket = true;
	  	    			}
	  	    			isVswitch = paramResourceSubType[0].equalsIgnoreCase(SubType_vswitch);
	    				rsrcProps.add(new CIMProperty("ResourceSubType",
								CIMDataType.STRING_T, paramResourceSubType[0], false, false, NetworkAllocConfigSetClass));
	  	    		}
	  	    	}
				
				// OSA and hipersocket ports get ConsumerVisibility 2, all other ports 3.
				if (isOsaOrHipersocket) {
					//  OSA and HiperSocket ports get ConsumerVisibility 2
			        rsrcProps.add(new CIMProperty("ConsumerVisibility", 
							CIMDataType.UINT16_T, new UnsignedInteger16("2"),false,false, NetworkAllocConfigSetClass));
				} else {
			        rsrcProps.add(new CIMProperty("ConsumerVisibility", 
							CIMDataType.UINT16_T, new UnsignedInteger16("3"),false,false, NetworkAllocConfigSetClass));
				}
				
				// Connection is sent only when the array has at least one element.
				networkProp = rscAlloc.getProperty("Connection");
				if (networkProp != null) {
	  	    		paramConnection =  (String[])networkProp.getValueObject();
	  	    		if (paramConnection != null && paramConnection.length > 0) {
	  	    			if (isVswitch) {
	  	    				// Add vLan to "connection" array
	  	    				networkProp = rscAlloc.getProperty("VLANId");
			  	    		String vlanID = networkProp.getValue().trim();
			  	    		if (vlanID.length() > 0) {
			  	    			// For a vswitch a non-blank VLAN ID becomes the second element:
			  	    			// ["VSW1"] with VLAN 100 gives ["VSW1","100"], and a longer array
			  	    			// has its second element replaced. DesiredVLANEndpointMode is 2
			  	    			// with a VLAN and 0 without.
			  	    			if (paramConnection.length == 1) {
			  	    				paramConnection = new String [] {paramConnection[0] , vlanID};
			  	    			} else {
			  	    				// otherwise just overwrite the second element
			  	    				paramConnection[1] = vlanID;
			  	    			}
			  	    		}
	  	    				// Add VLAN DesiredVLANEndpointMode
							rsrcProps.add(new CIMProperty("DesiredVLANEndpointMode",
									CIMDataType.UINT16_T, new UnsignedInteger16(vlanID.length() > 0 ? "2" : "0"), false, false, NetworkAllocConfigSetClass));
	  	    			}
						rsrcProps.add(new CIMProperty("Connection",
							CIMDataType.STRING_ARRAY_T, paramConnection,false,false, NetworkAllocConfigSetClass));
	  	    		}
	  	    	}
		        
				// DeviceNumbers holds one hex address, which is sent as Address.
				networkProp = rscAlloc.getProperty("DeviceNumbers");
				if (networkProp != null) {
	  	    		paramDeviceNumbers = networkProp.getValue();
	  	    		if (paramDeviceNumbers != null) {
			  	        rsrcProps.add(new CIMProperty("Address", 
								CIMDataType.STRING_T, paramDeviceNumbers,false,false, NetworkAllocConfigSetClass));
			  	        if (isOsaOrHipersocket) {
			  	        	// OSA and hipersocket use three consecutive devices; 0600 gives 0600,
			  	        	// 601 and 602, since toHexString adds no leading zeros.
			  	        	int deviceNumber = Integer.parseInt(paramDeviceNumbers , 16);
			  	        	// DeviceNumbers is set to primary, primary+1 (control), primary+2 (data) 
							String[] deviceNumbers = {paramDeviceNumbers, Integer.toHexString(deviceNumber + 1).toUpperCase(), Integer.toHexString(deviceNumber + 2).toUpperCase()};
							rsrcProps.add(new CIMProperty("DeviceNumbers", CIMDataType.STRING_ARRAY_T,
									deviceNumbers, false, false, NetworkAllocConfigSetClass));
			  	        }
	  	    		}
				} else {
					logger.log(Level.SEVERE, "zVm--cimDefineSystem()-->ERROR: Null DeviceNumber for Network Address");
				}
			
				// The real devices follow the same pattern from the first real address: 0A00 gives
				// 0A00, A01 and A02.
				if (isOsaOrHipersocket) {
					// Real device numbers are the given address and the next two
					networkProp = rscAlloc.getProperty("RealDeviceNumbers");
					if (networkProp != null) {
		  	    		paramRealDeviceNumbers = (String[]) networkProp.getValueObject();
		  	    		if (paramRealDeviceNumbers != null && 
		  	    				paramRealDeviceNumbers.length > 0 && 
		  	    				paramRealDeviceNumbers[0] != null) {
		  	    			// the real device numbers have an increment of 1 for each NIC
		  	    			String[] realDeviceNumbers = new String [3];
		  	    			realDeviceNumbers[0] = paramRealDeviceNumbers[0];
		  	    			int realDeviceAddr = Integer.parseInt(paramRealDeviceNumbers[0] , 16);
		  	    			realDeviceNumbers[1] = Integer.toHexString(realDeviceAddr + 1).toUpperCase();
		  	    			realDeviceNumbers[2] = Integer.toHexString(realDeviceAddr + 2).toUpperCase();
		  	    			rsrcProps.add(new CIMProperty("RealDeviceNumbers",
									CIMDataType.STRING_ARRAY_T, realDeviceNumbers,false,false, NetworkAllocConfigSetClass));
		  	    		}
					} else {
						logger.log(Level.SEVERE, "zVm--cimDefineSystem()-->ERROR: Null RealDeviceNumber for OSA/HiperSocket");
					}
				}

				// Only the first Layer value is sent.
				networkProp = rscAlloc.getProperty("Layer");
				if (networkProp != null) {
	  	    		paramLayer =  (String[])networkProp.getValueObject();
	  	    		if ( paramLayer != null && paramLayer.length > 0){
  	    				rsrcProps.add(new CIMProperty("Layer", 
  	  							CIMDataType.STRING_T, paramLayer[0],false,false, NetworkAllocConfigSetClass));
  	    			}
	  	    	}
	  	    	
				// MACId is sent only when non-empty.
				networkProp = rscAlloc.getProperty("MACId");
				if (networkProp != null) {
					paramMACId = networkProp.getValue();
		  	    	if (paramMACId != null && paramMACId.length()>0 ) {
		  	    	      	rsrcProps.add(new CIMProperty("MACId", 
									CIMDataType.STRING_T, paramMACId,false,false, NetworkAllocConfigSetClass));
		  	    	}
				}

				// One network allocation instance is added per network page.
				networkCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
				resourceSettings.add(new CIMInstance(new CIMObjectPath(NetworkAllocConfigSetClass,CIMNameSpace), networkCimProperties));
				
			} else if (resourceId.contains("diskPageResourceId")){
 				// The substring diskPageResourceId also matches the add*diskPageResourceId pages
 				// tested below, so every disk kind enters this branch.
 				String paramAddress = null;
				String [] paramDiskTechnology = null;
 				String [] paramPoolID = null;
				String paramHostResource = null;
				String paramVirtualQuantity = null;
				String [] paramAccessMode = null;
				String paramPasswordRead = null;
				String paramPasswordWrite = null;
				String paramPasswordMultiWrite = null;
				String [] paramLinkOwnerUserid = null;
				String [] paramLinkOwnerVirtualDeviceAddress = null;
				Boolean paramReadOnly = true;
				
				// A full-volume minidisk sends no VirtualQuantity.
				boolean isFullVolumeMinidisk = false;
				Property diskProp;
			 	// New Disk Set
				rsrcProps.add(new CIMProperty("ResourceType", 
						CIMDataType.UINT16_T, new UnsignedInteger16("31"),false,false, DiskAllocConfigSetClass));
		        diskProp = rscAlloc.getProperty("Address");
				if (diskProp != null) {
	  	    		paramAddress = diskProp.getValue();
			        rsrcProps.add(new CIMProperty("Address", 
							CIMDataType.STRING_T, paramAddress,false,false, DiskAllocConfigSetClass));
	  	    	}
				
				diskProp = rscAlloc.getProperty("AccessMode");
				if (diskProp != null) {
	  	    		paramAccessMode = (String[])diskProp.getValueObject();
	  	    		if (paramAccessMode != null && paramAccessMode.length > 0) {
	  	    			rsrcProps.add(new CIMProperty("AccessMode", 
								CIMDataType.STRING_T, paramAccessMode[0],false,false, DiskAllocConfigSetClass));
	  	    		}
			     }
			     
		        	 
				diskProp = rscAlloc.getProperty("ResourceSubType");
				if (diskProp != null) {
	  	    		String [] paramResourceSubType = (String[]) diskProp.getValueObject();
	  	    		if (paramResourceSubType != null && paramResourceSubType.length > 0) {
	  	    			rsrcProps.add(new CIMProperty("ResourceSubType", 
								CIMDataType.STRING_T, paramResourceSubType[0],false,false, DiskAllocConfigSetClass));
	  	    		}
				}
				// For minidisks the selected technology is translated: autogroup becomes
				// minidisk-volser with a pool, fullvolume becomes minidisk-devno with a host
				// resource, any other value is sent as given.
				if (resourceId.contains("addMdiskPageResourceId")) {
					diskProp = rscAlloc.getProperty("DiskTechnology");
					if (diskProp != null) {
		  	    		paramDiskTechnology = (String[]) diskProp.getValueObject();
		  	    		if (paramDiskTechnology != null && 
		  	    				paramDiskTechnology.length > 0 && 
		  	    				paramDiskTechnology[0]!=null) {
		  	    			// The pool is sent without its qualifier, using retrieveId: a.b.POOL1
		  	    			// becomes POOL1.
		  	    			if (paramDiskTechnology[0].equalsIgnoreCase("autogroup")) {
			        	        
			  	    			rsrcProps.add(new CIMProperty("DiskTechnology",
										CIMDataType.STRING_T, "minidisk-volser", false, false, DiskAllocConfigSetClass));

			  	    			diskProp = rscAlloc.getProperty("PoolID");
			    	        	if ( diskProp != null) {
			    	        		paramPoolID  = (String[]) diskProp.getValueObject();
			    	        		if (paramPoolID != null && paramPoolID.length > 0 ){
			    	        	    	rsrcProps.add(new CIMProperty("PoolID", 
			    	        				CIMDataType.STRING_T, retrieveId(paramPoolID[0]),false,false, DiskAllocConfigSetClass));
			    	        		}
			    	        	}
			  	    		} else if (paramDiskTechnology[0].equalsIgnoreCase("fullvolume")) {
			  	    			// The device comes from HostResource and is sent as a one-element
			  	    			// array.
			  	    			isFullVolumeMinidisk = true;
			  	    			rsrcProps.add(new CIMProperty("DiskTechnology",
										CIMDataType.STRING_T, "minidisk-devno", false, false, DiskAllocConfigSetClass));
			  	    			
			  	    			diskProp = rscAlloc.getProperty("HostResource");
		     	  	    		if (diskProp != null) {
			  	    				paramHostResource = diskProp.getValue();
			  	    	        	if ( paramHostResource != null) {
			  	    	        	    rsrcProps.add(new CIMProperty("HostResource", 
			  	    	        				CIMDataType.STRING_ARRAY_T, new String [] {paramHostResource},false,false, DiskAllocConfigSetClass));
			  	    	        	}
		     	  	    		}
		  	    			} else {
			  	    			rsrcProps.add(new CIMProperty("DiskTechnology",
										CIMDataType.STRING_T, paramDiskTechnology[0], false, false, DiskAllocConfigSetClass));
		  	    			}
		  	    		}
				     }
				} else if (resourceId.contains("addVdiskPageResourceId")) {
					// fixed DiskTechnology Type: VDISK
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "vdisk",false,false, DiskAllocConfigSetClass));
					// A virtual disk gets a fixed FB-512 subtype in addition to any
					// ResourceSubType added above.
					rsrcProps.add(new CIMProperty("ResourceSubType", 
							CIMDataType.STRING_T, "ibm:zvm:FB-512",false,false, DiskAllocConfigSetClass));
				} else if (resourceId.contains("addTdiskPageResourceId")) {
					// fixed DiskTechnology Type: TDISK
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "tdisk",false,false, DiskAllocConfigSetClass));
				} else if (resourceId.contains("addLdiskPageResourceId")) {
					// fixed DiskTechnology Type: LINK
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "link",false,false, DiskAllocConfigSetClass));
					// A link disk names the owner user ID, stripped by retrieveId, and the owner's
					// virtual device address.
					String linkOwnerUserid = null;
					diskProp = rscAlloc.getProperty("LinkOwnerUserid");
					if (diskProp != null) {
		  	    		paramLinkOwnerUserid = (String[]) diskProp.getValueObject();
		  	    		if (paramLinkOwnerUserid != null && paramLinkOwnerUserid.length > 0) {
			  	    		linkOwnerUserid = retrieveId(paramLinkOwnerUserid[0]);
					        rsrcProps.add(new CIMProperty("LinkOwnerUserid", 
									CIMDataType.STRING_T, linkOwnerUserid,false,false, DiskAllocConfigSetClass));
		  	    		}
		  	    	}
			        diskProp = rscAlloc.getProperty("LinkOwnerVirtualDeviceAddress");
			        if (diskProp != null) {
		  	    		paramLinkOwnerVirtualDeviceAddress =  (String[])diskProp.getValueObject();
		  	    		if (paramLinkOwnerVirtualDeviceAddress != null && paramLinkOwnerVirtualDeviceAddress.length > 0) {
				        	rsrcProps.add(new CIMProperty("LinkOwnerVirtualDeviceAddress", 
									CIMDataType.STRING_T, paramLinkOwnerVirtualDeviceAddress[0],false,false, DiskAllocConfigSetClass));
		  	    		}
		  	    	}
				} else if (resourceId.contains("addDdiskPageResourceId")) {
					// fixed DiskTechnology Type: DEDICATED
					diskProp = rscAlloc.getProperty("HostResource");
	  	    		// A dedicated disk sends the device as a one-element HostResource array and
	  	    		// maps ReadOnly true to AccessMode R and false to W.
	  	    		if (diskProp != null) {
			    		paramHostResource = diskProp.getValue();
			        	if ( paramHostResource != null) {
			        	    rsrcProps.add(new CIMProperty("HostResource", 
			        				CIMDataType.STRING_ARRAY_T, new String [] {paramHostResource},false,false, DiskAllocConfigSetClass));
			        	}
	  	    		}
	  	    		diskProp = rscAlloc.getProperty("ReadOnly");
	  	    		if (diskProp != null) {
	  	    			paramReadOnly  = (Boolean) diskProp.getValueObject();
	  	    			if (paramReadOnly) {
		        	    	rsrcProps.add(new CIMProperty("AccessMode", 
									CIMDataType.STRING_T, "R",false,false, DiskAllocConfigSetClass));
	  	    			} else {
		        	    	rsrcProps.add(new CIMProperty("AccessMode", 
									CIMDataType.STRING_T, "W",false,false, DiskAllocConfigSetClass));
	  	    			}
	  	    		}
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "dedicated",false,false, DiskAllocConfigSetClass));
				} 

				// VirtualQuantity is sent only when non-empty and must parse as an unsigned 64-bit
				// number.
				if (!isFullVolumeMinidisk) {
					diskProp = rscAlloc.getProperty("VirtualQuantity");
					if (diskProp != null) {
		  	    		paramVirtualQuantity = (String) diskProp.getValue();
		  	    		if (paramVirtualQuantity != null && paramVirtualQuantity.length() > 0) {
			  	    		rsrcProps.add(new CIMProperty("VirtualQuantity", 
									CIMDataType.UINT64_T, new UnsignedInteger64(paramVirtualQuantity),false,false, DiskAllocConfigSetClass));
		  	    		}
					}
				}

				// For link disks the read password is sent as PasswordLink
				diskProp = rscAlloc.getProperty("PasswordRead");
				// An empty or "null" password is sent as a null value; link disks send the read
				// password as PasswordLink, all other disks as PasswordRead.
				if (diskProp != null) {
					paramPasswordRead = diskProp.getValue();
		  	    	if (paramPasswordRead != null) {
		  	    		if (paramPasswordRead.length() == 0 || 
		  	    				paramPasswordRead.equalsIgnoreCase(NullStr)) {
		  	    			if (resourceId.contains("addLdiskPageResourceId")) {
		      	    	      	rsrcProps.add(new CIMProperty("PasswordLink", 
										CIMDataType.STRING_T, null,false,false, DiskAllocConfigSetClass));
		  	    			} else {
		      	    	      	rsrcProps.add(new CIMProperty("PasswordRead", 
										CIMDataType.STRING_T, null,false,false, DiskAllocConfigSetClass));
		  	    			}
		  	    		} else {
		  	    			if (resourceId.contains("addLdiskPageResourceId")) {
		      	    	      	rsrcProps.add(new CIMProperty("PasswordLink", 
										CIMDataType.STRING_T, paramPasswordRead,false,false, DiskAllocConfigSetClass));
		  	    			} else {
		      	    	      	rsrcProps.add(new CIMProperty("PasswordRead", 
										CIMDataType.STRING_T, paramPasswordRead,false,false, DiskAllocConfigSetClass));
		  	    			}
		  	    		}
		  	    	}
				}
				
				// The write password follows the same empty-or-"null" rule as the read password.
				diskProp = rscAlloc.getProperty("PasswordWrite");
				if (diskProp != null) {
					paramPasswordWrite = diskProp.getValue();
		  	    	if (paramPasswordWrite != null) {
		  	    		if (paramPasswordWrite.length() == 0 || 
		  	    				paramPasswordWrite.equalsIgnoreCase(NullStr)) {
		      	    	      	rsrcProps.add(new CIMProperty("PasswordWrite", 
										CIMDataType.STRING_T, null,false,false, DiskAllocConfigSetClass));
		  	    		}else{
		      	    	      	rsrcProps.add(new CIMProperty("PasswordWrite", 
										CIMDataType.STRING_T, paramPasswordWrite,false,false, DiskAllocConfigSetClass));
		  	    		}
		  	    	}
				}
				
				// The multi-write password follows the same empty-or-"null" rule.
				diskProp = rscAlloc.getProperty("PasswordMultiWrite");
				if (diskProp != null) {
					paramPasswordMultiWrite = diskProp.getValue();
		  	    	if (paramPasswordMultiWrite != null) {
		  	    		if (paramPasswordMultiWrite.length() == 0 || 
		  	    				paramPasswordMultiWrite.equalsIgnoreCase(NullStr)) {
		      	    	      	rsrcProps.add(new CIMProperty("PasswordMultiWrite", 
										CIMDataType.STRING_T, null,false,false, DiskAllocConfigSetClass));
		  	    		}else{
		      	    	      	rsrcProps.add(new CIMProperty("PasswordMultiWrite", 
										CIMDataType.STRING_T, paramPasswordMultiWrite,false,false, DiskAllocConfigSetClass));
		  	    		}
		  	    	}
				}
				
				// One disk allocation instance is added per disk page.
				diskCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
				resourceSettings.add(new CIMInstance(new CIMObjectPath(DiskAllocConfigSetClass,CIMNameSpace), diskCimProperties));
			}
				
    	}
		// Now Create the call to MAP
        CIMArgument [] inParams = new CIMArgument[2];
		// One output slot is reserved for the method's result argument.
		CIMArgument [] outParams = new CIMArgument[1];
		
		CIMProperty [] vssdCimProperties = null;
		CIMInstance systemSettings = null;
		List<CIMProperty> props = new ArrayList<CIMProperty>();

		// Add scoped ResourceSettings
		props.add(new CIMProperty("VirtualSystemIdentifier", 
				CIMDataType.STRING_T, paramName,false,false, ConfigVscsdClassName));
		// MaxCPU must cover the initial processors; MaxCPU 1 with two processor items is sent as
		// 2.
		if( paramProcessorMax < initProcessorCount) {
			paramProcessorMax = initProcessorCount ;
		}
		props.add(new CIMProperty("MaxCPU", 
				CIMDataType.UINT32_T, new UnsignedInteger32(paramProcessorMax),false,false, ConfigVscsdClassName));
		// MaxMemory is in kilobytes after conversion, matching the MaxMemoryUnits value below.
		if (paramMaxMemory != null && paramMaxMemory.length()>0) {
			props.add(new CIMProperty("MaxMemory", 
					CIMDataType.UINT64_T, new UnsignedInteger64(paramMaxMemory),false,false, ConfigVscsdClassName));
    	}
		
		// The unit is always byte*2^10, that is kilobytes, because both sizes were converted with
		// sizeConvertToKByte.
		props.add(new CIMProperty("MaxMemoryUnits",
				CIMDataType.STRING_T, "byte*2^10", false, false, ConfigVscsdClassName));
		
		if (paramDescription != null && paramDescription.length()>0){
			props.add(new CIMProperty("Description", 
					CIMDataType.STRING_T, paramDescription,false,false, ConfigVscsdClassName));
		}
		if (paramPrivClass != null && paramPrivClass.length()>0){
			props.add(new CIMProperty("PrivilegeClasses", 
					CIMDataType.STRING_T, paramPrivClass,false,false, ConfigVscsdClassName));
		}
		if (paramIplSource != null && paramIplSource.length()>0){
			props.add(new CIMProperty("IPLSource", 
					CIMDataType.STRING_T, paramIplSource,false,false, ConfigVscsdClassName));
		}

		// CPUAffinity is always sent, true unless an advanced item said otherwise.
		props.add(new CIMProperty("CPUAffinity", 
				CIMDataType.BOOLEAN_T, paramCPUAffinity,false,false, ConfigVscsdClassName));
		if (paramIplParm != null && paramIplParm.length()>0) {
			props.add(new CIMProperty("IPLParm", 
					CIMDataType.STRING_T, paramIplParm,false,false, ConfigVscsdClassName));			
		}
    	if (paramIplLoadParms != null &&	paramIplLoadParms.length()>0) {
			props.add(new CIMProperty("IPLLoadParm", 
					CIMDataType.STRING_T, paramIplLoadParms,false,false, ConfigVscsdClassName));			
		}
    	if (paramOptions != null && paramOptions.length()>0) {
			props.add(new CIMProperty("Options", 
					CIMDataType.STRING_T, paramOptions,false,false, ConfigVscsdClassName));			
		}
    	// An empty password or "0" is sent as a null value; a missing Password property sends
    	// nothing.
    	if (paramPassword != null) {
    		if (paramPassword.length()==0 || paramPassword.equalsIgnoreCase("0")) {
				props.add(new CIMProperty("Password", 
						CIMDataType.STRING_T, null,false,false, ConfigVscsdClassName));			
    		} else {
				props.add(new CIMProperty("Password", 
						CIMDataType.STRING_T, paramPassword,false,false, ConfigVscsdClassName));			
    		}
		}

    	// Empty arrays are left out, since ScrubStringArray may leave none.
    	if (logonByUseridsValue != null && logonByUseridsValue.length > 0) {
    		props.add(new CIMProperty("LogonbyIDs", 
				CIMDataType.STRING_ARRAY_T, logonByUseridsValue,false,false, ConfigVscsdClassName));			
    	}
		if (autologUseridsValue != null && autologUseridsValue.length > 0) {
    		props.add(new CIMProperty("AutologIDs", 
    				CIMDataType.STRING_ARRAY_T, autologUseridsValue,false,false, ConfigVscsdClassName));			
		}
		// Blank account and distribution values are left out, which is why both default to an
		// empty string.
		if (accountValue != null && accountValue.trim().length() > 0) {
    		props.add(new CIMProperty("PrimaryAccount", 
    				CIMDataType.STRING_T, accountValue,false,false, ConfigVscsdClassName));            		
		}
		if (altAccountsValue != null && altAccountsValue.length > 0) {
			props.add(new CIMProperty("AlternateAccounts", 
					CIMDataType.STRING_ARRAY_T, altAccountsValue,false,false, ConfigVscsdClassName));
		}
		if (distCodeValue != null && distCodeValue.trim().length() > 0) {
		
			props.add(new CIMProperty("DistributionCode", 
					CIMDataType.STRING_T, distCodeValue,false,false, ConfigVscsdClassName));
		}

    	vssdCimProperties = props.toArray(new CIMProperty[props.size()]);
    	// The system settings instance is the first input argument, SystemSettings.
    	systemSettings = new CIMInstance(new CIMObjectPath(ConfigVscsdClassName,CIMNameSpace), vssdCimProperties);
       	inParams[0] = new CIMArgument("SystemSettings", 
       									CIMDataType.OBJECT_T, systemSettings);

       	// memory cim
        CIMProperty [] memCimProperties = null;
		// props is reused for the memory allocation after the system settings array has been taken
		// from it.
		props.clear();
        
        // The memory allocation has ResourceType 4 and is added after all page-based allocations.
        props.add(new CIMProperty("ResourceType",
				CIMDataType.UINT16_T, new UnsignedInteger16("4"), false, false, MemoryAllocConfigSetClass));

        if (paramInitMemory != null && paramInitMemory.length()>0) {
	        props.add(new CIMProperty("VirtualQuantity", 
					CIMDataType.UINT64_T, new UnsignedInteger64(paramInitMemory),false,false, MemoryAllocConfigSetClass));
     	}

        memCimProperties = props.toArray(new CIMProperty[props.size()]);
		resourceSettings.add(new CIMInstance(new CIMObjectPath(MemoryAllocConfigSetClass,CIMNameSpace), memCimProperties));
		

       	// The collected instances become the ResourceSettings argument as an array.
       	CIMInstance [] resourceSettingsX = new CIMInstance [resourceSettings.size()];
       	resourceSettings.copyInto(resourceSettingsX);
       	
		inParams[1] = new CIMArgument(ResourceSettings, 
				CIMDataType.OBJECT_ARRAY_T, resourceSettingsX);
	
		// Build the cim list for logging
		String cimString = "\n" + systemSettings.toString();
		// The whole request is joined into one string and logged at WARNING after maskPasswords
		// hides each Password* value.
		for (CIMInstance cim:resourceSettingsX) {
			cimString = cimString + "\n" + cim.toString();
		}
		// Replace the password values with XXXs
		cimString = maskPasswords(cimString);

		logger.log(Level.WARNING, "zVm--cimDefineSystem--> MRT: cim list sending to MAP: " + cimString);

		Object rc = null;
		// 0 means success; any nonzero return or failure sets -1.
		int returnCode = 0; // Assume success
		String methodName = "DefineSystem";
		
		try {
			IUsmiCimClient cimClient = null;
  
        	// createCimClient is inherited; a null client means no usable MAP OS record.
        	cimClient = createCimClient(MAPOperatingSystemRI);
        	if (cimClient == null) {
        		logger.log(Level.SEVERE, "zVm--ZVMLifecycleUtils-cimDefineSystem()->: MAPOperatingSystemRI is null");
        		// This throw is inside the try, so the Throwable handler below catches it and the
        		// method returns -1 instead.
        		throw new VSMException("zVm--ZVMLifecycleUtils-cimDefineSystem()->: MAPOperatingSystemRI is null");
        	}
        	
    		logger.log(Level.FINEST, "###############  Invoking DefineSystem()");
    		rc = cimClient.invokeMethod(buildServiceObjectPath(hostSystemName), methodName, inParams, outParams);
    		logger.log(Level.FINEST, "zVm--ZVMUtils-cimDefineSystem()--> Return from DefineSystem call =============");

    		int intValue = 0;    	 
    		// The return value may arrive as an unsigned 32-, 16- or 8-bit value; any other type
    		// leaves 0.
    		if (rc instanceof UnsignedInteger32) {
    			intValue = ((UnsignedInteger32)rc).intValue();
    		} else if (rc instanceof UnsignedInteger16) {
    			intValue = ((UnsignedInteger16)rc).intValue();
    		} else if (rc instanceof UnsignedInteger8) {
    			intValue = ((UnsignedInteger8)rc).intValue();
    		}
    		int completeWithoutError = 0;
    		// Any nonzero value from DefineSystem counts as failure.
    		if (intValue != completeWithoutError){
    			logger.log(Level.SEVERE, "zVm--ZVMUtils-cimDefineSystem()--> DefineSystem call failed, rc = "+  intValue);
    			returnCode = -1;
    		}
           		
    	}catch(WBEMException wbeme) {
    		// Transport errors are logged and turned into -1, not rethrown.
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-cimDefineSystem()--WBEMException->: "+ wbeme.toString());
    		wbeme.printStackTrace();
			returnCode = -1;
    	} catch (Throwable t) {
    		// Any other throwable, including runtime errors from building the request, also
    		// becomes -1.
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-cimDefineSystem()--Throwable->: "+ t.toString());
    		t.printStackTrace();
			returnCode = -1;
    	}
    	return returnCode;
    }
	
	/**
	 * Same as getDisplayLabelFromSelectionList but returns the id of the first selection.
	 */
	public String getIDFromSelectionList(ParameterSelectionList sl) {
		String displayValue = "";
		SelectionList list = sl.getValues();
		if(list != null) {
			Selection[] selections = list.getSelections();
			if(selections != null) {
				Selection s = selections[0];
				if(s != null) {
					displayValue = s.getId();
				}
			}
		}
		return displayValue;
	}

	/**
	 * Returns the text after the last dot, the whole string when there is no dot, and null for
	 * null or empty input: a.b.POOL1 gives POOL1.
	 */
	public String retrieveId(String strToRetrieve)
	{
		String strToReturn = null;
	
		if(strToRetrieve!=null && strToRetrieve.length()>0)
		{
			int indexOfDot = strToRetrieve.lastIndexOf('.');
	
			if (indexOfDot != -1)
			{
				strToReturn = strToRetrieve.substring(indexOfDot+1);
			}
			else
			{
				strToReturn = strToRetrieve;
			}
		}
		return strToReturn;
	}
	/**
	 * Converts a size to kilobytes: B is divided by 1024 with truncation (1500 B gives 1) only
	 * when positive; KB is unchanged; MB, GB, TB, PB and EB multiply by 1024 once per step above
	 * KB (2 GB gives 2097152); an unrecognised unit leaves the value unchanged.
	 */
	public long sizeConvertToKByte(Long memorySize, String memoryUnit)
	{
		if (memoryUnit.equals("B") && memorySize > 0){
			memorySize = memorySize/1024 ;
		} else if (! memoryUnit.equals("KB")) {
			if (memoryUnit.equals("MB")) {
				memorySize = memorySize  * 1024;
			} else if (memoryUnit.equals("GB")) {
				memorySize = memorySize  * 1024 * 1024;
			} else if (memoryUnit.equals("TB")) {
				memorySize = memorySize  * 1024 * 1024 * 1024;
			} else if (memoryUnit.equals("PB")) {
				memorySize = memorySize  * 1024 * 1024 * 1024 * 1024;
			} else if (memoryUnit.equals("EB")) {
				memorySize = memorySize  * 1024 * 1024 * 1024 * 1024 * 1024;
			}
		}
		return memorySize;
	}
	
    /**
     * Returns the defined allocation settings of one resource type: type 3, 4, 10 or 31 selects
     * the SettingID substring, then every allocation contained in the server's configuration
     * record is filtered by it. The defined.processor filter also matches defined.processorshare
     * IDs.
     */
    public ResourceInstance[] getDefinedRASDConfigViaVsRI(ResourceInstance vsRI, short resourceType)
    {
        String configClass = null;
   		switch (resourceType) {
    		case 3: 
    			configClass = "defined.processor";
    			break;
    		case 4: 
    			configClass = "defined.memory";
    			break;
    		case 10: 
    			configClass = "defined.network";
    			break;
    		case 31:
    			configClass = "defined.disk";
    			break;
    		default:
    			break;
    	}
    	// Null when the server has no configuration record, in which case no query runs.
    	ResourceInstance rssSettingRI = getConfigVssRI(vsRI);
    	if (rssSettingRI != null) {
            // The query asks for ResourceAllocationSettings items that the configuration record
            // reaches through the contains relationship.
            ResourceFilter vssConfigFilt = new ResourceFilter(rssSettingRI.getResourceId(),
                    VirtualSystemSettings);
            ResourceFilter rasdConfigFilt = new ResourceFilter(ResourceAllocationSettings);

            
            RelationshipFilter containsFilt = new RelationshipFilter("contains");
            containsFilt.setSourceResourceFilter(vssConfigFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(containsFilt);
            
            rasdConfigFilt.addRelationshipFilterClause(rfc);
             
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rasdConfigFilt);
            
            try {
				ResourceInstance[] ris = getRCS().getResources(criteria);
				// The result is a new array holding only the matching items, which may be empty.
				if ( ris != null && ris.length > 0) {
					// find the specific item we want
					List<ResourceInstance> riList = new ArrayList<ResourceInstance>();
					for(ResourceInstance rssConfSettingRI: ris){
	                    String settingIdValue = (String)rssConfSettingRI.getProperty(SettingID).getValue();
	                	if (settingIdValue.contains(configClass)) {
	                		riList.add(rssConfSettingRI);
	                	}
					}
					ResourceInstance[] riArray = new ResourceInstance[riList.size()];
					riList.toArray(riArray);
					return riArray;
				}
				// A null or empty query result is returned as it is.
				return ris;
			} catch (ResourceCachingException rce) {
	            logger.log(Level.SEVERE, "zVm--ZVMUtils-getRASD()->: ResourceCachingException=" + rce.toString());
	            return null;
			}
       	}
    	return null;
    }
    
    /**
     * Same as getDefinedRASDConfigViaVsRI but starts from the actual state record and matches
     * actual.* IDs; actual.processor also matches processor share IDs.
     */
    public ResourceInstance[] getActualRASDConfigViaVsRI(ResourceInstance vsRI, short resourceType)
    {
        String configClass = null;
   		switch (resourceType) {
    		case 3: 
    			configClass = "actual.processor";
    			break;
    		case 4: 
    			configClass = "actual.memory";
    			break;
    		case 10: 
    			configClass = "actual.network";
    			break;
    		case 31:
    			configClass = "actual.disk";
    			break;
    		default:
    			break;
    	}
    	ResourceInstance rssSettingRI = getActualVssRI(vsRI);
    	if (rssSettingRI != null) {
            ResourceFilter vssConfigFilt = new ResourceFilter(rssSettingRI.getResourceId(),
                    VirtualSystemSettings);
            ResourceFilter rasdConfigFilt = new ResourceFilter(ResourceAllocationSettings);

            
            RelationshipFilter containsFilt = new RelationshipFilter("contains");
            containsFilt.setSourceResourceFilter(vssConfigFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(containsFilt);
            
            rasdConfigFilt.addRelationshipFilterClause(rfc);
             
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rasdConfigFilt);
            
            try {
				ResourceInstance[] ris = getRCS().getResources(criteria);
				if ( ris != null && ris.length > 0) {
					// find the specific item we want
					List<ResourceInstance> riList = new ArrayList<ResourceInstance>();
					for(ResourceInstance rssConfSettingRI: ris){
	                    String settingIdValue = (String)rssConfSettingRI.getProperty(SettingID).getValue();
	                	if (settingIdValue.contains(configClass)) {
	                		riList.add(rssConfSettingRI);
	                	}
					}
					ResourceInstance[] riArray = new ResourceInstance[riList.size()];
					riList.toArray(riArray);
					return riArray;
				}
				return ris;
			} catch (ResourceCachingException rce) {
	            logger.log(Level.SEVERE, "zVm--ZVMUtils-getRASD()->: ResourceCachingException=" + rce.toString());
	            return null;
			}
       	}
    	return null;
    }
    
    /**
     * Starts from the configuration record but matches only the dot-prefixed type, so defined and
     * actual IDs both pass; .processor also matches .processorshare. IDs.
     */
    public ResourceInstance[] getRASDConfigViaVsRI(ResourceInstance vsRI, short resourceType)
    {
        String configClass = null;
   		switch (resourceType) {
    		case 3: 
    			configClass = ".processor";
    			break;
    		case 4: 
    			configClass = ".memory";
    			break;
    		case 10: 
    			configClass = ".network";
    			break;
    		case 31:
    			configClass = ".disk";
    			break;
    		default:
    			break;
    	}
    	ResourceInstance rssSettingRI = getConfigVssRI(vsRI);
    	if (rssSettingRI != null) {
            ResourceFilter vssConfigFilt = new ResourceFilter(rssSettingRI.getResourceId(),
                    VirtualSystemSettings);
            ResourceFilter rasdConfigFilt = new ResourceFilter(ResourceAllocationSettings);

            
            RelationshipFilter containsFilt = new RelationshipFilter("contains");
            containsFilt.setSourceResourceFilter(vssConfigFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(containsFilt);
            
            rasdConfigFilt.addRelationshipFilterClause(rfc);
             
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rasdConfigFilt);
            
            try {
				ResourceInstance[] ris = getRCS().getResources(criteria);
				if ( ris != null && ris.length > 0) {
					// find the specific item we want
					List<ResourceInstance> riList = new ArrayList<ResourceInstance>();
					for(ResourceInstance rssConfSettingRI: ris){
	                    String settingIdValue = (String)rssConfSettingRI.getProperty(SettingID).getValue();
	                	if (settingIdValue.contains(configClass)) {
	                		riList.add(rssConfSettingRI);
	                	}
					}
					ResourceInstance[] riArray = new ResourceInstance[riList.size()];
					riList.toArray(riArray);
					return riArray;
				}
				return ris;
			} catch (ResourceCachingException rce) {
	            logger.log(Level.SEVERE, "zVm--ZVMUtils-getRASD()->: ResourceCachingException=" + rce.toString());
	            return null;
			}
       	}
    	return null;
    }
    
    /**
     * Returns the processor share allocations contained in the actual state record, matched by the
     * .processorshare. substring.
     */
    public ResourceInstance[] getActualRASDProcessorShareViaVsRI(ResourceInstance vsRI)
    {        
    	String configClass = ".processorshare.";
	    	
    	ResourceInstance rssSettingRI = getActualVssRI(vsRI);
        		
    	if (rssSettingRI != null) {
            ResourceFilter vssConfigFilt = new ResourceFilter(rssSettingRI.getResourceId(),
                    VirtualSystemSettings);
            ResourceFilter rasdConfigFilt = new ResourceFilter(ResourceAllocationSettings);

            
            RelationshipFilter containsFilt = new RelationshipFilter("contains");
            containsFilt.setSourceResourceFilter(vssConfigFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(containsFilt);
            
            rasdConfigFilt.addRelationshipFilterClause(rfc);
             
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rasdConfigFilt);
            
            try {
				ResourceInstance[] ris = getRCS().getResources(criteria);
				if ( ris != null && ris.length > 0) {
					// find the specific item we want
					List<ResourceInstance> riList = new ArrayList<ResourceInstance>();
					for(ResourceInstance rssConfSettingRI: ris){
	                    String settingIdValue = (String)rssConfSettingRI.getProperty(SettingID).getValue();
	                	if (settingIdValue.contains(configClass)) {
	                		riList.add(rssConfSettingRI);
	                	}
					}
					ResourceInstance[] riArray = new ResourceInstance[riList.size()];
					riList.toArray(riArray);
					return riArray;
				}
				return ris;
			} catch (ResourceCachingException rce) {
	            logger.log(Level.SEVERE, "zVm--ZVMUtils-getRASD()->: ResourceCachingException=" + rce.toString());
	            return null;
			}
       	}
    	return null;

    } 
    
    /**
     * Returns the first setting whose string property equals the value exactly, or null.
     */
    public ResourceInstance getRASDbyProperty(ResourceInstance[] rasds, String propertyName, String propertyValue) {
        for (ResourceInstance rasd : rasds) {
            Property prop = rasd.getProperty(propertyName);
            if (prop != null) {
                String value = (String)prop.getValue();
                if (value != null && value.equals(propertyValue)) {
                    return rasd;
                }
            }
        }
        return null;
    }
    
    /**
     * Returns all settings whose string property equals the value exactly, as an empty array when
     * none match.
     */
    public ResourceInstance[] getAllRASDbyProperty(ResourceInstance[] rasds, String propertyName, String propertyValue) {
    	ArrayList<ResourceInstance> results = new ArrayList<ResourceInstance>();
        for (ResourceInstance rasd : rasds) {
            Property prop = rasd.getProperty(propertyName);
            if (prop != null) {
                String value = (String)prop.getValue();
                if (value != null && value.equals(propertyValue)) {
                    results.add(rasd);
                }
            }
        }
    	return results.toArray(new ResourceInstance[results.size()]);
    }
    
	/**
	 * Asks the host's management service for free real network devices of the given type and
	 * offers each start of three consecutive free addresses. Lookup or call failures give null, as
	 * does a missing result.
	 */
	public Selection[] getMAPServerFreeRealDevices(Long serverOID, String networkType) {
		IBMzVM_VirtualSystemManagementService.EnumerateFreeNetworkRealDevicesResult MAP_realDeviceResult = null;
		try {
			ResourceInstance MAPOperatingSystemRI = getMapOsRiUsingHostOid(serverOID.toString());
			IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient(MAPOperatingSystemRI);
			// Only the first enumerated service instance is used.
			List<IBMzVM_VirtualSystemManagementService> vmsvc = IBMzVM_VirtualSystemManagementServiceHelper.enumerateInstances(cimClient, CIMNameSpace, false);
			if(vmsvc != null && vmsvc.size() > 0 && vmsvc.get(0)!=null){
				MAP_realDeviceResult = vmsvc.get(0).invoke_EnumerateFreeNetworkRealDevices(cimClient, networkType);
			}
			if(MAP_realDeviceResult != null){
				// A nonzero result is logged but the returned addresses are still processed.
				if(!MAP_realDeviceResult.getResultObject().equals(new UnsignedInteger32(0))){
					logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerFreeRealDevices()->: "+serverOID +". Result not 0.");	
				}
			}else{
					logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerFreeRealDevices()->: "+serverOID +". Result not null.");	
			}
		}catch(WBEMClientException e){
			logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerFreeRealDevices()->: "+serverOID + "Failed. Stack Trace: "+e.getStackTrace());
			e.printStackTrace();
			return null;
		}catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerFreeRealDevices()->: "+serverOID + "Failed. Stack Trace: "+e.getStackTrace());
			e.printStackTrace();
			return null;
		}
		
		if (MAP_realDeviceResult == null) {
			return null;
		}
		
		String [] realAddrs = MAP_realDeviceResult.get_RealDeviceAddresses();
		if (realAddrs == null) {
			return null;
		}

		// Addresses are parsed as hex into a list so neighbours can be tested by value.
		ArrayList<Integer> realAddrsSet = new ArrayList<Integer>();
		for(String addr: realAddrs) {
			realAddrsSet.add(Integer.parseInt(addr, 16));
		}

		// search for 3 addresses that are consecutive
		ArrayList<Selection> selectionList = new ArrayList<Selection>();
		// A start is offered when the next two addresses are also free; free 00A0, 00A1, 00A2,
		// 00A3 give starts 00A0 (00A0,00A1,00A2) and 00A1 (00A1,00A2,00A3).
		for (int addr: realAddrsSet) {
			if (realAddrsSet.contains(addr + 1) && realAddrsSet.contains(addr + 2)) {
				selectionList.add(new Selection(intToRealAddr(addr),
						intToRealAddr(addr) + "," + intToRealAddr(addr + 1) + "," + intToRealAddr(addr + 2)));
			}
		}

		return selectionList.toArray(new Selection[selectionList.size()]);
	}
	/**
	 * Upper-case hex padded only when exactly two digits: 0xA1 gives 00A1, while 0x600 stays 600
	 * and 0x5 stays 5.
	 */
	public String intToRealAddr(int addr) {
		String ret = Integer.toHexString(addr).toUpperCase();
		if (ret.length() == 2) {
			ret = "00" + ret;
		}
		return ret;
	}
	
	/**
	 * Lists network names of the given type as selections with id and label both equal to the
	 * name; only the vswitch and guestlan subtypes are queried, so any other type ends with null.
	 */
	public Selection[] getMAPServerNetworkNames(Long serverOID, String networkType) {
		IBMzVM_VirtualSystemManagementService.EnumerateNetworkNamesResult MAP_networkResult = null;
		try {
			ResourceInstance MAPOperatingSystemRI = getMapOsRiUsingHostOid(serverOID.toString());
			IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient(MAPOperatingSystemRI);
			List<IBMzVM_VirtualSystemManagementService> vmsvc = IBMzVM_VirtualSystemManagementServiceHelper.enumerateInstances(cimClient, CIMNameSpace, false);
			if(vmsvc != null && vmsvc.size() > 0 && vmsvc.get(0)!=null){
				if (networkType.equals(SubType_vswitch)) {
					MAP_networkResult = vmsvc.get(0).invoke_EnumerateNetworkNames(cimClient, SubType_vswitch);
				} else if (networkType.equals(SubType_guestlan)) {
					MAP_networkResult = vmsvc.get(0).invoke_EnumerateNetworkNames(cimClient, SubType_guestlan);
				}
			}
			if(MAP_networkResult != null){
				if(!MAP_networkResult.getResultObject().equals(new UnsignedInteger32(0))){
					logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerNetworkNames()->: "+serverOID +". Result not 0.");	
				}
			} else{
				logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerNetworkNames()->: "+serverOID +". Result is null.");	
			}
		}catch(WBEMClientException e){
			logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerNetworkNames()->: "+serverOID + "Failed. Stack Trace: "+e.getStackTrace());
			e.printStackTrace();
			return null;
		}catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerNetworkNames()->: "+serverOID + "Failed. Stack Trace: "+e.getStackTrace());
			e.printStackTrace();
			return null;
		}
		
		// A missing result or missing name array also gives null.
		if (MAP_networkResult != null) {
			String [] networkInfo = MAP_networkResult.get_NetworkNames();			
			String nInfo = null;
			if (networkInfo != null) {
				Selection[] newWorkInfoSelection = new Selection[networkInfo.length];
				Selection networkSelection = null;
				for (int i = 0; i < networkInfo.length; i++) {
					nInfo = networkInfo[i];
					networkSelection = new Selection(nInfo, nInfo);
					newWorkInfoSelection[i] = networkSelection;
					}
				return newWorkInfoSelection;
			}
		}
		return null;
	}
	
	/**
	 * Returns the VLAN IDs authorised on a virtual switch, always headed by a blank-id entry
	 * labelled No VLAN; on a failure only that entry is returned.
	 */
	public Selection[] getMAPServerExistingVLANIds(Long serverOID, String lanId) {
		ArrayList<Selection> selList = new ArrayList<Selection>();
		selList.add(new Selection(" ", IMZvmMRIUtils.zvmMsg("NO_VLAN_LABEL", null, "No VLAN")));
		try {
			ResourceInstance MAPOperatingSystemRI = getMapOsRiUsingHostOid(serverOID.toString());
			IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient(MAPOperatingSystemRI);
			List<IBMzVM_VirtualSystemManagementService> vmsvc = IBMzVM_VirtualSystemManagementServiceHelper.enumerateInstances(cimClient, CIMNameSpace, false);
			if (vmsvc != null && vmsvc.size() > 0 && vmsvc.get(0)!=null) {
				IBMzVM_VirtualSystemManagementService.GetVLANsofVSwitchResult vlanIdsResult = vmsvc.get(0)
						.invoke_GetVLANsofVSwitch(cimClient, lanId);
				if(vlanIdsResult != null){
					if(!vlanIdsResult.getResultObject().equals(new UnsignedInteger32(0))){
						logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerExistingVLANIds()->: "+serverOID +". Result not 0.");	
					}
					// Each VLAN ID is used as both id and label.
					for (String vlanId:vlanIdsResult.get_AuthorizedVLANIDs()) {
						selList.add(new Selection(vlanId, vlanId));
					}
				}else{
					logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerExistingVLANIds()->: "+serverOID +". Result is null.");	
				}
			}
		}catch(WBEMClientException e){
			logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerExistingVLANIds()->: "+serverOID + "Failed. Stack Trace: "+e.getStackTrace());
			e.printStackTrace();
		}catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "zVm--"+CLASSNAME+"-getMAPServerExistingVLANIds()->: "+serverOID + "Failed. Stack Trace: "+e.getStackTrace());
			e.printStackTrace();
		}
		return selList.toArray(new Selection[selList.size()]);
	}

    /**
     * Sends one settings instance, usually the one returned by buildCimInstances, to
     * ModifySystemSettings; the result is 0 on success and -1 on any failure, including a missing
     * client.
     */
    public int cimModifySystemSettings(String hostSystemName, CIMInstance vssCimInstance, ResourceInstance MAPOperatingSystemRI) 
    	throws VSMException {
    	
    	String	methodName = "ModifySystemSettings";
		String cimRASDName = "CIM_ResourceAllocationSettingData";
		CIMArgument [] inParams = new CIMArgument[1];
		CIMArgument [] outParams = new CIMArgument[2];
		inParams[0] = new CIMArgument("SystemSettings", CIMDataType.OBJECT_T, vssCimInstance);
		
		// Only the first output slot is described, as a ResultingResourceSettings argument of the
		// allocation settings type.
		outParams[0] = new CIMArgument("ResultingResourceSettings",new CIMDataType(cimRASDName), null);
		int returnCode = 0; // Assume success
		Object rc = null;
		try {
			IUsmiCimClient cimClient = null;
        	
        	cimClient = createCimClient(MAPOperatingSystemRI);
        	if (cimClient == null) {
        		logger.log(Level.SEVERE, "zVm--ZVMLifecycleUtils-cimModifyResourceSettings()->: MAPOperatingSystemRI is null");
        		String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
        		throw new VSMException(trnsMsg);
        	}
        	
    		// Passwords in the instance are masked before the FINEST log entry.
    		logger.log(Level.FINEST, "#################################### Invoking cimModifySystemSettings(): vssCimInstance=" + maskPasswords(vssCimInstance.toString()));
    		rc = cimClient.invokeMethod(buildServiceObjectPath(hostSystemName), methodName, inParams, outParams);
    		logger.log(Level.FINEST, "zVm--ZVMUtils-cimModifySystemSettings()--> Return from cimModifySystemSettings call");

    		int intValue = 0;    	 
    		if (rc instanceof UnsignedInteger32) {
    			intValue = ((UnsignedInteger32)rc).intValue();
    		} else if (rc instanceof UnsignedInteger16) {
    			intValue = ((UnsignedInteger16)rc).intValue();
    		} else if (rc instanceof UnsignedInteger8) {
    			intValue = ((UnsignedInteger8)rc).intValue();
    		}
            int completeWithoutError = 0;
    		if (intValue != completeWithoutError){
    			returnCode = -1;

    		}
        	
    	}catch(WBEMException wbeme) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-ModifySystemSettings()--WBEMException->: "+ wbeme.toString());
    		wbeme.printStackTrace();
			returnCode = -1;
    	} catch (Throwable t) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-ModifySystemSettings()--Throwable->: "+ t.toString());
    		t.printStackTrace();
			returnCode = -1;
    	}
    	return returnCode;
    }
   
    /**
     * Sends the given allocation instances to ModifyResourceSettings as one array; the result is 0
     * on success and -1 on any failure.
     */
    public int cimModifyResourceSettings(String hostSystemName, ArrayList<CIMInstance> cimInstancesList, ResourceInstance MAPOperatingSystemRI)
            throws VSMException {

        String methodName = "ModifyResourceSettings";
        String cimRASDName = "CIM_ResourceAllocationSettingData";

        CIMArgument[] inParams = new CIMArgument[1];
        CIMArgument[] outParams = new CIMArgument[1];

        CIMInstance[] resourceSettings = new CIMInstance[cimInstancesList.size()];
        cimInstancesList.toArray(resourceSettings);
        
        inParams[0] = new CIMArgument(ResourceSettings, CIMDataType.OBJECT_ARRAY_T, resourceSettings);

        // outparam
        outParams[0] = new CIMArgument("ResultingResourceSettings", new CIMDataType(cimRASDName), null);

        int returnCode = 0; // Assume success
        Object rc = null;

		// Do the cim invocation
		try {
			IUsmiCimClient cimClient = null;
     	
        	cimClient = createCimClient(MAPOperatingSystemRI);
        	if (cimClient == null) {
        		logger.log(Level.SEVERE, "zVm--ZVMLifecycleUtils-cimModifyResourceSettings()->: MAPOperatingSystemRI is null");
        		String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
        		throw new VSMException(trnsMsg);
        	}
        	
    		logger.log(Level.FINEST, "################################### Invoking cimModifyResourceSettings(): cimInstancesList=" + maskPasswords(cimInstancesList.toString()));
    		rc = cimClient.invokeMethod(buildServiceObjectPath(hostSystemName), methodName, inParams, outParams);
    		logger.log(Level.FINEST, "zVm--ZVMUtils-cimDefineSystem()--> Return from cimModifyResourceSettings call");

    		int intValue = 0;    	 
    		if (rc instanceof UnsignedInteger32) {
    			intValue = ((UnsignedInteger32)rc).intValue();
    		} else if (rc instanceof UnsignedInteger16) {
    			intValue = ((UnsignedInteger16)rc).intValue();
    		} else if (rc instanceof UnsignedInteger8) {
    			intValue = ((UnsignedInteger8)rc).intValue();
    		}
            int completeWithoutError = 0;
    		if (intValue != completeWithoutError){
    			returnCode = -1;

    		}
        	
    	}catch(WBEMException wbeme) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-ModifyResourceSettings()--WBEMException->: "+ wbeme.toString());
    		wbeme.printStackTrace();
			returnCode = -1;
    	} catch (Throwable t) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-ModifyResourceSettings()--Throwable->: "+ t.toString());
    		t.printStackTrace();
			returnCode = -1;
    	}

    	return returnCode;
    }

    /**
     * Adds the given allocation instances to one server through AddResourceSettings; the
     * AffectedConfiguration path names the configuration record for Defined and the state record
     * otherwise, for hot add.
     */
    public int cimAddResourceSettings(String hostSystemName, ArrayList<CIMInstance> cimInstancesList, String targetVsName, 
    		String actionType, ResourceInstance MAPOperatingSystemRI)
            throws VSMException {
    	
    	CIMArgument[] inParams = new CIMArgument[2];
        CIMArgument[] outParams = new CIMArgument[2];

    	CIMProperty instanceID = null;
	 	CIMObjectPath virtualSystemSettingDataRef = null;
	 	
	 	if (actionType.equalsIgnoreCase(Defined)) {
	 		// For server LINUX01 the key is the IBMcolon prefix followed by LINUX01.vscsd, or
	 		// LINUX01.vsssd for the state record below.
	 		instanceID = new CIMProperty(InstanceID,CIMDataType.STRING_T,IBMcolon+targetVsName+".vscsd");
        	CIMProperty [] systemSettings = {instanceID};
        	virtualSystemSettingDataRef = new CIMObjectPath(ConfigVscsdClassName,CIMNameSpace,systemSettings);
		} else {
			// Actual - for hot add operation
			instanceID = new CIMProperty(InstanceID,CIMDataType.STRING_T,IBMcolon+targetVsName+".vsssd");
        	CIMProperty [] systemSettings = {instanceID};
        	virtualSystemSettingDataRef = new CIMObjectPath(StateVsssdClassName,CIMNameSpace,systemSettings);
		}
    	
        CIMInstance[] resourceSettings = new CIMInstance[cimInstancesList.size()];
        cimInstancesList.toArray(resourceSettings);

        // The reference's CIM type is taken from the path itself.
        inParams[0] = new CIMArgument("AffectedConfiguration", 
        		CIMDataType.getDataType(virtualSystemSettingDataRef), virtualSystemSettingDataRef);
    	inParams[1] = new CIMArgument(ResourceSettings, CIMDataType.OBJECT_ARRAY_T, resourceSettings);

		Object rc = null;
		int returnCode = 0; // Assume success
		String methodName = "AddResourceSettings";
		
		
		try {
			IUsmiCimClient cimClient = null;
  
        	cimClient = createCimClient(MAPOperatingSystemRI);
        	if (cimClient == null) {
        		logger.log(Level.SEVERE, "zVm--ZVMLifecycleUtils-cimDefineSystem()->: MAPOperatingSystemRI is null");
        		String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
        		throw new VSMException(trnsMsg);
        	}
        	
    		logger.log(Level.FINEST, "################################### Invoking AddResourceSettings(): cimInstancesList=" + maskPasswords(cimInstancesList.toString()));
    		rc = cimClient.invokeMethod(buildServiceObjectPath(hostSystemName), methodName, inParams, outParams);
    		logger.log(Level.FINEST, "zVm--ZVMUtils-cimAddResourceSettings()--> Return from AddResourceSettings call ===");
    		
    		int intValue = 0;    	 
    		if (rc instanceof UnsignedInteger32) {
    			intValue = ((UnsignedInteger32)rc).intValue();
    		} else if (rc instanceof UnsignedInteger16) {
    			intValue = ((UnsignedInteger16)rc).intValue();
    		} else if (rc instanceof UnsignedInteger8) {
    			intValue = ((UnsignedInteger8)rc).intValue();
    		}
            int completeWithoutError = 0;
    		if (intValue != completeWithoutError){
    			returnCode = -1;

    		}
        	
    	}catch(WBEMException wbeme) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-cimAddResourceSettings()--WBEMException->: "+ wbeme.toString());
    		wbeme.printStackTrace();
			returnCode = -1;
    	} catch (Throwable t) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-cimAddResourceSettings()--Throwable->: "+ t.toString());
    		t.printStackTrace();
			returnCode = -1;
    	}

    	return returnCode;
    }
    
    /**
     * Removes settings identified by object paths through RemoveResourceSettings; the result is 0
     * on success and -1 on any failure.
     */
    public int cimRemoveResourceSettings(String hostSystemName, ArrayList<CIMObjectPath> cimObjectPathsList,
    		ResourceInstance MAPOperatingSystemRI) throws VSMException {
    	
    	CIMObjectPath [] rasdPathArray = new CIMObjectPath[cimObjectPathsList.size()];
    	cimObjectPathsList.toArray(rasdPathArray);
    	
    	CIMArgument [] inParams = new CIMArgument[1];
        CIMArgument[] outParams = new CIMArgument[2];

    	// The array's CIM type is derived from the path array.
    	inParams[0] = new CIMArgument(ResourceSettings, CIMDataType.getDataType(rasdPathArray), rasdPathArray);

    	int returnCode = 0; // Assume success
		Object rc = null;
		String methodName = "RemoveResourceSettings";
		
		try {
			IUsmiCimClient cimClient = null;
        	
        	cimClient = createCimClient(MAPOperatingSystemRI);
        	if (cimClient == null) {
        		logger.log(Level.SEVERE, "zVm--ZVMLifecycleUtils-cimRemoveResourceSettings()->: MAPOperatingSystemRI is null");
        		String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
        		throw new VSMException(trnsMsg);
        	}
        	
    		// Paths carry only InstanceID keys, so this log entry is not masked.
    		logger.log(Level.FINEST, "################################### Invoking RemoveResourceSettings(): cimObjectPathsList=" + cimObjectPathsList.toString());
    		rc = cimClient.invokeMethod(buildServiceObjectPath(hostSystemName), methodName, inParams, outParams);
    		logger.log(Level.FINEST, "zVm--ZVMUtils-cimRemoveResourceSettings()--> Return from RemoveResourceSettings call");
    		
    		int intValue = 0;    	 
    		if (rc instanceof UnsignedInteger32) {
    			intValue = ((UnsignedInteger32)rc).intValue();
    		} else if (rc instanceof UnsignedInteger16) {
    			intValue = ((UnsignedInteger16)rc).intValue();
    		} else if (rc instanceof UnsignedInteger8) {
    			intValue = ((UnsignedInteger8)rc).intValue();
    		}
            int completeWithoutError = 0;
    		if (intValue != completeWithoutError){
    			returnCode = -1;

    		}
        	
    	}catch(WBEMException wbeme) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-cimRemoveResourceSettings()--WBEMException->: "+ wbeme.toString());
    		wbeme.printStackTrace();
			returnCode = -1;
    	} catch (Throwable t) {
    		logger.log(Level.SEVERE, "zVm--ZVMUtils-cimRemoveResourceSettings()--Throwable->: "+ t.toString());
    		t.printStackTrace();
			returnCode = -1;
    	}
    	return returnCode;
    }
    
    /**
     * Builds a removal path for each setting with a SettingID, choosing the class from the ID;
     * items without one, or with other IDs such as memory, are skipped.
     */
    public ArrayList<CIMObjectPath> buildRemoveObjectPaths(ArrayList<ResourceInstance> resourceAllocations, String editVsName) {

		ArrayList<CIMObjectPath> cimPathsList = new ArrayList<CIMObjectPath>();
		for (ResourceInstance rscAlloc:resourceAllocations){
    		logger.log(Level.FINEST, "zVM--buildRemoveObjectPaths-->:rscAlloc.toString()=" + rscAlloc.toString());
    		Property prop = rscAlloc.getProperty("SettingID");
    		final String settingID = (prop != null) ? (String)prop.getValue() : null;
	  	    if (settingID == null) {
	  	    	continue;
	  	    }
  	    	final CIMProperty instanceID = new CIMProperty(InstanceID, CIMDataType.STRING_T, settingID);
			// processorshare is tested before processor because IDs of the first kind also contain
			// the second.
			if (settingID.contains("defined.processorshare")) {
				// Advanced Processor (checked first, its IDs also contain "defined.processor")
				cimPathsList.add(new CIMObjectPath(ProcShareAllocConfigSetClass, CIMNameSpace,
						new CIMProperty[] { instanceID }));
			} else if(settingID.contains("defined.processor")) {
				// Processor
				cimPathsList.add(new CIMObjectPath(ProcAllocConfigSetClass, CIMNameSpace,
						new CIMProperty[] { instanceID }));
			} else if (settingID.contains("defined.networkport")) {
				// Network
				cimPathsList.add(new CIMObjectPath(NetworkAllocConfigSetClass, CIMNameSpace,
						new CIMProperty[] { instanceID }));
			} else if (settingID.contains("defined.disk")) {
				// Disk
				cimPathsList.add(new CIMObjectPath(DiskAllocConfigSetClass, CIMNameSpace,
						new CIMProperty[] { instanceID }));
			}
		}
		return cimPathsList;
    }
    
    /**
     * Converts edited pages into allocation instances for the target server and returns them;
     * system-level changes go into returnVssCimInstance[0], which must have room for one element
     * and is set only when at least one such change exists. Null input or name throws
     * VSMException.
     */
    public ArrayList<CIMInstance> buildCimInstances(ArrayList<ResourceInstance> resourceAllocations, String targetVsName, 
    		String operationType, Object[] returnVssCimInstance)
		throws VSMException {
    	// We are editing - get ResourceSettings ready
    	
    	if (resourceAllocations == null) {
    		logger.log(Level.SEVERE, "ZvmLifecycleUtils-buildCimInstances()--> Error null resourceList");
    		String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
    		throw new VSMException(trnsMsg);
		}

    	if (targetVsName == null) {
    		logger.log(Level.SEVERE, "ZvmLifecycleUtils-buildCimInstances()--> Error null target VS name");
    		String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
    		throw new VSMException(trnsMsg);
    	}
    	
    	// Defined edits use the Config classes and .defined. IDs; any other operation type uses
    	// the State classes and .actual. IDs.
    	boolean defined = operationType.equalsIgnoreCase(Defined);
    	
    	long paramProcessorMax = 1; // Set default
    	long valueMemoryMin = 0; 
    	long valueMemoryMax = 0;
    	Property memProp=null;
    	
    	String paramDescription = null;
    	String paramIplSource = null;
    	String paramPrivClass = null;
    	String paramOptions = null;
    	String paramPassword = null;
    	
    	String [] logonByUseridsValue = null;
    	String [] autologUseridsValue = null;
    	String accountValue = null;
    	String [] altAccountsValue = null;
    	String distCodeValue = null;

    	String [] paramLayer = null;
    	Boolean isOsaOrHipersocket = false;
    	Boolean isVswitch = false;
    	String paramMACId = null;
    	Boolean paramCPUAffinity = true;
    	Boolean paramConsumerVisibility = false;
    	String paramCPUType = null;
    	String paramReservation = null;
		String paramLimit = null;
		String paramWeight = null;		
		String paramWeightLimit = null;		
		String paramLimitType = null;
    	
		String procAllocSetClass = null;
		String procShareAllocSetClass = null;
		String diskAllocSetClass = null;
		String networkAllocSetClass = null;
		String memoryAllocSetClass = null;
		String vssdClassName = null;
		
		if (defined) {
			procAllocSetClass = ProcAllocConfigSetClass;
			procShareAllocSetClass = ProcShareAllocConfigSetClass;
			networkAllocSetClass = NetworkAllocConfigSetClass;
			diskAllocSetClass = DiskAllocConfigSetClass;
			memoryAllocSetClass = MemoryAllocConfigSetClass;
			vssdClassName = ConfigVscsdClassName;
		} else {
			procAllocSetClass =	ProcAllocStateSetClass;
			procShareAllocSetClass = ProcShareAllocStateSetClass;
			networkAllocSetClass = NetworkAllocStateSetClass;
			diskAllocSetClass = DiskAllocStateSetClass;
			memoryAllocSetClass = MemoryAllocStateSetClass;
			vssdClassName = StateVsssdClassName;
		}


		CIMProperty [] procCimProperties = null;
		CIMProperty [] memoryCimProperties = null;
		CIMProperty [] diskCimProperties = null;
		CIMProperty [] networkCimProperties = null;
		CIMProperty [] vssCimProperties = null;
		
		List<CIMProperty> rsrcProps = new ArrayList<CIMProperty>();
		List<CIMProperty> vssProps = new ArrayList<CIMProperty>();
		ArrayList<CIMInstance> resourceSettings = new ArrayList<CIMInstance>();

		String paramName = null;

		
		// Resource IDs are tested with separate if statements, so one page can feed several blocks
		// when its ID contains several of the substrings.
		for (ResourceInstance rscAlloc:resourceAllocations){
			rsrcProps.clear();
    		logger.log(Level.FINEST, "zVM--ZVMLifecycleUtils--buildCimInstances->:ResourceInstance=" + rscAlloc.toString());
    		String resourceId = rscAlloc.getResourceId();
   			if (resourceId.contains("processorPageResourceId")){
   				Property maxProcProp  = rscAlloc.getProperty("MaxCPU");
        		if (maxProcProp != null) {
   		  	    	// The maximum CPU value must be a Long and becomes a system-level MaxCPU
   		  	    	// property.
   		  	    	paramProcessorMax = (Long) maxProcProp.getValueObject();
   		  	    	vssProps.add(new CIMProperty("MaxCPU", 
   							CIMDataType.UINT32_T, new UnsignedInteger32(paramProcessorMax),false,false, vssdClassName));
            	} else {
		        	// New CPU Alloc set
            		Property processorProp = rscAlloc.getProperty("Address");
            		String paramAddress = (processorProp != null) ? (String)processorProp.getValue() : null;
            		processorProp = rscAlloc.getProperty("ResourceSubType");
            		String [] paramResourceSubType = (processorProp != null) ? (String[])processorProp.getValueObject() : null;
            		processorProp = rscAlloc.getProperty("ConsumerVisibility");
            		// Here the dedicated flag comes from the processor item's own
            		// ConsumerVisibility, true giving 2 and false 3.
            		paramConsumerVisibility = (processorProp != null) ? (Boolean)processorProp.getValueObject() : false;
            		if (paramAddress != null && paramAddress.length() > 0 && paramResourceSubType != null && paramResourceSubType.length > 0) {
			        	rsrcProps.add(new CIMProperty("ResourceType", 
								CIMDataType.UINT16_T, new UnsignedInteger16("3"),false,false, procAllocSetClass));
				        rsrcProps.add(new CIMProperty("VirtualQuantity", 
								CIMDataType.UINT64_T, new UnsignedInteger64("1"),false,false, procAllocSetClass));
				        rsrcProps.add(new CIMProperty("Address", 
								CIMDataType.STRING_T, paramAddress,false,false, procAllocSetClass));
					    // The processor ID ends with its address: the IBMcolon prefix followed by
					    // LINUX01.defined.processor.01.
					    String settingID = IBMcolon+targetVsName+"."+(defined?Defined:Actual)+".processor."+paramAddress;
						rsrcProps.add(new CIMProperty("InstanceID", 
								CIMDataType.STRING_T, settingID,false,false, procAllocSetClass));
						rsrcProps.add(new CIMProperty("ResourceSubType",
								CIMDataType.STRING_T, paramResourceSubType[0],false,false, procAllocSetClass));
						if (paramResourceSubType[0].equals("CP") || paramResourceSubType[0].equals("IFL")) {
							String dedicatedVal = (paramConsumerVisibility ? "2" : "3");
							rsrcProps.add(new CIMProperty("ConsumerVisibility",
									CIMDataType.UINT16_T, new UnsignedInteger16(dedicatedVal),false,false, procAllocSetClass));
						}
						procCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
						resourceSettings.add(new CIMInstance(new CIMObjectPath(procAllocSetClass,CIMNameSpace), procCimProperties));
	            	} else {
	  	    			logger.log(Level.SEVERE, "zVm--buildCimInstances()-->ERROR: Missing required properties for Initial Processor");
	  	    		}
	         	}
       		}

    		// The memory allocation is built only when memInitialSize exists, with InstanceID
    		// ending .memory.00; sizes are sent as read, with no call to sizeConvertToKByte.
    		if (resourceId.contains("memPageResourceId")){
				rsrcProps.add(new CIMProperty("ResourceType",
						CIMDataType.UINT16_T, new UnsignedInteger16("4"), false, false, memoryAllocSetClass));
				memProp = (Property) rscAlloc.getProperty("memInitialSize");
				if ( memProp != null) {
		  	    	valueMemoryMin = (Long) memProp.getValueObject();
		  	    	rsrcProps.add(new CIMProperty("VirtualQuantity", 
							CIMDataType.UINT64_T, Long.valueOf(valueMemoryMin),false,false, memoryAllocSetClass));
				    String settingID = null;
				    if(defined)settingID = IBMcolon+targetVsName+".defined.memory.00";
				    else settingID = IBMcolon+targetVsName+".actual.memory.00";
		  	        rsrcProps.add(new CIMProperty(InstanceID, 
							CIMDataType.STRING_T, settingID,false,false, memoryAllocSetClass));
					memoryCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
					resourceSettings.add(new CIMInstance(new CIMObjectPath(memoryAllocSetClass,CIMNameSpace), memoryCimProperties));
				}
				// The maximum size becomes a system-level MaxMemory property.
				memProp = (Property) rscAlloc.getProperty("memMaxSize");
				if (memProp != null) {
	  	    		valueMemoryMax = (Long) memProp.getValueObject();
			        vssProps.add(new CIMProperty("MaxMemory", 
							CIMDataType.UINT64_T, Long.valueOf(valueMemoryMax),false,false, vssdClassName));
				}
			}

    		// Flags and layer are reset for each network page so values do not carry over.
    		if (resourceId.contains("addNetworkPageResourceId")){
    			isOsaOrHipersocket = isVswitch = false;
    			paramLayer = null;

				Property networkProp;

				// New Network Set
				rsrcProps.add(new CIMProperty("ResourceType", 
						CIMDataType.UINT16_T, new UnsignedInteger16("10"),false,false, networkAllocSetClass));
		        rsrcProps.add(new CIMProperty("VirtualQuantity", 
						CIMDataType.UINT64_T, new UnsignedInteger64("1"),false,false, networkAllocSetClass));
		        rsrcProps.add(new CIMProperty("IOProtocol", 
						CIMDataType.STRING_T, null,false,false, networkAllocSetClass));

				networkProp = (Property) rscAlloc.getProperty("ResourceSubType");
				if (networkProp != null) {
	  	    		String [] paramResourceSubType = (String[]) networkProp.getValueObject();
	  	    		if (paramResourceSubType != null && paramResourceSubType.length > 0 && paramResourceSubType[0]!=null ){
	  	    			if (paramResourceSubType[0].equalsIgnoreCase(SubType_osa) || paramResourceSubType[0].equalsIgnoreCase(SubType_hipersocket)) {
	  	    				isOsaOrHipersocket = true;
	  	    			}
	  	    			isVswitch = paramResourceSubType[0].equalsIgnoreCase(SubType_vswitch);

	    				rsrcProps.add(new CIMProperty("ResourceSubType",
								CIMDataType.STRING_T, paramResourceSubType[0], false, false, networkAllocSetClass));
	  	    		}
	  	    	}
				
				if (isOsaOrHipersocket) {
					//  OSA and HiperSocket ports get ConsumerVisibility 2
			        rsrcProps.add(new CIMProperty("ConsumerVisibility", 
							CIMDataType.UINT16_T, new UnsignedInteger16("2"),false,false, networkAllocSetClass));
				} else {
					// all other ports get ConsumerVisibility 3
			        rsrcProps.add(new CIMProperty("ConsumerVisibility", 
							CIMDataType.UINT16_T, new UnsignedInteger16("3"),false,false, networkAllocSetClass));
				}
				
				networkProp = rscAlloc.getProperty("Connection");
				if (networkProp != null) {
	  	    		String [] paramConnection = (String[])networkProp.getValueObject();
	  	    		if (paramConnection != null && paramConnection.length > 0) {
	  	    			if (isVswitch) {
	  	    				// Add vLan to "connection" array
	  	    				networkProp = rscAlloc.getProperty("VLANId");
			  	    		// Same VLAN handling as in cimDefineSystem: a VLAN ID becomes the
			  	    		// second Connection element.
			  	    		String vlanID = networkProp.getValue().trim();
			  	    		if (vlanID != null && vlanID.length() > 0) {
			  	    			if (paramConnection.length == 1) {
			  	    				paramConnection = new String [] {paramConnection[0] , vlanID};
			  	    			} else {
			  	    				// otherwise just overwrite the second element
			  	    				paramConnection[1] = vlanID;
			  	    			}
			  	    		}
		  	    			// Add VLAN DesiredVLANEndpointMode
							rsrcProps.add(new CIMProperty("DesiredVLANEndpointMode",
									CIMDataType.UINT16_T, new UnsignedInteger16(vlanID.length() > 0 ? "2" : "0"), false, false, networkAllocSetClass));
		  	    		}
						rsrcProps.add(new CIMProperty("Connection",
							CIMDataType.STRING_ARRAY_T, paramConnection,false,false, networkAllocSetClass));
	  	    		}
	  	    	}
				networkProp = rscAlloc.getProperty("DeviceNumbers");
				if (networkProp != null) {
	  	    		String paramDeviceNumbers = networkProp.getValue();
	  	    		if (paramDeviceNumbers != null) {
			  	    	rsrcProps.add(new CIMProperty("Address", 
								CIMDataType.STRING_T, paramDeviceNumbers,false,false, networkAllocSetClass));
					    String settingID = null;
			  	        // The port ID ends with the device number, as in the IBMcolon prefix
			  	        // followed by LINUX01.defined.networkport.0600.
			  	        if(defined)settingID = IBMcolon+targetVsName+".defined.networkport."+paramDeviceNumbers;
					    else settingID = IBMcolon+targetVsName+".actual.networkport."+paramDeviceNumbers;
					    rsrcProps.add(new CIMProperty(InstanceID, 
								CIMDataType.STRING_T, settingID,false,false, networkAllocSetClass));
			  	        if (isOsaOrHipersocket) {
			  	        	int deviceNumber = Integer.parseInt(paramDeviceNumbers , 16);
			  	        	// DeviceNumbers is set to primary, primary+1 (control), primary+2 (data) 
							String[] deviceNumbers = {paramDeviceNumbers, Integer.toHexString(deviceNumber + 1).toUpperCase(), Integer.toHexString(deviceNumber + 2).toUpperCase()};
							rsrcProps.add(new CIMProperty("DeviceNumbers", CIMDataType.STRING_ARRAY_T,
									deviceNumbers, false, false, networkAllocSetClass));
			  	        }
	  	    		}
				} else {
					logger.log(Level.SEVERE, "zVm--buildCimInstances()-->ERROR: Null DeviceNumber for Network Address");
				}
			
				if (isOsaOrHipersocket) {
					// Real device numbers are the given address and the next two
					networkProp = rscAlloc.getProperty("RealDeviceNumbers");
					if (networkProp != null) {
		  	    		String[] paramRealDeviceNumbers = (String[])networkProp.getValueObject();
		  	    		if (paramRealDeviceNumbers != null && paramRealDeviceNumbers.length > 0 && paramRealDeviceNumbers[0] != null) {
		  	    			// the real device numbers have an increment of 1 for each NIC
		  	    			String[] realDeviceNumbers = new String [3];
		  	    			realDeviceNumbers[0] = paramRealDeviceNumbers[0];
		  	    			int realDeviceAddr = Integer.parseInt(paramRealDeviceNumbers[0] , 16);
		  	    			realDeviceNumbers[1] = Integer.toHexString(realDeviceAddr + 1).toUpperCase();
		  	    			realDeviceNumbers[2] = Integer.toHexString(realDeviceAddr + 2).toUpperCase();
		  	    			rsrcProps.add(new CIMProperty("RealDeviceNumbers",
									CIMDataType.STRING_ARRAY_T, realDeviceNumbers,false,false, networkAllocSetClass));
		  	    		}
					} else {
						logger.log(Level.SEVERE, "zVm--buildCimInstances()-->ERROR: Null RealDeviceNumber for OSA/HiperSocket");
					}
				}
			
				networkProp = rscAlloc.getProperty("Layer");
				if (networkProp != null) {
	  	    		paramLayer =  (String[])networkProp.getValueObject();
	  	    		if ( paramLayer != null && paramLayer.length > 0){
  	    				rsrcProps.add(new CIMProperty("Layer", 
  	  							CIMDataType.STRING_T, paramLayer[0],false,false, networkAllocSetClass));
  	    			}
	  	    	}
	  	    	
				// A "null" MAC is treated as empty, and a MAC is sent only for layer 2 ports.
				networkProp = rscAlloc.getProperty("MACId");
				if (networkProp != null) {
					paramMACId = networkProp.getValue();
	  	    		if (paramMACId.equalsIgnoreCase(NullStr)) {
	  	    			paramMACId = "";
	  	    		}
		  	    	if (paramLayer != null && paramLayer.length > 0 && "2".equals(paramLayer[0])){
		  	    		if (paramMACId != null && paramMACId.length()>0 ) {
			  	    	    rsrcProps.add(new CIMProperty("MACId", 
									CIMDataType.STRING_T, paramMACId.trim(),false,false, NetworkAllocConfigSetClass));
		  	    		}
		  	    	}
				}
				
				networkCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
				resourceSettings.add(new CIMInstance(new CIMObjectPath(networkAllocSetClass,CIMNameSpace), networkCimProperties));
			}

    		// Disk IDs end with the disk address, as in the IBMcolon prefix followed by
    		// LINUX01.defined.disk.0191; without an address no InstanceID is sent.
    		if (resourceId.contains("diskPageResourceId")){
				Property diskProp;
			 	// New Disk Set
				rsrcProps.add(new CIMProperty("ResourceType", 
						CIMDataType.UINT16_T, new UnsignedInteger16("31"),false,false, diskAllocSetClass));
		        diskProp = (Property) rscAlloc.getProperty("Address");
				if (diskProp != null) {
	  	    		String paramAddress = (String) diskProp.getValue();
			        rsrcProps.add(new CIMProperty("Address", 
							CIMDataType.STRING_T, paramAddress,false,false, diskAllocSetClass));
			        String settingID = null;
			        if(defined)settingID = IBMcolon+targetVsName+".defined.disk."+paramAddress;
				    else settingID = IBMcolon+targetVsName+".actual.disk."+paramAddress;
				    rsrcProps.add(new CIMProperty(InstanceID, 
							CIMDataType.STRING_T, settingID,false,false, diskAllocSetClass));
	  	    	}else {
	  	    		logger.log(Level.SEVERE, "zVm--buildCimInstances()-->ERROR: Address for LogicalDisk is NULL");
	  	    	}
		        
				
				diskProp = rscAlloc.getProperty("AccessMode");
				if (diskProp != null) {
	  	    		String [] paramAccessMode = (String[]) diskProp.getValueObject();
	  	    		if (paramAccessMode != null && paramAccessMode.length > 0) {
	  	    			rsrcProps.add(new CIMProperty("AccessMode", 
								CIMDataType.STRING_T, paramAccessMode[0],false,false, diskAllocSetClass));
	  	    		}
			     }
			     
				diskProp = rscAlloc.getProperty("ResourceSubType");
				if (diskProp != null) {
	  	    		String [] paramResourceSubType = (String[]) diskProp.getValueObject();
	  	    		if (paramResourceSubType != null && paramResourceSubType.length > 0) {
	  	    			rsrcProps.add(new CIMProperty("ResourceSubType", 
								CIMDataType.STRING_T, paramResourceSubType[0],false,false, diskAllocSetClass));
	  	    		}
				}
				// Same disk-technology mapping as in cimDefineSystem, with a log entry when a
				// minidisk page has no DiskTechnology.
				boolean isFullVolumeMinidisk = false;
				if (resourceId.contains("addMdiskPageResourceId")){
					diskProp = rscAlloc.getProperty("DiskTechnology");
					if (diskProp != null) {
		  	    		String [] paramDiskTechnology = (String[]) diskProp.getValueObject();
		  	    		if (paramDiskTechnology != null && paramDiskTechnology.length > 0 && paramDiskTechnology[0]!=null ){
		  	    			if (paramDiskTechnology[0].equalsIgnoreCase("autogroup")) {
			        	        
			  	    			rsrcProps.add(new CIMProperty("DiskTechnology",
										CIMDataType.STRING_T, "minidisk-volser", false, false, diskAllocSetClass));

			  	    			diskProp = rscAlloc.getProperty("PoolID");
			    	        	if ( diskProp != null) {
			    	        		String [] paramPoolID = (String[]) diskProp.getValueObject();
			    	        		if (paramPoolID != null && paramPoolID.length > 0 ){
			    	        	    	rsrcProps.add(new CIMProperty("PoolID", 
			    	        				CIMDataType.STRING_T, retrieveId(paramPoolID[0]),false,false, diskAllocSetClass));
			    	        		}
			    	        	}
			  	    		} else if (paramDiskTechnology[0].equalsIgnoreCase("fullvolume")) {
			  	    			isFullVolumeMinidisk = true;
			  	    			rsrcProps.add(new CIMProperty("DiskTechnology",
										CIMDataType.STRING_T, "minidisk-devno", false, false, diskAllocSetClass));
			  	    			
			  	    			diskProp = rscAlloc.getProperty("HostResource");
		     	  	    		if (diskProp != null) {
			  	    				String paramHostResource = diskProp.getValue();
			  	    	        	if ( paramHostResource != null) {
			  	    	        	    rsrcProps.add(new CIMProperty("HostResource", 
			  	    	        				CIMDataType.STRING_ARRAY_T, new String [] {paramHostResource},false,false, diskAllocSetClass));
			  	    	        	}
		     	  	    		}
		  	    			} else {
			  	    			rsrcProps.add(new CIMProperty("DiskTechnology",
										CIMDataType.STRING_T, paramDiskTechnology[0], false, false, diskAllocSetClass));
		  	    			}
		  	    		}
				     } else {
  	    				logger.log(Level.SEVERE, "zVm--buildCimInstances()-->ERROR: DiskTechnology for Minidisk is NULL");
				     }
				} else if (resourceId.contains("addVdiskPageResourceId")) {
					// fixed DiskTechnology Type: VDISK
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "vdisk",false,false, diskAllocSetClass));
					rsrcProps.add(new CIMProperty("ResourceSubType", 
							CIMDataType.STRING_T, "ibm:zvm:FB-512",false,false, diskAllocSetClass));
				} else if (resourceId.contains("addTdiskPageResourceId")) {
					// fixed DiskTechnology Type: TDISK
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "tdisk",false,false, diskAllocSetClass));
				} else if (resourceId.contains("addLdiskPageResourceId")) {
					// fixed DiskTechnology Type: LINK
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "link",false,false, diskAllocSetClass)); 
					String linkOwnerUserid = null;
					diskProp = rscAlloc.getProperty("LinkOwnerUserid");
					if (diskProp != null) {
		  	    		String [] paramLinkOwnerUserid = (String[]) diskProp.getValueObject();
		  	    		if (paramLinkOwnerUserid != null && paramLinkOwnerUserid.length > 0) {
			  	    		linkOwnerUserid = retrieveId(paramLinkOwnerUserid[0]);
					        rsrcProps.add(new CIMProperty("LinkOwnerUserid", 
									CIMDataType.STRING_T, linkOwnerUserid,false,false, diskAllocSetClass));
		  	    		}
		  	    	}
			        diskProp = rscAlloc.getProperty("LinkOwnerVirtualDeviceAddress");
			        if (diskProp != null) {
		  	    		String [] paramLinkOwnerVirtualDeviceAddress =  (String[])diskProp.getValueObject();
		  	    		if (paramLinkOwnerVirtualDeviceAddress != null && paramLinkOwnerVirtualDeviceAddress.length > 0) {
				        	rsrcProps.add(new CIMProperty("LinkOwnerVirtualDeviceAddress", 
									CIMDataType.STRING_T, paramLinkOwnerVirtualDeviceAddress[0],false,false, diskAllocSetClass));
		  	    		}
		  	    	}
				} else if (resourceId.contains("addDdiskPageResourceId")) {
					// fixed DiskTechnology Type: DEDICATED
					diskProp = rscAlloc.getProperty("HostResource");
					if (diskProp != null) {
			    		String paramHostResource = diskProp.getValue();
			        	if ( paramHostResource != null) {
			        	    rsrcProps.add(new CIMProperty("HostResource", 
			        				CIMDataType.STRING_ARRAY_T, new String [] {paramHostResource},false,false, diskAllocSetClass));
			        	}
	  	    		}
	  	    		diskProp = rscAlloc.getProperty("ReadOnly");
	  	    		if (diskProp != null) {
	  	    			Boolean paramReadOnly = (Boolean) diskProp.getValueObject();
	  	    			if (paramReadOnly != null && paramReadOnly) {
	  	    				// If read only, set Access Mode = R
		        	    	rsrcProps.add(new CIMProperty("AccessMode", 
									CIMDataType.STRING_T, "R",false,false, diskAllocSetClass));
	  	    			} else {
	  	    				// If not read only, set Access Mode = W
		        	    	rsrcProps.add(new CIMProperty("AccessMode", 
									CIMDataType.STRING_T, "W",false,false, diskAllocSetClass));
	  	    			}
	  	    		}
		        	rsrcProps.add(new CIMProperty("DiskTechnology", 
							CIMDataType.STRING_T, "dedicated",false,false, diskAllocSetClass));
				} 
				if (!isFullVolumeMinidisk) {
					diskProp = rscAlloc.getProperty("VirtualQuantity");
					if (diskProp != null) {
		  	    		String paramVirtualQuantity = diskProp.getValue();
		  	    		if (paramVirtualQuantity != null && paramVirtualQuantity.length() > 0) {
			  	    		rsrcProps.add(new CIMProperty("VirtualQuantity", 
									CIMDataType.UINT64_T, new UnsignedInteger64(paramVirtualQuantity),false,false, diskAllocSetClass));
		  	    		}
					}
				}

				
				// For link disks the read password is sent as PasswordLink
				diskProp = rscAlloc.getProperty("PasswordRead");
				if (diskProp != null) {
					String paramPasswordRead = diskProp.getValue();
		  	    	if (paramPasswordRead != null) {
		  	    		// Three password cases: empty or "null" clears it with a null value, "0"
		  	    		// sends an empty string, anything else is sent as given; link disks use
		  	    		// PasswordLink for the read password.
		  	    		if (paramPasswordRead.length() == 0 || paramPasswordRead.equalsIgnoreCase(NullStr)) {
	  	    			// Clear the password
		  	    			if (resourceId.contains("addLdiskPageResourceId")) {
			  	    			rsrcProps.add(new CIMProperty("PasswordLink", 
										CIMDataType.STRING_T, null,false,false, diskAllocSetClass));
		  	    			} else {
			  	    			rsrcProps.add(new CIMProperty("PasswordRead", 
										CIMDataType.STRING_T, null,false,false, diskAllocSetClass));
		  	    			}
		  	    		} else if (paramPasswordRead.equalsIgnoreCase("0")) {
		  	    			// "0" means no password: send an empty value
		  	    			if (resourceId.contains("addLdiskPageResourceId")) {
			  	    			rsrcProps.add(new CIMProperty("PasswordLink", 
										CIMDataType.STRING_T, "",false,false, diskAllocSetClass));
		  	    			} else {
			  	    			rsrcProps.add(new CIMProperty("PasswordRead", 
										CIMDataType.STRING_T, "",false,false, diskAllocSetClass));
		  	    			}
		  	    		} else {
		  	    			if (resourceId.contains("addLdiskPageResourceId")) {
			  	    			rsrcProps.add(new CIMProperty("PasswordLink", 
										CIMDataType.STRING_T, paramPasswordRead,false,false, diskAllocSetClass));
		  	    			} else {
			  	    			rsrcProps.add(new CIMProperty("PasswordRead", 
										CIMDataType.STRING_T, paramPasswordRead,false,false, diskAllocSetClass));
		  	    			}
		  	    		}
		  	    	}
				}
				
				// The write password follows the same three cases as the read password.
				diskProp = rscAlloc.getProperty("PasswordWrite");
				if (diskProp != null) {
					String paramPasswordWrite = (String) diskProp.getValue();
		  	    	if (paramPasswordWrite != null) {
		  	    		if (paramPasswordWrite.length() == 0 || paramPasswordWrite.equalsIgnoreCase(NullStr)) {
	  	    			// Clear the password
		  	    			rsrcProps.add(new CIMProperty("PasswordWrite", 
									CIMDataType.STRING_T, null,false,false, diskAllocSetClass));
	  	    			} else if (paramPasswordWrite.equalsIgnoreCase("0")) {
	  	    				// No password
		  	    			rsrcProps.add(new CIMProperty("PasswordWrite", 
									CIMDataType.STRING_T, "",false,false, diskAllocSetClass));
		  	    		} else {
		  	    			rsrcProps.add(new CIMProperty("PasswordWrite",
									CIMDataType.STRING_T, paramPasswordWrite,false,false, diskAllocSetClass));
		  	    		}
		  	    	}
				}
				
				// The multi-write password follows the same three cases.
				diskProp = rscAlloc.getProperty("PasswordMultiWrite");
				if (diskProp != null) {
					String paramPasswordMultiWrite = diskProp.getValue();
		  	    	if (paramPasswordMultiWrite != null) {
		  	    		if (paramPasswordMultiWrite.length() == 0 || paramPasswordMultiWrite.equalsIgnoreCase(NullStr)) {
	  	    			// Clear the password
		  	    			rsrcProps.add(new CIMProperty("PasswordMultiWrite", 
									CIMDataType.STRING_T, null,false,false, diskAllocSetClass));
	  	    			} else if (paramPasswordMultiWrite.equalsIgnoreCase("0")) {
	  	    				// No password
		  	    			rsrcProps.add(new CIMProperty("PasswordMultiWrite", 
									CIMDataType.STRING_T, "",false,false, diskAllocSetClass));
		  	    		}else{
		  	    			rsrcProps.add(new CIMProperty("PasswordMultiWrite",
									CIMDataType.STRING_T, paramPasswordMultiWrite,false,false, diskAllocSetClass));
		  	    		}
		  	    	}
				}
				
				diskCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
				resourceSettings.add(new CIMInstance(new CIMObjectPath(diskAllocSetClass,CIMNameSpace), diskCimProperties));
			}
			
			// A CPUAffinity item becomes a system-level property; otherwise the page is a share
			// allocation whose ID ends with the processor type, as in .processorshare.IFL.
			if (resourceId.contains("advancedProcPageResourceId")){
				Property processorProp = rscAlloc.getProperty("CPUAffinity");
				if (processorProp != null) {
					paramCPUAffinity = (Boolean) processorProp.getValueObject();
		  	    	vssProps.add(new CIMProperty("CPUAffinity", 
							CIMDataType.BOOLEAN_T, paramCPUAffinity, false, false, vssdClassName));
				} else {
			        rsrcProps.add(new CIMProperty("ResourceType", 
							CIMDataType.UINT16_T, new UnsignedInteger16("3"),false,false, procShareAllocSetClass));
			        rsrcProps.add(new CIMProperty("VirtualQuantity", 
							CIMDataType.UINT64_T, new UnsignedInteger64("0"),false,false, procShareAllocSetClass));
			        rsrcProps.add(new CIMProperty("AllocationUnits", 
							CIMDataType.STRING_T, "percent",false,false, procShareAllocSetClass));
			        processorProp = rscAlloc.getProperty("ResourceSubType");
			        if (processorProp != null) {
				  	    paramCPUType = processorProp.getValue();
				  	    if (paramCPUType != null && paramCPUType.length() > 0) {
				  	    	rsrcProps.add(new CIMProperty("ResourceSubType", 
									CIMDataType.STRING_T, paramCPUType,false, false, procShareAllocSetClass));
				  	    	String settingID = IBMcolon+targetVsName+"."+(defined?Defined:Actual)+".processorshare."+paramCPUType;
				  	    	rsrcProps.add(new CIMProperty("InstanceID", 
				  	    			CIMDataType.STRING_T, settingID,false,false, procShareAllocSetClass));
				  	    }
			        } else {
	  	    			logger.log(Level.SEVERE, "zVm--buildCimInstances()-->ERROR: ResourceType for AdvProcessor is NULL");
	  	    		}
			  	    // Share values are sent as given, with no Default/Relative/Absolute mapping as
			  	    // in cimDefineSystem; each is sent only when non-empty.
			  	    processorProp = rscAlloc.getProperty("Reservation");		  	    
			        if (processorProp != null) {
			            paramReservation = processorProp.getValue();
			  	    	if(paramReservation != null && paramReservation.length()>0 ) {
		        	    	rsrcProps.add(new CIMProperty("Reservation", 
									CIMDataType.UINT64_T, new UnsignedInteger64(paramReservation),false,false, procShareAllocSetClass));
			  	    	}
			        }
			  	    processorProp = rscAlloc.getProperty("Limit");		  	    
			        if (processorProp != null) {
			            paramLimit = processorProp.getValue();
			  	    	if(paramLimit != null && paramLimit.length()>0 ) {
		        	    	rsrcProps.add(new CIMProperty("Limit", 
									CIMDataType.UINT64_T, new UnsignedInteger64(paramLimit),false,false, procShareAllocSetClass));
			  	    	}
			        }
			  	    processorProp = rscAlloc.getProperty("Weight");		  	    
			        if (processorProp != null) {
			            paramWeight = processorProp.getValue();
			  	    	if(paramWeight != null && paramWeight.length()>0 ) {
		        	    	rsrcProps.add(new CIMProperty("Weight", 
									CIMDataType.UINT32_T, new UnsignedInteger32(paramWeight),false,false, procShareAllocSetClass));
			  	    	}
			        }
			  	    processorProp = rscAlloc.getProperty("WeightLimit");		  	    
			        if (processorProp != null) {
			            paramWeightLimit = processorProp.getValue();
			  	    	if(paramWeightLimit != null && paramWeightLimit.length()>0 ) {
		        	    	rsrcProps.add(new CIMProperty("WeightLimit", 
									CIMDataType.UINT32_T, new UnsignedInteger32(paramWeightLimit),false,false, procShareAllocSetClass));
			  	    	}
			        }
			  	    processorProp = rscAlloc.getProperty("LimitType");		  	    
			        if (processorProp != null) {
			            paramLimitType = processorProp.getValue();
			  	    	if(paramLimitType != null && paramLimitType.length()>0 ) {
		        	    	rsrcProps.add(new CIMProperty("LimitType", 
									CIMDataType.UINT16_T, new UnsignedInteger16(paramLimitType),false,false, procShareAllocSetClass));
			  	    	}
			        }
		        	
					procCimProperties = rsrcProps.toArray(new CIMProperty[rsrcProps.size()]);
					resourceSettings.add(new CIMInstance(new CIMObjectPath(procShareAllocSetClass,CIMNameSpace), procCimProperties));
				}
   			}    	
			// Server-page values go into the system-level settings; blank values pass through
			// FixCIMPropValForRemove so they arrive as the removal marker.
			if (resourceId.contains("serverPageResourceId")){
				Property serverSettingProp = rscAlloc.getProperty("Description");
				if ( serverSettingProp != null) {
					paramDescription = serverSettingProp.getValue();
					if(paramDescription != null) {
					  	vssProps.add(new CIMProperty("Description", 
	        				CIMDataType.STRING_T, paramDescription,false,false, vssdClassName));
					}
				}
				serverSettingProp = rscAlloc.getProperty("PrivilegeClasses");
				if ( serverSettingProp != null) {
					paramPrivClass = (String) serverSettingProp.getValue();
					if (paramPrivClass != null && paramPrivClass.length()>0) {
					  	vssProps.add(new CIMProperty("PrivilegeClasses", 
								CIMDataType.STRING_T, paramPrivClass,false,false, vssdClassName));
					}
				}
				serverSettingProp = rscAlloc.getProperty("IPLSource");
				// IPLParm and IPLLoadParm are sent only when the IPL source stays non-blank; a
				// blank source is sent as the removal marker without them.
				if ( serverSettingProp != null && serverSettingProp.getValue()!=null) {
					paramIplSource = serverSettingProp.getValue();
					if (paramIplSource != null) {
						// Update IPL source and related parms
					  	vssProps.add(new CIMProperty("IPLSource", 
								CIMDataType.STRING_T, FixCIMPropValForRemove(paramIplSource), false, false, vssdClassName));
					  	// If IPL source not removed we need to update any related parms
					  	if (paramIplSource.trim().length() > 0) {
					  		// Update IPL Parm
							serverSettingProp = rscAlloc.getProperty("IPLParm");
							if ( serverSettingProp != null && serverSettingProp.getValue()!=null) {
								vssProps.add(new CIMProperty("IPLParm", 
										CIMDataType.STRING_T, serverSettingProp.getValue(), false, false, vssdClassName));
							}
					  		// Update IPL Load Parm
							serverSettingProp = rscAlloc.getProperty("IPLLoadParm");
							if ( serverSettingProp != null && serverSettingProp.getValue()!=null) {
								vssProps.add(new CIMProperty("IPLLoadParm", 
										CIMDataType.STRING_T, serverSettingProp.getValue(), false, false, vssdClassName));
							}
					  	}
					}
				}
				serverSettingProp = rscAlloc.getProperty("Options");
				if ( serverSettingProp != null) {
					paramOptions = serverSettingProp.getValue();
					if (paramOptions != null) {
					  	vssProps.add(new CIMProperty("Options", 
								CIMDataType.STRING_T, FixCIMPropValForRemove(paramOptions), false, false, vssdClassName));
					}
				}
				serverSettingProp = rscAlloc.getProperty("Password");
				if ( serverSettingProp != null) {
					paramPassword = (String) serverSettingProp.getValue();
					if (paramPassword != null) {
						// An empty password clears it with a null value, "0" sends NOLOG, and any
						// other value is sent as given.
						if (paramPassword.length()==0) {
							// Clear the password
						  	vssProps.add(new CIMProperty("Password", 
									CIMDataType.STRING_T, null, false, false, vssdClassName));
						} else if (paramPassword.equalsIgnoreCase("0")) {
	  	    				// No password
						  	vssProps.add(new CIMProperty("Password", 
									CIMDataType.STRING_T, "NOLOG", false, false, vssdClassName));
						} else {
							// Normal password processing
						  	vssProps.add(new CIMProperty("Password", 
									CIMDataType.STRING_T, paramPassword, false, false, vssdClassName));
						}
					}
				}
				serverSettingProp = rscAlloc.getProperty("LogonbyIDs");
				if(serverSettingProp != null && serverSettingProp.getValueObject() instanceof String []) {
	    			logonByUseridsValue = ScrubStringArray((String [])serverSettingProp.getValueObject());
	    		}

				serverSettingProp = rscAlloc.getProperty("AutologIDs");
	           	if(serverSettingProp != null && serverSettingProp.getValueObject() instanceof String []) {
	      			autologUseridsValue = ScrubStringArray((String [])serverSettingProp.getValueObject());
	      		}

				serverSettingProp = rscAlloc.getProperty("PrimaryAccount");
	           	// The account is trimmed, so a blank account becomes empty and later sends the
	           	// removal marker.
	           	if(serverSettingProp != null) accountValue = serverSettingProp.getValue().trim();

				serverSettingProp = rscAlloc.getProperty("AlternateAccounts");
				if(serverSettingProp != null) {
		          	String [] toks = serverSettingProp.getValue().split("[ ,]");
		         	ArrayList<String> valList = new ArrayList<String>();
		         	for(String t: toks) {
		         		if (t == null || t.length() <= 0) {
		        	    		continue;
		         		}
		         		valList.add(t);
		         	}
		         	altAccountsValue = new String[valList.size()];
		         	valList.toArray(altAccountsValue);
				}
		           	
	           	serverSettingProp = rscAlloc.getProperty("DistributionCode");
	           	if(serverSettingProp != null) distCodeValue = serverSettingProp.getValue().trim();
				   
				// Empty user-ID arrays become a one-element removal-marker array.
				if (logonByUseridsValue != null) {
						vssProps.add(new CIMProperty("LogonbyIDs", 
							CIMDataType.STRING_ARRAY_T, FixCIMPropValForRemove(logonByUseridsValue), false, false, ConfigVscsdClassName));			
					}
					if (autologUseridsValue != null) {
			    		vssProps.add(new CIMProperty("AutologIDs", 
			    				CIMDataType.STRING_ARRAY_T, FixCIMPropValForRemove(autologUseridsValue), false, false, ConfigVscsdClassName));			
					}
					if (accountValue != null) {
			    		vssProps.add(new CIMProperty("PrimaryAccount", 
			    				CIMDataType.STRING_T, FixCIMPropValForRemove(accountValue), false, false, ConfigVscsdClassName));
			    		// Distribution code and alternate accounts are sent only alongside a
			    		// non-empty primary account.
			    		if (accountValue.length() > 0) {
			    			if (distCodeValue != null) {
								vssProps.add(new CIMProperty("DistributionCode", 
										CIMDataType.STRING_T, distCodeValue,false,false, ConfigVscsdClassName));
			    			}
							if (altAccountsValue != null) {
								vssProps.add(new CIMProperty("AlternateAccounts", 
										CIMDataType.STRING_ARRAY_T, altAccountsValue,false,false, ConfigVscsdClassName));
							}
			    		}
					}
   		}
			
    		// A name page means a rename; the new name becomes VirtualSystemIdentifier.
    		if (resourceId.contains("NamePageResourceId")){
    			// Update name for "rename" operation
				Property nameProp  = rscAlloc.getProperty("Name");
		  	    if (nameProp != null) {
		  	    	paramName = nameProp.getValue();
				  	if (paramName != null && paramName.length() > 0) {
				  		vssProps.add(new CIMProperty("VirtualSystemIdentifier", 
				  				CIMDataType.STRING_T, paramName,false,false, vssdClassName));            		
				  	}
		  	    }
    		}
    	}
		// Now build the CIM list for return
		// Process vss properties setting
		if (vssProps.size() > 0) {
			// The InstanceID key is added last, naming the target's vscsd or vsssd record.
			String settingID = null;
	        if(defined)settingID = IBMcolon+targetVsName+".vscsd";
		    else settingID = IBMcolon+targetVsName+".vsssd";
	        vssProps.add(new CIMProperty(InstanceID, 
					CIMDataType.STRING_T, settingID,false,false, vssdClassName));
	        
			vssCimProperties = vssProps.toArray(new CIMProperty[vssProps.size()]);
			returnVssCimInstance[0] = new CIMInstance(new CIMObjectPath(vssdClassName,CIMNameSpace), vssCimProperties);
		}
		
		return resourceSettings;
    }
    
    // Replaces an empty value with the marker that tells MAP to remove the setting
    private static <T> T FixCIMPropValForRemove(T inVal) {
    	
    	// A null value stays null.
    	if (inVal == null) {
    		return null;
    	}
    	if (inVal instanceof String ) {
    		String inStr = (String)inVal;
    		// A blank string becomes the marker, so "  " is sent as RemoveSetting; an empty array
    		// becomes a one-element array holding the marker, and any other value type gives null.
    		return inStr.trim().length()>0 ? inVal : (T) DummyNoValueCIMVal;
    	}
    	
    	if (inVal instanceof String[] ) {
    		String inStrA[] = (String[])inVal;
    			return inStrA.length>0 ? inVal : (T) new String[] {DummyNoValueCIMVal};
    	}
    	// Other value types are not supported
    	return null;
    }

	/**
	 * Fills the last two slots of pArray with hidden Edit and Remove boolean parameters for the
	 * given resource row; the caller must leave those two slots free, since they are overwritten.
	 */
	public static void addHiddenEditRemoveParamsToRow(boolean hiddenEditVal, boolean hiddenRemoveVal,
			Parameter[] pArray, String riID, String riName, String riType) {

		ParameterBoolean editRow = new  ParameterBoolean(233, "EDIT", "Hidden Edit");
		editRow.setValue(hiddenEditVal);
		editRow.setVisibility(Parameter.Visible.HIDDEN);
		editRow.setResourceId(riID);
		editRow.setPropertyName("Edit");
		editRow.setResourceInstanceName(riName);
		editRow.setResourceInstanceType(riType);
		editRow.setValidationRequired(false);

		ParameterBoolean removeRow = new  ParameterBoolean(234, "REMOVE", "Hidden Remove");
		removeRow.setValue(hiddenRemoveVal);
		removeRow.setVisibility(Parameter.Visible.HIDDEN);
		removeRow.setResourceId(riID);
		removeRow.setPropertyName("Remove");
		removeRow.setResourceInstanceName(riName);
		removeRow.setResourceInstanceType(riType);
		removeRow.setValidationRequired(false);

		// The edit flag takes the second-to-last slot and the remove flag the last one.
		pArray[pArray.length - 2] = editRow;
		pArray[pArray.length - 1] = removeRow;
	}

	/**
	 * Returns a new array without null or blank entries and keeps the rest untrimmed: {"A", " ",
	 * null, "B "} gives {"A", "B "}.
	 */
	private static String [] ScrubStringArray(String vals[]) {
		ArrayList<String> result = new ArrayList<String>();
		for (String s: vals) {
			if (s == null || s.trim().length() <= 0) {
				continue;
			}
			result.add(s);
		}

		return result.toArray(new String [result.size()]);
	}
}
