// Stand-in for the widget library's Ajax submit component: a client-side refresh of its parent; it writes
// nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIParameter;

public class HtmlAjaxRefreshSubmit extends UIParameter {
}
