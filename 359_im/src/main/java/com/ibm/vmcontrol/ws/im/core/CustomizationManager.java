package com.ibm.vmcontrol.ws.im.core;

import com.ibm.director.im.cli.util.CLICapabilities;
import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.CustomizationSets;
import com.ibm.vmcontrol.ws.common.resources.utils.ParameterUtilities;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.CaptureInfo;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.validation.DeploymentTargetsValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.regex.Pattern;

/**
 * The Customization Manager is responsible for the generation and validation of customization sets,
 * as well as the mechanism for populating deployed properties using customization sets.
 * 
 * 
 */
public class CustomizationManager extends Manager
{
  /**
   * Pattern to match host vnet labels; used together with the request version to decide
   * whether a network is added to the selection list.
   */
  private final static Pattern vSwitchHostVNetPattern = Pattern.compile(".*/.*/.*/.*");
  
  /**
   * These are the table and attribute names accepted by the add-row parser.
   */
  public static final String WS_ASSIGNED_DISKS = "assigneddisks";
  public static final String DISK_VIRTUAL_DISK_PRIORITY = "diskpriority";
  public static final String WS_ATTRIBUTE_DISKNAME = "diskname";
  public static final String WS_ATTRIBUTE_DISKSIZE ="disksize";
  public static final String WS_ADD_ASSIGNED_DISK_LOCATION = "adddisklocation";
  public static final String DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE = "virtualbustype";
  public static final String DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME = "logicaldevname";
  public static final String DISK_VIRTUAL_DISK_EMULATION = "virtualdiskemulation";
  public static final String WS_ADD_ASSIGNED_EXISTING_DISK = "addexistingdisk";

   /**
     * Creates a new instance of a CustomizationManager with the requested IMEnvironment.
     * 
     * @param imageService
     * @param context 
     */
    public CustomizationManager(ImageService imageService, IMEnvironment context)
    {
        super(imageService, context);
    }

  /**
   * Constructor
   * 
   * @param imageService
   *          - Virtualization Management imageService interface
   * @param meService
   *          - manageable element service
   * @param context
   *          - Request context
   */
  public CustomizationManager(ImageService imageService, IManageableElementService meService, IMEnvironment context)
  {
    super(imageService, null, meService, null, context); 
  }

  /**
   * getDeployCustomization
   * 
   * Returns the deploy customization set for the given Virtual Appliance.
   * 
   * @param virtualApplianceOid
   *          - Oid of the virtual appliance
   * @param targets
   *          - Target systems or virtual systems selected by the user to deploy the Virtual Appliance
   *          to.
   * @param resilient
   *          - boolean flag if the VA should be deployed in Resilient mode or not, if null then
   *          used the default value
   * @param desiredValues
   *          - String[] of desiredProc, desiredProcUnits, desiredMem and noRelocation values
   * @param planID
   *          - String representing plan id if this call is restoring a saved plan, otherwise null
   * @param numberToDeploy
   *          - long representing how many times to deploy this workload, if targets is not a
   *          SystemPool, then it should be 1
   * @return CustomizationSets object containing a set of specific workload properties that can be
   *         set by the user during deploy
   * @throws ValidationException
   * @throws DeploymentServicesException
   */
  public CustomizationSets getDeployCustomization(Long virtualApplianceOid, Targets targets, Boolean resilient, String[] desiredValues, 
      String planID, Long numberToDeploy) throws DeploymentServicesException, ValidationException
  {
    // deployRequest defaults to false, so network options are filtered.
    return getDeployCustomization(virtualApplianceOid, targets, resilient, desiredValues, planID, numberToDeploy,
        false);
  }

  /**
   * getDeployCustomization
   * 
   * Returns the deploy customization set for the given Virtual Appliance.
   * 
   * @param virtualApplianceOid
   *          - Oid of the virtual appliance
   * @param targets
   *          - Target systems or virtual systems selected by the user to deploy the Virtual Appliance
   *          to.
   * @param resilient
   *          - boolean flag if the VA should be deployed in Resilient mode or not, if null then
   *          used the default value
   * @param desiredValues
   *          - String[] of desiredProc, desiredProcUnits, desiredMem and noRelocation values
   * @param planID
   *          - String representing plan id if this call is restoring a saved plan, otherwise null
   * @param numberToDeploy
   *          - long representing how many times to deploy this workload, if targets is not a
   *          SystemPool, then it should be 1
   * @param deployRequest
   *          - indicate whether this is called for deploy
   * @return CustomizationSets object containing a set of specific workload properties that can be
   *         set by the user during deploy
   * @throws ValidationException
   * @throws DeploymentServicesException
   */
  public CustomizationSets getDeployCustomization(Long virtualApplianceOid, Targets targets, Boolean resilient, String[] desiredValues,
      String planID, Long numberToDeploy, boolean deployRequest) throws DeploymentServicesException,
      ValidationException
  {
    final String METHOD_NAME = "getDeployCustomization";
    // Check the input for nulls
    if (virtualApplianceOid == null)
    {
      if (logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_NULL_VA_OID", Locale.US));
      throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA_OID", context
          .getLocale(), true), new ValidationResult(false, context.getLocale()));
    }
    // An empty Targets is rejected the same way as null, before the validator runs.
    if (targets == null || targets.isEmpty())
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning("Targets is empty or null.");
      throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_TARGETS", context
          .getLocale(), true), new ValidationResult(false, context.getLocale()));
    }
    // Zero, negative or null counts fail with DeploymentServicesException, while the null oid and
    // target checks above raise ValidationException.
    if (numberToDeploy == null || numberToDeploy <= 0)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning("Number to deploy was set to an invalid value: " + numberToDeploy);
      throw new DeploymentServicesException("Number to deploy was set to an invalid value.", context.getLocale());
    }

    List<CustomizationCollection> customizationCollection = new ArrayList<CustomizationCollection>();

    DeploymentTargetsValidator validator = new DeploymentTargetsValidator(context.getLocale());
    ValidationResult validation = validator.validate(targets);
    if (!validation.passed()) 
    {
      validation.throwValidationException();
    }
    
    // Holds the oids with a trailing comma, such as 11,12, and is used only in performance labels.
    StringBuilder sbTargets = new StringBuilder();
    
    //Now we need to handle the targets, if it is a VS then above 
    //we will have determined only a single workload is
    //allowed
    List<Long> serverList = new ArrayList<Long>(targets.size());
    boolean existingDeployment = false;
    for (Target target : targets) 
    {
      // The flag is overwritten on every pass, so only the last target decides whether the
      // existing-deployment branch runs.
      existingDeployment = target.isExistingDeployment();
      serverList.add(target.getOid());
      sbTargets.append(target.getOid() + ",");
    }

    try
    {
      // An existing deployment yields exactly one collection; resilient, desiredValues, planID and
      // numberToDeploy are not used on this path.
      if (existingDeployment)
      {
        // Note: desiredProcessor/Memory/affinitylist are null, since they will have been set by the user and will be
        // added to the plan after this call is made
        CustomizationCollection collection = imageService.getDeployExistingCustomization(virtualApplianceOid,
                                                                                         serverList, null, context);
        
        // Network options are filtered for the request version only when deployRequest is false.
        if(!deployRequest)
          handleNetworkCompatibility(collection);

        customizationCollection.add(collection);

        setValidationParameterType(customizationCollection.get(0));
      }
      else
      {

        // One default collection is created per instance and handed to the service calls below.
        for (int i = 0; i < numberToDeploy; i++)
        {
          customizationCollection.add(CustomizationUtil
              .getDefaultCustomizationCollectionForDeployNew(virtualApplianceOid, context));
        }
        
        List<CustomizationCollection> vaCustomization = new ArrayList<CustomizationCollection>();
        
        // Pool detection and the service calls below use only the first target, looked up by its
        // oid.
        Target target = targets.get(serverList.get(0));
        Long targetOid = target.getOid();
        CustomizableManageableElement targetServer = target.getServer();
        
        // Plan modifiers are applied only for system pool targets. Any other target accepts a
        // count of exactly 1.
        if (targetServer instanceof SystemPool)
        {
          vaCustomization = imageService.listVACustomization(virtualApplianceOid,
                                                             customizationCollection, context);
          if(logger.isLoggable(Level.FINE))
            logger.fine("Target Server " + targetOid + " was an instance of a system pool.");
          for(CustomizationCollection collection : vaCustomization)
            setPlanModifiers(collection, resilient, desiredValues, context.getLocale());
        }
        else
        {
          if(logger.isLoggable(Level.FINE))
            logger.fine("Target Server " + targetOid + " was not an instance of a system pool.");
          // Throw exception if numToDeploy is more than 1 and apptarget is not a pool.
          if(numberToDeploy != null && numberToDeploy > 1)
          {
            if(logger.isLoggable(Level.WARNING))
              logger.warning("Target server " + targetOid + " was not an instance of a system pool, but " +
            		  "numberToDeploy was set to " + numberToDeploy + ".");
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL",
                Locale.US, false), new ValidationResult(false, context.getLocale()));
          }
        }
        // The timing pair brackets the service call; if that call throws, endPerformance is not
        // reached.
        int startKey = Utils.beginPerformance("DEPLOY_CUST_SERV_CALL", "VA:" + virtualApplianceOid
            + ",Target:" + sbTargets.toString() + ",Plan:" + planID);
    
        if (planID != null)
        {
          if(logger.isLoggable(Level.FINER))
            logger.finer("plan ID: " + planID);
          for(CustomizationCollection curCollection : customizationCollection)
          {
            // Only the text before the first underscore is kept, which drops the _00 or _01 suffix
            // added further down. For example, a plan id of 42_01 is stored back as 42.
            String [] planIDparts = planID.split("_");
            String planIDPart = planIDparts[0];
            if(planIDPart != null)
              setPlanId(curCollection, planIDPart);
          }
        }
        
        // Comparing the Long with an int literal unboxes it, so this is a value comparison.
        if(numberToDeploy == 1)
        {
          if(logger.isLoggable(Level.FINER))
            logger.finer("Making call to get single deploy customization.");
          customizationCollection = imageService.getDeployNewCustomization(virtualApplianceOid, targetOid,
              customizationCollection, context);
        }
        else
        {
          if(logger.isLoggable(Level.FINER))
            logger.finer("Making call to get multi-deploy customization.");
          customizationCollection = imageService.getDeployNewMultiCustomization(virtualApplianceOid, targetOid,
              (int)(long)numberToDeploy, customizationCollection, context);
        }
        Utils.endPerformance(startKey, "DEPLOY_CUST_SERV_CALL", "VA:" + virtualApplianceOid
            + ",Target:" + sbTargets.toString() + ",Plan:" + planID);
        if (customizationCollection != null && !customizationCollection.isEmpty())
        {
          if(logger.isLoggable(Level.FINER))
            logger.finer("Number of customization collection objects returned: " + customizationCollection.size());
          for(CustomizationCollection collection : customizationCollection)
          {
            if(!deployRequest)
              handleNetworkCompatibility(collection);
            
            // Only new deployments to a pool get a resilience suffix on the plan id. A null
            // resilient counts as not resilient here and yields _00, so 42 becomes 42_00.
            if (planID == null && targetServer instanceof SystemPool)
            {
              if(logger.isLoggable(Level.FINER))
                logger.finer("Adding resilient property to the deployment plan ID.");
              // Modify the planID to find out if the user wants to go with
              // the resilient option or not
              String newPlanID = getPlanId(collection);
              if (resilient != null && resilient)
                newPlanID += "_01";
              else
                newPlanID += "_00";
              setPlanId(collection, newPlanID);
            }
            else if (planID != null)
            {
              // A restored plan gets only its HA state reapplied. desiredValues is passed as null,
              // so the sizing values held in the restored plan stay as they are.
              if(logger.isLoggable(Level.FINER))
                logger.finer("Setting the resilient parameter for the services layer for deploy.");
              // The deployment has been restored for deploy - use this restored object to set the resilient flag
              setPlanModifiers(collection, resilient, null, context.getLocale());
            }
            setValidationParameterType(collection);
          }
        }
      }
    }
    catch (IllegalParameter e)
    {
      // IllegalParameter becomes a ValidationException. Any other exception is logged, sent to
      // diagnosis and wrapped in DeploymentServicesException.
      if(logger.isLoggable(Level.WARNING))
        logger.warning("Bad deployment id passed to the get customization call: " + planID);
      throw new ValidationException(LocalizedStringFetcher.getString(
          "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE", context.getLocale(), false,
          new Object[] { e.getMessage() }), new ValidationResult(false, context.getLocale()));
    }
    catch (Exception e)
    {
      if(logger.isLoggable(Level.FINE))
        logger.throwing(CustomizationManager.class.getName(), METHOD_NAME, e);
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS", Locale.US,
            new Object[] { virtualApplianceOid, serverList.toString(), e }));
      // The oid was checked for null on entry, so toString always has a value here.
      Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    
    {
      // Report storage mapping errors of the first customization collection
      if(customizationCollection!=null && !customizationCollection.isEmpty())
      {
        // After a successful fetch, only the first collection is checked for a storage mapping
        // error. If parameter 291 is ACTIVE, INACTIVE or CONSTANT, the call fails instead of
        // returning. The text of parameter 265 is added to the message when that parameter exists.
        ParameterText mappingError = (ParameterText) customizationCollection.get(0).getCapabilities()
          .getKnownParameter(291);
      if(mappingError.getVisibility()==Parameter.Visible.ACTIVE || mappingError.getVisibility()==Parameter.Visible.INACTIVE || mappingError.getVisibility()==Parameter.Visible.CONSTANT)
      {
          Capability capability = customizationCollection.get(0).getCapabilities();
         ParameterText parmText = (ParameterText) capability.getKnownParameter(265);
         if(parmText==null)
         {
           throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS",
               context.getLocale(), false, new Object[] {mappingError.getValue(), ""}), context.getLocale());
         }
         else
         {
           String rfSpecificMsg = parmText.getValue();
           throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS",
             context.getLocale(), false, new Object[] { mappingError.getValue(), rfSpecificMsg }), context.getLocale());
         }
       }
      }
    }
    // An empty or null result is reported as null, not as an empty CustomizationSets.
    if (customizationCollection == null || customizationCollection.isEmpty())
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_NO_DEPLOY_VA_CUSTOMIZATIONS", Locale.US,
          new Object[] { virtualApplianceOid, serverList.toString() }));
      return null;
    }
    
    Collection<CustomizableProperties> customizablePropsList = new ArrayList<CustomizableProperties>();

    // Create a customization collection wrapper for the 1 system external ID and 1 VA and 1 Customization
    // Collection
    for (CustomizationCollection collection : customizationCollection)
    {
      CustomizableProperties customizableProps = new CustomizableProperties(collection);
      customizableProps.setName(LocalizedStringFetcher.getString("DEPLOY_PROP_NAME", context.getLocale()));
      customizableProps.setDescription(LocalizedStringFetcher.getString("DEPLOY_PROP_DESCRIPTION",
          context.getLocale(), new Object[] { virtualApplianceOid, serverList.toString() }));
      customizablePropsList.add(customizableProps);
    }

    CustomizationSets customizationSet = new CustomizationSets(customizablePropsList);

    return customizationSet;
  }
  

  
  /**
   * This method sets the validation parameter in the customizationCollection object for a given VA.
   * 
   * @param cust
   */
  public static void setValidationParameterType(CustomizationCollection cust)
  {
    // Every collection returned for deploy gets parameter 285 set to FINAL, so that parameter must
    // be present.
    ParameterText validationType = (ParameterText) cust.getCapabilities().getKnownParameter(285);
    validationType.setValue("FINAL");
  }


  public CustomizationSets getDeployCustomization(Long virtualApplianceOid, Targets targets, boolean resilient, String planID, Long numberToDeploy)
      throws DeploymentServicesException, ValidationException
  {
      // desiredValues is passed as null, so only the HA state is set for pool targets.
      return getDeployCustomization(virtualApplianceOid, targets, Boolean.valueOf(resilient), null, planID, numberToDeploy);
  }
  
  /**
   * getDeployCustomization
   *
   * Returns the deploy customization set for the given Virtual Appliance and a single target.
   *
   * @param virtualApplianceOid Oid of the virtual appliance to clone
   * @param target Target to deploy the Virtual Appliance to
   * @param resilient whether the VA should be deployed in Resilient mode
   * @param planID plan id if restoring a saved plan, otherwise null
   * @param numberToDeploy how many times to deploy this workload
   * @return CustomizationSets object containing a set of specific workload properties that can be set by the user during deploy
   * @throws ValidationException 
   */
  public CustomizationSets getDeployCustomization(Long virtualApplianceOid, Target target, boolean resilient, String planID, Long numberToDeploy)
    throws DeploymentServicesException, ValidationException
  {
    Targets targets = new Targets();
    targets.add(target);
    // A single target is wrapped so that it goes through the same validation as a list.
    return getDeployCustomization(virtualApplianceOid, targets, resilient, planID, numberToDeploy);
  }

  /**
   * Populate the planID for customization collection
   * 
   * @param customizationCollection
   * @param planID
   * @throws DeploymentServicesException
   */
  private void setPlanId(final CustomizationCollection customizationCollection, String planID)
      throws DeploymentServicesException
  {
    final Capability capability = customizationCollection.getCapabilities();

    // When parameter 207 is absent, the plan id is not stored.
    ParameterText planIdParm = (ParameterText) capability.getKnownParameterList().getParameter(207);
    if (planIdParm != null)
    {
      planIdParm.setValue(planID);
    }
  }

  /**
   * Returns the planID of the customization collection, or null if it has none
   * 
   * @param customizationCollection
   */
  private String getPlanId(CustomizationCollection customizationCollection)
  {
    final Capability capability = customizationCollection.getCapabilities();
    String planID = null;
    // Returns null when parameter 207 is absent.
    ParameterText planIdParm = (ParameterText) capability.getKnownParameterList().getParameter(207);
    if (planIdParm != null)
      planID = planIdParm.getValue();
    return planID;
  }

  /**
   * getCaptureCustomization
   * 
   * Returns the capture customization set for the given OE and Repository ids.
   * 
   * @param capturableOID
   *          - Server OID or OE OID.
   * @param repositoryOID
   *          - Repository OID.
   * @return CustomzableProperties object containing the capture customization for this Capturable and
   *         Repository.
   * @throws CustomizationNotFoundException
   * @throws DeploymentServicesExceptions
   */
  public CustomizableProperties getCaptureCustomization(Long capturableOID, Long repositoryOID)
    throws CustomizationNotFoundException, DeploymentServicesException
  {
    Capability capabilities;
    CustomizationCollection customization = null;

    try
    {
      customization = imageService.getCaptureCustomization(capturableOID, repositoryOID, null, context);
    }
    catch (IllegalParameter e)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CUST", Locale.US,
          new Object[] { capturableOID, repositoryOID, e }));
      Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    catch (CaptureException e)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CUST", Locale.US,
          new Object[] { capturableOID, repositoryOID, e }));
      Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    catch (IMException e)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CUST", Locale.US,
          new Object[] { capturableOID, repositoryOID, e }));
      Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    capabilities = customization.getCapabilities();
    // Create a customizableProperites instance with the parameterList from the ManageableElement
    CustomizableProperties customizableProperties = new CustomizableProperties(capabilities);
    
    customizableProperties.setName(LocalizedStringFetcher.getString("CAPTURE_PROP_NAME", context.getLocale()));
    customizableProperties.setDescription(LocalizedStringFetcher.getString(
      "CAPTURE_PROP_DESCRIPTION", context.getLocale(), new Object[] { capturableOID, repositoryOID }));
    return customizableProperties;
  }

  public CustomizationCollection getImportCustomization(File ova, Long repositoryOID)
      throws DeploymentServicesException
  {
    // A null collection asks the service to start a new one.
    return getImportCustomization(ova, repositoryOID, null);
  }
  

  
  /**
   * getImportCustomization
   *
   * Returns the import customization set for the given OVA file and Repository id.
   *
   * @param ova OVA file to calculated customization for.
   * @param repositoryOID Repository OID.
   * @param custCollection Customization collection to add to or null if new.
   * @return CustomizationCollection object containing the import customization for this OVA file and Repository.
   * @throws DeploymentServicesExceptions
   */
  public CustomizationCollection getImportCustomization(File ova, Long repositoryOID, CustomizationCollection custCollection)
    throws DeploymentServicesException
  {
    
    try
    {
      // The service reads the OVA by its absolute path.
      ImportObject importObj = imageService.getImportObjectFromFile(ova.getAbsolutePath(), context);
      custCollection = imageService.getImportCustomization(importObj, repositoryOID, custCollection, context);
    }
    catch(IllegalParameter e)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_BAD_IMPORT_VA_CUSTOMIZATIONS", Locale.US, new Object[] { e } ));
      Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    catch (ImportException e)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_BAD_IMPORT_VA_CUSTOMIZATIONS", Locale.US, new Object[] { e } ));
      Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    return custCollection;
  }



  /**
   * getVACustomization
   * 
   * Returns the customizable properties for this Virtual Appliance the user can customize any time
   * after creation, for now just the VA name and VA description.
   * 
   * @param vaOid
   *          - required, OID of the virtual appliance
   * @return CustomizableProperties
   * @throws DeploymentServicesException
   */
  @SuppressWarnings("deprecation")
  public CustomizableProperties getVACustomization(Long vaOid) throws DeploymentServicesException
  {
    CustomizableProperties customizableProps;
    // Get the current parameter list for the VA
    List<CustomizationCollection> defaultCustCollections = new ArrayList<CustomizationCollection>();
    List<CustomizationCollection> vaCustomization;
    try
    {
      final CustomizationCollection custCollection = CustomizationUtil
          .getDefaultCustomizationCollectionForDeployNew(vaOid, context);
      // This exception is thrown inside the try and is wrapped again by the handler below.
      if (custCollection == null)
      {
        if(logger.isLoggable(Level.WARNING))
          logger.warning(LocalizedStringFetcher.getString(CustomizationManager.class.getName()
            + "UNK_ERROR_GET_VA_CUST", Locale.US, new Object[] { vaOid }));
        throw new DeploymentServicesException(LocalizedStringFetcher.getString(
          "UNK_ERROR_GET_VA_CUST", context.getLocale(), new Object[] { vaOid }), context.getLocale());
      }
      // There should be only one
      defaultCustCollections.add(custCollection);
      vaCustomization = imageService.listVACustomization(vaOid, defaultCustCollections, context);
    }
    catch (Exception e)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.log(Level.WARNING,
            LocalizedStringFetcher.getString("ERR_GET_VA_CUST", Locale.US, new Object[] { vaOid }), e);
      Utils.callDiagnose(e, vaOid.toString(), "Virtual Appliance");
      throw new DeploymentServicesException(e, context.getLocale());
    }

    // Create a customizableProperites instance with the parameterList from the VirtualApplianceOptions
    customizableProps = new CustomizableProperties(vaCustomization.get(0));
    customizableProps.setName(LocalizedStringFetcher.getString("VA_CUST_PROP_NAME", context
        .getLocale()));
    customizableProps.setDescription(LocalizedStringFetcher.getString("VA_CUST_PROP_DESCRIPTION", context
        .getLocale(), new Object[] { vaOid }));
    return customizableProps;
  }




  /**
   * getMigratableCustomization
   * 
   * Returns the customizable properties for a this TPMfI TIP the user can customize any time.
   * 
   * @param UUID
   *          - identifier of the migration
   * @param hostOid
   *          - OID of the host
   * @return CustomizableProperties
   * @throws DeploymentServicesException
   */
  public CustomizableProperties getMigratableCustomization(String UUID, String hostOid) throws DeploymentServicesException
  {
    CustomizationCollection cust = CustomizationUtil.getDefaultCustomizationCollectionForMigrate(context);
    CustomizationCollection customization;
    
    try
    {
      TpmfiMigrationService migService = Activator.getTpmfiMigService();
      // Long.decode accepts decimal, 0x or # hex and leading-zero octal, so "010" is read as 8. A
      // malformed id raises NumberFormatException, which the handler below wraps.
      customization = migService.getCustomization(Long.decode(UUID), Long.decode(hostOid), cust, context);
    }
    catch (Exception e)
    {
      if(logger.isLoggable(Level.WARNING))
        logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERR_BAD_MIGRATE_CUSTOMIZATIONS", Locale.US, new Object[] { hostOid } ), e);
      Utils.callDiagnose(e, hostOid, "Host");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    

    CustomizableProperties customizableProps = new CustomizableProperties(customization);
    // The name and description are fixed English text, unlike the localized strings of the other
    // customizations.
    customizableProps.setName("Migration Customization");
    customizableProps.setDescription("Migrate server in TPM for Images to VMControl customization");
    return customizableProps;
  }
  
  /**
   * Validates a parameter list for a capture against a customization collection.
   * This call is used for automation in the WS, and there should already be a UI validation if called
   * from the UI.
   * 
   * @param captureInfo
   *          object encapsulating target UUID, target server OID, repository OID, parameter list
   * @param customizationCollection
   *          The customization collection to validate against
   */
  public static ValidationResult validate(CaptureInfo captureInfo, CustomizationCollection customizationCollection,
      Locale locale)
  {
    ParameterList referenceParameterList = customizationCollection.getCapabilities().getKnownParameterList();
    ParameterList parameterListToValidate = captureInfo.getCustomizationParameterList();

    return ParameterUtilities.validate(referenceParameterList, parameterListToValidate, locale);
  }

  /**
   * Customizes a parameter list according to objects from customization set.
   * 
   * @param newParameters
   *          object containing list of parameters that need to be validated
   * @param oldParameters
   *          the oldParameters object against which to validate
   * @throws ValidationException
   */
  public static ParameterList customizeParameters(ParameterList newParameters,
      ParameterList oldParameters, Locale locale) throws ValidationException
  {
    return ParameterUtilities.customizeParameters(newParameters, oldParameters, locale);
  }


  /**
   * Sets the HA state and the desired values of the customization collection for use in cloning or
   * editing a resource.
   *
   * @param custCollection
   *          the customization collection to pull the parameter list from to set the HA state
   * @param resilient
   *          the user desired state of HA (true or false) when cloning or editing
   *
   * @param locale
   *          Locale to use when throwing exceptions
   *
   * @throws ValidationException
   *          if remote restart is requested without HA, or the storage mapping is rejected
   *
   */
  private void setPlanModifiers(CustomizationCollection custCollection, Boolean resilient,
      String[] desiredValues, Locale locale) throws DeploymentServicesException, ValidationException
  {
    if(logger.isLoggable(Level.FINE))
      logger.entering(getClass().getName(), "setPlanModifiers");
    if(logger.isLoggable(Level.FINE))
    {
      // The values are logged only when all eight entries are present.
      if(desiredValues != null && desiredValues.length >= 8)
      {
        StringBuffer msg = new StringBuffer();
        msg.append("Desired Values:\t");
        msg.append("desiredCPU: " + desiredValues[0] + ", ");
        msg.append("desiredCPUUnits: "  + desiredValues[1] + ", ");
        msg.append("desiredMemory: " + desiredValues[2] + ", ");
        msg.append("noRelocation: " + desiredValues[3] + ", ");
        msg.append("remoteRestartCapable: " + desiredValues[4]);
        msg.append("storagemapping: " + desiredValues[5]);
        msg.append("amefactor: " + desiredValues[6]);
        msg.append("suspendresume: " + desiredValues[7]);
        logger.fine(msg.toString());
      }
      logger.fine("resilient: " + resilient);
    }

    final Capability capability = custCollection.getCapabilities();
    ParameterList RF_ParmList = capability.getKnownParameterList();
    ParameterLong desiredCPUParm = null;
    ParameterLong desiredMemParm = null;
    ParameterFloat desiredCPUUnitsParm = null;
    ParameterBoolean noRelocationParm = null;
    ParameterBoolean remoteRestartCapableParam = null;
    ParameterLong amefactorParam = null;
    ParameterBoolean suspendresumeEnabledParam = null;

    // null maps to DEFAULT, true to YES and false to NO. The same id is used to pick the matching
    // option below.
    String HAString = resilient == null ? "DEFAULT" : (resilient.booleanValue() ? "YES" : "NO");
    // Get the HAState capability
    ParameterSelectionList selection = (ParameterSelectionList) RF_ParmList
        .getParameter(205);

    // Set capability to CONSTANT so that it cannot be modified
    selection.setVisibility(Parameter.Visible.CONSTANT);

    // Set HA state option to RESILIENT_STATE choice
    selection.setIdValues(new String[] { HAString });

    // HA state selection of options list has previously been set
    SelectionList optionsList = selection.getOptions();
    // If no existing option has a matching id, only the id value set above is recorded.
    if (optionsList != null)
    {
      // Find the HA state selection that was populated by listCapabilities call.
      for (Selection option : optionsList.getSelections())
      {
        if (option.getId().equals(HAString))
        {
          selection.setValues(new Selection[] { option });
          break;
        }
      }
    }
    else
    {
      // HA state has not previously been set, so need to create it before setting selection
      // (ParameterSelectionList expects id and label pairs for <Option>)
      if ("DEFAULT".equals(HAString))
        selection.setValues(new Selection[] { new Selection("DEFAULT", "Default") });
      else if ("NO".equals(HAString))
        selection.setValues(new Selection[] { new Selection("NO", "No") });
      else
        // YES
        selection.setValues(new Selection[] { new Selection("YES", "Yes") });
    }

    // When desiredValues is not null it must hold at least eight entries, because indexes 0 to 7
    // are all read below. A shorter array throws ArrayIndexOutOfBoundsException. A null entry
    // leaves its parameter untouched.
    if (desiredValues != null)
    {
      if (desiredValues[0] != null)
      {
        // A non-numeric entry throws NumberFormatException from valueOf.
        final Long desiredCPU = Long.valueOf(desiredValues[0]);
        desiredCPUParm = (ParameterLong) RF_ParmList.getParameter(58);
        desiredCPUParm.setValue(desiredCPU);
      }

      if (desiredValues[1] != null)
      {
        final Float desiredCPUUnits = Float.valueOf(desiredValues[1]);
        float tempFloat = desiredCPUUnits;
        // Scale the processing units to hundredths
        float desiredFloat = Math.round(tempFloat * 100);
        if (logger.isLoggable(Level.FINE) && desiredValues != null && desiredValues.length >= 3)
        {
          String msg = "Desired Float:\t";
          msg += "desiredCPUUnits: " + desiredCPUUnits + ", ";
          msg += "tempFloat: " + tempFloat + ", ";
          msg += "desiredFloat: " + desiredFloat;
          logger.fine(msg);
        }
        desiredCPUUnitsParm = (ParameterFloat) RF_ParmList.getParameter(12);
        desiredCPUUnitsParm.setValue(desiredFloat);
      }

      if (desiredValues[2] != null)
      {
        final Long desiredMem = Long.valueOf(desiredValues[2]);
        desiredMemParm = (ParameterLong) RF_ParmList.getParameter(3);
        desiredMemParm.setValue(desiredMem);
      }

      if (desiredValues[3] != null)
      {
        // Boolean.valueOf never throws; anything other than a case-insensitive true reads as
        // false.
        final Boolean noRelocation = Boolean.valueOf(desiredValues[3]);
        noRelocationParm = (ParameterBoolean) RF_ParmList.getParameter(312);
        noRelocationParm.setValue(noRelocation);
      }

      if (desiredValues[4] != null)
      {
        final Boolean remoteRestartCapable = Boolean.valueOf(desiredValues[4]);
        // If the remote restart option is enabled and the HA state is disabled
        // throw a ValidationException for the user.
        if (remoteRestartCapable && HAString.equals("NO"))
          throw new ValidationException(LocalizedStringFetcher.getString("REMOTE_RESTART_REQUIRES_HA"),
              new ValidationResult(false, locale));
        remoteRestartCapableParam = (ParameterBoolean) RF_ParmList
            .getParameter(283);
        remoteRestartCapableParam.setValue(remoteRestartCapable);
      }

      if (desiredValues[5] != null)
      {
        // desiredValues[5] holds comma separated storagemapping pairs, which are applied through
        // the capability framework. A rejected mapping surfaces as ValidationException.
        String storageQueryParams = desiredValues[5];
        Map<String, String> queryStorage = new HashMap<String, String>();

        if (storageQueryParams != null)
        {
          // Create a query string to pass the storagemapping string to the
          // capability framework
          queryStorage = convertStorageStringToMap(storageQueryParams);

          try
          {
            new CLICapabilities().getCapability(queryStorage, custCollection.getCapabilities(), false);
          }
          catch (ReturnCodeException e)
          {
            if(logger.isLoggable(Level.WARNING))
              logger.log(Level.WARNING, e.getMessage());
            throw new ValidationException(e.getMessage(), new ValidationResult(false, locale));
          }
        }
      }

      if (desiredValues[6] != null)
      {
        final Long amefactor = Long.valueOf(desiredValues[6]);
        amefactorParam = (ParameterLong) RF_ParmList.getParameter(353);
        amefactorParam.setValue(amefactor);
      }

      if (desiredValues[7] != null)
      {
        final Boolean suspendresumeEnabled = Boolean.valueOf(desiredValues[7]);
        suspendresumeEnabledParam = (ParameterBoolean) RF_ParmList
            .getParameter(302);
        suspendresumeEnabledParam.setValue(suspendresumeEnabled);
      }

    }

    if(logger.isLoggable(Level.FINE))
      logger.exiting(getClass().getName(), "setPlanModifiers");
  }

  /**
   * API used to return the Targets specific storage customizations for a given OS OID
   * 
   * @param osOid
   *          target OS OID
   * @return targets specific storage customizations
   * @throws DeploymentServicesException
   * @throws ValidationException
   */
  public CustomizableProperties getCreateRepositoryCustomization(Long osOid)
      throws DeploymentServicesException, ValidationException
  {
    List<IManageableElement> targets = null;
    CustomizationCollection custCol;
    CustomizableProperties customizableProps = null;

    try
    {
      targets = getReposTargets();
    }
    catch (IllegalParameter e)
    {
      logger.warning(LocalizedStringFetcher.getString("ERR_GET_CREATE_REPOS_CUST", Locale.US,
        new Object[] { osOid, e }));
      Utils.callDiagnose(e, osOid.toString(), "OS OID");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    catch (CreateRepositoryException e)
    {
      logger.warning(LocalizedStringFetcher.getString("ERR_GET_CREATE_REPOS_CUST", Locale.US,
        new Object[] { osOid, e }));
      Utils.callDiagnose(e, osOid.toString(), "OS OID");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    catch (MessageException e)
    {
      logger.warning(LocalizedStringFetcher.getString("ERR_GET_CREATE_REPOS_CUST", Locale.US,
        new Object[] { osOid, e }));
      Utils.callDiagnose(e, osOid.toString(), "OS OID");
      throw new DeploymentServicesException(e, context.getLocale());
    }

    boolean found = false;

    if (targets != null && !targets.isEmpty())
    {
      for (IManageableElement target : targets)
      {
        // The first target with a matching object id wins, and the loop stops there.
        if (target.getObjectID() == osOid)
        {
          found = true;
          custCol = null;

          // get storage choices available
          try
          {
            custCol = getTargetStorage(target);
          }
          catch (ResourceNotFoundException e)
          {
            logger.warning(LocalizedStringFetcher.getString("ERR_GET_CREATE_REPOS_CUST", Locale.US,
              new Object[] { osOid, e }));
            Utils.callDiagnose(e, osOid.toString(), "OS OID");
            throw new DeploymentServicesException(e, context.getLocale());
          }
          catch (PersistentStorageException e)
          {
            logger.warning(LocalizedStringFetcher.getString("ERR_GET_CREATE_REPOS_CUST", Locale.US,
              new Object[] { osOid, e }));
            Utils.callDiagnose(e, osOid.toString(), "OS OID");
            throw new DeploymentServicesException(e, context.getLocale());
          }
          catch (IMException e)
          {
            logger.warning(LocalizedStringFetcher.getString("ERR_GET_CREATE_REPOS_CUST", Locale.US,
              new Object[] { osOid, e }));
            Utils.callDiagnose(e, osOid.toString(), "OS OID");
            throw new DeploymentServicesException(e, context.getLocale());
          }

          // A matching target without storage customization returns null rather than failing.
          if (custCol != null)
          {
            updateParameterTable(custCol);
            customizableProps = new CustomizableProperties(custCol);
            customizableProps.setName(LocalizedStringFetcher.getString("CRT_REP_CUST_PROP_NAME", context
              .getLocale()));
            customizableProps.setDescription(LocalizedStringFetcher.getString(
              "CRT_REP_CUST_PROP_DESCRIPTION", context.getLocale(), new Object[] { osOid }));
          }
          break;
        }
      }
    }

    // A null or empty target list also ends here as an invalid OS.
    if (!found)
    {
      String msg = LocalizedStringFetcher.getString("ERR_INVALID_OS", context.getLocale(), new Object[] { osOid });
      if(logger.isLoggable(Level.WARNING))
        logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_OS", Locale.US, new Object[] { osOid }));
      throw new ValidationException(msg, new ValidationResult(false, context.getLocale()));
    }
    return customizableProps;
  }

  List<IManageableElement> getReposTargets() throws IllegalParameter,
      CreateRepositoryException, MessageException
  {
    List<IManageableElement> targets = null;

    ResourceListCriteria rlc = getReposTargetMEPCriteria(context);

    // Without criteria from the image service, the result is null rather than an empty list.
    if (rlc != null)
    {
      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(rlc);
      targets = manageableElementService.getByCriteria(rcc);
    }

    return targets;

  }

  private ResourceListCriteria getReposTargetMEPCriteria(IMEnvironment env) throws IllegalParameter,
      CreateRepositoryException
  {
    ResourceListCriteria rlc = null;
    rlc = imageService.getReposTargetMEPCriteria(env);
    return rlc;
  }

  public CustomizationCollection getTargetStorage(IManageableElement target)
      throws ResourceNotFoundException, PersistentStorageException, IMException
  {
    return imageService.getReposTargetStgCustomization(target.getObjectID(),
                                                               null, context);
  }
  
  /**
   * Appends to every row of table 254 a text parameter holding the resource id of the row's first
   * parameter, and adds a matching OID heading. For example, a row of three parameters becomes
   * four.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private void updateParameterTable(CustomizationCollection custCollection)
  {
    Capability capability = custCollection.getCapabilities();
    ParameterList knownParms = capability.getKnownParameterList();

    ParameterTable parmTable = (ParameterTable) knownParms
      .getParameter(254);
    String oid = "";
    int row = 0;
    ParameterList[] rows = parmTable.getOptions().getNestedParameterLists();
    
    if (rows != null)
    {
      for (ParameterList parmList : rows)
      {
        // Each row must have at least one parameter, because its resource id becomes the row's
        // OID.
        Parameter parm = parmList.getParameters()[0];
        oid = parm.getResourceId();

        ParameterText oidParm = new ParameterText(1, "oid", "storage pool oid");
        oidParm.setValue(oid);
        oidParm.setVisibility(Parameter.Visible.ACTIVE);
        Parameter[] parmArray = parmList.getParameterArray();
        Parameter[] newParmArray = new Parameter[parmArray.length + 1];
        System.arraycopy(parmArray, 0, newParmArray, 0, parmArray.length);
        newParmArray[newParmArray.length - 1] = oidParm;

        // The widened row replaces the old one in the same slot, so the row order is kept.
        rows[row] = new ParameterList(newParmArray);

        row++;
      }

      parmTable.getOptions().setNestedParameterLists(rows);

      
      // raise the width of the parameter table by 1 to make room for the OID
      List<ParameterTable.ColumnHeading> headings = parmTable.getColumnHeadingList();
      // ColumnHeading is an inner class and needs the table as its enclosing instance. The heading
      // is added only when rows exist, so the header and the row width stay in step.
      headings.add(parmTable.new ColumnHeading("OID", null, null));
      
      parmTable.setColumnHeadingList(headings);
    }
  }

  /**
   * Populates the multi-deployment customization list
   * @param workload
   * @param customizationSets
   * @return
   * @throws DeploymentServicesException
   * @throws ValidationException
   */
  public List<CustomizationCollection> populateMutliDeployCustomization(Workload workload, CustomizationSets customizationSets) throws DeploymentServicesException, ValidationException
  {
    if(logger.isLoggable(Level.FINE))
      logger.entering(getClass().getName(), "populateMultiDeployCustomization");
    
    List<CustomizationCollection> customizationList = new ArrayList<CustomizationCollection>();
    
    // With no user parameter sets, the collections are returned unchanged.
    if(workload.getParameterSet().length == 0)
    {
      for(CustomizableProperties customization : customizationSets)
      {
        customizationList.add(customization.getCustomizationCollection());
      }
      return customizationList;
    }
    
    // Otherwise there must be exactly one user parameter set per collection.
    if(customizationSets.size() != workload.getParameterSet().length)
    {
      throw new ValidationException(LocalizedStringFetcher.getString(
          "ERR_INCORRECT_NUMBER_CUST_SETS", context.getLocale(), true, new Object[] { workload
              .getParameterSet().length, customizationSets.size() }), new ValidationResult(false,
          context.getLocale()));
    }

    
    for(CustomizableProperties customization : customizationSets)
    {
      CustomizationCollection originalCustomizationCollection = customization.getCustomizationCollection();
      //Find the systemParmList
      ParameterList systemParmList = customization.parameterList();
      // Collections are paired with user sets by the instance id in parameter 309, not by
      // position. An id with no matching user set is rejected.
      ParameterText instanceParm = (ParameterText) systemParmList.getParameter(309);
      //Now match the matching userParmList
      ParameterList userParms = workload.getParameterSetByKey(instanceParm.getValue());

      if(userParms == null)
      {
        if(logger.isLoggable(Level.WARNING))
          logger.warning(LocalizedStringFetcher.getString(
            "ERR_WORKLOAD_BAD_INSTANCE_ID", Locale.US, false, new Object[]{instanceParm.getValue()}));
        throw new ValidationException(LocalizedStringFetcher.getString(
          "ERR_WORKLOAD_BAD_INSTANCE_ID", Locale.US, false, new Object[]{instanceParm.getValue()}),
          new ValidationResult(false, context.getLocale()));
      }
      
      Map<String, String> userCustomization = ParameterUtilities.toMap(userParms);
      if(logger.isLoggable(Level.FINEST))
      {
        StringBuilder message = new StringBuilder();
        message.append("User customization: ");
        for(String label : userCustomization.keySet())
        {
          message.append(label + ":" + userCustomization.get(label) + ", ");
        }
        message.deleteCharAt(message.length()-1);
        logger.finest(message.toString());
      }
      
      // The deployment plan id is not passed on to the capability call
      userCustomization.remove("deploymentplanid");

      try
      {
        // User values are written into the original collection, which is then returned. A rejected
        // value becomes DeploymentServicesException here, unlike the ValidationException raised
        // for storage mappings.
        new CLICapabilities().getCapability(userCustomization, originalCustomizationCollection.getCapabilities(), false);
      }
      catch (ReturnCodeException e)
      {
        if(logger.isLoggable(Level.WARNING))
          logger.log(Level.WARNING, e.getMessage());
        throw new DeploymentServicesException(e, context.getLocale());
      }

      customizationList.add(originalCustomizationCollection);
    }
    
    if(logger.isLoggable(Level.FINE))
      logger.exiting(getClass().getName(), "populateMultiDeployCustomization");
    return customizationList;
  }
  

  
  /**
   * This method implements add row capability for the workload migration REST API command
   * 
   * @param UUID, the universally unique identifier of the migration process
   * @param hostOid, the server id
   * @param addOption, the rows to add in the form table=param:value;param:value,...
   * @return parm list containing all current migrate properties after adding a row
   * @throws DeploymentServicesException 
   */
  public ParameterList handleAddRowPropertiesForMigrate(String UUID, String hostOid, String addOption) throws DeploymentServicesException
  {
    // addOption is split on commas first, then each item on '=' and ';', and each pair on its
    // first ':', so no value may carry ',' or ';'. For example,
    // assigneddisks=diskname:'d1';disksize:10,disksize:20 gives two items, and the second reuses
    // the table named in the first.
    final String methodName = "handleAddRowPropertiesForMigrate";
    if (logger.isLoggable(Level.FINE))
      logger.entering(getClass().getName(), "handleAddRowPropertiesForMigrate");
    
    CustomizationCollection cust;
    cust = CustomizationUtil.getDefaultCustomizationCollectionForMigrate(context);
    CustomizationCollection customization = null;
    CustomizationCollection addRowCustomization = null;
    Locale locale = context.getLocale();

    try
    {
      TpmfiMigrationService migService = Activator.getTpmfiMigService();
      customization = migService.getCustomization(Long.decode(UUID), Long.decode(hostOid), cust, context);
//===========Analyze AddOptionString===============        
      ParameterList knownParameterList = customization.getCapabilities().getKnownParameterList();
      // The default collection cust, not the fetched customization, is what is sent to the service
      // for each added row.
      cust.getCapabilities().setId(10);
      Capability cap = cust.getCapabilities();
      String [] items = addOption.trim().split(",");
      if((items != null) &&(items.length> 0))
      {
        String lastTableName = null;
        String parameter;
        String value;
// loop this for number of tables specified in JSON string.
        for(int k=0;k<items.length;k++)
        {
          String workString = items[k].trim();
          int equalSign = workString.indexOf('=');
          String data = null;
          // An item without a table name is allowed only after the first item, and it then reuses
          // the last table. An '=' in the first position also counts as a missing table name.
          if((equalSign <=0)&&(k>0))
          {
            data = workString;
          }
          else if(equalSign <=0)
          {
            if(logger.isLoggable(Level.WARNING))
              logger.warning("No '=' sign found in row data " + workString);
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
          }
          else  // must have equal sign
          {
            String [] splitItems = workString.split("=");
            if(splitItems.length != 2)
            {
              if(logger.isLoggable(Level.WARNING))
                logger.warning("invalid numbers of '=' signs found in row data " + workString);
              throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
            }
            lastTableName = splitItems[0].trim();
            data = splitItems[1].trim();
          }

          Vector<Parameter> addOptionParameterList = new Vector<Parameter>();
          addParentParameterTable(addOptionParameterList, lastTableName, knownParameterList);
          addOptionParameterList.add(knownParameterList.getParameter(289));
          String [] paramValue = data.split(";");
          Vector<String>distinctParam = new Vector<String>();
          // split drops trailing empty strings, so only data made of ';' alone, such as ";;",
          // reaches the else branch. Empty data splits into one empty entry and fails the ':'
          // check instead.
          if((paramValue != null) && (paramValue.length >0))
          {
            for(int p=0;p<paramValue.length;p++)
            {

              String pvalStr = paramValue[p];
              int colonSign = pvalStr.indexOf(':');
              // The first ':' separates key from value. A missing colon, an empty key or an entry
              // ending in ':' is rejected.
              if(colonSign<=0)
              {
                if(logger.isLoggable(Level.WARNING))
                  logger.warning("an expected ':' was not found for parameter " + pvalStr);
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
              }
              else if(Character.toString(pvalStr.charAt(0)).equals(":") || pvalStr.endsWith(":"))
              {
                if(logger.isLoggable(Level.WARNING))
                  logger.warning("an unexpected ':' was found for parameter " + pvalStr);
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
              }
              // split into key and value
              String leftSide = pvalStr.substring(0,colonSign).trim();
              String rightSide= pvalStr.substring(colonSign+1).trim();

              String res = analyzeParmValString(rightSide);
              if(res == null)
              {
                if(logger.isLoggable(Level.WARNING))
                  logger.warning("The value for parameter " + leftSide + " was invalid: " + rightSide);
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
              }
              else
              {
                parameter = leftSide;
                value = res.trim();
              }

              // A parameter name may appear once per item; the check starts over for every item.
              if(distinctParam.contains(parameter))
              {
                if(logger.isLoggable(Level.WARNING))
                  logger.warning("The parameter was declared twice: " + parameter);
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
              }
              else
                distinctParam.add(parameter);
            
              // Only the assigneddisks table and the attribute names listed in the constants are
              // accepted; any other name fails here.
              boolean validParm = setParameterDataForTable(lastTableName, parameter, value, addOptionParameterList, knownParameterList);
              if(!validParm)
              {
                if(logger.isLoggable(Level.WARNING))
                  logger.warning("The parameter " + parameter + " could not be assigned to table " + lastTableName);
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
              }             
            }
//Now after looping through all pVals we can add the list of parameters to the cap...
            Parameter [] helpList = new Parameter[addOptionParameterList.size()];
            for(int r=0; r<addOptionParameterList.size();r++)
              helpList[r] = addOptionParameterList.get(r);
            // Each item replaces the known list of cust and triggers its own service call. Only
            // the result of the last call is returned.
            cap.setKnownParameterList(helpList);

//============Call implementation=======================
            addRowCustomization = migService.getCustomization(Long.decode(UUID), Long.decode(hostOid), cust, context);
          }
          else
          {
            if(logger.isLoggable(Level.WARNING))
              logger.warning("No parameters provided for table " + lastTableName);
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_PARSING_JSON",locale,true,new Object[]{"addRowProperties"}), new ValidationResult(false, locale));
          }
        }
      }
    }
    catch (Exception e)
    {
      // Every ValidationException raised in the parsing above is caught here and rethrown as
      // DeploymentServicesException.
      if(logger.isLoggable(Level.WARNING))
        logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERR_BAD_MIGRATE_CUSTOMIZATIONS", Locale.US, new Object[] { hostOid } ), e);
      Utils.callDiagnose(e, hostOid, "Host");
      throw new DeploymentServicesException(e, context.getLocale());
    }
    
    ParameterList addRowKnownParmsList = addRowCustomization.getCapabilities().getKnownParameterList();

    if (logger.isLoggable(Level.FINE))
      logger.exiting(getClass().getName(), "handleAddRowPropertiesForMigrate");
    return addRowKnownParmsList;
  }

  /**
   * Fills the known parameter of the given id and appends it to parmList; returns false when the
   * id is absent.
   */
  private boolean addParameterText(ParameterList knownParameterList, int id, String value, Vector<Parameter> parmList)
  {
    boolean found = false;
    ParameterText parm = (ParameterText) knownParameterList.getParameter(id);
    if (parm != null)
    {
      parm.setValue(value);
      parmList.add(parm);
      found = true;
    }
    return found;
  }

  private boolean addParameterLong(ParameterList knownParameterList, int id, String value, Vector<Parameter> parmList)
  {
    boolean found = false;
    ParameterLong parm = (ParameterLong) knownParameterList.getParameter(id);
    if (parm != null)
    {
      // A non-numeric value throws NumberFormatException instead of returning false.
      parm.setValue(Long.parseLong(value));
      parmList.add(parm);
      found = true;
    }
    return found;
  }

  private boolean addParameterSelList(ParameterList knownParameterList, int id, String value, Vector<Parameter> parmList)
  {
    boolean found = false;
    ParameterSelectionList parm = (ParameterSelectionList) knownParameterList.getParameter(id);
    if (parm != null)
    {
      // The value becomes both the only option and the selected value, with itself as the label.
      Selection selection = new Selection(value,value);
      SelectionList items= new SelectionList(new Selection[] {selection} );
      parm.setOptions(items);
      parm.setValues(items);
      parmList.add(parm);
      found = true;
    }
    return found;
  }

  
  public boolean setParameterDataForTable (String tableName, String parameter, String value, 
      Vector <Parameter> addOptionParameterList, ParameterList knownParameterList)
  {
    // Names are compared case sensitively against the constants above.
    if((tableName == null) || (parameter == null))
      return false;
    
    if(tableName.equals(WS_ASSIGNED_DISKS))
    {
      if(parameter.equals(WS_ATTRIBUTE_DISKNAME))
        return addParameterText(knownParameterList, 25, value, addOptionParameterList);
      else if(parameter.equals(WS_ATTRIBUTE_DISKSIZE))
        return addParameterLong(knownParameterList, 26, value, addOptionParameterList);
      else if(parameter.equals(WS_ADD_ASSIGNED_DISK_LOCATION))
        return addParameterText(knownParameterList, 307, value, addOptionParameterList);
      else if(parameter.equals(DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE))
        return addParameterSelList(knownParameterList, 281, value, addOptionParameterList);
      else if(parameter.equals(DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME))
        return addParameterSelList(knownParameterList, 280, value, addOptionParameterList);
      else if(parameter.equals(DISK_VIRTUAL_DISK_EMULATION))
        return addParameterSelList(knownParameterList, 290, value, addOptionParameterList);
      else if(parameter.equals(WS_ADD_ASSIGNED_EXISTING_DISK))
        return addParameterText(knownParameterList, 308, value, addOptionParameterList);
      else if(parameter.equals(DISK_VIRTUAL_DISK_PRIORITY))
        return addParameterLong(knownParameterList, 275, value, addOptionParameterList);
      else
        return false;
    }
    else
      return false;
  }

  /**
   * A value without a single quote is returned trimmed. A quoted value must start and end with a
   * quote and must not end in a backslash before the quote; the outer quotes are then removed. So
   * 'abc' gives abc and 'a'b' gives a'b, while ab'c and 'abc\' give null.
   */
  public String analyzeParmValString(String parmValue)
  {
    String workString = parmValue.trim();
    int quoteSign = parmValue.indexOf('\'');

    if(quoteSign<0)
      return workString;
    else    // must be a string constant
    {
      int strLen = workString.length();
      //If parameter value does not start with a ' OR.
      //Does not end with a ' OR
      //If the ' is proceeded with a backslash  
      if(!Character.toString(workString.charAt(0)).equals("'"))
        return null;
      if(strLen<2 || !workString.endsWith("'"))
        return null;
      if((workString.charAt(strLen-2) == '\\')&&(workString.charAt(strLen-1)=='\''))
        return null;
      else
      {
        String tempStr = workString.substring(1, strLen-1);
        return tempStr;
      }
    }
  }
  
  /**
   * Adds table 272 and the supported disk tables for assigneddisks. Returns 8 for that table and
   * -1 otherwise, no matter how many tables were actually added.
   */
  private int addParentParameterTable(Vector<Parameter> addOptionParameterList, String tableName, ParameterList knownParameterList )
  {
    boolean found = false;
    if(tableName == null)
      return -1;
    int finalNumItemsInList = -1;
    
    if(tableName.equals(WS_ASSIGNED_DISKS))
    {
      addOptionParameterList.add((ParameterTable)knownParameterList.getParameter(272));
      addAssignedDisks(addOptionParameterList, knownParameterList);
      finalNumItemsInList = 8;
    }
  
    if(finalNumItemsInList!=-1)
      found = true;
    return (found ? finalNumItemsInList : -1);
  }
  
  /**
   * Each table is added only when it is not NOT_SUPPORTED. All five ids must be present in the
   * known list.
   */
  void addAssignedDisks(Vector<Parameter> addOptionParameterList, ParameterList knownParameterList)
  {
    //Existing Disks
    ParameterTable existingDisks = (ParameterTable) knownParameterList.getParameter(243);
    if(existingDisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
    {
      if(logger.isLoggable(Level.FINER))
        logger.finer("Adding existingdisks table to adddOptionParameterList");
      addOptionParameterList.add(existingDisks);
    }
    //Attach Storage Disk Size
    ParameterTable diskLocationAndSize = (ParameterTable)knownParameterList.getParameter(27);
    if(diskLocationAndSize.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
    {
      if(logger.isLoggable(Level.FINER))
        logger.finer("Adding disklocationandsize table to adddOptionParameterList");
      addOptionParameterList.add(diskLocationAndSize);
    }
    //iSCSI Disk
    ParameterTable disks = (ParameterTable)knownParameterList.getParameter(23);
    if(disks.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
    {
      if(logger.isLoggable(Level.FINER))
        logger.finer("Adding disks table to adddOptionParameterList");
      addOptionParameterList.add(disks);
    }
    //iSCSI Physical Volume disks
    ParameterTable diskphysvol = (ParameterTable)knownParameterList.getParameter(24);
    if(diskphysvol.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
    {
      if(logger.isLoggable(Level.FINER))
        logger.finer("Adding diskphysicalvolumes table to adddOptionParameterList");
      addOptionParameterList.add(diskphysvol);
    }
    //Shared Disk
    ParameterTable sharedstpooldisks = (ParameterTable)knownParameterList.getParameter(279);
    if(sharedstpooldisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
    {
      if(logger.isLoggable(Level.FINER))
        logger.finer("Adding sharedstpooldisks table to adddOptionParameterList");
      addOptionParameterList.add(sharedstpooldisks);
    }
  }
  
  /**
   * Filters the host network options in each row of table 161. Only the offered options change;
   * the selected values are left as they are.
   */
  public void handleNetworkCompatibility(CustomizationCollection customization)
  {
    Capability capability = customization.getCapabilities();
    ParameterList parmList = capability.getKnownParameterList();
    ParameterTable networkParm = (ParameterTable) parmList.getParameter(161);
    ParameterList allRows = networkParm.getOptions();
    
    ParameterList[] items = null;
    if(allRows != null)
      items = allRows.getNestedParameterLists();
    if(items != null)
    {
      for(int k=0; k < items.length; k++)
      {
        ParameterList entry = items[k];
        if(entry!=null)
        {
          Parameter[] data = entry.getParameterArray();
          // Rows with fewer than three parameters are skipped. The third parameter is cast to the
          // host network selection list.
          if(data != null && data.length >= 3)
          {
            ParameterSelectionList hostNetworks = (ParameterSelectionList) data[2];
            if(hostNetworks != null)
            {
              SelectionList networkList = hostNetworks.getOptions();
              if(networkList != null)
              {
                List<Selection> selectionList = new ArrayList<Selection>();
                Selection[] networks = networkList.getSelections();
                String comparator = "";
                if(RequestVersion.isGreaterOrEqual("6.3.0.0"))
                {
                  comparator = "ETHERNET";
                }
                else 
                {
                  comparator = "Discovered";
                }
                for(Selection network : networks)
                {
                  // Skip networks whose id starts with the version specific comparator
                  if (!network.getId().startsWith(comparator))
                  {
                    // Keep only the host vnets allowed for the request version
                    if (canAddHostVNet(network.getLabel()))
                    {
                      if (logger.isLoggable(Level.FINEST))
                        logger.finest("Adding label '" + network.getLabel() + "' for id '" + network.getId() + "'");
                      selectionList.add(network);
                    }
                    else
                    {
                      if (logger.isLoggable(Level.FINEST))
                        logger.finest("Filtering label '" + network.getLabel() + "' for id '" + network.getId() + "'");
                    }
                  }
                }
                // Re-assign the selection list
                Selection temp[] = new Selection[selectionList.size()];
                // The options are replaced even when no network remains.
                selectionList.toArray(temp);
                hostNetworks.setOptions(temp);
              }
            }
          }
        }
      }
    }
  }
  
  public boolean canAddHostVNet(String content)
  {
    boolean addEntry = false;
    if (vSwitchHostVNetPattern.matcher(content).matches())
    {
      if (RequestVersion.isGreaterOrEqual("6.3.3.0"))
      {
        addEntry = true;
      }
    }
    else
    {
      if (RequestVersion.isLesser("6.3.3.0"))
      {
        addEntry = true;
      }
    }
    return addEntry;
  }

  public Map<String, String> convertStorageStringToMap(String queryParams) throws DeploymentServicesException
  {
    Map<String, String> queryStorage = new HashMap<String, String>();
    
    // Each comma separated entry needs exactly one '=' and a key starting with storagemapping[.
    // For example, storagemapping[0]=x,storagemapping[1]=y gives two entries. An empty string
    // fails because it yields one entry without '='. A repeated key keeps its last value.
    String [] storageMapping = queryParams.split(",");
    for(String mapping : storageMapping)
    {
      String [] split = mapping.split("=");
      if(split.length != 2 || !split[0].startsWith("storagemapping["))
      {
        throw new DeploymentServicesException(
          LocalizedStringFetcher.getString("BAD_STORAGEMAPPING_PARM", context.getLocale(), false,
              new Object[]{mapping}), context.getLocale());
      }
      queryStorage.put(split[0], split[1]);
    }
    return queryStorage;
  }

   public static String copyright()
  {
    return "\n\n" + "Licensed Materials - Property of Example Corp\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Corp. 2009, 2011. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }
}
