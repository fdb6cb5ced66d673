/*
 * Validates settings entered on console wizard pages and tabbed panels against back-end image,
 * migration and virtualization services, and reports failures on screen. The container type set by
 * the owning page decides which singleton bean or panel handler supplies capabilities, target OIDs
 * and step validation. Together with singleton state, it also fixes a cached numeric action code
 * that routes the validation calls. validate and validateToResourceFeature collect parameters into
 * a Capability inside a CustomizationCollection and pass it to performValidation, while
 * validateField sends one field with its dependents; both turn service exceptions into on-screen
 * messages and a false result. A warning is shown once per round, governed by m_bShowWarning,
 * which the pre- and post-processing hooks re-arm, and diagnoseRequest sends bean state and
 * request data to the server trace whenever an error is reported.
 */
package com.ibm.director.im.console.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.RunCommandUtility;
import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.im.console.beans.IMConsoleCreateImageBean;
import com.ibm.director.im.console.beans.IMConsoleCreateVSBean;
import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.beans.IMConsoleImportBean;
import com.ibm.director.im.console.beans.IMConsoleMigrateBean;
import com.ibm.director.im.console.interfaces.EActionType;
import com.ibm.director.im.console.tabbedPanel.editHost.EditHostTabbedPanelHandler;
import com.ibm.director.im.console.tabbedPanel.editVS.EditVSTabbedPanelHandler;
import com.ibm.director.im.console.tabbedPanel.editVS.MockCapabilitiesForEditVS;
import com.ibm.director.im.console.utils.vsmMock.GenericVsmMockCapabilities;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.director.im.console.wizards.captureimage.ImageCaptureNameWizardPageBean;
import com.ibm.director.im.console.wizards.importimage.ImportListRepositoriesPageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * <CODE>GenericUIBean</CODE> is IM Console bean with generic properties and functionality.
 * Is used by different preference pages and wizards to make Resource Feature validate-to-resource 
 * arc call.
 */

@Copyright("\n\n" +
            "Licensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved." +
            "\n\n" +
      		"US Government Users Restricted Rights - Use, duplication or" + 
      		"\ndisclosure restricted by GSA ADP Schedule Contract with" +
      		"\nIBM Corp." +
      		"\n\n\n")


public class GenericUIBean extends CommonWizardPageBean
{
    /*******************************************************************************
     * VARIABLES
     ******************************************************************************/
    protected long m_lDeviceId;
    /**
     * Sentinel -1 means not yet computed. getVirtualApplianceOID fills it on its first call, and
     * diagnoseRequest only looks up the appliance resource once the value is no longer -1.
     */
    protected long m_lVirtualApplianceOID = -1;
    /**
     * Cached action code, where -1 means getAction has not run yet. The field is protected, so a
     * subclass can preset it and getAction will then return that value unchanged instead of
     * running its selection chain.
     */
    protected int m_iAction = -1;
    /**
     * Set by the owning page. In this class it is only read back through its getter and added to
     * the diagnostics in diagnoseRequest when it is non-null.
     */
    private com.ibm.usmi.services.manageableelement.IManageableElement m_ManageableElement;
    /**
     * Second element slot, handled the same way as m_ManageableElement: stored by the setter,
     * returned by getElement, and dumped by diagnoseRequest when present.
     */
    private com.ibm.usmi.services.manageableelement.IManageableElement m_Element;
    /**
     * Holds the type of the latest validateToResourceFeature request, and a call with a null type
     * keeps the previous value. Any type other than FIELD pulls the container's known and custom
     * parameters into the request. PRESUMMARY keeps a warning from marking the page invalid in
     * performValidation.
     */
    protected String m_sValidationType = "FIELD";
    /**
     * True while a warning may still block the page. performValidation sets it false after showing
     * a warning outside PRESUMMARY. performPreProcessing, performPostProcessing and setShowWarning
     * set it back.
     */
    protected boolean m_bShowWarning = true;
    
    /*******************************************************************************
     * CONSTANTS
     ******************************************************************************/
    protected static final String EMPTY_STRING = "";
    
    /*******************************************************************************
     * Error IDs that are ignored during validation
     *******************************************************************************/
    private static final String ZVM_ERROR_ID_TO_IGNORE_FOR_VALIDATION = "DNZZTI106E";
    /**
     * When this ID or ZVM_ERROR_ID_TO_IGNORE_FOR_VALIDATION is the first space-separated word of
     * an IllegalParameter message from the deploy-new check, the error is ignored and validation
     * continues as if it had passed.
     */
    private static final String POWER_ERROR_ID_TO_IGNORE_FOR_VALIDATION = "DNZLOP050E";
    /**
     * When this ID is the first word of a DeployException message from the deploy-new check, the
     * exception is swallowed. The comparison only looks at the leading word, so the ID must start
     * the message to be ignored.
     */
    private static final String UNSUPPORTED_ERROR_ID_TO_IGNORE_FOR_VALIDATION = "DNZIMC034E";
    
    /*******************************************************************************
     * CONSTANTS DEFINING CONTAINER TYPE 
     *******************************************************************************/
    public static final int DEPLOY_WIZARD = 0;
    /**
     * These container codes are stored in m_containerType and compared throughout the class. An
     * unlisted value is treated like DEPLOY_WIZARD by getCapabilityViaContainer and getTargetOIDs,
     * but gets ERROR from validateStep.
     */
    public static final int TABBED_PANEL = 1;
    public static final int MIGRATE_WIZARD = 2;
    public static final int CREATEVS_WIZARD = 3;
    public static final int EDIT_HOST = 4;
    public static final int IMPORT_WIZARD = 5;
    
    /**
     * Defaults to DEPLOY_WIZARD, so a page that never calls setContainerType gets deploy-wizard
     * capabilities, targets, appliance OID and step validation.
     */
    private int m_containerType = DEPLOY_WIZARD;    //default is deploy
    
    /*******************************************************************************
     * SETTERS/GETTERS
     *******************************************************************************/
    public void setContainerType(int type)
    {
        // Call this before the first getAction or getVirtualApplianceOID call. Both cache values
        // derived from the container type and do not recompute them when the type later changes.
        this.m_containerType = type;
    }
    
    public int getContainerType()
    {
        return m_containerType;
    }

    public boolean isEditVSActiveSettings()
    {
        // Only the edit-VS tabbed panel has general settings here. Every other container answers
        // false without touching that handler's singleton.
        if (m_containerType != TABBED_PANEL)
        {
            return false;
        }
        else
        {
            // The check is a prefix test, so any settings string that begins with ACTIVE counts as
            // active, and the comparison is case-sensitive.
            return EditVSTabbedPanelHandler.getInstance().getGeneralSettings().startsWith("ACTIVE");
        }
    }

    /*******************************************************************************
     * Method: getVirtualApplianceOID
     *  
     * Returns Virtual Appliance OID (required for deploys) and zero for other containers.
     *******************************************************************************/
    public long getVirtualApplianceOID() 
    {
        // Computed lazily and then cached, so later changes to the deploy bean's image ID are not
        // seen by this bean.
        if (m_lVirtualApplianceOID == -1)
        {
            if (m_containerType == DEPLOY_WIZARD)
            {
                // The deploy wizard takes the selected image ID from the deploy bean. That value
                // later decides whether getAction picks a deploy action or action 4.
                m_lVirtualApplianceOID = Long.valueOf(IMConsoleDeployImageBean.getInstance().getImageID()); 
            }
            else
            {
                // Every non-deploy container stores 0. In getAction, 0 selects action 4 whenever
                // the capture and import checks ahead of it do not match first.
                m_lVirtualApplianceOID = Long.valueOf(0);
            }
        }
        return m_lVirtualApplianceOID; 
    }

    /*******************************************************************************
     * Method: getAction
     *  
     *  Returns action for the validation (computed once and cached).
     *    
     *******************************************************************************/
    public int getAction() 
    {
        // The checks run in a fixed priority order and the first match wins: container type, then
        // capture state, then import state, then the appliance OID, then the deploy target type.
        // For example, a deploy wizard with an empty server ID, no import object, image ID 42 and
        // a target type equal to DEPLOY_INTO_NEW's value yields 1001. The same setup with any
        // other target type yields 1002.
        if( m_iAction == -1 )
        {
            if (m_containerType == TABBED_PANEL)
            {
                m_iAction = 1;
            }
            else if (m_containerType == EDIT_HOST)
            {
                m_iAction = 6;
            }
            else if (IMConsoleCreateImageBean.getInstance().getServerID() != null
                    && !IMConsoleCreateImageBean.getInstance().getServerID().equals("")) 
            {
                // A null or empty server ID on the create-image bean both mean capture is not in
                // progress. Any other value selects 17, even inside a deploy, migrate or create-VS
                // wizard.
                m_iAction = 17;
            }
            else if(IMConsoleImportBean.getInstance().getImportObject()!= null)
            {
                // Any non-null import object selects 28 for every container except the two tabbed
                // ones, and it takes precedence over the appliance OID.
                m_iAction = 28;
            }
            else if(getVirtualApplianceOID()==0)
            {
                // Migrate and create-VS wizards normally land here because their appliance OID is
                // always 0. A deploy wizard whose image ID is 0 lands here too.
                m_iAction = 4;  
            }
            else if (IMConsoleDeployImageBean.getInstance().getTargetType().equals(EActionType.DEPLOY_INTO_NEW.getValue())) 
            {
                // The deploy target type is compared as a value with equals, so a null target type
                // from the deploy bean reaches this line only when the appliance OID is non-zero.
                m_iAction = 1001;
            }
            else 
            {
                m_iAction = 1002;
            }
        }
        return m_iAction;
    }

    /*******************************************************************************
     * Method: getCapabilityViaContainer
     *  
     *  Loads the capabilities of the current container into the passed object.  
     *  
     *******************************************************************************/
    protected void getCapabilityViaContainer(Capability capability) 
    {
        // Fills the caller's Capability object in place rather than returning a new one.
        // DEPLOY_WIZARD, IMPORT_WIZARD and any unknown code all use the deploy bean through the
        // default branch.
        switch (m_containerType) 
        {
            case TABBED_PANEL:
               EditVSTabbedPanelHandler.getInstance().getCapabilities(capability);
               break;
            case MIGRATE_WIZARD:
               IMConsoleMigrateBean.getInstance().getCapabilities(capability);
               break;
            case CREATEVS_WIZARD:
                IMConsoleCreateVSBean.getInstance().getCapabilities(capability);
                break;
            case EDIT_HOST:
                EditHostTabbedPanelHandler.getInstance().getCapabilities(capability);
                break;            
            default:
               IMConsoleDeployImageBean.getInstance().getCapabilities(capability); 
        }
    }

    /*******************************************************************************
     * ============================================================================
     * 
     * REFERENCE IMPLEMENTATION ONLY - returns null parameter list.
     * OVERRIDE RETURN VALUE TO PASS PARAMETERS SUPPORTED BY THIS UI TO THE
     * RESOURCE FEATURE.
     * 
     * ============================================================================
     *******************************************************************************/
    public ParameterList getKnownParameters(int action) 
    {
        return null;    
    }
          
    /*****************************************************************************************
     * @Description getKnownParameters - generic bean returns null; subclasses override this
     *****************************************************************************************/
    public ParameterList getKnownParameters() 
    {
        return null;    
    }
    
    /*****************************************************************************************
     * @Description setHidden - see comments for each subclass
     *****************************************************************************************/
    public void setHidden(boolean b) {
        // Dummy method - see comments for each subclass
        
    }
    
    /**
     * This is a no-op in the base class, so calling it on a plain GenericUIBean leaves the page
     * unchanged.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // Dummy method - see comments for each subclass
    }

    /*****************************************************************************************
     * @Description getSettingsFromBean 
     * 
     * return settings from the page as a parmeter list
     * 
     *****************************************************************************************/
    public List<Parameter> getSettingsFromBean()
    {
        // Returns a new empty Vector on each call, so a caller may add to it without affecting
        // later results. The base bean therefore contributes no settings.
        return new Vector<Parameter>();
    }

    /*****************************************************************************************
     * @Description getDeviceId 
     * 
     * returns the OID of the virtual server on which we are deploying
     * 
     *****************************************************************************************/
    public long getDeviceId() 
    {
        return m_lDeviceId;
    }

    /*****************************************************************************************
     * @Description setDeviceID 
     * 
     * sets the OID of the virtual server on which we are deploying
     * 
     *****************************************************************************************/
    public void setDeviceId(long nDeviceId) 
    {
        this.m_lDeviceId = nDeviceId;
    }
    
    public void setManageableElement(IManageableElement manageableElement)
    {
        this.m_ManageableElement = manageableElement;
    }
    
    public IManageableElement getManageableElement()
    {
        return this.m_ManageableElement;
    }
    
    public void setElement(com.ibm.usmi.services.manageableelement.IManageableElement Element)
    {
        this.m_Element = Element;
    }
    
    /*****************************************************************************************
     * @Description getElement 
     * 
     * for pages related to wizards
     *****************************************************************************************/
    public com.ibm.usmi.services.manageableelement.IManageableElement getElement()
    {
        return this.m_Element;
    }

    public String getWizardDescription()
    {
        return null;
    }

    public String getWizardTOCTitle()
    {
        return null;
    }

    public String getWizardTitle()
    {
        return null;
    }

    /**
     * Base pages have no name, no wizard title and no table-of-contents title. A subclass that is
     * shown in a wizard provides them.
     */
    @Override
    public String getPageName()
    {
        return null;
    }

    @Override
    public boolean isHidden()
    {
        // Base pages are never hidden, so validate always saves and runs the resource-feature
        // check unless a subclass overrides this.
        return false;
    }
    
    @Override
    public void performPostProcessing()
    {
        // Re-arms warnings when the page is left, so a warning that was suppressed during this
        // pass can block the page again next time.
        m_bShowWarning = true;  
    }

    public void performPreProcessing()
    {
        // Re-arms warnings before the page is processed, giving each pass one chance to show a
        // blocking warning.
        m_bShowWarning = true;  
    }

    @Override
    public void reset()
    {
    }
    
    /**
     * No-op in the base class. validate calls it right before building the request, so a subclass
     * must override it for its page values to be in place when validation runs.
     */
    public void save()
    {
    }
    
    /*******************************************************************************
     * Method: getPageToBeValidatedID
     * 
     * Method to return the ID of the page to be validated
     * 
     * Used for PAGE enablement and possibly to determine if page is hidden. 
     * 
     * Return String -- page ID
     * 
     *******************************************************************************/
    protected String getPageToBeValidatedID() 
    {
        // The empty default is sent as the requesting-page value in PAGE validation, so a subclass
        // that does not override this identifies no page to the service.
        return EMPTY_STRING;
    }
    
    /*******************************************************************************
     * Method: validate
     * 
     * This is the base class implementation that validates all pages to the resource feature.
     * 
     * If the page is not hidden, the page is first saved (copied from the JSF model to the
     * queryable managed element) and then validated to the resource feature with
     * validation type PAGE and the ID of the page being validated.
     * 
     * Return PageStatus.VALID     Page validation Successful or page is hidden
     *        PageStatus.ERROR    There is an error or the page could not be validated
     *******************************************************************************/
    @Override
    public PageStatus validate(boolean displayMessages) 
    {   
        // A hidden page skips both save and validation and reports VALID.
        if (!isHidden())
        {
            // The IDs 285 and 286 with these names are how the validation type and the requesting
            // page are carried among the request's parameters.
            ParameterText validationType = new ParameterText(285, "validation type", "validation type");
            ParameterText pageToBeValidated = new ParameterText(286, "requesting Page", "requesting page");
            
            // save runs before the parameters are built, so anything the subclass copies out of
            // the page is in place before validateToResourceFeature reads the container's
            // capabilities.
            save();
            // PAGE is not FIELD, so validateToResourceFeature also merges in the container's known
            // parameters and attaches its custom parameters.
            validationType.setValue("PAGE");
            pageToBeValidated.setValue(getPageToBeValidatedID());
            // No field parameter and no extra parameters are passed. The request therefore holds
            // the type, the page ID, any plan-ID parameter and the container's known parameters.
            boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, null, null);
            
            if (!isValid) 
            {
                return PageStatus.ERROR;
            }
        }
        
        return PageStatus.VALID;
    }

    /*******************************************************************************
     * Method: validateToResourceFeature
     * 
     * This method is called to validate the customization object and returns a boolean 
     * indicating if the data is valid or not.  It loads the parameters associated with the
     * page and various input parameters into a parameter list.  These are in turn loaded into 
     * a capabilities object and sent along with the current customization to the Imaging 
     * Resource Feature.  
     * 
     * Input   typeOfValidationToPerform  validate type that can be performed
     *         pageCallingValidate        Page ID calling validation
     *         parameterToBeValidated     field parameter to validate
     *         validationParms            optional validation page parameters
     * 
     * Return true if data is valid
     *        false if data is invalid
     *******************************************************************************/
    public boolean validateToResourceFeature(ParameterText typeOfValidationToPerform, ParameterText pageCallingValidate, Parameter parameterToBeValidated, List<Parameter> validationParms)
    {
        // The list is built in this order: field parameter, validation type, calling page, extra
        // parameters, plan ID, then known parameters from the current capabilities. Null inputs
        // are skipped, so a call with all four arguments null under FIELD sends only the plan-ID
        // parameter, if there is one.
        List<Parameter> parms = new Vector<Parameter>();
        boolean isValid = true;
        ParameterList customParms = null;
        
        if (parameterToBeValidated != null)
        {
            parms.add(parameterToBeValidated);
        }
        
        if (typeOfValidationToPerform != null)
        {
            // Stored in the field so the capabilities branch below and the warning handlers in
            // performValidation see the type of the latest request.
            m_sValidationType = typeOfValidationToPerform.getValue();
            parms.add(typeOfValidationToPerform);
        }
        
        if (pageCallingValidate != null)
        {
            parms.add(pageCallingValidate);
        }
        
        if (validationParms != null)
        {
            parms.addAll(validationParms);
        }
        // The deploy bean's plan-ID parameter is added for every container, not only for deploys,
        // whenever it is non-null.
        if(IMConsoleDeployImageBean.getInstance().getPlanIDParameter()!=null)
        {
            parms.add(IMConsoleDeployImageBean.getInstance().getPlanIDParameter());
        }
        
        //========================================================================================
        // If validation type is something other than FIELD, you have to get parameters
        // from the known parameter list passed as part of the capabilities object.
        //========================================================================================
        if (m_sValidationType != null && !m_sValidationType.equals("FIELD"))
        {
            Capability cap = null;
            // Each action code selects whose current capabilities to copy. Codes 13, 14, 3, 1005
            // and 1004 are never produced by this class's getAction, so they are reached only when
            // a subclass supplies them. When no branch matches, cap stays null and only the
            // parameters collected above are sent.
            if (getAction() == 1002 || 
            		getAction() == 1001 ||
            		getAction() == 14 || 
            		getAction() == 13)
            {
                IMConsoleDeployImageBean deployBean = IMConsoleDeployImageBean.getInstance();
                cap = deployBean.getCurrentCapabilities();
            }
            else if (getAction() == 4 || getAction() == 3)
            {
                // Action 4 can also come from other containers, such as a deploy wizard with image
                // ID 0. In that case only the severe log is written and validation continues
                // without known or custom parameters.
                if (m_containerType == CREATEVS_WIZARD)
                {
                    cap = IMConsoleCreateVSBean.getInstance().getCurrentCapabilities();
                }
                else if (m_containerType == MIGRATE_WIZARD)
                {
                    cap = IMConsoleMigrateBean.getInstance().getCurrentCapabilities();                    
                }
                else
                {
                    Logger.severe("validateToResourceFeature() - ACTION is CREATE_VS but is not Create VS or Migrate Wizard. Capabilities not retrieved.");
                }
            }
            else if (getAction() == 1)
            {
                    // Action 1 always comes from the edit-VS tabbed panel, so its handler supplies
                    // the capabilities.
                    cap = EditVSTabbedPanelHandler.getInstance().getCurrentCapabilities();   
            }
            else if (getAction() == 1005 || getAction() == 17)
            {
                // Capture actions take the create-image bean's current capabilities whatever the
                // container is.
                cap = IMConsoleCreateImageBean.getInstance().getCurrentCapabilities();
            }
            else if (getAction() == 28 || getAction() == 1004)
            {
                // Import actions take their capabilities from the import bean.
                cap = IMConsoleImportBean.getInstance().getCurrentCapabilities();
            }
            else if (getAction() == 6)
            {
                // Action 6 always comes from the edit-host panel, whose handler supplies the
                // capabilities.
                cap = EditHostTabbedPanelHandler.getInstance().getCurrentCapabilities();
            }
    
            if (cap != null)
            {
                // Known parameters are appended after the caller's parameters. The custom list is
                // kept aside and attached to the new capability instead of being merged into the
                // parameter list.
                ParameterList knownParms = cap.getKnownParameterList();
                Parameter[] parmsArray = knownParms.getParameterArray();
                for (Parameter parm : parmsArray)
                {
                    parms.add(parm);
                }
                customParms = cap.getCustomParameterList();
            }
        }
        
        ParameterList list = new ParameterList(parms);
        // The new Capability carries the cached action code and the merged list. It is wrapped in
        // a fresh CustomizationCollection, so no earlier request's customization is reused.
        Capability capability = new Capability(getAction(), "Validation", "validation", list);

		// Custom parameters are copied only when both the list and its array exist, so FIELD
		// requests never carry them.
		if (customParms != null && customParms.getParameterArray() != null) 
		{
			capability.setCustomParameterList(customParms.getParameterArray());
		}

        CustomizationCollection cust = new CustomizationCollection();
        cust.setCapabilities(capability);
        
        // getTargetOIDs returns a list with exactly one entry. performValidation uses that first
        // entry as the host for every action except 1002, which receives the whole list.
        List<Long> serverOIDs = getTargetOIDs();
        
        // performValidation catches every Exception, shows any message itself and returns false.
        // This method only passes that result through.
        if (!performValidation(parameterToBeValidated, serverOIDs, cust))
        {
            isValid = false;
        }
        
        return isValid;
    }

    /*******************************************************************************
     * Method: getTargetOIDs
     *  
     *  Return target OID/ID of the system affected by this operation. 
     *  
     *******************************************************************************/
    @SuppressWarnings("boxing")
    public List<Long> getTargetOIDs()
    {
        // hostOID starts at 0. That is the host sent for capture (17) and import (28) when no
        // container branch applies.
        Long hostOID = 0L;
        
        // Container type decides first. Only DEPLOY_WIZARD, IMPORT_WIZARD and unknown codes fall
        // through to the action check.
        if (m_containerType == TABBED_PANEL)
        { 
          hostOID = EditVSTabbedPanelHandler.getInstance().getTargetID();    
        }
        else if (m_containerType == MIGRATE_WIZARD)
        {
           hostOID = IMConsoleMigrateBean.getInstance().getTargetOID().longValue(); 
        }
        else if (m_containerType == CREATEVS_WIZARD)
        {
            hostOID = IMConsoleCreateVSBean.getInstance().getTargetOID().longValue();
        }
        else if (m_containerType == EDIT_HOST)
        {
            hostOID = EditHostTabbedPanelHandler.getInstance().getTargetID();
        }
        else if (getAction() != 17 && 
                 getAction() != 28)
        {
            // Reached for the deploy and import wizards whenever the action is neither 17 nor 28.
            // It reads the deploy bean's target ID.
            hostOID = Long.valueOf(IMConsoleDeployImageBean.getInstance().getTargetID());
        }
        
        List<Long> serverOIDs = new ArrayList<Long>();
        serverOIDs.add(hostOID);
        
        return serverOIDs;
    }

    /*******************************************************************************
     * Method: performValidation
     *  
     *  Return true/false to indicate the success/failure of the validation operation.
     *  
     *******************************************************************************/
    public boolean performValidation(Parameter parameter, List<Long> serverOids, CustomizationCollection cust)
    {
        // Dispatches the prepared customization to a service call chosen by the cached action
        // code. Any call that returns without throwing leaves isValid true. Each error path sets
        // isValid false and shows a message, while warnings depend on m_bShowWarning and the
        // validation type.
        ImageService imService = Activator.getIMService();
        boolean isValid = true;
        
        try
        {
            // the activation context is passed as null
            IActivationContext context = null;
            // Built with a null activation context. The same environment object goes to every
            // image-service and migration call below.
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), context);
            
            // log what's being sent to RF
            String message = JSFUtils.prepareParametersForLogging(cust);
            JSFUtils.logParametersSentToRF(message);

            // Existing-target deploy is checked against the full target list, while the other
            // branches use only the first OID.
            if (getAction() == 1002)
            {
                // In this case, it is ready for validation to RF.
                imService.validateDeployExisting(getVirtualApplianceOID(), serverOids, cust, env);
            }
            else if ((getAction() == 4 &&
            		!(EditVSMockEnablement.isEnabled())) || 
            		(getAction() == 6 && 
            		!(EditVSMockEnablement.isEnabled())) || 
            		(getAction() == 1 && 
            		!(EditVSMockEnablement.isEnabled())))
            {
                // This branch handles actions 4, 6 and 1 when mock mode is off; with mock mode on,
                // those actions go to the mock branch further down. The migrate wizard uses only
                // the migration service and skips both the virtualization check and the deploy-new
                // check.
                if (m_containerType == MIGRATE_WIZARD)
                {
                    // Validation to RF using the migration service.
                    TpmfiMigrationService migrationService = Activator.getTpmfiMigService();
                    migrationService.validate(IMConsoleMigrateBean.getInstance().getSourceID(), serverOids.get(0), cust, env);
                }
                else
                {
                try
                {
                    IVirtualizationService service = Activator.getVirtualizationService();
                    // Checks the capability against the first target through the virtualization
                    // service. An error other than -10 is rethrown, which also skips the
                    // deploy-new check below.
                    service.validate(serverOids.get(0), cust.getCapabilities(), ImageLocale.current());
                }
                catch (VSMException e)
                { 
                    // Return code -10 is tolerated. If a field changed, runCommand 9 is issued on
                    // m_lDeviceId with properties built from that field, and a second -10 from it
                    // is tolerated as well. With no field the error is simply dropped, and in both
                    // cases execution continues to the deploy-new check.
                    if (e.getRC() == -10)
                    {
                        if (parameter != null)
                        {
                            // if invalid capabilities problem is thrown with a change in a parameter,
                            // run-command is run with a list of parameters to retrieve additional settings
                        	List<Property> params = RunCommandUtility.getRunCommandProps(parameter, getAction());
                        	try 
                        	{
	                        	IVirtualizationService vsmService = Activator.getVirtualizationService();
	                            vsmService.runCommand(9,
	                                                 m_lDeviceId, params, null, ImageLocale.current(), -1);
                        	} 
                        	catch (VSMException vsme) 
                        	{
                        		if (vsme.getRC() != -10) 
                        		{
                        			Logger.throwing(vsme);
                        			diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                        			// Rethrown from inside the outer try, so this method's own
                        			// VSMException handler shows the message and returns false.
                        			throw vsme;
                        		}
                        	}
                      }
                    }
                    else
                    {
                      Logger.throwing(e);
                      diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                      throw e;
                    }                 
                }
                
                // Action 6 stops after the virtualization check. Actions 4 and 1 also run the
                // deploy-new check with the appliance OID, which is 0 outside the deploy wizard.
                if (getAction() != 6)
                {
                  try
                  {
                      List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>(1);
                      custList.add(cust);
                      imService.validateDeployNew(getVirtualApplianceOID(), serverOids.get(0), custList, env);
                  }
                  catch (DeployException e)
                  {
                      // Known error IDs are ignored; any other problem is rethrown.
                      String[] errorMessageIDs = e.getMessage().split(" ");
                      // The ID is the first space-separated word of the message. A message such as
                      // the ignored ID followed by a space and text is dropped, while a message
                      // that only mentions the ID later is rethrown.
                      if (!errorMessageIDs[0].equals(UNSUPPORTED_ERROR_ID_TO_IGNORE_FOR_VALIDATION))
                      {
                          // The cast to Object only widens the static type for the instanceof
                          // test. Either way the exception is rethrown and handled by this
                          // method's outer warning or deploy handler.
                          if ((Object) e instanceof DeployWarningException)
                          {
                              // Warnings are only logged as info; they are still rethrown
                              // so that they can be displayed on the message panel.
                              Logger.info("Warning message " + e.getMessage() + " was displayed to the screen");
                          }
                          else
                          {
                              Logger.throwing(e);
                          }
                          diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                          throw e;
                      }
                  }
                  catch (IllegalParameter e)
                  {
                      // Known error IDs are ignored; any other problem is rethrown.
                      String[] errorMessageIDs = e.getMessage().split(" ");
                      // Either of the two ignored IDs as the first word lets validation continue.
                      // Any other IllegalParameter is rethrown to the outer handlers.
                      if (!errorMessageIDs[0].equals(ZVM_ERROR_ID_TO_IGNORE_FOR_VALIDATION) &&
                          !errorMessageIDs[0].equals(POWER_ERROR_ID_TO_IGNORE_FOR_VALIDATION))
                      {
                          Logger.throwing(e);
                          diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                          throw e;
                      }
                  }
                }
                }
            }
            else if (getAction() == 4 || getAction() == 6 || getAction() == 1)
            {
                // In this case, it is ready for mock validation.
            	try
    			{
    				// Mock validation only. Host type 0 uses the shared generic mock instance, and
    				// any other host type builds a new edit-VS mock. A VSMException is reported
    				// inline and makes the result false.
    				if(EditVSMockEnablement.getHostType() == 0)
    	            {
	                    GenericVsmMockCapabilities mockService = GenericVsmMockCapabilities.getVsmMockCapabilitiesInstance();
	                    // If the singleton lookup returns null, nothing is checked and the result
	                    // stays true.
	                    if (mockService != null)
	                    {
	                        mockService.validate(cust.getCapabilities());
	                    }
    	            }
    	            else
    	            {
                		MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
	                    if (mockService != null)
	                    {
	                        mockService.validate(cust.getCapabilities());
	                    }
    	            }
    			}
                catch (VSMException e)
                {
                    isValid = false;
                    Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
                    Logger.throwing(e);
                    ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
                    diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                }                
            }
            else if (getAction() == 19)
            {
                // In this case, it is ready for validation to RF, but using the migration service.
                TpmfiMigrationService migrationService = Activator.getTpmfiMigService();
               
                // Action 19 is never produced by this class's getAction, so this branch runs only
                // when a subclass supplies that code. It validates from the migrate bean's source
                // to the first target.
                migrationService.validate(IMConsoleMigrateBean.getInstance().getSourceID(), serverOids.get(0), cust, env);
            }
            else if (getAction() == 17)
            {
                // In this case, it is ready for validation
                ImageCaptureNameWizardPageBean nameBean = ImageCaptureNameWizardPageBean.getInstance();
                // Capture validation reads the name and description from the capture name page and
                // the server and repository from the create-image bean.
                IMConsoleCreateImageBean createBean = IMConsoleCreateImageBean.getInstance();

                String name = "";
                String desc = "";
                // Without the name page bean, capture is validated with an empty name and
                // description.
                if (nameBean != null)
                {
                    name = nameBean.getName();
                    desc = nameBean.getDescription();
                }
                
                // The server ID string is parsed with Long.parseLong. getAction only picks 17 for
                // a non-empty string, but a non-numeric one throws NumberFormatException, which
                // the generic handler turns into the unexpected-error message.
                Long serverOID = Long.parseLong(createBean.getServerID());
                Long repositoryOID = createBean.getSelectedRepositoryOID();
                
                imService.validateCapture(name, desc, serverOID, repositoryOID, cust, env);
            }            
            else if (getAction() == 1001)
            {
                // In this case, it is ready for validation to RF.
                List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>(1);
                custList.add(cust);
                // Deploy to a new target wraps the single customization in a one-element list and
                // checks it against the first target OID.
                imService.validateDeployNew(getVirtualApplianceOID(), serverOids.get(0), custList, env);
            }
            else if(getAction() == 28)
            {
                IMConsoleImportBean importBean = IMConsoleImportBean.getInstance();
                // The selected repository is a string parsed to a Long. The import object comes
                // from the same import bean that made getAction choose 28.
                Long repositoryOID = Long.parseLong(ImportListRepositoriesPageBean.getInstance().getSelectedRepository());
                
                imService.validateImport(importBean.getImportObject(), repositoryOID, cust, env);
                
            }
            else
            {
                // Unmatched actions are only logged. isValid stays true, so such pages pass
                // validation.
                Logger.info("Current action is not supported for validation to Resource Feature");
            }
        }
        catch (VSMCapabilityException e)
        {
            // The error handlers share one pattern: mark the result invalid, log the text being
            // shown, show it on the current faces context, then send diagnostics. Java uses the
            // first matching catch, so the handlers listed earlier take precedence over the
            // broader IMException, VSMException and Exception handlers.
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (CaptureWarningException e)
        {
            CaptureWarningException e1 = e;
            // A warning is shown only while m_bShowWarning is set. Outside PRESUMMARY the first
            // warning flips it to false and fails the page, so repeating the same validation then
            // passes silently. In PRESUMMARY the messages appear, but the page stays valid and
            // warnings stay armed.
            if (m_bShowWarning) 
            {
                if (!m_sValidationType.equals("PRESUMMARY"))
                {
                    m_bShowWarning = false; 
                    isValid = false;
                }
                // Shows the message of each exception in the cause chain, top one first, until
                // getCause returns null. Each cause is cast to the warning type before its message
                // is read.
                do
                {
                    ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e1.getMessage());
                    e1 = (CaptureWarningException) e1.getCause();
                }
                while (e1 != null);
            }
        }
        catch (CaptureException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (DeployWarningException e)
        {
            DeployWarningException e1 = e;
            // Deploy warnings follow the same show-once rule as capture warnings, including
            // warnings rethrown from the deploy-new check above.
            if (m_bShowWarning)
            {
                if (!m_sValidationType.equals("PRESUMMARY")) 
                {
                    m_bShowWarning = false;
                    isValid = false;
                }
                do
                {
                    ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e1.getMessage());
                    e1 = (DeployWarningException) e1.getCause();
                }
                while (e1 != null);
            }
        }
        catch (DeployException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (IMException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (VSMException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (ResourceCollectionException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (Exception e)
        {
            // If we have an exception that is not one of the know exceptions, we will just
            // say "unexpected error".
            isValid = false;
            // The exception text itself is not shown. The localized unexpected-error string is
            // displayed, and the details go to the log and the diagnostics.
            String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        
        return isValid;
    }
    
    public boolean getShowWarning()
    {
        return m_bShowWarning;
    }

    public void setShowWarning(boolean showWarning)
    {
        // Lets a container re-arm or suppress warnings outside the pre- and post-processing hooks.
        this.m_bShowWarning = showWarning;
    }

    /*******************************************************************************
     * Method: validateField
     *  
     *  Return true/false to indicate the success/failure of the validation operation.
     *******************************************************************************/
    @SuppressWarnings("boxing")
    public boolean validateField(Parameter parameter, List<Parameter> dependentValidationParms)
    {
        // Validates one field with optional dependents. It omits the validation-type, page,
        // plan-ID and known parameters that validateToResourceFeature adds, and leaves
        // m_sValidationType unchanged. It has no warning-specific handlers, so a warning is
        // handled by whichever catch below matches its type.
        ImageService imService = Activator.getIMService();
        boolean isValid = true;
        List<Parameter> parms = new Vector<Parameter>();
        
        if (dependentValidationParms != null)
        {
            // The field is inserted at index 0 of the caller's own list, and that list is the one
            // sent, so the caller's list is changed and starts with the field afterwards. With no
            // dependents, a new one-element list is used.
            dependentValidationParms.add(0, parameter);
            parms = dependentValidationParms; 
        }
        else
        {
            parms.add(parameter);
        }

        ParameterList list = new ParameterList(parms);
        // The capability uses the same cached action code as page validation and differs only in
        // its description.
        Capability capability = new Capability(getAction(), "Validation", "Field validation", list);

        CustomizationCollection cust = new CustomizationCollection();
        cust.setCapabilities(capability);
        try
        {
            // the activation context is passed as null
            IActivationContext context = null;
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), context);
            
            // Existing-target deploy checks only m_lDeviceId here, not the container's target
            // list.
            if (getAction() == 1002)
            {
                List<Long> oidList = new ArrayList<Long>();
                oidList.add(m_lDeviceId);
                imService.validateDeployExisting(getVirtualApplianceOID(), oidList, cust, env);
            }
            else if (getAction() == 4)
            {
            	// In mock mode, action 4 always uses the edit-VS mock whatever the host type,
            	// unlike performValidation.
            	if (EditVSMockEnablement.isEnabled())
                {
                	MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
                    try
                    {
                        mockService.validate(cust.getCapabilities());
                    }
                    catch (VSMException e)
                    {
                        isValid = false;
                        Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
                        Logger.throwing(e);
                        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
                        diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                    } 
                }
            	else if (m_containerType == MIGRATE_WIZARD)
                {
			    	// In this case, it is ready for validation to RF, but using the migration service.
			        TpmfiMigrationService migrationService = Activator.getTpmfiMigService();
                    // The migration target comes from getTargetOIDs, which for this container is
                    // the migrate bean's target OID.
                    migrationService.validate(IMConsoleMigrateBean.getInstance().getSourceID(), getTargetOIDs().get(0), cust, env);
            	}
                else
                {
                    try
                    {
                        IVirtualizationService service = Activator.getVirtualizationService();
                        // Outside the migrate wizard, action 4 always checks against the create-VS
                        // bean's target OID, whatever the container is.
                        service.validate(IMConsoleCreateVSBean.getInstance().getTargetOID(), cust.getCapabilities(), ImageLocale.current());
                    }
                    catch (VSMException e)
                    { 
                        // Same -10 tolerance as in performValidation. A changed field triggers
                        // runCommand 9 on m_lDeviceId, and execution then continues to the
                        // deploy-new check.
                        if (e.getRC() == -10)
                        {
                            if (parameter != null)
                            {
                                // if invalid capabilities problem is thrown with a change in a parameter,
                                // run-command is run with a list of parameters to retrieve additional settings
                                List<Property> params = RunCommandUtility.getRunCommandProps(parameter, getAction());
                                try
                                {
                                    IVirtualizationService vsmService = Activator.getVirtualizationService();
                                    vsmService.runCommand(9,
                                                         m_lDeviceId, params, null, ImageLocale.current(), -1);
                                }
                                catch (VSMException vsme)
                                {
                                    if (vsme.getRC() != -10)
                                    {
                                        Logger.throwing(vsme);
                                        diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                                        throw vsme;
                                    }
                                }
                            }
                        }
                        else
                        {
                            Logger.throwing(e);
                            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                            throw e;
                        }
                    }
                    
                    try
                    {
                        List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>(1);
                        custList.add(cust);
                        // The deploy-new check targets m_lDeviceId here, whereas performValidation
                        // uses the first target OID.
                        imService.validateDeployNew(getVirtualApplianceOID(), m_lDeviceId, custList, env);
                    }
                    catch (DeployException e)
                    {
                        // Known error IDs are ignored; any other problem is rethrown.
                        String[] errorMessageIDs = e.getMessage().split(" ");
                        // Only the unsupported-error ID as the leading word is ignored. Any other
                        // deploy failure is rethrown to the outer DeployException handler, which
                        // shows it and returns false.
                        if (!errorMessageIDs[0].equals(UNSUPPORTED_ERROR_ID_TO_IGNORE_FOR_VALIDATION))
                        {
                            Logger.throwing(e);
                            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                            throw e;
                        }
                    }
                    catch (IllegalParameter e)
                    {
                        // Known error IDs are ignored; any other problem is rethrown.
                        String[] errorMessageIDs = e.getMessage().split(" ");
                        if (!errorMessageIDs[0].equals(ZVM_ERROR_ID_TO_IGNORE_FOR_VALIDATION) &&
                            !errorMessageIDs[0].equals(POWER_ERROR_ID_TO_IGNORE_FOR_VALIDATION))
                        {
                            Logger.throwing(e);
                            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                            throw e;
                        }
                    }
                }
            }
            else if (getAction() == 1)
            {
                // Run-command properties are built before validation but are used only if the live
                // check returns -10.
                List<Property> params = RunCommandUtility.getRunCommandProps(parameter, getAction());

                if (EditVSMockEnablement.isEnabled())
                {
                    MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
                    try
                    {
                        // In mock mode the capability built above is validated directly, and mock
                        // errors are reported inline.
                        mockService.validate(capability);
                    }
                    catch (VSMException e)
                    {
                        isValid = false;
                        Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
                        Logger.throwing(e);
                        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
                        diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                    }
                }
                else
                {
                    try
                    {
                        IVirtualizationService service = Activator.getVirtualizationService();
                        // The live check uses the edit-VS panel's target ID.
                        service.validate(EditVSTabbedPanelHandler.getInstance().getTargetID(), capability, ImageLocale.current());
                    }
                    catch (VSMException e)
                    {
                            // Return code -10 triggers runCommand 9 without its own catch, so a
                            // failure there goes to the outer VSMException handler. Other codes
                            // are shown and fail the field. Diagnostics are sent for both
                            // outcomes, including a tolerated -10.
                            if (e.getRC() == -10)
                            {
                                IVirtualizationService vsmService = Activator.getVirtualizationService();
                                vsmService.runCommand(9, m_lDeviceId, params, null, ImageLocale.current(), -1);
                            }
                            else
                            {
                                isValid = false;
                                Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
                                Logger.throwing(e);
                                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
                            }      
                            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
                    }        
                }
            }
            else if (getAction() == 17)
            {
                // In this case, it is ready for validation
                ImageCaptureNameWizardPageBean nameBean = ImageCaptureNameWizardPageBean.getInstance();
                IMConsoleCreateImageBean createBean = IMConsoleCreateImageBean.getInstance();

                String name = "";
                String desc = "";
                if (nameBean != null)
                {
                    name = nameBean.getName();
                    desc = nameBean.getDescription();
                }
                // Same parsing as in performValidation: a non-numeric server ID ends in the
                // generic unexpected-error message.
                Long serverOID = Long.parseLong(createBean.getServerID());
                Long repositoryOID = createBean.getSelectedRepositoryOID();
                
                imService.validateCapture(name, desc, serverOID, repositoryOID, cust, env);
            }            
            else
            {
                // Every other action, including 6, 28, 1001 and unknown codes, is validated as a
                // deploy to a new target on m_lDeviceId.
                List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>(1);
                custList.add(cust);
                imService.validateDeployNew(getVirtualApplianceOID(), m_lDeviceId, custList, env);
            }
        }
        catch (DeployException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (IMException e)
        {

            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (VSMException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (ResourceCollectionException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '" + e.getMessage() + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        catch (Exception e)
        {
            // All other exceptions will be caught here
            isValid = false;
            // Other exceptions show only the localized unexpected-error text, with full details
            // sent to the log and diagnostics.
            String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            diagnoseRequest(e, cust, parameter, null, null, Level.SEVERE);
        }
        
        return isValid;
    }

    /**
     * Delegates to the container's wizard bean and maps its boolean result to VALID or ERROR.
     * TABBED_PANEL, EDIT_HOST, IMPORT_WIZARD and unknown codes get ERROR with a severe log, and
     * the customization is not examined.
     */
    public PageStatus validateStep(CustomizationCollection cust)
    {
        IMConsoleBaseBean bean = null;
        
        //========================================================================================
        // Step validation is delegated to the wizard bean of the current container.
        //========================================================================================
        if (m_containerType == MIGRATE_WIZARD)
        {
            bean = IMConsoleMigrateBean.getInstance();
        }
        else if (m_containerType == DEPLOY_WIZARD)
        {
            bean = IMConsoleDeployImageBean.getInstance();
        }
        else if (m_containerType == CREATEVS_WIZARD) 
        {
            bean = IMConsoleCreateVSBean.getInstance();
        }
        else
        {
            Logger.severe("validateStep() is not supported for tabbed panels yet.");
            return PageStatus.ERROR;
        }
        
        return bean.validateStep(cust) ?  PageStatus.VALID : PageStatus.ERROR;
    }

    /****************************************************************************************
     * @Description getCustomMETaskIDs - overide for sublclasses that contain a custom ME task 
     ****************************************************************************************/
    public List<String> getCustomMETaskIDs()
    {
        // Returns a new empty list on each call, so by default there are no custom tasks.
        return new ArrayList<String>();
    }

    /*****************************************************************************************
     * @Description isMessageRendered -- false when the tabbed panel hit an exception
     * before the UI was launched
     *****************************************************************************************/
    public boolean isMessageRendered()
    {
        // Wizards always render messages. The two tabbed containers hide them only when their
        // handler reports an exception before the UI launched, and a null handler leaves messages
        // shown.
        if(m_containerType != TABBED_PANEL && m_containerType != EDIT_HOST)
        {
            return true;
        }
        else
        {
            if (m_containerType == EDIT_HOST)
            {
                EditHostTabbedPanelHandler tabHandler = EditHostTabbedPanelHandler.getInstance();
                if (tabHandler != null)
                {
                    if (tabHandler.isExceptionThrownPreUILaunch())
                    {
                        return false;
                    }
                }  
            }
            else
            {
                EditVSTabbedPanelHandler tabHandler = EditVSTabbedPanelHandler.getInstance();
                if (tabHandler != null)
                {
                    if (tabHandler.isExceptionThrownPreUILaunch())
                    {
                        return false;
                    }
                }  
            }
        }
        return true;
    }
    
    /*****************************************************************************************
     * @name  activateTask
     * 
     * @param taskID - The ID of the desired task.
     * 
     * @see ITaskService#getByTaskID
     * @see ITaskService#activateTask
     *****************************************************************************************/
    protected void activateTask(String taskID)
    {
        // An unknown task ID is only logged; the caller gets no exception and nothing is
        // activated.
        ITaskService taskService = UsmiService.Task;
        ITask task = taskService.getByTaskID(taskID);

        if (task != null)
        {
            IUserInterfaceActivationContext activationContext = null;
            List<IManageableElement> targets = null;
            IManageableElement element = null;

            // The element and targets come from the activation context stored in the portlet
            // session under ACTIVATION_CONTEXT_KEY. With no session or no context, both are passed
            // to activateTask as null.
            PortletSession portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
            if (portletSession != null)
            {
                activationContext = (IUserInterfaceActivationContext) portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
            }
            
            if (activationContext != null)
            {
                targets = activationContext.getTargets();
                element = activationContext.getTargetContext();
            }

            try
            {
                taskService.activateTask(task, element, targets);
            }
            catch (MessageException e)
            {
                Logger.throwing(e);
                // A failed activation shows the generic unexpected-error string through
                // displayTMSMessage, and the task ID is sent as extra data to the diagnostics.
                displayTMSMessage(ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
                String methodData = null;
                try
                {
                    methodData = " Method activateTask() data.\n" + 
                                 " taskId: " + taskID;
                }
                catch(Exception skip){/*skip if some variables are invalid*/}
                diagnoseRequest(e, null, null, null, methodData, Level.SEVERE);
                
            }
        }
        else
        {
            Logger.severe("Task " + taskID + " not found.");
        }
    }

    /*****************************************************************************************
     * @Description diagnoseRequest -- this methods passes additional debugging information to 
     * ensemble manager to write to the server logfiles. 
     *****************************************************************************************/
    public void diagnoseRequest(Exception e, CustomizationCollection cust, Parameter parameter, 
                                List<Property> properties, String data, Level level)
    {
       // Best effort only: each piece of data is added in its own try, so one failing getter does
       // not drop the rest. The outer Throwable catch keeps diagnostics from ever breaking the
       // caller's error handling.
       try
       {
           ServerEnsembleManager sem = Activator.getEMServerService();
           DataObject dataObject = Activator.getDataObject();

           // Nothing is collected or sent when the ensemble manager service is null. Otherwise all
           // data goes onto the shared data object, which is then passed to the server's diagnose
           // call with the exception, the level and this logger.
           if (sem != null)
           {
               try
               {
                 // bean level debug data
                 try
                 {
                    // A snapshot of the cached fields. A value still at -1 shows that getAction or
                    // getVirtualApplianceOID had not run before the error.
                    dataObject.setProperty(" Generic bean data.", "\n m_lDeviceId:            " + m_lDeviceId + "\n" +
                                                                " m_lVirtualApplianceOID: " + m_lVirtualApplianceOID + "\n" +
                                                                " m_iAction:              " + m_iAction + "\n" +
                                                                " m_sValidationType:      " + m_sValidationType + "\n" +
                                                                " m_bShowWarning:         " + m_bShowWarning + "\n" +
                                                                " m_containerType:        " + m_containerType);
                 }
                 catch(Exception skip){/*skip if some variables are invalid*/}
                 
                 // Calling function
                 try
                 {
                    // The JVM usually puts Thread.getStackTrace at index 0 and this method at 1,
                    // so index 3 is the caller of the method that called diagnoseRequest. For
                    // example, validateToResourceFeature calling performValidation, which calls
                    // this method, records validateToResourceFeature.
                    StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                    String fullSourceClass = ste.getClassName();
                    String sourceMethod = ste.getMethodName();
                    int lineNumber = ste.getLineNumber();
                    // StackTraceElement reports a negative number when the line is unknown or the
                    // method is native, and such values are recorded as 0.
                    if (lineNumber <= 0)
                    {
                        lineNumber = 0;
                    }
                    dataObject.setProperty("Caller Information. ", "\n Class:  " + fullSourceClass + "\n" +
                                                                   " Method: " + sourceMethod + "(" + lineNumber + ")");
                 }
                 catch(Exception skip){/*skip if some variables are invalid*/}
                 
                 // Manageable Element
                 if (this.m_ManageableElement != null)
                 {
                     try
                     {
                        dataObject.setProperty("Manageable Element. (m_ManageableElement) ", this.m_ManageableElement);
                     }
                     catch(Exception skip){/*skip if some variables are invalid*/}
                 }
                 if (this.m_Element != null)
                 {
                     try
                     {
                        dataObject.setProperty("Manageable Element. (m_Element)", this.m_Element);
                     }
                     catch(Exception skip){/*skip if some variables are invalid*/}
                 }

                 // Resource Instance
                 if (m_lVirtualApplianceOID != -1)
                 {
                     try
                     {
                         // Looked up only after getVirtualApplianceOID has cached a value. The
                         // cached 0 of non-deploy containers is looked up too, and a null result
                         // is skipped.
                         ResourceInstance ri = DirectorUtils.getResourceInstanceByID(m_lVirtualApplianceOID);
                         if (ri != null)
                         {
                             dataObject.setProperty("Virtual applicance Resource Instance. ", ri.toString());
                         }
                     }
                     catch(Exception skip){/*skip if some variables are invalid*/}
                 }

                 // Customization Data
                 if (cust != null)
                 {
                     try
                     {
                         // The customization dump is built in a buffer that starts at 500
                         // characters and grows as needed.
                         StringBuffer custDump = new StringBuffer(500);
                         DumpCustomization.dumpCustomization(custDump, cust);
                         dataObject.setProperty("Customization. ", custDump.toString());
                     }
                     catch(Exception skip){/*skip if some variables are invalid*/}
                 }

                 // Parameter Data (to be validated)
                 if (parameter != null)
                 {
                     try
                     {
                         // Records the identifying fields of the validated parameter, so the trace
                         // shows which field the failure came from.
                         dataObject.setProperty(" Parameter.", "\n name:         "     + parameter.getPropertyName() + "\n" +
                                                               " type:         "    + parameter.getPropertyType() + "\n" +
                                                               " visibility:   "    + parameter.getVisibility() + "\n" +
                                                               " id:           "    + parameter.getId() + "\n" +
                                                               " label:        "    + parameter.getLabel() + "\n" +
                                                               " descriptionL: "    + parameter.getDescription());
                     }
                     catch(Exception skip){/*skip if some variables are invalid*/}
                 }

                 // List with Properties Data
                 if (properties != null)
                 {
                     try
                     {
                         // A null dump result is skipped instead of being stored as a property.
                         String output = DumpProperties.dumpProperties(properties);
                         if (output != null)
                         {
                             dataObject.setProperty("Properties. ", output);
                         }
                     }
                     catch(Exception skip){/*skip if some variables are invalid*/}
                 }
                 
                 if (data != null)
                 {
                     try
                     {
                         dataObject.setProperty("Data. ", data);
                     }
                     catch(Exception skip){/*skip if some variables are invalid*/}
                 }
              }
              catch(Exception skip){/*skip if some variables are invalid*/}

              // Send diagnosis data to trace file
              sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
           }
       }
       catch(Throwable skip)
       {
           // ignore any error
       }
    }

}
