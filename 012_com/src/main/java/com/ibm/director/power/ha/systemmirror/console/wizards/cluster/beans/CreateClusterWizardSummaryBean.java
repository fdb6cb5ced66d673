package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterType;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.ClusterRepositoryNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.SummaryDetail;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.UIClusterNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.UISiteNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/*
 * Managed bean for the summary page of the create cluster wizard.
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" + "\n\n")
public class CreateClusterWizardSummaryBean extends CreateClusterWizardBaseBean implements IWizardPage {
	
	/**
	 * The name of this class
	 */
	private static final String CLASS = CreateClusterWizardSummaryBean.class.getName();

	/**
	 * A logger object
	 */
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();	
	
	/**
	 * The name of this page
	 */
	public static final String PAGE_NAME = CommonWizardStringFetcher.getString("SUMMARY_PAGENAME");
	
	/**
	 * Boolean representing true if Create Cluster Wizard Summary should be shown, false otherwise 
	 */
	private boolean m_showCreateClusterWizardSummary = true;

	/**
	 * Boolean representing true if start cluster services should be done , false otherwise 
	 */
	private boolean m_startClusterServices = false;

	/**
	 * Boolean representing true if the start cluster services warning should be shown , false otherwise 
	 */
	private boolean m_startClusterServicesWarning = false;	
	
	/**
	 * Contains a cluster to be created
	 */
	private Cluster m_cluster;

	/**
	 * Contains the name, type, sites and hb type of this cluster
	 */
	private CreateClusterWizardNameBean m_nameBean;

	/**
	 * Contains the HA & AIX level and the nodes to be added to this cluster
	 */
	private CreateClusterWizardChooseNodesBean m_chooseNodesBean;

	/**
	 * Contains the nodes to be added to this cluster
	 */
	private CreateClusterWizardSitesNodesBean m_sitesNodesBean;

	/**
	 * Contains the security configuration to be added to this cluster
	 */
	private CreateClusterWizardSecurityBean m_securityBean;

	/**
	 * Contains the details of the repositories.
	 */
	private CreateClusterWizardRepositoriesBean m_repositoriesBean;
	
	/**
	 * Constructor
	 */
	public CreateClusterWizardSummaryBean() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "CreateClusterWizardSummaryBean");
		// These page beans are looked up once, when this bean is built, and kept for its lifetime.
		// validate and getSummaryDetails therefore read whatever values those pages hold at the
		// time of the call.
		m_nameBean = (CreateClusterWizardNameBean) CreateClusterWizardNameBean.getInstance();
		m_chooseNodesBean = (CreateClusterWizardChooseNodesBean) CreateClusterWizardChooseNodesBean.getInstance();
		m_sitesNodesBean = CreateClusterWizardSitesNodesBean.getManagedBean();
		m_repositoriesBean = (CreateClusterWizardRepositoriesBean) CreateClusterWizardRepositoriesBean.getInstance();
		m_securityBean = (CreateClusterWizardSecurityBean) CreateClusterWizardSecurityBean.getInstance();
	}

	/**
	 * @return true if the Create Cluster Wizard Summary should be shown, false otherwise
	 */
	public boolean isShowCreateClusterWizardSummary() {
		return m_showCreateClusterWizardSummary;
	}

	/**
	 * @param showCreateClusterWizardSummary
	 */
	public void setShowCreateClusterWizardSummary(boolean showCreateClusterWizardSummary) {
		m_showCreateClusterWizardSummary = showCreateClusterWizardSummary;
	}

	/**
	 * Provide the description for the wizard.
	 * 
	 * @return The description for the wizard
	 */
	public String getWizardDescription() {
		return CreateClusterWizardStringFetcher.getString("SUMMARY_DESCRIPTION");
	}
	
	/**
	 * Provide the wizard title for the TOC
	 * 
	 * @return The TOC title
	 */
	public String getWizardTOCTitle() {
		return CommonWizardStringFetcher.getString("SUMMARY_TOCTITLE");
	}
	
	/**
	 * @return The wizard panel title
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle() {
		return CommonWizardStringFetcher.getString("SUMMARY_TITLE");
	}
	
	/**
	 * @return The name of this page
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName() {
		return PAGE_NAME;
	}
	
	/**
	 * @return false, this page is never hidden
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}
	
	/**
	 * Perform post processing on the wizard.
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "performPostProcessing");

		// there is no post processing to do for this wizard
	}
	
	/**
	 * Perform pre-processing on the wizard. 
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "performPreProcessing");

		// there is no preprocessing to do for this wizard
	}
	
	/**
	 * Reset the values in this wizard
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() {
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "reset");

	}
	
	/**
	 * Build the cluster to be created from the values of the wizard pages. The page is always valid.
	 * 
	 * @param isFinishTriggered not used
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean isFinishTriggered) {

		// Builds a new Cluster on every call and replaces the one from any earlier call. The
		// result is always PageStatus.VALID, so this page never stops the wizard from finishing.
		// The type is NSC when the site choice is not rendered, SC when the choice is "SC", and LC
		// for any other choice.
		ClusterType clusterType = ClusterType.NSC;
		Site[] sites = (Site[])null;
		Site blankSite = null;
		Site site1 = null;
		Site site2 = null;

		Repository blankSiteRepository = null;
		Repository site1Repository = null;
		Repository site2Repository = null;
		if (m_nameBean.isChooseSitesRendered()) {
        	if (m_nameBean.getChooseTypeChoice().equals("SC")) {
        		clusterType = ClusterType.SC;
        	}
        	else {
        		clusterType = ClusterType.LC;
        	}
		}	
		else {
			clusterType = ClusterType.NSC;
		}

		// Without sites the cluster holds only the blank site. It is named after the cluster and
		// gets the cluster multicast address, the site 1 nodes and the site 1 repository.
		if (clusterType.equals(ClusterType.NSC)) {
			// create the blank site
			blankSite = new Site(Cluster.getBlankSiteName(m_nameBean.getClusterName()));
			blankSite.setMulticastAddress(m_nameBean.getClusterMulticastAddress());
			
			blankSite.setNodes(m_sitesNodesBean.getSite1Nodes());
			
			ClusterRepositoryNode rep1 = m_repositoriesBean.getSite1Repository();
			// getSite1Repository() must not return null here, because its disk name is read for
			// logging before the null check below.
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","blankSite rep DiskName =" + rep1.getDiskName());}

			// the disk name may carry a reference after "@"
			blankSiteRepository = new Repository();
			String diskName = rep1.getDiskName();
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","repDiskName=" + diskName); }
			if (diskName != null) {
				// Only the first "@" splits the value, so "hdisk2@ref" gives disk name "hdisk2"
				// and reference "ref". With no "@" the reference is left unset. A null disk name
				// leaves the repository empty, but it is still added to the site.
				int indexStart2 = diskName.indexOf("@");
				if (indexStart2 != -1) {
					String diskNameDisplay = diskName.substring(0,indexStart2);
					String diskReference = diskName.substring(indexStart2+1);
					blankSiteRepository.setDiskName(diskNameDisplay);
					blankSiteRepository.setReference(diskReference);
					blankSiteRepository.setPvid(m_repositoriesBean.getSite1Repository().getPvid());
				}
				else {
					blankSiteRepository.setDiskName(diskName);
					blankSiteRepository.setPvid(m_repositoriesBean.getSite1Repository().getPvid());
				}
			}
			Repository repositories[] = new Repository[1];
			repositories[0] = blankSiteRepository;
			blankSite.setRepositories(repositories);
			
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","blankSite =" + blankSite); }
			sites = new Site[1];
			sites[0] = blankSite;
		}
		else if (clusterType.equals(ClusterType.SC) || clusterType.equals(ClusterType.LC)) {
			// here we create 3 Sites,1 blank site and two actual sites
			blankSite = new Site(Cluster.getBlankSiteName(m_nameBean.getClusterName()));
			blankSite.setMulticastAddress(m_nameBean.getClusterMulticastAddress());
			
			// getSites() needs at least two entries; only the first two become sites.
			String site1Name = ((UISiteNode) m_nameBean.getSites().get(0)).getName();
			String site2Name = ((UISiteNode) m_nameBean.getSites().get(1)).getName();
			
			site1 = new Site(site1Name);
			site2 = new Site(site2Name);
			site1.setNodes(m_sitesNodesBean.getSite1Nodes());
			site2.setNodes(m_sitesNodesBean.getSite2Nodes());
			
			// split the disk name from its reference, which follows "(" or "@"
			String site1Pvid = m_repositoriesBean.getSite1Repository().getPvid();
			String site1DiskNameIn = m_repositoriesBean.getSite1Repository().getDiskName();
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","rep1DiskName=" + site1DiskNameIn); }
			String site1DiskName = null;
			String reference = "";
			// "(" is checked before "@". For "hdisk3(ref@x" the disk name is "hdisk3" and the
			// reference is "ref"; with no "@" after "(" the reference runs to the end of the
			// string. With only "@", as in "hdisk3@ref", the disk name keeps the whole input and
			// the reference is "ref". With neither, the reference stays "".
			if (site1DiskNameIn != null) {
				int indexStart = site1DiskNameIn.indexOf("(");
				if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","indexSeparator1=" + indexStart); }
				if (indexStart != -1) {
					String site1reference = site1DiskNameIn.substring(indexStart+1);
					site1DiskName = site1DiskNameIn.substring(0,indexStart);
					int indexStart2 = site1reference.indexOf("@");
					if (indexStart2 != -1) {
						reference = site1reference.substring(0,indexStart2);
					}
					else {
						reference = site1reference.substring(0,site1reference.length());
					}
				}
				else {
					indexStart = site1DiskNameIn.indexOf("@");
					if (indexStart != -1) {
						site1DiskName = site1DiskNameIn;
						reference = site1DiskName.substring(indexStart+1,site1DiskName.length());
					}
					else {
						site1DiskName = site1DiskNameIn;
					}
				}
			}
			
			// In a stretched cluster only the blank site gets a repository, built from the site 1
			// disk; site1 and site2 get none.
			if (clusterType.equals(ClusterType.SC)) {
				// In this case the repository of blank Site is from Site 1
				blankSiteRepository = new Repository();
				
				blankSiteRepository.setDiskName(site1DiskName);
				blankSiteRepository.setReference(reference);
				blankSiteRepository.setPvid(site1Pvid);
				
				Repository repositories[] = new Repository[1];
				repositories[0] = blankSiteRepository;
				blankSite.setRepositories(repositories);
			}
			else if (clusterType.equals(ClusterType.LC)) {
				// Multicast addresses are matched by site name. If both sites have the same name,
				// only site 1 receives an address.
				for (UISiteNode uisnode  : m_nameBean.getSites()) {
					if (uisnode.getName().equals(site1.getName())) {
						site1.setMulticastAddress(uisnode.getMulticastAddress());
					}
					else {
						if (uisnode.getName().equals(site2.getName())) {
							site2.setMulticastAddress(uisnode.getMulticastAddress());
						}
					}
				}
				
				// In this case each site has its own repository
				String site2Pvid = m_repositoriesBean.getSite2Repository().getPvid();
				String site2DiskNameIn = m_repositoriesBean.getSite2Repository().getDiskName();
				if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","rep2DiskName=" + site2DiskNameIn); }
				String site2DiskName = null;
				String reference2 = "";
				// Same parsing rules as for the site 1 disk name above.
				if (site2DiskNameIn != null) {
					int indexStart = site2DiskNameIn.indexOf("(");
					if (indexStart != -1) {
						String site2reference = site2DiskNameIn.substring(indexStart+1);
						site2DiskName = site2DiskNameIn.substring(0,indexStart);
						int indexStart2 = site2reference.indexOf("@");
						if (indexStart2 != -1) {
							reference2 = site2reference.substring(0,indexStart2);
						}
						else {
							reference2 = site2reference.substring(0,site2reference.length());
						}
					}
					else {
						indexStart = site2DiskNameIn.indexOf("@");
						if (indexStart != -1) {
							site2DiskName = site2DiskNameIn;
							reference2 = site2DiskName.substring(indexStart+1,site2DiskName.length());
						}
						else {
							site2DiskName = site2DiskNameIn;
						}
					}
				}
				
				// In a linked cluster the blank site gets no repository and each site gets its
				// own.
				site1Repository = new Repository();
				site1Repository.setDiskName(site1DiskName );
				site1Repository.setReference(reference);
				site1Repository.setPvid(site1Pvid);
				
				Repository repositories1[] = new Repository[1];
				repositories1[0] = site1Repository;
				site1.setRepositories(repositories1);
				
				site2Repository = new Repository();				
				site2Repository.setDiskName(site2DiskName);
				site2Repository.setReference(reference2);
				site2Repository.setPvid(site2Pvid);
				
				Repository repositories2[] = new Repository[1];
				repositories2[0] = site2Repository;
				site2.setRepositories(repositories2);
			}
			// Index 0 is always the blank site, followed by site 1 and site 2.
			sites = new Site[3];
			sites[0] = blankSite;
			sites[1] = site1;
			sites[2] = site2;
		}
		
		// Create the cluster
		m_cluster = new Cluster(m_nameBean.getClusterName(),sites);
		m_cluster.setType(clusterType.toString());

		
        m_cluster.setHeartBeatType(m_nameBean.getHeartbeatType());
		
		// The site policy is set only when site creation was rendered. "fallover" selects
		// fallover; any other value selects notify and passes the notify script.
		if (m_sitesNodesBean.isCreateSitesRendered()) {
			if (m_nameBean.getSiteFalloverMethod().equals("fallover")) {
				m_cluster.setSitePolicyFallover(true);
			}
			else {
				m_cluster.setSitePolicyFallover(false);
		        m_cluster.setSitePolicyCommand(m_nameBean.getSiteNotifyScript());
			}
		}
		
		if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","sites   = " + sites.toString()); }
		
		// Security configuration
		if (m_nameBean.getSecurityLevel().equals("true")) {
			// This block runs only when the security choice is the string "true", the same test
			// used by isModifyClusterSecurity and getSummaryDetails.
			ClusterSecurity clusterSecurity = new ClusterSecurity();
			// security level
			clusterSecurity.setSecurityLevel(m_securityBean.getSecurityLevel());
			// node identity configuration
			clusterSecurity.setSecurityNodeIdentity(m_securityBean.getConfiguration());
			// symmetric algorithm
			clusterSecurity.setSymmetricAlgorithm(m_securityBean.getSymmetricAlgorithm());
			// asymmetric algorithm
			clusterSecurity.setAsymmetricAlgorithm(m_securityBean.getAsymmetricAlgorithm());
			// auto distribute
			boolean autoDistribute = (m_securityBean.getAutoDistributeCertificates()).equals(CreateClusterConstants.SECURITY_AUTODISTRIBUTECERTIFICATESYES);
			// True only when the choice equals SECURITY_AUTODISTRIBUTECERTIFICATESYES exactly; any
			// other value gives false.
			clusterSecurity.setAutoDistribCert(autoDistribute);
			// Periodic Refresh rate
			clusterSecurity.setPeriodicRefreshRate(m_securityBean.getPeriodicRefreshRate());
			// Grace period
			clusterSecurity.setGracePeriod(m_securityBean.getGracePeriod());
			// certificate file
			clusterSecurity.setCertificate(m_securityBean.getCertificate());
			// key file
			clusterSecurity.setKey(m_securityBean.getKey());
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","in summary: securityBean to be created = " + m_securityBean.toString()); }
			if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","in summary: clusterSecurity to be created = " + clusterSecurity.toString()); }
			// update cluster with the security configuration
			m_cluster.setClusterSecurity(clusterSecurity);
		}
		
		// for debugging
		if (m_logger.isLoggable(Level.FINEST)) { m_logger.logp(Level.FINEST,CLASS,"validate","in summary: cluster to be created = " + m_cluster.toString()); }
		return PageStatus.VALID;
	}
	
	/**
	 * Return true is a cluster security needs to be modified
	 * @return true if a cluster security needs to be modified
	 */
	public boolean isModifyClusterSecurity() {
		 // Same test as the security sections of validate and getSummaryDetails.
		 if (m_nameBean.getSecurityLevel().equals("true")) {
			 return true;
		 }
		 else {
			 return false;
		 }
	}
	
	/**
	 * Return an instance of this managed bean
	 * @return IWizardPage
	 */
	public static IWizardPage getInstance() {
		// Resolves the bean through the "#{createClusterWizardSummary}" expression. This needs a
		// current FacesContext, which is only present while a faces request is being processed.
		FacesContext fc = FacesContext.getCurrentInstance();
		IWizardPage page = (IWizardPage) fc.getApplication().createValueBinding("#{createClusterWizardSummary}").getValue(fc);
		return page;
	}
	
	/**
	 * Return an instance of this managed bean
	 * 
	 * @return an instance of this managed bean
	 */
	public static CreateClusterWizardSummaryBean getManagedBean() {
		// Same binding as getInstance, but returned as this class.
		return ((CreateClusterWizardSummaryBean) FacesContext.getCurrentInstance().getApplication()
				.createValueBinding("#{createClusterWizardSummary}").getValue(FacesContext.getCurrentInstance()));
	}

	/**
	 * Return the details of the cluster to be created. A SummaryDetail is displayed for each field in the wizard.
	 * The label is contained in the name and the value in the value field. 
	 * 
	 * @return The details of the cluster to be created
	 */
	public List<SummaryDetail> getSummaryDetails() {

		// Rows are displayed in the order they are added: general settings first, then security,
		// then spacer rows, then sites and nodes.
		List<SummaryDetail> details = new ArrayList<SummaryDetail>();

		final String INDENT_SCRIPT = "margin-left: 20px";

		// heartbeat type
		SummaryDetail hbd;
		if (m_nameBean.isMulticastDisabled()) {
			hbd = new SummaryDetail(CreateClusterWizardStringFetcher
				.getString("CONFIGURECLUSTER_HEARTBEATTYPELABEL"),CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_HEARTBEATTYPEUNICAST"));
		}
		else {
			hbd = new SummaryDetail(CreateClusterWizardStringFetcher
					.getString("CONFIGURECLUSTER_HEARTBEATTYPELABEL"),CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST"));
		}
		details.add(hbd);
		
		// cluster type
		// only show this if this does NOT create a non-stretched cluster
		if (m_nameBean.getNbSites()>1) {
			// The type row appears only with more than one site. Any choice other than "LC" is
			// shown as stretched.
			String type = CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL");
			if (m_nameBean.getChooseTypeChoice().equals("LC"))
				type = CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_LINKEDCLUSTERSLABEL");
			SummaryDetail td = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_TYPELABEL"),type);
			details.add(td);
		}

		// multicast address
		if ((m_nameBean.getNbSites() == 1) || (m_nameBean.getNbSites()>1 && m_nameBean.getChooseTypeChoice().equals("SC"))) {
			// The cluster-wide multicast row appears only for a single site or a stretched
			// cluster; a linked cluster shows one address per site further down. A blank or
			// whitespace-only address is shown with the default label, and
			// getClusterMulticastAddress() must not be null.
			if (!m_nameBean.isMulticastDisabled()) {
				String mcad = "";
				if (m_nameBean.getClusterMulticastAddress().trim().length() == 0)
					mcad = CreateClusterWizardStringFetcher.getString("SUMMARY_MULTICASTADDRESSLDEFAULTABEL");
				else
					mcad = m_nameBean.getClusterMulticastAddress();
				SummaryDetail multicastAddress = new SummaryDetail(m_nameBean.getClusterMulticastAddressLabel(),mcad);
				details.add(multicastAddress);
			}
		}

		// HA Level
		SummaryDetail hal = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_HALEVELLABEL"), m_chooseNodesBean.getCurrentHaLevel());
		details.add(hal);
		
		// AIX Level
		SummaryDetail aixl = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_AIXLEVELLABEL"), m_chooseNodesBean.getCurrentAixLevel());
		details.add(aixl);
		
		// Controlling node
		SummaryDetail cn = new SummaryDetail(m_sitesNodesBean.getControllingNodeLabel(),m_sitesNodesBean.getControllingNodeName());
		details.add(cn);
		
		// Repository
		if (m_nameBean.getNbSites()==1 || (m_nameBean.getNbSites()>1 && m_nameBean.getChooseTypeChoice().equals("SC")) ) {
			// this is the case where there is a single repository or all repository disks are selected from one site
			SummaryDetail repository = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_REPOSITORYLABEL"),
					CreateClusterWizardStringFetcher.getString("SUMMARY_VALUE",m_repositoriesBean.getSite1Repository().getDiskName() + " "+ m_repositoriesBean.getSite1Repository().getPvid()));
			// A linked cluster lists its repositories per site further down instead.
			details.add(repository);
		}
		
		// Site policies
		if (m_nameBean.getNbSites()>1) {
			SummaryDetail fallover = new SummaryDetail(CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_SITEPOLICYLABEL"),getLabelFromSelectItems(m_nameBean.getSiteFalloverMethodSelectItems(),m_nameBean.getSiteFalloverMethod()));
			details.add(fallover);
			// The script row is indented under the policy row and appears only for "notify".
			if (m_nameBean.getSiteFalloverMethod().equals("notify")) { 
                SummaryDetail fallover1 = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SITEPOLICIES_EXECFILESCRIPTLABEL"),m_nameBean.getSiteNotifyScript());
                fallover1.setStyle(INDENT_SCRIPT);
                details.add(fallover1);
			}
		}
		// security configuration if needed
		if (m_nameBean.getSecurityLevel().equals("true")) {
			// security level
			String secLevel = "";
			// An unrecognized level shows as an empty value; the configuration and symmetric
			// algorithm below follow the same rule.
			if (m_securityBean.getSecurityLevel().equals("DISABLE")) {
				secLevel = CreateClusterConstants.SECURITY_LEVELNONE;
			}
			else if (m_securityBean.getSecurityLevel().equals("LOW")) {
				secLevel = CreateClusterConstants.SECURITY_LEVELLOW;

			}
			else if (m_securityBean.getSecurityLevel().equals("MEDIUM")) {
				secLevel = CreateClusterConstants.SECURITY_LEVELMEDIUM;
			}
			else if (m_securityBean.getSecurityLevel().equals("HIGH")) {
				secLevel = CreateClusterConstants.SECURITY_LEVELHIGH;
			}
			SummaryDetail slv = new SummaryDetail(m_nameBean.getSecurityLevelLabel(),secLevel);
			details.add(slv);

			// Node Identity configuration
			String confLabel = "";
			if (m_securityBean.getConfiguration().equals("OpenSSL")) {
				confLabel = CreateClusterConstants.SECURITY_CONFIGURATION_OPENSSLCERTIFICATES;
			}
			else if (m_securityBean.getConfiguration().equals("SSH")) {
				confLabel = CreateClusterConstants.SECURITY_CONFIGURATION_SSH;
			}
			else if (m_securityBean.getConfiguration().equals("SelfSigned")) {
				confLabel = CreateClusterConstants.SECURITY_CONFIGURATION_SELFSIGNED;
			}
			SummaryDetail sc = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_SECURITYCONFLABEL"),confLabel);
			details.add(sc);
			
			// if needed: certificate and key
			if (!m_securityBean.isCertificateKeyDisabled()) {
				SummaryDetail cert = new SummaryDetail(m_securityBean.getCertificateLabel(),m_securityBean.getCertificate());
				details.add(cert);
				SummaryDetail key = new SummaryDetail(m_securityBean.getKeyLabel(),m_securityBean.getKey());
				details.add(key);
			}
			// symmetric algorithm
			String salgo = "";
			if (m_securityBean.getSymmetricAlgorithm().equals("3DES")) {
    			salgo = CreateClusterConstants.SECURITY_ALGO3DES;
			}
			else {
				if (m_securityBean.getSymmetricAlgorithm().equals("DES")) {
	    			salgo = CreateClusterConstants.SECURITY_ALGODES;
				}
				else {
					if (m_securityBean.getSymmetricAlgorithm().equals("AES")) {
		    			salgo = CreateClusterConstants.SECURITY_ALGOAES;
					}
				}
			}
			SummaryDetail sa = new SummaryDetail(m_securityBean.getSymmetricAlgorithmLabel(),salgo);
			details.add(sa);
			// asymmetric algorithm
			SummaryDetail aa = new SummaryDetail(m_securityBean.getAsymmetricAlgorithmLabel(),CreateClusterConstants.SECURITY_ALGORSA);
			details.add(aa);
			
			// if needed: grace period
			if (!m_securityBean.isGracePeriodDisabled()) {
				// The SUMMARY_HOURSMINSSECS message receives hours, minutes, seconds and the total
				// value, in that order.
				SummaryDetail gp = new SummaryDetail(m_securityBean.getGracePeriodLabel(),CreateClusterWizardStringFetcher.getString("SUMMARY_HOURSMINSSECS",m_securityBean.getGracePeriodHours(),m_securityBean.getGracePeriodMinutes(),m_securityBean.getGracePeriodSeconds(),m_securityBean.getGracePeriod()));
				details.add(gp);
			}
			// if needed: periodic refresh rate
			if (!m_securityBean.isPeriodicRefreshRateDisabled()) {
				SummaryDetail prr = new SummaryDetail(m_securityBean.getPeriodicRefreshRateLabel(),CreateClusterWizardStringFetcher.getString("SUMMARY_HOURSMINSSECS",m_securityBean.getPeriodicRefreshRateHours(),m_securityBean.getPeriodicRefreshRateMinutes(),m_securityBean.getPeriodicRefreshRateSeconds(),m_securityBean.getPeriodicRefreshRate()));
				details.add(prr);
			}
		}

		final String INDENT_SITE_IN_CLUSTER = "margin-left: 20px";
		final String INDENT_NODE_IN_CLUSTER = "margin-left: 20px";
		final String INDENT_NODE_IN_SITE = "margin-left: 40px";

		// now nodes information
		SummaryDetail blank = new SummaryDetail("  ","  ");
		// The same blank row instance is added three times to space the node list from the
		// settings above.
		details.add(blank);
		details.add(blank);
		details.add(blank);

		List<UIClusterNode> uinodes = m_sitesNodesBean.getNodes1();
		// Node numbers start at 1 and continue across sites. With two nodes in site 1, the first
		// node of site 2 is node 3.
		int i = 1;
		// With one site the nodes come from getNodes1() and the node label is not indented.
		if ( m_nameBean.getNbSites()==1) {
			// get the UINode
			for (Iterator<UIClusterNode> iterator = uinodes.iterator(); iterator.hasNext(); ) {
				UIClusterNode uinode = (UIClusterNode)iterator.next();

				SummaryDetail nl = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_NODELABEL",i),"",true);
				details.add(nl);

				SummaryDetail hn = new SummaryDetail(m_sitesNodesBean.getHostNameLabel(),uinode.getHostName());
				hn.setStyle(INDENT_NODE_IN_CLUSTER);
				details.add(hn);

				SummaryDetail nn = new SummaryDetail(m_sitesNodesBean.getNodeNameLabel(),uinode.getNodeName());
				nn.setStyle(INDENT_NODE_IN_CLUSTER);
				details.add(nn);

				SummaryDetail pip = new SummaryDetail(m_sitesNodesBean.getPersistentIPLabel(),uinode.getPersistentIP());
				pip.setStyle(INDENT_NODE_IN_CLUSTER);
				details.add(pip);
				i++;
			}
		}
		else {
			// getUIClusterNodes() must hold one list per site, in the same order as getSites().
			// The index s is used for that list and for getSiteRepository(s).
			List<List<UIClusterNode>> uinodesList = m_sitesNodesBean.getUIClusterNodes();
			// display site label, name, repository and nodes
			int s = 0;
			for (UISiteNode uisnode : m_nameBean.getSites()) {
				SummaryDetail sl = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_SITELABEL",(s+1)),"",true);
				details.add(sl);
				
				SummaryDetail sn = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_NAMELABEL"),uisnode.getName());
				sn.setStyle(INDENT_SITE_IN_CLUSTER);
				details.add(sn);

				// show the site multicast address if needed				
				if (!m_nameBean.isMulticastDisabled()) {
					// A per-site multicast address is shown only for a linked cluster with
					// multicast enabled.
					if ( m_nameBean.getChooseTypeChoice().equals("LC")) {
							SummaryDetail smca = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_MULTICASTADDRESSLABEL"),uisnode.getMulticastAddress());
							smca.setStyle(INDENT_SITE_IN_CLUSTER);
							details.add(smca);
					}
				}

				// Repository disk
				if ( m_nameBean.getChooseTypeChoice().equals("LC")) {
					SummaryDetail siteRepository = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_REPOSITORYLABEL"),
							CreateClusterWizardStringFetcher.getString("SUMMARY_VALUE",m_repositoriesBean.getSiteRepository(s).getDiskName()  + " " + m_repositoriesBean.getSiteRepository(s).getPvid()));
					siteRepository.setStyle(INDENT_SITE_IN_CLUSTER);
					details.add(siteRepository);
				}
				
				for (Iterator<UIClusterNode> iterator = uinodesList.get(s).iterator(); iterator.hasNext(); ) {
					UIClusterNode uinode = (UIClusterNode)iterator.next();

					SummaryDetail nl = new SummaryDetail(CreateClusterWizardStringFetcher.getString("SUMMARY_NODELABEL",i),"",true);
					nl.setStyle(INDENT_NODE_IN_CLUSTER);
					details.add(nl);

					SummaryDetail hn = new SummaryDetail(m_sitesNodesBean.getHostNameLabel(),uinode.getHostName());
					hn.setStyle(INDENT_NODE_IN_SITE);
					details.add(hn);

					SummaryDetail nn = new SummaryDetail(m_sitesNodesBean.getNodeNameLabel(),uinode.getNodeName());
					nn.setStyle(INDENT_NODE_IN_SITE);
					details.add(nn);

					SummaryDetail pip = new SummaryDetail(m_sitesNodesBean.getPersistentIPLabel(),uinode.getPersistentIP());
					pip.setStyle(INDENT_NODE_IN_SITE);
					details.add(pip);
					i++;
				}
				s++;
			}
		}

		return details;
	}

	/**
	 * Get the cluster to create. 
	 * 
	 * @return The cluster to create or null if validate has not been called yet
	 */
	public Cluster getCluster() {
		return m_cluster;
	}

	/**
	 * Get the label of the summary details frame
	 * 
	 * @return The label of the summary details frame
	 */
	public String getSummaryDetailsLabel() {
		return CreateClusterWizardStringFetcher.getString("SUMMARY_CLUSTERDETAILS",m_nameBean.getClusterName());
	}
	
	/**
	 * Get the label of the note
	 * 
	 * @return The label of the note
	 */
	public String getNoteLabel() {
		return CreateClusterWizardStringFetcher.getString("SUMMARY_NOTELABEL");
	}
	
	/**
	 * Get the controlling node to be used for creating the cluster
	 * 
	 * @return the controlling node to be used for creating the cluster
	 */
	public Node getControllingNode() {
		return m_sitesNodesBean.getControllingNode();
	}

	/**
	 * Get the label of the start clusterservices check box
	 * 
	 * @return The label of the Start clusterservices check box
	 */
	public String getStartClusterServicesLabel() {
		return CreateClusterWizardStringFetcher.getString("SUMMARY_STARTCLUSTERSERVICELABEL");
	}

	/**
	 * Get the tooltip associated with the Start clusterservices check box
	 * 
	 * @return The tooltip associated with the Start clusterservices check box
	 */
	public String getStartClusterServicesTitle() {
		return CreateClusterWizardStringFetcher.getString("SUMMARY_STARTCLUSTERSERVICETITLE");
	}

	/**
	 * Listener for the rendering of the start clusterservices warning
	 * 
	 * @param vce
	 */
	public void startClusterServicesListener(ValueChangeEvent vce) {
		
		// The new value must be a non-null Boolean. Checking the box both requests the start and
		// shows the warning; unchecking clears both.
		Boolean val = (Boolean)vce.getNewValue();
		this.m_startClusterServices = val.booleanValue();
		this.m_startClusterServicesWarning = val.booleanValue();
	}
	
	public boolean isStartClusterServices() {
		return m_startClusterServices;
	}

	public void setStartClusterServices(boolean startClusterServices) {
		this.m_startClusterServices = startClusterServices;
	}

	/**
	 * Returns a rendering flag for the start cluster services warning
	 * 
	 * @return true if the start cluster services warning should be rendered, false otherwise
	 */
	public boolean isStartClusterServicesWarningRendered() {
		
		return m_startClusterServicesWarning;
	}

	/**
	 * The close link listener. Hides the start cluster services warning.
	 * 
	 * @param event The ActionEvent
	 */
	public void closeLinkListener(ActionEvent event) {
		// Only the warning is hidden; the request to start cluster services stays as it was.
		m_startClusterServicesWarning = false;
	}

	/**
	 * Get the label of the Start clusterservices warning message
	 * 
	 * @return The label of the Start clusterservices warning message
	 */
	public String getStartClusterServicesWarningLabel() {
		return CreateClusterWizardStringFetcher.getString("SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL");
	}

	/**
	 * The close link label.
	 * 
	 * @return The label for the close link
	 */
	public String getCloseLinkLabel() {
		return CreateClusterWizardStringFetcher.getString("SUMMARY_WARNING_CLOSEMESSAGE");
	}
}
