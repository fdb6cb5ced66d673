package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleCreateVSBean;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerSourcePageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Bean class for name page of the create virtual server wizard
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class CreateVirtualServerNamePageBean extends GenericUIBean
{
    //Description for this page.
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("NamePageBeanDescriptionCreateVS",ImageLocale.current());
    }

    /* The getWizardTOCTitle method returns the title for the wizard's table of contents
     * name.  The getWizardTitle method returns the title for this page.
     * These may be the same thing or different things depending on the wizard's needs.
     */
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("NamePageBeanTitle",ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("NamePageBeanTitle",ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        return m_bIsHidden;
    }

    //This is invoked after the TOC processes this page's next
    //button
    public void performPostProcessing()
    {
      // Marks the page as processed, so later passes skip the capability fetch in
      // performPreProcessing and in validate.
      m_bNamePageProcessed = true;
    }

    public void performPreProcessing()
    {
        // Capabilities are fetched only until the page has been processed once. A failure before
        // UI launch is stored as ERROR, which validate then reports instead of checking the name.
        if (!m_bNamePageProcessed)
        {
            //We have to go to the server to see what the next page is.
            IMConsoleCreateVSBean.getInstance().getCapabilitiesForCreateVS();
            if (IMConsoleCreateVSBean.getInstance().isExceptionThrownPreUILaunch())
            {
                m_customizationStatus = PageStatus.ERROR;
            }
        }
    }

    public void reset()
    {
        //Nothing to do here.
    }

    public PageStatus validate(boolean bAlreadyValidating)
    {
        // Check the name length and let the resource validate the field and page.
        Logger.entering();

        PageStatus pageStatus = PageStatus.VALID;

        // Any stored status other than VALID skips every check. The most recent error message, if
        // any, is shown and that status is returned.
        if(m_customizationStatus == PageStatus.VALID)
        {

            // Add validation type and requesting page parameter
            ParameterText validationType = new ParameterText(285,"validation type","validation type");
            ParameterText pageToBeValidated = new ParameterText(286,"requesting Page","requesting page");

            // The typed name is copied into nameParm before any check, so the resource validates
            // the current value.
            setParms();

            // Only ACTIVE and CONSTANT names are checked; INACTIVE and NOT_SUPPORTED names pass.
            if (this.nameParmVisibility == Parameter.Visible.ACTIVE || this.nameParmVisibility == Parameter.Visible.CONSTANT)
            {
                // Bounds are inclusive. With min 1 and max 15, an empty name and a 16-character
                // name fail, and a 15-character name passes. Both bounds go into the error
                // message.
                int length  = name.length();
    
                // Validate length of field
                if(length < this.nameParmMin || length > this.nameParmMax)
                {
                    String[] substitutionVariables = {String.valueOf(this.nameParmMin),String.valueOf(this.nameParmMax)};
                    ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_NAME_LENGTH_ERROR",ImageLocale.current(),substitutionVariables));
                    pageStatus =  PageStatus.ERROR;
                }
                else if (this.nameParm.isValidationRequired())
                {
                    // Set the validation type to FIELD
                    validationType.setValue("FIELD");
    
                    // add the page name which needs to be validated
                    pageToBeValidated.setValue(getPageToBeValidatedID());
    
                    // Field validation runs only when the parameter asks for it. Page validation
                    // below runs only after the length and field checks pass.
                    boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, this.nameParm, null);
    
                    if (!isValid)
                         pageStatus =  PageStatus.ERROR;
                }
    
                if (pageStatus == PageStatus.VALID)
                {
                    validationType.setValue("PAGE");
                    pageToBeValidated.setValue(getPageToBeValidatedID());
    
                    boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, null, null);
    
                    if (!isValid)
                         pageStatus =  PageStatus.ERROR;
                }
    
                // On any error the name input is marked invalid, so the form flags it.
                if (pageStatus == PageStatus.ERROR)
                {
                    UIComponent nameComp = PageCodeBase.findComponentInRoot("nameInput");
                    if (nameComp instanceof UIInput)
                    {
                        ((UIInput) nameComp).setValid(false);
                    }
                }
            }

            if(pageStatus == PageStatus.VALID && !m_bNamePageProcessed)
            {
                //If both source pages happen to be hidden then we
                //need to make sure to get the next pages caps
                if ((ImageDeployCreateVirtualServerSourcePageBean.getInstance().isHidden() == true) &&
                    (CreateVSSourceForPowerBean.getInstance().isHidden() == true))
                {
                    IMConsoleCreateVSBean.getInstance().getCapabilitiesForCreateVS();
                }
            }
        }
        else
        {
            // The stored status is returned even when no throwable is stored and no message is
            // shown.
            Throwable mostRecentThrownMessage = IMConsoleCreateVSBean.getInstance().getMostRecentThrowable();
            if (mostRecentThrownMessage != null)
            {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), mostRecentThrownMessage.getMessage());
            }
            pageStatus = m_customizationStatus;
        }

        Logger.exiting();
        return pageStatus;
    }

    private void setParms()
    {
         Logger.entering();
         
         // nameParm stays null until capability 3 is loaded, and until then the name is kept only
         // in the bean.
         if(this.nameParm != null)
            this.nameParm.setValue(name);

         Logger.exiting();
    }
    //handle get/sets of the input forms.
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String getNameLabel()
    {
        return ImageConsoleStringFetcher.getString("NamePageOutputLabel",ImageLocale.current());
    }

    @Override
    protected String getPageToBeValidatedID()
    {
        return "NAME_PAGE";
    }

    /**
     * Gets the instance of this Bean from the running application
     * @return The singleton instance of this Bean
     */
    public static CreateVirtualServerNamePageBean getInstance()
    {
       FacesContext fc = FacesContext.getCurrentInstance();
       return (CreateVirtualServerNamePageBean)fc.getApplication().createValueBinding("#{createVirtualServerNamePageBean}").getValue(fc);
    }

    /**
     * Return the known Parameters for this bean
     * @param capabilityID The ID of the Capability to return known parms for.
     */
    public ParameterList getKnownParameters(int capabilityID)
    {
        Logger.entering();
        ParameterList result = null;
        // Only capability 3 has known parameters here; other ids return null. Parameter id 15 must
        // match the one read in loadDataFromCapabilityObject.
        if (capabilityID == 3)
        {
            Parameter [] parms = new Parameter[1];
            parms[0] = new ParameterText(15,"Name","Name",0,0);
            result =  new ParameterList("CreateVSNameBean",parms);
        }
        Logger.exiting();
        return (result);
    }
    
    /**
     * Populate the instance variables of this bean from the Capability
     * @param capability The capabilities that have been returned from the agent
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();
        
        // Other capabilities leave every field unchanged.
        if(capability.getId() == 3)
        {
            ParameterList knownParms = capability.getKnownParameterList();
            this.nameParm = (ParameterText)knownParms.getParameter(15);
            this.nameParmVisibility = nameParm.getVisibility();
            
            // Min and max are read whenever the name is supported. Validate checks only ACTIVE or
            // CONSTANT names, so it never sees the defaults of 0.
            if(this.nameParmVisibility != Parameter.Visible.NOT_SUPPORTED)
            {
                this.nameParmMin = nameParm.getMin();
                this.nameParmMax = nameParm.getMax();
                // A missing value or the literal text "null" keeps the current name.
                if(this.nameParm != null && this.nameParm.getValue()!= null && !(this.nameParm.getValue()).equals("null"))
                {
                    this.name=this.nameParm.getValue();
                }
            }
        }
        Logger.exiting();
    }

    /**
     * Return a list of Parameters that should be returned to the IM Agent with any values
     * the user may have input in the UI
     * @return A list of parameters to be returned to the IM Agent.
     */
    public List<Parameter> getSettingsFromBean()
    {
        Logger.entering();
        List<Parameter> parameters = new Vector<Parameter>();

        // The name parameter goes back whenever it is loaded, even when its visibility is
        // NOT_SUPPORTED.
        if(this.nameParm != null)
           parameters.add(this.nameParm);

        Logger.exiting();
        return (parameters);
    }
    
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        ArrayList<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        CommonSummaryTableNode node = null;
        
        // The name row has an empty row above and below it.
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        node = new CommonSummaryTableNode( ImageConsoleStringFetcher.getString("SYSTEMPOOLS_RESOURCES_NAME") ,name);
        tableDetails.add(node);
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        
        return tableDetails;
    }
    
    /**
     * Determine if the Name input field is disabled
     * @return true if disabled, false if not.
     */
    public boolean isNameDisabled()
    {
        // Only INACTIVE disables the field; ACTIVE and CONSTANT leave it editable.
        return (this.nameParmVisibility == Parameter.Visible.INACTIVE);
    }
    
    //Variable to manage the value for the Name input field
    private String name = "";

    //The Page Name that this Bean manages.
    public static final String PAGE_NAME = "createVirtualServerNamePage";

    //String for our Component (the name Input)
    private static final String NAME_COMPONENT = "nameInput";

    //Name ParameterText
    private ParameterText nameParm = null;

    //Visibility of the Name ParameterText
    private Parameter.Visible nameParmVisibility = Parameter.Visible.NOT_SUPPORTED;

    //Instance variables to keep track of the min and max length Name from the backend
    private long nameParmMin = 0;
    private long nameParmMax = 0;
    
    /**
     * Whether this Page is hidden.
     */
    private boolean m_bIsHidden = false;
    /**
     * The current Status of this Page as map to PageStatus for TOC.
     * Defaults to PageStatus.VALID.
     */    
    private PageStatus m_customizationStatus = PageStatus.VALID;
    
     /**
     * This boolean is used to mark that we have already processed this page's
     * pre/post processing.
     */
    private boolean m_bNamePageProcessed = false;
}
