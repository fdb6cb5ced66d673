/*
 * Declares an empty class with no members, visible only within this package.
 */
package com.ibm.director.server.procman.cmd;

class DESHelper {

}
