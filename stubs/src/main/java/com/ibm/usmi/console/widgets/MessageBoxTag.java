// Stand-in for the console's message box tag.
package com.ibm.usmi.console.widgets;

public class MessageBoxTag extends com.ibm.faces.taglib.ExtendedTag {
}
