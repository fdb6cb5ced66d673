package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.Locale;

/**
 * A IFilterProvider is returned when obtaining contributed implementations via the FilterService.  
 * It supplies the filters it contributes and localizes their display strings.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public interface IFilterProvider
{
    /**
     * Filter.getDisplayString falls back to the raw id if this throws. Filter.toString calls it
     * with a null locale.
     */
    public String getDisplayString(String displayStringID, Locale aLocale);
	public List<Filter> getFilters();
}
