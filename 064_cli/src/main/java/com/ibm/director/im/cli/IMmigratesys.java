/*
 * Implements the migratesys command, which calls the migration service's migrate with a source oid
 * taken from the name option and the target serverOID held by the base class. setAttributes first
 * assembles the attribute string, either from the attribute option or from a file. When mappings
 * come from the file's 'set' items or the set option, the attributes are rewritten through
 * substituteAttrKeys with the table from parseToTable. performAction loads the default
 * create-virtual-server customization, asks the service for the migration customization, applies
 * add-row options and attributes to it, and starts the migration. Failures map to exit codes 65 or
 * 99.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * CLI migratesys command implementation.
 * 
 * Allowed: ./imcli migratesys -s 122 -n 109 -a migrate_new -v Example with mapping: ./imcli migratesys -s 122 -n 109 -a migrate_new -r 1 -R 1 -v
 * 
 * <br>
 * <br>
 * <br>
 * 
 */
public class IMmigratesys extends IMCommandWorker
{

   public static String copyright()
   {
       return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   public static String getCommandName()
   {
      return commandName;
   }
   private static final String commandName = "migratesys";

   /**
    * s, n and a are required; F and A are alternative sources for attributes, set and the file's
    * set items are alternative sources for mappings, and test prints the assembled lists.
    */
   static String[] params = { "h|?", "help", "v|verbose", "s|server=", "n|name=", "A|attribute=",
          "F|fileLocation=", "a|action=", "set=", "test", "r|repository=", "R|addRow=" };
    
   // put an entry here if this command has any params that MUST be specified
   static String[] reqparams = new String[] { "s|server=", "n|name=", "a|action=" };

   public IMmigratesys()
   {
      super(commandName, params, reqparams);
   }

   /**
    * Only migrate_new is accepted, and the file and attribute options may not be combined; the
    * combination fails with code 1.
    */
   @Override
   void checkOtherDependencies() throws ReturnCodeException
   {
      // Enum all possible actions which are supported for this operation ...
      String expectedActions[] = { "migrate_new" };
      checkAction(action, expectedActions);
      if (isSet("F|fileLocation=") && isSet("A|attribute=") )
      {
         throw new ReturnCodeException(1, "CLI_ONLY_ONEOF", new String[]
            { getParameterForMessage("F|fileLocation="), getParameterForMessage("A|attribute=") });
      }
   }

   @Override
   public void setAttributes() throws ReturnCodeException
   {
      if (isSet("F|fileLocation=") && isSet("A|attribute="))
      {
         throw new ReturnCodeException(1, "CLI_ONLY_ONEOF", new String[]
            { getParameterForMessage("F|fileLocation="), getParameterForMessage("A|attribute=") });
      }
      String tmpAttributes = null;
      String mappingStr = null;
      Map<String, String> substMap = null;
      boolean gotMappingFromFile = false;
      // Comma is the separator throughout this method: for splitting file content, joining items
      // and printing them line by line.
      String delimiter = ","; 
      
      if (isSet("A|attribute="))
      {
         tmpAttributes = getArgument("A|attribute=");
      }
      if (isSet("F|fileLocation="))
      {
         if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_READ_PARSE_FILE",new Object[] {fileName})); }
         String tmp = getFileContent();
         // Depending on how the file looks like, remove 'set ' in front of
         // lines
         String[] rawDataList = tmp.split(delimiter); 

         // File content is split on commas, not newlines. Items starting with 'set ' in any case
         // become mappings with that prefix removed, and every other non-blank item becomes an
         // attribute. E.g. 'set x=1, mem=2 ,SET y=3' gives mappings 'x=1,y=3' and attributes
         // 'mem=2'.
         if (rawDataList != null && rawDataList.length > 0)
         {
            StringBuffer sb = new StringBuffer();
            StringBuffer sbAttr = new StringBuffer();
            int collected = 0;
            int collectedAttr = 0;
            for (int k = 0; k < rawDataList.length; k++)
            {
               String line = rawDataList[k].trim();
               if (line.length() >= 1)
               {
                  if (line.toLowerCase(Locale.US).startsWith("set "))
                  {
                     if (collected > 0)
                     {
                        sb.append(',');
                     }
                     sb.append(line.substring(4).trim());
                     collected++;
                  }
                  else
                  {
                     if (collectedAttr > 0)
                     {
                        sbAttr.append(delimiter);
                     }
                     sbAttr.append(line);
                     collectedAttr++;
                  }
               }
            }
            // Only a file with at least one set item counts as a mapping source, which later rules
            // out also using the set option.
            if (collected > 0)
            {
               mappingStr = sb.toString();
               substMap = parseToTable(mappingStr, delimiter);
               gotMappingFromFile = true;
            }
            
            if (collectedAttr > 0)
            {
                tmpAttributes = sbAttr.toString();
            }           
         }
         // A file holding only set items or only blank items leaves no attributes and fails with
         // code 1.
         if (tmpAttributes == null) {
           throw new ReturnCodeException(1, "CLI_ERR_NO_ATTRIBUTES_IN_FILE");
         }
      }
      if (isSet("set="))
      {
         mappingStr = getArgument("set=");
         substMap = parseToTable(mappingStr, delimiter);
      }
      // The set option is parsed before this check, but a conflict still fails with code 1 before
      // attributes is assigned.
      if (isSet("set=") && gotMappingFromFile)
      {
         throw new ReturnCodeException(1, "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED");
      }
      // With no mappings from either source the attributes are stored unchanged; when neither A
      // nor F was given this stores null, and performAction then skips attribute processing.
      if (!isSet("set=") && !gotMappingFromFile)
      {
         // Old style -- attributes contain already all values...
         attributes = tmpAttributes;
      }
      else
      {
         if (verboseFlag) { outPrintlnLabel("CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS"); }
         attributes = substituteAttrKeys(tmpAttributes, delimiter, substMap);
         // The test option or verbose mode prints the original attributes, the mappings and the
         // substituted result, one item per line, so the substitution can be checked.
         if (isSet("test") || verboseFlag)
         {
            outPrintln("");
            outPrintlnLabel("CLI_INFO_ORIGINAL_ATTRIBUTE_LIST");
            printLineByLine(tmpAttributes, delimiter);
            outPrintln("");
            outPrintlnLabel( "CLI_INFO_MAPPINGS");
            printLineByLine(mappingStr, delimiter);
            outPrintln("");
            outPrintlnLabel("CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST");
            printLineByLine(attributes, delimiter);
         }
      }
   }

   @Override
   void performAction() throws ReturnCodeException
   { 
      if (Logger.isEnterExitLoggable()) { Logger.entering(commandName); }

      try { 
         CustomizationCollection cust = null;
         // Any other action string does nothing here; checkOtherDependencies only lets migrate_new
         // through.
         if (action.equalsIgnoreCase("migrate_new")) {
          
            List<CustomizationCollection> custCollection = new ArrayList<CustomizationCollection>();
  
            if (verboseFlag) { outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS"); }
            cust = CustomizationUtil.getDefaultCustomizationCollectionForCreateVS(env);
            custCollection.add(cust);

            if (verboseFlag) { outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW"); }
            TpmfiMigrationService migService = this.getTpmfiMigrationService();
            Long sourceOid = null;
            // Long.decode accepts decimal, 0x or # hex and leading-zero octal, so '109' and '0x6D'
            // both give 109; a non-numeric name leaves sourceOid null, and null is passed on to
            // the service.
            try { sourceOid = Long.decode(name); } catch (NumberFormatException numExp) { sourceOid = null; }
            // The service builds the migration customization from the default collection; add-row
            // options and attributes are then applied to the returned customization.
            cust = migService.getCustomization(sourceOid, serverOID, custCollection.get(0), env);
            if (addRowOptions != null)
            {
                handleAddRowOptions(addRowOptions, serverOID, cust);
            }
            if (attributes!=null) {
                processCustomization(attributes, cust);
            }
            if (verboseFlag) { outPrintlnLabel("CLI_INFO_ATTEMPT_MIGRATE_NEW"); }
            migService.migrate(sourceOid, serverOID, custCollection.get(0),env);
         }
      } catch (ReturnCodeException e) {
          // ReturnCodeExceptions from the steps above are rethrown unchanged so they keep their
          // own codes instead of becoming 99 in the generic catch.
          throw e;
      } catch (VSMCapabilityException e) {
          // Capability errors are treated as bad attribute input and mapped to code 65.
          if (Logger.isWarningLoggable()) {Logger.throwing(e, Level.WARNING); }
          if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_EXCEPTION_VSM_CAP", new Object[] {e.getMessage()} )); }
          throw new ReturnCodeException(65, "CLI_ERR_INVALID_ATTRIBUTE_FORMAT",e);
      } catch (IMException e) {
          // Image-manager and resource-lookup failures both map to code 99 with the migrate-failed
          // message.
          if (Logger.isWarningLoggable()) {Logger.throwing(e, Level.WARNING); }
          if (verboseFlag) { outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[] {e.getMessage()} )); }
          throw new ReturnCodeException(99, "CLI_ERR_MIGRATE_FAILED",e);     
      } catch (ResourceNotFoundException e) {
          if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[] {e.getMessage()} )); }
          throw new ReturnCodeException(99, "CLI_ERR_MIGRATE_FAILED",e);
      } catch (Exception e2) {
          // Anything else also becomes code 99, after a best-effort hand-off to the ensemble
          // manager's diagnose whose own errors are ignored.
          if (Logger.isWarningLoggable()) {Logger.throwing(e2, Level.WARNING); }
          if (verboseFlag) { outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {e2.getMessage()} )); }         
          try {
              ServerEnsembleManager sem = Activator.getEMServerService();
              DataObject dataObject = Activator.getDataObject(); 
              if (sem != null) {
                  sem.diagnose(e2, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
              }
          } catch (Exception f) {
              // do nothing...
          } 
          throw new ReturnCodeException(99, "CLI_ERR_MIGRATE_FAILED",e2);
      } finally {
          // Runs on every path, including the rethrows, so the exit trace pairs with the entry
          // trace whenever that logging level is on.
          if (Logger.isEnterExitLoggable()) {  Logger.exiting(commandName); }
      }
   }
   
 
}
