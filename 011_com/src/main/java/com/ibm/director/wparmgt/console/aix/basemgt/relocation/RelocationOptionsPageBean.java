package com.ibm.director.wparmgt.console.aix.basemgt.relocation;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.RelocationOptionHelper;
import com.ibm.director.wparmgt.console.core.basemgt.relocation.RelocationController;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.IDefaultable;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;

import javax.faces.component.UIComponent;

/**
 * Options page, currently the shared directory stored as the DEVICE command option. It applies
 * only to static relocation of WPARs that are not application WPARs.
 */
public class RelocationOptionsPageBean extends AbstractWizardTabbedPanelPage
    implements IUITabbedPanelWizardPageFragment, IDefaultable
{
    private static final Class<RelocationOptionsPageBean> CLASS = RelocationOptionsPageBean.class;
    public static String MANAGED_BEAN_NAME = "relocationOptionsPageBean";
    public static final String PAGE_NAME = "OptionsPage";
    private boolean mHidden;
    private RelocationOptionHelper mRelocationOptionHelper;
    
    /**
     * The getInstance method will return a reference to the managed bean.
     * 
     * Returns: RelocationOptionsPageBean reference to the managed bean.
     */
    public static RelocationOptionsPageBean getInstance()
    {
        return (RelocationOptionsPageBean) UtilityManagedBean
            .getManagedBean(MANAGED_BEAN_NAME);
    }

    /**
     * The getPageName method will return a string value that is a unique
     * identifier for the page.
     * 
     * @return String
     * @see com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment#getPageName()
     */
    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * The getWizardDescription method will return the String defined that
     * identifies the relocate wizard wizards.
     * 
     * @return String
     */
    public String getWizardDescription()
    {
        return new RelocationMessages(UtilityManagedBean.getInstance()
            .getLocale()).getMessage(RelocationMessages.OPTIONS_DESCRIPTION);
    }

    /**
     * The getWizardTOCTitle method will return the String defined that identifies
     * the relocate wizard wizards.
     * 
     * @return String
     */
    public String getWizardTOCTitle()
    {
        return new RelocationMessages(UtilityManagedBean.getInstance()
            .getLocale())
            .getMessage(RelocationMessages.OPTIONS_PAGE_TITLE);
    }

    /**
     * The getWizardTitle method will return the String defined that identifies
     * the relocate wizard wizards.
     * 
     * @return String
     */
    public String getWizardTitle()
    {
        return new RelocationMessages(UtilityManagedBean.getInstance()
            .getLocale())
            .getMessage(RelocationMessages.OPTIONS_PAGE_TITLE);
    }

    public UIComponent getPage()
    {
        return getComponent();
    }
    
    /**
     * Returns the page fragment representing the wizard summary panel.
     * 
     * @return the panel to serve as the summary panel for the wizard.
     */
    public UIComponent getSummaryComponent()
    {
        UIDynamicComp dynamicFragment = new UIDynamicComp();

        dynamicFragment.setId(PAGE_NAME + "SUMMARY");
        dynamicFragment
            .setValue("/relocation/RelocationOptionsSummaryPage.jsp");

        return dynamicFragment;
    }    

    /**
     * Returns the page fragment representing this wizard page.
     * 
     * @return UIComponent
     */

    public UIComponent getComponent()
    {
        UIDynamicComp dynamicFragment = new UIDynamicComp();

        dynamicFragment.setId(PAGE_NAME);
        dynamicFragment.setValue("/relocation/RelocationOptionsPage.jsp");

        return dynamicFragment;
    }

    /**
     * The isHidden method determines whether the page is hidden in the wizard.
     * 
     * @return boolean
     */
    public boolean isHidden()
    {
        // An explicit hidden flag always wins. Otherwise the page is hidden for application WPARs
        // or live relocation, and shown when there is no descriptor or the type is unset.
        if (mHidden)
        {
            // If the hidden flag is true, do not change it.
            return true;
        }
        
        // Checking the relocation type. Return true if relocation type is
        // live
        RelocationAixDescriptor descriptor = (RelocationAixDescriptor) RelocationController
            .getInstance()
            .getRelocationDescriptor();
        if (descriptor != null)
        {
            IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) RelocationController
                .getInstance().getSystemToRelocate();

            /** 
             * Return true as options are not applicable to appwpars and 
             * live relocation.
             */
            if (!(wpar.getWPARType() == WPARType.APP_WPAR
                || descriptor.getRelocationType() == RelocationType.LIVE))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return false;
        }
       
    }

    /**
     * Sets whether the page is hidden in the wizard.
     * 
     * @param pHidden
     */

    public void setHidden(boolean pHidden)
    {
        mHidden = pHidden;
    }

    public void performPreProcessing()
    {
        // Going to set the default options
        setDefaults(null);

        RelocationAixDescriptor descriptor =
            (RelocationAixDescriptor) RelocationController
                .getInstance()
                .getRelocationDescriptor();
        IWPARManageableEndpoint systemToRelocate =
            (IWPARManageableEndpoint) RelocationController
                .getInstance()
                .getSystemToRelocate();
        // A new helper is built on every entry, wrapping the current descriptor for the page
        // bindings.
        mRelocationOptionHelper = new RelocationOptionHelper(descriptor);
        
        
    }
    

    @Override
    public PageStatus validate(boolean pDisplayErrors)
    {
        // This page never blocks the wizard; it has no input checks.
        return PageStatus.VALID;
    }

    public RelocationOptionHelper getRelocationOptionHelper()
    {
        return mRelocationOptionHelper;
    }
    
    
    /**
     * Fills DEVICE only when it is absent, so a directory the user entered survives the repeated
     * calls from preprocessing and finish.
     */
    @Override
    public void setDefaults(Object pContext) 
    {
        Log.logger.entering(CLASS.getName(), "setDefaults", pContext); //$NON-NLS-1$
        // Setting the command options
        RelocationAixDescriptor descriptor = (RelocationAixDescriptor) RelocationController
            .getInstance().getRelocationDescriptor();
        CommandOptions options = descriptor.getCommandOptions();
        
        // Shared Directory
        if(options.getOptionValue("DEVICE") == null)
        {
            // Shared Directory is defaulted to the one set in the 
            // preferences.
            String defaultSharedFsPath = null;
            try
            {
                ICommonUtilService service = ServicesFactory.getCommonUtilService();
                defaultSharedFsPath = 
                    service.getApplicationProperties().getProperty(ApplicationProperties.PROPERTY_ID_SHAREDFS);
                options.setOption("DEVICE", 
                    defaultSharedFsPath);
                options.setOption("DEVICE",
                    defaultSharedFsPath);
            }
            catch (Exception e)
            {
                // On failure, DEVICE is set to an empty string so the option exists and later
                // calls do not retry.
                Log.logger.logp(Level.SEVERE, CLASS.getName(), "setDefaults",
                    "Could not relocate WPAR due to exception", e);
                // Set it to ""
                options.setOption("DEVICE", ""); //$NON-NLS-1$
                options.setOption("DEVICE", ""); //$NON-NLS-1$
            }
        }
        Log.logger.exiting(CLASS.getName(), "setDefaults"); //$NON-NLS-1$
    }
   

    /**
     * Turns the DEVICE value from a directory into an image file path. A second call would append
     * the image name again, so this runs once per relocation.
     */
    public void finish()
    {        
        setDefaults(null);
        
        // Getting the relocation descriptor from the controller.
        RelocationAixDescriptor descriptor = (RelocationAixDescriptor) RelocationController
            .getInstance()
            .getRelocationDescriptor();
        IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) RelocationController
            .getInstance().getSystemToRelocate();
        RelocationOptionHelper helper = new RelocationOptionHelper(descriptor);
        
        String sharedDirectory = helper.getDevice();
        // Point the device at the WPAR image file in the shared directory
        helper.setDevice(getImageName(sharedDirectory, wpar.getName()));
    }
    
    /**
     * Joins the directory and "<wparName>.bff" with exactly one slash. "/shared" or "/shared/"
     * with WPAR "wp1" both give "/shared/wp1.bff".
     */
    private final String getImageName(String directory, String wparName)
    {
        final String bffName = wparName + ".bff"; //$NON-NLS-1$
        if(directory.endsWith("/")) //$NON-NLS-1$
        {
            return directory + bffName;
        }
        else
        {
            return directory + "/" + bffName; //$NON-NLS-1$
        }

    }    
}
