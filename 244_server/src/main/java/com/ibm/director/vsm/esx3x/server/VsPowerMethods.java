package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.VsPowerMethodsBase;

/**
 * This is used by the server to invoke methods.
 */

public class VsPowerMethods extends VsPowerMethodsBase {

} // end class
