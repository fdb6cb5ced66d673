/*
 * Backs the entry for one role in a table of roles: editable role fields, localized field
 * captions, and three pairs of available and selected lists (authorizations, groups and roles)
 * bound as `SelectItem` lists. Each read of an available list calls the server data service for
 * the instance's cluster, clears the instance's own list and refills it. Selected lists are
 * replaced by their setters and can be flattened into comma-separated label strings. Three public
 * static counters are shared by every instance and hold the item count from whichever instance
 * fetched last. `resetValues` blanks the text fields and empties the selected lists, but leaves
 * the visibility choice and available lists as they are.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

/**
 * Implements the `IPropertySet` checks, which both depend only on whether the role label is blank;
 * everything else is per-instance state plus the one service reference taken at construction.
 */
public class RoleResource implements IPropertySet {
    /**
     * Class name passed as the source class to every `logp` and `entering` call below.
     */
    private static final String CLASS = RoleResource.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Static, so every instance shares it; `getAvailableAuths` sets it to zero after the service
     * call and adds one per item, and `getSelectedAuthSelectItems` only logs it.
     */
    public static int authsCount = 0;
    public static int groupsCount = 0;
    public static int rolesCount = 0;
    /**
     * Set by the constructor and lowered by `decreaseIndex`; in this class it is read only in log
     * messages.
     */
    private int m_index;
    /**
     * Passed unchanged to each server data service call that fills the available lists.
     */
    private String m_clusterId;
    /**
     * Starts as "" rather than null, so the `trim()` in `isPropertySetDisabled` and
     * `isPropertyDualListDisabled` works on a freshly built instance.
     */
    private String m_roleLable = "";
    private String m_roleId = "";
    /**
     * Description and the three message fields start null and only become "" after `resetValues`
     * runs.
     */
    private String m_roleDescription;
    private String m_roleMsgCatalog;
    private String m_roleMsgSet;
    private String m_roleMsgValue;
    /**
     * Holds the value string of one of the three visibility items built in the constructor, not
     * its label.
     */
    private String m_roleVisibility;
    private List<SelectItem> m_roleVisibilitySelectItems;
    /**
     * Created once and reused: each available-list fetch clears this same object and refills it,
     * so a caller holding the returned reference sees it change on the next read.
     */
    private List<SelectItem> m_roleAvailableAuthSelectItems = new ArrayList<SelectItem>();
    private List<SelectItem> m_roleAvailableGroupSelectItems = new ArrayList<SelectItem>();
    private List<SelectItem> m_roleAvailableRoleSelectItems = new ArrayList<SelectItem>();
    /**
     * Created in the constructor and then replaced by their setters, which store the caller's list
     * itself; `resetValues` clears whatever list is current in place.
     */
    private List<SelectItem> m_roleSelectedAuthsSelectItems;
    private List<SelectItem> m_roleSelectedGroupsSelectItems;
    private List<SelectItem> m_roleSelectedRolesSelectItems;
    /**
     * Looked up once in the constructor; while it is null, the three fetch methods skip the
     * service and return their lists as they stand.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /**
     * `index` is this instance's position, and `clusterId` selects the cluster whose
     * authorizations, groups and roles are listed.
     */
    public RoleResource(int index, String clusterId) {
        m_roleVisibilitySelectItems = new ArrayList<SelectItem>();

        m_index = index;
        m_clusterId = clusterId;

        // The first argument is the value stored in `m_roleVisibility` when the option is picked,
        // and the second is its shown label taken from the constants.
        SelectItem itemEnable = new SelectItem("visible_authorizations_enabled",
                CreateFederatedSecurityConstants.ROLE_VISIBILITY_ONE);
        SelectItem itemHideEnable = new SelectItem("hidden_authorizations_enabled",
                CreateFederatedSecurityConstants.ROLE_VISIBILITY_ZERO);
        SelectItem itemHideDisable = new SelectItem("hidden_authorizations_disabled",
                CreateFederatedSecurityConstants.ROLE_VISIBILITY_NEG_ONE);

        m_roleVisibilitySelectItems.add(itemEnable);
        m_roleVisibilitySelectItems.add(itemHideEnable);
        m_roleVisibilitySelectItems.add(itemHideDisable);

        // Preselects the first option, so a new role starts as visible with authorizations
        // enabled.
        m_roleVisibility = "visible_authorizations_enabled";

        // Start empty so the comma-joining getters return "" and `resetValues` has lists to clear
        // before anything is selected.
        m_roleSelectedAuthsSelectItems = new ArrayList<SelectItem>();
        m_roleSelectedGroupsSelectItems = new ArrayList<SelectItem>();
        m_roleSelectedRolesSelectItems = new ArrayList<SelectItem>();

        // If the plugin has no data service, this stays null and no available list is ever loaded
        // for this instance.
        iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "RoleResource Constructor", "index and cluster_id: " + m_index + "\t"
                    + m_clusterId);
        }
    }

    /**
     * Lowers this instance's position by one without bounds checking, so an index of 0 becomes -1.
     */
    public void decreaseIndex() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "decreaseIndex", "Index was: " + m_index);
        }
        m_index--;
    }

    /** {@inheritDoc} */
    public boolean isPropertySetDisabled() {
        // A label of "" or "   " trims to "", so the property set counts as disabled until a
        // non-blank name is entered.
        if (m_roleLable.trim().equals("")) {
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    public boolean isPropertyDualListDisabled() {
        // Gives the opposite answer to `isPropertySetDisabled` for the same label: false while the
        // label is blank and true once it has text.
        if (m_roleLable.trim().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Blanks the five text fields to "" and empties the three selected lists; the visibility
     * choice, the index, the cluster id and the available lists are left as they are.
     */
    public void resetValues() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "resetValues", "Role Label was: " + m_roleLable);
        }
        // The label is blanked first, so after a reset both disabled checks report the blank-label
        // state.
        m_roleLable = "";
        m_roleId = "";
        m_roleDescription = "";
        m_roleMsgCatalog = "";
        m_roleMsgSet = "";
        m_roleMsgValue = "";

        // Cleared in place rather than replaced, so a list object that was handed in through
        // `setRoleSelectedAuth` is emptied for every holder of that reference.
        if (m_roleSelectedAuthsSelectItems != null && m_roleSelectedAuthsSelectItems.size() > 0) {
            m_roleSelectedAuthsSelectItems.clear();
        }
        if (m_roleSelectedGroupsSelectItems != null && m_roleSelectedGroupsSelectItems.size() > 0) {
            m_roleSelectedGroupsSelectItems.clear();
        }
        if (m_roleSelectedRolesSelectItems != null && m_roleSelectedRolesSelectItems.size() > 0) {
            m_roleSelectedRolesSelectItems.clear();
        }
    }

    /**
     * isDualListDisabled. The dual list must be disabled if the "name" field of the selected property is empty
     * 
     * @return boolean
     */
    public boolean isDualListDisabled() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "isDualListDisabled", "Role Label is: " + m_roleLable);
        }
        boolean returnThis = false;

        // A null label fails the first test and falls through to the else branch, which enables
        // the list; only a non-null label that trims to "" disables it.
        if (m_roleLable != null && m_roleLable.trim().equals("")) {

            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "isDualListDisabled", " Disabling: ");
            }
            returnThis = true;
        } else {

            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "isDualListDisabled", " Enabling: ");
            }
            returnThis = false;
        }
        return returnThis;

    }

    /* for role lable */
    public String getRoleNameLable() {
        // Unlike the other caption getters ending in "Lable", this one adds no colon, so it
        // returns the same text as `getRoleNameTitle`.
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
    }

    public String getRoleNameTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
    }

    /**
     * Localized help text for the current navigator locale, shared by the authorization, group and
     * role list fields.
     */
    public String getWarningMsg() {
        return ClusterManagementStringFetcher.getString("ROLE_AUTH_GRP_ROLELIST_FIELDS_NOT_LISTED_HELP_TEXT",
                NavLocale.current());
    }

    public String getRoleLable() {
        return m_roleLable;
    }

    public void setRoleLable(String roleLabel) {
        m_roleLable = roleLabel;
    }

    /* for role id */
    public String getRoleIdLable() {
        // The "Lable" caption getters append ":" to the localized text, and the matching "Title"
        // getters return the same text without it.
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_ID", NavLocale.current()) + ":";
    }

    public String getRoleIdTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_ID", NavLocale.current());
    }

    public String getRoleId() {
        return m_roleId;
    }

    public void setRoleId(String newRoleId) {
        m_roleId = newRoleId;
    }

    /* for role description */
    public String getRoleDescriptionLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_DESCRIPTION", NavLocale.current()) + ":";
    }

    public String getRoleDescriptionTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_DESCRIPTION", NavLocale.current());
    }

    public String getRoleDescription() {
        return m_roleDescription;
    }

    public void setRoleDescription(String newRoleDescription) {
        m_roleDescription = newRoleDescription;
    }

    /* for role message catalog */
    public String getRoleMsgCatalogLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_CATALOG", NavLocale.current()) + ":";
    }

    public String getRoleMsgCatalogTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_CATALOG", NavLocale.current());
    }

    public String getRoleMsgCatalog() {
        return m_roleMsgCatalog;
    }

    public void setRoleMsgCatalog(String newRoleMsgCatalog) {
        m_roleMsgCatalog = newRoleMsgCatalog;
    }

    /* for role message set */
    public String getRoleMsgSetLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_SET", NavLocale.current()) + ":";
    }

    public String getRoleMsgSetTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_SET", NavLocale.current());
    }

    public String getRoleMsgSet() {
        return m_roleMsgSet;
    }

    public void setRoleMsgSet(String newRoleMsgSet) {
        m_roleMsgSet = newRoleMsgSet;
    }

    /* for role message value */
    public String getRoleMsgValueLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_VALUE", NavLocale.current()) + ":";
    }

    public String getRoleMsgValueTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_VALUE", NavLocale.current());
    }

    public String getRoleMsgValue() {
        return m_roleMsgValue;
    }

    public void setRoleMsgValue(String newRoleMsgValue) {
        m_roleMsgValue = newRoleMsgValue;
    }

    /* for Selection Item Visibility */
    public String getRoleVisibilityLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_VISIBILITY", NavLocale.current()) + ":";
    }

    public String getRoleVisibilityTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_VISIBILITY", NavLocale.current());
    }

    /**
     * Returns the three options built in the constructor unless a caller has replaced the list
     * through the setter.
     */
    public List<SelectItem> getRoleVisibilitySelectItems() {
        return m_roleVisibilitySelectItems;
    }

    public void setRoleVisibilitySelectItems(List<SelectItem> newRoleVisibilitySelection) {
        m_roleVisibilitySelectItems = newRoleVisibilitySelection;
    }

    /**
     * The stored value is one of the three option value strings, starting with
     * "visible_authorizations_enabled".
     */
    public String getRoleVisibility() {
        return m_roleVisibility;
    }

    public void setRoleVisibility(String newRoleVisibility) {
        m_roleVisibility = newRoleVisibility;
    }

    /* for Selection Item Role Available Authorization */
    public String getRoleAvailableAuthLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_AVAILABLE_AUTHORIZATIONS",
                NavLocale.current()) + ":";
    }

    /* for Selection Item Role Selected Authorization */
    public String getRoleSelectedAuthLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_AUTHORIZATIONS",
                NavLocale.current()) + ":";
    }

    /**
     * Each read triggers a new service call through `getAvailableAuths`, so the list reflects the
     * cluster at the moment of reading, not a cached copy.
     */
    public List<SelectItem> getRoleAvailableAuthSelectItems() {

        return getAvailableAuths();
    }

    /**
     * Replaces the list object; the next read still goes through `getAvailableAuths`, which clears
     * and refills whatever list this setter stored.
     */
    public void setRoleAvailableAuthSelectItems(List<SelectItem> newRoleAvailableAuthSelection) {
        m_roleAvailableAuthSelectItems = newRoleAvailableAuthSelection;
    }

    public List<SelectItem> getRoleSelectedAuth() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getRoleSelectedAuth()");
        }
        // The per-item debug logging runs only when more than one item is selected, so a single
        // selection is never logged here.
        if (m_roleSelectedAuthsSelectItems != null && m_roleSelectedAuthsSelectItems.size() > 1) { /*
                                                                                                    * for
                                                                                                    * loops
                                                                                                    * is
                                                                                                    * only
                                                                                                    * for
                                                                                                    * debug
                                                                                                    * to
                                                                                                    * show
                                                                                                    * what
                                                                                                    * was
                                                                                                    * selected
                                                                                                    */
            for (int i = 0; i < m_roleSelectedAuthsSelectItems.size(); i++) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "getRoleSelectedAuth()", "Selected Auth is: "
                            + m_roleSelectedAuthsSelectItems.get(i).getLabel());
                }
            }
        }
        // Returns the live list, so changes a caller makes to it change this instance's selection.
        return m_roleSelectedAuthsSelectItems;
    }

    public void setRoleSelectedAuth(List<SelectItem> newSelectedAuth) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "setRoleSelectedAuth()");
        }

        // Like the getter, this logs items only when the new list has more than one entry; a null
        // list is stored as given.
        if (newSelectedAuth != null && newSelectedAuth.size() > 1) { /*
                                                                       * for loops is only for debug to show what was
                                                                       * selected
                                                                       */
            for (int i = 0; i < newSelectedAuth.size(); i++) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "setRoleSelectedAuth()",
                            "Selected Authfor setter: " + newSelectedAuth.get(i).getLabel());
                }
            }
        }
        // Stores the given reference, replacing the list that `resetValues` would otherwise clear.
        m_roleSelectedAuthsSelectItems = newSelectedAuth;
    }

    /**
     * Joins the labels of the selected authorizations with commas and no spaces; a null or empty
     * selection yields "".
     */
    public String getSelectedAuthSelectItems() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getSelectedAuthSelectItems()");
        }
        String returnThis = "";

        if (m_roleSelectedAuthsSelectItems != null && m_roleSelectedAuthsSelectItems.size() > 0) /*
                                                                                                 * for
                                                                                                 * loops
                                                                                                 * only
                                                                                                 * for
                                                                                                 * debug
                                                                                                 */{
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedAuthSelectItems()", "Count of selected items: "
                        + m_roleSelectedAuthsSelectItems.size() + "\t Auths count: " + authsCount);
            }
            for (int i = 0; i < m_roleSelectedAuthsSelectItems.size(); i++) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "getSelectedAuthSelectItems()", "Selected item: "
                            + m_roleSelectedAuthsSelectItems.get(i).getLabel());
                }

                // Uses each item's label; the items built by `getAvailableAuths` carry the same
                // string as value and label.
                returnThis += m_roleSelectedAuthsSelectItems.get(i).getLabel() + ",";
            }
            if (returnThis != null) {
                // Drops the trailing comma: labels "a" and "b" build "a,b," and become "a,b". The
                // enclosing branch runs only with at least one item, so there is always one
                // character to remove.
                returnThis = returnThis.substring(0, returnThis.length() - 1); // to remove the last added comma from
                                                                               // string
            }
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedAuthSelectItems()", "Returning String as: "
                        + returnThis);
            }
        } else {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedAuthSelectItems()", "Nothing selected for AUTHS: ");
            }
            returnThis = "";
        }
        return returnThis;
    }

    /* for Selection Item Group Available */
    public String getRoleAvailableGroupLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_AVAILABLE_GROUPS", NavLocale.current())
                + ":";
    }

    public String getRoleAvailableGroupTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_AVAILABLE_GROUPS", NavLocale.current());
    }

    /* for Selection Item Group Selected */
    public String getRoleSelectedGroupLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_GROUPS", NavLocale.current())
                + ":";
    }

    public String getRoleSelectedGroupTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_GROUPS", NavLocale.current());
    }

    /**
     * Refetches from the service on every read through `getAvailableGroups`, which keeps only LDAP
     * entries.
     */
    public List<SelectItem> getRoleAvailableGroupSelectItems() {
        return getAvailableGroups();
    }

    public void setRoleAvailableGroupSelectItems(List<SelectItem> newRoleAvailableGroupSelection) {
        m_roleAvailableGroupSelectItems = newRoleAvailableGroupSelection;
    }

    /**
     * Returns the live list, which may be null if a caller stored null through the setter.
     */
    public List<SelectItem> getRoleSelectedGroup() {
        return m_roleSelectedGroupsSelectItems;
    }

    /**
     * Stores the caller's list itself; unlike the authorization setter, nothing is logged.
     */
    public void setRoleSelectedGroup(List<SelectItem> newSelectedGroup) {
        m_roleSelectedGroupsSelectItems = newSelectedGroup;
    }

    /**
     * Same joining as `getSelectedAuthSelectItems`, but over the selected groups and logging the
     * shared `groupsCount`.
     */
    public String getSelectedGroupsSelectItems() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getSelectedGroupsSelectItems()");
        }
        String returnThis = "";
        if (m_roleSelectedGroupsSelectItems != null && m_roleSelectedGroupsSelectItems.size() > 0) { /*
                                                                                                      * for loops
                                                                                                      * only for
                                                                                                      * debug
                                                                                                      */
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedGroupsSelectItems()", "Count of selected items: "
                        + m_roleSelectedGroupsSelectItems.size() + "\t Groups count: " + groupsCount);
            }
            for (int i = 0; i < m_roleSelectedGroupsSelectItems.size(); i++) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "getSelectedGroupsSelectItems()", "Selected item: "
                            + m_roleSelectedGroupsSelectItems.get(i).getLabel());
                }
                // The full group line, including any type suffix kept by `getAvailableGroups`,
                // becomes part of the joined string.
                returnThis += m_roleSelectedGroupsSelectItems.get(i).getLabel() + ",";
            }
            if (returnThis != null) {
                // One item labelled "g1(LDAP)" builds "g1(LDAP)," and returns "g1(LDAP)".
                returnThis = returnThis.substring(0, returnThis.length() - 1);
            }
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedGroupsSelectItems()", "Returning String as: "
                        + returnThis);
            }
        } else {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedGroupsSelectItems()", "Nothing selected for GROUPS: ");
            }
            returnThis = "";
        }
        return returnThis;
    }

    /* for Selection Item Role Available */
    public String getRoleAvailableRoleLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_AVAILABLE_ROLES", NavLocale.current())
                + ":";
    }

    public String getRoleAvailableRoleTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_AVAILABLE_ROLES", NavLocale.current());
    }

    /* for Selection Item Role Selected */
    public String getRoleSelectedRoleLable() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_ROLES", NavLocale.current())
                + ":";
    }

    public String getRoleSelectedRoleTitle() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_ROLES", NavLocale.current());
    }

    /**
     * Refetches from the service on every read through `getAvailableRoles`.
     */
    public List<SelectItem> getRoleAvailableRoleSelectItems() {
        return getAvailableRoles();
    }

    public void setRoleAvailableRoleSelectItems(List<SelectItem> newRoleAvailableRoleSelection) {
        m_roleAvailableRoleSelectItems = newRoleAvailableRoleSelection;
    }

    /**
     * Returns the live list of selected roles.
     */
    public List<SelectItem> getRoleSelectedRole() {
        return m_roleSelectedRolesSelectItems;
    }

    /**
     * Stores the caller's list itself, which `resetValues` will later clear in place.
     */
    public void setRoleSelectedRole(List<SelectItem> newSelectedRole) {
        m_roleSelectedRolesSelectItems = newSelectedRole;
    }

    /**
     * Same joining as the other two, over the selected roles and logging the shared `rolesCount`.
     */
    public String getSelectedRolesSelectItems() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getSelectedRolesSelectItems()");
        }
        String returnThis = "";
        if (m_roleSelectedRolesSelectItems != null && m_roleSelectedRolesSelectItems.size() > 0) { /*
                                                                                                    * for loops only
                                                                                                    * for debug
                                                                                                    */
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedRolesSelectItems()", "Count of selected items: "
                        + m_roleSelectedRolesSelectItems.size() + "\t Roles count: " + rolesCount);
            }
            for (int i = 0; i < m_roleSelectedRolesSelectItems.size(); i++) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "getSelectedRolesSelectItems()", "Selected item: "
                            + m_roleSelectedRolesSelectItems.get(i).getLabel());
                }
                // Labels come from the role names the service returned, one per item.
                returnThis += m_roleSelectedRolesSelectItems.get(i).getLabel() + ",";
            }
            if (returnThis != null) {
                // Selected roles "r1", "r2" and "r3" build "r1,r2,r3," and return "r1,r2,r3".
                returnThis = returnThis.substring(0, returnThis.length() - 1);
            }
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedRolesSelectItems()", "Returning String as: "
                        + returnThis);
            }
        } else {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "getSelectedRolesSelectItems()", "Nothing selected for ROLES: ");
            }
            returnThis = "";
        }
        return returnThis;
    }

    /**
     * Fills the available-authorization list from the service for this cluster and returns that
     * list. If the service is missing, the list comes back unchanged; if the call throws, it comes
     * back empty because it was cleared first.
     */
    public List<SelectItem> getAvailableAuths() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getAvailableAuths()", "getAvailableAuths(): Index and Cluster_ID: " + m_index
                    + "\t" + m_clusterId);
        }

        // A null service skips the clear as well, so a previously loaded list is returned as it
        // was.
        if (iPowerHAServerDataService != null) {
            try {
                if (m_roleAvailableAuthSelectItems != null) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "getAvailableAuths()",
                                "List contains elements, Need to Clear:  Count Is:"
                                        + m_roleAvailableAuthSelectItems.size());
                    }
                    // Cleared before the service call, so a failed call leaves an empty list
                    // rather than stale entries.
                    m_roleAvailableAuthSelectItems.clear();
                }
                String availableAuths = null;
                String availableAuthsCollection[] = null;
                // Expected as one string of names; a null result leaves the list empty and logs
                // that nothing is available.
                availableAuths = iPowerHAServerDataService.getRoleAuthNames(m_clusterId);
                // The reset follows the service call, so if `getRoleAuthNames` throws, the shared
                // counter keeps its previous value.
                if (authsCount > 0) // just for safe to make sure counter is zero at each time
                {
                    authsCount = 0;
                }
                if (availableAuths != null) {
                    // Splits on each single whitespace character, so "aa bb cc" gives three names;
                    // each becomes an item whose value and label are both the name.
                    availableAuthsCollection = availableAuths.split("\\s");

                    if (availableAuthsCollection != null) {
                        for (int i = 0; i < availableAuthsCollection.length; i++) {
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "getAvailableAuths()", "Available Authorizations: "
                                        + availableAuthsCollection[i] + " At index: " + i + " Total Authorizations: "
                                        + availableAuthsCollection.length);
                            }
                            m_roleAvailableAuthSelectItems.add(new SelectItem(availableAuthsCollection[i],
                                    availableAuthsCollection[i]));
                            // Counts every added name, so after a fetch it equals the list size;
                            // because it is static, the last fetch by any instance wins.
                            authsCount++;
                        }
                    }
                } else {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "getAvailableAuths()",
                                "No authorizations names are available");
                    }
                }
            } catch (PowerHAException e) {
                // Only `PowerHAException` is caught; it is logged at SEVERE together with its
                // stack trace, and the method still returns the list.
                m_logger.logp(Level.SEVERE, CLASS, "getAvailableAuths()", "e=" + e, e);
            }

        }
        return m_roleAvailableAuthSelectItems;
    }

    /**
     * Fills the available-group list from the service, but keeps only lines whose type suffix
     * reads LDAP. On a missing service it returns the list unchanged, and on a service exception
     * it returns the list emptied.
     */
    public List<SelectItem> getAvailableGroups() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getAvailableGroups()", "getAvailableGroups(): Index and Cluster_ID: " + m_index
                    + "\t" + m_clusterId);
        }
        String groups;
        // Holds the four characters checked for the group type; it is reset for every line, so
        // short lines compare as "".
        String ValidateString = "";

        if (iPowerHAServerDataService != null) {

            try {
                if (m_roleAvailableGroupSelectItems != null) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "getAvailableGroups()",
                                "List contains elements, Need to Clear:  Count Is:"
                                        + m_roleAvailableGroupSelectItems.size());
                    }
                    m_roleAvailableGroupSelectItems.clear();
                }
                // Here the shared counter is reset before the service call, so a throwing call
                // leaves it at zero, unlike the authorization and role fetches.
                if (groupsCount > 0) // just for safe to make sure counter is zero at each time
                {
                    groupsCount = 0;
                }
                groups = iPowerHAServerDataService.getGroupsNameOnly(m_clusterId);
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "getAvailableGroups()", "List of Groups name.." + groups);
                }

                if (groups != null) {
                    // Group entries are separated by newlines, not by any whitespace, so a group
                    // line may contain spaces.
                    String availableGroupsCollection[] = groups.split("\\n");
                    if (availableGroupsCollection != null) {
                        for (int i = 0; i < availableGroupsCollection.length; i++) {
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "getAvailableGroups()", "Available Group: "
                                        + availableGroupsCollection[i] + " At index: " + i + " Total Groups: "
                                        + availableGroupsCollection.length);
                            }
                            // entries too short to carry the group type are skipped
                            ValidateString = availableGroupsCollection[i].length() < 5 ? ""
                                    : availableGroupsCollection[i].substring(
                                    availableGroupsCollection[i].length() - 5,
                                    availableGroupsCollection[i].length() - 1);
                            // Compares the four characters just before the final one:
                            // "admins(LDAP)" has length 12, so `substring(7, 11)` gives "LDAP" and
                            // the whole line is kept as value and label. "users(local)" gives
                            // "ocal" and is dropped.
                            if (ValidateString.equalsIgnoreCase("LDAP")) {
                                m_roleAvailableGroupSelectItems.add(new SelectItem(availableGroupsCollection[i],
                                        availableGroupsCollection[i]));
                                // Counts only the LDAP entries kept, so it can be lower than the
                                // number of lines the service returned.
                                groupsCount++;
                            }
                        }
                    }
                } else {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "getAvailableGroups()", "No groups names are available");
                    }
                }
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "getAvailableGroups()", "e=" + e, e);
            }
        }

        return m_roleAvailableGroupSelectItems;
    }

    /**
     * Fills the available-role list from the service for this cluster, following the same pattern
     * as `getAvailableAuths`: clear, fetch, split on whitespace, and add one item per name.
     */
    public List<SelectItem> getAvailableRoles() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getAvailableRoles()", "getAvailableRoles(): Index and Cluster_ID: " + m_index
                    + "\t" + m_clusterId);
        }

        if (iPowerHAServerDataService != null) {
            try {
                if (m_roleAvailableRoleSelectItems != null) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "getAvailableRoles()",
                                "List contains elements, Need to Clear:  Count Is:"
                                        + m_roleAvailableRoleSelectItems.size());
                    }
                    m_roleAvailableRoleSelectItems.clear();
                }
                String availableRoles = null;
                String availableRolesCollection[] = null;
                // The roles come back in one string of names; null leaves the list empty after the
                // clear above.
                availableRoles = iPowerHAServerDataService.getRolesNameOnly(m_clusterId);
                // As with authorizations, the reset comes after the service call, so an exception
                // leaves the shared counter at its previous value.
                if (rolesCount > 0) // just for safe to make sure counter is zero at each time
                {
                    rolesCount = 0;
                }
                if (availableRoles != null) {
                    // Each single whitespace character separates names, so "admin operator" gives
                    // two roles.
                    availableRolesCollection = availableRoles.split("\\s");

                    if (availableRolesCollection != null) {
                        for (int i = 0; i < availableRolesCollection.length; i++) {
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "getAvailableRoles()", "Available role: "
                                        + availableRolesCollection[i] + " At index: " + i + " Total Roles: "
                                        + availableRolesCollection.length);
                            }
                            // Each role name is both the value and the label of its item, so the
                            // selected roles later join by these same names.
                            m_roleAvailableRoleSelectItems.add(new SelectItem(availableRolesCollection[i],
                                    availableRolesCollection[i]));
                            rolesCount++;
                        }
                    }
                } else {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "getAvailableRoles()", "No roles names are available");
                    }
                }
            } catch (PowerHAException e) {
                // Logged at SEVERE together with its stack trace; the caller still gets the list,
                // which is empty because it was cleared before the call.
                m_logger.logp(Level.SEVERE, CLASS, "getAvailableRoles()", "e=" + e, e);
            }

        }
        // Returns the instance's own list object, which the next read will clear and refill again.
        return m_roleAvailableRoleSelectItems;
    }
}
