package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractRepositoriesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardNameBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardRepositoriesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSitesNodesBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class HAClusterRepositoriesCollection extends AbstractRepositoriesCollection
{
   private static final String CLASS         = HAClusterRepositoriesCollection.class.getName();
   private static Logger      m_logger       = PowerHASystemMirrorConsolePlugin.getLogger();
   
   /**
    * Gathers the wizard's current choices from the name, choose-nodes, sites-nodes and
    * repositories beans, then fills the collection.
    */
   public HAClusterRepositoriesCollection(int id)
   {
      super(id);
      
      CreateClusterWizardNameBean m_nameBean  = (CreateClusterWizardNameBean)CreateClusterWizardNameBean.getInstance();
      // get the number of sites selected to choose nodes from
      m_nbSites = m_nameBean.getNbSites();
      
      // If stretched, get the selected sites
      if (m_nameBean.getSites().size() == 2)
      {
          // Sites already saved in the cluster name bean
          m_sites = new ArrayList<String>();
          // Only exactly two sites count as stretched. Any other count leaves m_sites as the
          // superclass set it. Each site must be a UISiteNode, or the cast throws
          // ClassCastException.
          m_sites.add(((UISiteNode)m_nameBean.getSites().get(0)).getName());
          m_sites.add(((UISiteNode)m_nameBean.getSites().get(1)).getName());
      }
      
      // Type selected in the name bean
      m_clusterType = m_nameBean.getChooseTypeChoice();
      
      // Nodes are selected in the choosenodes bean
      m_chooseNodesBean = (CreateClusterWizardChooseNodesBean)CreateClusterWizardChooseNodesBean.getInstance();
      
      // Nodes are selected in the siteschoosenodes bean
      m_sitesNodesBean = (CreateClusterWizardSitesNodesBean)CreateClusterWizardSitesNodesBean.getInstance();
      
      // The repositories bean keeps a reference to this collection
      m_repositoriesBean = (CreateClusterWizardRepositoriesBean)CreateClusterWizardRepositoriesBean.getInstance();
      // Registered with the repositories bean before populate(), so the bean holds this collection
      // even if populating fails.
      m_repositoriesBean.setCollection(this);
      
      // Runs last, after the site, type and bean fields above are assigned.
      populate();
   }
   
}
