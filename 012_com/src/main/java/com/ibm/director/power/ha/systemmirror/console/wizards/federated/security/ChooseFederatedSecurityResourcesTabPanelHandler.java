/*
 * Drives the tabbed panel that switches between the roles, users and groups tabs. The handler owns
 * one page set holding all three tab beans and returns it from getBeans. The inherited
 * m_currentTab field starts on the users tab and moves through changeTab. Each is…TabSelected
 * method compares the current name with its bean's tab name, so at most one of them is true at a
 * time.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityGroupsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityRolesTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityUsersTabBean;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import javax.faces.context.FacesContext;

public class ChooseFederatedSecurityResourcesTabPanelHandler extends NavAbstractTabbedPanelHandler
{
    private ChooseFederatedSecurityResourcesTabPageSet m_pageSet = new ChooseFederatedSecurityResourcesTabPageSet();


    public ChooseFederatedSecurityResourcesTabPanelHandler()
    {
        // Users is the opening tab here, although the page set lists roles first.
        m_currentTab = CreateFederatedSecurityUsersTabBean.getTabName();
    }


    protected boolean finish()
    {
        return (false);
    }


    public PageSet getBeans()
    {
        return (m_pageSet);
    }


    @Override
    public void changeTab( String tabName )
    {
        super.changeTab( tabName );
    }


    public boolean isRolesTabSelected()
    {
        return (getCurrentTab().equals( CreateFederatedSecurityRolesTabBean.getTabName() ));
    }


    public boolean isUsersTabSelected()
    {
        return (getCurrentTab().equals( CreateFederatedSecurityUsersTabBean.getTabName() ));
    }


    public boolean isGroupsTabSelected()
    {
        return (getCurrentTab().equals( CreateFederatedSecurityGroupsTabBean.getTabName() ));
    }


    public String cancelButtonAction()
    {
        return (null);
    }


    public static ChooseFederatedSecurityResourcesTabPanelHandler getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // getInstance looks up the handler by its JSF managed name in the current FacesContext, so
        // it must be called inside a JSF request; the cast fails if that name resolves to another
        // type.
        return ((ChooseFederatedSecurityResourcesTabPanelHandler) fc.getApplication().createValueBinding("#{chooseFederatedSecurityResourcesTabPanelHandler}").getValue( fc ));
    }
}
