/*
 * Backs the welcome page of the volume creation wizard. Its one piece of state is the showWelcome
 * flag, which is kept across sessions in a persistent storage area. The constructor loads the
 * flag, isShowWelcome and setShowWelcome read and change it in between, and performPostProcessing
 * saves it again. Validation always passes, and launchHelp opens the help for a fixed
 * prerequisites task.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n" )
public class CreateVolumeWelcomeBean extends NavSessionScopedManagedBean implements IWizardPage
{
    static final Class<CreateVolumeWelcomeBean> CLASS = CreateVolumeWelcomeBean.class;    
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger( CLASS.getPackage().getName() );
    
    public static final String PAGE_NAME = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeWelcomeBean";

    /**
     * These are the storage area ID and the key for the flag. The read and write paths both use
     * these two constants, so changing either one leaves any value saved under the old name
     * unread.
     */
    public static final String SVS_PERSISTENCE_STORAGE_ID = "SVS_PERSISTENCE_STORAGE_ID";
    public static final String CREATE_VOLUME_SHOW_WELCOME_ID = "CREATE_VOLUME_SHOW_WELCOME_ID";

    /**
     * After construction this is true only when storage holds text that parses as true or when
     * reading throws. Otherwise it keeps the boolean default of false.
     */
    private boolean showWelcome;
    
    private static final String LEARN_MORE_HELP_TASK_ID = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumePrerequisitesHelpTask";

    public CreateVolumeWelcomeBean()
    {
        readShowWelcomeFromPersistance();
    }    
    
    public static CreateVolumeWelcomeBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();

        return ( CreateVolumeWelcomeBean) fc.getApplication().createValueBinding( "#{createVolumeWelcomeBean}" ).getValue( fc );
    }

    public String getWizardDescription()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_WELCOME_PAGEDESCRIPTION" );
    }

    public String getWizardTitle()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_WELCOME_PAGETITLE" );
    }

    public String getWizardTOCTitle()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_WELCOME_TOCTITLE" );
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        return false;
    }

    public void performPostProcessing()
    {
        // Post-processing saves the current flag, so the next bean constructed reads the user's
        // latest choice.
        writeShowWelcomeToPersistance();
    }

    public void performPreProcessing()
    {

    }

    public void reset()
    {
    }

    /**
     * This page is always valid since it has no values the user can enter.
     */
    public PageStatus validate( boolean fromNext )
    {
        PageStatus status = PageStatus.VALID;

        return status;
    }

    public boolean isShowWelcome()
    {
        return showWelcome;
    }

    public void setShowWelcome( boolean showWelcome )
    {
        this.showWelcome = showWelcome;
    }

    private void readShowWelcomeFromPersistance()
    {
        final String METHOD_NAME = "readShowWelcomeFromPersistance";

        IPersistenceService persistence = UsmiService.Persistence;
        // With no persistence service the method returns at once and the flag stays false, unlike
        // the true used when reading throws.
        if (null == persistence)
        {
            return;
        }
        IPersistentStorage storage = null;
        try
        {
            storage = persistence.getPersistentStorage( SVS_PERSISTENCE_STORAGE_ID );
            storage.open();

            byte[] bytes = storage.readData( CREATE_VOLUME_SHOW_WELCOME_ID );
            // A missing or empty record also leaves the flag at its default of false.
            if( bytes != null && bytes.length != 0 )
            {
                // The bytes are decoded as UTF-8. Only "true", in any letter case, yields true, so
                // "yes", "1" or text with extra whitespace all read as false.
                showWelcome = Boolean.parseBoolean( new String( bytes, "utf8" ).toLowerCase() );

            }
        }
        catch( Throwable t )
        {
            // Any Throwable, including a storage area that was never created, makes the page show.
            // The caught cause is not passed to the log.
            this.showWelcome = true; // If storage was not set up initially,  
            // then show the welcome page
            LoggingUtilities.logAlways( CLASS_NAME, METHOD_NAME, "Unable to read the showWelcome variable from persistance." );
        }
        finally
        {
            // storage is still null when getPersistentStorage itself failed, so there is nothing
            // to close. A failure while closing is ignored, so it cannot change the flag already
            // set.
            if( storage != null )
            {
                try
                {
                    storage.close();
                }
                catch( PersistentStorageException psx )
                {

                }
            }
        }
    }

    private void writeShowWelcomeToPersistance()
    {
        final String METHOD_NAME = "writeShowWelcomeToPersistance";

        // Writes use the activator's persistence service, while reads use UsmiService.Persistence.
        // If this service is null, the call below throws and the catch logs the failure.
        final IPersistenceService persistence = VirtualizationActivator.getPersistenceService();
        IPersistentStorage storage = null;
        try
        {
            storage = persistence.getPersistentStorage( SVS_PERSISTENCE_STORAGE_ID );
            storage.open();
            // The flag is stored as the UTF-8 text "true" or "false", which is the form the read
            // path parses back.
            storage.writeData( CREATE_VOLUME_SHOW_WELCOME_ID, Boolean.toString( this.showWelcome ).getBytes( "utf8" ) );
        }
        catch( Exception e )
        {
            LoggingUtilities.logAlways( CLASS_NAME, METHOD_NAME, "Unable to write the showWelcome variable to persistance." );
        }
        finally
        {
            if( storage != null )
            {
                try
                {
                    storage.close();
                }
                catch( PersistentStorageException psx )
                {

                }
            }
        }

    }

    public void launchHelp( ActionEvent e )
    {
        // Looks up the help ID registered for the prerequisites help task and hands it to the
        // navigator GUI service taken from the current thread context.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId( LEARN_MORE_HELP_TASK_ID );

        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
        guiService.launchHelp( helpId );
    }

    public String getLearnMoreLinkTargetAction()
    {
        // Returns the client ID of the form's JavaScript container, for use as the target of the
        // learn more link.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

}
