// Stand-in for the widget library's number converter tag: JSF's number converter on its parent.
package com.ibm.faces.taglib.html_extended;

import javax.faces.webapp.ConverterTag;

public class ConvertNumberTag extends ConverterTag {

	public ConvertNumberTag() {
		setConverterId("javax.faces.Number");
	}
}
