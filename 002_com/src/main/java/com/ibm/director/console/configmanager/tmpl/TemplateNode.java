/*
 * Represents one saved configuration template as a row in a console navigator: it turns the
 * template's info object and its loaded detail into display properties and applies user edits back
 * through the configuration manager service. Construction calls init, which stores the info, loads
 * the full template and its plugin settings in execution order, and computes the unlicensed flag.
 * getProperty, getConfigurationNames, getEditorPlugins and the auto-apply logic all read those
 * cached fields. editProperties checks changed name, description and auto-apply values against a
 * freshly loaded copy and saves that copy. getPropertiesTasks reloads the cached template and
 * marks it current in TemplatesView, and setTemplate reruns init so the cached state follows the
 * template last set.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

import pagecode.TemplatesView;

public class TemplateNode extends NavNodeAdapter {

	/**
	 * Node type string built from the fully qualified class name followed by ".NODE_TYPE".
	 */
	public static final String NODE_TYPE = TemplateNode.class.getName()
			+ ".NODE_TYPE";

	
	/**
	 * Three icon slots, all null, handed to NavNodeStyle on every getNodeStyle call.
	 */
	private static final String[] ICON_IDS = { null, null, null };

	/**
	 * Summary of the template, supplied at construction or by setTemplateInfo or setTemplate; most
	 * properties and all license checks read it, so it must be non-null before init reaches its
	 * license check.
	 */
	private IConfigurationTemplateInfo templateInfo = null;
	private String templateName = null;

	/**
	 * Full template loaded in init and reloaded by getPropertiesTasks; when the load gives null,
	 * the date and author properties fall back to null values.
	 */
	private IConfigurationTemplate template = null;

	/**
	 * Plugin configuration settings of the loaded template in execution order; element 0 decides
	 * the first configuration name and the editor plugin.
	 */
	private IPluginConfigurationSettings[] settings = null;

	/**
	 * Ids of the elements the template is applied to, taken in init; getAppliedString shows its
	 * length as the applied count.
	 */
	private long[] mepsAppliedTo = null;    

	private boolean showPropertiesLink = true; // set to false if you want to disable the properties
											   // link - otherwise set to true
	private int executionOrderPosition = 0;

	/**
	 * Faces context of the request that built the node; it stays null when none exists at
	 * construction, and then so does portletRequest.
	 */
	private FacesContext facesContext = null;

	/**
	 * Request taken from the Faces external context at construction.
	 */
	private PortletRequest portletRequest = null;

    /**
     * Element ids given at construction, kept so that setTemplate can rerun init with the same
     * list.
     */
    private List<Long> moids = null;
    /**
     * Result of the license check in init; it stays false unless licensing is enabled and moids is
     * non-null.
     */
    private boolean isUnlicensedForMoids = false; 

	/**
	 * Builds a node with no element ids, so the unlicensed flag stays false.
	 */
	public TemplateNode(INavNodeId nodeId, IConfigurationTemplateInfo templateInfo) {
	    this(nodeId, templateInfo, null); //no moids passed in
	}

	/**
	 * moids is stored before init, and init also receives the list directly. Afterwards the
	 * current Faces context is captured and, when present, its external request is cast to a
	 * PortletRequest. Construction outside a Faces request therefore leaves both fields null and
	 * only logs.
	 */
	public TemplateNode(INavNodeId nodeId, IConfigurationTemplateInfo templateInfo, List<Long> moids) {
		super(nodeId);
		ConfigMgrUtil.log(Level.INFO,"Enter");
		this.moids = moids;
		init(templateInfo, moids);
		this.facesContext = FacesContext.getCurrentInstance();
		if (this.facesContext != null)
			this.portletRequest = (PortletRequest) (facesContext.getExternalContext().getRequest());
		else {
			ConfigMgrUtil.log(Level.SEVERE,"Bad news: Faces context is null");
		}
	}

	/**
	 * Delegates to templateInfo on each call, so the answer follows any later setTemplateInfo;
	 * templateInfo must be non-null here and in the other delegating checks.
	 */
	public boolean isDeletable() {
		ConfigMgrUtil.log(Level.INFO,"Exit - returning: "+templateInfo.isDeletable());
		return templateInfo.isDeletable();
	}

	public boolean isEditable() {
		ConfigMgrUtil.log(Level.INFO,"Exit - returning: "+templateInfo.isEditable());
		return templateInfo.isEditable();
	}
	
	//returns true if the template's license has expired......otherwise false.
	public boolean isLicenseExpired() {
        ConfigMgrUtil.log(Level.INFO,"Exit - returning: "+templateInfo.isLicenseExpired());
        return templateInfo.isLicenseExpired();
	}

	//return true if the template is unlicensed for any of the moids it is applied to......otherwise false.
	public boolean isUnlicensedForMeps() {
	    ConfigMgrUtil.log(Level.INFO,"Exit - returning: "+this.isUnlicensedForMoids);
	    return this.isUnlicensedForMoids;
	}
	
	/**
	 * When this is true, displayPropertiesLink also consults the expiry, and init runs the
	 * per-system license check.
	 */
	public boolean isLicenseEntitlement() {
        ConfigMgrUtil.log(Level.INFO,"Exit - returning: "+templateInfo.isLicensingEnabled());
        return templateInfo.isLicensingEnabled();
	}
	
	/**
	 * Order matters: templateInfo is assigned first because isLicenseEntitlement reads the field,
	 * not the parameter. settings stays null unless the template loads.
	 */
	private void init(IConfigurationTemplateInfo theTemplateInfo, List<Long> moids) {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		this.templateInfo = theTemplateInfo;
		// templateName is the source of the label; editProperties replaces it on a rename.
		this.templateName = theTemplateInfo.getName();
		
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		this.mepsAppliedTo = theTemplateInfo.getMepsAppliedTo();

		// If the load returns null, settings are left null.
		// Every reader of template and settings checks for null.
		settings = null;
		template = ConfigMgrUtil.loadTemplate(configManagerService, theTemplateInfo);
		if (template != null) {
			// Because of the execution order, settings[0] is the first plugin to run, and
			// getFirstConfigurationName and getEditorPlugins rely on that.
			settings = template.getAllPluginConfigurationSettingsInExecutionOrder();
			if (settings != null) ConfigMgrUtil.log(Level.INFO,"Settings.length "+settings.length);
			else ConfigMgrUtil.log(Level.INFO,"Settings is null.");
		}
		//sets the isUnlicensedForMoids marker appropriately.
      this.isUnlicensedForMoids = false;
      // The flag is reset and recomputed on every init, so a node re-initialised with licensing
      // now disabled reports false again. Example: licensing enabled and moids [5, 9] lets
      // isUnlicensedSystems decide; with moids null the result is false and the service is never
      // called.
      if (isLicenseEntitlement() && moids != null) {
          this.isUnlicensedForMoids = ConfigMgrUtil.isUnlicensedSystems(configManagerService, moids);
      }
	}
	
	/**
	 * Returns the cached name, which editProperties changes as soon as a rename passes its checks,
	 * before the save.
	 */
	public String getLabel() {
		ConfigMgrUtil.log(Level.INFO,"Exit TemplateNode.getLabel - returning: "+templateName);
		return this.templateName;
	}

	// hide or show the properties link
	public void setShowPropertiesLink(boolean bv) {
		// displayPropertiesLink checks this first; false hides the link whatever the license
		// state.
		showPropertiesLink = bv;
	}

	/**
	 * Position held only for callers; nothing in this class reads it.
	 */
	public int getExecutionOrderPosition() {
		return executionOrderPosition;
	}

	public void setExecutionOrderPosition(int pos) {
		executionOrderPosition = pos;
	}

	/**
	 * Creates a fresh style on each call from this node's type, the null icon slots and the
	 * console resource bundle loaded through this class's loader.
	 */
	public INavNodeStyle getNodeStyle() {
		ConfigMgrUtil.log(Level.INFO,"Enter");

		return new NavNodeStyle(getNodeType(), ICON_IDS, null,
				getClass().getClassLoader(),
				"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
	}

	/**
	 * The node itself offers no tasks; property tasks come from getPropertiesTasks.
	 */
	public List getTasks(INavNode targetContext) {
		ConfigMgrUtil.log(Level.INFO,"Enter");

		return null;
	}

	/**
	 * Builds the seventeen properties shown for a template in a fixed order, each through
	 * getProperty. The applied and plan-count properties that getProperty also handles are not
	 * part of this list.
	 */
	public List getProperties() throws NavException {
		ConfigMgrUtil.log(Level.INFO,"Enter");

		ArrayList props = new ArrayList();
		props.add(getProperty("templateNameColumnLabel"));
		props.add(getProperty("templateDescriptionColumnLabel"));
		props.add(getProperty("templateTemplateTypeColumnLabel"));
		props.add(getProperty("templateTemplateSubTypeColumnLabel"));
		props.add(getProperty("templateConfigurationSettingColumnLabel"));
		props.add(getProperty("templateOriginColumnLabel"));
		props.add(getProperty("templateColCreatedColumnLabel"));
		props.add(getProperty("templateColCreatedByColumnLabel"));
		props.add(getProperty("templateColModifiedColumnLabel"));
		props.add(getProperty("templateColModifiedByColumnLabel"));
		props.add(getProperty("templateColDateTemplateAppliedColumnLabel"));
		props.add(getProperty("templateColDateAppliedByColumnLabel"));
		props.add(getProperty("templateColDateAppliedTargetsColumnLabel"));
		props.add(getProperty("templateAutoApplyColumnLabel"));
		props.add(getProperty("templateDeletableColumnLabel"));
		props.add(getProperty("templateEditableColumnLabel"));
		props.add(getProperty("templateVisibleColumnLabel"));
		return props;
	}

	/**
	 * The link shows unless setShowPropertiesLink(false) hid it, or licensing is enabled and the
	 * license has expired. Example: shown, licensing enabled, expired gives false; licensing
	 * disabled and expired still gives true.
	 */
	private boolean displayPropertiesLink() {
		boolean bv = true;
		if (!this.showPropertiesLink) bv = false;
		else { 
			if (isLicenseEntitlement()) { //licensed templates are disabled based on the template's license expiry status.
				if (templateInfo.isLicenseExpired()) bv = false; //license has expired, keep the link disabled
			}
		}
		return bv;
	}
	
	/**
	 * Maps a property id to a NavProperty built from templateInfo or from the loaded template; an
	 * id no branch matches yields null. Every property uses the same resource bundle name with
	 * this class's loader.
	 */
	public INavProperty getProperty(String propId) throws NavException {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		INavProperty prop = null;

		if (propId.equals("templateNameColumnLabel")) {
			// Both branches carry the same name and bounds; only the flag arguments differ, which
			// is how the name loses its link when displayPropertiesLink is false.
			if (!displayPropertiesLink()) { //not licensed so don't allow access to the properties but still display the template name
				prop = new NavProperty(propId, templateInfo.getName(), 0,
						false, false, 1, 255, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			} else {
				prop = new NavProperty(propId, templateInfo.getName(),
						31, true, true, 1, 255,
						getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateAppliedColumnLabel")) {
			// Text comes from getAppliedString, for example a message holding "3" for three
			// applied elements.
			prop = new NavProperty(propId, getAppliedString(), 0,
					true, false, null, null, getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templatePlanCountColumnLabel")) {
			prop = new NavProperty(propId, getPlanCountString(), 0,
					true, false, null, null, getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateTemplateTypeColumnLabel")) {
			prop = new NavProperty(propId, ConfigMgrUtil.getDisplayTypeForTemplateType(templateInfo.getType()), 0,
					false, false, null, null, getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateTemplateSubTypeColumnLabel")) {
			// The subtype stays empty when the info has none, so the display-type lookup is called
			// only with a non-null subtype.
			String subtype = "";
			if (templateInfo.getConfigSettingSubType() != null) {
				subtype = ConfigMgrUtil.getDisplayTypeForTemplateSubType(templateInfo.getConfigSettingSubType());
			}
			prop = new NavProperty(propId, subtype, 0,
					false, false, null, null, getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateConfigurationSettingColumnLabel")) {
			// Only the first plugin's display name is shown, even when the template has several
			// settings.
			prop = new NavProperty(propId, getFirstConfigurationName(), 0,
					false, false, null, null, getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateOriginColumnLabel")) {
			// A null or empty origin is shown as the localized custom-origin text instead.
			if (templateInfo.getOriginMep() != null && templateInfo.getOriginMep().length() > 0)
				prop = new NavProperty(propId, templateInfo.getOriginMep(), 0,
						false, false, null, null, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			else
				prop = new NavProperty(propId, ConfigMgrUtil.getNLSString("templateCustomOriginColumnValue"),
						0, false, false, null, null,
						getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateDescriptionColumnLabel")) {
			prop = new NavProperty(
					propId,
					templateInfo.getDescription(),
					0, true, false, 1, 512,
					getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateDeletableColumnLabel")) {
			// The deletable, editable and visible flags are rendered as localized yes or no
			// strings, not as booleans.
			prop = new NavProperty(propId, (templateInfo.isDeletable()) ? ConfigMgrUtil.getNLSString("templatePropertiesYesColumnValue") : ConfigMgrUtil.getNLSString("templatePropertiesNoColumnValue"),
					0, false, false, null, null,
					getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateEditableColumnLabel")) {
			prop = new NavProperty(propId, (templateInfo.isEditable()) ? ConfigMgrUtil.getNLSString("templatePropertiesYesColumnValue") : ConfigMgrUtil.getNLSString("templatePropertiesNoColumnValue"),
					0, false, false, null, null,
					getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateVisibleColumnLabel")) {
			prop = new NavProperty(propId, (templateInfo.isVisible()) ? ConfigMgrUtil.getNLSString("templatePropertiesYesColumnValue") : ConfigMgrUtil.getNLSString("templatePropertiesNoColumnValue"),
					0, false, false, null, null,
					getClass().getClassLoader(),
					"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("templateColCreatedColumnLabel")) {
			// Dates are passed as a millisecond count in a Long. A missing template or date gives
			// a null value with the same type code, so the column is still present.
			if (template != null && template.getDateCreated() != null) {
				prop = new NavProperty(propId, Long.valueOf(template.getDateCreated().getTime().getTime()),
						14, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			} else {
				prop = new NavProperty(propId, null,
						14, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateColCreatedByColumnLabel")) {
			if (template != null) {
				// The creator may itself be null; only a missing template is handled as its own
				// case here.
				prop = new NavProperty(propId, template.getCreatedBy(),
						0, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			} else {
				prop = new NavProperty(propId, null,
						0, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateColModifiedColumnLabel")) {
			if (template != null && template.getDateLastModified() != null) {
				prop = new NavProperty(propId, Long.valueOf(template.getDateLastModified().getTime().getTime()),
						14, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			} else {
				prop = new NavProperty(propId, null,
						14, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateColModifiedByColumnLabel")) {
			if (template != null) {
				prop = new NavProperty(propId, template.getLastModifiedBy(),
						0, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			} else {
				prop = new NavProperty(propId, null,
						0, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateColDateTemplateAppliedColumnLabel")) {
			if (template != null && template.getDateLastApplied() != null) {
				prop = new NavProperty(propId, Long.valueOf(template.getDateLastApplied().getTime().getTime()),
						14, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			} else {
				prop = new NavProperty(propId, null,
						14, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateColDateAppliedByColumnLabel")) {
			// Unlike the creator and modifier branches, a null last-applied author is also routed
			// to the explicit null-value property.
			if (template != null && template.getLastAppliedBy() != null) {
				prop = new NavProperty(propId, template.getLastAppliedBy(),
						0, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			} else {
				prop = new NavProperty(propId, null,
						0, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateColDateAppliedTargetsColumnLabel")) {
			// Resolves the unique applied element ids to display names in the order getByID
			// returns the elements. Example: ids {7, 12} resolving to two elements give a names
			// array of length 2. With no ids, no elements or a null result, prop stays null and
			// the fallback below supplies a null value.
			if (templateInfo != null && templateInfo.getUniqueMepsAppliedTo() != null) {
				long[] mepIds = templateInfo.getUniqueMepsAppliedTo();
				List<Long> mepIdList = new ArrayList<Long>(mepIds.length);
				for (int i = 0; i < mepIds.length; i++) {
					mepIdList.add(Long.valueOf(mepIds[i]));
				}
				if (mepIdList != null && !mepIdList.isEmpty()) {
					USMSManageableElementService service = USMSManageableElementService.getInstance();
					List<IManageableElement> meList = service.getByID(mepIdList);
					if (meList != null) {
						String[] targetNames = new String[meList.size()];
						if (meList != null) {
							int i=0;
							for(IManageableElement me: meList) {
								String systemName = ConfigMgrUtil.getDisplayName(me);
								targetNames[i++] = systemName;
							}
						    prop = new NavProperty(propId, targetNames, 16, getClass().getClassLoader(),
		                        "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
						}
					}
				}
			}
			// The fallback keeps the targets column present when no target names were resolved.
			if (prop == null) {
				prop = new NavProperty(propId, null,
						16, getClass().getClassLoader(),
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			}
		} else if (propId.equals("templateAutoApplyColumnLabel")) {

			// By default the value is the info's own flag and the property is not editable. Only
			// when the template loaded and some setting's registered plugin supports
			// detect-and-apply does the value switch to the loaded template's flag and become
			// editable.
			boolean pluginDetectApplyEnabled = false;

			boolean templateDetectApplyEnabled = templateInfo
					.isDetectAndApplyEnabled();
			if (template != null) {
				IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator
						.getPluginInfoManagerService();
				IServerPluginInfo plugin = null;
				if (settings != null && settings.length > 0) {
					
					ConfigMgrUtil.log(Level.INFO,"Set Auto Apply property - settings.length: "+settings.length);

					// Stops at the first supporting plugin. Example: for settings [A unregistered,
					// B supporting, C], A yields a null plugin, B sets the flag, and C is never
					// looked up.
					for (int i = 0; i < settings.length && pluginDetectApplyEnabled != true; i++) {
						plugin = pluginManagerService
								.getRegisteredPluginInfo(settings[i]
										.getPluginInfo().getUniqueName());

						ConfigMgrUtil.log(Level.INFO,"plugin: "+plugin);

						if (plugin != null) {
							if (plugin.isDetectAndApplySupported()) pluginDetectApplyEnabled = true;
						}
					} // end for loop
				} else {
					ConfigMgrUtil.log(Level.INFO,"Set Auto Apply property - no settings");
				}
				
				if (pluginDetectApplyEnabled) {
					templateDetectApplyEnabled = template.isDetectAndApplyEnabled();
				}
			}

			ConfigMgrUtil.log(Level.INFO,"Set Auto Apply property plugin Supports Detect/Apply: "+pluginDetectApplyEnabled);
			ConfigMgrUtil.log(Level.INFO,"Set Auto Apply property template setting for Detect/Apply: "+templateDetectApplyEnabled);

			prop = new NavProperty(propId,
				Boolean.valueOf(templateDetectApplyEnabled), 12,
				pluginDetectApplyEnabled, // is editable
				false, null, null, getClass().getClassLoader(),
				"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}
		
		return prop;
	}

	/**
	 * Returns element 0 of getConfigurationNames: "" when there are no settings, and null when the
	 * first setting's plugin is not registered.
	 */
	private String getFirstConfigurationName() {
		String[] configurationNames = getConfigurationNames();
		String configurationName = "";
		if (configurationNames != null && configurationNames.length > 0)
			configurationName = configurationNames[0];
		return configurationName;
	}

	/**
	 * Builds one display name per setting, in execution order, using the console locale; slots
	 * whose plugin is not registered stay null. With no template or no settings, it returns a
	 * one-element array holding "".
	 */
	private String[] getConfigurationNames() {
		String[] configurationNames = null;

		if (template != null) {
			IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator
					.getPluginInfoManagerService();
			IServerPluginInfo plugin = null;
			if (settings != null && settings.length > 0) {
				configurationNames = new String[settings.length];
				
				ConfigMgrUtil.log(Level.INFO,"getConfigurationNames - settings.length: "+settings.length);

				for (int i = 0; i < settings.length; i++) {
					plugin = pluginManagerService
							.getRegisteredPluginInfo(settings[i]
									.getPluginInfo().getUniqueName());
					
					ConfigMgrUtil.log(Level.INFO,"getConfigurationNames - plugin: "+plugin);

					if (plugin != null) {
						ConfigMgrUtil.log(Level.INFO,"getConfigurationNames - add plugin name: "+plugin.getDisplayName(ConfigMgrUtil.getLocale()));
						configurationNames[i] = plugin
								.getDisplayName(ConfigMgrUtil.getLocale());
					}
				}
			} else {
				ConfigMgrUtil.log(Level.INFO,"There are no settings");
			}
		}
		if (configurationNames == null) {
			
			ConfigMgrUtil.log(Level.INFO,"getConfigurationNames - found no plugins - adding empty plugn name String");

			configurationNames = new String[1];
			configurationNames[0] = "";
		}
		return configurationNames;
	}

	/**
	 * Returns the plan count as decimal text, for example "2" for two plan ids, or the localized
	 * unknown text when the info or its plan id list is null.
	 */
	private String getPlanCountString() {
		ConfigMgrUtil.log(Level.INFO,"Enter");

		if (templateInfo != null) {
			if (templateInfo.getPlanIds() != null) {
				int size = templateInfo.getPlanIds().size();
				ConfigMgrUtil.log(Level.INFO,"Number of plans for template " + templateInfo.getName() + " = "
						+ size);
				return ("" + size);
			} else {
				ConfigMgrUtil
						.log(Level.INFO,"List template.getPlanIds() is null for template "
								+ templateInfo.getName());
				return ConfigMgrUtil.getNLSString("templateUnknownPlanCountColumnValue");
			}
		} else {
			ConfigMgrUtil.log(Level.INFO,"Template is null");
			return ConfigMgrUtil.getNLSString("templateUnknownPlanCountColumnValue");
		}
	}

	/**
	 * Null and empty are both treated as not applied. Otherwise the count becomes argument 0 of
	 * the localized message, for example "3" for three element ids.
	 */
	private String getAppliedString() {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		if (mepsAppliedTo == null) {
			return ConfigMgrUtil.getNLSString("templateAppliedNoColumnValue");
		} else {
			if (mepsAppliedTo.length == 0) {
				return ConfigMgrUtil.getNLSString("templateAppliedNoColumnValue");
			} else {

				Object[] tmpArray = { Integer.toString(mepsAppliedTo.length) };
				return MessageFormat.format(ConfigMgrUtil.getNLSString(
						"templateAppliedYesWithNumberOfMEPsColumnValue"),
						tmpArray);
			}
		}
	}

	/**
	 * Applies only properties whose modified flag is set, to a fresh copy loaded from the service
	 * rather than to the cached template, then saves that copy once after the loop. A failed check
	 * throws NavException before the save, so edits accepted earlier in the same call are not
	 * saved, although an earlier rename has already changed templateName.
	 */
	public void editProperties(List<INavProperty> propsList)
			throws NavException {
		ConfigMgrUtil.log(Level.INFO,"Enter editProperties");
		
		LocalizedMessage msg = null;
		String tmpString = null;
		// This local copy shadows the field, so edits here never touch the template cached by
		// init.
		IConfigurationTemplate template = null;
		// Never set false in the body, so the save below runs on every call that gets through the
		// loop.
		boolean modified = true; // true as long as we are in control all edits
									// to the template properties
									// which are the only properties we can edit
		
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator
				.getConfigManagerService();
		try {
			template = configManagerService.loadSavedConfigurationTemplate(templateInfo);
		} catch(ConfigurationTemplateNotFoundException tnfx)
		{
			ConfigMgrUtil.log(Level.SEVERE,"Error template not found: "+templateInfo.getName()+" "+tnfx.getMessage());
			msg = new LocalizedMessage(ConfigMgrUtil.getNLSString("VIEW_APPLIED_TARGETS_LOAD_TEMPLATE_ERROR"));
			throw new NavException(msg);
		} catch(ConfigurationTemplateException tx)
		{
			ConfigMgrUtil.log(Level.SEVERE,"Error retrieving template: "+templateInfo.getName()+" "+tx.getMessage());
			msg = new LocalizedMessage(ConfigMgrUtil.getNLSString("VIEW_APPLIED_TARGETS_LOAD_TEMPLATE_ERROR"));
			throw new NavException(msg);
		}

	    // Built once, before the loop, for insertion into the unsupported-character error
	    // messages.
	    String unsupportedName = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
	    String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedCharacters());
		for (INavProperty prop : propsList) {

			if (prop.getModified()) {
				String propId = prop.getId();

				if (propId.equals("templateNameColumnLabel")) {
					
					ConfigMgrUtil.log(Level.INFO,"Template name: "+tmpString);
					
					// Length is checked before uniqueness and characters; a name over 255
					// characters fails with its actual length in the message, for example "300".
					tmpString = prop.getDisplayValue();

		              if(tmpString != null && tmpString.length() > 255)
		              {
		                  ConfigMgrUtil.log(Level.INFO,"Template name: "+tmpString+" is too long");
		                  Object[] tmpArray = { Integer.toString(tmpString.length())};
		                  ConfigMgrUtil.log(Level.INFO,"template name length: "+tmpString.length()+" max length: "+255);
		                  msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_MAX_LENGTH_ERROR"), tmpArray));
		                  throw new NavException(msg);
		              }

					// When a template with this name exists, ignoring case, the name is left
					// unchanged and an error is raised. The current template counts too, so
					// renaming "Foo" to "FOO" is refused.
					if (!checkIfPresent(tmpString)) {

		               // Characters are checked only after uniqueness passes; the message receives
		               // the name and the list of unsupported characters.
		               if(ConfigMgrUtil.containsUnsupportedNameCharacters(tmpString))
		               {
		                   ConfigMgrUtil.log(Level.INFO,"Edit template name contains unsupportedName: "+unsupportedName);
		                   Object[] tmpArray = { tmpString, unsupportedName };
		                   ConfigMgrUtil.log(Level.INFO,"template name cannot contain unsupported characters: "+tmpString);
		                   msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_UNSUPPORTEDCHAR_TEMPLATE_ERROR"), tmpArray));
		                   throw new NavException(msg);
		               }
						ConfigMgrUtil.log(Level.INFO,"Name: "+tmpString);
						
						ConfigMgrUtil.log(Level.INFO,"Name length: "+tmpString.length());
						// The node's label and the loaded copy are both renamed here, ahead of the
						// save at the end.
						this.templateName = tmpString;
						template.setName(tmpString);

						ConfigMgrUtil.log(Level.INFO,"TemplateNode.editProperties set name to: "+tmpString);
						// When TemplatesView is absent, the rename is still saved but the
						// navigator is not refreshed here.
						TemplatesView templatesView = TemplatesView.getInstance();
						if (templatesView != null) {
							ConfigMgrUtil.log(Level.INFO,"TemplateNode.editProperties update navigator table");

							// refresh the navigator so the new name is displayed
							((NavCollectionAdapter) templatesView.getCfgTmplNavWidget().getNavController().getNavCollection())
									.fireCollectionChanged();
						}

					} else {
						// On a duplicate name, the message names the current template, not the
						// requested name.
						Object[] tmpArray = { templateInfo.getName() };
						msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_SAVE_PROPERTIES_ERROR"), tmpArray));
						throw new NavException(msg);
					}
				} else if (propId.equals("templateDescriptionColumnLabel")) {
					
                   // Entities are replaced first, so the length and character checks see the
                   // converted text; more than 512 characters fails with the length in the
                   // message.
                   tmpString = ConfigMgrUtil.replaceProblematicUnsupportedEntitiesWithEquivalentCharacters(prop.getDisplayValue());
                   ConfigMgrUtil.log(Level.INFO,"Template description: "+tmpString);

                   if(tmpString.length() > 512)
                   {
                       Object[] tmpArray = { Integer.toString(tmpString.length())};
                       ConfigMgrUtil.log(Level.INFO,"template description is too long");
                       msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_MAX_LENGTH_ERROR"), tmpArray));
                       throw new NavException(msg);
                   }

                   if(ConfigMgrUtil.containsUnsupportedCharacters(tmpString))
                   {
                       ConfigMgrUtil.log(Level.INFO,"Edit template description cannot contain unsupported characters: "+tmpString);
                       Object[] tmpArray = { tmpString, unsupported };
                       msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_UNSUPPORTEDCHAR_TEMPLATE_ERROR"), tmpArray));
                       throw new NavException(msg);
                   }
                   ConfigMgrUtil.log(Level.INFO,"Desc: "+tmpString);
                   ConfigMgrUtil.log(Level.INFO,"Desc length: "+tmpString.length());
                   template.setDescription(tmpString);

				} else if (propId.equals("templateAutoApplyColumnLabel")) {

	                 ConfigMgrUtil.log(Level.INFO,"editProperties prop autoApply enabled: "+(Boolean)prop.getValue());

				    // Only the Boolean.TRUE instance enables detect and apply; any other value
				    // disables it.
				    if ((Boolean)prop.getValue() == Boolean.TRUE) {
				        ConfigMgrUtil.log(Level.INFO,"editProperties setting autoApply enabled");
				        template.enableDetectAndApply();
				    } else { 
                     ConfigMgrUtil.log(Level.INFO,"editProperties setting autoApply disabled");
				        template.disableDetectAndApply();
				    }
				    ConfigMgrUtil.log(Level.INFO,"Check new value: template.isDetectAndApplyEnabled(): "+template.isDetectAndApplyEnabled());
				}
			} // end if prop.getModified
		} // end for

		ConfigMgrUtil.log(Level.INFO,"modified: " + modified);
		if (modified == true) {
			ConfigMgrUtil.log(Level.INFO,"Save Configuration template.");
			ConfigMgrUtil.log(Level.INFO,"template.isDetectAndApplyEnabled(): "+template.isDetectAndApplyEnabled());
			try {
				// The save runs even when no property was marked modified; a failure is reported
				// under the old name still held by templateInfo.
				configManagerService.saveConfigurationTemplate(template);
			} catch(ConfigurationTemplateException tx)
			{
				ConfigMgrUtil.log(Level.SEVERE,"Error saving properties of template: "+templateInfo.getName()+" "+tx.getMessage());
				Object[] tmpArray = { templateInfo.getName() };
				msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_SAVE_PROPERTIES_ERROR"), tmpArray));
				throw new NavException(msg);
			}
		}
		ConfigMgrUtil.log(Level.INFO,"Exit editProperties");
	}

	/**
	 * Refreshes the cached template from the service, records this template as current in
	 * TemplatesView and offers the plans tab task. A load failure only shows a message, the
	 * previous cached template stays, and the task list is still returned. settings is not
	 * reloaded here, so it still comes from init.
	 */
	public List getPropertiesTasks(List propsList) throws NavException {
		ConfigMgrUtil.log(Level.INFO,"Enter");

		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator
		.getConfigManagerService();
		
		try {
           template =
                configManagerService.loadSavedConfigurationTemplate(
                    templateInfo);
        }
        catch (ConfigurationTemplateNotFoundException e) {
           ConfigMgrUtil.log(
			        Level.SEVERE,
			        "ConfigurationTemplateNotFoundException: " +
			        templateInfo.getName() + "/" +
			        templateInfo.getUniqueIdentifier() + ": " + e.getMessage());
           Object[] tmpArray = { templateInfo.getName()};
           
           ConfigManagerMessageHelper.displayMessage(
        	   MessageFormat.format(
        			   ConfigMgrUtil.getNLSString("TEMPLATE_LOAD_PROPETIES_ERROR"), tmpArray), 
        	   null);
           
        } catch (ConfigurationTemplateException e) {
           ConfigMgrUtil.log(
			        Level.SEVERE,"ConfigurationTemplateException: " +
			        templateInfo.getName() + "/" +
			        templateInfo.getUniqueIdentifier() + ": " + e.getMessage());
           Object[] tmpArray = { templateInfo.getName() };
	       ConfigManagerMessageHelper.displayMessage(MessageFormat.format(
				   ConfigMgrUtil.getNLSString("TEMPLATE_LOAD_PROPETIES_ERROR"), tmpArray), 
    		   null);
        }

		TemplatesView v = TemplatesView.getInstance();

		// Set the current template
		if (v != null)
			v.setCurrentTemplate(templateInfo);
		else
			ConfigMgrUtil.log(Level.SEVERE,"Unable to retrieve TemplatesView object so current template will not be set");

		// The list always holds exactly one task.
		List tasks = new ArrayList();
		tasks.add(new PlansContainingTemplateTabTask());

		return tasks;
	}

	/**
	 * Returns true when any saved template matches the name ignoring case, this template included,
	 * or when the saved list cannot be read, so a service failure also blocks the rename. Example:
	 * with saved names "Foo" and "Bar", the candidate "bar" gives true.
	 */
	private boolean checkIfPresent(String theTemplateName) {
		boolean bv = false;
		try {
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
           IConfigurationTemplateInfo [] templs  = configManagerService.getSavedConfigurationTemplates();
           for( IConfigurationTemplateInfo templ: templs ){
              if(theTemplateName.compareToIgnoreCase(templ.getName()) ==0 ){
           	    ConfigMgrUtil.log(Level.WARNING,"Configuration template name must be unique.");
           	    bv = true;
              }
           }
        } catch (ConfigurationTemplateException e) {
           ConfigMgrUtil.log(e);
           bv = true;
        } 
		return bv;
	}

	public IConfigurationTemplateInfo getTemplateInfo() {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return templateInfo;
	}

	/**
	 * Replaces only the info; the template, settings, name and license flag keep the values from
	 * the last init.
	 */
	public void setTemplateInfo(IConfigurationTemplateInfo templateInfo) {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		this.templateInfo = templateInfo;
	}

	/**
	 * Returns the template cached by init or by the last getPropertiesTasks reload, not the copy
	 * edited in editProperties.
	 */
	public IConfigurationTemplate getTemplate() {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return template;
	}

	/**
	 * Looks up only the first setting's plugin name among the discovered editor plugins, so the
	 * list holds at most one plugin. It is empty when there are no settings or no unique name
	 * matches.
	 */
	public List<IConfigManagerEditorPlugin> getEditorPlugins() {

		ArrayList<IConfigManagerEditorPlugin> plugins = new ArrayList<IConfigManagerEditorPlugin>();
		IConfigManagerEditorPlugin plugin = null;

		if (settings != null && settings.length > 0) {

			EditorPluginDiscovery editorPlugins = new EditorPluginDiscovery();
			ArrayList allplugins = editorPlugins.getEditorPluginList();

			String pluginUniqueName = settings[0].getPluginInfo()
					.getUniqueName();
			ConfigMgrUtil.log(Level.INFO,"Retrieving editor plugin: " + pluginUniqueName);

			for (Iterator iter = allplugins.iterator(); iter.hasNext();) {

				IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin) iter
						.next();
				if (p.getUniqueName().equals(pluginUniqueName)) {
					ConfigMgrUtil.log(Level.INFO,"Found editor plugin: " + pluginUniqueName);
					plugins.add(p);
					break;
				}
			}
		}
		return plugins;
	}

	/**
	 * init then treats this template as the info and reloads the template field through
	 * loadTemplate, so the field ends up holding whatever that load returns. The label, applied
	 * elements, settings and license flag are all recomputed from it.
	 */
	public void setTemplate(IConfigurationTemplate template) {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		this.template = template;
		
		init(template, this.moids);
	}

	/**
	 * Returns null when the info or its plan id list is null. Otherwise it returns the plans that
	 * loaded, in plan id order; each failed load is logged and skipped, so the list can be shorter
	 * than the id list.
	 */
	public List<IConfigurationPlanInfo> getPlansContainedIn() {
		ConfigMgrUtil.log(Level.INFO,"Enter");

		ArrayList<IConfigurationPlanInfo> plansContainedIn = null;
		List<Long> planIds = null;

		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		
		if (templateInfo != null) {
			if (templateInfo.getPlanIds() != null) {
				plansContainedIn = new ArrayList<IConfigurationPlanInfo>();
				
				planIds = templateInfo.getPlanIds();
				for(Long planId:planIds)
				{
					try {
						IConfigurationPlanInfo plan = configManagerService.loadSavedConfigurationPlan(planId.longValue());
						plansContainedIn.add(plan);
					}catch(ConfigurationPlanNotFoundException e){
						ConfigMgrUtil.log(Level.SEVERE,"ConfigurationPlanNotFoundException: "+e.getMessage()+" planId: "+planId);
					}
					catch(ConfigMgrFatalException e)
					{
					    ConfigMgrUtil.log(Level.SEVERE,"ConfigMgrFatalException: "+e.getMessage()+" plan id: "+planId);
					}
					catch(ConfigurationPlanException e)
					{
					    ConfigMgrUtil.log(Level.SEVERE,"ConfigurationPlanException: "+e.getMessage()+" plan id: "+planId);
					}
				}
				
			} else {
				ConfigMgrUtil.log(Level.INFO,"List template.getPlanIds() is null for template " + templateInfo.getName());
			}
		} else {
			ConfigMgrUtil.log(Level.INFO,"Template is null");
		}

		return plansContainedIn;
	}
}
