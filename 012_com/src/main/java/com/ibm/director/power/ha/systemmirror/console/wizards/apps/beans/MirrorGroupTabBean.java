/*
 * Tab of the add-application wizard that lets the user choose mirror groups; it is shown only when
 * the selected cluster is of the ENTERPRISE edition. The selection lives in a navigator widget on
 * the page. getMirrorGroupsString reads that widget's selected nodes, copies their mirror groups
 * into a list and returns the names joined by commas. getMirrorGroups just returns that list, so
 * it reflects the selection as of the last getMirrorGroupsString call and is empty before the
 * first one.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.MirrorGroupNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class MirrorGroupTabBean implements ITabbedPanelPage
{
    private static final String CLASS = MirrorGroupTabBean.class.getName();

    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    public static String TABTITLE = AddAppliWizardStringFetcher.getString("MIRRORGROUP_TABTITLE");

    /**
     * Filled only by getMirrorGroupsString, which clears it first, so it never carries groups over
     * from earlier calls.
     */
    private List <MirrorGroup> m_mirrorGroups = new ArrayList<MirrorGroup>();


    public void initFirstSet(String cluster_name)
    {
    }

    @Override
    public String getPropertiesTabTitle()
    {
        return TABTITLE;
    }

    public static String getTabName()
    {
        return TABTITLE;
    }
    
    public String getPageName()
    {
        return TABTITLE;
    }

    @Override
    public PageStatus validate(boolean ignoreWarnings)
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS,"validate","(boolean " + ignoreWarnings + ")");
        
        return null;
    }

    /**
     * 
     * <P>
     * Gets the MirrorGroupTabBean instance
     * 
     * @return instance of the MirrorGroupTabBean
     */
    public static MirrorGroupTabBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolved as the managed bean named mirrorGroupTab, which needs a current FacesContext.
        return (MirrorGroupTabBean) fc.getApplication()
                .createValueBinding("#{mirrorGroupTab}").getValue(fc);
    }
    
    @Override
    public String getIconImage()
    {
        return null;
    }

    @Override
    public String getPropertiesDescription()
    {
        return null;
    }

    @Override
    public String getPropertiesTitle()
    {
        return null;
    }

    @Override
    public boolean isIconRendered()
    {
        return false;
    }

    @Override
    public boolean isHidden()
    {
        // show the tab only for the ENTERPRISE edition
        AddAppliChooseClusterBean ccBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
        
        // The comparison ignores case, so an edition of enterprise or Enterprise also shows the
        // tab; any other edition hides it.
        if (ccBean.getSelectedCluster().getHaEdition().equalsIgnoreCase("ENTERPRISE"))
        	return false;
        else
        	return true;
    }

    @Override
    public void performPostProcessing()
    {
    }

    @Override
    public void performPreProcessing()
    {
    }

    @Override
    public void reset()
    {
    }
    

	/*
	 * return the selected mirror group names, comma separated. 
	 */
	public String getMirrorGroupsString()
	{
		String mgs = ""; 
		m_mirrorGroups.clear();
    	// The widget is found by component id in the view root. Each selected node is cast to
    	// MirrorGroupNode, so a node of any other type throws ClassCastException below.
    	UINavigator uiNavigator = (UINavigator) (Object) AddAppliWizardBaseBean.findComponentInRoot("chooseMirrorGroupsNavWidget");
    	List<INavNode> nodes = uiNavigator.getNavController().getSelectedNodes();

    	for (INavNode node : nodes)
		{
			System.out.println("In MirrorGroupTabBean; getMirrorGroups selected = " + ((MirrorGroupNode) node).getMirrorGroup().getName());
			m_mirrorGroups.add(((MirrorGroupNode)node).getMirrorGroup()); 
		}
    	
    	/*
    	 * join the names with commas 
    	 */
    	String mgName; 
    	// Example: groups mg1 and mg2 build "mg1,mg2," and the trim below turns it into "mg1,mg2";
    	// with no groups the result stays the empty string.
    	for (MirrorGroup mg: m_mirrorGroups){
    		mgName = mg.getName(); 
    		mgs = mgs + mgName + "," ; 
    	}
    	
    	// A comma here means at least one name was appended, and the last character is then always
    	// the separator added after it, so only that separator is removed.
    	if (mgs.indexOf(",") != -1){
    		mgs = mgs.substring(0, mgs.length() - ",".length());
    	}
    	
    	return mgs; 
	}

	/*
	 * return select mirror groups.
	 */
	public List<MirrorGroup> getMirrorGroups()
	{
		return m_mirrorGroups;
	}

	public String getChooseMirrorGroupsLabel()
	{
		return AddAppliWizardStringFetcher.getString("MIRRORGROUP_CHOOSELABEL");
	}
}
