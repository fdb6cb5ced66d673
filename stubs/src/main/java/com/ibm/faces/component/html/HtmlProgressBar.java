// Stand-in for the widget library's progress bar: a plain output of its value; its polling settings and
// message are held.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputText;

public class HtmlProgressBar extends HtmlOutputText {

	private boolean auto;

	private String timeInterval;

	private String message;

	public void setAuto(boolean auto) {
		this.auto = auto;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
