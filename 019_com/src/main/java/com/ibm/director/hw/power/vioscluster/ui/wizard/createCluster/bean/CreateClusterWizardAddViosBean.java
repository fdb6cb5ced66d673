/*
 * Wizard page where the user picks more VIOS members for the new cluster. Before the page is
 * shown, performPreProcessing asks the service manager for candidate VIOS. It sends the anchor
 * VIOS chosen on the cluster name page, the other VIOS in that page's collection, and the disks
 * already selected on the quorum disk and storage pool pages, so those pages must hold their
 * selections first. The result is kept in viosList, and the available-items collection of the
 * addViosContextChooser component is then refreshed. The user's picks in viosChooser feed
 * getSummary; the page is never hidden and always validates.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.ObjectChooser;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Wizard page for adding VIOS members to the new cluster.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n" + "\n" + "")
public class CreateClusterWizardAddViosBean extends CommonWizardPageBean {
	/**
	 * Managed bean name
	 */
	public static final String MANAGED_BEAN_ID = "createClusterWizardAddVios";

	/**
	 * Help ID to be used in instantiating entries on the Learn more help page.
	 */
	private static final String LEARN_MORE_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.addVios.learnmore";

	private static final String CLASSNAME = CreateClusterWizardAddViosBean.class.getName();
	/**
	 * Built once per bean instance, so the title, TOC title and description use the locale that
	 * was current when the bean was created.
	 */
	CreateClusterWizardMessages messages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
	private UIServiceManager serviceManager = new UIServiceManager();
	/**
	 * Candidates returned by the service manager; null before the first fill and after a failed
	 * one, which performPreProcessing treats like an empty list.
	 */
	private List<ViosEndPoint> viosList;
	/**
	 * oid of the vios
	 */
	private Long anchorViosId;

	/**
	 * Provides access to page name
	 */
	public static final String PAGE_NAME = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale())
			.getMessage("create.cluster.add.vios.pagename");

	/**
	 * Holds the VIOS nodes the user moves to the selected side; getSummary reads its selection and
	 * expects each entry to be a VIOSNode.
	 */
	private ObjectChooser viosChooser = new ObjectChooser();
	/**
	 * Flag which indicates whether the context chooser dropdown has already
	 * been fixed.
	 */
	private boolean hasBeenFixedContextChooserDropDown = false;

	/**
	 * Returns instance of this bean.
	 * 
	 * @return instance of this bean.
	 */
	public static IWizardPage getInstance() {
		LogHelper.entering(CLASSNAME, "getInstance");
		LogHelper.exiting(CLASSNAME, "getInstance");
		return (CreateClusterWizardAddViosBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
	}

	public ObjectChooser getViosChooser() {
		LogHelper.entering(CLASSNAME, "getViosChooser");
		LogHelper.exiting(CLASSNAME, "getViosChooser");
		return viosChooser;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWizardDescription() {
		// Each wizard text getter looks up its key in the bundle created with this instance.
		return messages.getMessage("create.cluster.add.vios.description");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWizardTOCTitle() {
		return messages.getMessage("create.cluster.add.vios.toc.title");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWizardTitle() {
		return messages.getMessage("create.cluster.add.vios.title");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
		LogHelper.entering(CLASSNAME, "performPostProcessing");
		LogHelper.exiting(CLASSNAME, "performPostProcessing");
	}

	public void performPreProcessing() {
		LogHelper.entering(CLASSNAME, "performPreProcessing");
		CreateClusterWizardVSClusterNameBean vsClusterName = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean
				.getInstance();
		// A refill runs when there is no list yet, when no anchor id is recorded, or when the
		// recorded anchor id is not the one chosen on the cluster name page.
		if (viosList == null || (anchorViosId == null) || (anchorViosId != vsClusterName.getChoosedVios().getId())) {
			fillViosList();
		}
		// Checked after the fill, so both a failed service call (null) and a call that found no
		// candidates (empty) show the LIST_VIOS_EMPTY error.
		if (viosList == null || viosList.isEmpty()) {
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("LIST_VIOS_EMPTY");
			ConsoleUIUtils.displayErrorMessage(message);
		}
		// Runs even when no candidates were found, so the available list is redrawn from the
		// current collection each time the page is entered.
		updateCollection();
		LogHelper.exiting(CLASSNAME, "performPreProcessing");
	}

	/**
	 * {@inheritDoc}
	 */
	public void reset() {
		// Only logs, so viosList, the chooser selection and the dropdown flag keep their values
		// across a reset.
		LogHelper.entering(CLASSNAME, "reset");
		LogHelper.exiting(CLASSNAME, "reset");
	}

	public String getHomeId() {
		// Enum name used as this page's home collection id; fixContextChooserDropDown passes it
		// when pruning the dropdown.
		return VssNavModelCollectionID.VIOS_COLLECTION_ADD_MEMBER.name();
	}

	public void updateCollection() {
		LogHelper.entering(CLASSNAME, "updateCollection");
		// Attempt to get a handle on the tool navigator from the ui component
		// tree.
		UIContextChooser chooser = (UIContextChooser) JSFUtils.findComponentInRoot("addViosContextChooser");
		// The dual list chooser may not be built yet; when it is null the collection is left
		// unrefreshed.
		UIDualListChooser listChooser = chooser.getDualListChooser();
		if (listChooser != null) {
			// The left-hand navigator is the availableItems facet, and its controller's collection
			// must be a VIOSCollection or the cast throws ClassCastException.
			UINavigator nav = (UINavigator) listChooser.getFacet("availableItems");
			VIOSCollection collection = (VIOSCollection) nav.getNavController().getNavCollection();

			// Now refresh the collection
			if (collection != null) {
				collection.refresh();
			}
		}
		LogHelper.exiting(CLASSNAME, "updateCollection");
	}

	@Override
	public PageStatus validate(boolean displayMessages) {
		// No selection rule is enforced: the page is valid with zero or any number of VIOS chosen.
		return PageStatus.VALID;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSummary() {
		List<INavNode> nodes = viosChooser.getSelection();
		StringBuffer sb = new StringBuffer();
		// Each selected VIOS adds a newline, a tab, two spaces and its name, so VIOS named a and b
		// give "\n\t  a\n\t  b"; with no selection the summary is the empty string.
		if (nodes != null && nodes.size() != 0) {
			for (INavNode navNode : nodes) {
				sb.append("\n\t  " + ((VIOSNode) navNode).getVios().getName());
			}
			sb.substring(0, sb.length() - 2);
		}
		return sb.toString();
	}

	public List<ViosEndPoint> getViosList() {
		return viosList;
	}

	private void fillViosList() {
		// Gathers the three inputs the candidate service needs: the anchor id, the ids of the
		// other VIOS, and the UDIDs of disks already in use.
		CreateClusterWizardVSClusterNameBean vsClusterNameBean = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean
				.getInstance();
		// anchor vios oid
		Long anchorVIOSoid = vsClusterNameBean.getChoosedVios().getId();
		// Vios collection of the cluster name page
		VIOSCollection viosCollection = vsClusterNameBean.getCollection();
		// Full list of vios OIDs, without anchor VIOS
		List<INavNode> viosNodes = viosCollection.getAllNodes();
		List<Long> fullVIOSListOid = new ArrayList<Long>();
		Long viosOid = null;
		for (INavNode viosNode : viosNodes) {
			viosOid = ((VIOSNode) viosNode).getVios().getId();
			// equals compares the Long values; for example, with collection ids 5, 7 and 9 and
			// anchor 7, the list becomes [5, 9].
			if (!viosOid.equals(anchorVIOSoid)) {
				fullVIOSListOid.add(viosOid);
			}
		}
		// UDIDs of the disks already chosen for quorum and storage pool
		List<String> physicalVolumeUDIDs = new ArrayList<String>();
		CreateClusterWizardQuorumDiskBean quorumDiskBean = (CreateClusterWizardQuorumDiskBean) CreateClusterWizardQuorumDiskBean
				.getInstance();
		CreateClusterWizardVirtualStoragePoolBean virtualStoragePoolBean = (CreateClusterWizardVirtualStoragePoolBean) CreateClusterWizardVirtualStoragePoolBean
				.getInstance();
		// Disks from the quorum disk page and the storage pool page are merged without removing
		// duplicates, so a disk chosen on both pages adds its UDID twice.
		List<INavNode> allUsedDisks = new ArrayList<INavNode>();
		allUsedDisks.addAll(quorumDiskBean.getNavElement().getNavController().getSelectedNodes());
		allUsedDisks.addAll(virtualStoragePoolBean.getPvChooser().getSelection());
		String pvUdid = null;
		for (INavNode disk : allUsedDisks) {
			// Each node must be a PVNode; its external unique id is the UDID sent to the service.
			pvUdid = ((PVNode) disk).getPv().getExternalUniqueId();
			physicalVolumeUDIDs.add(pvUdid);
		}

		// On any failure viosList is left null, and the error is logged and shown with
		// the same LIST_VIOS_EMPTY text.
		viosList = null;
		try {
			// viosList becomes non-null only if this call returns without throwing.
			viosList = serviceManager.listVIOSCandidates(anchorVIOSoid, fullVIOSListOid, physicalVolumeUDIDs);
		} catch (ResourceCachingException e) {
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("LIST_VIOS_EMPTY");
			LogHelper.logp(Level.SEVERE, CLASSNAME, "fillViosList", message, e);
			ConsoleUIUtils.displayErrorMessage(message);
		} catch (Exception e) {
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("LIST_VIOS_EMPTY");
			LogHelper.logp(Level.SEVERE, CLASSNAME, "fillViosList", message, e);
			ConsoleUIUtils.displayErrorMessage(message);
		}

	}

	/**
	 * This method returns the container client ID of the form.
	 * 
	 * @return the container client ID. i.e, the container client ID of the
	 *         javascript launcher for the help.
	 */
	public String getLearnMoreLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/** Action listener for invoking the context-specific learn more help page. */
	public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException {
		// The help id is resolved from LEARN_MORE_HELP_ID through the shared help id service.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);

		// The navigator GUI service is read from the current thread context under its class name,
		// so the handler must run on a thread where that attribute is set.
		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
				INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}

	/**
	 * Removes the unwanted entries from the context chooser dropdown on this
	 * wizard page, only the first time it is called.
	 */
	public void fixContextChooserDropDown(FacesContext fc) {
		LogHelper.entering(CLASSNAME, "fixContextChooserDropDown");
		// The flag makes the pruning and refresh run once per bean instance; later calls only log.
		if (!hasBeenFixedContextChooserDropDown) {
			CreateClusterWizardMessages clusterWizardMessages = new CreateClusterWizardMessages(ConsoleUIUtils
					.getConsoleLocale());

			// Entries are removed from the addViosContextChooser dropdown, using the licensed VIOS
			// collection name and this page's home id as inputs.
			ConsoleUIUtils.removeWrongContextChooserDropDownEntries(fc, "addViosContextChooser", clusterWizardMessages
					.getMessage("create.cluster.ng.licensed.vios.collection.name"), getHomeId());
			// main_panelBox is refreshed so that the pruned dropdown is redrawn.
			ConsoleUIUtils.refreshComponent(fc, "main_panelBox");

			hasBeenFixedContextChooserDropDown = true;
		}

		LogHelper.exiting(CLASSNAME, "fixContextChooserDropDown");
	}
}
// End class CreateClusterWizardAddViosBean
