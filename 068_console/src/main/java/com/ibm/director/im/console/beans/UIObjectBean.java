package com.ibm.director.im.console.beans;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * A resource (a storage pool, a repository, ...) as the wizards' lists show it: the system pools console's bean,
 * under the image console's name.
 */
public class UIObjectBean extends com.ibm.director.sc.console.beans.UIObjectBean
{
    public UIObjectBean(ResourceInstance data)
    {
        super(data);
    }
}
