/*
 * Supplies the IPMI page set to advanced discovery: each getPageSet call returns one fresh
 * IPMIPageBean, and getNonPageBeanMap returns null since no other beans are defined.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import com.ibm.usmi.console.advanceddiscovery.IDefineDynamicPage;
import com.ibm.usmi.console.advanceddiscovery.IDefinePageSet;

import java.util.Map;

public class DefinePageSetImpl implements IDefinePageSet
{

    public IDefineDynamicPage[] getPageSet() {
        return new IDefineDynamicPage[]{
            new IPMIPageBean()
        };
    }

    public Map<String, Object> getNonPageBeanMap()
    {
        return null;
    }

}//End class DefinePageSetImpl
