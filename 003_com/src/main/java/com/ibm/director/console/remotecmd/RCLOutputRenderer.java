/*
 * Renders one row of remote command output as HTML. encodeEnd takes an RCLRow from the component's
 * value binding and writes each of its segments as a span carrying the segment's inline colour
 * style. When the row has a cursor position, the segment that holds it is split so that the one
 * character under the cursor sits in a nested span whose class adds the row's cursor style.
 * Segments flagged by isIE are written from their list of multi values instead of their single
 * value, through the writeIE helpers and writeIECursorSegment.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.render.Renderer;

@Copyright(
    
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")

public class RCLOutputRenderer extends Renderer
{
	public static final String RENDERER_TYPE = "com.ibm.director.console.remotecmd.RCLOutputRenderer";

	public static final String NORMAL_CURSOR_STYLE = "cursorClass";
	public static final String LAST_ROW_CURSOR_STYLE = "cursorClassLastRow";	
	
	@Override
	public void encodeBegin(FacesContext context, UIComponent component) throws IOException 
	{
		super.encodeBegin(context, component);
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException 
	{
		String temp1 = "x";
		String temp2 = "y";
		String temp3 = "z";
		String rowclass = "rclRowClass";
	    String style = "";
		
		ResponseWriter writer = context.getResponseWriter();

	    // Without a value binding, row stays the empty string, which is not an RCLRow, so the else
	    // branch is taken and no markup is written.
	    ValueBinding vb = component.getValueBinding("value");
		Object row = "";
	    if ( vb != null )
	       row = vb.getValue(context);
	    
	    if ( row instanceof RCLRow )
	    {
	    	int cursorPos = ((RCLRow)row).getCursorPos(); 
	    	String cursorStyle = ((RCLRow)row).getCursorStyle();
	    	String compValue = ""; 
	    	List<RowSegment> segList = ((RCLRow)row).getSegments();
	    	Iterator<RowSegment> it = segList.iterator();
	    	// A negative position, such as the -1 an RCLRow holds after clearCursor, means there
	    	// is no cursor, so every segment is written whole.
	    	if ( cursorPos < 0 )
    		{
		    	while ( it.hasNext()  )
			    {
		    		RowSegment rowSeg = it.next();
		    		style = rowSeg.getColorCSS();
		    		writer.startElement( "span", component);
		    		writer.writeAttribute("class", rowclass, "class");
		    		writer.writeAttribute("style", style, "style");

		    		if (rowSeg.isIE() )
		    		{
		    			writeIE(writer, rowSeg);
		    		}
		    		else
		    		{
		    			writer.writeText( rowSeg.getValue(), null);		    			
		    		}
		    		writer.endElement( "span");
			    }
	    		
    		}
    		else
    		{
    		    while ( it.hasNext()  )
    		    {
    		    	int columnposition = -1;
    		    	RowSegment rowSeg = it.next();
    		    	// Only the segment that contains the cursor should yield a non-negative offset
    		    	// here; a negative result sends the segment down the plain branch below.
    		    	columnposition = rowSeg.getColumnPosition(cursorPos);
    		    	compValue = rowSeg.getValue();
    		    	style = rowSeg.getColorCSS();
    		    	
					// Each branch below closes this outer span itself, so every segment yields
					// exactly one outer span.
					writer.startElement( "span", component);
		    		writer.writeAttribute("class", rowclass, "class");
		    		writer.writeAttribute("style", style, "style");
    		    	if ( columnposition >= 0 )
        	    	{ 
        	    		if ( rowSeg.isIE() )
        	    		{
        	    			writeIECursorSegment (writer, component, rowclass, cursorStyle, style, rowSeg, columnposition );
        	    			// writeIECursorSegment writes only the content, so the outer span
        	    			// opened above is closed here.
        	    			writer.endElement( "span");
        	    		}
        	    		else
        	    		{
        		    		// Splits around the cursor: value "abc" with columnposition 1 gives
        		    		// "a", then "b" inside the cursor span, then "c". columnposition must
        		    		// be below the value's length, or the second substring throws.
        		    		temp1  = compValue.substring(0, columnposition  );
        		    		temp2  = compValue.substring(columnposition, columnposition+1 );
        		    		temp3  = compValue.substring(columnposition+1  );
            				writer.writeText( temp1, null);

        			        writer.startElement( "span", component);
        			        // The cursor span keeps the row class and adds the cursor style, so it
        			        // shares the row's look plus the cursor marking.
        			        writer.writeAttribute("class", rowclass + " " + cursorStyle, "class");
                			writer.writeText( temp2, null);
                	        writer.endElement( "span");
                	           
                			writer.writeText( temp3, null);
            				writer.endElement( "span");
                	    }
        	    		
    	    		}
    	    		else
    	    		{
    	    			if ( rowSeg.isIE() )
        	    		{
    	    				writeIE(writer, rowSeg);	    			
    	    			}
    	    			else
    	    			{
    	    				writer.writeText(compValue, null);
    	    			}
						writer.endElement( "span");
    	    		}
    		    } // end while
    		}  //cursor supported
	    } // if row instanceof RCLRow
	    else
	    {
	    	temp1 = String.valueOf(row);
	    }
	}  // end encodeEnd	
	
	/**
	 * Writes the multi values one after another with no separator, each one through the
	 * single-piece helper below.
	 */
	private void writeIE( ResponseWriter writer, RowSegment rowSeg ) throws IOException
	{
    	String pieces;
    	Iterator<String> it1 = rowSeg.getMultiValues().iterator();
    	
    	while ( it1.hasNext() )
    	{
    		pieces = it1.next();
    		writeIE(writer, pieces);
    	}
	}
	/**
	 * write sends the entity unescaped so the browser shows it as a space, while writeText escapes
	 * any other text.
	 */
	private void  writeIE( ResponseWriter writer, String pieces ) throws IOException 
	{
		// a single blank is written as a non-breaking space so it stays visible
		if ( pieces.equals(" "))
    		writer.write("&nbsp;");
		else
			writer.writeText(pieces, null);
	}
	
	private void writeIECursorSegment( ResponseWriter writer, UIComponent component, String rowclass, String cursorStyle, String style, RowSegment rowSeg, int columnposition ) throws IOException
	{
		String pieces;
		String temp1, temp2, temp3;
		// cursorIE[0] is the index of the piece holding the cursor and cursorIE[1] the offset
		// within it. For example, pieces "ab", " ", "cd" with {2, 1} write "ab", the blank, "c",
		// then "d" in the cursor span, then an empty tail.
		int[] cursorIE = rowSeg.getColumnPositionMulti(columnposition);
		List<String> multiValues = rowSeg.getMultiValues();
		for ( int i = 0; i < multiValues.size();i++  )
    	{
    		pieces = multiValues.get(i);
			if ( cursorIE[0] == i )
			{
        		temp1  = pieces.substring(0, cursorIE[1]  );
	    		temp2  = pieces.substring(cursorIE[1], cursorIE[1]+1 );
	    		temp3  = pieces.substring(cursorIE[1]+1  );
				
				writeIE(writer, temp1);
			    writer.startElement( "span", component);
			    writer.writeAttribute("class", rowclass + " " + cursorStyle, "class");
			    // Going through writeIE means a blank under the cursor becomes a non-breaking
			    // space, so a cursor resting on a space stays visible.
			    writeIE(writer, temp2);
	            writer.endElement( "span");	           
				writeIE(writer, temp3);
			}
			else
			{
				writeIE(writer, pieces);
			}
			 
    	}	
	}
}
