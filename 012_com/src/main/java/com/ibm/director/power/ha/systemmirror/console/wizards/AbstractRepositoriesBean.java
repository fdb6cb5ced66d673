/*
 * Backs the wizard page where the user picks one cluster repository disk, or one per site for a
 * multi-site "LC" cluster. Selections are read live from two navigator widgets, looked up by id in
 * the view root, and are re-read on every getter call. validate accepts the page only when site 1
 * has a disk and, for multi-site "LC", site 2 has a disk with a different PVID. Repository
 * collections register through setCollection and push their preselected disk back through
 * setSiteRepositoryInitialSelection. m_clusterType must be set before the title or validate
 * methods run while m_nbSites exceeds 1.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright(
( "\n\nLicensed Materials - Property of Example Vendor\n\n" +
  "(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Example Vendor.\n\n\n" )
)
public abstract class AbstractRepositoriesBean extends WizardsBaseBean implements IWizardPage{
    /**
     * Resolved once, when the class loads, so the page name does not follow later changes of
     * locale.
     */
    public final static String PAGE_NAME = CommonWizardStringFetcher.getString("REPOSITORIES_PAGENAME");
    private static final String CLASS = AbstractRepositoriesBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
	/**
	 * Set from outside; it switches the site 1 label and title between the single-disk and
	 * per-site wording.
	 */
	private boolean m_site2RepositoryRendered;
    /**
     * Caches the last value read from a widget; each getter call replaces it, so a value given to
     * a setter lasts only until the next get.
     */
    private ClusterRepositoryNode m_site1Repository;
    private ClusterRepositoryNode m_site2Repository;

    private List<INavNode> m_site1RepositoryInitialSelection;
    private List<INavNode> m_site2RepositoryInitialSelection;
    /**
     * Registration order is the site index that refreshRepositories uses: the first collection
     * added is site 0.
     */
    private List<AbstractRepositoriesCollection> m_collection = new ArrayList<AbstractRepositoriesCollection>();
    
    protected String m_clusterType;
    protected int m_nbSites;
    protected String m_siteName1 = "";
    protected String m_siteName2 = "";
    
    @Override
    public String getWizardDescription(){
        // The minimum and maximum repository sizes are formatted into the description text.
        return CommonWizardStringFetcher.getString("REPOSITORIES_DESC",CreateClusterConstants.MINIMUM_REPOSITORY_SIZE, CreateClusterConstants.MAXIMUM_REPOSITORY_SIZE);
    }

    @Override
    public String getWizardTOCTitle(){
        // Because of short-circuit evaluation, a null m_clusterType is only dereferenced when
        // there is more than one site.
        if (m_nbSites > 1 && m_clusterType.equals("LC")){
	        return CommonWizardStringFetcher.getString("REPOSITORIES_TOCTITLE");
        } else {
            return CommonWizardStringFetcher.getString("REPOSITORY_TOCTITLE");        	
        }
    }
    
    @Override
    public String getWizardTitle() {
        if (m_nbSites > 1 && m_clusterType.equals("LC")){
            return CommonWizardStringFetcher.getString("REPOSITORIES_TITLE");
        } else {
        	return CommonWizardStringFetcher.getString("REPOSITORY_TITLE");
        }
    }

    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public void performPostProcessing() {
    }

    @Override
    public void performPreProcessing() {
    }

    @Override
    public void reset() {
    }

    @Override
    public PageStatus validate(boolean checkOnly) {
        if (m_logger.isLoggable(Level.FINEST)){
            m_logger.entering(CLASS, "validate");
        }

        // Site 1 is checked first, so a missing site 1 disk is reported even when site 2 is also
        // empty.
        if (getSite1Repository() == null){
            if (m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST,CLASS, "validate", "Site 1 Repository null !!");
            }
            displayMessage("ERROR_SITE1_REPOSITORY");
            return PageStatus.ERROR;
        }
        // A second disk is required only for a multi-site "LC" cluster; every other setup needs
        // just site 1.
        if (m_nbSites > 1 && m_clusterType.equals("LC")){
	        if (getSite2Repository() == null){
	            if (m_logger.isLoggable(Level.FINEST)){
	                m_logger.logp(Level.FINEST,CLASS, "validate", "Site 2 Repository null !!");
	            }
	            displayMessage("ERROR_SITE1_REPOSITORY");
	            return PageStatus.ERROR;
	        }
	        if (getSite2Repository() != null) { 
		        // Disks are matched by PVID, not by node identity, so two rows that describe the
		        // same physical disk are rejected too.
		        if (getSite1Repository().getPvid().equals(getSite2Repository().getPvid())){
		            if (m_logger.isLoggable(Level.FINEST)){
		                m_logger.logp(Level.FINEST,CLASS, "validate", "getSite1Repository = getSite2Repository!!");
		            }
		            // The two site names fill the message, so they should be set before
		            // validation.
		            displayMessage("ERROR_SAME_REPOSITORY", m_siteName1, m_siteName2);
		            return PageStatus.ERROR;
		        }
		    }
		}
        return PageStatus.VALID;
    }

    /**
     * Evaluates fcName as a JSF value-binding expression against the current FacesContext, so it
     * only works during a faces request; the resolved bean is cast to IWizardPage.
     */
    public static IWizardPage getInstance(String fcName) {
        if (m_logger.isLoggable(Level.FINEST)){
            m_logger.entering(CLASS, "getInstance");
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage) fc.getApplication().createValueBinding(fcName).getValue(fc);
    }
    
    /**
     * 0 selects site 1; any other value, negative included, selects site 2.
     */
    public ClusterRepositoryNode getSiteRepository(int s){
		if (s==0){
			return getSite1Repository();
		} 
		return getSite2Repository();

    }
    
    public void setCollection(AbstractRepositoriesCollection collection){
        // Appends instead of replacing, so each call adds another site slot.
        m_collection.add(collection);        
    }
    
    ////////////// Site2 Repository ///////////
    
    public ClusterRepositoryNode getSite2Repository() {
        // The component id must match the page markup; the cast assumes the widget found is a
        // UINavigator.
        UINavigator nav = (UINavigator) WizardsBaseBean.findComponentInRoot("site2repositorynavwidget");
        List<INavNode> nodes = nav.getNavController().getSelectedNodes();
        // With several selected rows the last one wins; each row is assumed to be a
        // ClusterRepositoryNode.
        for (INavNode node : nodes){
            ClusterRepositoryNode repos = (ClusterRepositoryNode) node;
            m_site2Repository = repos;
        }
        // An empty selection clears the cache, so the getter returns null rather than a stale
        // disk.
        if (nodes.size() == 0){
            m_site2Repository = null;
        }
        return m_site2Repository;
    }

    public void setSite2Repository(ClusterRepositoryNode site2Repository) {
        this.m_site2Repository = site2Repository;
    }

    ////////////// Site1 Repository ///////////
    
    public ClusterRepositoryNode getSite1Repository() {
        // Same lookup as for site 2, against the site 1 widget.
        UINavigator nav = (UINavigator) WizardsBaseBean.findComponentInRoot("site1repositorynavwidget");
        List<INavNode> nodes = nav.getNavController().getSelectedNodes();
        for (INavNode node : nodes){
            ClusterRepositoryNode repos = (ClusterRepositoryNode) node;
            m_site1Repository = repos;
        }        
        if (nodes.size() == 0){
            m_site1Repository = null;
        }
        return m_site1Repository;
    }

    public void setSite1Repository(ClusterRepositoryNode site1Repository) {
        this.m_site1Repository = site1Repository;
    }
    
    ///////////  site2RepositoryRendered  /////////////
    
    public boolean isSite2RepositoryRendered() {
		return m_site2RepositoryRendered;
	}

	public void setSite2RepositoryRendered(boolean r) {
		this.m_site2RepositoryRendered = r;
	}
    
    /**
     * Called by a collection after populate; 0 goes to site 1 and any other id to site 2.
     */
    public void setSiteRepositoryInitialSelection(int id, List<INavNode> nodes){
		if (id==0){
			setSite1RepositoryInitialSelection(nodes);
		}
		else {
			setSite2RepositoryInitialSelection(nodes);        
		}      
    }
    
    public void setSite1RepositoryInitialSelection(List<INavNode> nodes){
        m_site1RepositoryInitialSelection = nodes;        
    }
    
    public List<INavNode> getSite1RepositoryInitialSelection(){
    	return m_site1RepositoryInitialSelection;
    }
    
    public void setSite2RepositoryInitialSelection(List<INavNode> nodes){
    	m_site2RepositoryInitialSelection = nodes;
    }
    
    public List<INavNode> getSite2RepositoryInitialSelection(){
    	return m_site2RepositoryInitialSelection;
    }    
    
    public String getSite1RepositoryLabel() {
    	// The site name shows only when the site 2 picker is shown, because a single picker needs
    	// no site label.
    	if (m_site2RepositoryRendered){
        	return CommonWizardStringFetcher.getString("REPOSITORIES_CHOOSESITEREPOSITORYLABEL",m_siteName1);    		
    	} else {
        	return CommonWizardStringFetcher.getString("REPOSITORIES_CHOOSEREPOSITORYLABEL");
    	}
    }
    
    public String getSite1RepositoryTitle(){
    	if (isSite2RepositoryRendered()){
    		return  CommonWizardStringFetcher.getString("REPOSITORIES_CHOOSESITEREPOSITORYTITLE");    		
    	} else {
    		return CommonWizardStringFetcher.getString("REPOSITORIES_CHOOSEREPOSITORYTITLE");
    	}
     }
    
    /**
     * Site 2 always uses the per-site wording, since it is shown only in the multi-site case.
     */
    public String getSite2RepositoryLabel() {
    	return CommonWizardStringFetcher.getString("REPOSITORIES_CHOOSESITEREPOSITORYLABEL",m_siteName2);
    }
    
    public String getSite2RepositoryTitle(){
   		return  CommonWizardStringFetcher.getString("REPOSITORIES_CHOOSESITEREPOSITORYTITLE");    		
    }    

    public void refreshRepositories(int siteId){
    	// Ids that have no registered collection are ignored silently.
    	if (m_collection.size() > siteId){
    		m_collection.get(siteId).refresh();
    	}
    	
    }    
    
     public void setClusterType(String clusterType){
     	this.m_clusterType = clusterType;
     }
     
     public String getClusterType(){
     	return m_clusterType;
     }
     
     public void setNbSites(int i){
     	m_nbSites = i;
     }
     
     public int getNbSites(){
     	return m_nbSites;
     }
     
     public void setSiteName1(String s){
     	m_siteName1 = s;
     }
     
     public String getSiteName1(){
     	return m_siteName1;
     }
     
     public void setSiteName2(String s){
     	m_siteName2 = s;
     }
     
     public String getSiteName2(){
     	return m_siteName2;
     }    
       
    public String getLearnMoreLabel() {
        return( CommonWizardStringFetcher.getString( "REPOSITORIES_LEARNMORELABEL" ) );
    }

    public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException {
        // The help topic id is fixed; the GUI service is taken from the current thread context
        // under its interface name and opens that help topic.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId( "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.reps" );
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp( helpId );
    }
        
}
