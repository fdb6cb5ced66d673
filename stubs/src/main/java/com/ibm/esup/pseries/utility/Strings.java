// Stand-in for the update manager's API: TODO
package com.ibm.esup.pseries.utility;

public class Strings {
}
