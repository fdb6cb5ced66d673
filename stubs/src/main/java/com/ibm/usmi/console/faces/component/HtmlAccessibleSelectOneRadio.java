// Stand-in for the management console's accessible radio buttons: JSF's radio button list.
package com.ibm.usmi.console.faces.component;

import javax.faces.component.html.HtmlSelectOneRadio;

public class HtmlAccessibleSelectOneRadio extends HtmlSelectOneRadio {
}
