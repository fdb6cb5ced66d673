/*
 * Supplies the localized label for the create cluster wizard's close button, on top of the shared
 * wizard close bean it extends.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardCloseBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Close button bean of the create cluster wizard.
 */
@Copyright("\n\n" 
        + 
		"Licensed Materials - Property of IBM\n\n" 
		+
		"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" 
		+
		"US Government Users Restricted Rights - Use, duplication or\n" 
		+
		"disclosure restricted by GSA ADP Schedule Contract with\n" 
		+ 
		"IBM Corp.\n\n" 
		+ 
		"\n" 
		+ "\n" 
		+ "")
public class CreateClusterCloseWizardBean extends CommonWizardCloseBean
{
    /**
     * Managed bean ID under which this bean is registered.
     */
    public static final String MANAGED_BEAN_ID = "closeCreateClusterWizardBean";

    public String getCloseLabel()
    {
        // A new message bundle is built on every call with the locale getConsoleLocale reports at
        // that moment, so the label is not fixed when the bean is created.
        CreateClusterWizardMessages messages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale()); 
        String label = messages.getMessage("create.cluster.close.wizard"); 
        return label;
    }
}
// End class CreateClusterCloseWizardBean
