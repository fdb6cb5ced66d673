/*
 * Backs the wizard page where the user picks log volume groups and data volume groups from two
 * navigator widgets. validate rejects the page when either disk collection reports that no groups
 * were found, or when either widget has nothing selected. Otherwise it copies the selected
 * CreateSAPDiskNode entries into m_selectedLVGs and m_selectedDVGs, which the getters and name
 * lists hand to later steps. It also keeps the data groups from the last successful pass in
 * m_previousDVGs, and calls reset on the choose-disks page bean when the new set differs from them
 * by name.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.CreateSAPDiskNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.DataVGNonsharedDisksCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.LogVGSharedDisksCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This Java Bean class is the backend class for Choose LVGs page of SAP Wizard
 * Supports functionality for choosing Log VGs and Data VGs
 *
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class CreateSAPChooseLVGBean extends CreateSAPWizardBaseBean implements IWizardPage
{
	private static final String CLASS = CreateSAPChooseLVGBean.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	public static final String PAGE_NAME = CreateSAPWizardStringFetcher.getString("CHOOSELVG_PAGENAME");
	
	/**
	 * Filled only by validate, which clears both selection lists on entry, so after an error
	 * return they stay empty until the next successful pass.
	 */
	private List<CreateSAPDiskNode> m_selectedLVGs;
	private List<CreateSAPDiskNode> m_selectedDVGs;
	/**
	 * Data group selection from the last validate that got past every check. An empty list means
	 * no such pass yet, and the change check is skipped.
	 */
	private List<CreateSAPDiskNode> m_previousDVGs;
	
	/**
	 * Resolves the managed bean through the JSF expression #{createSAPChooseLVG}, so other page
	 * beans get the instance the page itself is bound to.
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering( CLASS, "getInstance");
		}
		FacesContext fc = FacesContext.getCurrentInstance();
		Object ret = fc.getApplication().createValueBinding("#{createSAPChooseLVG}").getValue(fc);
		return (IWizardPage)ret;
	}
	
	public CreateSAPChooseLVGBean(){
		m_selectedLVGs    = new ArrayList<CreateSAPDiskNode>();
		m_selectedDVGs    = new ArrayList<CreateSAPDiskNode>();
		m_previousDVGs    = new ArrayList<CreateSAPDiskNode>();
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering( CLASS, "CreateSAPChooseLVGBean");
		}
	}
	
	public String getWizardDescription() 
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSELVG_DESCRIPTION");
	}

	public String getWizardTOCTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSELVG_TOCTITLE");
	}

	public String getWizardTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSELVG_TITLE");
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return false;
	}

	public String getChooseLogVGTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSELVG_TABLE_DESC");
	}
	
	public String getChooseLogVGLabel() {
		return CreateSAPWizardStringFetcher.getString("CHOOSELVG_TABLELABEL");
	}

	public String getChooseDataVGTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSEDVG_TABLE_DESC");
	}
	
	public String getChooseDataVGLabel() {
		return CreateSAPWizardStringFetcher.getString("CHOOSEDVG_TABLELABEL");
	}

	public void performPostProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp( Level.FINEST, CLASS, "performPostProcessing", "");
		}
	}

	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp( Level.FINEST, CLASS, "performPreProcessing", "");
		}
	}

	/**
	 * Only logs; the selection lists are rebuilt at the start of each validate call instead.
	 */
	public void reset() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp( Level.FINEST, CLASS, "reset", "");
		}
	}
	
	public PageStatus validate(boolean skipEdit) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp( Level.FINEST, CLASS, "validate", new StringBuilder("(boolean ")
								.append(skipEdit)
								.append(")")
								.toString());					
		}
		
		// Cleared first so the lists never mix nodes from an earlier pass with the current widget
		// selection.
		m_selectedLVGs.clear();
		m_selectedDVGs.clear();
		
		UINavigator nav;
		
		// verify if there is actually a non-zero set of LVGs to choose
		if (LogVGSharedDisksCollection.isNoLVGsFound()) {
			displayMessage("CHOOSELVG_NOLVGFOUND_ERR");
			return PageStatus.ERROR;
		}
		
		// verify if there is actually a non-zero set of DVGs to choose
		if (DataVGNonsharedDisksCollection.isNoDVGsFound()) {
			displayMessage("CHOOSELVG_NODVGFOUND_ERR");
			return PageStatus.ERROR;
		}
		
		// CHOOSE LOG VGs
		nav = (UINavigator) findComponentInRoot("chooselogvgnavwidget");
		// The widget is looked up by its component id in the view root; the selected entries are
		// cast to CreateSAPDiskNode below.
		List<INavNode> inavnodes = nav.getNavController().getSelectedNodes();
		
		// Check if zero disks were selected
		if(inavnodes.isEmpty())
		{
			displayMessage("CHOOSEDISKS_NOLVG_ERR");
			return PageStatus.ERROR;    		
		}
		for(INavNode inavnode : inavnodes)
		{
			//TODO: handle Thin DiskNode when needed
			CreateSAPDiskNode cdn = (CreateSAPDiskNode)inavnode;
			m_selectedLVGs.add(cdn);
		}
		
		// CHOOSE DATA VGs
		nav = (UINavigator) findComponentInRoot("choosedatavgnavwidget");
		inavnodes = nav.getNavController().getSelectedNodes();
		
		// Check if zero disks were selected
		if(inavnodes.isEmpty())
		{
			displayMessage("CHOOSEDISKS_NODVG_ERR");
			return PageStatus.ERROR;    		
		}
		for(INavNode inavnode : inavnodes)
		{
			//TODO: handle Thin DiskNode when needed
			CreateSAPDiskNode cdn = (CreateSAPDiskNode)inavnode;
			m_selectedDVGs.add(cdn);
		}
		
		// Check if the selected DVG nodes has changed the selection. If so reset choose disk selections
		if(m_previousDVGs.isEmpty()==false)
		{
			// Compares by volume group name in both directions. For example, previous {datavg1,
			// datavg2} against current {datavg1} fails the first loop on datavg2, and current
			// {datavg1, datavg2, datavg3} fails the second loop on datavg3. The same names in
			// another order count as unchanged.
			boolean changedSelection = false;
			
			// First determine if user deleted something from selection
			for(CreateSAPDiskNode prevnode : m_previousDVGs)
			{
				boolean found = false;
				
				for(CreateSAPDiskNode curnode : m_selectedDVGs)
				{
					if(curnode.getVolumeGroupName().equals(prevnode.getVolumeGroupName()))
					{
						found = true;
						break;
					}
				}
				
				if(found==false)
				{
					changedSelection = true;
					break;
				}
			}
			
			// Second determine if user added something that was not selected in past
			if(changedSelection==false)
			{
				// Runs only when nothing was removed; here prevnode holds a current selection and
				// curnode a previous one.
				for(CreateSAPDiskNode prevnode : m_selectedDVGs)
				{
					boolean found = false;
					
					for(CreateSAPDiskNode curnode : m_previousDVGs)
					{
						if(curnode.getVolumeGroupName().equals(prevnode.getVolumeGroupName()))
						{
							found = true;
							break;
						}
					}
					
					if(found==false)
					{
						changedSelection = true;
						break;
					}
				}
			}
				
			// A changed data group set makes the disk choices on the choose-disks page stale, so
			// that bean is reset.
			if(changedSelection)
			{	
				// Reset choose disks selections
				CreateSAPChooseDisksBean diskbean = (CreateSAPChooseDisksBean)CreateSAPChooseDisksBean.getInstance();
				diskbean.reset();
			}		
			
			m_previousDVGs.clear();
		}
		
		// Records this pass's data groups for the next comparison; on the first pass this is the
		// only update.
		m_previousDVGs.addAll(m_selectedDVGs);
		
		return PageStatus.VALID;
	}

	public List<CreateSAPDiskNode> getSelectedLVGs() {
		return m_selectedLVGs;
	}

	public List<CreateSAPDiskNode> getSelectedDVGs() {
		return m_selectedDVGs;
	}
	
	/**
	 * Builds a new list on every call, in selection order, keeping duplicate names if several
	 * nodes share a group.
	 */
	public List<String> getSelectedLVGNames()
	{
		List<String> retlist = new ArrayList<String>();
		
		for(CreateSAPDiskNode cdn : m_selectedLVGs)
		{
			retlist.add(cdn.getVolumeGroupName());
		}
		
		return retlist;
	}

	public List<String> getSelectedDVGNames()
	{
		List<String> retlist = new ArrayList<String>();
		
		for(CreateSAPDiskNode cdn : m_selectedDVGs)
		{
			retlist.add(cdn.getVolumeGroupName());
		}
		
		return retlist;
	}
	
}
