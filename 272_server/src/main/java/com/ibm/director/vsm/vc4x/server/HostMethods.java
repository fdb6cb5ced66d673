/*
 * Builds the host-level parameter lists and the network label choice for a host, reading values
 * from the host resource and the service on it. Both populate methods append ParameterText entries
 * to the inherited additionalParmsList, and a missing property becomes localized fallback text.
 * prepareEditHostNetworkLabelSelection fills known parameter 71 with label options taken from the
 * host's virtual networks. It places the current label, or a "not set" placeholder, first and
 * leaves out "VM Network". It then sets the parameter's visibility from the relocation flag and
 * whether the action is a CLI/REST call.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Locale;

/**
 * This class overrides the Host methods to support Host-level controls
 */
public class HostMethods extends CoordHostBasedMethods
{
   public static final String COPYRIGHT =
         "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2012 All Rights Reserved. " +
         "US Government Users restricted Rights - Use, Duplication or " +
         "Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.";

   /**
    * Taken from Activator when the instance is created, so every method here uses the same utility
    * object.
    */
   private CommonUtils utils = Activator.getCommonUtils();

   /**
    * Compared case-insensitively, both when choosing the preselected item and when filtering the
    * option list.
    */
   private static final String VM_NETWORK = "VM Network";
   
   /**
    * Only delegates to the base class; this class keeps no state of its own to set up.
    */
   public void initialize( CommonInterface ci )
   {
      super.initialize(ci);
   }
   
   /**
    * Adds four text parameters in a fixed order: enabled, IP, gateway, network label. Nothing is
    * added when hostRI is null.
    */
   protected void populateAdhocParmsList( ResourceInstance hostRI, Locale locale )
   {
      // Reused for each of the four properties; it is overwritten before every use, so no value
      // carries over between them.
      String propValue = null;
      if(hostRI!=null)
      {
         propValue = utils.getPropValueAsString(hostRI,"EditHostVMotionEnableRelocation");
         if(propValue==null)
         {
            // A missing property still yields a parameter, shown with the localized "not
            // available" text instead of being skipped.
            propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
         }
         Parameter adhocParm = (Parameter) (new ParameterText(0,
                      CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_MIGRATION_ENABLED", locale),
                      null, 0, 0, propValue));
         // Callers can look the entry up by this short name, which differs from the host property
         // key that was read.
         adhocParm.getProperty().setName("MigrationEnabled");
         additionalParmsList.add(adhocParm);
         
         propValue = utils.getPropValueAsString(hostRI,"EditHostVMotionIPAddress");
         if(propValue==null)
         {
            propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
         }
         Parameter adhocParm2 = (Parameter) (new ParameterText(0,
                      CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_HOST_MIGRATION_IP", locale),
                      null, 0, 0, propValue));
         adhocParm2.getProperty().setName("MigrationIP");
         additionalParmsList.add(adhocParm2);
         
         propValue = utils.getPropValueAsString(hostRI,"EditHostVMotionGateway");
         if(propValue==null)
         {
            propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
         }
         Parameter adhocParm3 = (Parameter) (new ParameterText(0,
                      CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_GATEWAY", locale),
                      null, 0, 0, propValue));
         adhocParm3.getProperty().setName("MigrationGateway");
         additionalParmsList.add(adhocParm3);
         
         propValue = utils.getPropValueAsString(hostRI,"EditHostVMotionNetworkLabelSelection");
         if(propValue==null)
         {
            propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
         }
         Parameter adhocParm4 = (Parameter) (new ParameterText(0,
                      CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_NET_LABEL", locale),
                      null, 0, 0, propValue));
         adhocParm4.getProperty().setName("MigrationNetLabel");
         additionalParmsList.add(adhocParm4);
      }
   }

   /**
    * Runs the base class population first, so the maintenance mode entry goes after the inherited
    * ones. The entry is added only when a VSM service is found on the host.
    */
   protected void populateAdditionalParmsList( ResourceInstance hostRI, Locale locale )
   {
      // Default value, kept when the service has no ServiceName. For example, a null name still
      // adds "not applicable".
      String propValue = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale);
      String sServiceName = null;
      if(hostRI!=null)
      {
         super.populateAdditionalParmsList(hostRI,locale);
         ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
         if(serviceRI!=null)
         {
            sServiceName = utils.getPropValueAsString(serviceRI,"ServiceName");
            // Read before the name check but used only for ESX3x and ESX4x services. A null state
            // gives "unknown".
            Integer integerOperatingState = (Integer)utils.getPropValueAsObject(serviceRI, "OperatingState");
            if (sServiceName != null)
            {
               // For an ESX4x service, OperatingState 2 shows "On", 8 shows "Off", and any other
               // number shows "unknown". A service of another name shows "not applicable".
               if (sServiceName.equalsIgnoreCase("ESX3x") || sServiceName.equalsIgnoreCase("ESX4x"))
               {
                  if (integerOperatingState!=null)
                  {
                     // 2 = on, 8 = off
                     if(integerOperatingState.intValue() == 2)
                     {
                        String nlsedOn = CommonUtilsBase.getNLSText("On",locale);
                        propValue = nlsedOn;
                     }
                     else if (integerOperatingState.intValue() == 8)
                     {
                        String nlsedOff = CommonUtilsBase.getNLSText("Off",locale);
                        propValue = nlsedOff;
                     }
                     else
                     {
                        String nlsedUnknown = CommonUtilsBase.getNLSText("unknown",locale);
                        propValue = nlsedUnknown;
                     }
                  }
                  else
                  {
                     String nlsedUnknown = CommonUtilsBase.getNLSText("unknown",locale);
                     propValue = nlsedUnknown;
                  }
               }
               else
               {
                  propValue = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale);
               }
            }
            String nlsedMaintenanceModeString = CommonUtilsBase.getNLSText("RF_PROP_MAINTENANCE_MODE",locale);
            Parameter statusParm = (Parameter) (new ParameterText(0,
                     nlsedMaintenanceModeString, null, 0, 0, propValue));
            statusParm.getProperty().setName("MaintenanceMode");
            additionalParmsList.add(statusParm);
         }
      } 
   }

   /**
    * Update the ESXnx parameter values for network Label
    * 
    * @param action
    * @param hostDeviceID
    * @param hostRI
    * @param locale
    * @return {@link Capability}
    */
   public Capability prepareEditHostNetworkLabelSelection( Capability action, 
                                                           long hostDeviceID, 
                                                           ResourceInstance hostRI, 
                                                           Locale locale )
   {
      final String METHODNAME = "prepareEditHostNetworkLabelSelection";

      String sNLSMsg = null;
      // Passed to buildMSG when the result message is built for a missing known parameter.
      int iCommandId = 6;
      
      // The cast assumes entry 71 is a selection list. When it is absent, the action comes back
      // with only an error result set.
      ParameterSelectionList paramNetworkLabelSelection = (ParameterSelectionList)action.getKnownParameterList().getParameter(71);
      if (paramNetworkLabelSelection == null) {
         sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
         utils.logTracing(CLASSNAME,METHODNAME, sNLSMsg," Expected network label knownParameter is null ",hostDeviceID);
         action.setResults(sNLSMsg);
         return action;
      }
      // May be null. Null choices leave the parameter unconfigured at the early return below.
      Selection [] choices  = getVirtualNetworkLabelsChoices(hostRI);
      String notSet =  CommonUtilsBase.getNLSText("NLS_NOTSET_STRING", locale);
      String label = CommonUtilsBase.getNLSText("RF_PARAM_NET_LABEL", locale);
      // Placeholder text: the localized label word followed by the localized "not set" text.
      String noLabel = label + " " + notSet;
      Selection item = new Selection(noLabel, noLabel);
      String hostNetworkLabel = (String)utils.getPropValueAsObject(hostRI, "EditHostVMotionNetworkLabelSelection");
      
      // The list is rebuilt only when both the current label and the choices exist. Otherwise the
      // raw choices are used as is, and "VM Network" stays in them.
      if (hostNetworkLabel != null && choices != null) {
          // A current label of "VM Network" or "" keeps the placeholder. For example, label "VM
          // Network" with choices [VM Network, Mgmt] gives [<label> <not set>, Mgmt].
          if (!hostNetworkLabel.equalsIgnoreCase(VM_NETWORK) && !"".equals(hostNetworkLabel))
              item = new Selection(hostNetworkLabel, hostNetworkLabel);
          // don't add VM Network to the list......
          
          ArrayList <Selection>arrlChoices = new ArrayList <Selection>();
          for (int i=0; i<choices.length; i++) {
              if (!(choices[i].getLabel()).equalsIgnoreCase(VM_NETWORK)) {
                  arrlChoices.add(choices[i]);
              }
          }
          
          // Putting the item at index 0 makes it the default selection set below.
          arrlChoices.add(0, item);
          choices = new Selection[arrlChoices.size()];
          arrlChoices.toArray(choices);

      }
     
      // With no options the parameter keeps whatever settings it already had and its visibility is
      // not changed.
      if (choices == null || choices.length == 0)
         return action;
      // Only one value is preselected: the first option.
      Selection [] selected = new Selection[]{choices[0]};
      paramNetworkLabelSelection.setOptions(new SelectionList(choices));
      paramNetworkLabelSelection.setValues(new SelectionList(selected));
      // Binds the parameter to this host and to the same property that supplied the current label.
      paramNetworkLabelSelection.setResourceId(hostRI.getResourceId());
      paramNetworkLabelSelection.setPropertyName("EditHostVMotionNetworkLabelSelection");
      paramNetworkLabelSelection.setDescription(CommonUtilsBase.getNLSText("CLI_RELOCATION_NET_LABEL_DESC", locale));
      
      // make the parameter inactive if the ESX host does not have relocation enabled
      Boolean boolhostEnableRelocation = 
         (Boolean)utils.getPropValueAsObject(hostRI, "EditHostVMotionEnableRelocation");
      // A missing relocation property counts as disabled, so non-REST callers see the parameter
      // inactive.
      boolean hostEnableRelocation = false;
      if (boolhostEnableRelocation != null) {
    	  hostEnableRelocation = boolhostEnableRelocation.booleanValue(); 
      }
      // For REST the parameter is always CONSTANT. For other callers it is CONSTANT only when
      // relocation is enabled.
      if ( !( utils.isCliRest(action) ) && (!hostEnableRelocation )) //if Rest, we list it no matter what.
      {
         paramNetworkLabelSelection.setVisibility(Parameter.Visible.INACTIVE);
      }
      else
      {
         paramNetworkLabelSelection.setVisibility(Parameter.Visible.CONSTANT);
      }
      
      return action;
   }   
   
   public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri, ResourceInstance rsapRI,
         String URL, ResourceCollection rc) throws ResourceCollectionException
   {
      return null;
   }
}
