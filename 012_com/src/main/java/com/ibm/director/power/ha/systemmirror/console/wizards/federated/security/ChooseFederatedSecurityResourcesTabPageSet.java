/*
 * Groups the roles, users and groups tab beans into one page set for the resources tab panel
 * handler; finish always reports true and cancel returns no navigation outcome.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityGroupsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityRolesTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityUsersTabBean;
import com.ibm.usmi.console.faces.model.PageSet;

public class ChooseFederatedSecurityResourcesTabPageSet extends PageSet
{
    public ChooseFederatedSecurityResourcesTabPageSet()
    {
        // Beans are added in roles, users, groups order, and each is the instance returned by its
        // class's getInstance accessor, not a new bean.
        addBean( CreateFederatedSecurityRolesTabBean.getInstance() );
        addBean( CreateFederatedSecurityUsersTabBean.getInstance() );
        addBean( CreateFederatedSecurityGroupsTabBean.getInstance() );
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
