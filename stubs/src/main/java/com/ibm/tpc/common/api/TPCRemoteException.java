// Stand-in for GEN: TODO
package com.ibm.tpc.common.api;

public class TPCRemoteException extends Exception {
}
