// Stand-in for the portal console's output label tag: the console's output label tag under this taglib's name.
package com.ibm.faces.pconsole.taglib.html;

public class UsmcOutputLabelTag extends com.ibm.usmi.console.widgets.UsmcOutputLabelTag {
}
