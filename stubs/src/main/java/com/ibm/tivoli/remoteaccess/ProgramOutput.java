// Stand-in for the update manager's API: TODO
package com.ibm.tivoli.remoteaccess;

public class ProgramOutput {
}
