// Stand-in for the management server's API: a failure: an element with that object id is already registered.
package com.ibm.usmi.services.manageableelement;

public class DuplicateObjectIdException extends Exception {
}
