// Stand-in for TODO
package com.ibm.usmi.services.updates.acquisition.eccbase;

public class EccBaseException extends Exception {
}
