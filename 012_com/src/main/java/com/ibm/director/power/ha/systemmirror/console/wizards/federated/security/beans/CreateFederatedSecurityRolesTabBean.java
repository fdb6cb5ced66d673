package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.RoleResource;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * Wizard tab bean for the roles step. It exposes up to five role panels, each backed by a
 * RoleResource in m_propertySets. Panel N (1 to 5) always uses list index N-1.
 */
public class CreateFederatedSecurityRolesTabBean extends
		CreateFederatedSecurityAbstractTabBean {

	/**
	 * The class name, used as the source class in the FINEST entering() log calls.
	 */
	private static final String CLASS = CreateFederatedSecurityRolesTabBean.class.getName();
	/**
	 * One logger per instance, shared with the plugin.
	 */
	private final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * The LDAP tab decides whether this tab is hidden and whether LDAP is configured.
	 */
	private CreateFederatedSecurityAuthsLdapTabBean m_ldapTabBean;
	
	/**
	 * Resolved once when the class is initialized, with the console locale in effect at that
	 * moment. A later locale change does not update this title.
	 */
	public static final String TAB_TITLE = ClusterManagementStringFetcher.getString("PROPERTY_ROLES",CreateFederatedSecurityWizardBaseBean.getConsoleLocale()); 
	
    /**
     * Must run with a current FacesContext, because the LDAP tab bean is looked up during
     * construction.
     */
    public CreateFederatedSecurityRolesTabBean() {
		super();
		
		// These ids are assigned to inherited fields after super(), so they override any values
		// the base constructor set. The data table id ends with ':' as given.
		PROPERTYSET_DATATABLEID = "roles_datatable:";
		PROPERTYSET_PANELBOXID = "rolesTab_PanelBox";
		// The LDAP tab bean is captured once here. If that bean is later replaced, this tab keeps
		// using the old reference.
		m_ldapTabBean = CreateFederatedSecurityAuthsLdapTabBean.getInstance();
	}
	
    @Override
    public String getPageName() {
        return TAB_TITLE;
    }
    
    public static String getTabName() {
        return TAB_TITLE;
    }

    @Override
    public String getPropertiesTabTitle() {
        return TAB_TITLE;
    }
    
    /**
     * The tab shows when LDAP is selected to configure, or when the LDAP tab reports its warning
     * state. It is hidden only when both are false.
     */
    @Override
    public boolean isHidden() {
    	
    	// Logging is guarded by a FINEST check, so the message strings are not built unless that
    	// level is enabled.
    	if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "isHidden()", "Role tab hidden or not..??");
		}
    	
    	// When m_ldapTabBean is null, the default of false stands, so the tab stays visible.
    	boolean hidden = false;
        if(m_ldapTabBean != null)
        {
			boolean isLdapSelectedToConfigure = m_ldapTabBean.isLdapSelectedToConfigure();
            boolean isLdapWarning= m_ldapTabBean.isLdapTabShow();
			// Equivalent to !(isLdapSelectedToConfigure || isLdapWarning).
			if (isLdapSelectedToConfigure==false && isLdapWarning==false) {
				hidden=true;
			} else {
				hidden=false;
			}
			
			if (m_logger.isLoggable(Level.FINEST)) {
    			m_logger.entering(CLASS, "isHidden()", "Is LDAP selected to configure: "+isLdapSelectedToConfigure+ "\t" + "Role tab hidden: "+hidden);
    		}
        }
        
		return hidden;
	}
    
    /**
     * Dereferences m_ldapTabBean directly, so it requires the constructor to have obtained a
     * non-null LDAP tab bean.
     */
    public boolean isLdapConfigured() {
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "isLdapConfigured","Authentication,groups and rolelist dual panel hidden or not..??");
		}		
		// The LDAP choice is read live on each call, not cached, so it follows changes made on the
		// LDAP tab.
		return m_ldapTabBean.isLdapSelectedToConfigure();
	}
    
    /**
     * Resolves the managed bean named createFederatedSecurityRolesTab through the faces
     * application. This may create the bean if it doesn't exist yet.
     */
    public static CreateFederatedSecurityRolesTabBean getInstance()
    {
    	// FacesContext.getCurrentInstance() is null outside a faces request, and the next line
    	// would then fail with NullPointerException.
    	FacesContext fc = FacesContext.getCurrentInstance();
    	// Uses the value-binding API. The cast fails if the name is bound to a bean of another
    	// type.
    	return (CreateFederatedSecurityRolesTabBean)fc.getApplication()
    			.createValueBinding(
    			"#{createFederatedSecurityRolesTab}").getValue(fc);
    }
    
    public String getWarningMsgLable()
    {
    	// Every label and option getter reads from the first set only. The texts are taken as
    	// shared by all panels, so index 0 must exist and be a RoleResource, or the cast throws
    	// ClassCastException.
    	return ((RoleResource)m_propertySets.get(0)).getWarningMsg();
    }	
    
   public String getInfIcon() {
		// A fixed image path under the plugin's theme folder, used for the info icon next to the
		// warning text.
		return "/com.ibm.director.power.ha.systemmirror.console/theme/img/inline-messages-info.gif";
	}
	
	/**
	 * This method is used to Get Role name Title from Resource
	 * @return Role name Title from Resource
	 */
	public String getRoleNameTitle()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleNameTitle();
	}	
	
	/**
	 * This method is used to Get Role name Lable from Resource
	 * @return Role name Lable from Resource
	 */	
	public String getRoleNameLable()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleNameLable();
	}	
	
	/**
	 * This method is used to Get Role Id Title from Resource
	 * @return Role Id Title from Resource
	 */		
	public String getRoleIdTitle()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleIdTitle();
	}	
	
	/**
	 * This method is used to Get Role Id Lable from Resource
	 * @return Role Id Lable from Resource
	 */		
	public String getRoleIdLable()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleIdLable();
	}	
	
	/**
	 * This method is used to Get Role description Title from Resource
	 * @return Role description Title from Resource
	 */			
	public String getRoleDescriptionTitle()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleDescriptionTitle();
	}	
	
	/**
	 * This method is used to Get Role description Lable from Resource
	 * @return Role description Lable from Resource
	 */	
	public String getRoleDescriptionLable()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleDescriptionLable();
	}	
		
	/**
	 * This method is used to Get Role MessageCatalog Title from Resource
	 * @return Role MessageCatalog Title from Resource
	 */			
	public String getRoleMsgCatalogTitle()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgCatalogTitle();
	}	
	
	/**
	 * This method is used to Get Role MessageCatalog Lable from Resource
	 * @return Role MessageCatalog Lable from Resource
	 */		
	public String getRoleMsgCatalogLable()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgCatalogLable();
	}	
	
	/**
	 * This method is used to Get Role MessageSet Title from Resource
	 * @return Role MessageSet Title from Resource
	 */			
	public String getRoleMsgSetTitle()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgSetTitle();
	}	
	
	/**
	 * This method is used to Get Role MessageSet Lable from Resource
	 * @return Role MessageSet Lable from Resource
	 */		
	public String getRoleMsgSetLable()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgSetLable();
	}	
	
	/**
	 * This method is used to Get Role MessageValue Title from Resource
	 * @return Role MessageValue Title from Resource
	 */			
	public String getRoleMsgValueTitle()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgValueTitle();
	}	
	
	/**
	 * This method is used to Get Role MessageValue Lable from Resource
	 * @return Role MessageValue Lable from Resource
	 */		
	public String getRoleMsgValueLable()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgValueLable();
	}	
	
	/**
	 * This method is used to Get Role Visibility Title from Resource
	 * @return Role Visibility Title from Resource
	 */			
	public String getRoleVisibilityTitle()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleVisibilityTitle();
	}	
	
	/**
	 * This method is used to Get Role Visibility Lable from Resource
	 * @return Role Visibility Lable from Resource
	 */		
	public String getRoleVisibilityLable()	
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleVisibilityLable();
	}
	
	/**
	 * This method is used to Get Role Visibility SelectItems from Resource
	 * @return Role Visibility SelectItems from Resource
	 */		
	public List<SelectItem> getRoleVisibilitySelectItems() {
		// Option lists come from set 0 as well. All panels therefore offer the same visibility
		// choices.
		return ((RoleResource)m_propertySets.get(0)).getRoleVisibilitySelectItems();
	}
	
	/**
	 * This method is used to Get Role availableAuth Lable from Resource
	 * @return Role availableAuth Lable from Resource
	 */		
	public String getRoleAvailableAuthLable()	
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleAvailableAuthLable();
	}	

	/**
	 * This method is used to Get Role selectedAuth Lable from Resource
	 * @return Role selectedAuth Lable from Resource
	 */			
	public String getRoleSelectedAuthLable()	
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleSelectedAuthLable();
	}	
	
	/**
	 * This method is used to Get Role availableAuth SelectItems from Resource
	 * @return Role availableAuth SelectItems from Resource
	 */		
	public List<SelectItem> getRoleAvailableAuthSelectItems() {
		return ((RoleResource)m_propertySets.get(0)).getRoleAvailableAuthSelectItems();
	}	

	/**
	 * This method is used to Get Role availableGroups Lable from Resource
	 * @return Role availableGroups Lable from Resource
	 */		
	public String getRoleAvailableGroupLable()	
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleAvailableGroupLable();
	}	

	/**
	 * This method is used to Get Role selectedGroups Lable from Resource
	 * @return Role selectedGroups Lable from Resource
	 */			
	public String getRoleSelectedGroupLable()	
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleSelectedGroupLable();
	}	
	
	/**
	 * This method is used to Get Role availableGroups SelectItems from Resource
	 * @return Role availableGroups SelectItems from Resource
	 */		
	public List<SelectItem> getRoleAvailableGroupSelectItems() {
		return ((RoleResource)m_propertySets.get(0)).getRoleAvailableGroupSelectItems();
	}	

	/**
	 * This method is used to Get Role availableRole Lable from Resource
	 * @return Role availableRole Lable from Resource
	 */		
	public String getRoleAvailableRoleLable()	
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleAvailableRoleLable();
	}	

	/**
	 * This method is used to Get Role selectedRole Lable from Resource
	 * @return Role selectedRole Lable from Resource
	 */			
	public String getRoleSelectedRoleLable()	
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleSelectedRoleLable();
	}	
	
	/**
	 * This method is used to Get Role availableRole SelectItems from Resource
	 * @return Role availableRole SelectItems from Resource
	 */		
	public List<SelectItem> getRoleAvailableRoleSelectItems() {
		return ((RoleResource)m_propertySets.get(0)).getRoleAvailableRoleSelectItems();
	}	
	
	/*
	 * 
	 * shadow copy methods
	 */
 		
	/**
	 * This method is used to get Role Name 1 from component
	 * @return Role Name 1 from component
	 */				
	public String getRoleName1()
	{
		// The role name is stored under the resource's role label field, so the name and the label
		// are the same value for each panel.
		return ((RoleResource)m_propertySets.get(0)).getRoleLable();
	}
	
	/**
	 * This method is used to set Role Name 1 value to component
	 * @param roleName - Role Name 1
	 */	
	public void setRoleName1(String roleName)
	{
		((RoleResource)m_propertySets.get(0)).setRoleLable(roleName);
	}
	
	/**
	 * This method is used to get Role 1 Panel Disable flag from component
	 * @return Role 1 Panel Disable flag from component
	 */	
	public boolean isPropertySet1Disabled()
	{
		// Panel 1's disabled state comes from its own resource, not from the tab. Each panel can
		// be disabled separately.
		return ((RoleResource)m_propertySets.get(0)).isPropertySetDisabled();
	}	
	
	/**
	 * This method is used to get Role Id 1 from component
	 * @return Role Id 1 from component
	 */		
	public String getRoleId1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleId();
	}	
	
	/**
	 * This method is used to set Role Id 1 value to component
	 * @param roleId -  Role Id 1
	 */		
	public void setRoleId1(String roleId)
	{
		((RoleResource)m_propertySets.get(0)).setRoleId(roleId);
	}
	
	/**
	 * This method is used to get Role description 1 from component
	 * @return Role description 1 from component
	 */			
	public String getRoleDescription1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleDescription();
	}
	
	/**
	 * This method is used to set Role description 1 value to component
	 * @param roleDescription - server Role description 1
	 */		
	public void setRoleDescription1(String roleDescription)
	{
		((RoleResource)m_propertySets.get(0)).setRoleDescription(roleDescription);
	}
	
	/**
	 * This method is used to get Role MessageCatalog 1 from component
	 * @return Role MessageCatalog 1 from component
	 */			
	public String getRoleMsgCatalog1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgCatalog();
	}
	
	/**
	 * This method is used to set Role MessageCatalog 1 value to component
	 * @param roleMsgCatalog - Role MessageCatalog 1
	 */	
	public void setRoleMsgCatalog1(String roleMsgCatalog)
	{
		((RoleResource)m_propertySets.get(0)).setRoleMsgCatalog(roleMsgCatalog);
	}
	
	/**
	 * This method is used to get Role MessageSet 1 from component
	 * @return Role MessageSet 1 from component
	 */			
	public String getRoleMsgSet1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgSet();
	}
	
	/**
	 * This method is used to set Role MessageSet 1 value to component
	 * @param roleMsgSet - Role MessageSet 1
	 */	
	public void setRoleMsgSet1(String roleMsgSet)
	{
		((RoleResource)m_propertySets.get(0)).setRoleMsgSet(roleMsgSet);
	}
	
	/**
	 * This method is used to get Role MessageValue 1 from component
	 * @return Role MessageValue 1 from component
	 */			
	public String getRoleMsgValue1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleMsgValue();
	}
	
	/**
	 * This method is used to set Role MessageValue 1 value to component
	 * @param roleMsgValue - Role MessageValue 1
	 */	
	public void setRoleMsgValue1(String roleMsgValue)
	{
		((RoleResource)m_propertySets.get(0)).setRoleMsgValue(roleMsgValue);
	}
	
	/**
	 * This method is used to get Role Visibility 1 from component
	 * @return Role Visibility 1 from component
	 */			
	public String getRoleVisibility1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleVisibility();
	}
	
	/**
	 * This method is used to set Role Visibility 1 value to component
	 * @param roleVisibility - Role Visibility 1 
	 */	
	public void setRoleVisibility1(String roleVisibility)
	{
		((RoleResource)m_propertySets.get(0)).setRoleVisibility(roleVisibility);
	}	
	
	/**
	 * This method is used to get Role selectedAuth 1 from component
	 * @return Role selectedAuth 1 from component
	 */			
	public List<SelectItem> getRoleSelectedAuth1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleSelectedAuth();
	}
	
	/**
	 * This method is used to set Role selectedAuth 1 value to component
	 * @param roleSelectedAuthSelectItems - Role selectedAuth 1 
	 */	
	public void setRoleSelectedAuth1(List<SelectItem> roleSelectedAuthSelectItems)
	{
		((RoleResource)m_propertySets.get(0)).setRoleSelectedAuth(roleSelectedAuthSelectItems);
	}	
	
	/**
	 * This method is used to get Role selectedGroup 1 from component
	 * @return Role selectedGroup 1 from component
	 */			
	public List<SelectItem> getRoleSelectedGroup1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleSelectedGroup();
	}
	
	/**
	 * This method is used to set Role selectedGroup 1 value to component
	 * @param roleSelectedGroupSelectItems - Role selectedGroup 1 
	 */	
	public void setRoleSelectedGroup1(List<SelectItem> roleSelectedGroupSelectItems)
	{
		((RoleResource)m_propertySets.get(0)).setRoleSelectedGroup(roleSelectedGroupSelectItems);
	}		
	
	/**
	 * This method is used to get Role selectedRole 1 from component
	 * @return Role selectedRole 1 from component
	 */			
	public List<SelectItem> getRoleSelectedRole1()
	{
		return ((RoleResource)m_propertySets.get(0)).getRoleSelectedRole();
	}
	
	/**
	 * This method is used to set Role selectedRole 1 value to component
	 * @param roleSelectedRoleSelectItems - Role selectedRole 1 
	 */	
	public void setRoleSelectedRole1(List<SelectItem> roleSelectedRoleSelectItems)
	{
		((RoleResource)m_propertySets.get(0)).setRoleSelectedRole(roleSelectedRoleSelectItems);
	}	
	
	
	// PropertySet 2
	
	/**
	 * This method is used to get Role Name 2 from component
	 * @return Role Name 2 from component
	 */				
	public String getRoleName2()
	{
		// From here on, the accessors for panel 2 use index 1. They require at least two sets,
		// which isResourceRendered2 guards on the page.
		return ((RoleResource)m_propertySets.get(1)).getRoleLable();
	}
	
	/**
	 * This method is used to set Role Name 2 value to component
	 * @param roleName - Role Name 2
	 */	
	public void setRoleName2(String roleName)
	{
		((RoleResource)m_propertySets.get(1)).setRoleLable(roleName);
	}
	
	/**
	 * This method is used to get Role 2 Panel Disable flag from component
	 * @return Role 2 Panel Disable flag from component
	 */	
	public boolean isPropertySet2Disabled()
	{
		return ((RoleResource)m_propertySets.get(1)).isPropertySetDisabled();
	}	
	
	/**
	 * This method is used to get Role Id 2 from component
	 * @return Role Id 2 from component
	 */		
	public String getRoleId2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleId();
	}	
	
	/**
	 * This method is used to set Role Id 2 value to component
	 * @param roleId -  Role Id 2
	 */		
	public void setRoleId2(String roleId)
	{
		((RoleResource)m_propertySets.get(1)).setRoleId(roleId);
	}
	
	/**
	 * This method is used to get Role description 2 from component
	 * @return Role description 2 from component
	 */			
	public String getRoleDescription2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleDescription();
	}
	
	/**
	 * This method is used to set Role description 2 value to component
	 * @param roleDescription - server Role description 2
	 */		
	public void setRoleDescription2(String roleDescription)
	{
		((RoleResource)m_propertySets.get(1)).setRoleDescription(roleDescription);
	}
	
	/**
	 * This method is used to get Role MessageCatalog 2 from component
	 * @return Role MessageCatalog 2 from component
	 */			
	public String getRoleMsgCatalog2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleMsgCatalog();
	}
	
	/**
	 * This method is used to set Role MessageCatalog 2 value to component
	 * @param roleMsgCatalog - Role MessageCatalog 2
	 */	
	public void setRoleMsgCatalog2(String roleMsgCatalog)
	{
		((RoleResource)m_propertySets.get(1)).setRoleMsgCatalog(roleMsgCatalog);
	}
	
	/**
	 * This method is used to get Role MessageSet 2 from component
	 * @return Role MessageSet 2 from component
	 */			
	public String getRoleMsgSet2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleMsgSet();
	}
	
	/**
	 * This method is used to set Role MessageSet 2 value to component
	 * @param roleMsgSet - Role MessageSet 2
	 */	
	public void setRoleMsgSet2(String roleMsgSet)
	{
		((RoleResource)m_propertySets.get(1)).setRoleMsgSet(roleMsgSet);
	}
	
	/**
	 * This method is used to get Role MessageValue 2 from component
	 * @return Role MessageValue 2 from component
	 */			
	public String getRoleMsgValue2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleMsgValue();
	}
	
	/**
	 * This method is used to set Role MessageValue 2 value to component
	 * @param roleMsgValue - Role MessageValue 2
	 */	
	public void setRoleMsgValue2(String roleMsgValue)
	{
		((RoleResource)m_propertySets.get(1)).setRoleMsgValue(roleMsgValue);
	}
	
	/**
	 * This method is used to get Role Visibility 2 from component
	 * @return Role Visibility 2 from component
	 */			
	public String getRoleVisibility2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleVisibility();
	}
	
	/**
	 * This method is used to set Role Visibility 2 value to component
	 * @param roleVisibility - Role Visibility 2 
	 */	
	public void setRoleVisibility2(String roleVisibility)
	{
		((RoleResource)m_propertySets.get(1)).setRoleVisibility(roleVisibility);
	}	

	/**
	 * This method is used to get Role selectedAuth 2 from component
	 * @return Role selectedAuth 2 from component
	 */			
	public List<SelectItem> getRoleSelectedAuth2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleSelectedAuth();
	}
	
	/**
	 * This method is used to set Role selectedAuth 2 value to component
	 * @param roleSelectedAuthSelectItems - Role selectedAuth 2 
	 */	
	public void setRoleSelectedAuth2(List<SelectItem> roleSelectedAuthSelectItems)
	{
		((RoleResource)m_propertySets.get(1)).setRoleSelectedAuth(roleSelectedAuthSelectItems);
	}	
	
	/**
	 * This method is used to get Role selectedGroup 2 from component
	 * @return Role selectedGroup 2 from component
	 */			
	public List<SelectItem> getRoleSelectedGroup2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleSelectedGroup();
	}
	
	/**
	 * This method is used to set Role selectedGroup 2 value to component
	 * @param roleSelectedGroupSelectItems - Role selectedGroup 2 
	 */	
	public void setRoleSelectedGroup2(List<SelectItem> roleSelectedGroupSelectItems)
	{
		((RoleResource)m_propertySets.get(1)).setRoleSelectedGroup(roleSelectedGroupSelectItems);
	}		
	
	/**
	 * This method is used to get Role selectedRole 2 from component
	 * @return Role selectedRole 2 from component
	 */			
	public List<SelectItem> getRoleSelectedRole2()
	{
		return ((RoleResource)m_propertySets.get(1)).getRoleSelectedRole();
	}
	
	/**
	 * This method is used to set Role selectedRole 2 value to component
	 * @param roleSelectedRoleSelectItems - Role selectedRole 2 
	 */	
	public void setRoleSelectedRole2(List<SelectItem> roleSelectedRoleSelectItems)
	{
		((RoleResource)m_propertySets.get(1)).setRoleSelectedRole(roleSelectedRoleSelectItems);
	}
	
	
	
	// PropertySet 3
	
	/**
	 * This method is used to get Role Name 3 from component
	 * @return Role Name 3 from component
	 */				
	public String getRoleName3()
	{
		// Accessors for panel 3 use index 2 and require size 3 or more.
		return ((RoleResource)m_propertySets.get(2)).getRoleLable();
	}
	
	/**
	 * This method is used to set Role Name 3 value to component
	 * @param roleName - Role Name 3
	 */	
	public void setRoleName3(String roleName)
	{
		((RoleResource)m_propertySets.get(2)).setRoleLable(roleName);
	}
	
	/**
	 * This method is used to get Role 3 Panel Disable flag from component
	 * @return Role 3 Panel Disable flag from component
	 */	
	public boolean isPropertySet3Disabled()
	{
		return ((RoleResource)m_propertySets.get(2)).isPropertySetDisabled();
	}	
	
	/**
	 * This method is used to get Role Id 3 from component
	 * @return Role Id 3 from component
	 */		
	public String getRoleId3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleId();
	}	
	
	/**
	 * This method is used to set Role Id 3 value to component
	 * @param roleId -  Role Id 3
	 */		
	public void setRoleId3(String roleId)
	{
		((RoleResource)m_propertySets.get(2)).setRoleId(roleId);
	}
	
	/**
	 * This method is used to get Role description 3 from component
	 * @return Role description 3 from component
	 */			
	public String getRoleDescription3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleDescription();
	}
	
	/**
	 * This method is used to set Role description 3 value to component
	 * @param roleDescription - server Role description 3
	 */		
	public void setRoleDescription3(String roleDescription)
	{
		((RoleResource)m_propertySets.get(2)).setRoleDescription(roleDescription);
	}
	
	/**
	 * This method is used to get Role MessageCatalog 3 from component
	 * @return Role MessageCatalog 3 from component
	 */			
	public String getRoleMsgCatalog3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleMsgCatalog();
	}
	
	/**
	 * This method is used to set Role MessageCatalog 3 value to component
	 * @param roleMsgCatalog - Role MessageCatalog 3
	 */	
	public void setRoleMsgCatalog3(String roleMsgCatalog)
	{
		((RoleResource)m_propertySets.get(2)).setRoleMsgCatalog(roleMsgCatalog);
	}
	
	/**
	 * This method is used to get Role MessageSet 3 from component
	 * @return Role MessageSet 3 from component
	 */			
	public String getRoleMsgSet3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleMsgSet();
	}
	
	/**
	 * This method is used to set Role MessageSet 3 value to component
	 * @param roleMsgSet - Role MessageSet 3
	 */	
	public void setRoleMsgSet3(String roleMsgSet)
	{
		((RoleResource)m_propertySets.get(2)).setRoleMsgSet(roleMsgSet);
	}
	
	/**
	 * This method is used to get Role MessageValue 3 from component
	 * @return Role MessageValue 3 from component
	 */			
	public String getRoleMsgValue3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleMsgValue();
	}
	
	/**
	 * This method is used to set Role MessageValue 3 value to component
	 * @param roleMsgValue - Role MessageValue 3
	 */	
	public void setRoleMsgValue3(String roleMsgValue)
	{
		((RoleResource)m_propertySets.get(2)).setRoleMsgValue(roleMsgValue);
	}
	
	/**
	 * This method is used to get Role Visibility 3 from component
	 * @return Role Visibility 3 from component
	 */			
	public String getRoleVisibility3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleVisibility();
	}
	
	/**
	 * This method is used to set Role Visibility 3 value to component
	 * @param roleVisibility - Role Visibility 3 
	 */	
	public void setRoleVisibility3(String roleVisibility)
	{
		((RoleResource)m_propertySets.get(2)).setRoleVisibility(roleVisibility);
	}	
	

	/**
	 * This method is used to get Role selectedAuth 3 from component
	 * @return Role selectedAuth 3 from component
	 */			
	public List<SelectItem> getRoleSelectedAuth3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleSelectedAuth();
	}
	
	/**
	 * This method is used to set Role selectedAuth 3 value to component
	 * @param roleSelectedAuthSelectItems - Role selectedAuth 3 
	 */	
	public void setRoleSelectedAuth3(List<SelectItem> roleSelectedAuthSelectItems)
	{
		((RoleResource)m_propertySets.get(2)).setRoleSelectedAuth(roleSelectedAuthSelectItems);
	}	
	
	/**
	 * This method is used to get Role selectedGroup 3 from component
	 * @return Role selectedGroup 3 from component
	 */			
	public List<SelectItem> getRoleSelectedGroup3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleSelectedGroup();
	}
	
	/**
	 * This method is used to set Role selectedGroup 3 value to component
	 * @param roleSelectedGroupSelectItems - Role selectedGroup 3 
	 */	
	public void setRoleSelectedGroup3(List<SelectItem> roleSelectedGroupSelectItems)
	{
		((RoleResource)m_propertySets.get(2)).setRoleSelectedGroup(roleSelectedGroupSelectItems);
	}		
	
	/**
	 * This method is used to get Role selectedRole 3 from component
	 * @return Role selectedRole 3 from component
	 */			
	public List<SelectItem> getRoleSelectedRole3()
	{
		return ((RoleResource)m_propertySets.get(2)).getRoleSelectedRole();
	}
	
	/**
	 * This method is used to set Role selectedRole 3 value to component
	 * @param roleSelectedRoleSelectItems - Role selectedRole 3 
	 */	
	public void setRoleSelectedRole3(List<SelectItem> roleSelectedRoleSelectItems)
	{
		((RoleResource)m_propertySets.get(2)).setRoleSelectedRole(roleSelectedRoleSelectItems);
	}
	

	// PropertySet 4
	
	/**
	 * This method is used to get Role Name 4 from component
	 * @return Role Name 4 from component
	 */				
	public String getRoleName4()
	{
		// Accessors for panel 4 use index 3 and require size 4 or more.
		return ((RoleResource)m_propertySets.get(3)).getRoleLable();
	}
	
	/**
	 * This method is used to set Role Name 4 value to component
	 * @param roleName - Role Name 4
	 */	
	public void setRoleName4(String roleName)
	{
		((RoleResource)m_propertySets.get(3)).setRoleLable(roleName);
	}
	
	/**
	 * This method is used to get Role 4 Panel Disable flag from component
	 * @return Role 4 Panel Disable flag from component
	 */	
	public boolean isPropertySet4Disabled()
	{
		return ((RoleResource)m_propertySets.get(3)).isPropertySetDisabled();
	}	
	
	/**
	 * This method is used to get Role Id 4 from component
	 * @return Role Id 4 from component
	 */		
	public String getRoleId4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleId();
	}	
	
	/**
	 * This method is used to set Role Id 4 value to component
	 * @param roleId -  Role Id 4
	 */		
	public void setRoleId4(String roleId)
	{
		((RoleResource)m_propertySets.get(3)).setRoleId(roleId);
	}
	
	/**
	 * This method is used to get Role description 4 from component
	 * @return Role description 4 from component
	 */			
	public String getRoleDescription4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleDescription();
	}
	
	/**
	 * This method is used to set Role description 4 value to component
	 * @param roleDescription - server Role description 4
	 */		
	public void setRoleDescription4(String roleDescription)
	{
		((RoleResource)m_propertySets.get(3)).setRoleDescription(roleDescription);
	}
	
	/**
	 * This method is used to get Role MessageCatalog 4 from component
	 * @return Role MessageCatalog 4 from component
	 */			
	public String getRoleMsgCatalog4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleMsgCatalog();
	}
	
	/**
	 * This method is used to set Role MessageCatalog 4 value to component
	 * @param roleMsgCatalog - Role MessageCatalog 4
	 */	
	public void setRoleMsgCatalog4(String roleMsgCatalog)
	{
		((RoleResource)m_propertySets.get(3)).setRoleMsgCatalog(roleMsgCatalog);
	}
	
	/**
	 * This method is used to get Role MessageSet 4 from component
	 * @return Role MessageSet 4 from component
	 */			
	public String getRoleMsgSet4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleMsgSet();
	}
	
	/**
	 * This method is used to set Role MessageSet 4 value to component
	 * @param roleMsgSet - Role MessageSet 4
	 */	
	public void setRoleMsgSet4(String roleMsgSet)
	{
		((RoleResource)m_propertySets.get(3)).setRoleMsgSet(roleMsgSet);
	}
	
	/**
	 * This method is used to get Role MessageValue 4 from component
	 * @return Role MessageValue 4 from component
	 */			
	public String getRoleMsgValue4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleMsgValue();
	}
	
	/**
	 * This method is used to set Role MessageValue 4 value to component
	 * @param roleMsgValue - Role MessageValue 4
	 */	
	public void setRoleMsgValue4(String roleMsgValue)
	{
		((RoleResource)m_propertySets.get(3)).setRoleMsgValue(roleMsgValue);
	}
	
	/**
	 * This method is used to get Role Visibility 4 from component
	 * @return Role Visibility 4 from component
	 */			
	public String getRoleVisibility4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleVisibility();
	}
	
	/**
	 * This method is used to set Role Visibility 4 value to component
	 * @param roleVisibility - Role Visibility 4 
	 */	
	public void setRoleVisibility4(String roleVisibility)
	{
		((RoleResource)m_propertySets.get(3)).setRoleVisibility(roleVisibility);
	}

	/**
	 * This method is used to get Role selectedAuth 4 from component
	 * @return Role selectedAuth 4 from component
	 */			
	public List<SelectItem> getRoleSelectedAuth4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleSelectedAuth();
	}
	
	/**
	 * This method is used to set Role selectedAuth 4 value to component
	 * @param roleSelectedAuthSelectItems - Role selectedAuth 4 
	 */	
	public void setRoleSelectedAuth4(List<SelectItem> roleSelectedAuthSelectItems)
	{
		((RoleResource)m_propertySets.get(3)).setRoleSelectedAuth(roleSelectedAuthSelectItems);
	}	
	
	/**
	 * This method is used to get Role selectedGroup 4 from component
	 * @return Role selectedGroup 4 from component
	 */			
	public List<SelectItem> getRoleSelectedGroup4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleSelectedGroup();
	}
	
	/**
	 * This method is used to set Role selectedGroup 4 value to component
	 * @param roleSelectedGroupSelectItems - Role selectedGroup 4 
	 */	
	public void setRoleSelectedGroup4(List<SelectItem> roleSelectedGroupSelectItems)
	{
		((RoleResource)m_propertySets.get(3)).setRoleSelectedGroup(roleSelectedGroupSelectItems);
	}		
	
	/**
	 * This method is used to get Role selectedRole 4 from component
	 * @return Role selectedRole 4 from component
	 */			
	public List<SelectItem> getRoleSelectedRole4()
	{
		return ((RoleResource)m_propertySets.get(3)).getRoleSelectedRole();
	}
	
	/**
	 * This method is used to set Role selectedRole 4 value to component
	 * @param roleSelectedRoleSelectItems - Role selectedRole 4 
	 */	
	public void setRoleSelectedRole4(List<SelectItem> roleSelectedRoleSelectItems)
	{
		((RoleResource)m_propertySets.get(3)).setRoleSelectedRole(roleSelectedRoleSelectItems);
	}	
	
	// PropertySet 5
	
	/**
	 * This method is used to get Role Name 5 from component
	 * @return Role Name 5 from component
	 */				
	public String getRoleName5()
	{
		// Accessors for panel 5 use index 4 and are valid only when all five sets exist.
		return ((RoleResource)m_propertySets.get(4)).getRoleLable();
	}
	
	/**
	 * This method is used to set Role Name 5 value to component
	 * @param roleName - Role Name 5
	 */	
	public void setRoleName5(String roleName)
	{
		((RoleResource)m_propertySets.get(4)).setRoleLable(roleName);
	}
	
	/**
	 * This method is used to get Role 5 Panel Disable flag from component
	 * @return Role 5 Panel Disable flag from component
	 */	
	public boolean isPropertySet5Disabled()
	{
		return ((RoleResource)m_propertySets.get(4)).isPropertySetDisabled();
	}	
	
	/**
	 * This method is used to get Role Id 5 from component
	 * @return Role Id 5 from component
	 */		
	public String getRoleId5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleId();
	}	
	
	/**
	 * This method is used to set Role Id 5 value to component
	 * @param roleId -  Role Id 5
	 */		
	public void setRoleId5(String roleId)
	{
		((RoleResource)m_propertySets.get(4)).setRoleId(roleId);
	}
	
	/**
	 * This method is used to get Role description 5 from component
	 * @return Role description 5 from component
	 */			
	public String getRoleDescription5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleDescription();
	}
	
	/**
	 * This method is used to set Role description 5 value to component
	 * @param roleDescription - server Role description 5
	 */		
	public void setRoleDescription5(String roleDescription)
	{
		((RoleResource)m_propertySets.get(4)).setRoleDescription(roleDescription);
	}
	
	/**
	 * This method is used to get Role MessageCatalog 5 from component
	 * @return Role MessageCatalog 5 from component
	 */			
	public String getRoleMsgCatalog5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleMsgCatalog();
	}
	
	/**
	 * This method is used to set Role MessageCatalog 5 value to component
	 * @param roleMsgCatalog - Role MessageCatalog 5
	 */	
	public void setRoleMsgCatalog5(String roleMsgCatalog)
	{
		((RoleResource)m_propertySets.get(4)).setRoleMsgCatalog(roleMsgCatalog);
	}
	
	/**
	 * This method is used to get Role MessageSet 5 from component
	 * @return Role MessageSet 5 from component
	 */			
	public String getRoleMsgSet5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleMsgSet();
	}
	
	/**
	 * This method is used to set Role MessageSet 5 value to component
	 * @param roleMsgSet - Role MessageSet 5
	 */	
	public void setRoleMsgSet5(String roleMsgSet)
	{
		((RoleResource)m_propertySets.get(4)).setRoleMsgSet(roleMsgSet);
	}
	
	/**
	 * This method is used to get Role MessageValue 5 from component
	 * @return Role MessageValue 5 from component
	 */			
	public String getRoleMsgValue5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleMsgValue();
	}
	
	/**
	 * This method is used to set Role MessageValue 5 value to component
	 * @param roleMsgValue - Role MessageValue 5
	 */	
	public void setRoleMsgValue5(String roleMsgValue)
	{
		((RoleResource)m_propertySets.get(4)).setRoleMsgValue(roleMsgValue);
	}
	
	/**
	 * This method is used to get Role Visibility 5 from component
	 * @return Role Visibility 5 from component
	 */			
	public String getRoleVisibility5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleVisibility();
	}
	
	/**
	 * This method is used to set Role Visibility 5 value to component
	 * @param roleVisibility - Role Visibility 5 
	 */	
	public void setRoleVisibility5(String roleVisibility)
	{
		((RoleResource)m_propertySets.get(4)).setRoleVisibility(roleVisibility);
	}	
	

	/**
	 * This method is used to get Role selectedAuth 5 from component
	 * @return Role selectedAuth 5 from component
	 */			
	public List<SelectItem> getRoleSelectedAuth5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleSelectedAuth();
	}
	
	/**
	 * This method is used to set Role selectedAuth 5 value to component
	 * @param roleSelectedAuthSelectItems - Role selectedAuth 5 
	 */	
	public void setRoleSelectedAuth5(List<SelectItem> roleSelectedAuthSelectItems)
	{
		((RoleResource)m_propertySets.get(4)).setRoleSelectedAuth(roleSelectedAuthSelectItems);
	}	
	
	/**
	 * This method is used to get Role selectedGroup 5 from component
	 * @return Role selectedGroup 5 from component
	 */			
	public List<SelectItem> getRoleSelectedGroup5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleSelectedGroup();
	}
	
	/**
	 * This method is used to set Role selectedGroup 5 value to component
	 * @param roleSelectedGroupSelectItems - Role selectedGroup 5
	 */	
	public void setRoleSelectedGroup5(List<SelectItem> roleSelectedGroupSelectItems)
	{
		((RoleResource)m_propertySets.get(4)).setRoleSelectedGroup(roleSelectedGroupSelectItems);
	}		
	
	/**
	 * This method is used to get Role selectedRole 5 from component
	 * @return Role selectedRole 5 from component
	 */			
	public List<SelectItem> getRoleSelectedRole5()
	{
		return ((RoleResource)m_propertySets.get(4)).getRoleSelectedRole();
	}
	
	/**
	 * This method is used to set Role selectedRole 5 value to component
	 * @param roleSelectedRoleSelectItems - Role selectedRole 5 
	 */	
	public void setRoleSelectedRole5(List<SelectItem> roleSelectedRoleSelectItems)
	{
		((RoleResource)m_propertySets.get(4)).setRoleSelectedRole(roleSelectedRoleSelectItems);
	}
	

	/**
	 * Panel 1 is rendered unconditionally. This relies on removeActionListener never leaving the
	 * list empty.
	 */
	public boolean isResourceRendered1()
	{
		return true;
	}

	/**
	 * Panel N is rendered only when at least N sets exist. This keeps the page from binding to
	 * get(N-1) past the end of the list.
	 */
	public boolean isResourceRendered2()
	{
		
		if(m_propertySets.size() > 1)
		{
			return true;
		}		
		return false;
	}

	/**
	 * Rendered once a third set exists (size 3 or more).
	 */
	public boolean isResourceRendered3()
	{
		
		if(m_propertySets.size() > 2)
		{
			return true;
		}
		return false;
	}

	/**
	 * Rendered once a fourth set exists (size 4 or more).
	 */
	public boolean isResourceRendered4()
	{
		
		if(m_propertySets.size() > 3)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Rendered only at the full five sets.
	 */
	public boolean isResourceRendered5()
	{
		if(m_propertySets.size() > 4)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Panel 1's Remove is enabled only when it is the sole panel (size 1, or 0). In that case
	 * removal resets it instead of dropping it. With 2 or more sets it is disabled, because only
	 * the last panel may be removed.
	 */
	public boolean isRemoveDisabled1()
	{
		
		if(m_propertySets.size() <= 1)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * The last-panel rule for panel 2: its Remove is enabled only when exactly two sets exist.
	 * With 3 sets it is disabled, so a middle entry is never removed from the page.
	 */
	public boolean isRemoveDisabled2()
	{
		
		if(m_propertySets.size() == 2)
		{
			return false;
		}
		return true;
	}

	/**
	 * Enabled only when panel 3 is the last of exactly three sets.
	 */
	public boolean isRemoveDisabled3()
	{
		if(m_propertySets.size() == 3)
		{
			return false;
		}
		return true;
	}

	/**
	 * Enabled only when panel 4 is the last of exactly four sets.
	 */
	public boolean isRemoveDisabled4()
	{
		if(m_propertySets.size() == 4)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Enabled only when panel 5 is the last, at the five-set limit.
	 */
	public boolean isRemoveDisabled5()
	{
		if(m_propertySets.size() == 5)
		{
			return false;
		}
		return true;
	}	
	
	/**
	 * Five is the cap, because this bean has fixed accessors for only five panels (indices 0 to
	 * 4). The check is equality, so the size must never go past 5 by another route, or Add Another
	 * would be enabled again.
	 */
	public boolean isAddAnotherDisabled()
	{
		if(m_propertySets.size() == 5)
		{
			return true;
		}
		return false;
	}
	
	
	
	/**
	 * The one-based panel number maps to a zero-based index: panel 1 passes 0, and panel 5 passes
	 * 4.
	 */
	public void removeActionListener1(ActionEvent event)
	{
		removeActionListener(0);
	}
	
	public void removeActionListener2(ActionEvent event)
	{
		removeActionListener(1);
	}
	
	public void removeActionListener3(ActionEvent event)
	{
		removeActionListener(2);
	}	
	
	public void removeActionListener4(ActionEvent event)
	{
		removeActionListener(3);
	}	
	
	public void removeActionListener5(ActionEvent event)
	{
		removeActionListener(4);
	}
	
	/**
	 * Removes the set at the given zero-based index, but never empties the list. With one set
	 * left, that set's values are reset instead. With 4 sets and index 1, the sets at 2 and 3
	 * shift their index down to 1 and 2, entry 1 is dropped, and 3 sets remain. Because only the
	 * last panel's Remove is enabled, index is normally size-1 and the shifting loop runs zero
	 * times.
	 */
	public void removeActionListener(int index)
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "removeActionListener", "removeActionListener index "+index);
		}
		if(m_propertySets.size() != 1)
		{
			// The later sets must shift their index before the removal. Here the loop bounds still
			// match the original positions. After remove(index), the same loop would skip the
			// element that moved into index.
			for (int i = index+1; i < m_propertySets.size(); i++)
			{
				m_propertySets.get(i).decreaseIndex();
			}
			// Removing an index at or past size() throws IndexOutOfBoundsException. Only the
			// listeners for panels that are rendered should reach this call.
			m_propertySets.remove(index);
		}
		else
		{
			// Keeps the one-entry minimum that the label getters and isResourceRendered1 depend
			// on. Index 0 must always exist.
			m_propertySets.get(0).resetValues();
		}
		// Runs on both paths, so messages raised against the removed or reset panel don't stay on
		// the page.
		CreateFederatedSecurityWizardBaseBean.clearDisplayMessages();
	}
	
	/**
	 * This method is used to validate user click
	 * @return PageStatus
	 */	
	@Override
	public PageStatus validate(boolean check) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "validate", "(boolean " + check + ")");
		}
		
		// Always returns VALID, whatever the value of check is. Nothing on this tab can block the
		// wizard from moving on.
		return PageStatus.VALID;
	}
	
	/**
	 * This method is used to get Add Another label 
	 * @return Label getting from resource
	 */
	public String getAddAnotherTitle() {
		return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL");
	}
	
	/**
	 * This method is used to get Remove label 
	 * @return Label getting from resource
	 */
	public String getRemoveTitle() {
		return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
	}
	
	/**
	 * Reads the same resource key as getRemoveTitle, so the title and the label always show the
	 * same text.
	 */
	public String getRemoveLabel() {
		return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
	}
}
