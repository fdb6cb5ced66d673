// Stand-in for the console's AUIML framework: what a data bean lets the user change (none set here).
package com.ibm.ui.framework;

public class Capabilities {
}
