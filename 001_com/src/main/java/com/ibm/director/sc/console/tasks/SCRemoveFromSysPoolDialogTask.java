/*
 * Shows a JSF dialog that removes storage subsystems from storage system pools, and can be
 * launched either on a system pool or on a single storage subsystem. execute reads the one target,
 * records it and the launch mode in SCRemoveFromStSysPoolCollection, and checks pool membership
 * and "reliesOn" pools. From that it shows one of three things: a blocking message dialog, a
 * chooser dialog with a red note, or a plain chooser dialog. When OK is clicked in the chooser,
 * its listener turns the selected navigator nodes into resource instances and passes them to
 * checkAndRemoveFromStSysPool. That method removes the members and, when every member goes, also
 * deletes the pool and its default policy from the resource cache. The fields targetRI, guiService
 * and dialogLabel are set by execute and getTitle, and the button listeners read them later, when
 * a button is clicked.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.common.ResCachingWrapper;
import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.navmodel.SCRemoveFromStSysPoolCollection;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.director.services.storage.virtualization.utilities.common.StorageSystemPoolUtils;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import pagecode.PageCodeBase;

/**
 * Keeps per-launch state in instance fields, and the button listeners read targetRI and guiService
 * only when clicked, so execute must have filled both fields before a dialog built here is shown.
 */
public class SCRemoveFromSysPoolDialogTask extends DefaultDialogTask {
	/**
	 * the class name for logging
	 */
	private static String CLASS_NAME = SCRemoveFromSysPoolDialogTask.class
			.getSimpleName();

	/**
	 * Dialog Title of the dialog
	 */
	String dialogLabel = null;

	/**
	 * Logger for the class
	 */
	private static Logger logger = SCActivator.getLogger();

	/**
	 * Identify from where the task was invoked: from SystemPool target or from
	 * underlying storage systems
	 */
	private static final int INVOKED_ON_SYSPOOL = 0, INVOKED_ON_SUBSYSTEMS = 1;

	/**
	 * Targets of the launch context; only the first element is ever read, matching isMultiTargeted
	 * returning false.
	 */
	private List<IManageableElement> targets = null;
	/**
	 * Resource of the first target, either a StorageSubsystem or a SystemPool; getDialog uses it
	 * for the info text and the OK listener uses it as the pool or the subsystem to remove.
	 */
	private ResourceInstance targetRI = null;

	/**
	 * Read only by getTargetSpec for its debug listing; checkAndRemoveFromStSysPool is static and
	 * fetches its own service instead.
	 */
	private ResourceCachingService rcs = SCActivator
			.getResourceCachingService();

	/**
	 * Set from the thread context in execute; every dialog is shown through it and every button
	 * listener hides the dialog through it, so it must be set before any listener runs.
	 */
	private INavGuiService guiService;

	/**
	 * Picks one dialog from the target type and membership data and shows it; nothing is shown
	 * when targets is null or when the type is neither StorageSubsystem nor SystemPool, and in
	 * both cases only the closing INFO line is logged.
	 */
	@Override
	public void execute(IUserInterfaceActivationContext context) {
		final String METHOD_NAME = "execute";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
					"enter: (context):" + context.getTargetContext()
							+ "\ndialogTitle: " + dialogLabel);
		}
		// Must be fetched before any showDialog call below and before any listener created by
		// getMessageDialog or getDialog fires.
		guiService = (INavGuiService) ThreadContextService.getCurrent()
				.getAttribute(INavGuiService.class.getName());

		targets = context.getTargets();
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
					"Target received: " + targets + "\n targets:"
							+ context.getTargets());
		}
		HtmlPanelGrid mainGrid = null;
		if (targets != null) {
			// Only the first target is converted; an empty non-null list would fail here, since
			// get(0) is reached without a size check.
			targetRI = ResCachingWrapper.getResourceInstanceFromME(targets
					.get(0));

			// Stored statically so the chooser collection named by the home ID in getDialog can
			// work from the same target.
			SCRemoveFromStSysPoolCollection.setTargetRI(targetRI);

			ResourceInstance[] relatedSysPools = null;
			ResourceInstance sysPool = null;
			ResourceInstance relSrvSysPool = null;

			// Every storage-service call below sits in this try; an SVSException from any of them
			// replaces the planned dialog with a message dialog showing the exception text.
			try {
				if (targetRI.getResourceType().equals("StorageSubsystem")) {
					// if invoked from subsystem, target is the subsystem, so
					// need to get system pools to get/derive Storage System
					// Pool and Server System Pool
					relatedSysPools = ResCachingWrapper.getRelatedResources(
							targetRI.getResourceReference(),
							"federates",
							"SystemPool");

					// if no related sysPools return MessageDialog and proceed
					if (relatedSysPools != null && relatedSysPools.length > 0) {
						// The mode is recorded before the dialogs are built, so the collection
						// sees subsystem mode even when only a message dialog follows.
						SCRemoveFromStSysPoolCollection
								.setInvokedAt(INVOKED_ON_SUBSYSTEMS);
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
									"Invoked on Subsystem");
						}

						// sysPoolNames collects single-member pools that rely on no other pool;
						// srvSysPoolNames collects the pools relied on by single-member pools.
						// Pools with more than one member add to neither list.
						StringBuffer sysPoolNames = new StringBuffer();
						StringBuffer srvSysPoolNames = new StringBuffer();
						ResourceInstance[] relatedSrvSysPools = null;
						/*
						 * check if target subsystem belongs to more than one
						 * sys pool and then it doesn't belong to any backing
						 * store sys pool, only then show ctxt chooser
						 */
						for (int i = 0; i < relatedSysPools.length; i++) {
							sysPool = relatedSysPools[i];
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS_NAME,
										METHOD_NAME,
										"sysPool: " + sysPool.getResourceName());
							}
							// A count of 1 means the target subsystem is the pool's only member,
							// so removing it would leave the pool without members.
							if (SCActivator.getStorageVirtualizerService()
									.getStorageSystemPoolMembers(sysPool).length == 1) {
								if (logger.isLoggable(Level.FINE)) {
									logger.logp(Level.FINE, CLASS_NAME,
											METHOD_NAME,
											"only one subsystem in sysPool");
								}
								// Pools this storage pool "reliesOn"; if any exist, the
								// single-member pool goes into srvSysPoolNames instead of
								// sysPoolNames.
								relatedSrvSysPools = ResCachingWrapper
										.getRelatedResources(
												sysPool.getResourceReference(),
												"reliesOn",
												"SystemPool");
								if (relatedSrvSysPools != null
										&& relatedSrvSysPools.length > 0) {
									for (int j = 0; j < relatedSrvSysPools.length; j++) {
										relSrvSysPool = relatedSrvSysPools[j];
										if (logger.isLoggable(Level.FINER)) {
											logger.logp(
													Level.FINER,
													CLASS_NAME,
													METHOD_NAME,
													"found srvSysPool:"
															+ relSrvSysPool
																	.getResourceName()
															+ "for stSysPool: "
															+ sysPool
																	.getResourceName());
										}
										// Quotes wrap the whole list: with relied-on pools S1 and
										// S2 the steps give "'", "'S1", "'S1, ", "'S1, S2" and
										// then "'S1, S2'".
										if (j == 0) {
											srvSysPoolNames.append("'");
										}
										srvSysPoolNames
												.append(relSrvSysPool
														.getResourceName());
										if (j < relatedSrvSysPools.length - 1) {
											srvSysPoolNames.append(", ");
										}
										if (j == relatedSrvSysPools.length - 1) {
											srvSysPoolNames.append("'");
										}

									}
								} else {
									// The first name opens a quote and later names get a comma;
									// the closing quote is added after the loop, so pools A and B
									// give 'A, B'.
									if (sysPoolNames.length() == 0) {
										sysPoolNames.append("'");
									} else {
										sysPoolNames.append(", ");
									}
									sysPoolNames.append(sysPool
											.getResourceName());
								}
							}
						}
						if (sysPoolNames.length() > 0) {
							sysPoolNames.append("'");
						}
						// display following message only if this subsystem
						// resource belongs to exactly only one sys pool.
						if (relatedSysPools.length == 1
								&& srvSysPoolNames.length() > 0) {
							// Reached only when the subsystem is federated into exactly one pool,
							// that pool has it as its sole member, and some pool relies on it;
							// only a message is shown and no chooser is offered.
							String srvSysPools = srvSysPoolNames.toString()
									.trim();
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME,
										METHOD_NAME,
										"srvSysPoolNames string: "
												+ srvSysPools);
							}
							String message = StorageControlStringFetcher
									.getString(
											"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR",
											NavLocale.current(),
											new String[] {
													relatedSysPools[0]
															.getResourceName(),
													srvSysPools });
							mainGrid = (HtmlPanelGrid) getMessageDialog(message);
							guiService.showDialog(dialogLabel, mainGrid);
						} else if (sysPoolNames.length() > 0) {
							// Some single-member pools rely on nothing, so the chooser is shown
							// with a red note that lists them.
							String sysPools = sysPoolNames.toString().trim();
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME,
										METHOD_NAME, "sysPoolsNames string: "
												+ sysPools);
							}
							String message = StorageControlStringFetcher
									.getString(
											"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL",
											NavLocale.current(),
											new String[] { sysPools });
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME,
										METHOD_NAME, "message: " + message);
							}
							mainGrid = (HtmlPanelGrid) getDialog(
									INVOKED_ON_SUBSYSTEMS, message);
							guiService.showDialog(dialogLabel, mainGrid);
						} else {
							// No pool has the subsystem as its only member, so the chooser appears
							// without a note.
							mainGrid = (HtmlPanelGrid) getDialog(
									INVOKED_ON_SUBSYSTEMS, null);
							guiService.showDialog(dialogLabel, mainGrid);
						}
					} else {
						// The subsystem belongs to no pool, so only a message is shown; the
						// message key gets no arguments on this path.
						String message = StorageControlStringFetcher
								.getString(
										"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL",
										NavLocale.current());
						mainGrid = (HtmlPanelGrid) getMessageDialog(message);
						guiService.showDialog(dialogLabel, mainGrid);
					}
				} else if (targetRI.getResourceType().equals("SystemPool")) {
					// if invoked from system pool, target will be system pool
					// only
					SCRemoveFromStSysPoolCollection
							.setInvokedAt(INVOKED_ON_SYSPOOL);
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
								"Invoked on System Pool");
					}
					// Held per call and checked below.
					int stSysPoolMembers = SCActivator
							.getStorageVirtualizerService()
							.getStorageSystemPoolMembers(targetRI).length;
					// Only when the pool has exactly one member is the reliesOn check made; any
					// other count, zero included, goes straight to the plain chooser.
					if (stSysPoolMembers == 1) {
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(
									Level.FINE,
									CLASS_NAME,
									METHOD_NAME,
									"Only ONE subsystem was a member of this System Pool. If a server system pool is associated with this Storage system pool, this operation won't be allowed."
											+ "If not, then the system pool will be deleted too.");
						}
						// Looks up the pools this storage pool relies on, whose SystemType
						// property decides below whether removal is blocked.
						relatedSysPools = ResCachingWrapper
								.getRelatedResources(
										targetRI.getResourceReference(),
										"reliesOn",
										"SystemPool");
						if (relatedSysPools != null
								&& relatedSysPools.length > 0) {
							// show a message for each associated server
							// system pool
							boolean blocked = false;
							// Every relied-on pool whose SystemType property equals "0" makes its
							// own showDialog call with a message dialog, and sets blocked so that
							// no chooser follows.
							for (ResourceInstance resourceInstance : relatedSysPools) {
								if (ResourceManager
										.getProperty(resourceInstance,
												"SystemType")
										.equals("0")) {
									String message = StorageControlStringFetcher
											.getString(
													"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR",
													NavLocale.current(),
													new String[] {
															targetRI
																	.getResourceName(),
															resourceInstance
																	.getResourceName() });
									mainGrid = (HtmlPanelGrid) getMessageDialog(message);
									guiService.showDialog(dialogLabel,
											mainGrid);
									blocked = true;
								}
							}
							// No relied-on pool had SystemType "0", so the chooser is offered with
							// a red note naming the target pool.
							if (!blocked) {
								String message = StorageControlStringFetcher
										.getString(
												"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL",
												NavLocale.current(),
												new String[] { targetRI
														.getResourceName() });
								mainGrid = (HtmlPanelGrid) getDialog(
										INVOKED_ON_SYSPOOL, message);
								guiService.showDialog(dialogLabel, mainGrid);
							}
						} else {
							// No pool relies on this one: same chooser and note as the unblocked
							// case above.
							String message = StorageControlStringFetcher
									.getString(
											"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL",
											NavLocale.current(),
											new String[] { targetRI
													.getResourceName() });
							mainGrid = (HtmlPanelGrid) getDialog(
									INVOKED_ON_SYSPOOL, message);
							guiService.showDialog(dialogLabel, mainGrid);
						}
					} else {
						// With more than one member, removing some of them keeps the pool, so no
						// note is shown.
						mainGrid = (HtmlPanelGrid) getDialog(INVOKED_ON_SYSPOOL,
								null);
						guiService.showDialog(dialogLabel, mainGrid);
					}
				}
			} catch (SVSException e) {
				// Only the message is logged; the dialog shows the same text to the user.
				logger
						.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
								"SVSException received: " + e.getMessage());
				mainGrid = (HtmlPanelGrid) getMessageDialog(e.getMessage());
				guiService.showDialog(dialogLabel, mainGrid);
			}
		}
		// Logged on every path, including those where no dialog was shown.
		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "showing Dialog");

	}

	public String getContextChooserDescription(Locale locale) {
		return StorageControlStringFetcher.getString(
				"SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC", locale);

	}

	/**
	 * Returns the same string key as getContextChooserDescription.
	 */
	public String getDescription(Locale locale) {
		return StorageControlStringFetcher.getString(
				"SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC", locale);

	}

	public int getLaunchType() {
		return 4;
	}

	public String getTaskID() {
		return "com.ibm.director.sc.console.tasks.SCRemoveFromSysPoolDialogTask";
	}

	/**
	 * Also caches the label in dialogLabel, which execute passes to showDialog; the title shown is
	 * therefore whatever getTitle last stored, and stays null if it was never called.
	 */
	public String getTitle(Locale locale) {
		dialogLabel = StorageControlStringFetcher.getString(
				"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL", locale);
		return dialogLabel;
	}

	public int getUIWeight() {
		return 75;
	}

	/**
	 * Declares a single target, which fits execute reading only the first element of the target
	 * list.
	 */
	public boolean isMultiTargeted() {
		return false;
	}

	public String getCategory() {
		return "SystemConfigurationPermission";
	}

	public boolean isTaskMapEntry() {
		return false;
	}

	/**
	 * returns a dialog with message to be displayed
	 * 
	 * @param message
	 * @return
	 */
	protected UIComponent getMessageDialog(String message) {
		final String METHOD_NAME = "getMessageDialog";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():");
		}
		// main grid
		HtmlPanelGrid mainGrid = new HtmlPanelGrid();
		// Width 400 keeps the message dialog narrower than the 600-wide chooser dialog built by
		// getDialog.
		mainGrid.setStyleClass("panelGrid");
		mainGrid.setId("SCRemoveFromSysPool_mainMessageGrid");
		mainGrid.setColumns(1);
		mainGrid.setCellspacing("10");
		mainGrid.setWidth("400");

		// main panel which contains the actual dialog
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		mainPanel.setStyleClass("panelBox");
		mainPanel.setId("SCRemoveFromSysPool_mainMessagePanel");
		mainPanel.setLayout("pageDirection");

		// message text
		HtmlOutputText text = new HtmlOutputText();
		text.setId("SCRemoveFromSysPool_MessageText");
		text.setValue(message);
		mainPanel.getChildren().add(text);

		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("SCRemoveFromSysPool_MessageButtonPanel");
		buttonPanel.setStyleClass("panelBox");
		HtmlCommandExButton okButton = new HtmlCommandExButton();
		okButton.setId("SCRemoveFromSysPool_MessageOkButton");
		okButton.setValue(StorageControlStringFetcher.getString("OK",
				NavLocale.current()));
		// The OK button here only closes the dialog; no removal or other action is taken.
		okButton.addActionListener(new ActionListener() {
			public void processAction(ActionEvent event)
					throws AbortProcessingException {
				guiService.hideDialog();
			}

		});
		buttonPanel.getChildren().add(okButton);

		// append buttonBox to mainGrid
		mainGrid.getChildren().add(mainPanel);
		mainGrid.getChildren().add(buttonPanel);
		return mainGrid;
	}

	/**
	 * Invoked from 2 locations: one when task invoked on the selected system
	 * pool and other when task is invoked on underlying subsystems
	 * 
	 * @param invokedAt
	 * @param ctxtChDescMessage
	 * @return
	 */
	protected UIComponent getDialog(final int invokedAt,
			final String ctxtChDescMessage) {
		// Builds the chooser dialog: an info text, a context chooser with multiple selection, an
		// optional red note, and OK and Cancel buttons. invokedAt selects both the info text and
		// how the OK listener applies the selection.
		final String METHOD_NAME = "getDialog";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():");
		}
		// main grid
		HtmlPanelGrid mainGrid = new HtmlPanelGrid();
		mainGrid.setStyleClass("panelGrid");
		mainGrid.setId("SCRemoveFromSysPool_mainGrid");
		mainGrid.setColumns(1);
		mainGrid.setCellspacing("10");
		mainGrid.setWidth("600");

		// main panel which contains the actual dialog
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		mainPanel.setStyleClass("panelBox");
		mainPanel.setId("panelBox1SC");
		mainPanel.setLayout("pageDirection");

		// context chooser is the most imp thing here, it contains all the data
		// and table for the user to select from
		UIContextChooser contextChooser = new UIContextChooser();
		// The OK listener finds the chooser again by this ID through findComponentInRoot, so the
		// two strings must stay equal.
		contextChooser.setId("SCRemoveFromSysPool_contextChooser");
		contextChooser.setModelID("USMI");
		contextChooser.setSelectionPolicy("multiple");
		// Ties the chooser to the collection whose static target and mode execute set before
		// calling this method.
		contextChooser.setHomeID("SC_REMOVE_FROM_ST_SYSPOOL_COLLECTION");
		contextChooser.setAllResourcesDisabled(true);

		HtmlOutputText text = new HtmlOutputText();
		text.setId("SCRemoveFromSysPool_dialogInfoText");
		// In subsystem mode two strings are joined with a space; in both modes DisplayName falls
		// back to the resource name when it is null or empty.
		if (invokedAt == INVOKED_ON_SUBSYSTEMS) {
			String displayName = ResourceManager.getProperty(targetRI,
					"DisplayName");
			if (displayName == null || displayName.equals("")) {
				displayName = targetRI.getResourceName();
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
						"displayName: " + displayName);
			}
			String infoMessage = StorageControlStringFetcher.getString(
					"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1",
					NavLocale.current(), new String[] { displayName })
					+ " "
					+ StorageControlStringFetcher.getString(
							"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS",
							NavLocale.current());
			text.setValue(infoMessage);
		} else {
			String displayName = ResourceManager.getProperty(targetRI,
					"DisplayName");
			if (displayName == null || displayName.equals("")) {
				displayName = targetRI.getResourceName();
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
						"displayName: " + displayName);
			}
			text.setValue(StorageControlStringFetcher.getString(
					"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL",
					NavLocale.current(), new String[] { displayName }));
		}
		mainPanel.getChildren().add(text);
		mainPanel.getChildren().add(contextChooser);

		// optional highlighted message shown below the context chooser
		HtmlPanelBox infoPanelBox = null;
		// The red note exists only when a message is passed; callers pass null for the plain
		// chooser.
		if (ctxtChDescMessage != null) {
			infoPanelBox = new HtmlPanelBox();
			infoPanelBox.setStyleClass("panelBox");
			infoPanelBox.setId("SCRemoveFromSysPool_infoPanBox");
			HtmlOutputText infoText = new HtmlOutputText();
			infoText.setId("SCRemoveFromSysPool_infoText");
			infoText.setStyle("color:red");
			infoText.setValue(ctxtChDescMessage);
			infoPanelBox.getChildren().add(infoText);
		}

		// ok and cancel button
		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("SCRemoveFromSysPool_buttonPanel");
		buttonPanel.setStyleClass("panelBox");
		HtmlCommandExButton okButton = new HtmlCommandExButton();
		okButton.setId("SCRemoveFromSysPool_okButton");
		okButton.setValue(StorageControlStringFetcher.getString("OK",
				NavLocale.current()));
		okButton.addActionListener(new ActionListener() {
			public void processAction(ActionEvent event)
					throws AbortProcessingException {
				final String METHOD_NAME = "processAction";
				// context chooser stores the selected nodes type: INavNode
				UIContextChooser ctxtChooser = (UIContextChooser) PageCodeBase
						.findComponentInRoot("SCRemoveFromSysPool_contextChooser");
				// If the chooser is not found or nothing is selected, the listener skips the
				// removal and just hides the dialog.
				if (ctxtChooser != null) {
					List<INavNode> selectedNodes = (List<INavNode>) ctxtChooser
							.getSelectedValue();
					if (selectedNodes != null && !selectedNodes.isEmpty()) {

						IManageableElement selectedMe = null;
						ResourceInstance selectedRI = null;
						List<ResourceInstance> selectedRIs = new ArrayList<ResourceInstance>();

						for (INavNode iNavNode : selectedNodes) {
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASS_NAME,
										METHOD_NAME, "SelectedNodes: "
												+ iNavNode.getNodeId()
														.getUniqueId());
							}
							// A node's unique ID is parsed as a numeric element ID; a non-numeric
							// ID throws NumberFormatException, which is not caught here.
							long targetOid = Long.parseLong(iNavNode.getNodeId()
									.getUniqueId());
							selectedMe = SCActivator
									.getManageableElementService().getByID(
											targetOid);
							// Nodes whose element lookup returns null are skipped, so selectedRIs
							// can be shorter than selectedNodes, and that lower count is what
							// checkAndRemoveFromStSysPool compares with the pool's member count.
							if (selectedMe != null) {
								selectedRI = ResCachingWrapper
										.getResourceInstanceFromME(selectedMe);
								selectedRIs.add(selectedRI);
							}
						}

						// if task invoked from System pool target, then call
						// for this check routine
						if (invokedAt == INVOKED_ON_SYSPOOL) {
							// In pool mode all chosen subsystems go in one call; choosing 3 of a
							// 3-member pool deletes the pool.
							ResourceInstance[] selected = selectedRIs
									.toArray(new ResourceInstance[selectedRIs
											.size()]);
							// Invoked on a pool, all chosen subsystems go in one call.
							checkAndRemoveFromStSysPool(targetRI, selected);
						} else if (invokedAt == INVOKED_ON_SUBSYSTEMS) {
							// if task invokedAt subsystem level, then for each
							// system pool try to remove from associated
							// subsystems, the targetRI i.e. subsystem.
							for (ResourceInstance sysPool : selectedRIs) {
								// In subsystem mode each chosen pool is handled separately with
								// the target as its only subsystem, so a pool whose sole member is
								// the target is deleted. An SVSException skips that pool and the
								// loop moves on.
								try {
									// This count is only logged; checkAndRemoveFromStSysPool
									// fetches the count again for its own decision.
									int stSysPoolMembers = SCActivator
											.getStorageVirtualizerService()
											.getStorageSystemPoolMembers(
													sysPool).length;
									if (logger.isLoggable(Level.FINE)) {
										logger.logp(Level.FINE, CLASS_NAME,
												METHOD_NAME,
												"stSysPoolMembers: "
														+ stSysPoolMembers);
									}
									checkAndRemoveFromStSysPool(sysPool,
											new ResourceInstance[] { targetRI });
								} catch (SVSException e) {
									logger
											.logp(
													Level.SEVERE,
													CLASS_NAME,
													METHOD_NAME,
													"SVSException received: "
															+ e.getMessage());
								}
							}
						}
					}
				}
				// Runs on every path, including failed removals, because errors are only logged
				// and never shown to the user.
				guiService.hideDialog();
			}

		});
		buttonPanel.getChildren().add(okButton);

		HtmlCommandExButton cancelButton = new HtmlCommandExButton();
		cancelButton.setId("SCRemoveFromSysPool_cancelButton");
		cancelButton.setValue(StorageControlStringFetcher.getString("Cancel",
				NavLocale.current()));
		cancelButton.addActionListener(new ActionListener() {
			public void processAction(ActionEvent event)
					throws AbortProcessingException {
				guiService.hideDialog();
			}

		});
		buttonPanel.getChildren().add(cancelButton);

		// append buttonBox to mainGrid
		mainGrid.getChildren().add(mainPanel);
		// infoPanelBox is non-null exactly when a message was given, and it sits between the
		// chooser panel and the buttons.
		if (ctxtChDescMessage != null && infoPanelBox != null) {
			mainGrid.getChildren().add(infoPanelBox);
		}
		mainGrid.getChildren().add(buttonPanel);
		return mainGrid;
	}

	/**
	 * Removes the given subsystems from the system pool. If the user is
	 * removing all the underlying subsystems, the default policy and the
	 * system pool itself are removed as well.
	 * 
	 * @param sysPool
	 * @param stSubSysToBeRem
	 */
	private static void checkAndRemoveFromStSysPool(
			ResourceInstance sysPool,
			ResourceInstance[] stSubSysToBeRem) {
		final String METHOD_NAME = "checkAndRemoveFromStSysPool";
		try {
			ResourceCachingService rcs = SCActivator
					.getResourceCachingService();
			boolean deleteSysPool = false;
			// Deletion of the whole pool is decided only by comparing counts: a pool with 3
			// members and 3 subsystems selected is removed entirely, while 2 of 3 only removes
			// those 2. The member count is fetched for this pool at the time of the call.
			int poolMembers = SCActivator.getStorageVirtualizerService()
					.getStorageSystemPoolMembers(sysPool).length;
			if (poolMembers == stSubSysToBeRem.length) {
				if (logger.isLoggable(Level.FINE)) {
					logger
							.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
									"User trying to remove all subsystems from the system pool.");
				}
				deleteSysPool = true;
			}
			// The deleteSysPool flag is also passed to the removal utility; the cache cleanup
			// below runs only when it is true.
			CLIUtilities.removeFromSystemPool(sysPool, stSubSysToBeRem,
					deleteSysPool);
			if (deleteSysPool) {
				ResourceInstance policyRI = null;
				// The default policy is looked up after the removal call and then removed from the
				// resource cache.
				policyRI = SCActivator.getStorageVirtualizerService()
						.getStorageVSPDefaultPolicy(sysPool);
				rcs.getRelatedResources(
						sysPool.getResourceReference(),
						"requires",
						"StoragePolicy");
				// A missing policy is only logged as a warning, and the pool is still unregistered
				// and removed.
				if (policyRI != null) {
					rcs.removeResource(policyRI.getResourceReference());
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
							"No PolicyRI found for storage system pool "
									+ sysPool.getResourceName());
				}

				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
							"Removing SystemPool too.");
				}
				// The pool is unregistered first and then dropped from the cache, as the next
				// comment notes; a failure in any earlier step skips both.
				StorageSystemPoolUtils.unregisterStSysPool(sysPool);

				// remove the SystemPool resource after unregistering it
				rcs.removeResource(sysPool.getResourceReference());
			}
		} catch (ResourceCachingException e) {
			// Both exception types are only logged; the caller gets no signal, and a
			// ResourceCachingException raised while removing the policy leaves the pool
			// registered.
			logger
					.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
							"ResourceCachingException received: "
									+ e.getMessage());
		} catch (SVSException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
					"SVSException received: " + e.getMessage());
		}
	}

	/**
	 * Builds criteria for two kinds of resource. The first is a SystemPool with SystemType '1'
	 * that has a "federates" relationship to a StorageSubsystem. The second is a StorageSubsystem
	 * reached through "federates" from a SystemPool.
	 */
	public ResourceListCriteria getTargetSpec() {
		final String METHOD_NAME = "getTargetSpec";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():");
		}

		// rlc to get back all or some of the subsystems
		ResourceListCriteria rlc = new ResourceListCriteria();
		// Wrapped in another pair of parentheses when passed to the ResourceFilter constructor
		// below.
		String filterStSysPool = "( ObjectType == 'SystemPool' && SystemType == '1')";

		ResourceFilter sysPoolSrcFilter = new ResourceFilter(
				"SystemPool");
		// Union clause holding the "federates" relationship with SystemPool as its source; it is
		// attached to the StorageSubsystem filter.
		RelationshipFilterClause subsys2SysPoolFilter = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		RelationshipFilter federatesFilter = new RelationshipFilter(
				"federates");
		federatesFilter.setSourceResourceFilter(sysPoolSrcFilter);
		ResourceFilter subsysTgtFilter = new ResourceFilter(
				"StorageSubsystem");

		subsysTgtFilter.addRelationshipFilterClause(subsys2SysPoolFilter);
		subsys2SysPoolFilter.addRelationshipFilter(federatesFilter);

		ResourceFilter stSysPoolRF = new ResourceFilter(null, null, "( "
				+ filterStSysPool + ")");
		// Union clause holding the "federates" relationship with StorageSubsystem as its target;
		// it is attached to the storage pool filter.
		RelationshipFilterClause relFC = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);

		RelationshipFilter federatesRelFilter = new RelationshipFilter(
				"federates");
		ResourceFilter targetRF = new ResourceFilter(
				"StorageSubsystem");
		federatesRelFilter.setTargetResourceFilter(targetRF);
		relFC.addRelationshipFilter(federatesRelFilter);
		stSysPoolRF.addRelationshipFilterClause(relFC);

		rlc.addResourceFilter(stSysPoolRF);
		rlc.addResourceFilter(subsysTgtFilter);
		// Runs the query against the cache only when FINE logging is on, and only to log the names
		// it returns; a caching failure is logged and the criteria are still returned.
		if (logger.isLoggable(Level.FINE)) {
			try {
				ResourceInstance[] resrc = rcs
						.getResources(rlc);
				if (resrc != null) {
					for (ResourceInstance resourceInstance : resrc) {
						logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
								"rlc return: " + resourceInstance.getResourceName());
					}
				}
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, e
						.getMessage());
			}
		}
		return rlc;
	}

	/**
	 * Returns the target stored by the latest execute call, or null before any call.
	 */
	public ResourceInstance getTargetRI() {
		return targetRI;
	}
}
