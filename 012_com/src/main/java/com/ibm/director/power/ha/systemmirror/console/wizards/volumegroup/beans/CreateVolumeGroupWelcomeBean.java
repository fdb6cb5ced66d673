package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * 
 *         Backing bean for the Welcome page of the Create Volume Group Wizard.
 *             
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class CreateVolumeGroupWelcomeBean extends CreateVolumeGroupBaseBean implements IWizardPage {

	//***************************************************************************
	// Static Fields
	//***************************************************************************
	
	public static final String PAGE_NAME = 
		CreateVolumeGroupWizardStringFetcher.getString("WELCOME_PAGENAME");
	
	private static final String CLASS = CreateVolumeGroupWelcomeBean.class.getName();

    /**
     * Shared by all instances. Every trace below is guarded by isLoggable, so nothing is logged
     * unless FINEST is enabled.
     */
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger(); 

    /**
     * The constructor reads the saved show-welcome choice with exactly this store name and key
     * pair.
     */
    public static final String CREATEVOLUMEGROUPWIZARD_UI = "CreateVolumeGroupWizardUI";
    public static final String PERSISTENCE_ID = "CreateVolumeGroupWizard.showWelcome";

    //***************************************************************************
    // Instance Fields
    //***************************************************************************
    
	private boolean m_showWelcome = true;

	//***************************************************************************
	// Constructor
	//***************************************************************************
	
	public CreateVolumeGroupWelcomeBean( ) {
		super( );
		// Replaces the field's initial value of true with the stored choice, so the checkbox
		// starts from what was saved.
		m_showWelcome = read(CREATEVOLUMEGROUPWIZARD_UI, PERSISTENCE_ID);
	}

	//***************************************************************************
	// Overriding of CreateVolumeGroupBaseBean abstract methods
	//***************************************************************************
	
	/**
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupBaseBean#getWizardDescription()
	 */
	public String getWizardDescription() {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_DESCRIPTION");
	}

	/**
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupBaseBean#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_TOCTITLE");
	}

	/**
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupBaseBean#getWizardTitle()
	 */
	public String getWizardTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_TITLE");
	}

	//***************************************************************************
	// Implementation of IWizardPage interface
	//***************************************************************************
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		// Never hidden, whatever m_showWelcome holds.
		return false;
	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {
		// Pre-processing, post-processing and reset have no work on this page. They only trace
		// entry.
		if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPostProcessing"); //$NON-NLS-1$
        }
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPreProcessing"); //$NON-NLS-1$
        }
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() {
		if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "reset"); //$NON-NLS-1$
        }
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean arg0) {
		if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "validate"); //$NON-NLS-1$
        }
		// There are no fields to check. The page reports VALID in both directions, so it never
		// blocks navigation.
		return PageStatus.VALID;
	}
	
	//***************************************************************************
	// Instance Methods
	//***************************************************************************
	
	/**
	 * @return instance of the <code>IWizardPage</code> managed bean
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "getInstance"); //$NON-NLS-1$
        }
		// A current Faces context exists only during a Faces request. Outside one this is null and
		// the next line throws NullPointerException.
		FacesContext fc = FacesContext.getCurrentInstance();
		// The name in the expression must match the managed bean's name. The cast throws
		// ClassCastException if that bean is not an IWizardPage.
		return (IWizardPage)fc.getApplication().createValueBinding("#{createVolumeGroupWelcome}").getValue(fc);
	}

	/**
	 * The value of the "showWelcome" checkbox
	 * @return the "m_showWelcome" value
	 */
	public boolean isShowWelcome() {
		return m_showWelcome;
	}

	/**
	 * @param showWelcome the value of the "showWelcome" checkbox.
	 */
	public void setShowWelcome(boolean showWelcome) {
		// Only updates the field. Nothing in this class writes it back to the store.
		m_showWelcome = showWelcome;
	}

	/**
	 * @return the label of the "showWelcome" checkbox
	 */
	public String getShowWelcomeLabel( ) {
		// Comes from the shared wizard strings, not the volume group ones.
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMELABEL");
	}
	
	/**
	 * @return the title of a column in the information table displayed in the Welcome page
	 */
	public String getShowWelcomeTitle( ) {
		// The first page of that wizard is the welcome page. So the second
		// page is called CHOOSECLUSTER
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMETITLE", 
							CommonWizardStringFetcher.getString("CHOOSECLUSTER_PAGENAME"));
	}

	/**
	 * @return the "Note: " text.
	 */
	public String getNote() {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_NOTE");
	}

	/**
	 * @return the Welcome page first paragraph
	 */
	public String getWelcomeContent1( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1");
	}
	
	/**
	 * @return item 1 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item1( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM1");
	}
	
	/**
	 * @return item 2 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item2( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM2");
	}

	/**
	 * @return item 3 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item3( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM3");
	}
	
	/**
	 * @return item 4 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item4( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM4");
	}
	
	/**
	 * @return item 5 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item5( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM5");
	}
	
	/**
	 * @return item 6 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item6( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM6");
	}
	
	/**
	 * @return item 7 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item7( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM7");
	}

	/**
	 * @return item 8 of the Welcome page first  paragraph
	 */
	public String getWelcomeContent1Item8( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM8");
	}
	
	/**
	 * @return the Welcome page second paragraph
	 */
	public String getWelcomeContent2( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT2");
	}
	
	/**
	 * @return item 1 of the Welcome page second paragraph
	 */
	public String getWelcomeContent2Item1( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT2_ITEM1");
	}

	/**
	 * @return item 2 of the Welcome page second paragraph
	 */
	public String getWelcomeContent2Item2( ) {
		return CreateVolumeGroupWizardStringFetcher.getString("WELCOME_CONTENT2_ITEM2");
	}
}
