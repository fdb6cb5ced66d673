/*
 * Implements the lsworkloads command: it gets the workload-selecting criteria from the shared
 * workloadService, fetches the matching resources and prints them. Without the long option the
 * whole array goes to printResourceData. With it, each workload gets a block with its properties,
 * derived approval, suspend/resume and resilience lines, and its members, each with a relocation
 * label. In verbose mode the operating state of each workload is printed after the listing.
 * Failures fetching criteria or members end the command with a numbered ReturnCodeException, while
 * a failure reading one operating state is only reported and the loop moves on.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

/**
 * CLI lsworkloads command implementation. It will extending the abstract
 * class IMCommandWorker. <br>
 * <br>
 * E.G. "lsworkloads [-h|--help] [-v|--verbose] [-o|--oid] [-l|--long]"
 * "[-d|--delimiter \":\\:\"]"<br>
 * 
 */
public class IMlsworkloads extends IMCommandWorker
{

   /**
    * Returns a constant legal notice string and has no other effect.
    */
   public static String copyright()
   {
       return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   /**
    * Exposes the command keyword without needing an instance; the same constant is passed to the
    * base constructor.
    */
   public static String getCommandName()
   {
      return commandName;
   }
   private static final String commandName = "lsworkloads";
   /**
    * Labels for the long-listing lines whose values are derived rather than copied from a resource
    * property; these label texts are printed as is, not looked up in LabelMRI.
    */
   private static final String APPROVALREQUIRED = "ApprovalRequired";
   private static final String RESILIENCE = "Resilience";
   private static final String MEMBERS = "Members";
   
   /**
    * Option specs handed to the base class as short|long forms; the delimiter option is the only
    * one here written with a trailing =, since it is the only one that carries a value.
    */
   static String[] params = { "h|?", "help", "v|verbose", "o|oid", "d|delimiter=", "l|long" };
   // put an entry here if this command has any params that MUST be specified
   static String[] reqparams = new String[] {};

   /**
    * Registers the command name and option specs with the base class; reqparams is empty, so the
    * command runs with no arguments.
    */
   public IMlsworkloads()
   {
      super(commandName, params, reqparams);

   }
   
   /**
    * Empty: this command adds no checks of its own on top of the parsed options.
    */
   @Override
   void checkOtherDependencies() {
       // NOP
   }

   @Override
   void performAction() throws ReturnCodeException
   {
      if (Logger.isEnterExitLoggable())
      {
         Logger.entering(commandName);
      }

      if (Logger.isDebugLoggable())
      {
         Logger.debug("start workloadService.()");
      }

      // Criteria come from workloadService and env held by the base class; a WorkloadException is
      // reported in verbose mode and becomes exit code 74.
      ResourceListCriteria criteria;
      try { 
          if (verboseFlag) { outPrintlnLabel("CLI_INFO_GET_WORKLOAD_CRITERIA"); }
          criteria = workloadService.getWorkloadCriteria(env);
      } catch (WorkloadException e) {
          // translate
          if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", new Object[]{e.getMessage()} )); }
          throw new ReturnCodeException(74,"UNKNOWN_ERROR", e);
      }
      
      // Null criteria count as an internal error with code 69, so the resource query below never
      // runs with null.
      if (criteria==null) {
          if (Logger.isDebugLoggable()) { Logger.debug("Unknown error: getWorkloadCriteria() returned null"); }
          throw new ReturnCodeException(69,"UNKNOWN_ERROR");
      }


      ResourceInstance [] ris = ResourceManager.getResources(criteria);

      // An empty result is not an error: the else branch prints a not-found message and the
      // command returns normally.
      if ( ris.length > 0 )
      {
         // Long listing: one block per workload, each ended by an empty line.
         if (longFlag) {
            for (ResourceInstance ri : ris) {

               // Heading line: the displayable name, followed in verbose mode by the internal name
               // in parentheses.
               client_stdout.println(ResourceManager.getDisplayableName(ri) +
                       (verboseFlag?" (" + ResourceManager.getName(ri) +")":""));

               Property[] propList = ri.getProperties();
               for (Property prop : propList) {
                   // Automation and HighlyAvailable are skipped because they are printed below as
                   // the derived ApprovalRequired and Resilience lines; Name is skipped because
                   // the heading line already shows the name.
                   if (!prop.getDisplayName().equalsIgnoreCase("Automation") &&
                       !prop.getDisplayName().equalsIgnoreCase("HighlyAvailable") &&
                       prop != null && !prop.getName().equalsIgnoreCase("Name")) {
                      // Each property prints as a tab, display name, delimiter and value; display
                      // name Owner, value admin and delimiter ':' give a tab then 'Owner:admin'.
                      client_stdout.println("\t" + prop.getDisplayName() + delimiter + prop.getValue() );   
                   }
               }
               
               // An Automation value of "0" prints approval required as yes, any other non-null
               // value prints no, and a missing property prints no ApprovalRequired line at all.
               String key = WorkloadResource.getProperty(ri, "Automation"); 
               if (key != null) {
            	   if ("0".equals(key)) {
            		   client_stdout.println("\t" + APPROVALREQUIRED + delimiter + LabelMRI.getString("COL_VALUE_APPROVAL_REQUIRED_YES", locale));   
            	   } else {
            		   client_stdout.println("\t" + APPROVALREQUIRED + delimiter + LabelMRI.getString("COL_VALUE_APPROVAL_REQUIRED_NO", locale));
            	   }
               }
               
               // isSuspendResumeCapable fetches both criteria again for every workload, so this
               // line makes two service calls per workload and can itself end the command with
               // code 74 or 69.
               client_stdout.println("\t" + LabelMRI.getString("SUSPEND_RESUME_CAPABLE", locale) + delimiter + 
                                     (isSuspendResumeCapable(ri)?LabelMRI.getString("True", locale):LabelMRI.getString("False", locale)));
               
               String keyHA = WorkloadResource.getProperty(ri, "HighlyAvailable"); 
               String keyRemoteRestart = WorkloadResource.getProperty(ri, "HARemoteRestart");
               String keyHAReloc = WorkloadResource.getProperty(ri, "HARelocation"); 
               
               // Resilience is FULL only when HighlyAvailable, HARemoteRestart and HARelocation
               // are all the string "true", NONE when none of them is, and LIMITED for any mix;
               // e.g. true, true, false gives LIMITED. A missing HighlyAvailable gives NONE
               // whatever the other two hold.
               if (keyHA != null) { 
                  if ("true".equals(keyHA) && "true".equals(keyRemoteRestart) && "true".equals(keyHAReloc)) {
                      client_stdout.println("\t" + RESILIENCE + delimiter + LabelMRI.getString("COL_VALUE_HIGH_AVAILABILITY_FULL", locale));   
                  } else if(!"true".equals(keyHA) && !"true".equals(keyRemoteRestart) && !"true".equals(keyHAReloc)) {
                      client_stdout.println("\t" + RESILIENCE + delimiter + LabelMRI.getString("COL_VALUE_HIGH_AVAILABILITY_NONE", locale));
                  } else {
                      client_stdout.println("\t" + RESILIENCE + delimiter + LabelMRI.getString("COL_VALUE_HIGH_AVAILABILITY_LIMITED", locale));
                  }
               } else {
                  client_stdout.println("\t" + RESILIENCE + delimiter + LabelMRI.getString("COL_VALUE_HIGH_AVAILABILITY_NONE", locale));
               }
               
               // The Members label is printed before the lookup, so it appears even when the
               // member list is empty.
               client_stdout.println("\t" + MEMBERS + delimiter);
               try {
                  ResourceInstance [] vsri = WorkloadResource.getMembers(ri);
                  for (ResourceInstance vs : vsri) {
                      // Each member gets one line with name, oid and a label: pinned and locked
                      // gives PINNED_LOCKED, pinned only RELOCATION_PREVENTED, a virtual server
                      // RELOCATION_ALLOWED when encapsulated and RELOCATION_NOT_ALLOWED otherwise,
                      // and any other member RELOCATION_ALLOWED.
                      if (isPinned(vs)) {
                          if (isPinnedLocked(vs)) {
                              client_stdout.println("\t\t" +  
                                  ResourceManager.getDisplayableName(vs) + " (" + ResourceManager.getOid(vs) + ", " + LabelMRI.getString("PINNED_LOCKED", locale) + ")" );                    
                          } else {
                              client_stdout.println("\t\t" +  
                                  ResourceManager.getDisplayableName(vs) + " (" + ResourceManager.getOid(vs) + ", " + LabelMRI.getString("RELOCATION_PREVENTED", locale) + ")" );
                          }
                      }
                      else if (ServerResource.isVirtual(vs)) {
                          if (ServerResource.isEncapsulated(vs)) {
                              client_stdout.println("\t\t" +  
                                      ResourceManager.getDisplayableName(vs) + " (" + ResourceManager.getOid(vs) + ", " + LabelMRI.getString("RELOCATION_ALLOWED", locale) + ")" );
                          } else { 
                              client_stdout.println("\t\t" +  
                                  ResourceManager.getDisplayableName(vs) + " (" + ResourceManager.getOid(vs) + ", " + LabelMRI.getString("RELOCATION_NOT_ALLOWED", locale) + ")" );
                          }   
                      }  else {
                          client_stdout.println("\t\t" +  
                               ResourceManager.getDisplayableName(vs) + " (" + ResourceManager.getOid(vs) + ", " + LabelMRI.getString("RELOCATION_ALLOWED", locale) + ")" );
                      }
                  }   
               } catch (ResourceNotFoundException e) { 
                  // A member that cannot be found ends the whole command with code 27 and the
                  // exception's localized message; workloads not yet printed are not listed.
                  throw new ReturnCodeException(27, e.getMessage(locale), e); 
               } catch (Exception ex) {
                  // Any other failure while reading members or their properties is reported in
                  // verbose mode, logged, handed to the ensemble manager's diagnose when that
                  // service is present, then ends the command with code 125.
                  if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { ex.getMessage() })); }
                  if (Logger.isDebugLoggable()) { Logger.debug("Error getting pinning property for a member of the workload."); }
                  // Errors from the diagnostic hand-off itself are swallowed so they cannot
                  // replace the ReturnCodeException thrown below.
                  try {
                      ServerEnsembleManager sem = Activator.getEMServerService();
                      DataObject dataObject = Activator.getDataObject(); 
                      if (sem != null) {
                          sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                      }
                  } catch (Exception f) {
                      // do nothing...
                  }
                  throw new ReturnCodeException(125,"CLI_INFO_EXCEPTION_GENERAL", 
                                                           new Object[] { ex.getMessage()} );
               }
               
               client_stdout.println();
            }   
         } else {
            // Short listing: the whole array is formatted in one call.
            printResourceData(ris);
         }
         
         // Runs after either listing, so all operating-state messages follow the complete workload
         // output rather than each block.
         if (verboseFlag) { 
            // get operating state for each workload and print
            for (ResourceInstance ri : ris) {
               Long oid = ResourceManager.getOid(ri);
               try {
                   // The oid is looked up again as a WorkloadInstance resource to read
                   // OperatingState; a missing property or null value prints nothing for that
                   // workload.
                   ResourceInstance workloadInstance = ResourceManager.getResource("WorkloadInstance",oid);
                   Property prop = workloadInstance.getProperty("OperatingState");
                   if (prop!=null) {
                       Object value = prop.getValueObject();
                       if (value!=null) {
                           // A value that is not an Integer throws ClassCastException here, which
                           // the catch below handles like any other error.
                           Integer vstate = (Integer) value;
                           if (verboseFlag) { showOperatingStateMsg(oid2String(oid), vstate); }
                       }
                   }
               } catch (Exception ex) {
                   // Errors here are reported and diagnosed but not rethrown, so one failing
                   // workload neither stops the others nor changes the exit code.
                   if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { ex.getMessage() })); }
                   if (Logger.isDebugLoggable()) { Logger.debug("Error getting operating state for " + oid2String(oid),ex); }
                   try {
                       ServerEnsembleManager sem = Activator.getEMServerService();
                       DataObject dataObject = Activator.getDataObject(); 
                       if (sem != null) {
                           sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                       }
                   } catch (Exception f) {
                       // do nothing...
                   }
               }
            }
         }
         
      }
      else
      {
         // The not-found message is filled with the localized word for workload and printed to
         // stdout.
         client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND",
                                             locale,
                                             new String[] { LabelMRI.getString("CLI_INFO_WORKLOAD", locale)}));
      }

      if (Logger.isEnterExitLoggable())
      {
         Logger.exiting(commandName);
      }

   }

   /**
    * Returns true when the workload matches the suspendable criteria or the resumable criteria. A
    * WorkloadException from either fetch gives code 74 and a null result from either gives code
    * 69; the suspend match is computed before the resume criteria are null-checked.
    */
   private boolean isSuspendResumeCapable(ResourceInstance workloadResource)   
   throws ReturnCodeException {
       boolean isSuspendCapable = false;
       boolean isResumeCapable = false;
       ResourceListCriteria suspendcriteria = null;
       ResourceListCriteria resumecriteria = null;
       try { 
           if (verboseFlag) { outPrintlnLabel("CLI_INFO_GET_WORKLOAD_CRITERIA"); }
           suspendcriteria = workloadService.getSuspendableWLCriteria(env);
           resumecriteria = workloadService.getResumableWLCriteria(env);
       } catch (WorkloadException e) {
           // translate
           if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", new Object[]{e.getMessage()} )); }
           throw new ReturnCodeException(74,"UNKNOWN_ERROR", e);
       }
       
       if (suspendcriteria==null) {
           if (Logger.isDebugLoggable()) { Logger.debug("Unknown error: getSuspendableWLCriteria() returned null"); }
           throw new ReturnCodeException(69,"UNKNOWN_ERROR");
       }
       
       isSuspendCapable = ResourceManager.isFoundInCriteria(workloadResource, suspendcriteria);
       
       if (resumecriteria==null) {
           if (Logger.isDebugLoggable()) { Logger.debug("Unknown error: getResumableWLCriteria() returned null"); }
           throw new ReturnCodeException(69,"UNKNOWN_ERROR");
       }
       
       isResumeCapable = ResourceManager.isFoundInCriteria(workloadResource, resumecriteria);
       
       if (Logger.isDebugLoggable()) { 
           Logger.debug("Resource oid " + ResourceManager.getOid(workloadResource) 
                         + " : isSuspendCapable -" + isSuspendCapable 
                         + ", isResumeCapable -" + isResumeCapable); 
       }
       return (isSuspendCapable || isResumeCapable);
   }
   
   /**
    * Returns true if this resource is pinned but locked.
    * 
    * @return true if virtual server is pinned and locked.
    * @throws Exception 
    */
   private boolean isPinnedLocked(ResourceInstance resource) throws Exception
   {
       // The capability bitmask is read from the resource and the bit at index 1 decides the
       // result; a null bit counts as not locked.
       BitMask bm = (BitMask) DirectorUtils.getPropValueAsObject(resource, "VirtualServerCapabilities");
       Boolean isPinnedLocked = bm.getBit(1);
       if (isPinnedLocked != null) {
           return isPinnedLocked.booleanValue();
       } else {
           return false;
       }
   }

}
