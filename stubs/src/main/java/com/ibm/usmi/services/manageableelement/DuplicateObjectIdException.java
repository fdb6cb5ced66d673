// Stand-in for GEN: TODO
package com.ibm.usmi.services.manageableelement;

public class DuplicateObjectIdException extends Exception {
}
