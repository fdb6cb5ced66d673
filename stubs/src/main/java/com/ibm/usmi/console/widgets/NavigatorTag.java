// Stand-in for the console's navigator tag.
package com.ibm.usmi.console.widgets;

public class NavigatorTag extends com.ibm.faces.taglib.ExtendedTag {
}
