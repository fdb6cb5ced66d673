package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean;

import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

/**
 * Managed bean for the summary panel of the Replace Pool Members wizard
 */
public class ReplacePoolMembersWizardSummaryBean extends
        CommonWizardPageBean
{
    private static final String CLASSNAME = ReplacePoolMembersWizardSummaryBean.class.getName();

    /**
     * Built once per bean instance, so the locale is the console locale at the time the bean was
     * created.
     */
    private ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale());
       
    /**
     * The wizard bean reference is taken once, when this page bean is created.
     */
    private ReplacePoolMembersWizardBean wizardBean = ReplacePoolMembersWizardBean.getInstance();

    /**
     * Resolved once at class load, so the page name keeps the console locale in effect then, even
     * if the locale changes later.
     */
    public static final String PAGE_NAME = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale())
                                            .getMessage("replacePoolMembers.summary.pagename");
    public static final String MANAGED_BEAN_ID = "replacePoolMembersWizardSummary";

    /**
     * Gets the instance of the summary page bean.
     * 
     * @return The summary page bean instance.
     */
    public static IWizardPage getInstance()
    {
        LogHelper.entering(CLASSNAME, "getInstance");
        LogHelper.exiting(CLASSNAME, "getInstance");
        // The cast fails with ClassCastException if a bean of another type is registered under
        // MANAGED_BEAN_ID.
        return (ReplacePoolMembersWizardSummaryBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }
    
    public String getWizardDescription()
    {
        return messages.getMessage("replacePoolMembers.summary.description");
    }
    
    public String getWizardTOCTitle()
    {
        return messages.getMessage("replacePoolMembers.summary.toc.title");
    }
    
    public String getWizardTitle()
    {
        return messages.getMessage("replacePoolMembers.summary.title");
    }
    
    public String getPageName()
    {
        return PAGE_NAME;
    }
    
    public boolean isHidden()
    {
        return false;
    }

    public void performPostProcessing()
    {
        LogHelper.entering(CLASSNAME, "performPostProcessing");
        LogHelper.exiting(CLASSNAME, "performPostProcessing");
    }

    public void performPreProcessing()
    {
        LogHelper.entering(CLASSNAME, "performPreProcessing");
        LogHelper.exiting(CLASSNAME, "performPreProcessing");
    }

    public void reset()
    {
        LogHelper.entering(CLASSNAME, "reset");
        LogHelper.exiting(CLASSNAME, "reset");
    }

    @Override
    public PageStatus validate(boolean displayErrors)
    {
        LogHelper.entering(CLASSNAME, "validate");
        LogHelper.exiting(CLASSNAME, "validate");
        // The summary page has no input of its own, so it reports VALID whatever displayErrors is.
        return PageStatus.VALID;
    }
    
    /**
     * Gets the name of the VSS currently being edited in this wizard.
     * 
     * @return The name of the VSS
     */
    public String getVssSummary()
    {
      // If the lookup throws, the user sees an error message and this returns an empty string,
      // never null.
      StringBuffer sb = new StringBuffer();
      
      try
      {
        String vssName = IManageableElementUtils.getDisplayName(this.wizardBean.getVss());
        sb.append(vssName);

      }
      catch (Exception e)
      {
        String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("ERROR_RETRIEVING_VSS_FROM_SP");
        // Provide a non-fatal error so that the user knows something isn't right:
        ConsoleUIUtils.displayErrorMessage(message);
      }
      return sb.toString();

    }
    
    /**
     * Gets the name of the Service Processor containing the VSS currently being edited in this wizard.
     * 
     * @return The name of the Service Processor
     */
    public String getSpSummary()
    {
      StringBuffer sb = new StringBuffer();
      
      // There is no try here, so an exception from the lookup reaches the page that asked for the
      // summary.
      String spName = IManageableElementUtils.getDisplayName(this.wizardBean.getSp());
      sb.append(spName);
      
      return sb.toString();

    }
    /**
     * Gets the summary of the pool members to be replaced in this wizard.
     *  
     * @return List of the Replace Pool Members of the VIOS
     */
    public String getReplaceMembersSummary()
    {
    	StringBuffer sb = new StringBuffer();
    	
    	ReplacePoolMembersWizardChooseViosBean chooseViosBean =(ReplacePoolMembersWizardChooseViosBean) ReplacePoolMembersWizardChooseViosBean.getInstance();
    	// Reads the VIOS chosen on the choose-VIOS page, so that page must already hold a
    	// selection.
    	String viosName =chooseViosBean.getChoosedVios().getName();
    	
    	ReplacePoolMembersWizardChooseReplacePVBean chooseReplacePVBean=(ReplacePoolMembersWizardChooseReplacePVBean) ReplacePoolMembersWizardChooseReplacePVBean.getInstance();
    	
    	List<INavNode> choosedReplacePVs = chooseReplacePVBean.getChoosedPVs();
    	
    	// Every entry is "vios.pv" followed by a newline and a space. For vios1 with hdisk2 and
    	// hdisk3 this gives "vios1.hdisk2\n vios1.hdisk3\n ". No chosen PVs gives "". Each node is
    	// cast to PVNode.
    	for (INavNode pv : choosedReplacePVs) {
    		sb.append(viosName+"."+((PVNode) pv).getPv().getName()+"\n ");
		}  
    	
    	return sb.toString();

    }
    /**
     * Gets the summary of the new pool members to be added in this wizard.
     *  
     * @return List of the new pool members of the VIOS
     */
    public String getAddMembersSummary()
    {
    	StringBuffer sb = new StringBuffer();
    	
    	ReplacePoolMembersWizardChooseViosBean chooseViosBean =(ReplacePoolMembersWizardChooseViosBean) ReplacePoolMembersWizardChooseViosBean.getInstance();
    	String viosName =chooseViosBean.getChoosedVios().getName();
    	
    	// Uses the same entry format as the replaced-member summary, but takes its PVs from the
    	// choose-new-PV page.
    	ReplacePoolMembersWizardChooseNewPVBean chooseNewPVBean= (ReplacePoolMembersWizardChooseNewPVBean) ReplacePoolMembersWizardChooseNewPVBean.getInstance();
    	
    	List<INavNode> choosedNewPVs = chooseNewPVBean.getChoosedPVs();
    	
    	for (INavNode pv : choosedNewPVs) {
    		sb.append(viosName+"."+((PVNode) pv).getPv().getName()+"\n ");
		}  

     	
    	return sb.toString();

    }
    
    /**
     * Gets the 'Finish' page-specific help text for the Replace Pool Members summary wizard.
     * 
     * @return The localized help text for the Finish page
     */
    public String getFinishHelpText()
    {
        String btnName = messages.getMessage("replacePoolMembers.sumaryPage.finish.button");
        // The button label is wrapped in <b> tags before it goes into the message, so the returned
        // text carries HTML markup.
        String finishMessage =
            new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP", "<b>" + btnName + "</b>");
        return finishMessage;
    }
    
}
