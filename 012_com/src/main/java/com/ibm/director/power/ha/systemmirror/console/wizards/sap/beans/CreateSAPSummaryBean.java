/*
 * Builds the content of a wizard's summary page: fixed text from the string fetchers, page
 * metadata for the wizard framework, and a list of label/value rows. getSummaryDetails looks up
 * the other page beans through their static getInstance methods and reads their current
 * selections, so the rows only reflect real input once those pages have been filled in. The
 * lifecycle hooks (pre/post processing, reset) only trace entry, and validation always passes.
 * Other code reaches the session instance through getInstance, which resolves the managed bean
 * createSAPSummary.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.SummaryDetail;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.CreateSAPDiskNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Bean for "Summary" page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateSAPSummaryBean extends CreateSAPWizardBaseBean implements IWizardPage
{
	private static final String CLASS = CreateSAPSummaryBean.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Resolved once, when the class is initialised, so every instance shares the same localized
	 * page name.
	 */
	public static final String PAGE_NAME = CommonWizardStringFetcher.getString("SUMMARY_PAGENAME");

	/**
	 * Constructor
	 */
	public CreateSAPSummaryBean()
	{
		// The level check keeps the logging calls cheap when FINEST tracing is off.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "SUMMARYBean");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean#getWizardDescription()
	 */
	@Override
	public String getWizardDescription() 
	{
		return CreateSAPWizardStringFetcher.getString("SUMMARY_DESCRIPTION");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean#getWizardTOCTitle()
	 */
	@Override
	public String getWizardTOCTitle() 
	{
		return CommonWizardStringFetcher.getString("SUMMARY_TOCTITLE");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean#getWizardTitle()
	 */
	@Override
	public String getWizardTitle() 
	{
		return CommonWizardStringFetcher.getString("SUMMARY_TITLE");
	}
	
	public String getNextStepsLabel()
	{
		return CreateSAPWizardStringFetcher.getString("SUMMARY_NEXT_STEPS_LABEL");
	}
	
	public String getNextStepsText()
	{
		return CreateSAPWizardStringFetcher.getString("SUMMARY_NEXT_STEPS_TEXT");
	}

	public String getNoteLabel()
	{
		return CreateSAPWizardStringFetcher.getString("SUMMARY_NOTE_LABEL");
	}
	
	public String getNoteText()
	{
		return CreateSAPWizardStringFetcher.getString("SUMMARY_NOTE_TEXT");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName() 
	{
		return PAGE_NAME;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden()
	{
		// The page is never hidden, so the wizard always includes it.
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	@Override
	public void performPostProcessing()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "performPostProcessing");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	@Override
	public void performPreProcessing() 
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "performPreProcessing");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "reset");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean forward)
	{
		// Guarding with isLoggable avoids building the "(boolean ...)" string unless tracing is
		// on.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "validate", "(boolean " + forward + ")");
		
		// Nothing on this page is editable, so it returns VALID in both the forward and backward
		// directions and never blocks navigation.
		return PageStatus.VALID;
	}

	/**
	 * Convenience method to get our instance from the shared memory
	 */
	public static IWizardPage getInstance()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getInstance");
		
		// FacesContext.getCurrentInstance returns null outside a JSF request, so this must be
		// called on a request thread.
		FacesContext fc = FacesContext.getCurrentInstance();
		Application application = fc.getApplication();
		// Evaluates the EL name of the managed bean, so the container creates the instance or
		// returns the one already in scope; the name must match the bean's faces configuration.
		ValueBinding vb = application.createValueBinding("#{createSAPSummary}");
		
		return (IWizardPage) vb.getValue(fc);
	}
	
	 /** 
	 * getSummaryDetails() - get objects that hold the summary detail rows
	 */
	public List<SummaryDetail> getSummaryDetails()
	{
		// One SummaryDetail variable is reused for every row; each row is added to the list before
		// the variable is reassigned.
		SummaryDetail det = null;

		/**
		 * This is the object that will be returned -- the summary data
		 */
		List<SummaryDetail> details = new ArrayList<SummaryDetail>();

		/**
		 * Get other beans that have the data
		 */
		CreateSAPChooseClusterBean chooseClusterBean = (CreateSAPChooseClusterBean) CreateSAPChooseClusterBean.getInstance();
		// Each lookup returns the scoped instance of that page, so the values read below are
		// whatever the user last entered on those pages.
		CreateSAPChooseNodesBean chooseNodesBean = (CreateSAPChooseNodesBean) CreateSAPChooseNodesBean.getInstance();
		CreateSAPConfigureLCHSBean configLCHSBean = (CreateSAPConfigureLCHSBean) CreateSAPConfigureLCHSBean.getInstance();
		CreateSAPChooseDisksBean chooseDisksBean = (CreateSAPChooseDisksBean) CreateSAPChooseDisksBean.getInstance();
		CreateSAPChooseLVGBean chooseLVGBean = (CreateSAPChooseLVGBean) CreateSAPChooseLVGBean.getInstance();

		// HEADER LINE -- the LCI
		det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_LCI_HEADER"), "", true);
		// The three-argument constructor with true is used only for section headings, which carry
		// an empty value.
		details.add(det);
		
		// CLUSTER LINE
		det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_CLUSTER_LABEL"), chooseClusterBean.getSelectedClusterName());
		details.add(det);

		// NODES LINE
		det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_NODES_LABEL"), chooseNodesBean.getSelectedNodesString());
		details.add(det);

		// STORAGE TYPE + LCI NAME + IP ADDRESS LINES
		det = new SummaryDetail(configLCHSBean.getStorageTypeLabel(), configLCHSBean.getStorageType());
		// For these rows the label text comes from the LCHS bean itself, not from this bean's
		// string keys.
		details.add(det);
		det = new SummaryDetail(configLCHSBean.getLCINameLabel(), configLCHSBean.getLCIName());
		details.add(det);
		det = new SummaryDetail(configLCHSBean.getIpAddressLabel(), configLCHSBean.getIpAddress());
		details.add(det);


		// gFSMP + SVC IP LABEL + PRIMARY NODE
		det = new SummaryDetail(configLCHSBean.getGlobalFSMPLabel(), configLCHSBean.getGlobalFSMP());
		details.add(det);
		det = new SummaryDetail(configLCHSBean.getServiceIPLabelLabel(), configLCHSBean.getServiceIPLabel());
		details.add(det);
		det = new SummaryDetail(configLCHSBean.getPrimaryNodeLabel(), configLCHSBean.getPrimaryNode());
		details.add(det);
		// A row with an empty label and an empty value serves as a blank separator between
		// sections.
		det = new SummaryDetail("", "");
		details.add(det);
		
		// HEADER USERID's
		det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_USERIDS_HEADER"), "", true);
		details.add(det);
		// Each user-ID row is added only when its isRender flag on the LCHS bean is true, so this
		// section can hold anywhere from zero to five rows.
		if (configLCHSBean.isRenderMaxDBDBMXuser())
		{
			det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_MAXDBDBMXUSER_LABEL"), configLCHSBean.getMaxDBDBMXuser());
			details.add(det);
		}
		if (configLCHSBean.isRenderStorageHMC())
		{
			det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_STGHMC_LABEL"), configLCHSBean.getStorageHMCUserID());
			details.add(det);
		}
		if (configLCHSBean.isRenderMaxDBAdmin())
		{
			det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_MAXDBADM_LABEL"), configLCHSBean.getMaxDBAdminUserID());
			details.add(det);
		}
		if (configLCHSBean.isRenderMaxDBDBM())
		{
			det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_NEWMAXDBDBM_LABEL"), configLCHSBean.getNewMaxDBDBMUserID());
			details.add(det);
		}
		if (configLCHSBean.isRenderDsSeriesUserID())
		{
			det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_DSSERIES_LABEL"), configLCHSBean.getDsSeriesUserID());
			details.add(det);
		}
		
		// Another blank separator comes before the disks section.
		det = new SummaryDetail("", "");
		details.add(det);
		det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_DISKS_HEADER"), "", true);
		details.add(det);
		// LVG summary
		String selVGsString = "";
		// Volume group names are joined with ", ", which leaves a trailing separator to strip
		// afterwards.
		List<CreateSAPDiskNode> selVGs = chooseLVGBean.getSelectedLVGs();
		for (CreateSAPDiskNode cdn : selVGs)
			selVGsString += cdn.getVolumeGroupName() + ", ";
		// trim drops the trailing space and substring then drops the trailing comma. For example,
		// "vg1, vg2, " becomes "vg1, vg2," and then "vg1, vg2".
		selVGsString = selVGsString.trim();
		// The length-minus-one cut relies on at least one group having been selected.
		selVGsString = selVGsString.substring(0, selVGsString.length() -1);
		det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_LVG_LABEL"), selVGsString);
		details.add(det);
		// DVG summary
		selVGsString = "";
		// The same join and trim steps are repeated for the second list, after the string is reset
		// to "" so the first list's names are not carried over.
		selVGs = chooseLVGBean.getSelectedDVGs();
		for (CreateSAPDiskNode cdn : selVGs)
			selVGsString += cdn.getVolumeGroupName() + ", ";
		selVGsString = selVGsString.trim();
		selVGsString = selVGsString.substring(0, selVGsString.length() -1);
		det = new SummaryDetail(CreateSAPWizardStringFetcher.getString("SUMMARY_DVG_LABEL"), selVGsString);
		details.add(det);
		
		// The rows come back in display order: first the heading, cluster, nodes and configuration
		// values, then user IDs, then volume groups.
		return details;
	}
}
