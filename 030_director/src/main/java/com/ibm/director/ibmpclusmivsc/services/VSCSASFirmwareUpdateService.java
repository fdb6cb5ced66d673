/*
 * Declares two ways to install firmware on a SAS device through a manageable endpoint: from a File
 * or from an InputStream.
 */
package com.ibm.director.ibmpclusmivsc.services;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.io.File;
import java.io.InputStream;

/** The service the VSCSASFirmwareUpdateServiceImpl registers. */
public interface VSCSASFirmwareUpdateService {

  void installSoftware(IManageableEndpoint mep, String sasDeviceID, File firmwareFile);

  void installFromStream(IManageableEndpoint mep, String sasDeviceID, InputStream stream);
}
