// Stand-in for the console's wizard tag.
package com.ibm.usmi.console.faces.taglib;

public class WizardTag extends com.ibm.faces.taglib.ExtendedTag {
}
