package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Implementation of IVirtualUtilities for the MSVS server. It provides functionality needed to support one 
 * or more commands or actions on a Virtual Server such as:
 * Power Management Changes 	
 * Launch Vendor Application
 * 
 * @ibm-api
 */
public class VirtualUtilitiesExtension implements IVirtualUtilities {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NLS-COPYRIGHT-$

	/* Set classname and import the log utility */
	private final String CLASSNAME = this.getClass().getName();
	
	/* Handle to Common Utility Methods */
	public CommonUtils utils = Activator.getCommonUtils();  // gets the static instance of CommonUtils
	public String packageName = "com.ibm.director.vsm.msvs.server"; 
		
	public VsRelocateMethods	vsRelocateMethods = Activator.getVsRelocateMethods(); 
	public VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();

	/* Handle to LogUtils */
	public LogUtils logUtils = Activator.getLogUtils();
	
	public GetMetricData getMetricData = Activator.getMetricDataInterface();
	
	 // Handle to the impl of the RunCommand to support validation and command functionality of framework add-ins
	 private RunCommand runCommand = Activator.getRunCommand();
	
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * Returns the Identifier of this extension, which is the name of this class.
	 * @return - the identification of this extension.
	 * @ibm-api
	 */
	public String getId(){
		logUtils.entryExit(CLASSNAME , "getId()");
		return ( CLASSNAME);
	}

	///////////////////////////////////////////////////////////////////////////
	/**
	 * Determines whether the specified target is acceptable for the given command,
	 * referenced by a long integer which is essentially a VM Management System world wide ID.
	 *
	 * @param targetDeviceID a long integer containing the VM Management System world wide id of the device to be tested.
	 * @param commandID an integer containing the value of a command ID, or -1 if not set.
	 * @return boolean value of true if the specified target is acceptable for the given command id value. A value of false is returned otherwise.
	 * @ibm-api
	 */
	// This is a synchronous call, so the checks below should avoid remote invocations.
	
	public boolean isCompatibleTarget(long targetDeviceID, int commandID) {
		final String METHODNAME = "isCompatibleTarget()";
		
		try {
			// As an int, 0xFFFFFFFF equals -1, so this constant matches the documented "-1 if not
			// set" command ID.
			final int NOT_SET = 0xFFFFFFFF;
			ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
			if (serverRI == null){
				if(logUtils.isLoggable(Level.FINE))
					logUtils.message(CLASSNAME,METHODNAME," The target with OID="+targetDeviceID +" cannot be found or it has no Server ResourceInstance");
				return false;
			} 
			// A target rejected by isRFTargetByHypervisorProp is incompatible with every command,
			// including an unset command ID.
			if (!utils.isRFTargetByHypervisorProp(serverRI)){
				return false;
			}
			// if commandID not set, return true
			if (commandID == NOT_SET) {
				return true;
			}
			// determine whether the given target is compatible with the command
			switch(commandID) {
			case 1: // launch vendor software
				if (!utils.isRFTargetByHypervisorProp(serverRI)) {
					return false;
				}		
				break;
			// Start and stop accept any target that passed the lookup and hypervisor checks above.
			case 7: // start
			case 8: // stop
				return true;	
			case 9: // validate field
				// Field validation is offered only to targets that hold the host role.
				return utils.isHostRoleByHypervisorProp(serverRI);
				
			default:
				return false;
			} //end switch(commandID)
			
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
			e.printStackTrace();
			return false;
		}
		// Only case 1 reaches this point, because it breaks out of the switch instead of
		// returning.
		return true;
	}

	
	
	
	/**
	 * <p>
	 * This method handles commands that perform an action on a VM target. The
	 * result of the specified command is communicated back by means of the
	 * given parameter list.
	 * 
	 * @param iCommandId
	 *            an integer containing the value of a valid command ID
	 * @param deviceID
	 *            long targetID a long integer containing the VM Management
	 *            System world wide id of the device to be runCommanded.
	 * @param params
	 *            a list of properties used to pass parameters to the
	 *            command.
	 * @param context
	 *            a IActivationContext passed into this method.
	 * @param locale
	 *            a Locale object id representing country and language
	 * @return List<Property> object consisting of results of the specified command.
	 * @throws VSMException
	 *             if the command fails or is not supported.
	 * 
	 * @ibm-api
	 */
	public  List<Property> runCommand(int iCommandId, long deviceID, List<Property> params, IActivationContext context,
			Locale locale) throws VSMException {
		final String METHODNAME = "runCommand()";
		// A VSMException thrown in this body reaches the caller as it is. Any other exception is
		// rethrown as a new VSMException built from its message alone.
		try {
			long startTime = logUtils.entry(CLASSNAME, METHODNAME);
			String sNLSMsg = null;
			// Failure messages are collected here. Any entry left after the switch becomes a
			// VSMException, so an empty map means success.
			Map<String,String> msgMap = new HashMap<String,String>();
			// If target is empty or cannot be recognized, return failure
			ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);
			if (serverRI == null) {
				sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", iCommandId, deviceID, null, locale);
				utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", deviceID);
				throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
			}
			
			// Based on commandID, do the corresponding operation
			switch (iCommandId) {  
				
			case 1: // launch vendor software
			{

				// The URL is reached through a chain: endpoint, then its resource instance, then
				// the VSM RSAP, then the VENDOR_APP_DATA property.
				IManageableEndpoint ime = utils.getTargetMEP(deviceID);
				if(ime != null){ 
					ResourceInstance vendorSoftwareRI = utils.getResourceInstanceFromME(ime); 
					if(vendorSoftwareRI != null){
						vendorSoftwareRI = utils.getVSMRsap(vendorSoftwareRI);
						if (vendorSoftwareRI != null){
							String url =  utils.getPropValueAsString(vendorSoftwareRI, LaunchVendorSoftware.VENDOR_APP_DATA);
							if(url != null){
								// On success, params is replaced by a new one-element list holding
								// the URL as a type 2 Property, and the caller's list is left
								// untouched. If any lookup in the chain returns null, the original
								// params come back with no error and only a FINER log entry.
								params = new ArrayList<Property>();
								params.add(0,new Property(url, 2));
							}else{
								if(logUtils.isLoggable(Level.FINER))
									logUtils.message(CLASSNAME, "runCommand", "getPropValueAsString returned null");
							}
						}
						
					}else{
						if(logUtils.isLoggable(Level.FINER))
							logUtils.message(CLASSNAME, "runCommand", "ResourceInstance returned null");
					}
				}else{
					if(logUtils.isLoggable(Level.FINER))
						logUtils.message(CLASSNAME, "runCommand", "IManageableEndpoint returned null");
				}
			} // launch vendor software
			
			break;
			
			case 7:
				// Start and stop add nothing to msgMap, so a failure here surfaces only as an
				// exception from RunCommand.
				runCommand.startHost(deviceID, serverRI, context, locale);
				break; // start
			case 8:
				runCommand.stopHost(deviceID, serverRI, context, locale);
				break; // stop
				
			case 9: // validate field
			{   
				// first get the fieldID
				int iField = runCommand.getFieldToValidate(params);
				// Only field 15 is validated. Any other field ID records a not-supported message,
				// which fails the command at the end.
				if ( iField == 15) { // VS name field
					msgMap = runCommand.qualifyTargetRunCommand(deviceID, serverRI, iCommandId, locale);
					// If the targeted RI passed validation,
					// proceed further with the specific runCommand validation task
					if (msgMap.isEmpty()) {
						msgMap = runCommand.doVSNameValidation(deviceID, serverRI, params, context, locale);
					}
				} else {
					sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iField, deviceID, serverRI, locale);
					utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Validation Command for specified Field not supported: FieldID="+iField, deviceID);
					msgMap.put("runCommand-fieldNotSupported", sNLSMsg);
				}
			} // validate field
			break;

			default:
			{
				// An unknown command ID does not throw here. Its message is turned into a
				// VSMException after the switch.
				sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", iCommandId, deviceID, serverRI, locale);
				utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Virtual Utilities Command not supported: CommandID="+ iCommandId, deviceID);
				msgMap.put("runCommand-notSupported", sNLSMsg);
			}
				
			} // end switch(iCommandId)
			// catch the message if not successfully completed
			logUtils.exit(CLASSNAME, METHODNAME, startTime);
				if(msgMap.size() > 0){
					// The message is the collection form of the map's values, e.g. "[msgA, msgB]".
					// With a HashMap, the order of several messages is unspecified.
					throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
				}
			return params;
		} catch (VSMException vsme) {
			throw vsme;
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
				e.printStackTrace();
			throw new VSMException(e.getMessage());
		}
	}

	
	/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * This method retrieves performance metric values for the host or virtual server
	 * corresponding to the given device ID.
	 *
	 * @param deviceID
	 *            the VM Management System world wide id representing a
	 *            host or virtual server.
	 * @param metricName
	 *            the identifier of a metric such as "CPU_UTILIZATION"
	 * @param expectedDataType
	 *            indicating the performance data type defined in Property.
	 * @param stopMonitoring
	 *            a boolean value. A true value means that the metric
	 *            monitoring was stopped, and an empty metric is returned.
	 * @param locale
	 *            a Locale object id representing country and language
	 * @return a Property object containing the metric data.
	 * @throws VSMException
	 *             encountered during get info.
	 *
	 * @ibm-api
	 */
	public Property getMetricData(long deviceID, String metricName, int expectedDataType, boolean stopMonitoring,
			Locale locale) throws VSMException {
		final String METHODNAME = "getMetricData";
		
		Property metricProperty = null;
		
		try{
			logUtils.entry(CLASSNAME, METHODNAME);
			
			// When monitoring has stopped, an empty Property named after the metric is returned
			// without looking up the device.
			if (stopMonitoring){
				logUtils.exit(CLASSNAME, METHODNAME);
				// return an empty property for this metric
				return new Property(metricName, expectedDataType);
				
			}
			ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
			// An unknown device ID fails before any metric Property is built.
			if(vsOrhostRI == null){
				throw new VSMException(utils.buildMSG("RF_DB_INFO_MISSING", 0, deviceID, null, locale), VSMException.RC_COMPLETED_WITH_FAILURES);
			}
			
			metricProperty = new Property(metricName , expectedDataType) ;
			
			// Objects matched against ConstantsBase.HP get host metrics. Everything else is
			// treated as a virtual server.
			if( utils.isNewRFCorrectObject(vsOrhostRI,ConstantsBase.HP) ){
				//Fetch host Metric Data 
				try {
					metricProperty = this.getMetricData.getHostMetric(vsOrhostRI, metricProperty);
				} catch (ResourceCollectionException rce){
					VSMException vsmex = new VSMException(rce);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				} catch (VSMException vsmEx){
					throw vsmEx;
				}
			} else {
				//Fetch virtual Metric Data 
				try {
					metricProperty  = this.getMetricData.getVSMetric(vsOrhostRI, metricProperty);
				} catch (ResourceCollectionException rce){
					VSMException vsmex = new VSMException(rce);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				} catch (VSMException vsmEx){
					throw vsmEx;
				}
			}
			
			
			logUtils.exit(CLASSNAME, METHODNAME);
			return metricProperty; 
		}catch(VSMException vsme){
			throw vsme;
		}catch(Exception e){
			logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
			e.printStackTrace();
			throw new VSMException(e.getMessage());
		}
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * Returns extended property data as provided by the hypervisor for the
	 * given device.
	 * 
	 * @param deviceID
	 *            the VM Management System world wide id representing a
	 *            virtual machine or host.
	 * @param commonProperties
	 *            a parameter list containing the properties whose
	 *            values should be derived from the target.
	 * @param locale
	 *            a Locale object id representing country and language.
	 * @return a parameter list with the requested properties and their values.
	 * @throws VSMException
	 *             encountered during get info.
	 *
	 * @ibm-api
	**/
	public ParameterList getExtendedProperties(long deviceID , 
							ParameterList commonProperties ,
							Locale locale) throws VSMException {
		final String METHODNAME = "getExtendedProperties";
		ParameterList virtPropParmsList = null;
		
		try{
			logUtils.entry(CLASSNAME, METHODNAME);
			virtPropParmsList = this.getMetricData.getVirtualizationProperties(deviceID, commonProperties, locale, "MSVS");
			logUtils.exit(CLASSNAME, METHODNAME);
			return virtPropParmsList;
		}catch(Exception e){
			logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
			e.printStackTrace();
			throw new VSMException(e.getMessage());
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Looks up the children of the given device.
	 * 
	 * @param deviceOID
	 *            a long integer containing the VM Management System world wide
	 *            id of the parent device.
	 * @param role
	 *            not used.
	 * @param deepSearch
	 *            not used.
	 * @param locale
	 *            a Locale object id representing country and language.
	 * @return the device IDs of the children of the given device, or an empty array if none are found. 
	 * @throws VSMException
	 *             encountered during get info.
	 * 
	 * @ibm-api
	 */
	public long[] getChildren (long deviceOID, String role, boolean deepSearch, Locale locale) 
	throws VSMException {
		final String METHODNAME = "getChildren";
		try{
			logUtils.entry("VirtualUtilitiesExtension" , "getChildren ");
			ResourceInstance deviceRI =   utils.getResourceInstanceFromOID(deviceOID);
			if(deviceRI != null){
				ResourceInstance[] childrenRI = utils.getChildren(deviceRI);
				// Children are mapped in their returned order to their OIDs. A null child array
				// falls through to the empty result.
				if(childrenRI != null){
					long[] childrenOIDs = new long[childrenRI.length];
					int lenght = childrenRI.length;
					for(int i=0 ; i < lenght ; i++){
						childrenOIDs[i] = utils.getOIDofResourceInstance(childrenRI[i]);
					}
					logUtils.exit("VirtualUtilitiesExtension" , "getChildren ");
					return childrenOIDs;
				}
				
			} 
			logUtils.exit("VirtualUtilitiesExtension" , "getChildren no children found");
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
			e.printStackTrace();
			throw new VSMException(e.getMessage());
		}
		// This is reached when the device or its children cannot be found, so callers get an empty
		// array and never null.
		return new long[0];
	}

	
	  /**
     * Returns the metrics supported for the given device.
     * <p>
     * 
     * @param deviceID
     *            The Device Id for return Supported Metrics
     * @param availableMetrics
     *            A list of strings of all available metrics
     * @param locale
     *            The locale in which the display name of available metrics is
     *            provided
     * @return A list of strings of supported metrics
     * @ibm-api
     */
	public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException {
		final String METHODNAME = "getSupportedMetrics";
		try {
			return getMetricData.getSupportedMetrics(deviceID, availableMetrics, locale);
		} catch (VSMException vsme) {
			throw vsme;
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
			e.printStackTrace();
			throw new VSMException(e.getMessage());
		}
	}
}
