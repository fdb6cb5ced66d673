// Stand-in for the console's default action: marks its parent button as the form's default; it writes
// nothing.
package com.ibm.usmi.console.faces.component;

import javax.faces.component.UIParameter;

public class UIDefaultAction extends UIParameter {
}
