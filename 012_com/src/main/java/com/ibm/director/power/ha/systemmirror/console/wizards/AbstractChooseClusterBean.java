/*
 * Holds the state and fixed page text for a wizard page where the user picks a cluster, leaving
 * validation to subclasses. Choosing a cluster stores it and flattens the nodes of all its sites
 * into one array. The name and id getters read from the stored cluster, so setSelectedCluster must
 * run before them. getInstance reaches the page bean through the current FacesContext, and the
 * lifecycle hooks do nothing here.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractChooseClusterBean extends WizardsBaseBean implements IWizardPage
{
    private final static String CLASS         = AbstractChooseClusterBean.class
            .getName();
    private static Logger       m_logger      = PowerHASystemMirrorConsolePlugin
                                                      .getLogger();

    /**
     * Looked up once when the class loads. It is public and not final, so any caller can reassign
     * it.
     */
    public static String        PAGE_NAME     = AddAppliWizardStringFetcher
                                                      .getString("CHOOSECLUSTER_PAGENAME");

    private Cluster   m_selectedCluster;
    private Node[]    m_selectedClusterNodes;

    private boolean   m_isHidden            = false;

    /**
     * Constructor
     */
    public AbstractChooseClusterBean()
    {
        // The level check skips the entering call unless FINEST logging is on.
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "ChooseClusterBean");
        }
    }

    public String getWizardDescription()
    {
        return AddAppliWizardStringFetcher
                .getString("CHOOSECLUSTER_DESCRIPTION");
    }

    public String getWizardTOCTitle()
    {
        return AddAppliWizardStringFetcher.getString("CHOOSECLUSTER_TOCTITLE");
    }

    public String getWizardTitle()
    {
        return AddAppliWizardStringFetcher.getString("CHOOSECLUSTER_TITLE");
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public void setHidden(boolean hidden)
    {
        m_isHidden = hidden;
    }

    public boolean isHidden()
    {
        return m_isHidden;
    }

    public void performPostProcessing()
    {
    }

    public void performPreProcessing()
    {
    }

    public void reset()
    {
    }

    /**
     * goingForward tells the subclass which way the user is moving through the wizard.
     */
    public abstract PageStatus validate(boolean goingForward);

    /**
     * Return's an instance of this POJO from within the #FacesContext<br/>
     * Should be used instead of casting getBeanValue <br/>
     */
    public static IWizardPage getInstance()
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "getInstance", "");

        FacesContext fc = FacesContext.getCurrentInstance();
        // Needs a current FacesContext, so it works only on a JSF request thread. The cast throws
        // ClassCastException if the bean bound to that name is not an IWizardPage.
        return (IWizardPage) fc.getApplication()
                .createValueBinding("#{chooseCluster}").getValue(fc);
    }

    public Cluster getSelectedCluster()
    {
        return m_selectedCluster;
    }

    /**
     * @param selectedCluster
     */
    public void setSelectedCluster(Cluster selectedCluster)
    {
        // A null cluster throws NullPointerException at getSites. By then the field is already
        // set, but the node array is left unchanged.
        m_selectedCluster = selectedCluster;
        List<Node> nodesList = new ArrayList<Node>();
        for (Site site : selectedCluster.getSites())
        {
            // Nodes keep site order. For example, sites with 2 and 3 nodes give a 5-element array.
            nodesList.addAll(Arrays.asList(site.getNodes()));
        }
        m_selectedClusterNodes = nodesList.toArray(new Node[nodesList.size()]);
    }

    public String getSelectedClusterName()
    {
        // Throws NullPointerException if no cluster has been selected yet.
        return m_selectedCluster.getName();
    }

    public Node[] getSelectedClusterNodes()
    {
        // Null until a cluster is selected. Each selection replaces the array with a new one.
        return m_selectedClusterNodes;
    }

    public String getSelectedClusterId()
    {
        return m_selectedCluster.getId();
    }

    public String getAvailableClustersTitle()
    {
        return AddAppliWizardStringFetcher.getString("AVAILABLECLUSTER_TITLE");
    }

}
