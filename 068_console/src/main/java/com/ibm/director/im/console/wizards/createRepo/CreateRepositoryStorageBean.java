/*
 * Wizard page of the create-repository flow that shows one parameter table of storage resources
 * and records which resource the user picked. getKnownParameters declares that table under
 * PAGE_NAME. loadDataFromCapabilityObject fills the inherited table state from a capability, then
 * forces the page visible and refreshes the table component. validate saves the table, checks the
 * row selection and stores the resource id of the chosen row in selectedStorageID, which
 * getSelectedStorageID exposes afterwards. getSettingsFromBean hands the table parameter back to
 * the capability unless it is unsupported, and getSummary renders it as text for the summary.
 */
package com.ibm.director.im.console.wizards.createRepo;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Wizard page bean for choosing the storage of a new repository.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
@SuppressWarnings("serial")
public class CreateRepositoryStorageBean extends GenericUITableBean
{
    public CreateRepositoryStorageBean()
    {
    }
    
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("CreateRepoStorageDesc",ImageLocale.current());
    }
    
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("CreateRepoStorageTitle",ImageLocale.current());
    }
   
   
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("CreateRepoStorageTitle",ImageLocale.current());
    }
   
    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        return (false);
    }
    
    public void performPostProcessing()
    {
    }

    public void performPreProcessing()
    {
    }

    public void reset()
    {
    }

    public PageStatus validate(boolean bAlreadyValidating)
    {
        // A hidden page or an unsupported table skips all checks and reports VALID, so
        // selectedStorageID keeps its previous value, which is the empty string if nothing was
        // ever recorded.
        if(m_bHidden == true || m_tableVisibility == Parameter.Visible.NOT_SUPPORTED)
            return PageStatus.VALID;
            
        save();
        // Any status other than VALID from the inherited selection check is reported as ERROR, and
        // nothing is stored in selectedStorageID.
        if(validateRowSelection()!= PageStatus.VALID)
            return PageStatus.ERROR;
            
        // Now, our wizard only allows one choice to be made, get the storage resource
        // id from the table so that it can be added into the repository.
        ParameterList selectedRows = JSFUtils.getSelectedNodes(getComponent());
        if(selectedRows != null)
        {
            if(selectedRows.getNestedParameterLists() != null)
            {
                ParameterList[] paramList = selectedRows.getNestedParameterLists();
                // Only the first parameter of the first selected row is read; any further selected
                // rows are ignored.
                Parameter parm = paramList[0].getParameters()[0];
                selectedStorageID = parm.getResourceId();
            }
        }
        return PageStatus.VALID;
    }

    protected int getParameterId()
    {
        return PARAMETER_TABLE;
    }

    protected String getComponent()
    {
        return COMPONENT;
    }

    /**
     * {@inheritDoc}
     */
    public String getHomeParms()
    {
        // Builds a comma-joined triple of title, bean name and component id, for example
        // "<localized title>,createRepoStorageBean,createRepoStorageNavWidget".
        StringBuilder sb = new StringBuilder();
        sb.append(getWizardTitle());
        sb.append(",");
        sb.append(BEAN_NAME);
        sb.append(",");
        sb.append(COMPONENT);
        return sb.toString();
    }
    
    public ParameterList getKnownParameters()
    {
        Logger.entering();
        // The page declares a single table parameter, whose id 254 is the same PARAMETER_TABLE
        // value that getParameterId returns.
        Parameter[] parms = 
        {
            new ParameterTable(PARAMETER_TABLE,
                               parameterTableLabel,
                               parameterTableDescription,
                               0, 0)
        };

        ParameterList parmList = new ParameterList(PAGE_NAME, parms);

        Logger.exiting(parmList);
        return (parmList);

    }
    
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // The base class loads the inherited table state first; m_bHidden is set to false only
        // after that call, so the page stays visible whatever the base class set.
        super.loadDataFromCapabilityObject(capability);
        
        // The storage page is never hidden.
        m_bHidden = false;
        
        // Refresh the table so it follows the new visibility.
        JSFUtils.refreshCollection(getComponent());
    }
    
    public List<Parameter> getSettingsFromBean()
    {
        Logger.entering();
        List<Parameter> parameters = new Vector<Parameter>();

        // A null table, or one whose visibility is NOT_SUPPORTED, gives an empty list, so this
        // page then returns no parameters.
        if(m_tableParm != null && m_tableParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            parameters.add(m_tableParm);
        }

        Logger.exiting(parameters);
        return (parameters);
    }
    
    public String getSummary()
    {
        Logger.entering();
        // The summary text is a leading newline, the localized storage header, another newline,
        // and then the table summary.
        StringBuffer sumText = new StringBuffer("\n");
        sumText.append(ImageConsoleStringFetcher.getString("CreateRepoSummaryStorageHeader"));
        sumText.append('\n');
        sumText.append(JSFUtils.getTableSummary(m_tableParm));
       
        Logger.exiting(sumText.toString());
        return sumText.toString();
    }

    public static CreateRepositoryStorageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through the expression "#{createRepoStorageBean}" against the
        // current FacesContext, so it only works while a JSF request is being processed.
        return (CreateRepositoryStorageBean)fc.getApplication().createValueBinding("#{"+BEAN_NAME+"}").getValue(fc);
    }
    
    public String getSelectedStorageID()
    {
        return selectedStorageID;
    }
    
    public String getLearnMoreLinkTargetAction()
    {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }
    
    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
        // Fetches the navigation GUI service from the current thread context under its interface
        // class name, then asks it to open the help topic for LEARN_MORE_HELP_ID.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
    
    /**
     * Written only by validate; it starts as the empty string, and other code reads it through
     * getSelectedStorageID.
     */
    public String selectedStorageID = "";
    
    public static final String PAGE_NAME = "com.ibm.director.im.console.wizards.createRepo.CreateRepositoryStorageBean";
    private static final String COMPONENT = "createRepoStorageNavWidget";
    private static final String BEAN_NAME = "createRepoStorageBean";
    /**
     * Shared id that links the table declared in getKnownParameters with getParameterId.
     */
    private static final int PARAMETER_TABLE = 254;
    
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.im.console.wizards.createrepository.ImageRepositoriesLearnMore";
    
    private static final String parameterTableLabel = "CreateRepoStorage";
    private static final String parameterTableDescription = "CreateRepoStorage Description";
}
