// Stand-in for the widget library's script collector: a plain panel; its children render themselves.
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlScriptCollector extends UIPanel {
}
