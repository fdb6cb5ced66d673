package pagecode;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Remote access view.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteAccessView extends PageCodeBase
{
}
