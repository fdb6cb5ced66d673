package com.ibm.director.wparmgt.console.core.faces.component.html;

import com.ibm.director.wparmgt.console.core.faces.JsfCompUtils;
import com.ibm.usmi.console.faces.utils.RenderUtils;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * This class implements a very simple output from a <code>List</code>.
 * 
 * <p>
 * The actual items are specified on the body.
 * </p>
 * 
 * <p>
 * The list tag is wrapped around the items.
 * </p>
 * 
 * <p>
 * The <code>ordered</code> field specifies if it is OL (true) or UL (false).
 * <p>
 */
public class HtmlOuputList extends HtmlOutputText {


	/**
	 * Component type is the fully qualified class name of this class.
	 */
	public static String COMPONENT_TYPE = HtmlOuputList.class.getName();

	/**
	 * ordered <code>Boolean</code>
	 * If set, then the output tag in OL, otherwise it is UL.
	 */
	private Boolean ordered;
	
	

	public HtmlOuputList() {
		super();
		// A null renderer type makes the component encode itself through encodeBegin and encodeEnd
		// below.
		setRendererType(null);
	}

	
	/**
	 * Precedence is the locally set value, then the "ordered" value binding, then FALSE. The
	 * result is never null, so unboxing by callers is safe.
	 */
	public Boolean getOrdered() {
		if (ordered != null)
			return ordered;
		Boolean v = (Boolean)
				JsfCompUtils.getValueBindingEvaluationValue(this, "ordered");
		if (v != null)
			return v;
		return Boolean.FALSE;
	}
	
	public void setOrdered( Boolean b )
	{
		ordered = b;
	}
	
	
	

	/**
	 * Save state.
	 * 
	 * @param context The faces context
	 * @return The state
	 */
	public Object saveState(FacesContext context) {
		// State layout: index 0 holds the superclass state and index 1 holds ordered. restoreState
		// reads the same indexes, so both methods must change together.
		Object[] s = new Object[2];
		s[0] = super.saveState(context);
		// Only the local value is saved; a value binding is re-evaluated on every read.
		s[1] = ordered;
		return s;
	}

	/**
	 * Restore state.
	 * 
	 * @param context The faces context
	 * @param state The saved state
	 */
	public void restoreState(FacesContext context, Object state) {
		Object[] s = (Object[]) state;
		super.restoreState(context, s[0]);
		ordered = (Boolean) s[1];
	}

	/**
	 * Opens the list element only. Child items are written between this call and encodeEnd.
	 */
	public void encodeBegin( FacesContext context) throws IOException
	{
		if( !isRendered() )
		{
			return;
		}
		
		boolean b = getOrdered();
		String str;
		
		if( b )
		{
			str = "ol";
		}
		else
		{
			str = "ul";			
		}
		
		ResponseWriter writer = context.getResponseWriter();
	
        writer.startElement(str, this);
        // write the id
        writer.writeAttribute("id", getClientId(context), null);
        Map attrs = getAttributes();
        String str2 = (String) attrs.get("styleClass");
        if (str2 != null)
        {
            writer.writeAttribute("class", str2, null);
        }

		// pass thru attributes
		RenderUtils.renderPassThruAttributes(writer, this, new String[0]);

	}
	
	
	/**
	 * Must close the same element that encodeBegin opened. The tag is chosen again from getOrdered
	 * by the same rule: "ol" when true, otherwise "ul".
	 */
	public void encodeEnd( FacesContext context) throws IOException
	{
		if( !isRendered() )
		{
			return;
		}

		boolean b = getOrdered();
		String str;
		
		if( b )
		{
			str = "ol";
		}
		else
		{
			str = "ul";			
		}

		ResponseWriter writer = context.getResponseWriter();
	
        writer.endElement( str );
	}

}
