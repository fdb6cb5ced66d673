/*
 * Supplies the label for the close step of the remove-member wizard by overriding getCloseLabel
 * and reading one localized message in the console's current locale.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardCloseBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\nLicensed Materials - Property of Sample Vendor\n\n" +
                "(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Sample Vendor.\n\n\n")
public class RemoveMemberFromVssCloseWizardBean extends CommonWizardCloseBean{

    /**
     * Name under which this bean is registered as a managed bean, in the same way the
     * choose-servers page looks itself up through ConsoleUIUtils.getManagedBean.
     */
    public static final String MANAGED_BEAN_ID = "closeRemoveMemberFromVssWizardBean";

    /**
     * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardCloseBean#getCloseLabel()
     */
    @Override
    public String getCloseLabel() {

        // The message helper is built on each call, so the label follows whatever console locale
        // is current at the time of the call rather than one fixed when the bean was created.
        RemoveMemberFromVssWizardMessages messages = new RemoveMemberFromVssWizardMessages(ConsoleUIUtils.getConsoleLocale());
        final String label = messages.getMessage("remove.member.from.vss.close.wizard");
        return label;
    }

}
