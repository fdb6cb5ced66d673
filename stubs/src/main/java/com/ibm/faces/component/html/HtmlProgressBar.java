// Stand-in for the widget library's progress bar: a plain output of its value.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputText;

public class HtmlProgressBar extends HtmlOutputText {
}
