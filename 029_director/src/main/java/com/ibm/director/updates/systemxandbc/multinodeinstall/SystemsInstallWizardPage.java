/*
 * Hooks a multinode page into the update install wizard. The constructor creates one page-content
 * object, and getDynamicPage returns it. setWizardConfiguration decides whether that content is
 * shown: it scans the resolver's selected systems, and at the first one that MultiNodeUtils
 * reports as a complex endpoint it unhides the content. If the multinode validation then fails, it
 * disables the wizard's Next button. getWizardConfiguration and pageComplete both return null.
 */
package com.ibm.director.updates.systemxandbc.multinodeinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.updates.extensions.IInstallWizardDynamicPage;
import com.ibm.usmi.console.updates.wizards.ISystemUpdateResolver;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SystemsInstallWizardPage implements IInstallWizardDynamicPage
{
    static final private Logger logger = PluginActivator.getLogger();

    private final String CLASS = "SystemsInstallWizardPage";

    /**
     * Created once in the constructor and handed out by getDynamicPage, so the hidden state set in
     * setWizardConfiguration applies to the page the wizard shows.
     */
    private SystemsInstallWizardPageContent page_content;

    public SystemsInstallWizardPage()
    {
        super();
        page_content = new SystemsInstallWizardPageContent();
    }

    public IWizardDynamicPage getDynamicPage()
    {
        return page_content;
    }

    public void setWizardConfiguration(InstallWizardConfiguration wizardConfiguration)
    {
        String METHOD = "setWizardConfiguration";
        logger.entering(CLASS, METHOD);
        ISystemUpdateResolver resolver=null;
        resolver = wizardConfiguration.getResolver();
        // Without a resolver there are no systems to inspect, so the page and the Next button are
        // left unchanged.
        if (resolver == null)
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "Resolver is null, cannot get the configuration.");
            return;
        }
        List<IManageableComponent> mcList = resolver.getSystems().getSystems();
        // A new helper is created on each call and used only for the complex-endpoint test.
        IMultiNodeUtils mnutil = new MultiNodeUtils();
        for (IManageableComponent mc : mcList)
        {
            if (logger.isLoggable(Level.FINEST))
            {

                logger.logp(Level.FINEST, CLASS, METHOD, "Current MC is " + mc.toString());
            }

    		// Systems that are not complex endpoints are skipped; if none is found, the page is
    		// not unhidden and Next is left unchanged.
    		if( !mnutil.isComplexEndpoint(mc) )
    		{
                continue;
    		}
    		else
    		{
    		    // This is a multinode system; only the first one found is handled.
                if (page_content == null)
                {
                    logger.logp(Level.WARNING, CLASS, METHOD, "Get SystemInstallWizardPageContent instance failed!");
                }
                else
                {
                    page_content.setHidden(false);
                    // When validation passes, this method leaves Next as it was; it only ever
                    // disables the button, never enables it.
                    if (!page_content.validateMultinode(false))
                    {
                        // Disable the NEXT button until the multinode selection validates.
                        wizardConfiguration.setNextDisabled(true);
                    }
                }
                // Stopping here means only the first complex endpoint in the list affects the
                // page.
                break;
    		}
        }

        logger.exiting(CLASS, METHOD);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.updates.extensions.IInstallWizardDynamicPage#getWizardConfiguration()
     */
    public InstallWizardConfiguration getWizardConfiguration() {
        // The configuration passed to setWizardConfiguration is not kept, so there is nothing to
        // return.
        return null;
    }

    public Object pageComplete(Object callerContext) {
        // Returns null for any caller context.
        return null;
    }
}
