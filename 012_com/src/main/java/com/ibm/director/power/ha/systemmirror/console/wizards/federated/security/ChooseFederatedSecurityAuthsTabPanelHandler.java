/*
 * Drives the tabbed panel that switches between the LDAP and EFS auth tabs. The handler owns one
 * page set holding both tab beans and exposes it through getBeans. The current tab name lives in
 * the inherited m_currentTab field; it starts on EFS and moves through changeTab. isEfsTabSelected
 * and isLdapTabSelected compare that name with each bean's tab name. getInstance fetches the
 * handler that JSF manages under chooseFederatedSecurityAuthsTabPanelHandler.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsEfsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsLdapTabBean;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import javax.faces.context.FacesContext;

public class ChooseFederatedSecurityAuthsTabPanelHandler extends NavAbstractTabbedPanelHandler
{
    private ChooseFederatedSecurityAuthsTabPageSet m_pageSet = new ChooseFederatedSecurityAuthsTabPageSet();


    public ChooseFederatedSecurityAuthsTabPanelHandler()
    {
        // Because the panel starts on EFS, isEfsTabSelected is true until changeTab is called with
        // another name.
        m_currentTab = CreateFederatedSecurityAuthsEfsTabBean.getTabName();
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


    public boolean isEfsTabSelected()
    {
        return (getCurrentTab().equals( CreateFederatedSecurityAuthsEfsTabBean.getTabName() ));
    }


    public boolean isLdapTabSelected()
    {
        return (getCurrentTab().equals( CreateFederatedSecurityAuthsLdapTabBean.getTabName() ));
    }


    public String cancelButtonAction()
    {
        return (null);
    }


    public static ChooseFederatedSecurityAuthsTabPanelHandler getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // This resolves the EL expression against the current FacesContext, so it works only
        // during a JSF request; the cast fails if that name is bound to another type.
        return ((ChooseFederatedSecurityAuthsTabPanelHandler) fc.getApplication().createValueBinding("#{chooseFederatedSecurityAuthsTabPanelHandler}").getValue( fc ));
    }
}
