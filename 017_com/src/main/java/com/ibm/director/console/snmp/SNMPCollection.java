/*
 * Presents an SNMP MIB tree for selected managed systems as a navigator collection, and grows that
 * tree from asynchronous browse replies. A top-level collection builds one system node per
 * selected element under a private root. Opening a node makes a child collection that shares that
 * root and sends a browse, walk or special request to BrowseService, with itself as listener. The
 * reply reaches browseDone, which decodes the bytes into a MibTreeNode and lets createNode graft
 * it under the matching tree node and add SNMPNode entries. browseDone then notifies
 * getCollection, which waits on the child until it holds nodes, while ids for all nodes come from
 * one static counter and column layouts are persisted under a fixed key.
 */
package com.ibm.director.console.snmp;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.director.server.snmp.BrowseService;
import com.ibm.director.server.snmp.IBrowseListener;
import com.ibm.director.server.snmp.mib.IMibItem;
import com.ibm.director.server.snmp.mib.MibItem;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavFilterEnumDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.engine.TWGByteArrayInputStream;
import com.tivoli.twg.libs.PropertiesFile;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * Acts at once as the collection shown in the console, as the column constructor handed to column
 * persistence, and as the browse listener whose browseDone receives replies; each instance keeps
 * its own locale, resources, walk list and column caches.
 */
@Copyright("\n" + "\n"
		+ "Licensed Materials - Property of IBM\n" + "\n"
		+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public class SNMPCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor, IBrowseListener {

	private static final String SERVER_RESOURCETYPE = "Server";
	private static final String SAP_RESOURCETYPE = "RemoteServiceAccessPoint";

	/**
	 * getCollection compares this hint's id with "sched_hint" to decide whether to build a child
	 * SNMP collection, and getNavigationHints offers it as the default for non-leaf nodes.
	 */
	protected SNMPNavigationHint m_hint = null;
	/**
	 * Column list cache, filled lazily from persistence or the defaults and replaced by
	 * setTableColumnDescriptors.
	 */
	private List<INavTableColumnDescriptor> m_columns;
	/**
	 * Default columns, built once per instance on first request.
	 */
	private List<INavTableColumnDescriptor> m_defaultColumns = null;
	private UsmiTableColumnPersistence m_persistence = null;
	private Locale m_currentLocale;
	/**
	 * Shared by every instance; read and advanced only through getNextId so ids stay distinct
	 * across collections.
	 */
	private static int count = 0;
	/**
	 * Root holding one child per selected system; child collections reuse the same object, so a
	 * graft made by any of them shows in all.
	 */
	private MibTreeNode treeRoot;
	/**
	 * Label returned by getLabel for a child collection; set to the browsed node's label, or in
	 * the list constructors to the last selected system's label.
	 */
	private String breadCrumbLabel = null;
	private ResourceBundle m_viewResources = null;
	private static final String ACCESSTYPE = "SNMP";
	/**
	 * Key under which column choices are stored and read back.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "SCHED_HISTORY";
	/**
	 * Resource bundle used for view strings and passed to every column descriptor built here.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource";
	private static String viewResourcesBundleName = CLASS_NAME;
	/**
	 * Taken from the session in the no-argument constructor; its targets become the system nodes.
	 */
	private IUserInterfaceActivationContext activationContext;
	/**
	 * Stays null in the hint-only constructor, so sendBrowseCommand needs one of the other
	 * constructors.
	 */
	private BrowseService snmpBrowserService = null;
	/**
	 * Starts as this instance; getCollection repoints it at the child it creates and uses it as
	 * the monitor to wait on.
	 */
	private SNMPCollection latestCollection = null;
	/**
	 * Cleared while createNode runs and set again when it grafts nodes; getCollection reads it on
	 * the parent to allow one extra wait.
	 */
	private Boolean isCollectionReady = true;
	/**
	 * Node this collection was opened for; null for top-level collections, and getLabel uses that
	 * to choose between its two labels.
	 */
	private MibTreeNode mibtreenode = null;
	private List<INavNode> initialBreadCrumbNodes = null;
	/**
	 * Last endpoint a browse request was sent to, kept for callers through the accessor.
	 */
	private IManageableEndpoint manageableEndpoint = null;

	/**
	 * Location of the file containing customized SNMP browser settings.
	 */
	private static final String BROWSER_PROPERTIES_FILE = TWGEnvironment
			.getDataDirectory()
			+ File.separator + "snmp" + File.separator + "SNMPBrowser.properties";

	/**
	 * OIDs listed in the settings file as snmp.walk.oid.N; sendBrowseCommand issues a walk instead
	 * of a special browse for a node whose OID is here.
	 */
	private Vector walkVect = new Vector(1, 5);

	/**
	 * Builds a top-level collection from the targets in the session's activation context. Each
	 * target becomes a system node under a fresh root plus an SNMPNode in this collection, and no
	 * browse is sent until a node is opened. With no context or no targets the collection is empty
	 * and getLabel returns the SNMP systems string.
	 */
	public SNMPCollection() {
		setLatestCollection(this);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// Needs an active Faces request with a view root; the locale picks the resource bundle and
		// the hint text.
		this.m_currentLocale = facesContext.getViewRoot().getLocale();

		this.m_viewResources = ResourceBundle.getBundle(
				getConsoleResourcesBundleName(), this.m_currentLocale);

		snmpBrowserService = CoreConsoleDirectorBundleActivator
				.getBrowseService();

		this.m_hint = new SNMPNavigationHint("sched_hint", this.m_currentLocale);

		PropertiesFile browserPropertiesFile = new PropertiesFile(
				BROWSER_PROPERTIES_FILE);
		Properties browserProperties = null;

		// An unreadable or missing settings file leaves an empty Properties, so the walk list
		// below stays empty.
		try {
			browserProperties = browserPropertiesFile.getProperties();
		} catch (IOException e) {
			browserProperties = new Properties();
		}

		int indx = 0;

		// Keys are read as snmp.walk.oid.0, .1, ... and reading stops at the first missing index;
		// with keys .0, .1 and .3 only the first two are loaded.
		String walkId = (String) browserProperties.get("snmp.walk.oid." + indx);

		while (walkId != null) {
			walkVect.addElement(walkId);
			indx++;
			walkId = (String) browserProperties
					.get("snmp.walk.oid." + indx);

		}

		// The root is marked unavailable and holds the system nodes as direct children, which
		// getSystemNode scans by mep id.
		treeRoot = new MibTreeNode("root", "folder-closed", getNextId(), 0L,
				null, null, -1, null);
		treeRoot.setAvailable(false);

		activationContext = (IUserInterfaceActivationContext) UIFacesUtils
				.getSessionAttribute(FacesContext.getCurrentInstance(),
						"ACTIVATION_CONTEXT_KEY");

		if (activationContext != null) {

			List<IManageableElement> selectedContext = activationContext
					.getTargets();

			if (selectedContext != null) {

				for (int i = 0; i < selectedContext.size(); i++) {

					IManageableElement manageableElement = selectedContext.get(i);

					int id = getNextId();

					// One counter value serves as the tree node id, the navigator id and the
					// SNMPNode id, tying the three together.
					MibTreeNodeId nodeId = new MibTreeNodeId("MIB_NODE_TYPE",
							String.valueOf(id));

					MibTreeNode systemNode = new MibTreeNode(id, manageableElement);

					treeRoot.addChild(systemNode);

					SNMPNode systemLevelNode = new SNMPNode(id, nodeId,
							systemNode, systemNode.isLeaf(), this,
							this.m_currentLocale);

					this.addNode(systemLevelNode);

					// Overwritten on each pass, so with several targets the last one's label
					// remains.
					breadCrumbLabel = systemNode.getLabel();
					try {

						// A correlator is made for each system node with the number of selected
						// systems; browse requests later carry a correlator's id as client data.
						BrowserCorrelator correlator = new BrowserCorrelator(
								selectedContext.size(), systemNode, false);
						Long id1 = new Long(correlator.getId());
					}

					catch (TWGSNMPException e1) {
						// A failure here is only printed; the system node stays in the tree and in
						// the collection.
						e1.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Same as the no-argument constructor, but takes the selected elements from the caller instead
	 * of the session; a null list gives an empty collection.
	 */
	public SNMPCollection(List<IManageableElement> context) {
		setLatestCollection(this);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		this.m_currentLocale = facesContext.getViewRoot().getLocale();

		this.m_viewResources = ResourceBundle.getBundle(
				getConsoleResourcesBundleName(), this.m_currentLocale);

		snmpBrowserService = CoreConsoleDirectorBundleActivator
				.getBrowseService();

		this.m_hint = new SNMPNavigationHint("sched_hint", this.m_currentLocale);

		PropertiesFile browserPropertiesFile = new PropertiesFile(
				BROWSER_PROPERTIES_FILE);
		Properties browserProperties = null;

		try {
			browserProperties = browserPropertiesFile.getProperties();
		} catch (IOException e) {
			browserProperties = new Properties();
		}

		int indx = 0;

		String walkId = (String) browserProperties.get("snmp.walk.oid." + indx);

		while (walkId != null) {
			walkVect.addElement(walkId);
			indx++;
			walkId = (String) browserProperties
					.get("snmp.walk.oid." + indx);

		}

		treeRoot = new MibTreeNode("root", "folder-closed", getNextId(), 0L,
				null, null, -1, null);
		treeRoot.setAvailable(false);

		List<IManageableElement> selectedContext = context;

		if (selectedContext != null) {

			for (int i = 0; i < selectedContext.size(); i++) {

				IManageableElement manageableElement = selectedContext.get(i);

				int id = getNextId();

				MibTreeNodeId nodeId = new MibTreeNodeId("MIB_NODE_TYPE",
						String.valueOf(id));

				MibTreeNode systemNode = new MibTreeNode(id, manageableElement);

				treeRoot.addChild(systemNode);

				SNMPNode systemLevelNode = new SNMPNode(id, nodeId,
						systemNode, systemNode.isLeaf(), this,
						this.m_currentLocale);

				this.addNode(systemLevelNode);

				breadCrumbLabel = systemNode.getLabel();
				try {

					BrowserCorrelator correlator = new BrowserCorrelator(
							selectedContext.size(), systemNode, false);
					Long id1 = new Long(correlator.getId());

				}

				catch (TWGSNMPException e1) {
					e1.printStackTrace();
				}
			}
		}

	}

	/**
	 * Child collections built by getCollection copy this reference, not the tree.
	 */
	public MibTreeNode getTreeRoot() {
		return treeRoot;
	}

	public void setTreeRoot(MibTreeNode treeRoot) {
		this.treeRoot = treeRoot;
	}

	/**
	 * Sets up only locale, resources and hint; the tree root and browse service stay null and the
	 * walk list empty, so tree-grafting and browse methods need one of the other constructors.
	 */
	public SNMPCollection(INavigationHint hint) {
		super(hint);

		setLatestCollection(this);

		FacesContext facesContext = FacesContext.getCurrentInstance();
		this.m_currentLocale = facesContext.getViewRoot().getLocale();

		this.m_viewResources = ResourceBundle.getBundle(
				getConsoleResourcesBundleName(), this.m_currentLocale);

		this.m_hint = new SNMPNavigationHint("sched_hint", this.m_currentLocale);

	}

	/**
	 * Builds the child collection shown when a node is opened. It reuses the original collection's
	 * tree root, so grafts made in createNode appear in the shared tree. It sends the browse
	 * request from inside the constructor with itself as listener, so replies reach this
	 * instance's browseDone.
	 */
	public SNMPCollection(MibTreeNode mibtreenode, INavigationHint hint,
			SNMPCollection originalCollection) {

		setLatestCollection(this);

		snmpBrowserService = CoreConsoleDirectorBundleActivator
				.getBrowseService();
		FacesContext facesContext = FacesContext.getCurrentInstance();
		this.m_currentLocale = facesContext.getViewRoot().getLocale();

		this.m_viewResources = ResourceBundle.getBundle(
				getConsoleResourcesBundleName(), this.m_currentLocale);

		this.m_hint = new SNMPNavigationHint("sched_hint", this.m_currentLocale);

		PropertiesFile browserPropertiesFile = new PropertiesFile(
				BROWSER_PROPERTIES_FILE);
		Properties browserProperties = null;

		try {
			browserProperties = browserPropertiesFile.getProperties();
		} catch (IOException e) {
			browserProperties = new Properties();
		}

		int indx = 0;

		String walkId = (String) browserProperties.get("snmp.walk.oid." + indx);

		while (walkId != null) {
			walkVect.addElement(walkId);
			indx++;
			walkId = (String) browserProperties
					.get("snmp.walk.oid." + indx);

		}

		this.treeRoot = originalCollection.getTreeRoot();

		this.mibtreenode = mibtreenode;

		breadCrumbLabel = mibtreenode.getLabel();
		try {
			BrowserCorrelator correlator = null;
			// System nodes get a correlator built with false and other nodes with true; the
			// correlator's id goes with the request as client data and comes back to browseDone,
			// where createNode turns it into the tree node to graft under.
			if (mibtreenode.isSystemNode()) {
				correlator = new BrowserCorrelator(1, mibtreenode, false);
			} else {
				correlator = new BrowserCorrelator(1, mibtreenode, true);
			}

			Long id1 = new Long(correlator.getId());

			// A reply may arrive before getCollection starts waiting; the emptiness check there
			// covers that case.
			sendBrowseCommand(mibtreenode, id1);

		}

		catch (TWGSNMPException e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Child collections that already hold nodes show the browsed node's label and reset the
	 * breadcrumb trail; top-level and still-empty collections show the localized systems label.
	 */
	public String getLabel() {
		if (!this.isEmpty() && this.mibtreenode != null) {
			this.clearBreadCrumbNodes();
			return breadCrumbLabel;
		}

		return SNMPUIStringFetcher.getString("SNMP_SYSTEMS");
	}

	public List<INavNode> getBreadCrumbNodes() {
		List<INavNode> bList = super.getBreadCrumbNodes();

		return bList;
	}

	/**
	 * Opening a node builds a child collection for the first origin node and blocks the request
	 * thread until browse replies fill it. The wait is on the child, which browseDone notifies
	 * after each graft, and each single wait lasts at most 5000 ms. Other hints go to the
	 * adapter's default handling.
	 */
	public INavCollection getCollection(List<INavNode> originNodes,
			INavigationHint requestedHint) throws NavException {

		if (m_hint.getId().equals("sched_hint")) {

			SNMPCollection col = null;

			Vector<ITreeNode> snmpNodes = null;

			MibTreeNode node = null;
			for (int i = 0; i < 1; i++) {
				// Only index 0 is read, so originNodes must hold at least one SNMPNode; further
				// nodes are ignored.
				node = ((SNMPNode) originNodes.get(i)).getMibTreeNode();

			}

			col = new SNMPCollection(node, this.m_hint, this);

			setLatestCollection(col);

			// Wait for the browse results to fill the new collection
			synchronized (this.latestCollection) {

				// Trace with the parent's ready flag true and no reply: the first 5000 ms wait
				// ends, the flag is cleared and the loop waits again; the second empty wake
				// breaks, returning an empty child after about 10 s. The flag then stays false on
				// the parent, so a later open with no reply waits only once. An interrupt just
				// restarts the wait.
				while (latestCollection.isEmpty()) {
					try {

						latestCollection.wait(5000);
						if (this.isCollectionReady) {
							this.isCollectionReady = false;
							continue;
						}

					} catch (InterruptedException e) {
						e.printStackTrace();
						continue;
					}
					break;
				}

				// Returned while still holding the monitor; may be empty if no reply came in time.
				return latestCollection;
			}

		} else {
			return super.getCollection(originNodes, requestedHint);

		}

	}

	/**
	 * Chooses the request by node kind and sends it with id as client data and this collection as
	 * listener. Each branch looks up the node's mep id through the manageable element service and
	 * sends only when the first result is an IManageableEndpoint; otherwise nothing is sent.
	 */
	public void sendBrowseCommand(MibTreeNode node, Long id) {

		// A non-dummy system node gets a full browse of the endpoint; dummy system nodes fall
		// through to the OID-based branches.
		if ((node.isSystemNode()) && (node.isDummy() == false)) {
			// The list passed to getByID holds just this node's mep id.
			long mepVect[] = new long[1];
			mepVect[0] = node.getMepId();
			final int mepSize = mepVect.length;
			List<Long> meIds = new ArrayList<Long>(mepSize);
			for (int i = 0; i < mepSize; i++) {
				meIds.add(Long.valueOf(mepVect[i]));
			}

			IManageableElementService meService = UsmiService.ManageableElement;

			List<IManageableElement> lme = meService.getByID(meIds);

			IManageableElement[] meArray = new IManageableElement[lme.size()];

			for (int i = 0; i < lme.size(); i++) {
				meArray[i] = lme.get(i);

			}

			if (meArray.length > 0 && meArray[0] instanceof IManageableEndpoint) {
				this.manageableEndpoint = (IManageableEndpoint) meArray[0];
				IManageableEndpoint[] meArrayCopy = new IManageableEndpoint[meArray.length];
				System.arraycopy(meArray, 0, meArrayCopy, 0, meArray.length);

				this.snmpBrowserService.browse(meArrayCopy, id,
						"timeStamp", this);
			}
		} else {
			boolean flag = false;
			MibTreeNode parentNode = (MibTreeNode) node.getParent();

			// OIDs from the walk list take a walk request; a table node under a table parent takes
			// a special browse with true; all others take a special browse with false and a
			// different timestamp key.
			if ((walkVect.contains(node.getOid()))) {
				long mepVect[] = new long[1];
				mepVect[0] = node.getMepId();
				final int mepSize = mepVect.length;
				List<Long> meIds = new ArrayList<Long>(mepSize);
				for (int i = 0; i < mepSize; i++) {
					meIds.add(Long.valueOf(mepVect[i]));
				}

				IManageableElementService meService = UsmiService.ManageableElement;

				List<IManageableElement> lme = meService.getByID(meIds);

				IManageableElement[] meArray = new IManageableElement[lme.size()];

				for (int i = 0; i < lme.size(); i++) {
					meArray[i] = lme.get(i);

				}
				if (meArray.length > 0 && meArray[0] instanceof IManageableEndpoint) {
					this.manageableEndpoint = (IManageableEndpoint) meArray[0];
					flag = this.snmpBrowserService.browseWalk(
							(IManageableEndpoint) meArray[0], node.getOid(),
							id, "timeStamp", this);
				}

			} else if ((parentNode != null) && (parentNode.isTable())
					&& (node.isTable())) {
				long mepVect[] = new long[1];
				mepVect[0] = node.getMepId();
				final int mepSize = mepVect.length;
				List<Long> meIds = new ArrayList<Long>(mepSize);
				for (int i = 0; i < mepSize; i++) {
					meIds.add(Long.valueOf(mepVect[i]));
				}

				IManageableElementService meService = UsmiService.ManageableElement;

				List<IManageableElement> lme = meService.getByID(meIds);

				IManageableElement[] meArray = new IManageableElement[lme.size()];

				for (int i = 0; i < lme.size(); i++) {
					meArray[i] = lme.get(i);

				}
				if (meArray.length > 0 && meArray[0] instanceof IManageableEndpoint) {
					this.manageableEndpoint = (IManageableEndpoint) meArray[0];
					flag = this.snmpBrowserService.browseSpecial(
							(IManageableEndpoint) meArray[0], node.getOid(),
							id, node.isTable(), true, "timeStamp", this);
				}

			} else {
				long mepVect[] = new long[1];
				mepVect[0] = node.getMepId();
				final int mepSize = mepVect.length;
				List<Long> meIds = new ArrayList<Long>(mepSize);
				for (int i = 0; i < mepSize; i++) {
					meIds.add(Long.valueOf(mepVect[i]));
				}

				IManageableElementService meService = UsmiService.ManageableElement;

				List<IManageableElement> lme = meService.getByID(meIds);

				IManageableElement[] meArray = new IManageableElement[lme.size()];

				for (int i = 0; i < lme.size(); i++) {
					meArray[i] = lme.get(i);

				}
				if (meArray.length > 0 && meArray[0] instanceof IManageableEndpoint) {
					this.manageableEndpoint = (IManageableEndpoint) meArray[0];
					flag = this.snmpBrowserService.browseSpecial(
							(IManageableEndpoint) meArray[0], node.getOid(),
							id, node.isTable(), false, "timeStamp1", this);
				}

			}

			// When no request was accepted here, the node's first child, taken to be its Pending
			// dummy, is relabelled to report the failure.
			if ((flag == false) && (node.hasDummy())) {
				MibTreeNode dummy = (MibTreeNode) node.getChildAt(0);

				dummy.setLabel("Not responding");
			}
		}

	}

	/**
	 * Depth-first search for the first open folder not yet marked; it marks the node it returns,
	 * so repeated calls step through the open folders one by one and return null once all are
	 * marked.
	 */
	private MibTreeNode findExpandedNode(MibTreeNode searchNode) {
		if ((searchNode.getNodeType().equals("folder-open"))
				&& (!searchNode.isMarked())) {
			searchNode.mark();

			return searchNode;
		}

		if (searchNode.getChildCount() > 0) {
			Enumeration<ITreeNode> children = searchNode.children();
			while (children.hasMoreElements()) {
				MibTreeNode child = (MibTreeNode) children.nextElement();
				MibTreeNode theChild = findExpandedNode(child);
				if (theChild != null) {
					return theChild;
				}
			}
		}

		return null;
	}

	/**
	 * Reads the persisted layout once, passing this collection as column constructor, and falls
	 * back to the defaults when nothing or an empty list was stored.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

		if (m_columns == null) {
			if (m_persistence == null)
				m_persistence = UsmiTableColumnPersistence.getInstance();

			m_columns = m_persistence.getTableColumnDescriptors(
					COLUMN_PERSISTENCE_KEY, this);

			if (m_columns == null || m_columns.size() == 0)
				m_columns = getDefaultTableColumnDescriptors();
		}
		return m_columns;
	}

	/**
	 * Persist the new column list and cache the current list of columns.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> list,
			boolean fireEvents) {
		// The cache is set before the event fires, so listeners calling getTableColumnDescriptors
		// already see the new list.
		m_columns = list;
		if (fireEvents) {
			fireCollectionColumnsChanged(list);
		}
		if (m_persistence == null)
			m_persistence = UsmiTableColumnPersistence.getInstance();
		m_persistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, list);
	}

	/**
	 * 
	 * Get the list of columns for which descriptors are available.
	 * 
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {

		// Ten columns in display order; OID carries sort priority 0 ascending, and STATUS and
		// ACCESS get enum filters filled with localized values.
		ArrayList<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader cl = this.getClass().getClassLoader();

		// Name Column
		NavTableColumnDescriptor col_name = new NavTableColumnDescriptor("NAME",
				31, cl, CLASS_NAME);

		columns.add(col_name);

		NavTableColumnDescriptor col_type = new NavTableColumnDescriptor(
				"TYPE", 0, cl, CLASS_NAME);

		columns.add(col_type);

		NavTableColumnDescriptor col_value = new NavTableColumnDescriptor(
				"VALUE", 0, cl, CLASS_NAME);

		columns.add(col_value);

		NavTableColumnDescriptor col_status = new NavTableColumnDescriptor(
				"STATUS", 11, cl, CLASS_NAME);
		((NavFilterEnumDescriptor) col_status.getFilterDescriptor())
				.setPossibleValues(this.getPossibleStatusValues());
		columns.add(col_status);

		NavTableColumnDescriptor col_access = new NavTableColumnDescriptor(
				"ACCESS", 11, cl, CLASS_NAME);
		((NavFilterEnumDescriptor) col_access.getFilterDescriptor())
				.setPossibleValues(this.getPossibleAccessValues());
		columns.add(col_access);

		NavTableColumnDescriptor col_lastUpdate = new NavTableColumnDescriptor(
				"LASTUPDATE", 0, cl, CLASS_NAME);

		columns.add(col_lastUpdate);

		NavTableColumnDescriptor col_org = new NavTableColumnDescriptor(
				"ORGANIZATION", 0, cl, CLASS_NAME);

		columns.add(col_org);

		NavTableColumnDescriptor col_contact = new NavTableColumnDescriptor(
				"CONTACTINFO", 0, cl, CLASS_NAME);

		columns.add(col_contact);

		NavTableColumnDescriptor col_descr = new NavTableColumnDescriptor(
				"DESCRIPTION", 0, cl, CLASS_NAME);

		columns.add(col_descr);

		NavTableColumnDescriptor col_oid = new NavTableColumnDescriptor("OID",
				0, cl, CLASS_NAME);

		col_oid.setSortPriority(0);
		col_oid.setSortAscending(true);

		columns.add(col_oid);

		return columns;
	}

	/**
	 * Returns a list of possible status values.
	 */
	private List<String> getPossibleStatusValues() {
		// Values are localized through the view bundle in the order listed;
		// ResourceBundle.getString throws MissingResourceException if a key is absent.
		ArrayList<String> values = new ArrayList<String>();
		values.add(this.getConsoleResources().getString("BR_UNKNOWN"));
		values.add(this.getConsoleResources().getString("BR_MANDATORY"));
		values.add(this.getConsoleResources().getString("BR_OPTIONAL"));
		values.add(this.getConsoleResources().getString("BR_OBSOLETE"));
		values.add(this.getConsoleResources().getString("BR_DEP"));
		values.add(this.getConsoleResources().getString("BR_CURRENT"));
		return values;
	}

	/**
	 * Returns a list of possible access values.
	 */
	private List<String> getPossibleAccessValues() {
		ArrayList<String> values = new ArrayList<String>();
		values.add(this.getConsoleResources().getString("BR_UNKNOWN"));
		values.add(this.getConsoleResources().getString("BR_NOT"));
		values.add(this.getConsoleResources().getString("BR_READONLY"));
		values.add(this.getConsoleResources().getString("BR_WRITEONLY"));
		values.add(this.getConsoleResources().getString("BR_READWRITE"));
		values.add(this.getConsoleResources().getString("BR_CREATE"));
		return values;
	}

	private String getConsoleResourcesBundleName() {

		return SNMPCollection.viewResourcesBundleName;
	}

	private ResourceBundle getConsoleResources() {

		return this.m_viewResources;
	}

	/**
	 * Gets a list of default column descriptors for this collection display.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

		ClassLoader cl = this.getClass().getClassLoader();

		// Built once and cached; holds seven of the ten available columns, leaving out LASTUPDATE,
		// ORGANIZATION and CONTACTINFO. The same list object is returned each time, so a caller
		// that changes it changes the cached defaults.
		if (m_defaultColumns == null) {
			m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
			// Name Column
			NavTableColumnDescriptor col_name = new NavTableColumnDescriptor(
					"NAME", 31, cl, CLASS_NAME);

			m_defaultColumns.add(col_name);

			NavTableColumnDescriptor col_type = new NavTableColumnDescriptor(
					"TYPE", 0, cl, CLASS_NAME);

			m_defaultColumns.add(col_type);

			NavTableColumnDescriptor col_value = new NavTableColumnDescriptor(
					"VALUE", 0, cl, CLASS_NAME);

			m_defaultColumns.add(col_value);

			NavTableColumnDescriptor col_status = new NavTableColumnDescriptor(
					"STATUS", 11, cl, CLASS_NAME);
			((NavFilterEnumDescriptor) col_status.getFilterDescriptor())
					.setPossibleValues(this.getPossibleStatusValues());
			m_defaultColumns.add(col_status);

			NavTableColumnDescriptor col_access = new NavTableColumnDescriptor(
					"ACCESS", 11, cl, CLASS_NAME);
			((NavFilterEnumDescriptor) col_access.getFilterDescriptor())
					.setPossibleValues(this.getPossibleAccessValues());
			m_defaultColumns.add(col_access);

			NavTableColumnDescriptor col_descr = new NavTableColumnDescriptor(
					"DESCRIPTION", 0, cl, CLASS_NAME);

			m_defaultColumns.add(col_descr);

			NavTableColumnDescriptor col_oid = new NavTableColumnDescriptor(
					"OID", 0, cl, CLASS_NAME);

			col_oid.setSortPriority(0);
			col_oid.setSortAscending(true);

			m_defaultColumns.add(col_oid);
		}
		return m_defaultColumns;
	}

	/**
	 * If any origin node is a leaf, the adapter's hints are used; otherwise only the SNMP hint,
	 * marked default, is offered. Every origin node must be an SNMPNode or the cast fails, and an
	 * empty list yields the SNMP hint.
	 */
	public List<INavigationHint> getNavigationHints(List<INavNode> originNodes)
			throws NavException {
		SNMPNode tempNode = null;

		for (int i = 0; i < originNodes.size(); i++) {
			tempNode = (SNMPNode) originNodes.get(i);

			if (tempNode.isLeaf()) {
				return super.getNavigationHints(originNodes);
			}
		}

		List<INavigationHint> hintList = new ArrayList<INavigationHint>();

		m_hint.setDefault(true);

		hintList.add(m_hint);
		return hintList;
	}

	/**
	 * Post-increment under the class lock: the first call returns 0, and no two calls return the
	 * same value until the int wraps past Integer.MAX_VALUE into negative numbers.
	 */
	synchronized static int getNextId() {
		return count++;
	}

	/**
	 * The node is added to this collection. The one-element list
	 * is returned so the caller can fire it as an added-nodes event.
	 */
	public List<INavNode> addNewNodeToCollection(MibTreeNode newNode,
			boolean isLeaf) {
		List<INavNode> nExisting = new ArrayList<INavNode>();

		int id = getNextId();

		MibTreeNodeId nodeId = new MibTreeNodeId("MIB_NODE_TYPE",
				String.valueOf(id));

		SNMPNode newSNMPNode = new SNMPNode(id, nodeId, newNode, isLeaf, this,
				m_currentLocale);

		nExisting.add(newSNMPNode);

		this.addNode(newSNMPNode);

		return nExisting;

	}

	/**
	 * Grafts a decoded reply into the shared tree under the node the request was made for, and
	 * adds navigator nodes for what it grafts. Returns true only when nodes were added. A missing
	 * tree node, a system reply without children, a null reply or any NullPointerException along
	 * the way returns false with the ready flag cleared.
	 */
	public boolean createNode(long topNodeId, MibTreeNode mibNode) {
		MibTreeNode treeNode = BrowserCorrelator.find(topNodeId);

		this.isCollectionReady = false;

		try {

			if (treeNode != null) {
				if (mibNode != null) {
					// The target is found by starting at the system node with the same mep id and,
					// unless the target is that system node, searching below it by label or OID.
					MibTreeNode tempSystemNode = getSystemNode(treeNode
							.getMepId());
					MibTreeNode parentNode = tempSystemNode;

					if (!treeNode.getLabel().equals(parentNode.getLabel())) {

						parentNode = searchByNodeLabel(parentNode, treeNode
								.getLabel(), treeNode.getOid());

					}

					// The reply's first child and sibling links are moved onto the tree node they
					// belong under.
					if (mibNode.getChild() != null) {
						parentNode.setChild(mibNode.getChild());
					}

					if (mibNode.getSibling() != null) {
						parentNode.setSibling(mibNode.getSibling());
					}

					// The reply inherits the target's dummy and system flags, which decides the
					// branch below.
					mibNode.setHasDummy(parentNode.hasDummy());
					mibNode.setDummy(parentNode.isDummy());
					mibNode.setSystemNode(parentNode.isSystemNode());

					if (!mibNode.isSystemNode()) {
						MibTreeNode temp_node;
						mibNode.setNodeType("leaf");

						if (mibNode.getMibData() == null) {
							IMibItem mibI = parentNode.getMibData();

							String nodeLabel = parentNode.getLabel()
									+ mibNode.getOid().substring(
											parentNode.getOid().length());
							if ((mibNode.hasChildren()) && (mibNode.isTable())) {
								nodeLabel = mibI.getName();
								((MibItem) mibI).setTable(true);
								nodeLabel += mibNode.getRawOid().substring(
										mibI.getOid().length());
							}

							mibNode.setMibData(mibI);
							mibNode.setLabel(nodeLabel);
						} else {
							if ((mibNode.hasChildren()) && (mibNode.isTable())) {
								mibNode.setLabel(mibNode.getLabel()
										+ mibNode.getRawOid().substring(
												mibNode.getOid().length()));
							}
						}

						// Nodes with children become closed folders holding a Pending dummy; both
						// other outcomes leave the node a leaf.
						if (mibNode.getChild() != null) {
							mibNode.setNodeType("folder-closed");
							makeDummy(mibNode);
						} else {
							if (isSettable(mibNode)) {
								mibNode.setNodeType("leaf");

							}
						}
						// The node joins the tree before its SNMPNode is created and announced,
						// and the parent's Pending dummy is removed once real content is in place.
						addNode(parentNode, mibNode, true);
						List<INavNode> addedNodeNewList = addNewNodeToCollection(
								mibNode, mibNode.isLeaf());
						this.fireCollectionNodesAdded(
								addedNodeNewList);

						if (parentNode.hasDummy()) {
							removeDummy(parentNode);
						}

						temp_node = mibNode;
						// Siblings get the same labelling and folder handling as the first node,
						// and each is announced to this collection separately.
						while (temp_node.getSibling() != null) {
							temp_node = temp_node.getSibling();
							temp_node.setNodeType("leaf");
							if (temp_node.getMibData() == null) {
								IMibItem mibI = parentNode.getMibData();

								String nodeLabel1 = parentNode.getLabel()
										+ temp_node.getOid().substring(
												parentNode.getOid().length());
								if ((temp_node.hasChildren())
										&& (temp_node.isTable())) {
									nodeLabel1 = mibI.getName();
									((MibItem) mibI).setTable(true);
									nodeLabel1 += temp_node.getRawOid()
											.substring(mibI.getOid().length());
								}

								temp_node.setMibData(mibI);
								temp_node.setLabel(nodeLabel1);
							} else {
								if ((temp_node.hasChildren())
										&& (temp_node.isTable())) {
									temp_node.setLabel(temp_node.getLabel()
											+ temp_node.getRawOid().substring(
													temp_node.getOid().length()));
								}
							}

							if (temp_node.getChild() != null) {
								temp_node.setNodeType("folder-closed");
								makeDummy(temp_node);
							} else {
								if (isSettable(temp_node)) {
									temp_node.setNodeType("leaf");

								}
							}
							addNode(parentNode, temp_node, true);
							List<INavNode> addedNodeNewList1 = addNewNodeToCollection(
									temp_node, temp_node.isLeaf());
							this.fireCollectionNodesAdded(addedNodeNewList1);

						}

						// Set only after every sibling is in, so the flag marks a finished graft.
						this.isCollectionReady = true;

						return true;
					} else {
						// System-node reply: the reply's first child and its siblings become
						// closed folders with Pending dummies under the system node, but only the
						// first child is added to this collection and announced.
						MibTreeNode temp_node = mibNode.getChild();
						if (temp_node != null) {
							temp_node.setNodeType("folder-closed");
							addNode(parentNode, temp_node, true);
							makeDummy(temp_node);

							List<INavNode> addedNodeNewList = addNewNodeToCollection(
									temp_node, temp_node.isLeaf());
							this.fireCollectionNodesAdded(
									addedNodeNewList);

							while ((temp_node.getSibling() != null)) {
								MibTreeNode temp_node2 = temp_node.getSibling();
								temp_node2.setNodeType("folder-closed");
								addNode(parentNode, temp_node2, true);
								makeDummy(temp_node2);
								temp_node = temp_node2;
							}

							if (parentNode.hasDummy()) {
								removeDummy(parentNode);
							}

							this.isCollectionReady = true;

							return true;
						} else {
							// A system reply without children just clears the Pending dummy and
							// ends with false.
							if (parentNode.hasDummy()) {
								removeDummy(parentNode);
							}
						}

					}
				} else {
					// the node has no data:
					// create a NOT RESPONDING dummy for this parent node

					makeDummy2(treeNode);

				}

			}
		}

		catch (NullPointerException npe) {
		}

		// Reached on every path that grafted nothing.
		this.isCollectionReady = false;
		return false;
	}

	/**
	 * Set of MIB type codes accepted by isSettable; any code not listed returns false.
	 */
	private static boolean supportedType(int type) {
		boolean retValue = false;

		switch (type) {
		case 1:
		case 3:
		case 4:
		case 6:
		case 9:
		case 15:
		case 16:
		case 17:
			retValue = true;
			break;
		default:
			retValue = false;
		}
		return retValue;
	}

	/**
	 * True only for nodes with MIB data whose type passes supportedType and whose access code is 3
	 * or 4; createNode keeps such a node a leaf.
	 */
	private static boolean isSettable(MibTreeNode mibNode) {
		boolean result = false;

		if (mibNode.getMibData() != null) {

			int access = mibNode.getMibData().getAccess();
			int type = mibNode.getMibData().getType();
			if (supportedType(type)) {
				if ((access == 3) || (access == 4)) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Pre-order depth-first search returning the first node whose OID equals oid (when it has one)
	 * or whose label equals childNodeName, or null when none below matches. A visited node with a
	 * null label throws NullPointerException, which createNode catches.
	 */
	private MibTreeNode searchByNodeLabel(MibTreeNode searchNode,
			String childNodeName, String oid) {

		if (((searchNode.getOid()) != null) && (searchNode.getOid().equals(oid))
				|| ((searchNode.getLabel().equals(childNodeName)))) {
			return searchNode;
		}

		if (searchNode.getChildCount() > 0) {
			Enumeration<ITreeNode> children = searchNode.children();
			while (children.hasMoreElements()) {
				MibTreeNode child = (MibTreeNode) children.nextElement();
				MibTreeNode ret = searchByNodeLabel(child, childNodeName, oid);
				if (ret != null) {
					return ret;
				}
			}
		}

		return null;
	}

	/**
	 * Looks only at direct children of the root, where the system nodes live; returns null for an
	 * unknown mep id, and createNode's next label call then throws the NullPointerException it
	 * catches.
	 */
	private MibTreeNode getSystemNode(long mepId) {

		Enumeration<ITreeNode> children = this.treeRoot.children();
		while (children.hasMoreElements()) {
			MibTreeNode child = (MibTreeNode) children.nextElement();
			if (child.getMepId() == mepId) {
				return child;
			}
		}

		return null;
	}

	/**
	 * Appends node to parent's children on every call.
	 */
	private void addNode(MibTreeNode parent, MibTreeNode node,
			boolean clearPendingNodes) {
		boolean nDummies = false;

		if (!nDummies) {
			parent.addChild(node);
		}
	}

	/**
	 * The placeholder leaf labelled Pending marks a folder whose content has not been fetched;
	 * removeDummy drops it once content is grafted.
	 */
	private void makeDummy(MibTreeNode parentNode) {
		MibTreeNode dummy = new MibTreeNode("Pending", "leaf", getNextId(),
				0L, null, null, -2, null);
		dummy.setDummy(true);
		parentNode.setHasDummy(true);
		addNode(parentNode, dummy, false);
	}

	/**
	 * Called by createNode when a reply carries no data.
	 */
	private void makeDummy2(MibTreeNode parentNode) {

		MibTreeNode dummy = new MibTreeNode("Not Responding", "leaf",
				getNextId(), 0L, null, null, -3, null);
		dummy.setDummy(true);
		parentNode.setHasDummy(true);
		addNode(parentNode, dummy, false);

		if (parentNode.hasDummy()) {
			removeDummy(parentNode);
		}

	}

	/**
	 * Removes every child flagged as dummy, clears the parent's flag when one is found, then
	 * stores the list back with setChildren; a parent with no dummy children keeps its flag.
	 */
	private void removeDummy(MibTreeNode parentNode) {

		Vector<ITreeNode> children = parentNode.getChildren();
		Enumeration<ITreeNode> dummies = parentNode.children();

		while (dummies.hasMoreElements()) {
			MibTreeNode dummy = (MibTreeNode) dummies.nextElement();
			if (dummy.isDummy()) {
				children.remove(dummy);
				parentNode.setHasDummy(false);
			}
		}

		parentNode.setChildren(children);
	}

	/**
	 * Rebuilds a persisted column from its bytes for UsmiTableColumnPersistence; only
	 * NavTableColumnDescriptor entries are recreated, and any other stored class name yields null.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] buf) {

		NavTableColumnDescriptor col = null;

		String className = NavAbstractTableColumnDescriptor.getClassName(buf);

		ClassLoader cl = this.getClass().getClassLoader();

		if (className.equals(NavTableColumnDescriptor.class.getName()))

			col = new NavTableColumnDescriptor(buf, cl, CLASS_NAME);

		return col;

	}

	public Locale getCurrentLocale() {
		return m_currentLocale;
	}

	public void setCurrentLocale(Locale currentLocale) {
		this.m_currentLocale = currentLocale;
	}

	/**
	 * Callback from BrowseService for every request sent with this collection as listener;
	 * clientData must be the Long correlator id given to the request. Decoding and grafting run
	 * under this instance's lock, and notify wakes the thread waiting in getCollection on this
	 * same object.
	 */
	public void browseDone(byte[] mibByteArray, Object clientData) {

		System.out.println("browse done");
		// Transform the byte array into a MibTreeNode and add it to the tree

		MibTreeNode mibNode = null;

		// A decode failure is dropped without notify, so a waiting getCollection returns only when
		// its 5000 ms wait ends.
		try {
			long originatingNodeId = ((Long) clientData).longValue();

			mibNode = new MibTreeNode(new TWGByteArrayInputStream(mibByteArray));

			synchronized (this) {
				createNode(originatingNodeId, mibNode);

				this.notify();
			}
		} catch (TWGSNMPException e1) {
		}

	}

	public SNMPCollection getLatestCollection() {
		return latestCollection;
	}

	public void setLatestCollection(SNMPCollection latestCollection) {
		this.latestCollection = latestCollection;
	}

	public IManageableEndpoint getManageableEndpoint() {
		return manageableEndpoint;
	}

	public void setManageableEndpoint(IManageableEndpoint manageableEndpoint) {
		this.manageableEndpoint = manageableEndpoint;
	}

}
