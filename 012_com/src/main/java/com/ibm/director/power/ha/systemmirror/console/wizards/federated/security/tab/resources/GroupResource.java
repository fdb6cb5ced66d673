package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsLdapTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

/**
 * This class represents a Groups property set.
 * 
 */
public class GroupResource implements IPropertySet
{
    private static final String                          CLASS              = GroupResource.class.getName();
    private static Logger                                m_logger           = PowerHASystemMirrorConsolePlugin
                                                                                    .getLogger();

    /** The index of the group in a list of GroupResources */
    private int                                          m_index;

    private String                                       m_clusterId;

    /** The group lable property variable. */
    private String                                       m_groupLable       = "";

    /** The group id property variable. */
    private String                                       m_groupId          = "";

    /** The Administrtive Group propertty variable */
    private String                                       m_adminGroup;

    /** The Group Registry property variable */
    private String                                       m_groupRegistry;

    /** The Group UsersList property variable */
    private String                                       m_userList;

    /** The Group AdminUsersList property variable */
    private String                                       m_adminUserList;

    private CreateFederatedSecurityAuthsLdapTabBean      m_ldapTabBean;

    /** The Admin Group select items for dropdown menu. */
    private List<SelectItem>                             m_adminGroupSelectItems = new ArrayList<SelectItem>();

    /**
     * Creates a group at the given position for the given cluster, with the admin group preset to
     * "yes". The user lists and registry stay null until they are set, reset or read through
     * getGroupRegistry.
     */
    public GroupResource(int index, String clusterId)
    {
        m_index = index;
        m_clusterId = clusterId;

        // The item values "yes" and "no" are what m_adminGroup holds, so the default set below
        // must match one of them for the dropdown to show a selection.
        SelectItem i1 = new SelectItem("yes",
                CreateFederatedSecurityConstants.USER_YES);
        SelectItem i2 = new SelectItem("no",
                CreateFederatedSecurityConstants.USER_NO);

        m_adminGroupSelectItems.add(i1);
        m_adminGroupSelectItems.add(i2);
        m_adminGroup = "yes";

        // The LDAP tab bean is fetched once here and kept, and getGroupRegistry reads its current
        // flags each time.
        m_ldapTabBean = CreateFederatedSecurityAuthsLdapTabBean.getInstance();

        // The level check skips building the concatenated message when FINEST logging is off.
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS,
                    "GroupResource ConstructorIn the Constructor of Groups, index and cluster_id: "
                            + m_index + "\t" + m_clusterId);
        }
    }

    /**
     * Moves this group one position down; there is no lower bound, so calling it at index 0 gives
     * -1.
     */
    public void decreaseIndex()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "decreaseIndexIn decreaseIndex(): Index was: " + m_index);
        }
        m_index--;
    }

    /**
     * Returns whether this property set is currently disabled for edits. It is disabled while no
     * label has been specified for it.
     * 
     * @return whether this property set is currently disabled for edits
     */
    @Override
    public boolean isPropertySetDisabled()
    {
        // property set is disabled if the name (Label) hasn't been typed in yet
        if (m_groupLable.trim().equals(""))
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the label, id and user list attributes of this object.
     */
    @Override
    public void resetValues()
    {
        // Only label, id and both user lists are cleared. Admin group, registry, index and cluster
        // id keep their values.
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "resetValuesIn resetValues(): Group Label was: "
                    + m_groupLable);
        }
        m_groupLable = "";
        m_groupId = "";
        // The lists become "" rather than null, unlike their state right after construction.
        m_userList = "";
        m_adminUserList = "";
    }

    /**
     * Returns the index of the group in a list of GroupResources.
     * 
     * @return the index of the group in a list of groups
     */
    public int getIndex()
    {
        return m_index;
    }

    /**
     * Returns the Group Name Label
     * 
     * @return Group name Label
     */
    public String getGroupNameLable()
    {
        // Unlike the other label getters, this one adds no trailing ":".
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
    }

    /**
     * Returns the title for the Group Name
     * 
     * @return the title for Group Name
     */
    public String getGroupNameTitle()
    {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
    }

    /**
     * Returns the group lable property variable.
     * 
     * @return m_groupLable
     */
    public String getGroupLable()
    {
        return m_groupLable;
    }

    /**
     * Sets the new value for the group lable property variable.
     * 
     * @param newGroupLable
     *        the group lable value to set.
     */
    public void setGroupLable(String newGroupLable)
    {
        this.m_groupLable = newGroupLable;
    }

    /**
     * Returns the Group Id label
     * 
     * @return Group id label
     */
    public String getGroupIdLable()
    {
        // Labels end with ":" and the matching title getters return the same text without it. For
        // example, a resource text "Group ID" gives "Group ID:" here.
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_GROUP_ID",
                NavLocale.current()) + ":";
    }

    /**
     * Returns the Group Id Title
     * 
     * @return Group Id Title
     */
    public String getGroupIdTitle()
    {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_GROUP_ID",
                NavLocale.current());
    }

    /**
     * Returns the group id property variable.
     * 
     * @return m_groupId
     */
    public String getGroupId()
    {
        return m_groupId;
    }

    /**
     * Sets the new value for the group id property variable.
     * 
     * @param newGroupId
     *        the group id property value to set.
     */
    public void setGroupId(String newGroupId)
    {
        this.m_groupId = newGroupId;
    }

    /**
     * Returns the Administrative Group Label
     * 
     * @return Administrative Group Label
     */
    public String getAdminGroupLable()
    {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_GROUP",
                NavLocale.current()) + ":";
    }

    /**
     * Returns the Title For Administrative Group
     * 
     * @return Title For Administrative Group
     */
    public String getAdminGroupTitle()
    {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_GROUP",
                NavLocale.current());
    }

    public List<SelectItem> getAdminGroupSelectItems()
    {
        // Returns the live list, so changes made by a caller show in this group's dropdown.
        return m_adminGroupSelectItems;
    }

    public void setAdminGroupSelectItems(List<SelectItem> newAdminGroupSelections)
    {
        // Replaces the list by reference; the two default items are dropped unless the new list
        // holds them.
        this.m_adminGroupSelectItems = newAdminGroupSelections;
    }

    /**
     * Returns the admin group value.
     * 
     * @return m_adminGroup
     */
    public String getAdminGroup()
    {
        return m_adminGroup;
    }

    /**
     * Sets the admin group property variable.
     * 
     * @param newAdminGroup
     *        the admin group value to set.
     */
    public void setAdminGroup(String newAdminGroup)
    {
        this.m_adminGroup = newAdminGroup;
    }

    /**
     * Returns the Group Registry Label
     * 
     * @return Group Registry Label
     */
    public String getGroupRegistryLable()
    {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_REGISTRY",
                NavLocale.current()) + ":";
    }

    /**
     * Returns the Title for the Group Registry
     * 
     * @return Title for the Group Registry
     */
    public String getGroupRegistryTitle()
    {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_REGISTRY",
                NavLocale.current());
    }

    /**
     * Returns the group regitry property variable.
     * 
     * @return m_groupRegistry
     */
    public String getGroupRegistry()
    {
        // The registry is recomputed from the LDAP tab bean on every read, so a value passed to
        // setGroupRegistry lasts only until the next call of this getter. With no bean, both flags
        // stay false and the result is "Local".
        boolean isLDAPSelected = false;
        boolean isLDAPWaring = false;

        if (m_ldapTabBean != null)
        {
            isLDAPSelected = m_ldapTabBean.isLdapSelectedToConfigure();
            isLDAPWaring = m_ldapTabBean.isLdapTabShow();
        }

        // Only "Local" when LDAP is neither selected for configuration nor has its tab shown;
        // either flag alone gives "LDAP".
        if (!isLDAPSelected && !isLDAPWaring)
        {
            m_groupRegistry = "Local";
        }
        else
        {
            m_groupRegistry = "LDAP";
        }
        return m_groupRegistry;
    }

    /**
     * Sets the new value for the group registry property variable.
     * 
     * @param newGroupRegistry
     *        the group registry value to set.
     */
    public void setGroupRegistry(String newGroupRegistry)
    {
        this.m_groupRegistry = newGroupRegistry;
    }

    /**
     * Returns the Group UserList label
     * 
     * @return Group UserList label
     */
    public String getGroupUserListLable()
    {
        // An empty argument array is passed because the text takes no substitutions.
        return CreateFederatedSecurityWizardStringFetcher.getString(
                "USERS_LIST", NavLocale.current(), new Object[0]) + ":";
    }

    /**
     * Returns the Title For the Group UserList
     * 
     * @return Title For the Group UserList
     */
    public String getGroupUserListTitle()
    {
        return CreateFederatedSecurityWizardStringFetcher.getString(
                "USERS_LIST", NavLocale.current(), new Object[0]);
    }

    /**
     * Returns the group UsersList property variable.
     * 
     * @return m_userList
     */
    public String getGroupUserList()
    {
        return m_userList;
    }

    /**
     * Sets the new value for the Group UserList property variable.
     * 
     * @param newUserList
     *        the group UserList value to set.
     */
    public void setGroupUserList(String newUserList)
    {
        this.m_userList = newUserList;
    }

    /**
     * Returns the label for the Group AdminUserList
     * 
     * @return Label for the Group AdminUserList
     */
    public String getGroupAdminUserListLable()
    {
        return CreateFederatedSecurityWizardStringFetcher.getString(
                "ADMINISTRATORS_LIST", NavLocale.current(), new Object[0])
                + ":";
    }

    /**
     * Returns the Title for the Group AdminUserList
     * 
     * @return Title for the Group AdminUserList
     */
    public String getGroupAdminUserListTitle()
    {
        return CreateFederatedSecurityWizardStringFetcher.getString(
                "ADMINISTRATORS_LIST", NavLocale.current(), new Object[0]);
    }

    /**
     * Returns the group AdminUsersList property variable.
     * 
     * @return m_adminUserList
     */
    public String getGroupAdminUserList()
    {
        return m_adminUserList;
    }

    /**
     * Sets the new value for the Group AdminUsersList property variable.
     * 
     * @param newAdminUserList
     *        the group AdminUserList value to set.
     */
    public void setGroupAdminUserList(String newAdminUserList)
    {
        this.m_adminUserList = newAdminUserList;
    }
}
