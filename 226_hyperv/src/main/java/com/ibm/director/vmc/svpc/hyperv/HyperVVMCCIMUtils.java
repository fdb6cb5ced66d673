/*
 * Extends VmcCIMUtils with Hyper-V lookups of resource allocation setting data (RASD) instances on
 * a CIM server. The constructor gives the base class Hyper-V schema names and constants, and
 * queries reach the base Hyper-V utilities through getVsmUtils() and getVsmSchema(). The
 * per-system lookups resolve a virtual system name to its settings-data path, then collect its
 * associated RASDs through getRASDInstancesUsingVirtualSystemSettingData. They then filter the
 * RASDs by ResourceType, and IDE controllers also by Address. The template lookup instead
 * enumerates RASDs across the whole server and keeps only the default allocation templates.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.VmcCIMUtils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;

/**
 * Hyper-V specific extension of VmcCIMUtils.
 * 
 */
public class HyperVVMCCIMUtils extends VmcCIMUtils {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ; //$NON-NLS-1$

	/** Logger for the plugin */
	protected static CommonLogger logger = CommonLogger.getLogger(HyperVVMCCIMUtils.class.getPackage().getName());
	private final static String  CLASS = HyperVVMCCIMUtils.class.getName();
	
	/**
	 * Each instance gets its own Hyper-V schema-name and constants objects, which the base class
	 * uses to resolve class names and values.
	 */
	public HyperVVMCCIMUtils( ICimAccessInfo cai ) {
		super(cai, new HyperVVMCSchemaClassNames(), new HyperVVMCCIMConstants(), false );
	}

	/**
	 * Returns a new base Hyper-V utility bound to the given access info on every call.
	 */
	public CIMUtils getVsmCIMUtils(ICimAccessInfo cai) {
		return new HyperVCIMUtils(cai);
	}
	
	/**
	 * Hyper-V specific: Put a null array of property in the ResourceSettingsString property for operations to Define a VS
	 * @param rasdlist List of RASD instances to convert into an array that can be put into the CIM Arg passed to Define a VS operation
	 * @return null array of CIM Instance Object (OBJECT_ARRAY_T) 
	 */
	@SuppressWarnings("unused")
	public CIMArgument setRasdArgForDefineVs(List<CIMInstance> rasdlist) {
		// The rasdlist parameter is ignored, so the argument always carries the schema's
		// resource-settings name with a null object array, whatever devices the caller built.
		return new CIMArgument(getVsmSchema().getResourceSettingsString(),
				CIMDataType.OBJECT_ARRAY_T, null);
	}
	

	/**
	 * Filters in two passes. The first keeps RASDs whose ResourceType equals resourcetype and
	 * whose ResourceSubType matches ignoring case. The second keeps those whose InstanceID the
	 * base utilities report as a default allocation setting. If nothing passes, an empty list is
	 * returned.
	 */
	public List<CIMInstance> getRASDDefaultTemplateByResourceType(int resourcetype, String resourceSubType) throws VMCimClientException {
		final String METHOD = "getRASDDefaultTemplateByResourceType"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "int: " + resourcetype + ", String: " + resourceSubType ); }//$NON-NLS-1$
		String rasdClassName = getVsmSchema().getResourceAllocationSettingDataClassName();
		List<CIMInstance> list = getVsmUtils().enumerateInstances(rasdClassName);
		List<CIMInstance> templates = new ArrayList<CIMInstance>();
		List<CIMInstance> rasdInstances = new ArrayList<CIMInstance>();
		
		// ResourceType arrives as an UnsignedInteger16 and is compared as an int, so a stored 5
		// matches a resourcetype of 5.
		for (CIMInstance inst : list) {
			if (((UnsignedInteger16)inst.getProperty("ResourceType").getValue()).intValue() == resourcetype) {
				if (((String)inst.getPropertyValue("ResourceSubType")).equalsIgnoreCase(resourceSubType)) {
					rasdInstances.add(inst);
				}
			}
		}
		for (CIMInstance template : rasdInstances) {
			String InstanceID = (String)template.getPropertyValue("InstanceID");
			if (getVsmUtils().isDefaultAlocationSettingInstance(InstanceID)) {
				templates.add(template);
			}
		}
        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, templates); }
		return templates;
	}
	
	/**
	 * Returns the first IDE controller RASD of the named system whose Address text equals
	 * whichIDE. For example, whichIDE 1 matches Address "1". It returns null when no controller
	 * has that address.
	 */
	public CIMInstance getIDEControllerRASDByVS( String vsId, int whichIDE) throws VMCimClientException {
		final String METHOD = "getIDEControllerRASDByVS"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "String: " + vsId + ", int: " + whichIDE ); }//$NON-NLS-1$
		int resourceType = VMCommonCIMClientConstants.ResourceType.IDE_Controller.value();
		CIMObjectPath opVSSD = getVsmUtils().getVirtualSystemSettingDataUsingVirtualSystemName(vsId);
		List<CIMInstance> objs = getRASDInstancesUsingVirtualSystemSettingData(opVSSD);
		
		for (CIMInstance Inst : objs) {
			if (((UnsignedInteger16)Inst.getProperty("ResourceType").getValue()).intValue() == resourceType) {
				// The address is compared as a string, ignoring case, against the decimal form of
				// whichIDE.
				if (((String)Inst.getPropertyValue("Address")).equalsIgnoreCase(String.valueOf(whichIDE))) {
			        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, Inst); }
					return Inst;
				}
			}
		}
        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, null); }
		return null;
	}
	
	/**
	 * Returns only the first associated RASD of the given type, in the order the association query
	 * returns them. A system with several such devices still yields one, and null is returned when
	 * none match.
	 */
	public CIMInstance getRASDByVSandByResourceType(String vsId, int resourceType) throws VMCimClientException {
		final String METHOD = "getRASDByVSandByResourceType"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "String: " + vsId + ", int: " + resourceType ); }//$NON-NLS-1$
		
		CIMObjectPath opVSSD = getVsmUtils().getVirtualSystemSettingDataUsingVirtualSystemName(vsId);
		List<CIMInstance> objs = getRASDInstancesUsingVirtualSystemSettingData(opVSSD);
		
		for (CIMInstance Inst : objs) {
			if (((UnsignedInteger16)Inst.getProperty("ResourceType").getValue()).intValue() == resourceType) {
				if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, Inst); }
				return Inst;
			}
		}
        if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, null); }
		return null;
	}
	
	/**
	 * Follows the settings-data component association from the given settings-data path to
	 * instances of the RASD class. Both per-system lookups above build on this call.
	 */
	public List<CIMInstance> getRASDInstancesUsingVirtualSystemSettingData(CIMObjectPath op) throws VMCimClientException { 
		final String METHOD = "getRASDByVSandByResourceType"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "CIMObjectPath: " + op ); }//$NON-NLS-1$
		
		String AssociationClass = getVsmSchema().getVirtualSystemSettingDataComponentClassName();
    	String ResultClass = getVsmSchema().getResourceAllocationSettingDataClassName();

    	List<CIMInstance> objs = getVsmUtils().getAssociators(op, AssociationClass, ResultClass);
    	
    	if (logger.isLoggable(Level.FINER)){ logger.exiting(CLASS, METHOD, objs); }
		return objs;
		
	}
}
