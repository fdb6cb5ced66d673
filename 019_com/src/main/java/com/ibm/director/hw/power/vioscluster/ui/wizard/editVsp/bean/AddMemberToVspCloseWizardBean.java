/*
 * Gives the add-member-to-pool wizard the text for its close button. It replaces the common close
 * bean's label with a message looked up in the console's current locale on each call.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardCloseBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 2009, 2010 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n\n\n")
public class AddMemberToVspCloseWizardBean extends CommonWizardCloseBean
{
	/**
	 * Name under which this close bean is registered as a managed bean.
	 */
	public static final String MANAGED_BEAN_ID = "closeAddMemberToVspWizardBean";

	
	@Override
	public String getCloseLabel() 
	{
		// The locale is read on every call, so the label follows the console locale in effect at
		// that moment.
		AddMemberToVspMessages messages = new AddMemberToVspMessages(ConsoleUIUtils.getConsoleLocale());
        String label = messages.getMessage("add.memberToVsp.close.wizard");

        return label;
	}
}
