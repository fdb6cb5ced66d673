/*
 * Registers the subscription alert editor with the configuration manager. It gives the editor's
 * task page id, unique name and version, each as a fixed string.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig;

import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n" +
    "(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "ExampleCo.\n\n\n")
public class SubscriptionAlertConfigPlugin implements IConfigManagerEditorPlugin
{

    static  final String COPYRIGHT = 
                                      " Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted " + 
                                      "Rights - Use, Duplication or Disclosure " + 
                                      "restricted by GSA ADP Schedule Contract with ExampleCo."; //$NON-NLS-1$

    public String getPluginTaskID() {
        return "com.ibm.sysmgmt.configmgrplugin.subscriptionAlertConfig.SubscriptionAlertMassConfigPage";
    }

    public String getUniqueName()
    {
        // Must stay equal to the managed bean's getPluginUniqueName, which logs under the same
        // name.
        return "subscriptionAlertConfig";
    }

    public String getVersion()
    {
        return "1.0.0";
    }

}
