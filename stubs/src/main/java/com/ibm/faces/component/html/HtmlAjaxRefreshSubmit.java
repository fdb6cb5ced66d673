// Stand-in for TODO
package com.ibm.faces.component.html;

public class HtmlAjaxRefreshSubmit {
}
