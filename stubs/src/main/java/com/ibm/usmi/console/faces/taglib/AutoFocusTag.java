// Stand-in for the console's auto-focus tag.
package com.ibm.usmi.console.faces.taglib;

public class AutoFocusTag extends com.ibm.faces.taglib.ExtendedTag {
}
