package com.ibm.director.console.automation.wizard;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright
("\n\nLicensed Materials - Property of IBM\n\n"+
 "(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "IBM Corp.\n\n\n")
public class WizardTargetPageBean extends WizardPageBaseBean implements IWizardPage {

	private final Logger logger = AutomationBaseBean.getLogger();

	public static final String PAGE_NAME = "WizardTargetPage";

	private static final String TARGET_TITLE = "targetPageTitle";
	private static final String TARGET_HEADING = "targetPageHeading";

	// Group ID of the group that stands for all endpoints. Its OID is used as the target when
	// nothing is chosen.
	private static String ALL_ENDPOINTS = "ALL_ENDPOINTS";

	/* The jsf association between the actual chooser UI component and UI Nodes*/
	private List<INavNode> chooserValue;

	/* Names of the selected targets, each wrapped in a bean holding its label. */
	private List<WizardTargetPageBean> snames = new ArrayList<WizardTargetPageBean>();
	private Long allendpointsID = 0L;
    private List<Long> selectedOIDs = null;

	private String label = null;

	// If the lookup fails, the error is logged and allendpointsID keeps its initial 0.
	public WizardTargetPageBean() {
		/* Get the OID for the ALL Endpoints group. */
		try {
			allendpointsID = UsmiService.Group.getByGroupID(ALL_ENDPOINTS).getObjectID();
		} catch (Exception e) {
			logger.severe("unable to get ALL_ENDPOINTS id " +  e);
		}
	}

	/**
	 * Destroy this object. Reset any objects we created back to their
	 * uninitiaized values
	 */
	@Override
	public void destroy() {
		if(null != chooserValue)
		{
			chooserValue.clear();
			chooserValue = null;
		}
		if(null != selectedOIDs)
		{
			selectedOIDs.clear();
			selectedOIDs = null;
		}

        super.destroy();
	}

	// Used only as a label holder for getSelectedElementNames.
	public WizardTargetPageBean(String name)
	{
		label = name;
	}

	public String getWizardDescription() {
		return getString(TARGET_HEADING);
	}

	public String getWizardTOCTitle() {
		return getString(TARGET_TITLE);
	}

	public String getWizardTitle() {
		return getString(TARGET_TITLE);
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return BasicWizardStateMachine.getInstance().isHideTargetPage();
	}


	// Writes the chosen OIDs into the plan, or the all-endpoints OID when the chooser is empty.
	public void updateEAP(AutomationEventResponsePlan eap) {
		eap.setAppliedManageableElements(getSelectedOIDs());
	}

	/*
	 * Logs the OIDs of the targets selected on this page.
	 */
	public void performPostProcessing() {

		// getSelectedOIDs is called even when FINEST logging is off, which refills selectedOIDs as
		// a side effect.
		List<Long> ids = getSelectedOIDs();
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("EAP Wizard: " + ids.size() + " targets were selected");
			for (int i = 0; i < ids.size(); i++) {
				logger.finest("EAP Wizard: Context chooser contains target id = " + ids.get(i));
			}
		}
	}

	/*
	 * Builds the chooser value from the targets stored in the EAP. This is done
	 * only once, until the page is reset.
	 */
	public void performPreProcessing() {


		// A non-null chooser value means it was already built, so a user's changes are not
		// overwritten by the stored targets. reset or destroy forces a rebuild.
		if (chooserValue != null) {
            return;
        }

		chooserValue = new ArrayList<INavNode>();
		List<Long> oids = BasicWizardStateMachine.getInstance().getEap().getAppliedManageableElements();
		NavNodeAdapter chosen = null;

		/* A stored OID may belong to a group, an endpoint or another manageable
		   element, so each lookup is tried in turn.
		 */
		if (null != oids) {
			// Tries the lookups in this order: group, then endpoint, then other manageable
			// element. An OID that matches none of them is logged and skipped, so it drops out of
			// the plan.
			for (Long uids : oids) {
				IGroup ig = UsmiService.Group.getByOID(uids);

				Object o;
				if (null == ig) {
					IManageableEndpoint ims = getMEUtil().getMepByOID(
							uids, getLocale());
					if (ims == null) {
                        IManageableElement ime = getMEUtil().getMeByOID(
                                uids, getLocale());
                        if (ime == null) {
						    logger.severe("A stored OID was not found OID was " + uids);
                            continue;
                        }
                        o = new UsmiMeNode(ime);
					} else {
						o = new UsmiMeNode(ims);
					}
				} else {
					o = new UsmiGroupNode(ig);
				}

				if (o != null)
					((List) chooserValue).add(o);
				else {
					logger.severe("A stored OID was not found! OID was " + uids);
				}
			}
		}
	}
	/*
	 * Returns the OIDs of the chosen targets. Called by updateEAP and
	 * performPostProcessing.
	 */
    public List<Long> getSelectedOIDs() {

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("EAPWizard.getSelectedOIDs()");
        }

       // The same list instance is cleared and refilled on every call, so a list returned earlier
       // changes with it.
       if (selectedOIDs == null) {
            selectedOIDs = new ArrayList<Long>(chooserValue!=null?chooserValue.size():1);
       } else {
            selectedOIDs.clear();
       }

		if (chooserValue != null) {
			for (INavNode n : chooserValue) {
				// The node's unique ID must parse as a long, or a NumberFormatException ends the
				// call.
				long uid = Long.valueOf(n.getNodeId().getUniqueId());
	            selectedOIDs.add(Long.valueOf(uid));

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("EAP Wizard: Added target " + n.getLabel()
							+ " with id=" + uid);
				}
			}

			/* Default to all if no target is selected. */
			if (chooserValue.size() == 0) {
                selectedOIDs.add(allendpointsID);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("No target selected defaulting to All.");
                }
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("EAP Wizard: no targets selected");

			}
        }

        return selectedOIDs;
    }

	/**
	 * Returns the names of the selected targets, defaulting to All Endpoints
	 * when no target is selected.
	 *
	 * @return names
	 */
	public List getSelectedElementNames() {
		if (chooserValue != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("EAP Wizard.getSelectedElementNames()");
			}
			// Rebuilt from the chooser on every call while a chooser value exists.
			snames.clear();
			for (INavNode n : chooserValue) {
				snames.add(new WizardTargetPageBean(n.getLabel()));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("EAP Wizard: Added target name = "
							+ n.getLabel());
				}
			}

			/* Default to all if no target is selected. */
			if (chooserValue.size() == 0) {
				snames.add(new WizardTargetPageBean("All Endpoints"));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("No target selected defaulting to All.");
				}
			}

		}

		else
		/* No target is selected default to All */
		if (snames.size() == 0)
		{
			snames.add(new WizardTargetPageBean("All Endpoints"));
		}
		return snames;
	}

	public void setSelectedElementNames(List<WizardTargetPageBean> targets) {
		snames = targets;
	}

	/**
	 * Reset the page chooser value
	 */
	public void reset() {
		chooserValue = null;
		selectedOIDs = null;
	}

	// An empty or missing selection shows a warning and stops the page change, although
	// getSelectedOIDs would treat it as all endpoints.
	public PageStatus validate(boolean displayMessages) {
		if (chooserValue != null && chooserValue.size() > 0)
			return PageStatus.VALID;

		displayMessage("ATKNO_GROUPS_SELECTED");
		return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
	}

	public String getChooserHomeId() {
		return "RESOURCE_NAVIGATOR";
	}

	public String getChooserModelId() {
		return "USMI";
	}

	public List getChooserValue() {
		return chooserValue;
	}

	public static WizardPageBaseBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (WizardPageBaseBean) fc.getApplication().createValueBinding(
				"#{wizardTargetPageBean}").getValue(fc);
	}

	// Called by JSF with the chooser component's selection. Values are expected to be INavNode
	// instances.
	public void setChooserValue(List chooserValue) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("Setting chooser? " + chooserValue);
		}
		this.chooserValue = chooserValue;
	}

	public String getLabel() {

		return label;

	}

	public void setLabel(String label) {

		this.label = label;

	}


}
