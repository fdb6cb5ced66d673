// Stand-in for the console's body tag base.
package com.ibm.usmi.console.faces.taglib;

public abstract class UIComponentBodyTagSupport extends com.ibm.faces.taglib.ExtendedTag {
}
