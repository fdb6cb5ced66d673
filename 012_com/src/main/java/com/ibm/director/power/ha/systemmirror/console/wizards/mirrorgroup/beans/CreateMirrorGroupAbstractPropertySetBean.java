/*
 * Backs a wizard page that collects one or more rows of properties for a mirror group, checks them
 * and turns them into command strings. Each row is a GenericPropertySet of PropertyFields built
 * from server-supplied Field templates. validate runs checkValues first. It then builds one pre,
 * pre2 and undo command per row from the configured prefixes plus each field's flags and quoted
 * values, and appends every row's execute flags to a single execute command. That command goes to
 * the server data service for the selected cluster; in the parsed reply, a panel seeds the bean
 * passed in with fields, existing objects and command prefixes, while pre and undo results show
 * failures as messages. initFirstSet must run before addAnother or validate, since it creates the
 * row list and stores the field templates that new rows are built from.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Exec;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataExceptions;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Execute;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Existing;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Field;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Item;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Panel;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Pre;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Pre2;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Undo;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.common.xd.XDParser;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets.GenericPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets.PropertyField;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.xml.bind.JAXBException;

/**
 * Subclasses supply the wizard texts and page name. The command prefixes, execute command and
 * field templates are filled in through the setters and initFirstSet, as validate does for the
 * bean it is given.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Ltd. 2010, 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Vendor Ltd.\n\n\n")
public abstract class CreateMirrorGroupAbstractPropertySetBean extends CreateMirrorGroupBaseBean implements IWizardPage
{
   private static final String CLASS = CreateMirrorGroupAbstractPropertySetBean.class.getName();
   private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
   
   /**
    * Page visibility flag read by isHidden; a new page starts hidden.
    */
   private boolean m_isHidden = true;
   /**
    * Client id of the container that addAnother refreshes when the current rows fail their checks.
    */
   public String PROPERTYSET_PANELBOXID;
   /**
    * Data table id of the rows. It is passed to each new GenericPropertySet and compared in
    * checkExistingObjects against the storage agent, storage system and disk pair table ids to
    * tell which page this is.
    */
   public String PROPERTYSET_DATATABLEID;
   public String m_clusterId;
   /**
    * One entry per row, null until initFirstSet creates it; validate, checkValues and addAnother
    * iterate it directly, so initFirstSet has to run first.
    */
   public List<GenericPropertySet> m_propertySets = null;
   /**
    * Text that validate starts each row's pre, pre2 and undo command with, taken from the first
    * PRE, PRE2 and UNDO entries of a panel.
    */
   public String m_preCommandPrefix;
   public String m_pre2CommandPrefix;
   public String m_undoCommandPrefix;
   /**
    * Built commands, one per row in row order; each validate call rebuilds them from empty.
    */
   public List<String> m_preCommands = new ArrayList<String>();
   public List<String> m_pre2Commands = new ArrayList<String>();
   /**
    * Execute command that validate extends with the execute flags of every row in turn, giving one
    * command for all rows.
    */
   public String m_executeCommand;
   public List<String> m_undoCommands = new ArrayList<String>();
   /**
    * Field templates from the panel; every new row is built from them.
    */
   private List<Field> m_fields;
   private String[] m_existingObjects;
   /**
    * Existing objects offered by the panel. When this list is non-empty, initFirstSet starts with
    * no rows and isExistingObjectsRendered reports true.
    */
   public List<SelectItem> m_existingObjectsSelectItems = new ArrayList<SelectItem>();
   
   /**
    * Indexes into the four parallel arrays built in checkExistingObjects.
    */
   private static final int STORAGE_AGENT = 0;
   private static final int STORAGE_SYSTEM = 1;
   private static final int DISKPAIR = 2;
   
   abstract public String getWizardDescription();
   abstract public String getWizardTOCTitle();
   abstract public String getWizardTitle();
   abstract public String getPageName();

   @Override
   public void reset()
   {
      // Only logs entry; rows, commands and existing objects are left as they are.
      if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "reset");
   }
   
   /**
    * Like reset and performPostProcessing, only logs entry.
    */
   @Override
   public void performPreProcessing()
   {
      if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "performPreProcessing");
   }
   
   @Override
   public void performPostProcessing()
   {
      if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "performPostProcessing");
   }

   public boolean isHidden()
   {
      return m_isHidden;
   }

   public void setHidden(final boolean b)
   {
      m_isHidden = b;
   }

   /**
    * Returns false when checkValues fails, when a panel field lists a name already used as a row
    * key on the matching page, or when the server call or parsing throws. The bean argument
    * receives the returned panel's fields, existing objects and command prefixes.
    */
   public boolean validate(CreateMirrorGroupAbstractPropertySetBean bean)
   {
      if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "validate");
      boolean returned = true;
      if(checkValues())
      {
         CreateMirrorGroupClusterBean clusterBean = CreateMirrorGroupClusterBean.getManagedBean();
         IPowerHAServerDataService serverDataService =
            PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
          // Start empty so each call produces exactly one pre, pre2 and undo command per current
          // row, appended through setPreCommands and its siblings.
          m_preCommands = new ArrayList<String>();
          m_pre2Commands = new ArrayList<String>();
          m_undoCommands = new ArrayList<String>();
          // Copied once outside the row loop, so the execute flags of all rows pile onto a single
          // command; for example, prefix cmd with rows a and b and exec flag -n gives cmd -n 'a'
          // -n 'b'.
          String executeCmd = m_executeCommand;
          for(GenericPropertySet res : m_propertySets)
          {
              // Each row starts its pre, pre2 and undo commands fresh from the prefixes.
              String preCmd = m_preCommandPrefix;
              String pre2Cmd = m_pre2CommandPrefix;
              String undoCmd = m_undoCommandPrefix;
              for (PropertyField pf : res.getPropertyFields())
              {
                  // Both visible and hidden fields contribute; a field that is neither rendered
                  // nor hidden is left out of every command.
                  if (pf.isFieldRendered() || pf.getField().isHidden())
                  {
                       // A flag is added only when both the flag and its value are non-blank. The
                       // value is wrapped in single quotes, and each quote inside it is written as
                       // '\'' so a shell reads it as one literal word; for example, it's becomes
                       // 'it'\''s'.
                       if (pf.getField().getPreFlag() != null && !pf.getField().getPreFlag().trim().equals("") && pf.getPropertyFieldValue().trim().length() > 0)
                       {
                           preCmd += " " + pf.getField().getPreFlag() + " '" + pf.getPropertyFieldValue().replace("'", "'\\''") + "'";
                       }
                       // The second flags use the field's second value. Both PRE flags feed the
                       // same pre command, just as both PRE2 flags feed the pre2 command.
                       if (pf.getField().getPreFlag2() != null && !pf.getField().getPreFlag2().trim().equals("") && pf.getPropertyFieldValue2().trim().length() > 0)
                       {
                           preCmd += " " + pf.getField().getPreFlag2() + " '" + pf.getPropertyFieldValue2().replace("'", "'\\''") + "'";
                       }
                       if (pf.getField().getPre2Flag() != null && !pf.getField().getPre2Flag().trim().equals("") && pf.getPropertyFieldValue().trim().length() > 0)
                       {
                           pre2Cmd += " " + pf.getField().getPre2Flag() + " '" + pf.getPropertyFieldValue().replace("'", "'\\''") + "'";
                       }
                       if (pf.getField().getPre2Flag2() != null && !pf.getField().getPre2Flag2().trim().equals("") && pf.getPropertyFieldValue2().trim().length() > 0)
                       {
                           pre2Cmd += " " + pf.getField().getPre2Flag2() + " '" + pf.getPropertyFieldValue2().replace("'", "'\\''") + "'";
                       }
                       // Only the first value feeds the execute and undo commands.
                       if (pf.getField().getExecFlag() != null && !pf.getField().getExecFlag().trim().equals("") && pf.getPropertyFieldValue().trim().length() > 0)
                       {
                           executeCmd += " " + pf.getField().getExecFlag() + " '" + pf.getPropertyFieldValue().replace("'", "'\\''") + "'";
                       }
                       if (pf.getField().getUndoFlag() != null && !pf.getField().getUndoFlag().trim().equals("") && pf.getPropertyFieldValue().trim().length() > 0)
                       {
                           undoCmd += " " + pf.getField().getUndoFlag() + " '" + pf.getPropertyFieldValue().replace("'", "'\\''") + "'";
                       }
                  }
              }
              if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "preCommand = " + preCmd);
              if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "pre2Command = " + pre2Cmd);
              if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "executeCommand = " + executeCmd);
              if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "undoCommand = " + undoCmd);
              // Each row adds one entry to each list, so a command's list position matches its row
              // position.
              setPreCommands(preCmd);
              setPre2Commands(pre2Cmd);
              setUndoCommands(undoCmd);
          }
         try
         {
             // A command containing SUMMARY is replaced by null before the server call.
             if (executeCmd.indexOf("SUMMARY") != -1)
             {
                 executeCmd = null;
             }
            // The reply is XML holding EXEC data entries, which the loop below handles by type.
            String resultXML = serverDataService.executeXDStep(clusterBean.getSelectedClusterId(), null, executeCmd, null);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "resultXML = " + resultXML);
            Exec exec = XDParser.getXDParser().parseEXEC(resultXML);
            List<ExecDataType> execDatas = exec.getEXECDATAS();
            if (execDatas != null)
            {
                for (ExecDataType execData : execDatas)
                {
                    String type = execData.getType();
                    // A panel result describes the next page and is used to seed the bean passed
                    // in.
                    if (type.equals(ExecData.EXECDATA_TYPE_PANELCOMMAND))
                    {
                        Panel panel = execData.getPANEL();
                        if (panel != null)
                        {
                            // Set before initFirstSet, because initFirstSet adds a first empty row
                            // only when this list is empty.
                            bean.setExistingObjectsSelectItems(retrieveExistingObjects(panel));
                            List<Field> fields = panel.getFIELDS();
                            for (Field field : fields)
                            {
                                // A field naming an object that is already a row key on the
                                // matching page stops validation at once, before the bean is
                                // initialized or given prefixes.
                                if ((checkExistingObjects(field, STORAGE_AGENT)) || (checkExistingObjects(field, STORAGE_SYSTEM)) || (checkExistingObjects(field, DISKPAIR)))
                                {
                                    return false;
                                }
                            }
                            bean.initFirstSet(clusterBean.getSelectedClusterId(), fields);
                            // Only the first entry of each command list is used. A missing entry,
                            // or one with a null command, leaves the bean's earlier value in
                            // place.
                            List<Pre> preCommands = panel.getNEXT().getCOMMANDS().getPRES();
                            List<Pre2> pre2Commands = panel.getNEXT().getCOMMANDS().getPRE2S();
                            List<Execute> exeCommands = panel.getNEXT().getCOMMANDS().getEXECUTES();
                            List<Undo> undoCommands = panel.getNEXT().getCOMMANDS().getUNDOS();
                            if (preCommands != null && preCommands.size() > 0 && preCommands.get(0).getCommand() != null)
                            {
                                bean.setPreCommandPrefix(preCommands.get(0).getCommand());
                            }
                            if (pre2Commands != null && pre2Commands.size() > 0 && pre2Commands.get(0).getCommand() != null)
                            {
                                bean.setPre2CommandPrefix(pre2Commands.get(0).getCommand());
                            }
                            if (exeCommands != null && exeCommands.size() > 0 && exeCommands.get(0).getCommand() != null)
                            {
                                bean.setExecuteCommand(exeCommands.get(0).getCommand());
                            }
                            if (undoCommands != null && undoCommands.size() > 0 && undoCommands.get(0).getCommand() != null)
                            {
                                bean.setUndoCommandPrefix(undoCommands.get(0).getCommand());
                            }
                        }
                        else
                        {
                            logger.logp(Level.SEVERE, CLASS, "validate", "panel xml is null");
                        }
                    }
                    else if (type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND) || type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND))
                    {
                        String preOrUndoCommand = execData.getEXECDATACOMMAND();
                        if (type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND))
                        {
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "preCommand=" + preOrUndoCommand);
                        }
                        else if (type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND))
                        {
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "undoCommand=" + preOrUndoCommand);
                        }
                        String exitValue = execData.getEXECDATAEXITVALUE();
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "exitValue=" + exitValue);
                        // The exit value is compared as text. Any value other than 0 shows stderr
                        // and each non-empty exception string as error messages.
                        if (!exitValue.equals("0"))
                        {
                            String stdOutput = execData.getEXECDATASTDOUT();
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "validate", "stdOutput=" + stdOutput);
                            String stdError = execData.getEXECDATASTDERR();
                            if (stdError != null && stdError.length() > 0)
                            {
                                logger.logp(Level.SEVERE, CLASS, "validate", "stdError=" + stdError);
                                WizardsBaseBean.displayMessage("ERROR_EXCEPTION", stdError);
                            }
                            ExecDataExceptions exceptions = execData.getEXECDATAEXCEPTIONS();
                            if (exceptions != null)
                            {
                                List<String> exceptionsList = exceptions.getEXECDATAEXCEPTIONS();
                                if (exceptionsList != null)
                                {
                                    for (String exception : exceptionsList)
                                    {
                                        if (exception != null && exception.length() > 0)
                                        {
                                            logger.logp(Level.SEVERE, CLASS, "validate", "exception=" + exception);
                                            WizardsBaseBean.displayMessage("ERROR_EXCEPTION", exception);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
         }
         catch (PowerHAException phae)
         {
            logger.logp(Level.SEVERE, CLASS, "validate", "phae=" + phae, phae);
            // The not-implemented key gets its own message and any other key gets the generic one;
            // every failure path below sets the result to false.
            if(phae.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE"))
            {
               WizardsBaseBean.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE", phae.getErrorMessage());
            }
            else
            {
               WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
            }
            returned = false;
         }
         catch (JAXBException jaxbe)
         {
            // Parsing the server reply into EXEC objects failed.
            logger.logp(Level.SEVERE, CLASS, "validate", "jaxbe=" + jaxbe, jaxbe);
            WizardsBaseBean.displayMessage("ERROR_EXCEPTION", jaxbe.toString());
            returned = false;
         }
         catch (Exception e)
         {
            logger.logp(Level.SEVERE, CLASS, "validate", "e=" + e, e);
            WizardsBaseBean.displayMessage("ERROR_EXCEPTION", e.toString());
            returned = false;
         }
      }
      else
      {
         returned = false;
         logger.logp(Level.SEVERE, CLASS, "validate", "checkValue = false");
      }
      if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "validate", "returned=" + returned);
      return returned;
   }

   /**
    * Flags the property field whose primary key is already used on the storage agents,
    * storage systems or disk pairs page (selected by type) and reports it.
    */
   private boolean checkExistingObjects(Field field, int type)
   {
       String[] m_datatableIds = new String[3];
       String[] m_errorMsgs = new String[3];
       CreateMirrorGroupAbstractPropertySetBean[] m_beans = new CreateMirrorGroupAbstractPropertySetBean[3];
       String[] names = new String[3];
       
       m_datatableIds[0] = "storageAgents_datatable";
       m_datatableIds[1] = "storageSystems_datatable";
       m_datatableIds[2] = "mirrorDiskPairs_datatable";
       
       m_errorMsgs[0] = "ERROR_EXISTING_SA";
       m_errorMsgs[1] = "ERROR_EXISTING_SS";
       m_errorMsgs[2] = "ERROR_EXISTING_DP";
       
       m_beans[0] = CreateMirrorGroupStorageAgentsBean.getManagedBean();
       m_beans[1] = CreateMirrorGroupStorageSystemsBean.getManagedBean();
       m_beans[2] = CreateMirrorGroupDiskPairsBean.getManagedBean();
       
       names[0] = "STORAGE_AGENT";
       names[1] = "STORAGE_SYSTEM";
       names[2] = "DISKPAIR";
       
       // Acts only when this page is the page for the given type, so every other page gets false
       // from every call.
       if (PROPERTYSET_DATATABLEID.equals(m_datatableIds[type]))
       {
           // For example, a field whose name contains STORAGE_AGENT is checked only for type 0.
           if (field.getName().indexOf(names[type]) != -1)
           {
               for (Item item : field.getITEMS())
               {
                   // An item counts when its value is already a row key on that page's bean, as
                   // returned by getNames. The first row whose primary key field matches is marked
                   // and reported, and the method returns true.
                   if (m_beans[type].getNames().contains(item.getValue()))
                   {
                       for (GenericPropertySet set : m_propertySets)
                       {
                           for (PropertyField pf : set.getPropertyFields())
                           {
                               if (pf.isPrimaryKey() && pf.getValue().equals(item.getValue()))
                               {
                                   pf.setValidationError(true);
                                   CreateMirrorGroupBaseBean.displayMessage(m_errorMsgs[type], item.getValue());
                                   return true;
                               }
                           }
                       }
                   }
               }
           }
       }
       return false;
   }
   
   /**
    * Checks every row in order and stops at the first error, returning false after showing one
    * message. Values of all primary key and UNIQUE fields share one list, so no two of them may
    * match anywhere in the table, even within one row.
    */
   public boolean checkValues()
   {
      if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "checkValues");

      boolean returned = true;
      ArrayList<String> uniqueNameList = new ArrayList<String>();
      for(GenericPropertySet res : m_propertySets)
      {
         String errorLabel = null;
         // Marks from an earlier run are cleared for the whole row before any of its fields is
         // checked.
         for(PropertyField pf : res.getPropertyFields()){
            pf.setValidationError(false);
         }
         for(PropertyField pf : res.getPropertyFields()){
            // Fields that are not rendered are skipped entirely, including hidden ones that
            // validate still puts into commands.
            if (!pf.isFieldRendered()){
               continue;
            }
            String validateAs = pf.getField().getValidateAs();
            if (validateAs == null){
                validateAs = "";
            }
            // A required-field error stops the checks only when the field has a label; with a null
            // label, the field goes on to the other tests.
            if(pf.isErrorFieldRequired())
            {
              errorLabel = pf.getLabel();
               if(errorLabel != null)
               {
                  WizardsBaseBean.displayMessage("ERROR_FIELD_REQUIRED", errorLabel);
                  returned = false;
                  break;
               }
            }
            String fieldValue = pf.getPropertyFieldValue();
            // Example: two rows whose key fields both hold db1 fail on the second row with
            // ERROR_UNIQUE_VALUE; empty values are compared the same way.
            if(pf.isPrimaryKey() || validateAs.indexOf("UNIQUE")!=-1)
            {
                if(uniqueNameList.contains(fieldValue))
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "checkValues", "duplicate resource name found");
                    CreateMirrorGroupBaseBean.displayMessage("ERROR_UNIQUE_VALUE", pf.getLabel());
                    returned = false;
                    pf.setValidationError(true);
                    break;
                }
                else
                {
                    uniqueNameList.add(fieldValue);
                }
            }
            // validateAs holds space-separated tokens, each tested by substring; an empty value
            // skips every token test.
            if (validateAs != null && validateAs.trim().length() > 0)
            {
                if (!fieldValue.isEmpty())
                {
                    // The chain stops at the first failing test, and a token that passes lets the
                    // next one be tried. A POSINT value therefore reaches the sign test only after
                    // isInteger accepts it.
                    if ((validateAs.indexOf("LABEL") != -1) && (!FieldValidator.checkLabel(fieldValue)))
                    {
                        WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", pf.getLabel());
                        returned = false;
                        pf.setValidationError(true);
                        break;
                    }
                    else if (((validateAs.indexOf("INTEGER") != -1) || (validateAs.indexOf("POSINT") != -1)) && (!FieldValidator.isInteger(fieldValue)))
                    {
                        WizardsBaseBean.displayMessage("ERROR_INTEGER_SYNTAX", pf.getLabel());
                        returned = false;
                        pf.setValidationError(true);
                        break;
                    }
                    else if ((validateAs.indexOf("POSINT") != -1) && (Integer.parseInt(fieldValue)<0))
                    {
                        CreateMirrorGroupBaseBean.displayMessage("ERROR_INVALID_POSINT",pf.getLabel());
                        returned = false;
                        pf.setValidationError(true);
                        break;
                    }
                    else if (validateAs.indexOf("IP_ADDRESS") != -1)
                    {
                        String[] ips = fieldValue.split("[ ,]");
                        if (validateAs.indexOf("INSTANCES=") != -1)
                        {
                            int val = getParameterValue(validateAs, "INSTANCES=");
                            if (ips.length > val)
                            {
                                CreateMirrorGroupBaseBean.displayMessage("ERROR_INSTANCES", pf.getLabel(), val);
                                returned = false;
                                pf.setValidationError(true);
                                break;
                            }
                        }
                        for (String ip : ips)
                        {
                            if (!FieldValidator.isValidIPAddress(ip))
                            {
                                CreateMirrorGroupBaseBean.displayMessage("ERROR_IPADDRESSSYNTAX", pf.getLabel());
                                returned = false;
                                pf.setValidationError(true);
                                break;
                            }
                        }
                        // The break above leaves only the address loop; this one leaves the field
                        // loop.
                        if (!returned)
                        {
                            break;
                        }
                    }
                    // The length tests run once the chain above has passed and compare the trimmed
                    // length; LENGTHLESSTHAN_8 accepts up to 7 characters.
                    if (validateAs.indexOf("LENGTHLESSTHAN_") != -1)
                    {
                        int val = getParameterValue(validateAs, "LENGTHLESSTHAN_");
                        if (fieldValue.trim().length() >= val)
                        {
                            CreateMirrorGroupBaseBean.displayMessage("ERROR_INVALID_LENGTH", pf.getLabel(), val);
                            returned = false;
                            pf.setValidationError(true);
                            break;
                        }
                    }
                    // LESSTHAN_ also matches inside LENGTHLESSTHAN_. A LENGTHLESSTHAN_ token alone
                    // therefore triggers this test too, with the same limit, because the first
                    // LESSTHAN_ found is the one inside it.
                    if (validateAs.indexOf("LESSTHAN_") != -1)
                    {
                        int val = getParameterValue(validateAs, "LESSTHAN_");
                        if (fieldValue.trim().length() >= val)
                        {
                            CreateMirrorGroupBaseBean.displayMessage("ERROR_LESSTHAN", pf.getLabel(), val);
                            returned = false;
                            pf.setValidationError(true);
                            break;
                        }
                    }
                }
            }
          }
          // A failed row ends the scan of later rows.
          if (!returned){
             break;
          }
          
      }
      if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "checkValues", "returned=" + returned);
      return returned;
   }

   /**
    * Reads the integer right after parameter, up to the next space or the end of the string. For
    * LABEL INSTANCES=2 UNIQUE and INSTANCES=, it finds the name at index 6 and the space at 17,
    * then parses 2 from index 16. A non-numeric value gives -1, which makes the INSTANCES and
    * length tests fail for any input.
    */
   private int getParameterValue(String validateAs, String parameter)
   {
        int i = validateAs.indexOf(parameter);
        int space = validateAs.indexOf(" ",i);
        int end;
        if (space == -1) {
            end = validateAs.length();
        }
        else
        {
            end = space;
        }
        String v = validateAs.substring(i+parameter.length(), end);
        try
        {
            int val = Integer.parseInt(v);
            return val;
        }
        catch (NumberFormatException e)
        {
                return -1;
        }
   }
   
   /**
    * Starts a new row list, keeping the cluster id and field templates for rows built later. With
    * no rows yet, the checks in addAnother pass and one empty row is added, unless existing
    * objects are offered.
    */
   public void initFirstSet(String clusterId, List<Field> fields)
   {
       m_clusterId = clusterId;
       m_fields = fields;
       m_propertySets = new ArrayList<GenericPropertySet>();
       if (m_existingObjectsSelectItems.size() == 0)
       {
           addAnother(null);
       }
   }
   
   /**
    * Adds a row at the end only when every current row passes checkValues. Otherwise it refreshes
    * the row container so the error marks show, and adds nothing. The new row's index is the list
    * size, so indexes run from 0 to n-1.
    */
   public void addAnother(ActionEvent event)
   {
      if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "addAnother", "PROPERTYSET_PANELBOXID=" + PROPERTYSET_PANELBOXID);
      int index = m_propertySets.size();
      if(!checkValues()){
          UsmcUIUtils.dynamicRefreshContainer(FacesContext.getCurrentInstance(), getClientID(PROPERTYSET_PANELBOXID));
          return ;
      }
      if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "addAnother", "index = " + index);
      GenericPropertySet res = new GenericPropertySet(index, this, PROPERTYSET_DATATABLEID, m_fields);
      m_propertySets.add(res);
   }

   public void removeActionListener(ActionEvent event)
   {
      int index = getRowIndex(event, PROPERTYSET_DATATABLEID);
      if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "removeActionListener", "index = " + index);
      if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "removeActionListener", "m_propertySets.size()=" + m_propertySets.size());
      if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "removeActionListener", "index remove !");
      // Later rows have their index lowered first so each row's index keeps matching its list
      // position; for example, removing row 1 of rows 0, 1 and 2 turns the old row 2 into row 1.
      for (int i=index+1; i<m_propertySets.size(); i++)
      {
          m_propertySets.get(i).decreaseIndex();
      }
      m_propertySets.remove(index);
      // Messages from earlier checks are cleared along with the row.
      clearDisplayMessages();
   }

   // The row index is the second-to-last segment of the component's client id.
   protected int getRowIndex(ActionEvent event, String nodesDatatable)
   {
      // For example, the client id form:table:3:remove yields 3; a non-numeric segment throws
      // NumberFormatException.
      final String clientId = event.getComponent().getClientId(FacesContext.getCurrentInstance());
      final String[] s = clientId.split(":");
      final int index = Integer.valueOf(s[s.length - 2]);
      return index;
   }
   
   public List<GenericPropertySet> getPropertySets()
   {
      return m_propertySets;
   }

   public void setPropertySets(final List<GenericPropertySet> propertySets)
   {
      m_propertySets = propertySets;
   }

   public void setPreCommandPrefix(String command)
   {
       m_preCommandPrefix = command;
   }
   
   /**
    * Appends rather than replaces; validate empties the list first.
    */
   public void setPreCommands(String preCommand)
   {
       m_preCommands.add(preCommand);
   }
   
   public List<String> getPreCommands()
   {
       return m_preCommands;
   }

   public void setPre2CommandPrefix(String command)
   {
       m_pre2CommandPrefix = command;
   }
   
   /**
    * Appends, like setPreCommands.
    */
   public void setPre2Commands(String preCommand)
   {
       m_pre2Commands.add(preCommand);
   }
   
   public List<String> getPre2Commands()
   {
       return m_pre2Commands;
   }

   public void setExecuteCommand(String executeCommand)
   {
      m_executeCommand = executeCommand;
   }

   public void setUndoCommandPrefix(String command)
   {
       m_undoCommandPrefix = command;
   }
   
   /**
    * Appends, like setPreCommands.
    */
   public void setUndoCommands(String undoCommand)
   {
       m_undoCommands.add(undoCommand);
   }
   
   public List<String> getUndoCommands()
   {
       return m_undoCommands;
   }

   /**
    * Returns one primary key value per non-null row, in row order, and an empty list when there
    * are no rows; checkExistingObjects compares panel items against this list.
    */
   public List<String> getNames()
   {
      final List<String> names = new ArrayList<String>();
      if (m_propertySets != null)
      {
         for (GenericPropertySet set : m_propertySets)
         {
            if (set != null)
            {
               names.add(set.getPrimaryKeyValue());
            }
         }
         return names;
      }
      else
      {
         return names;
      }
   }

   public boolean isExistingObjectsRendered()
   {
       if (m_existingObjectsSelectItems.size() > 0)
       {
           return true;
       }
       return false;
   }
   
   public List<SelectItem> getExistingObjectsSelectItems()
   {
       return m_existingObjectsSelectItems;
   }

   public void setExistingObjectsSelectItems(List<SelectItem> selectItems)
   {
       m_existingObjectsSelectItems = selectItems;
   }
  
   /**
    * Turns the panel's EXISTING items into select items, using the label as the value when the
    * value is blank. A missing section or item list gives an empty list rather than null.
    */
   public static List<SelectItem> retrieveExistingObjects(Panel panel)
   {
       List<SelectItem> existingObjectsSelectItems = new ArrayList<SelectItem>();
       Existing e = panel.getEXISTING();
       if (e != null)
       {
        List<Item> eo = e.getITEMS();
           if (eo != null)
           {
               for (Item o : eo)
               {
                   String val;
                   if (o.getValue() == null || o.getValue().trim().length() == 0)
                   {
                       val = o.getLabel();
                   }
                   else
                   {
                       val = o.getValue();
                   }
                   existingObjectsSelectItems.add(new SelectItem(val, o.getLabel()));
               }
               return existingObjectsSelectItems;
           }
       }
       return existingObjectsSelectItems;
   }

}
