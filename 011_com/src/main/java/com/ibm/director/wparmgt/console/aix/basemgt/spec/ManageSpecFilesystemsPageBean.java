/*
 * Backs the filesystems page of the WPAR spec wizard as a JSF managed bean, keeping a
 * per-WPAR-type map of mounts, keyed by directory, in step with the spec builder of the
 * ManageSpecController's current descriptor. performPreProcessing must run before the page
 * renders: it creates the enablement and spec helpers that many getters dereference, picks NFS for
 * checkpointable specs, and seeds the builder either from the stored map or, in modify and deploy
 * modes, from the builder's own mounts sorted by directory. The add, modify, remove and
 * configure-required actions edit both the map and the builder, then rewrap the builder's mount
 * list into the table model. validate checks the builder's mounts with FilesystemValidatorHelper,
 * and finish applies the chosen private /usr flag to the builder.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.FilesystemValidatorHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPAREnablementHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparSpecHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecGeneralPageBean;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.IDefaultable;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.faces.pconsole.exception.EnhancedValidatorException;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARExtSpecBuilder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecMountBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * The fields below hold the page state that the getters, setters and action methods share;
 * instances are looked up under MANAGED_BEAN_NAME through getInstance.
 */
public class ManageSpecFilesystemsPageBean extends AbstractWizardTabbedPanelPage implements
    IUITabbedPanelWizardPageFragment, IDefaultable
{

	/**
	 * Orders mounts by plain String comparison of their directories, so a parent sorts before its
	 * children, e.g. /usr before /usr/local, and /home before /tmp; a mount whose directory is
	 * null makes compare throw a NullPointerException.
	 */
	private static final Comparator<WPARSpecMount> FILESYSTEM_COMPARATOR = new Comparator<WPARSpecMount>()
    {

        // Used by configureRequiredFilesystems and getSortedMountList so that newly added mounts
        // enter the map and the builder in directory order.
        public int compare( WPARSpecMount o1, WPARSpecMount o2 )
        {
            return o1.getDirectory().compareTo( o2.getDirectory() );
        }

    };

    /**
     * Chooses which WPARSpecMountBuilder.getRequiredMounts overload getDefaultFilesystemMap calls;
     * name() is both the select-item value and the suffix of the label message key.
     */
    public enum GlobalFilesystemSetting {
    	DEFAULT, NFS
    }
    
    /**
     * Class whose name is passed to every logger entering, exiting and logp call in this bean.
     */
    static final Class<ManageSpecFilesystemsPageBean> CLASS = ManageSpecFilesystemsPageBean.class;

    public static final String PAGE_NAME = "FilesystemPage";
    
    /**
     * Managed-bean name that getInstance resolves through UtilityManagedBean.
     */
    private static final String MANAGED_BEAN_NAME = "manageSpecFilesystemPageBean";

    

    // Page state
    private boolean mHidden;
    /**
     * Bound by JSF through setFilesystemTable; it can still be null before the view binds it,
     * which is why updateFilesystemDataModel checks it before notifying the table.
     */
    private HtmlEnhancedDataTable mFilesystemTable;
    
    /**
     * Created in performPreProcessing and replaced on each validate call that has a descriptor;
     * getters such as getUseImgFsInfoValue dereference it, so they need one of those calls first.
     */
    private WparSpecHelper mSpecHelper;
    private WPAREnablementHelper mEnablementHelper;
    
    // Global Filesystem Setting
    private String mNfsServer;
    /**
     * Remote directory, NFS server and mount options are read only when mGlobalFsSetting is NFS,
     * as inputs to the NFS overload of getRequiredMounts.
     */
    private String mRemoteDir;
    private String mMountOpts;
    /**
     * Starts as DEFAULT and is switched to NFS by performPreProcessing for checkpointable specs or
     * by the user through the select list.
     */
    private GlobalFilesystemSetting mGlobalFsSetting;
    
    // Filesystem table model
    private final EnhancedDataModel mFilesystemDataModel;

    
    // Filesystem dialogs
    private boolean mShowConfigureReqFilesystemDialog;
    private boolean mShowFilesystemDetailsDialog;
    /**
     * Tells doAcceptFilesystemDetailsDialogAction whether the dialog adds a new mount or edits an
     * existing one; set by doAddFilesystemAction and cleared by both dialog exits.
     */
    private boolean mAddingFilesystem;
    
    /**
     * Kept per WPAR type so that the mounts entered for one type are not lost if the type changes;
     * getFilesystemMap chooses between the two maps, and LinkedHashMap keeps insertion order when
     * the map is copied back into the builder.
     */
    private final Map<String, WPARSpecMount> mAppWparFilesystems;
    private final Map<String, WPARSpecMount> mSysWparFilesystems;
    /**
     * Directories of the rows whose checkbox is ticked; this set drives the enablement of the
     * remove and modify buttons and names the mounts those actions act on.
     */
    private final Set<String> mSelectedFilesystems;
    
    // Filesystem details object
    private WPARSpecMountBuilder mSelectedFsBuilder;
    
    
    /**
     * Set by validate when the last validation failed, so the wizard tab shows the error icon
     * returned by getIconImage.
     */
    private boolean mShowTabIcon=false;
    
    // volume group for the required filesystems
    private String mVolumeGroup;

    // /usr rootvg
    private boolean mPrivateUsrRootvg;

    // /usr filesystems
    private boolean mPrivateUsr;
    

    /**
     * Sets up the empty maps, the selection set and the table model before calling setDefaults,
     * which fills in the default volume group.
     */
    public ManageSpecFilesystemsPageBean()
    {
        Log.logger.entering(CLASS.getName(), "ManageSpecFilesystemsPageBean");
        
        mGlobalFsSetting = GlobalFilesystemSetting.DEFAULT;
        
        // Wraps an empty ListDataModel; the real rows arrive only when updateFilesystemDataModel
        // supplies the builder's mounts.
        mFilesystemDataModel = FactoryListEnhancedDataModel.getEnhancedDataModel( new ListDataModel() );
        
        
        mAppWparFilesystems = new LinkedHashMap<String, WPARSpecMount>();
        mSysWparFilesystems = new LinkedHashMap<String, WPARSpecMount>();
        mSelectedFilesystems = new HashSet<String>();
        mPrivateUsrRootvg = false;
        mPrivateUsr = false;
        setDefaults(null);
        
        Log.logger.exiting(CLASS.getName(), "ManageSpecFilesystemsPageBean");
    }

    public static ManageSpecFilesystemsPageBean getInstance()
    {
        return (ManageSpecFilesystemsPageBean) UtilityManagedBean.getManagedBean( MANAGED_BEAN_NAME );
    }
    
  
    /**
     * Both create-CRE and deploy-CRE modes use the "_cre" description key; all other modes use the
     * plain key.
     */
    public String getWizardDescription()
    {
    	if(ManageSpecController.getInstance().isCreateCREMode()||ManageSpecController.getInstance().isDeployCREMode())
    		return new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale()).getMessage( "filesystemsPage_description_cre" );
    	else
    		return new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale()).getMessage( "filesystemsPage_description" );
    	
    }

 
    public String getWizardTOCTitle()
    {
        return new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale()).getMessage( "filesystemsPage_pageTitle" );
    }
   
    
    public String getWizardTitle()
    {
        return new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale()).getMessage( "filesystemsPage_wizardTitle" );
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

  
    public boolean isHidden()
    {
        return mHidden;
    }

    public void setHidden( boolean pHidden )
    {
        mHidden = pHidden;
    }

    /**
     * Returns a new dynamic component each call that points at the summary JSP; getComponent and
     * getPage do the same for the page JSP, under the page name as ID.
     */
    public UIComponent getSummaryComponent()
    {
         final UIDynamicComp comp = new UIDynamicComp();
         comp.setId( "FilesystemPageSUMMARY" );
         comp.setValue( "/spec/ManageSpecFilesystemsSummary.jsp" );
        
         return comp;
    }
    
    public UIComponent getComponent()
    {
         final UIDynamicComp comp = new UIDynamicComp();
         comp.setId( PAGE_NAME );
         comp.setValue( "/spec/ManageSpecFilesystemsPage.jsp" );
        
         return comp;
    }

    public UIComponent getPage() 
    {
        return getComponent();
    }   


    
    /**
     * Reflects the outcome of the most recent validate call only.
     */
    public boolean isIconRendered() 
    {
    	return mShowTabIcon;
    }
    
    
    public String getIconImage() 
    {
    	return "/images/err2.gif";
    }

    
    /**
     * Order matters here: the helpers are built first because initializeFilesystems and the page
     * getters need them, the flags and the NFS choice are set next, and the selection is cleared
     * afterwards because the reloaded rows may no longer match the old directories.
     */
    public void performPreProcessing()
    {
    	ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
    	WPARSpecBuilder specBuilder = ( (WparSpecFactoryImpl) descriptor.getSpecFactory() ).getBuilder();
    	boolean checkpointable = specBuilder.getCheckpointable();
        mEnablementHelper = new WPAREnablementHelper( specBuilder.getType(),
                descriptor.getState(), 
        		checkpointable, 
        		specBuilder.hasRootvgDevices(), 
        		ManageSpecController.getInstance().isCreateCREMode()||ManageSpecController.getInstance().isDeployCREMode() );
        mSpecHelper = new WparSpecHelper( specBuilder, descriptor.getOptions() );
        // Resets the use-image-filesystems choice to true each time the page is entered, whatever
        // the user picked on an earlier visit.
        mSpecHelper.setUseImgFsInfo( true );
        // In either CRE mode both private /usr flags are forced on; nothing in this method sets
        // them back to false in other modes.
        if (ManageSpecController.getInstance().isCreateCREMode()||ManageSpecController.getInstance().isDeployCREMode())
        {
            mPrivateUsrRootvg = true;
            mPrivateUsr = true;
        }
        // A checkpointable spec switches the global setting to NFS; a spec that is not
        // checkpointable keeps whichever setting was already chosen.
        if (checkpointable)
        {
            mGlobalFsSetting = GlobalFilesystemSetting.NFS;
        }
        initializeFilesystems();
        mSelectedFilesystems.clear();
        // With rootvg devices in create or deploy mode, the page only shows a message, because
        // finish will remove all mounts from the builder in that case.
        if (specBuilder.hasRootvgDevices() && (ManageSpecController.getInstance().isCreateMode()||ManageSpecController.getInstance().isDeployMode()))
        {
            UtilityManagedBean.displayMessage( new TMSLocalizedMessages( ConsoleUtils.getConsoleLocale()).getMessage("NO_FILESYSTEMS_ALLOWED"));
        }
    }
    
    /**
     * Clears the tab icon first, so it stays on only if this pass finds an error; the page can end
     * up ERROR only when filesystems are required without a descriptor or when validateFilesystems
     * throws.
     */
    public PageStatus validate(boolean pDisplayErrors) 
    {
    	ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
        PageStatus status = PageStatus.VALID;
        mShowTabIcon = false;
        // Without a descriptor there are no mounts to check, so the page is an error exactly when
        // the general page's type and checkpointable setting require filesystems.
        if (descriptor == null)
        {
        	// Without a descriptor, check the general page settings
        	Boolean filesystemRequired = FilesystemValidatorHelper.isFilesystemsRequired(ManageSpecGeneralPageBean.getInstance().getType(), ManageSpecGeneralPageBean.getInstance().isCheckpointable());
        	if (filesystemRequired)
        	{
        		status = PageStatus.ERROR;
        		mShowTabIcon = true;
        		if (pDisplayErrors)
                {
                    UtilityManagedBean.displayMessage( new TMSLocalizedMessages( ConsoleUtils.getConsoleLocale()).getMessage("FS_FILESYSTEMS_NOT_CONFIGURE"));
                }
        	}
        }
        else
        {
			WPARSpecBuilder builder = ( (WparSpecFactoryImpl) descriptor.getSpecFactory() ).getBuilder();
	    	// Rebuilds mSpecHelper from the current builder and options, so the use-image check
	    	// below reads this new helper and not the one from performPreProcessing.
	    	mSpecHelper = new WparSpecHelper( builder, descriptor.getOptions() );
	        // Local filesystems are not used.
			if (builder.hasRootvgDevices())
			{
				return status;
			}
			
	        // An empty mount list is accepted unless the spec is checkpointable or the wizard is
	        // in a CRE mode; in those cases the checks below still run.
	        if (builder.getMounts().isEmpty() && !builder.getCheckpointable() && !(ManageSpecController.getInstance().isCreateCREMode()||ManageSpecController.getInstance().isDeployCREMode()))
	        {
	            return status;
	        }
	        // In a CRE mode that takes filesystems from the image, the page is valid whether or
	        // not the builder holds mounts; both branches return VALID.
	        if ((ManageSpecController.getInstance().isCreateCREMode()||ManageSpecController.getInstance().isDeployCREMode()) && mSpecHelper.isUseImgFsInfo())
	        {
	            if (builder.getMounts().isEmpty())
	            {
	                return status;
	            }
	            return status;
	        }
	        
	        try
	        {
	            // Each FacesMessage carried by the exception is shown by its summary only, and
	            // only when the caller asked for errors to be displayed.
	            FilesystemValidatorHelper.validateFilesystems( builder.getMounts(), descriptor.getType(), descriptor.getCheckpointable() );
	        }
	        catch (EnhancedValidatorException e)
	        {
	            status = PageStatus.ERROR;
	            mShowTabIcon = true;
	            if (pDisplayErrors)
	            {
	                for ( FacesMessage message : e.getFacesMessages() )
	                {
	                    UtilityManagedBean.displayMessage( message.getSummary());
	                }
	            }
	        }
        }
        return status;
    }
    
    
    /**
     * Only create and deploy modes with a descriptor change the builder; in modify mode finish
     * leaves the spec untouched.
     */
    public void finish() 
    {
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();

        if ( (ManageSpecController.getInstance().isCreateMode()||ManageSpecController.getInstance().isDeployMode()) && descriptor != null)
        {
            final WPARSpecBuilder builder = ( (WparSpecFactoryImpl) descriptor.getSpecFactory() ).getBuilder();
            // With rootvg devices the rootvg /usr flag applies and all mounts are dropped;
            // otherwise the normal private /usr flag applies and the mounts stay.
            if (builder.hasRootvgDevices())
            {
                builder.setPrivateUsr( mPrivateUsrRootvg );
                builder.removeAllMounts();
            }
            else
            {
                builder.setPrivateUsr( mPrivateUsr );
                // When the builder has no mounts left, initializeFilesystems refills it from the
                // stored map; in create mode this takes its else branch and copies the map values
                // into the builder.
                if (builder.getMounts().isEmpty())
                {
                    initializeFilesystems();
                }
            }
        }

    }
    

    /**
     * @return whether version options should be displayed (only in CRE mode)
     */
    public boolean isVersionOptionsRendered() 
    {
        // True in either CRE mode; isPrivateUsr2Rendered follows the same rule, matching the
        // component that getPrivateUsrClientID chooses.
        if (isCreateCREMode()||isDeployCREMode())
        {
            return true;
        }
        return false;
    }
    
    /**
     * @return whether the second private /usr option is rendered (only in CRE mode)
     */
    public boolean isPrivateUsr2Rendered() 
    {
        if (isCreateCREMode()||isDeployCREMode())
        {
            return true;
        }
        return false;
    }
    
    /**
     * @return true if in create CRE mode
     */
    public boolean isCreateCREMode() { return ManageSpecController.getInstance().isCreateCREMode(); }
    

    /**
     * @return true if in deploy CRE mode
     */
    public boolean isDeployCREMode() { return ManageSpecController.getInstance().isDeployCREMode(); }
    
    public boolean isNotCreateCREMode() { return !isCreateCREMode(); }
    
    // /////////////////////////////////////////////////////
    // Global Filesystem
    // /////////////////////////////////////////////////////
    
    /**
     * @return true if the "NFS" panel should be rendered.  this is also where the WPAR mount point is specified (i.e., the remote dir).
     */
    public boolean isRenderNfsPanel()
    {
    	// Exactly one of this and isRenderDefaultPanel is true, since the enum has only the two
    	// constants.
    	if (mGlobalFsSetting  == GlobalFilesystemSetting.NFS)
    	{
    		return true;
    	}
    	return false;
    }
    

    /**
     * @return true if the default panel should be rendered
     */
    public boolean isRenderDefaultPanel()
    {
    	if (mGlobalFsSetting  == GlobalFilesystemSetting.DEFAULT)
    	{
    		return true;
    	}
    	return false;
    }
    
    
    /**
     * @return the enablement helper
     */
    public WPAREnablementHelper getEnablementHelper()
    {
    	return mEnablementHelper;
    }

    public WparSpecHelper getSpecHelper()
    {
    	return mSpecHelper;
    }
    
    public String getNfsServer()
    {
        return mNfsServer;
    }

    public void setNfsServer( String nfsServer )
    {
        mNfsServer = nfsServer;
    }

    public String getRemoteDir()
    {
        return mRemoteDir;
    }

    public void setRemoteDir( String remoteDir )
    {
        mRemoteDir = remoteDir;
    }

    public String getMountOpts()
    {
        return mMountOpts;
    }

    public void setMountOpts( String mountOpts )
    {
        mMountOpts = mountOpts;
    }

    @SuppressWarnings("unchecked")
	public List<SelectItem> getGlobalFsTypeSelectItems() 
    {
    	Log.logger.entering( CLASS.getName(), "getGlobalFsTypeSelectItems" );
        List<String> values = new ArrayList<String>();
        List<String> labels = new ArrayList<String>();
        
        CreateWparWizardMessages messages = new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale());

        // One item per constant in declaration order, DEFAULT then NFS; the value is name(), so
        // setGlobalFsTypeValue can map it back with valueOf, and the label key becomes e.g.
        // "globalFsType_NFS".
        for (GlobalFilesystemSetting globalFsType : GlobalFilesystemSetting.values())
        {
        	values.add( globalFsType.name());
        	String label =  messages.getMessage( "globalFsType_" + globalFsType.name());
        	labels.add( label );
        }
        Log.logger.exiting( CLASS.getName(), "getGlobalFsTypeSelectItems" );
         
        return getSelectItemList( values, labels );
    }
    
    public String getGlobalFsTypeValue() 
    {
        return mGlobalFsSetting.name();
    }

    /**
     * Setter for managed bean
     */
    public void setGlobalFsTypeValue( final String pGlobalFsType ) 
    {
    	// Enum.valueOf throws IllegalArgumentException for a string that names no constant and
    	// NullPointerException for null.
    	mGlobalFsSetting = GlobalFilesystemSetting.valueOf( pGlobalFsType );
    }
    

    
    /**
     * Update values when global filesystem type selection changes and skip
     * to rendering the response.
     * 
     * @param pEvent the value change event
     */
    public void processGlobalFsTypeValueChanged( ValueChangeEvent pEvent ) 
    {
    	Log.logger.entering(CLASS.getName(), "processGlobalFsTypeValueChanged", pEvent);
    	
        String globalFstype = (String) pEvent.getNewValue();
        // Sets the field directly because the renderResponse call below skips the update-model
        // phase, so setGlobalFsTypeValue does not run for this request.
        mGlobalFsSetting = GlobalFilesystemSetting.valueOf( globalFstype );
        Log.logger.logp( Level.FINE, CLASS.getName(), "processGlobalFsTypeValueChanged",
                "Value change process for global filesystem type.  Skiping the rest of the JSF lifecycle." );
        // Jumps straight to rendering, so the other inputs on the page are neither validated nor
        // written to the bean on this request.
        getFacesContext().renderResponse();
        
        Log.logger.exiting(CLASS.getName(), "processGlobalFsTypeValueChanged");
    }

    // /////////////////////////////////////////////////////
    // use Filesystems from mksysb image
    // /////////////////////////////////////////////////////

    /**
     * @return the select items for the option to use the filesystem info from the mksysb image.
     */
    @SuppressWarnings("unchecked")
	public List<SelectItem> getUseImgFsSelectItems()
    {
    	Log.logger.entering( CLASS.getName(),"getUseImgFsSelectItems");
        List<String> values = new ArrayList<String>();
        List<String> labels = new ArrayList<String>();
        
        CreateWparWizardMessages messages = new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale());

        // The "true" and "false" strings are the values that setUseImgFsInfoValue and
        // processUseImgFsValueChanged compare against.
        values.add( "true");
        String labelUse = messages.getMessage( "filesystemsPage_UseFS");
        labels.add( labelUse);
        
        values.add( "false");
        String labelIgnore = messages.getMessage( "filesystemsPage_IgnoreFS");
        labels.add( labelIgnore);
        
        Log.logger.exiting( CLASS.getName(),"getUseImgFsSelectItems");
        return getSelectItemList( values, labels);
    }
    
    
    public SelectItem getUseImgFsSelectItem()
    {
        CreateWparWizardMessages messages = new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale());
        
        SelectItem item = new SelectItem();
        item.setLabel( messages.getMessage("filesystemsPage_UseFS"));
        item.setValue( "true" );
        // Disables the "use" choice only for checkpointable specs in create-CRE mode; deploy-CRE
        // mode leaves it enabled.
        if (mSpecHelper.isCheckpointable() && ManageSpecController.getInstance().isCreateCREMode())
        	item.setDisabled( true );
        else
        	item.setDisabled( false );
        
        return item;
    }

    
    public SelectItem getIgnoreImgFsSelectItem()
    {
        CreateWparWizardMessages messages = new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale());
        
        SelectItem item = new SelectItem();
        item.setLabel( messages.getMessage("filesystemsPage_IgnoreFS"));
        item.setValue( "false" );
        
        return item;
    }

    /**
     * Returns "false" for checkpointable WPARs without rootvg devices,
     * otherwise whether the image filesystem info is used.
     */
    public String getUseImgFsInfoValue() {

    	// getSpecBuilder needs a descriptor; a checkpointable spec without rootvg devices always
    	// reports "false" here, even while the helper flag is true.
    	if (mSpecHelper.isCheckpointable() && !getSpecBuilder().hasRootvgDevices())
    		return "false";
    	
    	if (mSpecHelper.isUseImgFsInfo())
    		return "true";
    	else
    		return "false";
    }

    public boolean getUseImgFsInfoValueAsBool()
    {
    	return mSpecHelper.isUseImgFsInfo();
    }
    

    public boolean getIgnoreImgFsInfoValueAsBool()
    {
    	return !getUseImgFsInfoValueAsBool();
    }
    
    /**
     * Setter for managed bean
     */
    public void setUseImgFsInfoValue( final String pUseImgFsInfo ) 
    {
    	// Any other string, including null, leaves the flag unchanged.
    	if ("true".equals( pUseImgFsInfo))
    		mSpecHelper.setUseImgFsInfo( true );
    	else if ("false".equals( pUseImgFsInfo))
    	{
    		// For checkpointable specs a "false" choice is turned back into true, so the helper
    		// never records "ignore" for them through this setter.
    		if (!mSpecHelper.isCheckpointable())
    		{
    			mSpecHelper.setUseImgFsInfo( false );
    		}
    		else
    		{
    			// Checkpointable WPARs always use the image filesystem info
    			mSpecHelper.setUseImgFsInfo( true );
    		}
    	}
    }
    
    
    /**
     * Update values when the "use filesystems" selection changes and skip
     * to rendering the response.
     * 
     * @param pEvent the value change event
     */
    public void processUseImgFsValueChanged( ValueChangeEvent pEvent ) 
    {
    	Log.logger.entering(CLASS.getName(), "processUseImgFsValueChanged", pEvent);
    	
        String useFSInfo = (String) pEvent.getNewValue();
        // Applies the raw choice directly; the checkpointable rule of setUseImgFsInfoValue does
        // not run here, because renderResponse below skips the update-model phase.
        if ("true".equals( useFSInfo))
        	mSpecHelper.setUseImgFsInfo( true );
        else if ("false".equals( useFSInfo))
        	mSpecHelper.setUseImgFsInfo( false );
        
        Log.logger.logp( Level.FINE, CLASS.getName(), "processUseImgFsValueChanged",
                "Value change process for use FS info from mksysb selection.  Skiping the rest of the JSF lifecycle." );
        getFacesContext().renderResponse();
        
        Log.logger.exiting(CLASS.getName(), "processUseImgFsValueChanged");
    }

    /**
     * Get whether the cre panel should be displayed
     */
    public boolean getShowCREPanel()
    {
    	// Shown only in a CRE mode and only when the spec has no rootvg devices.
    	if (!getSpecBuilder().hasRootvgDevices() && ( isCreateCREMode()||isDeployCREMode()))
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * @return the CSS style that indents the panel when local filesystems are allowed
     */
    public String getGlobalFsTypePanelStyle()
    {
        // Indents the global setting panel by 40px only when local filesystems are allowed;
        // otherwise no style is applied.
        if (mEnablementHelper.isLocalFilesystemsAllowed())
        {
        	return "margin-left: 40px";
        }
        return "";
    }

    
    // /////////////////////////////////////////////////////
    // Filesystem table and dialogs
    // /////////////////////////////////////////////////////
    
    public EnhancedDataModel getFilesystemDataModel()
    {
        return mFilesystemDataModel;
    }

    /**
     * Action bean method.
     */
    public boolean isRemoveFilesystemDisabled()
    {
        // Remove is enabled only with at least one row selected and filesystem editing allowed.
        if (!mSelectedFilesystems.isEmpty() && !mEnablementHelper.isFilesystemsDisabled())
        {
            return false;
        }
    	
    	return true;
    }
    
    /**
     * Action bean method.
     */
    public boolean isAddFilesystemDisabled()
    {
        return mEnablementHelper.isFilesystemsDisabled();
    }

    /**
     * Action bean method.
     */
    public boolean isModifyFilesystemDisabled()
    {
        // Modify needs exactly one selected row; zero or several selections disable it.
        if (mSelectedFilesystems.isEmpty() || mSelectedFilesystems.size() > 1)
        {
            return true;
        }
        
        // Disable if validation is not successful.
        WPARSpecMount mount = getSpecBuilder().getMount( mSelectedFilesystems.iterator().next() );
        boolean modifyDisabled = false;
        try
        {
            // A selected mount that fails validation also disables modify, so the details dialog
            // is opened only for mounts that validate.
            FilesystemValidatorHelper.validateMount( mount, getSpecBuilder().getType(), mSpecHelper.isCheckpointable() );
        }
        catch (ValidatorException e)
        {
            modifyDisabled = true;
        }
        return modifyDisabled;
    }
    
    /**
     * Called per row while the table renders; outside row iteration isRowAvailable is false and no
     * icon is shown.
     */
    public boolean isRenderInvalidFilesystemImage()
    {
        UIData fsTable = getFilesystemTable();
        if (!fsTable.isRowAvailable())
            return false;
        
        boolean invalid = false;
        WPARSpecMount mount = (WPARSpecMount)getFilesystemTable().getRowData();
        try
        {
            FilesystemValidatorHelper.validateMount( mount, getSpecBuilder().getType(), mSpecHelper.isCheckpointable() );
        }
        catch (ValidatorException e)
        {
            invalid = true;
        }
        
        return invalid;
    }

    /**
     * @return the validation error of the current table row, or null if it is valid
     */
    public String getCurrentFilesystemValidationError()
    {
        UIData fsTable = getFilesystemTable();
        String message = null;
        
        if (!fsTable.isRowAvailable())
            return message;
        
        WPARSpecMount mount = (WPARSpecMount)getFilesystemTable().getRowData();
        try
        {
            // Returns the summary of the first FacesMessage of the exception; a valid row yields
            // null.
            FilesystemValidatorHelper.validateMount( mount, getSpecBuilder().getType(), mSpecHelper.isCheckpointable() );
        }
        catch (ValidatorException e)
        {
            message = e.getFacesMessage().getSummary();
        }
        
        return message;
    }

    /**
     * Action bean method
     */
    public String doModifySelectedFilesystem()
    {
        // Relies on isModifyFilesystemDisabled having allowed exactly one selection; with an empty
        // set, iterator().next() throws NoSuchElementException.
        mShowFilesystemDetailsDialog = true;
        String selectedMount = mSelectedFilesystems.iterator().next();
        WPARSpecMount mount = getSpecBuilder().getMount( selectedMount );
        // mAddingFilesystem stays false, so accepting the dialog takes the modify branch of
        // doAcceptFilesystemDetailsDialogAction.
        mSelectedFsBuilder = new WPARSpecMountBuilder( mount );
        
        return null;
    }
    
    /**
     * Action bean method
     */
    public String doRemoveSelectedFilesystem()
    {
        final Map<String, WPARSpecMount> mFilesystems = getFilesystemMap();

        // Each selected directory is removed from both the per-type map and the builder, keeping
        // the two in step before the selection is cleared.
        for (String mountDir : mSelectedFilesystems)
        {
            mFilesystems.remove( mountDir );
            getSpecBuilder().removeMount( mountDir );
        }
        mSelectedFilesystems.clear();
        return null;
    }
    
    /**
     * Action bean method
     */
    public String doAddFilesystemAction()
    {
        // Leaves mSelectedFsBuilder as it is; since both dialog exits null it,
        // getSelectedFsBuilder then supplies a fresh builder for the new mount.
        mShowFilesystemDetailsDialog = true;
        mAddingFilesystem = true;

        return null;
    }

    
    /**
     * Setter for table model
     * 
     * @param pSelected
     */
    public void setSelectFilesystem( boolean pSelected )
    {
        // Called per row during the update-model phase for the checkbox column; selection is keyed
        // by directory, so rows with the same directory share one checkbox state.
        if (!getFilesystemTable().isRowAvailable())
            return;
        
        WPARSpecMount mount = (WPARSpecMount)getFilesystemTable().getRowData();
        if (pSelected)
        {
            mSelectedFilesystems.add( mount.getDirectory() );
        }
        else
        {
            mSelectedFilesystems.remove( mount.getDirectory() );
        }
    }

    /**
     * Getter for table model
     */
    public boolean getSelectFilesystem()
    {
        if (!getFilesystemTable().isRowAvailable())
            return false;
        
        WPARSpecMount mount = (WPARSpecMount)getFilesystemTable().getRowData();
        return mSelectedFilesystems.contains( mount.getDirectory() );
    }

    /**
     * Action Bean method.
     * 
     * Display the confirmation dialog to configure the required filesystems.
     * 
     * @return null to appease JSF
     */
    public String doShowConfigureRequiredFilesystemDialogAction()
    {
        mShowConfigureReqFilesystemDialog = true;
        return null;
    }

    /**
     * Acion Bean method
     */
    public String doRejectConfigureRequiredFilesystemDialogAction()
    {
        mShowConfigureReqFilesystemDialog = false;
        // Removing the dialog's children discards their component state before the response is
        // rendered without the remaining JSF phases.
        findComponentInRoot( "confReqFsDialog" ).getChildren().clear();
        getFacesContext().renderResponse();
        return null;
    }

    public boolean getShowConfigureReqFilesystemDialog()
    {
        return mShowConfigureReqFilesystemDialog;
    }
    
    /**
     * Accept action for the Configure Required Filesystems Dialog.
     */
    public String doAcceptFilesystemConfiguration()
    {
    	// Merges the required mounts for the current global setting into the map and builder, then
    	// clears all page messages, such as an earlier error that filesystems were not configured.
    	mShowConfigureReqFilesystemDialog = false;
        final Map<String, WPARSpecMount> fileSystems = getDefaultFilesystemMap();
        configureRequiredFilesystems( fileSystems );
        ErrorMessageHelper.removeAllMessages( getFacesContext() );
       
        return null;
    }

    /**
     * Get the default filesystems to configure.
     */
    private Map<String, WPARSpecMount> getDefaultFilesystemMap() {
    	
    	Map<String, WPARSpecMount> fileSystems;
        // DEFAULT uses the private /usr flag and the volume group; NFS uses the server, remote
        // directory, mount options and the private /usr flag.
        switch (mGlobalFsSetting)
        {
            case DEFAULT:
            	fileSystems = WPARSpecMountBuilder.getRequiredMounts( mPrivateUsr, mVolumeGroup );
                break;
            case NFS:
            	fileSystems = WPARSpecMountBuilder.getRequiredMounts( mNfsServer, mRemoteDir, mMountOpts, mPrivateUsr );
                break;
            // Reached only if a constant is added to GlobalFilesystemSetting without a matching
            // case.
            default:
                throw new RuntimeException();
        }
        return fileSystems;
	}

    
    /**
     * Action Bean method
     */
    public String doAcceptFilesystemDetailsDialogAction()
    {
    	WPARExtSpecBuilder specBuilder = getSpecBuilder();
        Map<String, WPARSpecMount> filesystems = getFilesystemMap();
        // Adding: the normalized mount is stored in the map under its directory, replacing any map
        // entry with the same directory, and added to the builder.
        if (mAddingFilesystem)
        {
        	setFilesystemSizeNormalized512(mSelectedFsBuilder);
            WPARSpecMount filesystem = mSelectedFsBuilder.getBean();
            filesystems.put( filesystem.getDirectory(), filesystem);
            specBuilder.addMount( filesystem );
        }
        else
        {
        	// Modifying: after normalizing the size, the map is rekeyed by each mount's current
        	// directory and the builder's mounts are replaced by the map values in map order.
        	setFilesystemSizeNormalized512(mSelectedFsBuilder);
        	recalculateUserSpecMapKeys();
            specBuilder.removeAllMounts();
            specBuilder.addMounts( filesystems.values());
        }

        updateFilesystemDataModel();
        specBuilder.addMount( mSelectedFsBuilder.getBean());
        
        updateFilesystemDataModel();
        // Clearing the dialog state here means the next add gets a new builder from
        // getSelectedFsBuilder and the next modify opens with its add flag false.
        mSelectedFsBuilder = null;
        mShowFilesystemDetailsDialog = false;
        mAddingFilesystem = false;
        
        // Remove any old error messages that correlated to incomplete validation
        ErrorMessageHelper.removeAllMessages( getFacesContext() );
        
        return null;
    }

    /**
     * Only sizes carrying the MB or GB suffix are rewritten; other sizes and a null size are left
     * as they are, and MB is checked before GB.
     */
    private void setFilesystemSizeNormalized512(WPARSpecMountBuilder builder) {
    	
    	// Convert MB and GB sizes into 512-byte blocks
    	String fsSizeStr = builder.getBean().getSize();
    	if (fsSizeStr != null)
    	{
    		if (fsSizeStr.indexOf(WPARSpecBuilder.FsSizeUnits.MB.getSuffix()) != -1)
    		{
    			// 1 MB is 1,048,576 bytes, or 2048 blocks of 512 bytes; for example, 10 followed
    			// by the MB suffix becomes 10 × 2048 = 20480 blocks.
    			Long mbNormalize = 2048L;
    			String size = fsSizeStr.substring(0, fsSizeStr.indexOf(WPARSpecBuilder.FsSizeUnits.MB.getSuffix()));
    			// Long.parseLong throws NumberFormatException when the text before the suffix is
    			// not a whole number, for example 1.5, and the exception leaves the method.
    			Long filesystemSize = Long.parseLong(size) * mbNormalize;
    			builder.setSize(filesystemSize, WPARSpecBuilder.FsSizeUnits.BLOCKS_512_BYTES );
    		}
    		else if (fsSizeStr.indexOf(WPARSpecBuilder.FsSizeUnits.GB.getSuffix()) != -1)
    		{
    			// 1 GB is 1,073,741,824 bytes, or 2,097,152 blocks of 512 bytes; for example, 2
    			// followed by the GB suffix becomes 4,194,304 blocks.
    			Long gbNormalize = 2097152L;
    			String size = fsSizeStr.substring(0, fsSizeStr.indexOf(WPARSpecBuilder.FsSizeUnits.GB.getSuffix()));
    			Long filesystemSize = Long.parseLong(size) * gbNormalize;
    			builder.setSize(filesystemSize, WPARSpecBuilder.FsSizeUnits.BLOCKS_512_BYTES );
    		}
    	}
	}

	/**
     * Action Bean method
     */
    public String doRejectFilesystemDetailsDialogAction()
    {
        // Discards the dialog's builder and add flag, then clears the dialog's child components
        // and skips the remaining phases, as the required-filesystems reject action does.
        mShowFilesystemDetailsDialog = false;
        mAddingFilesystem = false;
        mSelectedFsBuilder = null;
        findComponentInRoot( "fsDetailsDialog" ).getChildren().clear();
        getFacesContext().renderResponse();
        return null;
    }

    // /////////////////////////////////////////////////////
    // Private helper methods
    // /////////////////////////////////////////////////////

    private void configureRequiredFilesystems( final Map<String, WPARSpecMount> pFileSystems )
    {
        // Sorting first means new directories enter the LinkedHashMap in directory order; a
        // directory already in the map keeps its position but gets the new mount as its value.
        final Map<String, WPARSpecMount> filesystems = getFilesystemMap();
        final List<WPARSpecMount> mountList = new ArrayList<WPARSpecMount>( pFileSystems.size() );
        mountList.addAll( pFileSystems.values() );
        Collections.sort( mountList, FILESYSTEM_COMPARATOR);
        for ( WPARSpecMount mount : mountList)
        {
            filesystems.put( mount.getDirectory(), mount);
        }
        
        WPARSpecBuilder builder = mSpecHelper.getSpecBuilder();
        // Passes every map value to the builder, not only the mounts from pFileSystems, and then
        // refreshes the table from the builder.
        builder.addMounts( filesystems.values());
        updateFilesystemDataModel();
    }

    
    /**
     * Needs a current descriptor whose factory is a WparSpecFactoryImpl; a null descriptor gives a
     * NullPointerException and another factory type a ClassCastException.
     */
    private WPARExtSpecBuilder getSpecBuilder()
    {
    	ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
        WPARExtSpecBuilder specBuilder = ( (WparSpecFactoryImpl) descriptor.getSpecFactory() ).getBuilder();
        return specBuilder;
    }
    
    private void initializeFilesystems()
    {
    	ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
        WPARSpecBuilder specBuilder = ( (WparSpecFactoryImpl) descriptor.getSpecFactory() ).getBuilder();
        
        Map<String, WPARSpecMount> filesystems = getFilesystemMap();

        // In modify or deploy mode with an empty map, the builder's existing mounts are the
        // source: they are re-added in directory order and copied into the map, so later visits
        // take the else branch.
        if ((ManageSpecController.getInstance().isModifyMode() || ManageSpecController.getInstance().isDeployMode()) && filesystems.isEmpty())
        {
            List<WPARSpecMount> mounts = getSortedMountList( specBuilder.getMounts() );
            specBuilder.removeAllMounts();
            specBuilder.addMounts( mounts );
            for ( WPARSpecMount mount : mounts )
            {
                filesystems.put( mount.getDirectory(), mount );
            }
        }
        else
        {
            // Otherwise the map is the source of truth and the builder is overwritten with its
            // values; in create mode with an empty map the builder ends with no mounts.
            specBuilder.removeAllMounts();
            specBuilder.addMounts( filesystems.values() );
        }
        updateFilesystemDataModel();
    }
    
    private void updateFilesystemDataModel()
    {
        final HtmlEnhancedDataTable table = getFilesystemTable();
        List<WPARSpecMount> mounts = getSpecBuilder().getMounts();
        // The model wraps the list returned by getMounts; the table is told its model state
        // changed only once JSF has bound it.
        mFilesystemDataModel.setWrappedData( mounts );
        if (table != null)
        {
            mFilesystemDataModel.tableStateChanged( DataTableModelState.MODEL_STATE, table );
        }
    }

    public boolean isShowFilesystemDetailsDialog()
    {
        return mShowFilesystemDetailsDialog;
    }

    public WPARSpecMountBuilder getSelectedFsBuilder()
    {
        // Created on demand so that the details dialog of an add has a blank mount to bind to.
        if (mSelectedFsBuilder == null)
        {
            mSelectedFsBuilder = new WPARSpecMountBuilder();
        }
        
        return mSelectedFsBuilder;
    }

    public Map<String, WPARSpecMount> getFilesystemMap()
    {
        final WPARType wparType = getSpecBuilder().getType();
        // SYSTEM_WPAR uses the system map; every other type shares the application map.
        return  wparType == WPARType.SYSTEM_WPAR ? mSysWparFilesystems : mAppWparFilesystems;   
    }
    
    public boolean isAddingFilesystem()
    {
        return mAddingFilesystem;
    }

    public HtmlEnhancedDataTable getFilesystemTable()
    {
        return mFilesystemTable;
    }

    public void setFilesystemTable( HtmlEnhancedDataTable filesystemTable )
    {
        mFilesystemTable = filesystemTable;
    }

    /**
     * @return true if any mounts are configured in the spec
     */
    public boolean isFilesystemsConfigured()
    {
    	WPARSpecBuilder builder = getSpecBuilder();
        return !builder.getMounts().isEmpty();
    }
    
    public String getVolumeGroup()
    {
        return mVolumeGroup;
    }

    public void setVolumeGroup( String pVolumeGroup )
    {
        mVolumeGroup = pVolumeGroup;
    }
    
    /**
     * Sets the default volume group.
     */
    public void setDefaults(Object context)
    {
        // The context argument is ignored; the constructor calls this with null.
        mVolumeGroup = "rootvg";
    }

    /**
     * @return whether to show /usr rootvg option.
     */
    public boolean getShowRootvgPrivateUsr()
    {
        // Needs mEnablementHelper, so it is valid only after performPreProcessing.
        return mEnablementHelper.isRootvg();
    }

    public void setPrivateUsrRootvg( boolean privateUsrRootvg )
    {
        mPrivateUsrRootvg = privateUsrRootvg;
    }

    
    
    public boolean isPrivateUsrRootvg()
    {
        return mPrivateUsrRootvg;
    }

    public void setPrivateUsr( boolean privateUsr )
    {
        mPrivateUsr = privateUsr;
    }

    public boolean isPrivateUsr()
    {
        return mPrivateUsr;
    }
    
    public boolean getShowFilesystemTable()
    {
        // The table and the rootvg /usr option are mutually exclusive: the table is shown exactly
        // when that option is not.
        return !getShowRootvgPrivateUsr();
    }
    
    /**
     * @return true if configure required filesystems button should be displayed
     */
    public boolean getShowConfigureRequiredFielsystemsButton()
    {
        // Shown when filesystems are required and the spec is not a rootvg one.
        if (mEnablementHelper.isFilesystemsRequired() && !mEnablementHelper.isRootvg())
        {
            return true;
        }
        return false;
    }

    /**
     * @return true if the configure required filesystems button should be disabled
     */
    public boolean getDisableConfigureRequiredFileSystemsButton()
    {
        // Outside CRE modes the button follows only whether filesystems are disabled.
        if (!(ManageSpecController.getInstance().isCreateCREMode()||ManageSpecController.getInstance().isDeployCREMode()))
        {
            return mEnablementHelper.isFilesystemsDisabled();
        }
        
        // In a CRE mode a checkpointable non-rootvg spec always gets an enabled button; otherwise
        // it is disabled when filesystems are disabled or the image's filesystem info is in use,
        // e.g. a non-checkpointable spec using image info is disabled.
        if (mSpecHelper.isCheckpointable() && !mEnablementHelper.isRootvg())
        {
        	return false;
        }
        
        if ( mEnablementHelper.isFilesystemsDisabled() || mSpecHelper.isUseImgFsInfo())
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Once row in the table is modified, the map keys related to mount points need to be changed to keep up
     * until the details are accepted and the spec is update.
     */
    private void recalculateUserSpecMapKeys() {

    	// Getting a handle on the persistent model list.
    	Map<String, WPARSpecMount> filesystemMap = getFilesystemMap();
    	// Rebuilds the map into a temporary copy keyed by each mount's current directory, keeping
    	// the old order; if two mounts now report the same directory, the later one replaces the
    	// earlier.
    	Map<String, WPARSpecMount> tempMoutMap = new LinkedHashMap<String, WPARSpecMount>( filesystemMap.size());
    	// Create temp map that is used to update the main persistent list.
    	for (String dir : filesystemMap.keySet())
    	{
    		WPARSpecMount mount = filesystemMap.get(dir);
    		tempMoutMap.put(mount.getDirectory(), mount);
    	}
    	// Clearing and refilling keeps the same map object, so the field returned by
    	// getFilesystemMap still holds the rekeyed entries.
    	filesystemMap.clear();
    	filesystemMap.putAll(tempMoutMap);
    }
    
    
	
    /**
     * Returns a copy of the given mounts sorted by directory.
     * 
     * @param pMounts
     */
    private List<WPARSpecMount> getSortedMountList( Collection<WPARSpecMount> pMounts )
    {
        // Copying before sorting leaves the passed collection's order untouched and keeps the
        // result usable after the caller runs removeAllMounts on the builder.
        final List<WPARSpecMount> mounts = new ArrayList<WPARSpecMount>( pMounts.size() );
        mounts.addAll( pMounts );
        Collections.sort( mounts, FILESYSTEM_COMPARATOR );
        return mounts;
    }

    
    // /////////////////////////////////////////////////////
    // UI Component Helpers
    // /////////////////////////////////////////////////////

    
    
    public String getHiddenFsTypeButtonClientID()
    {
        // Client IDs for hidden buttons and the table header trigger, resolved from the view root
        // with the current FacesContext.
        final UIComponent button = findComponentInRoot( "hiddenFsTypeButton" );
        return button.getClientId( getFacesContext());
    }
    
    
    public String getHiddenUseFsFromImgButtonClientID()
    {
        final UIComponent button = findComponentInRoot( "useFsFromImgHiddenButton" );
        return button.getClientId( getFacesContext());
    }
    
    
    public String getTableHeaderAjaxTriggerClientID()
    {
        return findComponentInRoot( "fsTableHeaderAjaxTrigger" ).getClientId( getFacesContext() );
    }
    
 
    
    /**
     * Select the correct private /usr component by getting the correct clientID.
     */
    public String getPrivateUsrClientID()
    {
        // Outside both CRE modes the first private /usr checkbox is used; in either CRE mode the
        // second one, which isPrivateUsr2Rendered shows there.
        if (isNotCreateCREMode()&&!isDeployCREMode())
        {
            return findComponentInRoot( "privateUsr" ).getClientId( getFacesContext() );
        }
        
        return findComponentInRoot( "privateUsr2" ).getClientId( getFacesContext() );
    }

    public String getDetailsOkClientID()
    {
        return findComponentInRoot( "detailsOk" ).getClientId( getFacesContext() );
    }
    
    public String getFilesystemDetailsOnShowScript()
    {
    	String compId;
    	// Focuses the details dialog's OK button when filesystem editing is disabled, and the
    	// filesystem type field of ManageSpecFilesystemDetails otherwise.
    	if (mEnablementHelper.isFilesystemsDisabled())
    	{
    		compId = getDetailsOkClientID();
    	}
    	else
    	{
    		compId = ManageSpecFilesystemDetails.getInstance().getFsTypeClientID();
    	}
    	
        return new StringBuilder("document.getElementById('").append( compId).append("').focus();").toString();
    }
}
