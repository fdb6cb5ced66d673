/*
 * Implements a command that either lists where an image repository can be created (-C) or creates
 * one from a name, storage OID, operating-system OID and optional description.
 * checkOtherDependencies decides which options are allowed or required for each mode, and
 * performAction checks the image-management entitlement before choosing a mode. Creation first
 * checks the OS OID against the repository targets from getReposTargets, then checks the storage
 * OID against the rows of that target's storage table, and only then calls the image service.
 * Failures surface as ReturnCodeException with code 1, 94 or 101. Unexpected exceptions are also
 * passed, best effort, to the server manager's diagnose call.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.List;
import java.util.logging.Level;

/**
 * The IMmkrepos class implements the mkrepos command.
 *
 */
public class IMmkrepos extends IMCommandWorker {

  // Statics & Constants

  // ***********************************************************************************************
  // The name of the command.
  // ***********************************************************************************************
  private static final String commandName = "mkrepos";

  /**
   * Standard license statement
   */
  public static String copyright() {
    return ("\n\nLicensed Materials - Property of IBM\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");
  }
  
  /**
   * Static getter for command names.
   */
  public static String getCommandName() {
    return commandName;
  }

  // The valid parameters of this class.
  protected static String params[] = {
    "h|?",
    "help",
    "v|verbose",
    "D|description=",
    "n|name=",
    "S|storageid=",
    "O|operatingSystem=",
    "C|locationChoices"
  };

  /**
   * Left empty because which options are required depends on whether -C is given;
   * checkOtherDependencies enforces that instead of the base-class list.
   */
  protected static String reqparams[] = {
  };

  /**
   * Constructor.
   */
  public IMmkrepos() {
    // Hands the command name and both option tables to the base class, which uses the same option
    // strings that isSet and the check helpers are called with below.
    super(commandName, params, reqparams);
  }

  /**
   * Checks for any other dependencies and throws ReturnCodeException if there are problems.
   */
  @Override
  protected void checkOtherDependencies() throws ReturnCodeException {
    // The two modes are exclusive: listing takes only -C, while creation needs -n, -S and -O, and
    // -D stays optional in that mode.
    if (isSet("C|locationChoices")) {
      // Check for invalid parms for location choices
      String ikeys[] = {
        "n|name=",
        "S|storageid=",
        "O|operatingSystem=",
        "D|description="
      };
      // Rejects -C combined with any creation option, so a listing run never silently ignores a
      // name, storage, OS or description.
      checkForInvalidActionParms("C|locationChoices", ikeys);
    } else {
      // -n, -S and -O are required.
      String rkeys[] = {
        "n|name=",
        "S|storageid=",
        "O|operatingSystem="
      };
      // -D is left out of this list because createARepository falls back to an empty description
      // when it is null.
      checkForRequiredParms(rkeys);
    }
  }
  
  
  /**
   * Entry logging happens here, but the matching exit log is written in the finally block of
   * whichever of listLocationChoices or createARepository runs.
   */
  @Override
  protected void performAction() throws ReturnCodeException {
    
    if ( Logger.isEnterExitLoggable() ) {
      Logger.entering(commandName);
    }
    if (verboseFlag) {
      outPrintlnLabel("CLI_INFO_CHECK_LICENCE");
    }
    // validate offering
    if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering))
     {
       // Both modes are blocked by the entitlement check, so even listing locations needs a valid
       // offering.
       if(Logger.isDebugLoggable())
          Logger.debug("Invalid or Expired Image Management Offering License");

       // The three branding strings are looked up in the caller's locale and become the message
       // inserts for the license error.
       String[] parms = new String[]{
                                     BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME"),
                                     BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME"),
                                     BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_ENTERPRISE_EDITION_NAME_EXTENSION")
                                     };
       // Return code 94 is reserved in this class for the entitlement failure.
       throw new ReturnCodeException(94,"INVALID_SP_OFFERING_LICENSE",parms); 
     }

    // Checks the same -C flag that checkOtherDependencies used, so the options validated there
    // match the branch taken here.
    if ( isSet("C|locationChoices")) {
      listLocationChoices();
    } else {
      createARepository();
    }
    
    return;
    
  }
  
  /**
   * listLocationChoices - List out the OSes for which a repository can be created and 
   * for each OS the storage pools that are available. 
   */
  private void listLocationChoices() throws ReturnCodeException {
    // For each target it prints the target line and then its storage table, with an OID column
    // added, so the user can read off the values for -O and -S.
    try {
      
      List<IManageableElement> targets = getReposTargets();
      // A null list, which getReposTargets returns when the image service gives no criteria, is
      // reported the same way as an empty one.
      if (targets != null && !targets.isEmpty()) {
        
        for (IManageableElement target : targets) {
          listOut (target);
          
          // The customization is fetched once per target, and the same object is changed by
          // updateParameterTable before it is printed.
          CustomizationCollection custCol = getTargetStorage(target);
          if (custCol != null) {
            // Must run before listOut so that the printed table already contains the added OID
            // column.
            updateParameterTable(custCol);
            listOut(custCol);
          } else {
            outPrintln(getLabelMsg("CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE"));
          }
        }
      } else {
        outPrintln(getLabelMsg("CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE"));
      }
      
    } catch (ReturnCodeException e) {
      // Rethrown unchanged so that the broad Exception handler below does not rewrap an
      // already-formed return code.
      throw e;  // re-throw 
    } catch (CreateRepositoryException e) {
      if (verboseFlag) {
        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_REPOSITORY", new Object[] { e.getMessage() }));
      }
      // Repository-service failures keep their own message inside the CLI_CREATE_REPOSITORY_FAILED
      // text instead of the generic UNKNOWN_ERROR.
      throw new ReturnCodeException(101,
          getFormattedString("CLI_CREATE_REPOSITORY_FAILED", new Object[] { e.getMessage() }));
    } catch (Exception e) {
      if ( verboseFlag ) {
        outPrintln( getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{e.getMessage()}));
      }
      //getting Ensemble log object out to dump exception information 
      try {
        // Either Activator lookup may fail or return null; any exception here is swallowed so that
        // the original error is still thrown as code 101.
        ServerEnsembleManager sem = Activator.getEMServerService();
        DataObject dataObject = Activator.getDataObject();
     
        if ( sem != null ) {
          // The original exception is passed with SEVERE level and the current logger; the three
          // nulls are passed as they stand.
          sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
        }    
      } catch (Exception e2) {/* diagnostics are best effort */}
      // The cause is attached so that the underlying exception stays reachable from the return
      // code.
      throw new ReturnCodeException(101,
        "UNKNOWN_ERROR",e);
    }finally{
      // Runs on success and on every thrown path, closing the entry log written in performAction.
      if ( Logger.isEnterExitLoggable()){
        Logger.exiting(commandName);
      }
    }
    
  }
  /**
   * 
   * @param inputOperatingSystemOid
   * @return the MEP for the repos target whose OID is given
   */
  protected IManageableElement validateOperatingSystem(Long inputOperatingSystemOid) throws ReturnCodeException,MessageException, ResourceNotFoundException, PersistentStorageException, IMException
  {
      // verify the user input exists
      IManageableElement matchedTarget = null;
      // Resolves an operating-system OID to its target element by comparing it with each target's
      // OID property as parsed by parseOID. For example, input 5 with targets showing "3" and "5"
      // returns the second target. A null input, no targets, or no match all end in code 1 with
      // CLI_INVALID_OPERATING_SYSTEM_OID.
      if ( inputOperatingSystemOid != null )
      {           
          try{
              
              // Uses the same target list that the -C listing prints, so any OID shown there
              // passes this check.
              List<IManageableElement> targets = getReposTargets();
              if (targets != null && !targets.isEmpty()) {
                  for (IManageableElement target: targets)
                  {
                      Long targetOperatingSystemOid=null;
                      try{
                          // The OID comes from the display value of the property in the current
                          // locale, so a value that parseOID rejects is treated as a service fault
                          // (101), not as a user error.
                          targetOperatingSystemOid = parseOID(target.getProperty("OID", locale).getDisplayValue());                   
                      }catch(NumberFormatException e){
                          Logger.warning("Target OS OID returned by image service is not a valid number : " + target.getProperty("OID", locale).getDisplayValue());
                          if (verboseFlag) {
                              outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {e.getMessage()}));
                          }
                          throw new ReturnCodeException(101, "UNKNOWN_ERROR",e);                      
                      }
                      // Compares with longValue because comparing two Long objects with == would
                      // test identity, not value.
                      if (targetOperatingSystemOid.longValue() == inputOperatingSystemOid.longValue())
                      {                        
                          matchedTarget = target;
                          if(Logger.isDebugLoggable()){
                              Logger.debug("Matched Target OID :"+targetOperatingSystemOid);
                          }
                          break;
                      }
                  }
                  // Reached without a match only when the loop finished without hitting break.
                  if( matchedTarget == null )
                  {
                      if(Logger.isWarningLoggable()){
                          Logger.warning("No match. Invalid Target OID :"+inputOperatingSystemOid);
                      }
                      throw new ReturnCodeException(1,"CLI_INVALID_OPERATING_SYSTEM_OID",new Object[] { inputOperatingSystemOid });                    
                  }else{
                      return matchedTarget;
                  }                               
              } else {
                  // The "no hosts" text is printed only in verbose mode, but the user always gets
                  // the invalid-OS error, since with no targets no OID can be valid.
                  if (verboseFlag) {
                      outPrintln(getLabelMsg("CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE"));
                  }      
                  throw new ReturnCodeException(1,"CLI_INVALID_OPERATING_SYSTEM_OID",new Object[] { inputOperatingSystemOid }); 
              }                                
          } catch (CreateRepositoryException e) {
              if (verboseFlag) {
                  outPrintln(getFormattedString("CLI_INFO_EXCEPTION_REPOSITORY", new Object[] { e.getMessage() }));
              }
              throw new ReturnCodeException(101,
                      getFormattedString("CLI_CREATE_REPOSITORY_FAILED", new Object[] { e.getMessage() }));
          } 
      } else {   
          // Also covers an OS OID that the base class left null.
          throw new ReturnCodeException(1,"CLI_INVALID_OPERATING_SYSTEM_OID",new Object[] { inputOperatingSystemOid });         
      }
      
  }
  
  /**
   * 
   * @param target
   * @param inputStorageOid
   * @return true if the storage OID is valid
   * @throws ReturnCodeException 
   * @throws IMException 
   * @throws PersistentStorageException 
   * @throws ResourceNotFoundException 
   */
  protected boolean validateStorageForTarget(IManageableElement target, Long inputStorageOid) throws ReturnCodeException, ResourceNotFoundException, PersistentStorageException, IMException
  {
      // verify the user input exists
      boolean isStorageValid = false;
      // Confirms that a storage OID matches the first parameter's resource ID in some row of the
      // target's storage table. It either returns true or throws code 1 with CLI_INV_STORAGE_ID,
      // so callers may ignore the result.
      if ( inputStorageOid != null )
      {           
          // Fetches the table again rather than reusing one from the listing, so the check runs
          // against the storage the service reports now.
          CustomizationCollection custCollection = getTargetStorage(target);
          if (custCollection != null) {
              Capability capability = custCollection.getCapabilities(); 
              ParameterList knownParms = capability.getKnownParameterList();
              // Reads the same table parameter, by the same ID, that updateParameterTable extends
              // for display.
              ParameterTable parmTable = (ParameterTable) knownParms.getParameter(254);
              
              ParameterList[] rows = parmTable.getOptions().getNestedParameterLists();
              if (rows != null) {
                  for (ParameterList parmList : rows) {
                      // Assumes every row has at least one parameter and that its first one
                      // carries the storage resource ID.
                      Parameter parm = parmList.getParameters()[0];
                      Long targetOid = null;
                      try{
                          // A resource ID that parseOID rejects stops the whole check with code
                          // 101, even if a later row would have matched.
                          targetOid =  parseOID(parm.getResourceId());
                          if (targetOid.longValue() == inputStorageOid.longValue())
                          {
                              isStorageValid = true;
                              if(Logger.isDebugLoggable()){
                                  Logger.debug("Matched Storage OID :"+targetOid);
                              }
                              break;
                          }                         
                      }catch(NumberFormatException e){
                          Logger.warning("Target storage OID returned by image service is not a valid number : "+parm.getResourceId());
                          if (verboseFlag) {
                              outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {e.getMessage()}));
                          }
                          throw new ReturnCodeException(101, "UNKNOWN_ERROR",e);                      
                      }
                  }  
                  // A null input, a missing table, no rows or no matching row all end in the same
                  // CLI_INV_STORAGE_ID error.
                  if(!isStorageValid){
                      if(Logger.isDebugLoggable()){
                          Logger.debug("No match. Invalid Storage OID :"+inputStorageOid);
                      }
                      throw new ReturnCodeException(1,"CLI_INV_STORAGE_ID");
                  } 
                  // Always true at this point, because the false case has just thrown.
                  return isStorageValid;
              } else {
                  if (verboseFlag) {
                      outPrintln(getLabelMsg("CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE"));
                  }  
                  throw new ReturnCodeException(1,"CLI_INV_STORAGE_ID");
              }          
          } else {
              if (verboseFlag) {
                  outPrintln(getLabelMsg("CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE"));
              }  
              throw new ReturnCodeException(1,"CLI_INV_STORAGE_ID");
          }
      } else {   
          throw new ReturnCodeException(1,"CLI_INV_STORAGE_ID");
      }
      
  }
  
  /**
   * Delegates to the inherited printCapability, passing false as it stands.
   */
  private void listOut(CustomizationCollection custCol) throws ReturnCodeException {
    printCapability(custCol, false);
  }
  
  /**
   * Prints one target as "name (OID)", for example "Linux (5)", using the same OID property that
   * validateOperatingSystem parses.
   */
  private void listOut(IManageableElement me) {
    
    outPrintln(me.getProperty("DisplayName",locale).getDisplayValue() + " (" 
      + me.getProperty("OID",locale).getDisplayValue() + ")");
  }
  
  private CustomizationCollection getTargetStorage(IManageableElement target) 
        throws ResourceNotFoundException, PersistentStorageException, IMException {
    
    CustomizationCollection custCol = null;
    // Keyed by the target's object ID, with null passed as the second argument as it stands.
    custCol = imageService.getReposTargetStgCustomization(target.getObjectID(), null, env);
    return custCol;
  }
  
  /**
   * createARepository - Create the repository using the operating system and storage location
   * given by the user as part of the command line. 
   *  
   * 
   */
  private void createARepository() throws ReturnCodeException {
    // Validation runs before creation so that an unknown OS or storage fails with code 1 and the
    // image service is never called with it.
    try {
      
      if (verboseFlag) {
        outPrintln(getLabelMsg("CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY"));
      }
      Long repositoryOid = null;
      
      // Validate to ensure that the storage and operating system parameters are correct 
      IManageableElement target = validateOperatingSystem(operatingSystemOID);
      // Needs the target element found above, so the storage is checked against what that
      // particular OS offers.
      validateStorageForTarget(target, storageOID);
      
      // Without -D the shorter overload is used, and it sends an empty string instead of null.
      if (description != null) {
        repositoryOid = createImageRepository(name, description, operatingSystemOID, storageOID, env);
      } else {
        repositoryOid = createImageRepository(name, operatingSystemOID, storageOID, env);
      }
      // The new repository's OID is shown only in verbose mode; a quiet run that succeeds prints
      // nothing.
      if (verboseFlag) {
        outPrintlnLabel("CLI_INFO_REPOSITORY_CREATED");
        showProperty(getLabelMsg("MSG_REPOSITORY_ID"), repositoryOid);
      }
    } catch (ReturnCodeException e) {
      // Keeps the code-1 validation errors from being turned into code 101 by the handlers below.
      throw e;  // re-throw 
    } catch (CreateRepositoryException e) {
      if (verboseFlag) {
        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_REPOSITORY", new Object[] { e.getMessage() }));
      }
      throw new ReturnCodeException(101,
          getFormattedString("CLI_CREATE_REPOSITORY_FAILED", new Object[] { e.getMessage() }));
    } catch (Exception e) {
      if ( verboseFlag ) {
        outPrintln( getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{e.getMessage()}));
      }
      //getting Ensemble log object out to dump exception information 
      try {
        ServerEnsembleManager sem = Activator.getEMServerService();
        DataObject dataObject = Activator.getDataObject();
     
        if ( sem != null ) {
          sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
        }    
      } catch (Exception e2) {/* diagnostics are best effort */}
      // Same fallback as in listLocationChoices: best-effort diagnosis, then code 101 with the
      // cause attached.
      throw new ReturnCodeException(101,
        "UNKNOWN_ERROR",e);
    }finally{
      // Closes the entry log from performAction on every path through creation.
      if ( Logger.isEnterExitLoggable()){
        Logger.exiting(commandName);
      }
    }
    
  }

  /**
   * 
   * @param name
   * @param osOID
   * @param stOID
   * @param env
   * @throws IllegalParameter 
   * @throws CreateRepositoryException 
   */
  private Long createImageRepository(String name, Long osOID, 
      Long stOID, IMEnvironment env) throws IllegalParameter, CreateRepositoryException {
    
    // An empty description stands in for a missing -D.
    return createImageRepository(name, "", osOID, stOID, env);
    
  }
  private Long createImageRepository(String name, String description, 
      Long osOID, Long stOID, IMEnvironment env) throws IllegalParameter, CreateRepositoryException {
    
    // The repository OID returned by the image service is passed back unchanged to
    // createARepository for the verbose report.
    return imageService.createImageRepository(name,description, 
        osOID, stOID, env);
    
    
  }
  /**
   * getReposTargets - Get a List of MEPs. Each MEP is a operating system for which a
   * repository can be created. 
   *  
   * 
   * @return List of IManageableElements that are repository targets, or null if there is no criteria
   *  
   * @exception IllegalParameter, CreateRepositoryException, MessageException 
   */
  private List<IManageableElement> getReposTargets() throws IllegalParameter, CreateRepositoryException, MessageException {
    // Returns null, not an empty list, when the service gives no criteria; both callers check for
    // null and for empty.
    List<IManageableElement> targets = null;
    ResourceListCriteria rlc = getReposTargetMEPCriteria(env);
    if (rlc != null) {
      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(rlc);
      // Wraps the single list criteria in a collection criteria because the element service
      // queries by collection.
      targets = manageableElementService.getByCriteria(rcc);
    }
    return targets;
  }
  /**
   * getReposTargetMEPCriteria - Get the ResourceListCriteria for the Imanageable elements
   * that represent the repository targets (operating systems)
   * 
   * @param env representing the execution context
   *  
   * @return ResourceListCriteria or null if no target contexts
   *  
   * @exception IllegalParameter, CreateRepositoryException 
   */
  private ResourceListCriteria getReposTargetMEPCriteria(IMEnvironment env)
              throws IllegalParameter, CreateRepositoryException {
    // A thin pass-through kept separate so that getReposTargets can test the result for null.
    ResourceListCriteria rlc = null;
    rlc = imageService.getReposTargetMEPCriteria(env);
    return rlc;
  }
  /**
   * updateParameterTable - Add a parameter called "oid" that is the oid of the
   * storage pool MEP
   *  
   * 
   * @param custCollection  
   *  
   */
  private void updateParameterTable(CustomizationCollection custCollection) {
    // Changes the table in place to add, for each row, a visible "oid" text parameter copied from
    // the first parameter's resource ID, and an "OID" column heading. A row with three parameters
    // becomes a new list of four, with the OID last.
    Capability capability = custCollection.getCapabilities(); 
    ParameterList knownParms = capability.getKnownParameterList();
    ParameterTable parmTable = (ParameterTable) knownParms.getParameter(254);
    // Holds the current row's resource ID; it is overwritten for each row.
    String oid = "";
    int row = 0;
    ParameterList[] rows = parmTable.getOptions().getNestedParameterLists();
    if (rows != null) {
      for (ParameterList parmList : rows) {
        // The same first-parameter rule that validateStorageForTarget uses to read storage OIDs,
        // so the printed OID is the value -S accepts.
        Parameter parm = parmList.getParameters()[0];
        oid = parm.getResourceId();
        // The ID 1 is passed as it stands, so every row gets a parameter with the same ID.
        ParameterText oidParm = new ParameterText(1, "oid", "storage pool oid");
        oidParm.setValue(oid);
        oidParm.setVisibility(Parameter.Visible.ACTIVE);
        Parameter[] parmArray = parmList.getParameterArray();
        // Arrays are fixed in size, so a copy one slot longer is built and the new parameter goes
        // in the last slot.
        Parameter[] newParmArray = new Parameter[parmArray.length + 1];
        System.arraycopy(parmArray, 0, newParmArray, 0, parmArray.length);
        newParmArray[newParmArray.length - 1] = oidParm;
        // Replacing an entry in the array being iterated is allowed because the enhanced for loop
        // has already read the current element.
        rows[row] = new ParameterList(newParmArray);
        // row tracks the index by hand because the enhanced for loop gives no index.
        row++;
      }
      // Writes the changed array back explicitly so the table uses the new row lists.
      parmTable.getOptions().setNestedParameterLists(rows);
      List<ParameterTable.ColumnHeading> headings = parmTable.getColumnHeadingList();
      // The heading is added only when rows exist, which keeps the column count equal to the
      // number of parameters per row.
      headings.add(parmTable.new ColumnHeading("OID", null, null));
      parmTable.setColumnHeadingList(headings);
    }

  }
}
