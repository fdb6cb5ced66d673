/*
 * Gives Traditional Chinese console display names, chosen by ResourceBundle.getBundle for the
 * zh_TW locale. It is the only locale class here whose values differ from the default text in
 * non-ASCII script; unlisted keys resolve through the parent chain.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_zh_TW extends ListResourceBundle
{

    public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2006). " +
	"All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the fully qualified name with the _zh_TW suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_zh_TW";

    public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
    public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
    public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

@Override
public Object[][] getContents()
    {
	return CONTENTS;
    }

    /**
     * These values contain non-ASCII characters, so the source must be compiled with an encoding
     * that reads them, or the displayed labels come out garbled.
     */
    private static final Object[][] CONTENTS =
	{
	    { LABEL_TPC_CONSOLE_NAME, "TotalStorage 生產力中心" },
	    { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS 儲存體管理程式" },
	    { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS 儲存體管理程式" },
	};

}
