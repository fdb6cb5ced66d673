package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.console.core.basemgt.extensions.ConsoleBaseExtensionsUtils;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.basemgt.utils.PluggableWparCapableSystemTaskValidator;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.IDefaultable;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * This class is part of the WPAR Management implementation.
 * It is used during the ManageWPARTask to collect the values
 * for the managed system where the WPAR is created.
 */
public class ManageSpecGeneralPageBean extends AbstractWizardTabbedPanelPage implements IDefaultable
{
	private static final Class<ManageSpecGeneralPageBean> CLASS = ManageSpecGeneralPageBean.class;

	public static final String JSF_FACET_NAME = "GeneralPage";

	private static final String MANAGED_BEAN_NAME = "manageSpecGeneralPageBean";

	private List<INavNode> mSystemChooserValue;

	private String mName;

	private String mDescription;

	private WPARType mType;

	private String mHostname;

	private String mApplication;

	private IManageableElement mManagedSystem;

	private boolean mCheckpointable;


	/**
	 *  Constructor
	 */
	public ManageSpecGeneralPageBean()
	{
		Log.logger.entering(CLASS.getName(), "ManageSpecGeneralPageBean");

		// Defaults run first so the type is SYSTEM_WPAR when nothing is preloaded. In modify and
		// deploy mode, preload then overwrites it.
		this.setDefaults(null);

		IManageableElement systemMe = ConsoleUtils.getTaskTargetFromUIActivationContext();

		// Only create mode seeds the chooser from the launch target. The field is assigned
		// directly rather than through setSystemChooserValue, so mManagedSystem is not set here.
		if ( ManageSpecController.getInstance().isCreateMode() && systemMe != null )
		{
			Log.logger.logp(Level.FINE, CLASS.getName(), "ManageSpecGeneralPageBean", "System found in activation context. Initializing system chooser..");

			mSystemChooserValue = Collections.singletonList( (INavNode) new UsmiMeNode(systemMe) );

		}

		// Modify and deploy mode start from the existing WPAR's descriptor values.
		if ( ManageSpecController.getInstance().isModifyMode() || ManageSpecController.getInstance().isDeployMode() )
		{
			preload();
		}

		Log.logger.exiting(CLASS.getName(), "ManageSpecGeneralPageBean");
	}


	/* (non-Javadoc)
	 * @see ManageWPARTabbedPanelPage#validate(boolean)
	 */
	public PageStatus validate(boolean pIsFinish)
	{
		// Checks stop at the first failure, in this order: name and system are required, an
		// application is required for application WPARs, the name must fit the platform's syntax,
		// then the name must be unique on the target system. pIsFinish is not consulted.
		Log.entering(CLASS.getName(), "validate", new Object[]{pIsFinish});

		PageStatus status = PageStatus.VALID;

		if ( mSystemChooserValue != null && mSystemChooserValue.isEmpty() )
		{
		}

		// A missing name or system returns at once, before the platform extension is looked up
		// from the system.
		if ( null==mName || null==mManagedSystem )
		{
			return PageStatus.ERROR;
		}
		// An application WPAR without an application fails here and skips both name checks.
		if ( WPARType.APP_WPAR == mType && null==mApplication)
		{
			status = PageStatus.ERROR;
		}
		else
		{
			// The console extension is chosen by the OS type of the selected system, so name rules
			// follow that platform.
			ManagedSystemBean system = new ManagedSystemBean( (IManageableEndpoint)mManagedSystem);
			PlatformBean platform = system.getPlatformBean();
			IConsolePlatformExtension extObj = ConsoleBaseExtensionsUtils.getConsoleBaseManagementExtension(platform.getOSType());

			// A non-null result is the message to display; null means the name is accepted.
			String validateWparName = extObj.validateWparName(mName);

			if ( null != validateWparName )
			{
				UtilityManagedBean.displayMessage(validateWparName);
				status = PageStatus.ERROR;
			}
			else
			{
				// if we are in modify, only validate name existence if it's been changed
				boolean modifyAndChange = false;
				try
				{
					// In modify and deploy mode, uniqueness is checked only when the name differs
					// from the existing WPAR's name, so keeping the current name does not collide
					// with itself.
					if ( ManageSpecController.getInstance().isModifyMode() || ManageSpecController.getInstance().isDeployMode() )
					{
						if ( !ManageSpecController.getInstance().getWparInfo().getName().equals(mName) )
						{
							modifyAndChange = true;
						}
					}
				}
				catch (Exception e)
				{
					// A failure reading the current name is reported and marks the page ERROR,
					// which also skips the server check below.
					UtilityManagedBean.displayMessage( new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("UNEXPECTED_ERROR_GETTING_NAME"));
					Log.logger.logp(Level.SEVERE, CLASS.getName(), "validate", "Could not retrieve WPAR name due to exception", e);
					status = PageStatus.ERROR;
				}
				if ( !status.equals(PageStatus.ERROR) )
				{
					// Create mode always checks the server; modify and deploy mode check it only
					// after a rename.
					if ( ManageSpecController.getInstance().isCreateMode()||modifyAndChange )
					{
						// Uniqueness is checked against the chosen system's GUID only.
						String wparDoesNotExist = extObj.validateWparDoesNotExistOnServer(mName, mManagedSystem.getGUID());

						if (null != wparDoesNotExist)
						{
							UtilityManagedBean.displayMessage(wparDoesNotExist);
							status = PageStatus.ERROR;
						}
					}
				}
			}
		}

		Log.exiting(CLASS.getName(), "validate", new Object[]{status});
		return status;
	}


	/* (non-Javadoc)
	 * @see ManageWPARTabbedPanelPage#performPostProcessing()
	 */
	public void performPostProcessing()
	{
		Log.logger.entering(CLASS.getName(), "performPostProcessing");

		Log.logger.logp(Level.FINE, CLASS.getName(), "performPostProcessing","Updating create descriptor and page visibility.");
		// This writes the page values into the shared descriptor before the platform is read back
		// from it. It dereferences mManagedSystem, so a system must already be selected.
		ManageSpecController.getInstance().updateManageSpecDescriptor(mType, mName, mApplication, mDescription, mCheckpointable, mHostname, mManagedSystem.getObjectID());
		String platform = ManageSpecController.getInstance().getManageSpecDescriptor().getPlatform();
		// Modify mode leaves page visibility unchanged.
		if ( ManageSpecController.getInstance().isCreateMode() || ManageSpecController.getInstance().isDeployMode() )
		{   // page visibility is set by the selected platform
			ManageSpecWizardStateMachine.getInstance().adjustDynamicPageVisibility(platform);
		}

		Log.logger.exiting(CLASS.getName(), "performPostProcessing");
	}
	/* (non-Javadoc)
	 * @see ManageWPARTabbedPanelPage#performPreProcessing()
	 */
	public void performPreProcessing()
	{
		Log.logger.entering(CLASS.getName(), "performPreProcessing");

		Log.logger.exiting(CLASS.getName(), "performPreProcessing");
	}

    /**
     * Convenience accessor for the appropriate class instance.
     *
     * @return The ManageSpecGeneralPageBean instance.
     */
	public static ManageSpecGeneralPageBean getInstance()
	{
    	return (ManageSpecGeneralPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

	/**
	 * Gets the list of WPAR type select items.
	 *
	 * @return List
	 */
	public List<SelectItem> getWparTypeSelectItems()
	{
		Log.logger.entering( CLASS.getName(), "getWparTypeSelectItems");

		// Values and labels are parallel lists: index 0 is the system WPAR and index 1 the
		// application WPAR. Keep both lists in the same order.
		List<Integer> values = new ArrayList<Integer>(2);
		List<String> labels = new ArrayList<String>(2);

		values.add(Integer.valueOf(WPARType.SYSTEM_WPAR.getWPARTypeID()) );
		values.add(Integer.valueOf(WPARType.APP_WPAR.getWPARTypeID()) );

		labels.add(getLocalizedString("generalPage_systemWpar"));
		labels.add(getLocalizedString("generalPage_appWpar"));

		Log.logger.exiting( CLASS.getName(), "getWparTypeSelectItems");
		return getSelectItemList( (List) values, labels);
	}

	/* (non-Javadoc)
	 * @see AbstractWizardTabbedPanelPage#getSystemChooserModelId()
	 */
	public String getSystemChooserModelId()
	{
		return "USMI";
	}

	/**
	 * Gets the WPAR type id.
	 *
	 * @return Integer
	 */
	public Integer getWparTypeValue()
	{
		// This dereferences mType. The constructor's defaults make it non-null unless a setter or
		// preload later stores null.
		return getType().getWPARTypeID();
	}

	/**
	 * Sets the WPAR type from its id.
	 *
	 * @param pValue
	 *        Integer
	 */
	public void setWparTypeValue(Integer pValue)
	{
		mType = WPARType.getWPARTypeFromID(pValue);
	}

	/* (non-Javadoc)
	 * @see WizardTabbedPanelPage#getSystemChooserValue()
	 */
	public List<INavNode> getSystemChooserValue()
	{
		return mSystemChooserValue;
	}

	/* (non-Javadoc)
	 * @see WizardTabbedPanelPage#setSystemChooserValue(java.util.List)
	 */
	public void setSystemChooserValue(List<INavNode> value)
	{
		// A chooser cleared after a system was chosen in it leaves no system. An empty list that
		// replaces no choice keeps the previous mManagedSystem (for example the preloaded one).
		if ( value.isEmpty() && mSystemChooserValue != null && !mSystemChooserValue.isEmpty() )
		{
			mManagedSystem = null;
		}
		mSystemChooserValue = value;
		// The value must not be null. Only the first node is used, and its unique id must parse
		// as a long object id or NumberFormatException is thrown.
		if ( !mSystemChooserValue.isEmpty() )
		{
			// assume single select, only handle one system
			long systemId = Long.parseLong(((INavNode) mSystemChooserValue.iterator().next()).getNodeId().getUniqueId());
			mManagedSystem = TaskUtils.getManageableElementByObjectId(systemId);
		}
	}

	/**
	 * Internal method to retrieve a translated message.
	 *
	 * @param pKey The message key.
	 * @param pMessageParams The parameters to the message.
	 *
	 * @return The translated message.
	 */
	public String getLocalizedString(String pKey, Object... pMessageParams)
	{
		// A message wrapper is built on each call with the current UI locale, so labels follow
		// locale changes.
		CreateWparWizardMessages messages = new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale());
		return messages.getMessage(pKey, pMessageParams);
	}

	/* (non-Javadoc)
	 * @see WizardTabbedPanelPage#getWizardDescription()
	 */
	public String getWizardDescription()
	{
		// CRE create and CRE deploy modes show their own page description.
		if ( ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode() )
		{
			return getLocalizedString("generalPage_description_cre");
		}
		return getLocalizedString("generalPage_description");
	}

	/* (non-Javadoc)
	 * @see WizardTabbedPanelPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle()
	{
		return getLocalizedString("generalPage_pageTitle");
	}


	/* (non-Javadoc)
	 * @see WizardTabbedPanelPage#getWizardTitle()
	 */
	public String getWizardTitle()
	{
		return getLocalizedString("generalPage_wizardTitle");
	}

	public String getPageName()
	{
		return JSF_FACET_NAME;
	}

	/**
	 * @return Returns the mDescription.
	 */
	public String getDescription()
	{
		return mDescription;
	}

	/**
	 * @param description
	 *            The mDescription to set.
	 */
	public void setDescription(String description)
	{
		mDescription = description;
	}

	/**
	 * @return Returns the mName.
	 */
	public String getName()
	{
		return mName;
	}

	/**
	 * @param name
	 *            The mName to set.
	 */
	public void setName(String name)
	{
		mName = name;
	}

	/**
	 * @return Returns the mType.
	 */
	public WPARType getType()
	{
		return mType;
	}

	/**
	 * @param wparType
	 *            The mType to set.
	 */
	public void setType(WPARType wparType)
	{
		this.mType = wparType;
	}

	/**
	 * @return Returns the mHostname.
	 */
	public String getHostname()
	{
		return mHostname;
	}

	/**
	 * @param hostname
	 *            The mHostname to set.
	 */
	public void setHostname(String hostname)
	{
		this.mHostname = hostname;
	}

	/* (non-Javadoc)
	 * @see IDefaultable#setDefaults(java.lang.Object)
	 */
	public void setDefaults(Object pContext)
	{
		// Default Wpar Type to System Wpar
		mType = WPARType.SYSTEM_WPAR;
	}

	/**
	 * Handles value changes in the WPAR Type component. Direct call back
	 * method defined in the JSP.
	 *
	 * @param pEvent
	 *                   The ValueChangeEvent for WPAR Type.
	 */
	public void processWparTypeChanged(ValueChangeEvent pEvent)
	{
		Log.logger.entering(CLASS.getName(), "processWparTypeChanged", pEvent);

		// The new value is the Integer type id from getWparTypeSelectItems.
		Integer wparTypeInt = (Integer) pEvent.getNewValue();
		mType = WPARType.getWPARTypeFromID(wparTypeInt);
		// set wpar type in descriptor, for use by wizard state machine to determine enablement of pages
		if ( ManageSpecController.getInstance().getManageSpecDescriptor() != null ) // wizard state machine sets descriptor mode
		{
			ManageSpecController.getInstance().getManageSpecDescriptor().getSpecFactory().setWparType( mType);
		}

		Log.logger.logp(Level.FINE, CLASS.getName(), "processWparTypeChanged", "Value change process for WPAR Type.  Skiping the rest of the JSF lifecycle.");
		// renderResponse skips the remaining JSF phases, so this partial submit does not run page
		// validation or update the other inputs' model values.
		getFacesContext().renderResponse();

		Log.logger.exiting(CLASS.getName(), "processWparTypeChanged");
	}

	/**
	 * @return Returns the application.
	 */
	public String getApplication()
	{
		return this.mApplication;
	}

	/**
	 * @param application  The application to set.
	 */
	public void setApplication(String application)
	{
		this.mApplication = application;
	}

	/**
	 * Return boolean of enable relocation toggle.
	 * @return the checkpointable state
	 */
	public boolean isCheckpointable()
	{
		return this.mCheckpointable;
	}

	/**
	 *
	 * @return false in create cre mode, where this is hidden
	 */
	public boolean isCheckpointableApplicable()
	{
		return !ManageSpecController.getInstance().isCreateCREMode();
	}
	/**
	 * Set checkpointable.
	 *  @param checkpointable The enable/disable relocation state.
	 */
	public void setCheckpointable(boolean checkpointable)
	{
		this.mCheckpointable = checkpointable;
	}

	public boolean isApplicationApplicable()
	{
		// Only application WPARs carry an application, which matches the application check in
		// validate.
		if ( this.mType == WPARType.APP_WPAR )
		{
			return true;
		}

		return false;
	}

	public void processEnableRelocationChanged(ValueChangeEvent pEvent)
	{
		Log.logger.entering(CLASS.getName(), "processEnableRelocationChanged", pEvent);

		// The cast assumes the component posts a Boolean; a null new value would throw.
		boolean checkpointable = ((Boolean) pEvent.getNewValue()).booleanValue();
		setCheckpointable(checkpointable);

		// set checkpointable in descriptor, for use by wizard state machine to determine enablement of pages
		if ( ManageSpecController.getInstance().getManageSpecDescriptor() != null ) // wizard state machine sets descriptor mode
		{
			ManageSpecController.getInstance().getManageSpecDescriptor().getSpecFactory().setWparCheckpointable( checkpointable);
		}

		Log.logger.logp(Level.FINE, CLASS.getName(), "processEnableRelocationChanged", "Checkpointable property has been set.  Skiping the rest of the JSF lifecycle.");

		// As with the type change, the rest of the lifecycle is skipped after this flag is stored.
		this.getFacesContext().renderResponse();

		Log.logger.exiting(CLASS.getName(), "processEnableRelocationChanged");
	}

	/*
	 *  Helper for JSF
	 */
	public String getWparTypeString()
	{
		if ( mType == WPARType.APP_WPAR )
		{
			return getLocalizedString("generalPage_appWpar");
		}
		return getLocalizedString("generalPage_systemWpar");
	}

	/**
	 *  Helper for JSF
	 * @return the displayable WPAR state, or null if there is no WPAR
	 */
	public String getWparStateString()
	{
		String wparState = null;
		// A null id means the descriptor has no WPAR endpoint, and the result is null. Otherwise
		// the first element returned for that id is read as the WPAR endpoint.
		Long wparId = ManageSpecController.getInstance().getManageSpecDescriptor().getWparMepId();
		if ( wparId != null )
		{
			List<IManageableElement> mepList = ServicesFactory.getElementService().getByID( Collections.singletonList(wparId) );
			IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) mepList.get(0);

			wparState = wpar.getDisplayableWPARState(ConsoleUtils.getConsoleLocale() );
		}
		return wparState;
	}
	public void syncDescriptor()
	{
		Log.logger.entering( CLASS.getName(), "syncDescriptor");

		// This does the same descriptor update as performPostProcessing without recomputing page
		// visibility, and it also requires a selected system.
		long systemId = mManagedSystem.getObjectID();

		ManageSpecController.getInstance().updateManageSpecDescriptor(mType, mName, mApplication, mDescription, mCheckpointable, mHostname, systemId);

		Log.logger.exiting( CLASS.getName(), "syncDescriptor");
	}

	/**
	 * set properties from preloaded descriptor data
	 */
	public void preload()
	{
		Log.logger.entering(CLASS.getName(), "preload");

		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();

		// The descriptor values replace whatever the page holds. The description comes from the
		// spec factory rather than from the descriptor itself.
		this.mName = descriptor.getName();
		this.mDescription = descriptor.getSpecFactory().getWparDescription();
		this.mType = descriptor.getType();
		this.mHostname = descriptor.getHostname();
		this.mApplication = descriptor.getApplication();
		this.mCheckpointable = descriptor.getCheckpointable();
		// An UNDEPLOYED WPAR leaves mManagedSystem as it was, which is null when called from the
		// constructor.
		if ( descriptor.getState() != WPARState.UNDEPLOYED )
		{
			this.mManagedSystem = descriptor.getDeploymentEndPoint();
		}
		Log.logger.exiting( CLASS.getName(), "preload");
	}

	/**
	 * Helper function for the JSF
	 * @return String name of the system where the WPAR will be created
	 */
	public String getDeploymentSystemHostname()
	{
		Log.logger.entering(CLASS.getName(), "getDeploymentSystemHostname");

		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		IManageableEndpoint mep = descriptor.getDeploymentEndPoint();
		// This assumes a deployment endpoint exists and carries a DisplayName property.
		String deploymentHostname = mep.getProperty( "DisplayName", null).getDisplayValue();

		Log.logger.exiting(CLASS.getName(), "getDeploymentSystemHostname", deploymentHostname);
		return deploymentHostname;
	}

	/**
	 * Helper for JSF
	 */
	public boolean isEnableRelocationDisabled()
	{
		// Relocation can always be edited outside modify mode. In modify mode it can be edited
		// only while the WPAR is DEFINED or UNDEPLOYED.
		if ( ManageSpecController.getInstance().isModifyMode() )
		{
			ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
			WPARState state = descriptor.getState();
			if ( state == WPARState.DEFINED || state == WPARState.UNDEPLOYED )
			{
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Helper for JSF disables the name text box
	 */
	public boolean isNameDisabled()
	{
		// The name can always be edited in create mode. In modify and deploy mode it can be edited
		// only for DEFINED or UNDEPLOYED WPARs, the states in which validate may see a rename.
		if ( ManageSpecController.getInstance().isModifyMode() || ManageSpecController.getInstance().isDeployMode() )
		{
			ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
			WPARState state = descriptor.getState();
			if ( state == WPARState.DEFINED || state == WPARState.UNDEPLOYED )
			{
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Helper for JSF disables the app name drop down
	 */
	public boolean isApplicationDisabled()
	{
		// The application rule is stricter: in modify mode only an UNDEPLOYED WPAR allows it to
		// change, and deploy mode is not restricted.
		if ( ManageSpecController.getInstance().isModifyMode() )
		{
			ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
			WPARState state = descriptor.getState();
			if ( state == WPARState.UNDEPLOYED )
			{
				return false;
			}
			return true;
		}
		return false;
	}

	public List<INavNode> getInitialContext()
	{
		// Returns the chooser value, so in create mode the chooser opens with the launch target
		// preselected.
		return mSystemChooserValue;
	}

	public NavTaskAdapter getValidatorTask()
	{
		return new PluggableWparCapableSystemTaskValidator();
	}

	public String getUserHomes()
	{
		// Builds a comma-separated list with one home id per registered platform extension. The id
		// depends on the mode: all capable systems in standard create, versioned or all capable
		// systems in deploy depending on the WPAR, and versioned capable systems in every other
		// mode. Null ids are skipped, and the order follows the registry map's key order.
		StringBuffer userHomes = new StringBuffer();

		Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.basemgt");

		for ( Iterator<String> platforms = registeredPlatforms.keySet().iterator(); platforms.hasNext(); )
		{
			IConsolePlatformExtension extension = (IConsolePlatformExtension) registeredPlatforms.get(platforms.next());
			String homeId = null;

			if ( ManageSpecController.getInstance().isStdCreateMode() )
			{
				homeId = extension.getAllWparCapableSystemsHomeId();
			}
			else if ( ManageSpecController.getInstance().isDeployMode() )
			{
				ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
				Long wparMepId = descriptor.getWparMepId();
				// In deploy mode the WPAR endpoint is looked up again for each platform, and the
				// first result is cast.
				List<IManageableElement> mepList = ServicesFactory.getElementService().getByID( Collections.singletonList(wparMepId) );
				IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) mepList.get(0);
				if ( wpar.isVersioned() )
				{
					homeId = extension.getAllVersionedWparCapableSystemsHomeId();
				}
				else
				{
					homeId = extension.getAllWparCapableSystemsHomeId();
				}
			}
			else
			{
				homeId = extension.getAllVersionedWparCapableSystemsHomeId();
			}
			if (homeId != null )
			{
				if (userHomes.length() > 0 )
				{
					userHomes.append(",");
				}
				userHomes.append(homeId );
			}
		}
		return userHomes.toString();
	}

	public String getWparStateIcon()
	{
		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		WPARState state = descriptor.getState();
		// The icon path comes from the lowercased state name: DEFINED gives
		// "/images/wpar_state_defined_12.gif". Renaming a WPARState constant needs a matching
		// image.
		return new StringBuilder ("/images/wpar_state_").append(state.name().toLowerCase()).append("_12.gif").toString();
	}

	public String getWparTypeIcon()
	{
		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		WPARType type = descriptor.getType();
		// SYSTEM_WPAR gives "/images/type_system_wpar_16.gif". Renaming a WPARType constant needs
		// a matching image.
		return new StringBuilder ("/images/type_").append(type.name().toLowerCase()).append("_16.gif").toString();
	}

	public String getHiddenEnableRelocationButtonClientID()
	{
		// The id must match the hidden button's id in the page definition for the lookup to find
		// it.
		return findComponentInRoot("hiddenEnableRelocationButton").getClientId(getFacesContext()); //$NON-NLS-1$
	}

	public String getHiddenChangeWparTypeButtonClientID()
	{
		return findComponentInRoot("hiddenChangeWparTypeButton").getClientId(getFacesContext()); //$NON-NLS-1$
	}

	public UIComponent getPlatformHeader()
	{

		// This requires a selected system. The header comes from the extension for that system's
		// OS type, as the name checks in validate do.
		ManagedSystemBean system = new ManagedSystemBean( (IManageableEndpoint)mManagedSystem);
		PlatformBean platform = system.getPlatformBean();
		IConsolePlatformExtension ext = ConsoleBaseExtensionsUtils.getConsoleBaseManagementExtension(platform.getOSType());

		return ext.getCreateWizardPlugInstance().getAdditionalHeaderProperties();
	}
}
