package com.ibm.director.console.automation.jsfui;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class UIDiv extends UIPanel {
   

    /**
     * This is a "null" decode method. <br>
     *  The decode method decodes the parameters and attribute values
     * received from the client into local state.  In our case we have nothing to decode, so
     * this is a no-op.
     */
    public void decode(FacesContext context) {
        // No-op
    }
       /**
        * This resolves to "com.ibm.director.console.automation.jsfui.UIDiv", derived from the
        * package.
        */
       public static String COMP_TYPE = UIDiv.class.getPackage().getName() + ".UIDiv";
       private boolean init = false;
       
       @Override
       public void encodeBegin(FacesContext context ) throws IOException {
           ResponseWriter w = context.getResponseWriter();
           w.startElement("div", this);
           // This reads the attribute that JSFDivTag copies from the tag.
           String style = (String) this.getAttributes().get(JSFDivTag.STYLE);
           String id = (String) this.getAttributes().get("id");
           w.writeAttribute("id", id, null);
           if (null != style) {
               w.writeAttribute(JSFDivTag.STYLE, style, null);
           } else {
               // Without a style, a fixed-height scrolling child div is written as raw markup
               // inside the opened div.
               w.write("<div style=\"overflow-x:none; overflow-y:scroll; height:320px;\">");
           }
       }
       @Override
       public void encodeEnd(FacesContext context ) throws IOException {
           ResponseWriter writer = context.getResponseWriter();
           // This closes the div opened in encodeBegin. Children are encoded between the two
           // calls.
           if (null == this.getAttributes().get(JSFDivTag.STYLE)) {
               writer.write("</div>");
           }
           writer.endElement("div");
       }
}
