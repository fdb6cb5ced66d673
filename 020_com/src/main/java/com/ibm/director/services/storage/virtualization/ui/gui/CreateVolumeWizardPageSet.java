/*
 * Builds the wizard's page list. It takes the session-scoped beans of the five fixed pages and
 * then appends any dynamic pages the caller supplies.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.List;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n" )
public final class CreateVolumeWizardPageSet extends AbstractWizardPageSet
{
    public CreateVolumeWizardPageSet( List<IWizardDynamicPage> dynamicPages )
    {
        // Pages are added in this order. The summary comes last of the fixed five because it reads
        // the selections held by the select pool, additional hosts and define volumes beans.
        addBean( CreateVolumeWelcomeBean.getInstance() );
        addBean( CreateVolumeSelectPoolBean.getInstance() );
        addBean( CreateVolumeAdditionalHostsBean.getInstance() );
        addBean( CreateVolumeDefineVolumesBean.getInstance() );
        addBean( CreateVolumeSummaryBean.getInstance() );

        // Dynamic pages follow the summary in list order. An empty list adds nothing.
        for( IWizardDynamicPage pageShim : dynamicPages )
        {
            addBean( pageShim );
        }

    }
}
