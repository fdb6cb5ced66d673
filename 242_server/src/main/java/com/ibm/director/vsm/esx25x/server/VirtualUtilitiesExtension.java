package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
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
 * Integration point of this adapter with the virtualization framework.
 */
public class VirtualUtilitiesExtension implements IVirtualUtilities
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT  2008 All Rights Reserved. " +
        "US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * CLASSNAME comes from getClass(), so a subclass logs under its own name and getId() returns
     * the subclass name.
     */
    private final String CLASSNAME = getClass().getName();
    /**
     * Helpers are fetched from Activator once, when the instance is created, and kept for the
     * instance's lifetime.
     */
    public  CommonUtilsBase   utils         = Activator.getCommonUtils();
    public  GetMetricData     getMetricData = Activator.getMetricDataInterface();
    public  LogUtils          logUtils      = Activator.getLogUtils();
    public  RunCommand        runCommand    = Activator.getRunCommand();
    public  String            packageName   = "com.ibm.director.vsm.esx25x.server";
    public  VsRelocateMethods vsRelocateMethods =Activator.getVsRelocateMethods();

    /**
     * Returns the ID used to register this implementation with the
     * virtualization framework.
     */
    public String getId()
    {
        logUtils.entryExit(CLASSNAME, "getId()");
        // The registration ID is the runtime class name, so renaming or subclassing this class
        // changes the ID.
        return CLASSNAME;
    }
    // end getId
    
    /**
     * This method returns true if the given target is compatible for the specified command.
     * The commandID values are the same as the ones passed to 'runCommand'; -1 means no command is set.
     * 
     * @param targetDeviceID Object ID of the target.
     * @param commandID The command ID which is to be performed on the target.
     * @return True if the given deviceID belongs to a compatible target.
     */
    public boolean isCompatibleTarget (long targetDeviceID, int commandID)
    {
        final String METHODNAME = "isCompatibleTarget()";
        try
        {
            final int NOT_SET = -1;
            // Any exception during the checks below is logged and reported as not compatible
            // instead of being thrown.
            ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
            if(null == serverRI)
            {
                if (logUtils.isLoggable(Level.FINE))
                    logUtils.message(CLASSNAME, METHODNAME, " The target with OID=" + targetDeviceID + " cannot be found or it has no Server ResourceInstance");
                return false;
            }
    
            // Targets that fail the RF check are incompatible for every command, including
            // NOT_SET.
            if (!utils.isRFTarget(serverRI))
                return false;

            // With no command set, passing the RF check is enough.
            if (commandID == NOT_SET)
            {
                return (true);
            }
            else
            {
                switch( commandID )
                {
                    // Command 1 is the vendor application launch handled in runCommand.
                    case 1 :
                        if(utils.isRFTarget(serverRI)) {
                            return true;
                        }else {
                            return false;
                        }
                    // Command 9 is the field validation in runCommand and needs a target with the
                    // host role.
                    case 9 :
                        if(utils.isHostRole(serverRI)) {
                            return true;
                        }else {
                            return false;
                        }
                    // Every other command ID is incompatible, matching the unsupported-command
                    // branch of runCommand.
                    default:
                        return false;
                }
            }
        }
        catch(Exception e)
        {
           logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
           e.printStackTrace();
           return false;
        }
    } // end isCompatibleTarget

    /**
     * Returns the extended properties of the given virtual system or host.
     * @param deviceID The device OID .
     * @param commonProperties Common properties of the virtual machine.
     * @param locale The locale to use.
     * @return ParameterList The extended properties.
     * @throws VSMException if the properties cannot be retrieved.
     */
   public ParameterList getExtendedProperties( long deviceID, ParameterList commonProperties, Locale locale) throws VSMException
   {
	   final String METHODNAME="getExtendedProperties";
	   ParameterList virtPropParmsList = null;
	   try
	   {
		    logUtils.entry(CLASSNAME, METHODNAME); 	    
		    virtPropParmsList =getMetricData.getVirtualizationProperties(deviceID , commonProperties, locale, "ESX2x");
		    logUtils.exit(CLASSNAME, METHODNAME);
		    return virtPropParmsList;
	   }
       catch(Exception e)
       {
    	   // Every exception, a VSMException from the lookup included, is rewrapped into a new
    	   // VSMException built from the message alone.
    	   logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
    	   e.printStackTrace();
    	   throw new VSMException("Exception " + e.getMessage());
       }
   } // getExtendedProperties

   /**
    * Returns the OIDs of the children of the given device from inventory.
    * The returned array is empty if no children are found.
    * @param deviceOID The input DeviceOID.
    * @param role The role of the children. role can be a null value.
    * @param deepSearch to search at the same level or other level.
    * @param locale The locale to use.
    * @return long[] Device OIDs of the children.
    * @throws VSMException if the children cannot be retrieved.
    */
   public long[] getChildren (long deviceOID, String role, boolean deepSearch, Locale locale) throws VSMException
   {
       final String METHODNAME = "getChildren";
       try
       {
           logUtils.entry("VirtualUtilitiesExtension", "getChildren");
           // Never returns null; the result is empty when the device or its child list is not
           // found.
           ResourceInstance deviceRI = utils.getResourceInstanceFromOID(deviceOID);
           if (deviceRI != null)
           {
               ResourceInstance [] childrenRI = utils.getChildren (deviceRI );
               if (childrenRI != null)
               {
                   // OIDs keep the order in which utils.getChildren returned the children.
                   long [] childrenOIDs = new long[childrenRI.length];
                   int lenght = childrenRI.length;
                   for (int i=0; i < lenght; i++)
                       childrenOIDs[i] = utils.getOIDofResourceInstance (childrenRI[i]);
                   logUtils.exit("VirtualUtilitiesExtension", "getChildren");
                   return childrenOIDs;
               }
           }
           logUtils.exit("VirtualUtilitiesExtension", "getChildren no children found");
       }
       catch(Exception e)
       {
           logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
           e.printStackTrace();
           throw new VSMException("Exception " + e.getMessage());
       }
       // Reached only when deviceRI or childrenRI is null.
       long [] returnArray = new long[0];
       return returnArray;
   }
    
    /**
     * Returns a Property object containing the metric data of the given
     * host or virtual system.
     * @param deviceID The device oid .
     * @param metricName name of the metric.
     * @param expectedDataType The expected data type of the metric.
     * @param stopMonitoring True if done with monitoring.
     * @param locale The locale to use.
     * @return Property The collated metricData.
     * @throws VSMException if the target is not found or the metric
     *         cannot be retrieved.
     */
   public Property getMetricData (long deviceID,
                                  java.lang.String metricName,
                                  int expectedDataType,
                                  boolean stopMonitoring,
                                  Locale locale) throws VSMException
   {
      final String METHODNAME = "getMetricData";
      Property metricProperty = null;
      try
      {
          logUtils.entry(CLASSNAME, METHODNAME);
          // When monitoring stops, an empty Property with the requested name and type is returned
          // without any target lookup.
          if(stopMonitoring)
          {
             logUtils.entry(CLASSNAME, METHODNAME);
             return new Property(metricName, expectedDataType);
          }

          ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
          if(null == vsOrhostRI)
          {
            logUtils.error(CLASSNAME, METHODNAME, "This target cannot be found or it has no Server ResourceInstance");
            String sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", 0, deviceID, null, locale);
            throw new VSMException(sNLSMsg, VSMException.RC_COMPLETED_WITH_FAILURES);
          }
      
          // initialize return Property
          metricProperty = new Property(metricName, expectedDataType);
          
          // Host objects take the host metric path; every other server RI is treated as a virtual
          // system.
          if(utils.isRFHostObject(vsOrhostRI))
          {
              try
              {
                  metricProperty = getMetricData.getHostMetric(vsOrhostRI, metricProperty);
              }
              catch (ResourceCollectionException rce)
              {
                  // Collection failures become a VSMException marked RC_COMPLETED_WITH_FAILURES.
                  VSMException vsmex = new VSMException( rce);
                  vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                  throw vsmex;
              }
              catch (VSMException vsmEx)
              {
                  throw vsmEx;
              }
          }
          else
          {
              try
              {
                  metricProperty = getMetricData.getVSMetric(vsOrhostRI, metricProperty);
              }
              catch (ResourceCollectionException rce)
              {
                  VSMException vsmex = new VSMException( rce);
                  vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                  throw vsmex;
              }
              catch (VSMException vsmEx)
              {
                  throw vsmEx;
              }
          }
          logUtils.entry(CLASSNAME, METHODNAME);
          return metricProperty;
      }
      catch (VSMException vsme)
      {
         throw vsme;
      }
      catch(Exception e)
      {
         // Any other exception thrown above is
         // rewrapped here into a new VSMException built from the message only.
         logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
         e.printStackTrace();
         throw new VSMException("Exception " + e.getMessage());
      }
   }
   
   /**
    * Triggers the action defined by iCommandId on the given target.
    * If the command is not supported, a VSMException with RC_FAILED is thrown.
    * @param iCommandId The ID of the command that needs to be triggered on the target.
    * @param deviceID Object ID of the target.
    * @param params The arguments needed for the specified command.
    * @param iaCtxt The context under which runCommand is called.
    * @param locale The locale to use.
    * @return The properties for the specified command.
    * @throws VSMException if the target is not found, the command is not
    *         supported or validation fails.
    */
   public List <Property> runCommand(int iCommandId, long deviceID, List <Property> params,
                                     IActivationContext iaCtxt, 
                                     Locale locale) throws VSMException
   {
      final String METHODNAME = "runCommand()";
      try
      {
          long startTime = logUtils.entry(CLASSNAME, METHODNAME);
          String sNLSMsg = null;
          
          //validation methods add to msgMap on bad arguments
          Map<String, String> msgMap = new HashMap<String, String>();  //empty as okay
          
          // The target is looked up before dispatch, so an unknown device fails with
          // RF_DB_INFO_MISSING even for an unsupported command.
          ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);
          if(null == serverRI)
          {
           sNLSMsg = this.utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", iCommandId, deviceID, null, locale);
           utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", deviceID);
           throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
          }
          String url = null;
          switch(iCommandId)
          {
          case 1:    // A REQUEST TO LAUNCH VENDOR APP
          	   // A missing endpoint, resource, RSAP or URL is only traced at FINER; the call then
          	   // returns the caller's params unchanged and does not fail.
          	   IManageableEndpoint ime = null;
          	   ime = utils.getTargetMEP(deviceID);
          	   if(ime != null) {
          		   ResourceInstance vendorSoftwareRI = utils.getResourceInstanceFromME(ime);
          		   if(vendorSoftwareRI != null) {
          			   vendorSoftwareRI = utils.getVSMRsap(vendorSoftwareRI);
          			   if(vendorSoftwareRI != null)
          			   {
          				   url = utils.getPropValueAsString(vendorSoftwareRI, LaunchVendorSoftware.VENDOR_APP_DATA);
          				   if(url != null) {
          					   // The caller's list is replaced, not modified; the returned list
          					   // holds only the URL property.
          					   params = new ArrayList<Property>();
          					   params.add(0, new Property(url, 2));
          				   }
                          else {
                              if(logUtils.isLoggable(Level.FINER)) 
                                  logUtils.message(CLASSNAME, "runCommand", "getPropValueAsString returned null");
                          }
            		   }
          		   }
          		   else {
                      if(logUtils.isLoggable(Level.FINER)) 
                          logUtils.message(CLASSNAME, "runCommand", "ResourceInstance returned null");
          		   }
          	   }
          	   else {
                  if(logUtils.isLoggable(Level.FINER)) 
                      logUtils.message(CLASSNAME, "runCommand", "IManageableEndpoint returned null");
          	   }
          	   break; 
          case 9:
               // The field to validate comes from params; only field 15, the virtual system name,
               // is supported.
               int iField = runCommand.getFieldToValidate(params);
               switch(iField) {
                  case 15:
                      // a request to validate vs name 
                      msgMap = runCommand.qualifyTargetRunCommand(deviceID, serverRI, iCommandId, locale);
                      // Name validation runs only when target qualification produced no messages,
                      // and its result replaces msgMap.
                      if(msgMap.isEmpty()){
                          msgMap = runCommand.doVSNameValidation( deviceID, serverRI, params, iaCtxt,  locale);
                      }
                      break;
                  default:
                      //validation of any other field is not supported
                      sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iField, deviceID, serverRI, locale);
                      utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                             " Validation Command for specified Field not supported: FieldID=" + iField,
                             deviceID);
                      msgMap.put("runCommand-fieldNotSupported", sNLSMsg);
                      break;
              }
              break;
          default:  //any other command is not supported
              sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", iCommandId, deviceID, serverRI, locale);
              utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                     " Virtual Utilities Command not supported: CommandID=" + iCommandId,
                     deviceID);
              msgMap.put("runCommand-notSupported", sNLSMsg);
              break;
          }
          logUtils.exit(CLASSNAME, METHODNAME, startTime);
          // Any collected message fails the call with RC_FAILED; the text is the map's values,
          // e.g. two messages give "[msgA, msgB]".
          if (msgMap.size() > 0)
          {
              throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
          }
          return params;
      }
      catch (VSMException vsme)
      {
         throw vsme;
      }
      catch(Exception e)
      {
         logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
         e.printStackTrace();
         throw new VSMException("Exception " + e.getMessage());
      }
   } // end runCommand

   /**
    * Returns the metrics that are supported for the specified device.
    * 
    * @param deviceID
    * @param availableMetrics
    * @param locale
    * @return List of metric names
    * 
    * @throws VSMException
    */
   public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics,
                                     Locale locale) throws VSMException {
       final String METHODNAME = "getSupportedMetrics";
       try {
           List<String> supportedMetrics = getMetricData.getSupportedMetrics(deviceID, availableMetrics, locale);
           return supportedMetrics;
       } catch (VSMException vsme) {
           throw vsme;
       } catch(Exception e) {
           logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
           e.printStackTrace();
           throw new VSMException("Exception " + e.getMessage());
       }
}
} // end VirtualUtilitiesExtension
