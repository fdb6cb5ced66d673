// Stand-in for the widget library's image: the standard HTML image.
package com.ibm.faces.component.html;

public class HtmlGraphicImageEx extends javax.faces.component.html.HtmlGraphicImage {
}
