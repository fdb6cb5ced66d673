// Stand-in for the console's context chooser tag.
package com.ibm.usmi.console.widgets;

public class ContextChooserTag extends com.ibm.faces.taglib.ExtendedTag {
}
