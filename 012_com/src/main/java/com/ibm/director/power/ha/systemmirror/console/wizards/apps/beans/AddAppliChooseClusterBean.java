/*
 * Wizard page for choosing the cluster in the add application wizard. validate fails with an error
 * message when no cluster is selected. Otherwise it runs validateCluster, which sets up the other
 * wizard beans from the chosen cluster. It loads each non-blank site's nodes into the node
 * chooser, shows or hides the site-related fields depending on how many sites were loaded, and
 * then starts the first property set of the service IP label, monitor, controller and tape tabs
 * with the cluster id. getInstance resolves this page as a JSF managed bean.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.ChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
		"Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddAppliChooseClusterBean extends ChooseClusterBean implements IWizardPage
{
    private static final String CLASS = AddAppliChooseClusterBean.class.getName ();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger ();
    
    public AddAppliChooseClusterBean ()
    {
        if (m_logger.isLoggable (Level.FINEST)) m_logger.entering (CLASS, "AddAppliChooseClusterBean");
    }
    
    @Override
    public String getWizardDescription ()
    {
        return AddAppliWizardStringFetcher.getString ("CHOOSECLUSTER_DESCRIPTION");
    }
    
    @Override
    public PageStatus validate (boolean force)
    {
        // validateCluster runs on every successful validation, so validating again reloads the
        // node lists and re-initializes the first sets of the four tab beans.
        if (getSelectedCluster () != null)
        {
            validateCluster ();

            return PageStatus.VALID;
        }
        else
        {
            WizardsBaseBean.displayMessage ("ERROR_CLUSTERREQUIRED");
            return PageStatus.ERROR;
        }
    }

    /**
     * Validates the selected cluster and sets up models as requested.
     * 
     */
    public void validateCluster ()
    {
        // A cluster must be selected before this is called directly, because its sites are read
        // below without a null check.
        Cluster cluster = getSelectedCluster ();

        if (m_logger.isLoggable (Level.FINEST)) m_logger.logp (Level.FINEST, CLASS, "validateCluster", " cluster selected = " + cluster.getName ());
        if (m_logger.isLoggable (Level.FINEST)) m_logger.logp (Level.FINEST, CLASS, "validateCluster", " cluster edition = " + cluster.getHaEdition ());
        if (m_logger.isLoggable (Level.FINEST)) m_logger.logp (Level.FINEST, CLASS, "validateCluster", " cluster state = " + cluster.getStateStr ());

        // The other wizard beans are reached through their static getInstance methods; the casts
        // fail if those return other types.
        ChooseNodesBean chooseNodesBean = (ChooseNodesBean)ChooseNodesBean.getInstance ();
        ChoosePoliciesBean choosePoliciesBean = (ChoosePoliciesBean)ChoosePoliciesBean.getInstance ();
        ServiceIPLabelTabBean serviceIPBean = ServiceIPLabelTabBean.getInstance ();
        MonitorTabBean monitorBean = MonitorTabBean.getInstance ();
        ControllerTabBean controllerBean = ControllerTabBean.getInstance ();
        TapeTabBean tapeBean = TapeTabBean.getInstance ();

        // Sites that are not blank fill node slots 0, 1 and so on in order. For sites [blank, A,
        // B], A goes to slot 0 and B to slot 1, so i is 2 and site fields are shown. If only one
        // site is not blank, i stays at 1 or below and the rendered flags are set to false.
        if (cluster.getSites ().length > 1)
        {
            int i = 0;
            for (Site site : cluster.getSites ())
              if (!site.isBlankSite ()) chooseNodesBean.setAvailableNodes (i++, Arrays.asList (site.getNodes ()));
            
            if (i > 1)
            {
                choosePoliciesBean.setClusterSitesRendered (true);
                chooseNodesBean.setAvailableNodes2Rendered (true);
                serviceIPBean.setAssociatedSiteRendered (true);
            }
            else
            {
                choosePoliciesBean.setClusterSitesRendered (false);
                chooseNodesBean.setAvailableNodes2Rendered (false);
                serviceIPBean.setAssociatedSiteRendered (false);
            }
        }
        else
        {
            // With one site or fewer, the cluster must have at least one site, since element 0 is
            // read. That site's nodes go to slot 0 without the blank-site check used above, and
            // the site-related fields are hidden.
            choosePoliciesBean.setClusterSitesRendered (false);
            serviceIPBean.setAssociatedSiteRendered (false);
            chooseNodesBean.setAvailableNodes (0, Arrays.asList (cluster.getSites ()[0].getNodes ()));
            chooseNodesBean.setAvailableNodes2Rendered (false);
        }
        
        // Only these four tab beans get a first set tied to the cluster id; the volume group, disk
        // and mirror group beans are not initialized here.
        serviceIPBean.initFirstSet (cluster.getId ());
        monitorBean.initFirstSet (cluster.getId ());
        controllerBean.initFirstSet (cluster.getId ());
        tapeBean.initFirstSet (cluster.getId ());
    }
    
    public static IWizardPage getInstance ()
    {
        if (m_logger.isLoggable (Level.FINEST)) m_logger.logp (Level.FINEST, CLASS, "getInstance", "");
        FacesContext fc = FacesContext.getCurrentInstance ();
        // Evaluates #{addAppliChooseCluster} in the current FacesContext; this needs an active
        // faces request.
        return (IWizardPage)fc.getApplication ().createValueBinding ("#{" + "addAppliChooseCluster" + "}").getValue (fc);
    }
}
