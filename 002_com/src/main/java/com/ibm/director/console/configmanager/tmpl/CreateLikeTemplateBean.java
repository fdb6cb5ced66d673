/*
 * Backs a dialog that creates a new configuration template modeled on an existing one. init must
 * run first: it copies the source template's name (made unique), description and auto-apply flag,
 * builds one-entry choice maps for target type and template type, and decides whether the
 * auto-apply switch is enabled. The raw and localized target maps share integer indexes, so the
 * pretty-target accessors translate through them to the raw selectedTargetType. destroy clears the
 * maps and nulls the state before delegating to the superclass.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * Managed bean used by Create Like dialog.
 */
public class CreateLikeTemplateBean extends NavSessionScopedManagedBean {

    /**
     * Inline style given to the auto-apply label while the switch is disabled; init swaps it for
     * an empty style when some plugin supports detect-and-apply.
     */
    private static String DISABLED_LABEL_STYLE = "color: LightGray"; //$NLS-CreateLikeTemplateBean.COLORLIGHTGRAY-1$

    private String selectedTargetType = null;

    private String selectedPrettyTargetType = null;

    /**
     * Keys are "resourceClass/resourceType" strings and values are indexes; init stores exactly
     * one entry, with index 0.
     */
    private Map<String, Integer> existingTargetTypes = null;

    /**
     * Keys are localized target names carrying the same index as their raw entry in
     * existingTargetTypes, which is how the two maps are paired.
     */
    private Map<String, Integer> existingPrettyTargetTypes = null;

    private String selectedTemplateType = null;

    /**
     * Maps a plugin's localized display name to its unique name; the selected template type holds
     * the unique name, that is, the map value.
     */
    private Map<String, String> existingTemplateTypes = null;

    private String templateName = null;

    private String templateDesc = null;

    private boolean autoApply = false;

    /**
     * Starts as TRUE so the switch stays disabled until init finds a registered plugin that
     * supports detect-and-apply.
     */
    private Boolean autoApplyDisabled = Boolean.TRUE;

    private String autoApplyLabelStyle = DISABLED_LABEL_STYLE;

    /**
     * Default constructor.
     */
    public CreateLikeTemplateBean() {

    }

    /**
     * Initializes this bean.
     * 
     * @param template IConfigurationTemplate
     */
    public void init(IConfigurationTemplate template) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        String key = null;
        // Falls back to the source name with the current time in milliseconds appended when no
        // free name is found or the saved templates cannot be read.
        this.templateName = createUniqueName(template.getName());
        if (this.templateName == null) {
            this.templateName = template.getName() + System.currentTimeMillis();
        }
        this.templateDesc = template.getDescription();
        this.autoApply = template.isDetectAndApplyEnabled();

        // Fresh maps on every call, so a second init replaces the previous choices instead of
        // adding to them.
        this.existingTargetTypes = new HashMap<String, Integer>();
        this.existingPrettyTargetTypes = new HashMap<String, Integer>();
        this.existingTemplateTypes = new HashMap<String, String>();

        // Only the first child component is used, so the template must have at least one, or the
        // array access throws.
        existingTargetTypes.put(template.getChildConfigurationTemplateComponents()[0].getManagedResourceClass() + "/"
                + template.getChildConfigurationTemplateComponents()[0].getManagedResourceType(), 0);

        // Colons become underscores to form the message key, so a type "a:b" is looked up as
        // "a_b"; the localized text is paired with index 0.
        key = template.getChildConfigurationTemplateComponents()[0].getManagedResourceType().replaceAll(":", "_");
        existingPrettyTargetTypes.put(ConfigMgrUtil.getNLSString(key), 0);
        this.selectedTargetType = "0"; //$NON-NLS-1$

        // Also requires at least one plugin settings entry, counting children.
        IServerPluginInfo plugin = template.getPluginConfigurationSettingsIncludeChildren()[0].getPluginInfo();

        existingTemplateTypes.put(plugin.getDisplayName(ConfigMgrUtil.getLocale()), plugin.getUniqueName());
        this.selectedTemplateType = plugin.getUniqueName();

        // Becomes true at the first registered plugin that supports detect-and-apply; the check at
        // the top of the loop then stops further lookups.
        boolean pluginDetectApplyEnabled = false;
        IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
        IPluginConfigurationSettings[] settings = template.getAllPluginConfigurationSettingsInExecutionOrder();
        if ((settings != null) && (settings.length > 0)) {
            ConfigMgrUtil.log(Level.INFO, "settings.length: " + settings.length);
            for (int i = 0; i < settings.length; i++) {
                if (pluginDetectApplyEnabled) {
                    // already determined we should enable the detect and apply switch
                    break;
                }
                // Looks the plugin up in the registry by unique name and reuses the plugin
                // variable, which no longer refers to the first plugin once the loop has run; an
                // unregistered plugin yields null and is skipped.
                plugin = pluginManagerService.getRegisteredPluginInfo(settings[i].getPluginInfo().getUniqueName());
                ConfigMgrUtil.log(Level.INFO, "plugin: " + plugin);
                if ((plugin != null) && (plugin.isDetectAndApplySupported())) {
                    pluginDetectApplyEnabled = true;
                }
            }
        } else {
            ConfigMgrUtil.log(Level.INFO, "there are no settings");
        }
        ConfigMgrUtil.log(Level.INFO, "pluginDetectApplyEnabled: " + pluginDetectApplyEnabled);
        // Only enablement and style depend on the plugins; autoApply keeps the template's own
        // value even when the switch is disabled.
        this.autoApplyDisabled = pluginDetectApplyEnabled ? Boolean.FALSE : Boolean.TRUE;
        this.autoApplyLabelStyle = pluginDetectApplyEnabled ? "" : DISABLED_LABEL_STYLE;
        ConfigMgrUtil.log(Level.INFO, "autoApplyDisabled: " + this.autoApplyDisabled);
        ConfigMgrUtil.log(Level.INFO, "autoApplyLabelStyle: " + this.autoApplyLabelStyle);
    }

    /**
     * Generate a unique name for a new template based on the name of the template that is being cloned. The first
     * candidate uses the "createLikeTemplateSeedName1" pattern; further candidates use the "createLikeTemplateSeedName2"
     * pattern with an increasing number, until a name not used by a saved template is found.
     * 
     * @param templateName the name of the template
     * @return The new unique name or null on error.
     */
    private String createUniqueName(String templateName) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        IConfigurationTemplateInfo[] existingTemplates;
        String newTemplateName = null;

        try {
            // A failure here aborts the search with null; init then uses its timestamp fallback.
            existingTemplates = configManagerService.getSavedConfigurationTemplates();
        } catch (ConfigurationTemplateException e) {
            ConfigMgrUtil.log(Level.SEVERE, "Error retrieving existing templates to determine unique name"); //$NON-NLS-1$
            return null;
        }

        // Tries at most 999 candidates, i from 1 to 999, before giving up with null.
        for (int i = 1; i < 1000; i++) {
            if (i == 1) {
                Object[] tmpArray = {
                    templateName
                };
                newTemplateName = MessageFormat.format(ConfigMgrUtil.getNLSString("createLikeTemplateSeedName1"), tmpArray); //$NON-NLS-1$
            } else {
                // The number is passed as a string, so it is inserted as plain text; for i = 2 the
                // arguments are "2" and the source name.
                Object[] tmpArray = {
                    Integer.toString(i), templateName
                };
                newTemplateName = MessageFormat.format(ConfigMgrUtil.getNLSString("createLikeTemplateSeedName2"), tmpArray); //$NON-NLS-1$
            }

            // A linear scan with exact, case-sensitive equality against every saved name; j stops
            // short of the array length only on a match.
            int j = 0;
            for (; j < existingTemplates.length; j++) {
                if (existingTemplates[j].getName().equals(newTemplateName)) {
                    break;
                }
            }
            // j equal to the length means the scan finished without a match, so this candidate is
            // free; with no saved templates the first candidate is taken.
            if (j == existingTemplates.length) {
                // did not find it...gotta unique name
                return newTemplateName;
            }
        }
        return null;
    }

    /**
     * Determine whether 'Detect and apply non-compliant configuration settings' switch is on or off
     * 
     * @return True, if the switch is on, false otherwise.
     */
    public boolean isAutoApply() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return autoApply;
    }

    /**
     * Sets the state of 'Detect and apply non-compliant configuration settings' switch.
     * 
     * @param autoApply New state.
     */
    public void setAutoApply(boolean autoApply) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.autoApply = autoApply;
    }

    /**
     * Determine whether 'Detect and apply non-compliant configuration settings' switch is enabled
     * 
     * @return False, if the switch is enabled, true otherwise.
     */
    public Boolean getAutoApplyDisabled() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return this.autoApplyDisabled;
    }

    /**
     * Ignores the given state; 'autoApplyDisabled' is only set by init.
     * 
     * @param autoApply New state.
     */
    public void setAutoApplyDisabled(Boolean autoApply) {
        // The body only logs; the argument is discarded, so the bound value cannot change the
        // enabled state.
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
    }

    public String getAutoApplyLabelStyle() {
        return this.autoApplyLabelStyle;
    }

    /**
     * The body is empty; the style is set only by init.
     */
    public void setAutoApplyLabelStyle(String autoApplyLabelStyle) {

    }

    /**
     * Returns the bean's own map, so changes made by the caller show up in later lookups.
     */
    public Map<String, Integer> getExistingPrettyTargetTypes() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return existingPrettyTargetTypes;
    }

    public Map<String, Integer> getExistingTargetTypes() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return existingTargetTypes;
    }

    public void setExistingTargetTypes(Map<String, Integer> existingTargetTypes) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.existingTargetTypes = existingTargetTypes;
    }

    public Map<String, String> getExistingTemplateTypes() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return existingTemplateTypes;
    }

    public void setExistingTemplateTypes(Map<String, String> existingTemplateTypes) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.existingTemplateTypes = existingTemplateTypes;
    }

    /**
     * Two passes: find the index stored under the raw key equal to selectedTarget, then return the
     * localized key carrying that index. If no raw key matches, selectedIndex stays null and the
     * result is null.
     */
    private String selectedTargetToSelectedPrettyTarget(String selectedTarget) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        String prettyTarget = null;
        String key = null;
        Integer selectedIndex = null;
        Integer value = null;
        Iterator iter = existingTargetTypes.keySet().iterator();

        // Stops as soon as a match sets selectedIndex, so the first matching key wins.
        while (iter.hasNext() && selectedIndex == null) {
            key = (String) iter.next();
            if (key.equals(selectedTarget)) {
                selectedIndex = existingTargetTypes.get(key);
            }
        }
        iter = existingPrettyTargetTypes.keySet().iterator();
        while (iter.hasNext() && prettyTarget == null) {
            key = (String) iter.next();
            value = existingPrettyTargetTypes.get(key);
            if (value == selectedIndex) {
                prettyTarget = key;
            }
        }
        ConfigMgrUtil.log(Level.INFO, "Exit returning: " + prettyTarget); //$NON-NLS-1$
        return prettyTarget;

    }

    /**
     * Mirror of the method above: finds the index of the matching localized key, then returns the
     * raw key with the same index, or null when nothing matches.
     */
    private String selectedPrettyTargetToSelectedTarget(String prettyTarget) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$

        String selectedTarget = null;
        String key = null;
        Integer prettyIndex = null;
        Integer value = null;
        Iterator iter = existingPrettyTargetTypes.keySet().iterator();

        while (iter.hasNext() && prettyIndex == null) {
            key = (String) iter.next();
            if (key.equals(prettyTarget)) {
                prettyIndex = existingPrettyTargetTypes.get(key);
            }
        }
        iter = existingTargetTypes.keySet().iterator();
        while (iter.hasNext() && selectedTarget == null) {
            key = (String) iter.next();
            value = existingTargetTypes.get(key);
            if (value == prettyIndex) {
                selectedTarget = key;
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Exit returning: " + selectedTarget); //$NON-NLS-1$
        return selectedTarget;
    }

    /**
     * The localized value is not stored; it is derived from selectedTargetType on every call.
     */
    public String getSelectedPrettyTargetType() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "Getting selected target type as: " + this.selectedTargetType); //$NON-NLS-1$
        return selectedTargetToSelectedPrettyTarget(this.selectedTargetType);
    }

    /**
     * Stores the raw key that matches the given localized name, so an unknown name sets
     * selectedTargetType to null.
     */
    public void setSelectedPrettyTargetType(String selectedPrettyTargetType) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.selectedTargetType = selectedPrettyTargetToSelectedTarget(selectedPrettyTargetType);
        ConfigMgrUtil.log(Level.INFO, "Setting selected target type as : " + this.selectedTargetType); //$NON-NLS-1$
    }

    public String getSelectedTargetType() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return selectedTargetType;
    }

    /**
     * Stored as given without checking it against existingTargetTypes, so the pretty getter can
     * then return null.
     */
    public void setSelectedTargetType(String selectedTargetType) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.selectedTargetType = selectedTargetType;
    }

    public String getSelectedTemplateType() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return selectedTemplateType;
    }

    public void setSelectedTemplateType(String selectedTemplateType) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.selectedTemplateType = selectedTemplateType;
    }

    public String getTemplateDesc() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return templateDesc;
    }

    public void setTemplateDesc(String templateDesc) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.templateDesc = templateDesc;
    }

    public String getTemplateName() {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        return templateName;
    }

    public void setTemplateName(String templateName) {
        ConfigMgrUtil.log(Level.INFO, "Enter..."); //$NON-NLS-1$
        this.templateName = templateName;
    }

    /**
     * Perform final cleanup of this object. If already destroyed, no action is performed.
     */
    @Override
    public void destroy() {
        ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
        // The guard makes a repeated destroy leave the fields alone; clearing the maps before
        // nulling them also empties them for any holder of a reference returned by the getters.
        if (!isDestroyed()) {
            selectedTargetType = null;
            selectedPrettyTargetType = null;
            existingTargetTypes.clear();
            existingTargetTypes = null;
            existingPrettyTargetTypes.clear();
            existingPrettyTargetTypes = null;
            selectedTemplateType = null;
            existingTemplateTypes.clear();
            existingTemplateTypes = null;
            templateName = null;
            templateDesc = null;
        }

        // Called whether or not this bean was already destroyed.
        super.destroy();
    }

}
