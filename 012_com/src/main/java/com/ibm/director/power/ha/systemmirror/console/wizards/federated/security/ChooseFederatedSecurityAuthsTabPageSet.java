/*
 * Groups the LDAP and EFS tab beans into one page set that the auths tab panel handler hands to
 * its tabbed navigator; finish always reports true and cancel returns no navigation outcome.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsEfsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsLdapTabBean;
import com.ibm.usmi.console.faces.model.PageSet;

public class ChooseFederatedSecurityAuthsTabPageSet extends PageSet
{
    public ChooseFederatedSecurityAuthsTabPageSet()
    {
        // Beans are added in LDAP-then-EFS order, and each comes from its class's getInstance
        // accessor.
        addBean( CreateFederatedSecurityAuthsLdapTabBean.getInstance() );
        addBean( CreateFederatedSecurityAuthsEfsTabBean.getInstance() );
    }


    public boolean finish()
    {
        return (true);
    }


    public String cancel()
    {
        return (null);
    }
}
