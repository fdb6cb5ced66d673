package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.VsRelocateMethodsBase;

/**
 * This is used by the server to invoke methods.
 */

public class VsRelocateMethods extends VsRelocateMethodsBase {

} // end class
