/*
 * Supplies the localized label for the replace-pool-members wizard's close action and inherits the
 * rest of the close behaviour from the common wizard close bean.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardCloseBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
   "\n\n" +
   "Licensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n"
 )
public class ReplacePoolMembersCloseWizardBean extends CommonWizardCloseBean {

    public static final String MANAGED_BEAN_ID = "closeReplacePoolMembersWizardBean";

    public String getCloseLabel() {
        // A new message helper is built for the current console locale on each call, so the label
        // follows the locale in effect when the page renders.
        ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale());
        String label = messages.getMessage("replacePoolMembers.close.wizard");
        return label;
    }
}
