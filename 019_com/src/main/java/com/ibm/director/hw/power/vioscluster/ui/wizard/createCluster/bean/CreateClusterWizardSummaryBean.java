/*
 * Builds the text for the create-cluster wizard's final summary page by reading selections held by
 * other wizard page beans, each fetched as a managed bean. The cluster name page supplies the
 * anchor VIOS, the add-VIOS page its own summary, the storage pool page its name and chosen
 * physical volumes, and the quorum disk page its selected volume. This page's lifecycle methods
 * only log, and validation always reports VALID. getSummary joins the VIOS, repository disk and
 * storage pool sections, separated by blank lines.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class CreateClusterWizardSummaryBean extends CommonWizardPageBean {

    private static final String CLASSNAME = CreateClusterWizardSummaryBean.class
			.getName();

		/**
		 * Resolved once, when the class loads, in the console locale at that moment; the messages
		 * field below is instead built for each bean instance.
		 */
		public static final String PAGE_NAME = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale())
				.getMessage("create.cluster.summary.pagename");
		CreateClusterWizardMessages messages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
    /**
     * Managed bean name for the EL expressions used in pages.
     */
    public static final String MANAGED_BEAN_ID = "createClusterWizardSummary";
    
    /**
     * Returns the managed bean instance.
     * 
     * @return the bean instance.
     */
    public static IWizardPage getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance");
        return (CreateClusterWizardSummaryBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }    
    
    @Override
    public String getWizardDescription() {
        return messages.getMessage("create.cluster.summary.description");
    }

    @Override
    public String getWizardTOCTitle() {
        return messages.getMessage("create.cluster.summary.title");
    }

    @Override
    public String getWizardTitle() {
        return messages.getMessage("create.cluster.summary.title");
    }

	@Override
	public String getPageName() {
		return PAGE_NAME;		
	}

    @Override
    public boolean isHidden() {
        // Always false, so this page is never skipped in the wizard flow.
        return false;
    }
    
    @Override
    public void performPostProcessing() {
        LogHelper.entering(CLASSNAME, "performPostProcessing");
        // Nothing to do.
        LogHelper.exiting(CLASSNAME, "performPostProcessing");
    }

    @Override
    public void performPreProcessing() {
        LogHelper.entering(CLASSNAME, "performPreProcessing");
        // Nothing to do.
        LogHelper.exiting(CLASSNAME, "performPreProcessing");
    }

    @Override
    public void reset() {
        LogHelper.entering(CLASSNAME, "reset");
        // Nothing to do.
        LogHelper.exiting(CLASSNAME, "reset");
    }

    @Override
	public PageStatus validate(boolean displayMessages) {
        LogHelper.entering(CLASSNAME, "validate");
        LogHelper.exiting(CLASSNAME, "validate");
		// No check is made on the earlier pages' selections; those pages validate their own input.
		return PageStatus.VALID;
	}
	/**
	 * Get VS Cluster and VIOS Summary Label
	 * @return the label text
	 */
	public String getViosSummaryLabel() {
		return messages.getMessage("create.cluster.summary.vss.label");
	}
	
	/**
	 * Get VS Cluster and VIOS Summary
	 * @return the summary text
	 */
	public String getViosSummary() {
		StringBuffer sb = new StringBuffer();
		// The two summaries are joined with no separator, so any line break between them comes
		// from the returned text itself.
		CreateClusterWizardVSClusterNameBean vsClusterName = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean.getInstance();
		sb.append(vsClusterName.getSummary());
		CreateClusterWizardAddViosBean addVios = (CreateClusterWizardAddViosBean) CreateClusterWizardAddViosBean.getInstance();
		sb.append(addVios.getSummary());
		return sb.toString();
	}
	
	/**
	 * get Virtual Storage Pool Summary Label
	 * @return the label text
	 */
	public String getSpSummaryLabel() {
		return messages.getMessage("create.cluster.summary.sp.label");
	}
	
	/**
	 * get Virtual Storage Pool Summary
	 * @return the summary text
	 */
	public String getSpSummary() {
		StringBuffer sb = new StringBuffer();
		sb.append(messages.getMessage("create.cluster.summary.name"));
		CreateClusterWizardVirtualStoragePoolBean vsp = (CreateClusterWizardVirtualStoragePoolBean) CreateClusterWizardVirtualStoragePoolBean.getInstance();
		// The pool name ends with a newline, so each disk line that follows starts on a new line.
		sb.append(vsp.getName() + "\n");
		List<INavNode> nodes = vsp.getChoosedPVs();
		CreateClusterWizardVSClusterNameBean vsClusterName = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean.getInstance();
		String anchorVios = vsClusterName.getChoosedVios().getName();
		for (INavNode navNode : nodes) {
			// Each chosen volume gets its own line, indented by a tab and two spaces and qualified
			// by the anchor VIOS name, e.g. vios1.hdisk2; every line ends with a newline followed
			// by a space.
			sb.append("\t  " + anchorVios + "." + ((PVNode)navNode).getPv().getName() + "\n ");			
		}
		// Cuts the last two characters, which after the loop are the final newline-and-space pair.
		// For disks hdisk1 and hdisk2 the text therefore ends at "vios1.hdisk2" with no trailing
		// newline.
		return sb.substring(0, sb.length() - 2).toString();
	}
	
	/**
	 * get Repository Disk Summary Label
	 * @return the label text
	 */
	public String getRepoDiskSummaryLabel() {
		return messages.getMessage("create.cluster.summary.repo.disk.label");
	}
	
	/**
	 * get Repository Disk Summary
	 * @return the summary text
	 */
	public String getRepoDiskSummary() {
		StringBuffer sb = new StringBuffer();
		CreateClusterWizardVSClusterNameBean vsClusterName = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean.getInstance();
		CreateClusterWizardQuorumDiskBean quorumDisk = (CreateClusterWizardQuorumDiskBean) CreateClusterWizardQuorumDiskBean.getInstance();
		String anchorVios = vsClusterName.getChoosedVios().getName();
		// getChoosedPVName reads the first node currently selected in the quorum disk page's
		// navigator widget, so this line reflects that live selection rather than a stored value.
		sb.append(anchorVios + "." + quorumDisk.getChoosedPVName());
		return sb.toString();
	}
	
	/**
	 * get Finish button Help Text
	 * @return the help text
	 */
	public String getFinishHelpText() {
		String btnName = messages.getMessage("create.cluster.summary.finish.label");
		// The Finish button label is wrapped in bold tags and passed as the message argument, so
		// the returned help text contains HTML markup.
		String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
				"CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP", "<b>"+btnName+"</b>");
		return errorMessage;
	}
		
	/**
	 * Sections are built fresh on each call from the other beans, so the summary follows any
	 * change made on earlier pages.
	 */
	public String getSummary() {
		StringBuffer sb = new StringBuffer();
		sb.append(getViosSummary());
		sb.append("\n\n");
		sb.append(getRepoDiskSummary());
		sb.append("\n\n");
		sb.append(getSpSummary());
		return sb.toString();
	}
}
