/*
 * Draws the tri-state checkbox as an image input followed by a hidden input. encodeEnd picks the
 * image from the component's state and disabled flag, takes alt and title from component
 * attributes or from localized messages, and then calls encodeHiddenComponent, which writes the
 * current value under a derived client id.
 */
package com.ibm.director.wparmgt.console.core.faces.renderer;

import com.ibm.director.wparmgt.console.core.messages.helper.JSFComponentMessages;
import com.ibm.faces.pconsole.component.html.HtmlTriStateCheckbox;
import com.ibm.faces.pconsole.render.html.basic.HtmlTriStateCheckboxRenderer;
import com.sun.faces.util.Util;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Renderer for the enhanced tri-state checkbox.
 */

public class EnhancedHtmlTriStateCheckboxRenderer extends
        HtmlTriStateCheckboxRenderer {

    /**
     * Appended after ':' to the client id to name the hidden input; for example, client id
     * "form:cb" gives "form:cb:_hidden".
     */
    private final static String HIDDEN_COMP_ID_SUFIX = "_hidden";

    /**
     * Six image names, one per state (selected, semi-selected, unselected) in an enabled and a
     * disabled form; each passes through encodeAndVersionizeLibraryImageURL before it is written.
     */
    private final static String DEFAULT_CHECKED_IMAGE =
            "checkBoxSelected.gif";

    private final static String DEFAULT_SEMICHECKED_IMAGE =
            "checkBoxSemiSelected.gif";

    private final static String DEFAULT_UNCHECKED_IMAGE =
            "checkBoxUnSelected.gif";
    
    private final static String DEFAULT_DISABLED_CHECKED_IMAGE =
            "checkBoxSelectedDisabled.gif";

    private final static String DEFAULT_DISABLED_SEMICHECKED_IMAGE =
            "checkBoxSemiSelectedDisabled.gif";

    private final static String DEFAULT_DISABLED_UNCHECKED_IMAGE =
            "checkBoxUnSelectedDisabled.gif";
    
    
    public void encodeEnd(FacesContext context, UIComponent component)
    throws IOException {
        
        // When the component is not rendered, nothing is written, not even the hidden input.
        if ( !component.isRendered())
        {
            return;
        }
        
        // Assumes the component is an HtmlTriStateCheckbox; any other type throws
        // ClassCastException here.
        HtmlTriStateCheckbox comp = (HtmlTriStateCheckbox) component;

        ResponseWriter writer;

        writer = context.getResponseWriter();

        writer.startElement("input", null);
        writer.writeAttribute("type", "image", null);
        // write the id
        String id = component.getClientId(context);
        writer.writeAttribute("id", id, null);
        // The name equals the id, so the image input submits under the client id itself.
        writer.writeAttribute("name", component.getClientId(context), null);
        
        // pass through attributes
        Util.renderPassThruAttributes(writer, component, new String[] {"onclick", "title"});
       
        // on click java script
        writer.writeAttribute("onclick", getOnclick(context, comp), null);
       
        HtmlTriStateCheckbox.ComponentState value =
            (HtmlTriStateCheckbox.ComponentState) comp.getValue();
        String imageSrc, imageAlt;
        // Identity comparison against the state constants; a null value or any other value falls
        // through to the unselected branch.
        if (value == HtmlTriStateCheckbox.ComponentState.SELECTED )
        {
            imageSrc = comp.isDisabled() ? DEFAULT_DISABLED_CHECKED_IMAGE : DEFAULT_CHECKED_IMAGE ;
            // imageAlt holds a message key, not display text; it is resolved only when the
            // component lacks its own alt or title.
            imageAlt = "tristatebox.selected";
        } else if (value == HtmlTriStateCheckbox.ComponentState.SEMI_SELECTED )
        {
            imageSrc = comp.isDisabled() ? DEFAULT_DISABLED_SEMICHECKED_IMAGE
                    : DEFAULT_SEMICHECKED_IMAGE;
            imageAlt = "tristatebox.mixSelection";
        } else
        {
            imageSrc = comp.isDisabled() ? DEFAULT_DISABLED_UNCHECKED_IMAGE
                    : DEFAULT_UNCHECKED_IMAGE;
            imageAlt = "tristatebox.unselected";
        }

        // add versionizing into URL
        imageSrc = encodeAndVersionizeLibraryImageURL(context, imageSrc);

        writer.writeAttribute("src", imageSrc, null);

        // An explicit alt attribute overrides the state message; title at the next check follows
        // the same rule.
        String componentAlt = (String) component.getAttributes().get("alt");
        if (componentAlt == null)
        {
            componentAlt = getMessage(imageAlt);
        }

        String componentTitle = (String) component.getAttributes().get("title");
        if (componentTitle == null)
        {
            componentTitle = getMessage(imageAlt);
        }
        
        // title
        writer.writeAttribute("title", componentTitle, null);
        // alt
        writer.writeAttribute("alt", componentAlt, null);
        //disabled
        if ( comp.isDisabled() )
        {
            // Disabled also changes the image variant chosen above.
            writer.writeAttribute("disabled", "disabled", null);
        }

        writer.endElement("input");
        
        // Written after the image input is closed, so the hidden input is a sibling rather than
        // nested inside it.
        encodeHiddenComponent( context , comp);
    }

    /**
     * Get locale specific message from the resource bundle.
     * 
     * @param aMessageKeyString
     *            Message ID string
     * @return Message value for the given message ID string on the locale
     *         specific language
     */
    private String getMessage(String aMessageKeyString)
    {
        // Uses the current FacesContext rather than a passed-in one; the request locale selects
        // the message language, and each call builds a new JSFComponentMessages.
        FacesContext lContext = FacesContext.getCurrentInstance();

        return new JSFComponentMessages(lContext.getExternalContext()
                .getRequestLocale()).getMessage(aMessageKeyString);
    }


    /**
     * Client id of the hidden input that carries the checkbox value.
     */
    private String getHiddenCompClientId( FacesContext context, UIComponent comp)
    {
        // Joins client id, ':' and the suffix in that order.
        StringBuilder sb = new StringBuilder();
        sb.append( comp.getClientId(context) );
        sb.append( ':' );
        sb.append( HIDDEN_COMP_ID_SUFIX );
        return sb.toString();
    }

    private void encodeHiddenComponent( FacesContext context, UIInput comp) throws IOException
    {
        ResponseWriter w = context.getResponseWriter();
        
        w.startElement( "input", null);
        
        w.writeAttribute("type", "hidden", null);
        
        w.writeAttribute( "id", getHiddenCompClientId( context, comp), null);
        // Id and name are identical, so the value posts under the derived hidden id.
        w.writeAttribute( "name", getHiddenCompClientId( context, comp), null);
        // Writes the component's current value, the state object, as the hidden input's value.
        w.writeAttribute( "value", comp.getValue(), null);
        
        w.endElement("input");
    }
    
}
