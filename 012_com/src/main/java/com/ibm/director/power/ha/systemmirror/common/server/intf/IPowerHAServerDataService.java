package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This interface represents a PowerHA Data Service on the server side.
 *
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "\n" +
        "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n" +
        "\n" +
        "\n")
public interface IPowerHAServerDataService
extends IPowerHAServerGetService, IPowerHAServerLogsService, IPowerHAServerResourcesService,
IPowerHAServerTopologyService, IPowerHAServerStorageService, IPowerHAServerSmartAssistService,
IPowerHAServerSecurityService, IPowerHAServerXDService, IPowerHAServerHostInfoService,
IPowerHAServerContextService {

}
