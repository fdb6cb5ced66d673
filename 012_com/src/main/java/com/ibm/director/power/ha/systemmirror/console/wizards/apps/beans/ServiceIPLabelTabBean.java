/*
 * Tab of the add-application wizard for service IP labels, whose inherited property sets hold one
 * ServiceIPLabelResource per row. The tab is hidden when the startup policy on the policies step
 * is OAAN. It offers the non-blank sites of the cluster chosen earlier as choices for an
 * associated site. The entered labels and networks are returned as lists, and a repeated label is
 * reported by returning null. The rendered and disabled flags for the site choice are plain
 * properties that this class only stores.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ServiceIPLabelResource;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class ServiceIPLabelTabBean extends AddAppliAbstractTabBean
{
    private static final String CLASS = ServiceIPLabelTabBean.class.getName();

    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    public static String TABTITLE = AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_TABTITLE");

    private boolean m_associatedSiteRendered;

    private List<SelectItem> m_associatedSiteSelectItems = new ArrayList<SelectItem>();

    private boolean m_associatedSiteDisabled;
    
    /**
     * Fetched once in the constructor, so the cluster bean must be resolvable when this bean is
     * created; the same instance is then reused by getAssociatedSiteSelectItems.
     */
    private AddAppliChooseClusterBean m_ccBean;
    
    public ServiceIPLabelTabBean()
    {
        PROPERTYSET_PANELBOXID = "serviceIPLabelTab_PanelBox";
        PROPERTYSET_DATATABLEID = "serviceIPLabel_datatable:";
        m_ccBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
    }
    
    @Override
    public String getPropertiesTabTitle()
    {
        return TABTITLE;
    }

    public static String getTabName()
    {
        return TABTITLE;
    }
    
    public String getPageName()
    {
        return TABTITLE;
    }

    public boolean isHidden()
    {
        // hide if OAAN is selected
        ChoosePoliciesBean pBean = (ChoosePoliciesBean) ChoosePoliciesBean.getInstance();
        // This is an exact, case-sensitive match on the policy code, and a null policy would throw
        // NullPointerException here.
        if (pBean.getStartupPolicy().equals("OAAN"))
        	return true;
        else
        	return false; 
    }
       
    @Override
    public PageStatus validate(boolean ignoreWarnings)
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS,"validate","(boolean " + ignoreWarnings + ")");
        
        return PageStatus.VALID;
    }

    /**
     * 
     * <P>
     * Gets the ServiceIPLabelTabBean instance
     * 
     * @return instance of the ServiceIPLabelTabBean
     */
    public static ServiceIPLabelTabBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolved as the managed bean named serviceIPLabelTab, which needs a current
        // FacesContext.
        return (ServiceIPLabelTabBean) fc.getApplication()
                .createValueBinding("#{serviceIPLabelTab}").getValue(fc);
    }
    
    public boolean isAssociatedSiteRendered()
    {
        return m_associatedSiteRendered;
    }

    public void setAssociatedSiteRendered(boolean associatedSiteRendered)
    {
        m_associatedSiteRendered = associatedSiteRendered;
    }

    public boolean isAssociatedSiteDisabled()
    {
        return m_associatedSiteDisabled;
    }

    public void setAssociatedSiteDisabled(boolean associatedSiteDisabled)
    {
        m_associatedSiteDisabled = associatedSiteDisabled;
    }
    
    /**
     * getAssociatedSiteSelectItems returns the list of non-blank site names
     * of the selected cluster, preceded by an "ignore" entry.
     */
    public List<SelectItem> getAssociatedSiteSelectItems()
    {
        // Rebuilt on every call, so it always reflects the cluster's current sites. If a list was
        // stored through the setter, that same list is cleared and refilled.
        m_associatedSiteSelectItems.clear();
     
        // add the default first
        SelectItem si;
        // The ignore entry always comes first, so sites A, a blank site and B yield the choices
        // ignore, A, B.
        si = new SelectItem("ignore", AddAppliConstants.ASSOCIATEDSITE_IGNORE);
        m_associatedSiteSelectItems.add(si);
        
        for (Site s : m_ccBean.getSelectedCluster().getSites())
        {
            if (!s.isBlankSite())
            {
                si = new SelectItem(s.getName(), s.getName());
                m_associatedSiteSelectItems.add(si);
            }
        }
         
        return m_associatedSiteSelectItems;
    }

    public void setAssociatedSiteSelectItems(List<SelectItem> associatedSiteSelectItems)
    {
        m_associatedSiteSelectItems = associatedSiteSelectItems;
    }

    public String getAssociatedSiteLabel()
    {
        return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_ASSOCIATEDSITELABEL");
    }

    public String getAssociatedSiteTitle()
    {
        return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_ASSOCIATEDSITETITLE");
    }

    public List<String> getSelectedServiceIPs()
    {
        List<String> sips = new ArrayList<String>();
        
        // Labels keep the order of the rows: rows a, b give [a, b], while rows a, b, a stop at the
        // third row and return null. Callers must therefore treat null as a duplicate, not as an
        // empty list.
        for (IPropertySet res : m_propertySets)
        {
        	String sip = ((ServiceIPLabelResource) res).getServiceIPLabel();
        	if (sips.contains(sip))
        	{ // a duplicate; return null
                return null;
        	}
        	else
        	{
            	sips.add(sip);
        	}
        }
        
        return sips;
    }
    
    public List<String> getSelectedNetworks()
    {
        // Unlike the label list, duplicates are kept here, so two rows on the same network list
        // that network twice, in row order.
        List<String> nets = new ArrayList<String>();
        
        for (IPropertySet res : m_propertySets)
        {
            nets.add(((ServiceIPLabelResource) res).getNetworkName());
        }
        
        return nets;
    }

    public String getAddAnotherTitle()
    {
        return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_ADDANOTHERTITLE");
    }

    public String getRemoveTitle()
    {
        return AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_REMOVETITLE");
    }
}
