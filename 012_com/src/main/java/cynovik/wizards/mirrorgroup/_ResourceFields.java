/*
 * Renders an HTML fragment that lays out the fields of a resource, one table row per field, by
 * driving JSF and extended tag handlers from a servlet entry point. _jspService writes the page
 * whitespace and then calls renderResourcePanel and renderRefreshScript in that order. Each render
 * method builds one tag, gives it the shared PageContext and its parent tag, writes the tag's body
 * text and calls the render methods for its children, then ends and releases the tag. A true
 * result means a tag ended with SKIP_PAGE; every caller returns true at once, so that signal
 * climbs straight up to _jspService. Inside the data table, the row variable field feeds every
 * #{field.*} expression, and its flags decide which of seven four-column grids is shown.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page class: HttpJspBase supplies the servlet life cycle and calls _jspService for each
 * request, and JspClassInformation exposes the three static values below to the container.
 */
public final class _ResourceFields
 extends HttpJspBase implements JspClassInformation{


	/**
	 * Static, so one array reference is shared by every instance and request; getDependants
	 * returns that reference itself, not a copy.
	 */
	private static String[] dependants;

	/**
	 * Returns the shared dependants array as it is, with no copy or check.
	 */
	public String[] getDependants() {
        return dependants;
    }

	/**
	 * Returned by getVersionInformation; nothing in this class changes it after class load.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it stays false because nothing in this class assigns it.
	 */
	private static boolean debugClassFile = false;

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

	/**
	 * The fourteen arrays hold only runs of newlines and tabs, the whitespace between tags in the
	 * page text. They are built once at class load, so every request writes the same char arrays
	 * through out.write without building new strings. Several bodies reuse one array, so editing
	 * an entry changes indentation in every place that writes it.
	 */
	static private final char _jsp_string1[] = "\n".toCharArray();
	static private final char _jsp_string2 [] = "\n\n".toCharArray();
	static private final char _jsp_string3 [] = "\n\t".toCharArray();
	static private final char _jsp_string4 [] = "\n\n\t".toCharArray();
	static private final char _jsp_string5 [] = "\n\t\t".toCharArray();
	static private final char _jsp_string6 [] = "\n\n\t\t".toCharArray();
	static private final char _jsp_string7 [] = "\n\t\t\t".toCharArray();
	static private final char _jsp_string8 [] = "\n\n\t\t\t".toCharArray();
	static private final char _jsp_string9 [] = "\n\t\t\t\t".toCharArray();
	static private final char _jsp_string10 [] = "\n\t\t\t\t\t".toCharArray();
	static private final char _jsp_string11 [] = "\n\t\t\t\t\t\t".toCharArray();
	static private final char _jsp_string12 [] = "\n\n\t\t\t\t".toCharArray();
	static private final char _jsp_string13 [] = "\t\t\t\n\t\t\t".toCharArray();
	static private final char _jsp_string14 [] = "\n\t\t\t\n\t\t".toCharArray();
	static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

	/**
	 * Entry point for each request. It sets up the page context and writer, emits the leading
	 * whitespace, then renders the resource panel followed by the refresh script. Any failure
	 * other than a skip request is routed to the page context's error handling. The finally block
	 * returns the page context to the factory on every path, including early skips and exceptions.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
  throws java.io.IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
        try {
			// The factory is kept in a local so that the finally block can tell whether setup got
			// far enough to need a release.
			factory = JspFactory.getDefaultFactory();
		    // The content type is set before any output exists, because it has no effect once the
		    // response is committed.
		    response.setContentType( "text/html" );
	        // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
	        // and auto flush on. The buffer is what lets the catch block discard partial output
	        // before error handling.
	        pageContext = factory.getPageContext( this, request, response, null, true, 8192, true );
			// These three getters are called only for their effect on the page context; their
			// results are not kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Every render method reads the writer again from the same page context, so all output
			// in this request goes through this one writer.
			out = pageContext.getOut();

			// These seven writes emit only leading newlines, before the first tag.
			out.write( _jsp_string1 );
			out.write( _jsp_string1 );
			out.write( _jsp_string1 );
			out.write( _jsp_string1 );
			out.write( _jsp_string1 );
			out.write( _jsp_string1 );
			out.write( _jsp_string2 );

			// each render method returns true when a tag asked to skip the rest of the page
			if ((!renderResourcePanel(pageContext))){
			
			out.write( _jsp_string1 );

			// A true result here also ends the page; the trailing newline is written only when
			// both renders complete.
			if (!renderRefreshScript(pageContext))
			{
			
			out.write( _jsp_string1 );

	// Returning here and falling out of the ifs after a skip both end the request through the
	// finally block.
	return;}}

	 	}
	catch(Throwable ex){
		// A SkipPageException is a normal request to stop the page, so it is kept out of error
		// handling.
		if (!(ex instanceof SkipPageException)){
		// Partial output still in the buffer is discarded first so that it does not mix with the
		// error output. clearBuffer, unlike clear, does not throw after an earlier flush. A zero
		// buffer size means nothing is held, so there is nothing to clear.
		if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
		// When the page context could not be obtained there is nothing to forward the failure to,
		// and the exception is dropped.
		if (pageContext!=null)
		pageContext.handlePageException(ex);
		
        }
		else{
		// This skip subclass carries extra detail, which is printed only when tracing is on; a
		// plain skip is ignored quietly.
		if (ex instanceof WsSkipPageException)
		((WsSkipPageException) ex).printStackTraceIfTraceEnabled(); 
		}

   	}
	finally{

	// A null factory means getDefaultFactory never returned, so there is no page context to
	// release.
	if (factory != null){
	factory.releasePageContext(pageContext);
	}
	}   }

  /**
   * Adds an ajax refresh submit with id resourcePanelAjaxRefresh under the resource panel. Its
   * onstart and oncomplete scripts call waitState(true) and waitState(false), so the client shows
   * a busy state for the length of each partial refresh. The tag has no body, so the doStartTag
   * result is ignored. Only a SKIP_PAGE from doEndTag makes this return true; the tag is released
   * on both paths.
   */
  private boolean renderAjaxRefreshSubmit0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_a4j_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
   _jspx_th_a4j_ajaxRefreshSubmit_0.setPageContext(pageContext);
   _jspx_th_a4j_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_ajaxRefreshSubmit_0.setId("resourcePanelAjaxRefresh");
   _jspx_th_a4j_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
   _jspx_th_a4j_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
   _jspx_th_a4j_ajaxRefreshSubmit_0.doStartTag();
   if (_jspx_th_a4j_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_ajaxRefreshSubmit_0.release();
   return true;
   }
   _jspx_th_a4j_ajaxRefreshSubmit_0.release();
   return false;
  }

  /**
   * Attaches an onclick behavior to the hidden refresh button. Its target list names only
   * resourcePanel, and its action list has one get for that target followed by stop. Clicking the
   * button therefore refreshes the whole panel, which is what refreshResource in the script relies
   * on.
   */
  private boolean renderRefreshButtonBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_a4j_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_a4j_behavior_0.setPageContext(pageContext);
   _jspx_th_a4j_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_behavior_0.setId("refreshButtonBEH");
   _jspx_th_a4j_behavior_0.setEvent("onclick");
   _jspx_th_a4j_behavior_0.setTargetAction("resourcePanel");
   _jspx_th_a4j_behavior_0.setBehaviorAction("get;stop");
   _jspx_th_a4j_behavior_0.doStartTag();
   if (_jspx_th_a4j_behavior_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_behavior_0.release();
   return true;
   }
   _jspx_th_a4j_behavior_0.release();
   return false;
  }

  /**
   * Builds the refresh button: a 1 by 1 pixel, hidden, empty-valued command button that users
   * never see. Scripts click it to trigger the panel refresh. immediate is false, so a click goes
   * through the normal request phases. The onclick behavior is nested in the button's body, so it
   * is rendered only when doStartTag does not return SKIP_BODY.
   */
  private boolean renderRefreshButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
   _jspx_th_h_commandButton_0.setPageContext(pageContext);
   _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_commandButton_0.setId("refreshButton");
   _jspx_th_h_commandButton_0.setValue("");
   _jspx_th_h_commandButton_0.setImmediate("false");
   _jspx_th_h_commandButton_0.setStyle("height: 1px; visibility: hidden; width: 1px");
   if (_jspx_th_h_commandButton_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string5 );

	   // A skip from the nested behavior returns at once, before this button's doEndTag and
	   // release are reached.
	   if (renderRefreshButtonBehavior(_jspx_th_h_commandButton_0, pageContext))
	    	return true;
	   out.write( _jsp_string3 );

	}

if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_commandButton_0.release();
   return true;
   }
   _jspx_th_h_commandButton_0.release();
   return false;
  }

  /**
   * Creates the header facet of the column. Its body holds only whitespace, written once per pass
   * of the do-while. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN and stops after
   * one pass for any other value. The facet has no child tags, so the column header carries no
   * content from this method.
   */
  private boolean renderHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
   _jspx_th_f_facet_0.setPageContext(pageContext);
   _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_f_facet_0.setName("header");
   if (_jspx_th_f_facet_0.doStartTag()!=Tag.SKIP_BODY){
	do{

	out.write( _jsp_string7 );

	}while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}

if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_f_facet_0.release();
   return true;
   }
   _jspx_th_f_facet_0.release();
   return false;
  }

  /**
   * Label for the editable combobox grid. Its for attribute points at the id editableCombobox, so
   * the label is tied to the free-text input and not to the dropdown. Its text and tooltip come
   * from the current row's label and title, and the whitespace body is written only when
   * doStartTag allows it.
   */
  private boolean renderFieldLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();

   com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
   _jspx_th_h_outputLabel_0.setPageContext(pageContext);
   _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputLabel_0.setId("fieldLabel");
   _jspx_th_h_outputLabel_0.setFor("editableCombobox");
   _jspx_th_h_outputLabel_0.setValue("#{field.label}");
   _jspx_th_h_outputLabel_0.setTitle("#{field.title}");
   if (_jspx_th_h_outputLabel_0.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputLabel_0.release();
   return true;
   }
   _jspx_th_h_outputLabel_0.release();
   return false;
  }

  /**
   * A second ajax refresh submit, placed inside the editable combobox panel group. It uses the
   * same waitState calls around its refresh, so a partial update started from the group shows the
   * same busy state as one started from the resource panel.
   */
  private boolean renderEditableComboboxAjaxRefresh(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_a4j_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
   _jspx_th_a4j_ajaxRefreshSubmit_1.setPageContext(pageContext);
   _jspx_th_a4j_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_ajaxRefreshSubmit_1.setId("editableComboboxAjaxRefresh");
   _jspx_th_a4j_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
   _jspx_th_a4j_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
   _jspx_th_a4j_ajaxRefreshSubmit_1.doStartTag();
   if (_jspx_th_a4j_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_ajaxRefreshSubmit_1.release();
   return true;
   }
   _jspx_th_a4j_ajaxRefreshSubmit_1.release();
   return false;
  }

  /**
   * Supplies the dropdown's options from the current row's editableCombobox.selectItems. Because
   * its parent is the select-one menu, the options belong to that menu and not to any other
   * control.
   */
  private boolean renderEditableComboboxSelectItems(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
   _jspx_th_f_selectItems_0.setPageContext(pageContext);
   _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_f_selectItems_0.setValue("#{field.editableCombobox.selectItems}");
   _jspx_th_f_selectItems_0.doStartTag();
   if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_f_selectItems_0.release();
   return true;
   }
   _jspx_th_f_selectItems_0.release();
   return false;
  }

  /**
   * On change of the dropdown, both editableComboboxPanelGroup and resourcePanel are targeted,
   * with one get for each followed by stop. A new choice therefore refreshes the combobox group
   * and then the whole panel, so the paired text box and the other field rows can show the new
   * value.
   */
  private boolean renderEditableComboboxListBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_a4j_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_a4j_behavior_1.setPageContext(pageContext);
   _jspx_th_a4j_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_behavior_1.setId("editableComboboxListBehavior");
   _jspx_th_a4j_behavior_1.setEvent("onchange");
   _jspx_th_a4j_behavior_1.setTargetAction("editableComboboxPanelGroup;resourcePanel;");
   _jspx_th_a4j_behavior_1.setBehaviorAction("get;get;stop");
   _jspx_th_a4j_behavior_1.doStartTag();
   if (_jspx_th_a4j_behavior_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_behavior_1.release();
   return true;
   }
   _jspx_th_a4j_behavior_1.release();
   return false;
  }

  /**
   * Dropdown half of the editable combobox, bound to editableCombobox.valueList. It shares one
   * value change listener with the text input below, so a change in either control goes to the
   * same handler. It is disabled together with every other control in the row through
   * field.disabled. The options and the onchange behavior are both children, rendered in that
   * order inside the body.
   */
  private boolean renderEditableComboboxList(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
   _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
   _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_selectOneMenu_0.setId("editableComboboxList");
   _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
   _jspx_th_h_selectOneMenu_0.setDisabled("#{field.disabled}");
   _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{field.editableCombobox.listener}");
   _jspx_th_h_selectOneMenu_0.setValue("#{field.editableCombobox.valueList}");
   if (_jspx_th_h_selectOneMenu_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string11 );

	   if (renderEditableComboboxSelectItems(_jspx_th_h_selectOneMenu_0, pageContext))
	    	return true;

	out.write( _jsp_string11 );

	   if (renderEditableComboboxListBehavior(_jspx_th_h_selectOneMenu_0, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	}

if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_selectOneMenu_0.release();
   return true;
   }
   _jspx_th_h_selectOneMenu_0.release();
   return false;
  }

  /**
   * Blur behavior for the free-text input. It targets the combobox group and then the resource
   * panel, with a get for each before stop. Leaving the field after typing therefore refreshes the
   * same two areas as a dropdown change.
   */
  private boolean renderEditableComboboxBehaviorOnblur(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_a4j_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_a4j_behavior_2.setPageContext(pageContext);
   _jspx_th_a4j_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_behavior_2.setId("editableComboboxBehaviorOnblur");
   _jspx_th_a4j_behavior_2.setEvent("onblur");
   _jspx_th_a4j_behavior_2.setTargetAction("editableComboboxPanelGroup;resourcePanel");
   _jspx_th_a4j_behavior_2.setBehaviorAction("get;get;stop;");
   _jspx_th_a4j_behavior_2.doStartTag();
   if (_jspx_th_a4j_behavior_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_behavior_2.release();
   return true;
   }
   _jspx_th_a4j_behavior_2.release();
   return false;
  }

  /**
   * Free-text half of the editable combobox, bound to editableCombobox.value. Its id,
   * editableCombobox, is the target of the label's for attribute. Its only child is the blur
   * behavior, so a skip inside it ends rendering before this input's doEndTag runs.
   */
  private boolean renderEditableCombobox(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
   _jspx_th_h_inputText_0.setPageContext(pageContext);
   _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputText_0.setId("editableCombobox");
   _jspx_th_h_inputText_0.setDisabled("#{field.disabled}");
   _jspx_th_h_inputText_0.setStyleClass("editablecombobox-inputtext");
   _jspx_th_h_inputText_0.setValueChangeListener("#{field.editableCombobox.listener}");
   _jspx_th_h_inputText_0.setValue("#{field.editableCombobox.value}");
   if (_jspx_th_h_inputText_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string11 );

	   if (renderEditableComboboxBehaviorOnblur(_jspx_th_h_inputText_0, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	}

if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputText_0.release();
   return true;
   }
   _jspx_th_h_inputText_0.release();
   return false;
  }

  /**
   * Groups the ajax refresh, the dropdown and the text input under one id,
   * editableComboboxPanelGroup. The behaviors name that id as a refresh target, so all three parts
   * update together. Children are rendered in a fixed order (refresh, list, input), and each one
   * is checked for a skip before the next starts.
   */
  private boolean renderEditableComboboxPanelGroup(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
   _jspx_th_h_panelGroup_0.setPageContext(pageContext);
   _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGroup_0.setId("editableComboboxPanelGroup");
   if (_jspx_th_h_panelGroup_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderEditableComboboxAjaxRefresh(_jspx_th_h_panelGroup_0, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	   if (renderEditableComboboxList(_jspx_th_h_panelGroup_0, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	   if (renderEditableCombobox(_jspx_th_h_panelGroup_0, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	}

if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGroup_0.release();
   return true;
   }
   _jspx_th_h_panelGroup_0.release();
   return false;
  }

  /**
   * Ajax refresh submit for the second editable combobox group. It differs from the first only in
   * its id and shows the same busy state through waitState.
   */
  private boolean renderEditableComboboxAjaxRefresh2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_a4j_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
   _jspx_th_a4j_ajaxRefreshSubmit_2.setPageContext(pageContext);
   _jspx_th_a4j_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_ajaxRefreshSubmit_2.setId("editableComboboxAjaxRefresh2");
   _jspx_th_a4j_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
   _jspx_th_a4j_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
   _jspx_th_a4j_ajaxRefreshSubmit_2.doStartTag();
   if (_jspx_th_a4j_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_ajaxRefreshSubmit_2.release();
   return true;
   }
   _jspx_th_a4j_ajaxRefreshSubmit_2.release();
   return false;
  }

  /**
   * Options for the second dropdown, read from editableCombobox2.selectItems of the current row,
   * so the two dropdowns can offer different lists.
   */
  private boolean renderEditableComboboxSelectItems2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
   _jspx_th_f_selectItems_1.setPageContext(pageContext);
   _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_f_selectItems_1.setValue("#{field.editableCombobox2.selectItems}");
   _jspx_th_f_selectItems_1.doStartTag();
   if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_f_selectItems_1.release();
   return true;
   }
   _jspx_th_f_selectItems_1.release();
   return false;
  }

  /**
   * Same onchange pattern as the first dropdown, but the first target is
   * editableComboboxPanelGroup2. A change in the second pair refreshes its own group and then the
   * resource panel, and leaves the first group alone.
   */
  private boolean renderEditableComboboxListBehavior2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_a4j_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_a4j_behavior_3.setPageContext(pageContext);
   _jspx_th_a4j_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_behavior_3.setId("editableComboboxListBehavior2");
   _jspx_th_a4j_behavior_3.setEvent("onchange");
   _jspx_th_a4j_behavior_3.setTargetAction("editableComboboxPanelGroup2;resourcePanel;");
   _jspx_th_a4j_behavior_3.setBehaviorAction("get;get;stop");
   _jspx_th_a4j_behavior_3.doStartTag();
   if (_jspx_th_a4j_behavior_3.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_behavior_3.release();
   return true;
   }
   _jspx_th_a4j_behavior_3.release();
   return false;
  }

  /**
   * Second dropdown, bound to editableCombobox2.valueList and sharing editableCombobox2.listener
   * with the second text input. Only the disabled flag is shared with the first pair; every other
   * binding uses the editableCombobox2 properties.
   */
  private boolean renderEditableComboboxList2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
   _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
   _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_selectOneMenu_1.setId("editableComboboxList2");
   _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
   _jspx_th_h_selectOneMenu_1.setDisabled("#{field.disabled}");
   _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{field.editableCombobox2.listener}");
   _jspx_th_h_selectOneMenu_1.setValue("#{field.editableCombobox2.valueList}");
   if (_jspx_th_h_selectOneMenu_1.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string11 );

	   if (renderEditableComboboxSelectItems2(_jspx_th_h_selectOneMenu_1, pageContext))
	    	return true;

	out.write( _jsp_string11 );

	   if (renderEditableComboboxListBehavior2(_jspx_th_h_selectOneMenu_1, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	}

if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_selectOneMenu_1.release();
   return true;
   }
   _jspx_th_h_selectOneMenu_1.release();
   return false;
  }

  /**
   * Blur behavior of the second text input, refreshing the second combobox group and then the
   * resource panel.
   */
  private boolean renderEditableComboboxBehaviorOnblur2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_a4j_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_a4j_behavior_4.setPageContext(pageContext);
   _jspx_th_a4j_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_behavior_4.setId("editableComboboxBehaviorOnblur2");
   _jspx_th_a4j_behavior_4.setEvent("onblur");
   _jspx_th_a4j_behavior_4.setTargetAction("editableComboboxPanelGroup2;resourcePanel");
   _jspx_th_a4j_behavior_4.setBehaviorAction("get;get;stop;");
   _jspx_th_a4j_behavior_4.doStartTag();
   if (_jspx_th_a4j_behavior_4.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_behavior_4.release();
   return true;
   }
   _jspx_th_a4j_behavior_4.release();
   return false;
  }

  /**
   * Second free-text input, bound to editableCombobox2.value. No label points at it; the row's
   * single label is tied to the first input.
   */
  private boolean renderEditableCombobox2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
   _jspx_th_h_inputText_1.setPageContext(pageContext);
   _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputText_1.setId("editableCombobox2");
   _jspx_th_h_inputText_1.setDisabled("#{field.disabled}");
   _jspx_th_h_inputText_1.setStyleClass("editablecombobox-inputtext");
   _jspx_th_h_inputText_1.setValueChangeListener("#{field.editableCombobox2.listener}");
   _jspx_th_h_inputText_1.setValue("#{field.editableCombobox2.value}");
   if (_jspx_th_h_inputText_1.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string11 );

	   if (renderEditableComboboxBehaviorOnblur2(_jspx_th_h_inputText_1, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	}

if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputText_1.release();
   return true;
   }
   _jspx_th_h_inputText_1.release();
   return false;
  }

  /**
   * Second editable combobox group. Unlike the first, it is shown only when the row's dualRendered
   * flag holds, so a single-value row gets one combobox and a dual row gets two side by side.
   */
  private boolean renderEditableComboboxPanelGroup2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
   _jspx_th_h_panelGroup_1.setPageContext(pageContext);
   _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGroup_1.setId("editableComboboxPanelGroup2");
   _jspx_th_h_panelGroup_1.setRendered("#{field.dualRendered}");
   if (_jspx_th_h_panelGroup_1.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderEditableComboboxAjaxRefresh2(_jspx_th_h_panelGroup_1, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	   if (renderEditableComboboxList2(_jspx_th_h_panelGroup_1, pageContext))
	    	return true;
	   out.write( _jsp_string10 );

	   if (renderEditableCombobox2(_jspx_th_h_panelGroup_1, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	}

if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGroup_1.release();
   return true;
   }
   _jspx_th_h_panelGroup_1.release();
   return false;
  }

  /**
   * Hidden, empty output text that fills the fourth column of the editable combobox grid. This
   * keeps the grid's four children in line with its four column classes.
   */
  private boolean renderFcolA4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_0.setPageContext(pageContext);
   _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_0.setId("fcolA4");
   _jspx_th_h_outputText_0.setValue("");
   _jspx_th_h_outputText_0.setStyle("visibility: hidden");
   _jspx_th_h_outputText_0.doStartTag();
   if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_0.release();
   return true;
   }
   _jspx_th_h_outputText_0.release();
   return false;
  }

  /**
   * Grid for a row shown as an editable combobox, selected by field.editCbRendered. It has four
   * columns with the classes resourceCol1 to resourceCol4, filled in this order: label, first
   * group, second group and hidden filler. With four children and four columns the whole row fits
   * one grid line. Each child is checked for a skip before the next one starts.
   */
  private boolean renderEditableComboboxPG(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
   _jspx_th_h_panelGrid_0.setPageContext(pageContext);
   _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGrid_0.setId("editableComboboxPG");
   _jspx_th_h_panelGrid_0.setColumns("4");
   _jspx_th_h_panelGrid_0.setColumnClasses("resourceCol1,resourceCol2,resourceCol3,resourceCol4");
   _jspx_th_h_panelGrid_0.setRendered("#{field.editCbRendered}");
   if (_jspx_th_h_panelGrid_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	   if (renderFieldLabel(_jspx_th_h_panelGrid_0, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderEditableComboboxPanelGroup(_jspx_th_h_panelGrid_0, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderEditableComboboxPanelGroup2(_jspx_th_h_panelGrid_0, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFcolA4(_jspx_th_h_panelGrid_0, pageContext))
	    	return true;
	   out.write( _jsp_string7 );

	}

if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGrid_0.release();
   return true;
   }
   _jspx_th_h_panelGrid_0.release();
   return false;
  }

  /**
   * Label for the plain text grid, tied to inputField through its for attribute and using the same
   * label and title expressions as every other label in the row.
   */
  private boolean renderFieldLabel2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();

   com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
   _jspx_th_h_outputLabel_1.setPageContext(pageContext);
   _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputLabel_1.setId("fieldLabel2");
   _jspx_th_h_outputLabel_1.setFor("inputField");
   _jspx_th_h_outputLabel_1.setValue("#{field.label}");
   _jspx_th_h_outputLabel_1.setTitle("#{field.title}");
   if (_jspx_th_h_outputLabel_1.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputLabel_1.release();
   return true;
   }
   _jspx_th_h_outputLabel_1.release();
   return false;
  }

  /**
   * On blur of the first text input, refreshes only resourcePanel (one get, then stop). Leaving
   * the field therefore redraws the whole field table with the new value.
   */
  private boolean renderInputFieldBehaviorOnblur(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_a4j_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_a4j_behavior_5.setPageContext(pageContext);
   _jspx_th_a4j_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_behavior_5.setId("inputFieldBehaviorOnblur");
   _jspx_th_a4j_behavior_5.setEvent("onblur");
   _jspx_th_a4j_behavior_5.setTargetAction("resourcePanel");
   _jspx_th_a4j_behavior_5.setBehaviorAction("get;stop");
   _jspx_th_a4j_behavior_5.doStartTag();
   if (_jspx_th_a4j_behavior_5.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_behavior_5.release();
   return true;
   }
   _jspx_th_a4j_behavior_5.release();
   return false;
  }

  /**
   * First plain text input, bound to field.value with field.valueChangeListener. Its required flag
   * comes from the row, so an empty submit fails validation only for rows that mark the field as
   * required. Its width fills its grid cell.
   */
  private boolean renderInputField(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
   _jspx_th_h_inputText_2.setPageContext(pageContext);
   _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputText_2.setId("inputField");
   _jspx_th_h_inputText_2.setStyle("width: 100%");
   _jspx_th_h_inputText_2.setRequired("#{field.required}");
   _jspx_th_h_inputText_2.setDisabled("#{field.disabled}");
   _jspx_th_h_inputText_2.setValueChangeListener("#{field.valueChangeListener}");
   _jspx_th_h_inputText_2.setTitle("#{field.title}");
   _jspx_th_h_inputText_2.setValue("#{field.value}");
   if (_jspx_th_h_inputText_2.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderInputFieldBehaviorOnblur(_jspx_th_h_inputText_2, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	}

if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputText_2.release();
   return true;
   }
   _jspx_th_h_inputText_2.release();
   return false;
  }

  /**
   * Blur behavior for the second text input, with the same single target and get;stop actions as
   * the first.
   */
  private boolean renderInputFieldBehaviorOnblur2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_a4j_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
   _jspx_th_a4j_behavior_6.setPageContext(pageContext);
   _jspx_th_a4j_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_a4j_behavior_6.setId("inputFieldBehaviorOnblur2");
   _jspx_th_a4j_behavior_6.setEvent("onblur");
   _jspx_th_a4j_behavior_6.setTargetAction("resourcePanel");
   _jspx_th_a4j_behavior_6.setBehaviorAction("get;stop");
   _jspx_th_a4j_behavior_6.doStartTag();
   if (_jspx_th_a4j_behavior_6.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_a4j_behavior_6.release();
   return true;
   }
   _jspx_th_a4j_behavior_6.release();
   return false;
  }

  /**
   * Second plain text input, shown only for dual rows. It binds to value2 and
   * valueChangeListener2, so its value and change handling stay apart from the first input while
   * required, disabled and title are shared.
   */
  private boolean renderInputField2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
   _jspx_th_h_inputText_3.setPageContext(pageContext);
   _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputText_3.setId("inputField2");
   _jspx_th_h_inputText_3.setStyle("width: 100%");
   _jspx_th_h_inputText_3.setRendered("#{field.dualRendered}");
   _jspx_th_h_inputText_3.setRequired("#{field.required}");
   _jspx_th_h_inputText_3.setDisabled("#{field.disabled}");
   _jspx_th_h_inputText_3.setValueChangeListener("#{field.valueChangeListener2}");
   _jspx_th_h_inputText_3.setTitle("#{field.title}");
   _jspx_th_h_inputText_3.setValue("#{field.value2}");
   if (_jspx_th_h_inputText_3.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderInputFieldBehaviorOnblur2(_jspx_th_h_inputText_3, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	}

if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputText_3.release();
   return true;
   }
   _jspx_th_h_inputText_3.release();
   return false;
  }

  /**
   * Hidden filler for the fourth column of the plain text grid.
   */
  private boolean renderFcolB4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_1.setPageContext(pageContext);
   _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_1.setId("fcolB4");
   _jspx_th_h_outputText_1.setValue("");
   _jspx_th_h_outputText_1.setStyle("visibility: hidden");
   _jspx_th_h_outputText_1.doStartTag();
   if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_1.release();
   return true;
   }
   _jspx_th_h_outputText_1.release();
   return false;
  }

  /**
   * Grid for a plain text row, selected by field.inputTextRendered: label, first input, optional
   * second input and hidden filler across the four shared column classes.
   */
  private boolean renderInputTextPG(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
   _jspx_th_h_panelGrid_1.setPageContext(pageContext);
   _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGrid_1.setId("inputTextPG");
   _jspx_th_h_panelGrid_1.setColumns("4");
   _jspx_th_h_panelGrid_1.setColumnClasses("resourceCol1,resourceCol2,resourceCol3,resourceCol4");
   _jspx_th_h_panelGrid_1.setRendered("#{field.inputTextRendered}");
   if (_jspx_th_h_panelGrid_1.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	   if (renderFieldLabel2(_jspx_th_h_panelGrid_1, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderInputField(_jspx_th_h_panelGrid_1, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderInputField2(_jspx_th_h_panelGrid_1, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFcolB4(_jspx_th_h_panelGrid_1, pageContext))
	    	return true;
	   out.write( _jsp_string7 );

	}

if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGrid_1.release();
   return true;
   }
   _jspx_th_h_panelGrid_1.release();
   return false;
  }

  /**
   * Label for the secret input grid, tied to inputSecretField.
   */
  private boolean renderFieldLabel3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();

   com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
   _jspx_th_h_outputLabel_2.setPageContext(pageContext);
   _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputLabel_2.setId("fieldLabel3");
   _jspx_th_h_outputLabel_2.setFor("inputSecretField");
   _jspx_th_h_outputLabel_2.setValue("#{field.label}");
   _jspx_th_h_outputLabel_2.setTitle("#{field.title}");
   if (_jspx_th_h_outputLabel_2.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputLabel_2.release();
   return true;
   }
   _jspx_th_h_outputLabel_2.release();
   return false;
  }

  /**
   * First secret input, bound to field.value. Unlike the text inputs, it has no value change
   * listener or blur behavior, so leaving it does not refresh the panel. Its body holds only
   * whitespace.
   */
  private boolean renderInputSecretField(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();

   com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
   _jspx_th_h_inputSecret_0.setPageContext(pageContext);
   _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputSecret_0.setId("inputSecretField");
   _jspx_th_h_inputSecret_0.setStyle("width: 100%");
   _jspx_th_h_inputSecret_0.setRequired("#{field.required}");
   _jspx_th_h_inputSecret_0.setDisabled("#{field.disabled}");
   _jspx_th_h_inputSecret_0.setTitle("#{field.title}");
   _jspx_th_h_inputSecret_0.setValue("#{field.value}");
   if (_jspx_th_h_inputSecret_0.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputSecret_0.release();
   return true;
   }
   _jspx_th_h_inputSecret_0.release();
   return false;
  }

  /**
   * Second secret input for dual rows, bound to field.value2, with no listener, like the first.
   */
  private boolean renderInputSecretField2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();

   com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
   _jspx_th_h_inputSecret_1.setPageContext(pageContext);
   _jspx_th_h_inputSecret_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputSecret_1.setId("inputSecretField2");
   _jspx_th_h_inputSecret_1.setStyle("width: 100%");
   _jspx_th_h_inputSecret_1.setRendered("#{field.dualRendered}");
   _jspx_th_h_inputSecret_1.setRequired("#{field.required}");
   _jspx_th_h_inputSecret_1.setDisabled("#{field.disabled}");
   _jspx_th_h_inputSecret_1.setTitle("#{field.title}");
   _jspx_th_h_inputSecret_1.setValue("#{field.value2}");
   if (_jspx_th_h_inputSecret_1.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputSecret_1.release();
   return true;
   }
   _jspx_th_h_inputSecret_1.release();
   return false;
  }

  /**
   * Hidden filler for the fourth column of the secret input grid.
   */
  private boolean renderFcolC4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_2.setPageContext(pageContext);
   _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_2.setId("fcolC4");
   _jspx_th_h_outputText_2.setValue("");
   _jspx_th_h_outputText_2.setStyle("visibility: hidden");
   _jspx_th_h_outputText_2.doStartTag();
   if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_2.release();
   return true;
   }
   _jspx_th_h_outputText_2.release();
   return false;
  }

  /**
   * Grid for a secret row, selected by field.inputSecretRendered, with the same four-part layout
   * as the other field grids.
   */
  private boolean renderInputSecretPG(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
   _jspx_th_h_panelGrid_2.setPageContext(pageContext);
   _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGrid_2.setId("inputSecretPG");
   _jspx_th_h_panelGrid_2.setColumns("4");
   _jspx_th_h_panelGrid_2.setColumnClasses("resourceCol1,resourceCol2,resourceCol3,resourceCol4");
   _jspx_th_h_panelGrid_2.setRendered("#{field.inputSecretRendered}");
   if (_jspx_th_h_panelGrid_2.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	   if (renderFieldLabel3(_jspx_th_h_panelGrid_2, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderInputSecretField(_jspx_th_h_panelGrid_2, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderInputSecretField2(_jspx_th_h_panelGrid_2, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFcolC4(_jspx_th_h_panelGrid_2, pageContext))
	    	return true;
	   out.write( _jsp_string7 );

	}

if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGrid_2.release();
   return true;
   }
   _jspx_th_h_panelGrid_2.release();
   return false;
  }

  /**
   * Label for the combobox grid, tied to comboboxField.
   */
  private boolean renderFieldLabel4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();

   com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
   _jspx_th_h_outputLabel_3.setPageContext(pageContext);
   _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputLabel_3.setId("fieldLabel4");
   _jspx_th_h_outputLabel_3.setFor("comboboxField");
   _jspx_th_h_outputLabel_3.setValue("#{field.label}");
   _jspx_th_h_outputLabel_3.setTitle("#{field.title}");
   if (_jspx_th_h_outputLabel_3.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputLabel_3.release();
   return true;
   }
   _jspx_th_h_outputLabel_3.release();
   return false;
  }

  /**
   * Options for the first combobox, read from field.selectItems. The list field below reads the
   * same property, so changing it affects both kinds of row.
   */
  private boolean renderComboboxSelectItems(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
   _jspx_th_f_selectItems_2.setPageContext(pageContext);
   _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_f_selectItems_2.setValue("#{field.selectItems}");
   _jspx_th_f_selectItems_2.doStartTag();
   if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_f_selectItems_2.release();
   return true;
   }
   _jspx_th_f_selectItems_2.release();
   return false;
  }

  /**
   * First single-choice dropdown, bound to field.value. It has no listener or behavior, so a
   * selection is only sent with the next submit and triggers no refresh.
   */
  private boolean renderComboboxField(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
   _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
   _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_selectOneMenu_2.setId("comboboxField");
   _jspx_th_h_selectOneMenu_2.setStyle("width: 100%");
   _jspx_th_h_selectOneMenu_2.setRequired("#{field.required}");
   _jspx_th_h_selectOneMenu_2.setDisabled("#{field.disabled}");
   _jspx_th_h_selectOneMenu_2.setTitle("#{field.title}");
   _jspx_th_h_selectOneMenu_2.setValue("#{field.value}");
   if (_jspx_th_h_selectOneMenu_2.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderComboboxSelectItems(_jspx_th_h_selectOneMenu_2, pageContext))
	    	return true;

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_selectOneMenu_2.release();
   return true;
   }
   _jspx_th_h_selectOneMenu_2.release();
   return false;
  }

  /**
   * Options for the second combobox, read from field.selectItems2, so a dual row can offer a
   * different list in each column.
   */
  private boolean renderComboboxSelectItems2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
   _jspx_th_f_selectItems_3.setPageContext(pageContext);
   _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_f_selectItems_3.setValue("#{field.selectItems2}");
   _jspx_th_f_selectItems_3.doStartTag();
   if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_f_selectItems_3.release();
   return true;
   }
   _jspx_th_f_selectItems_3.release();
   return false;
  }

  /**
   * Second dropdown for dual rows, bound to field.value2 and filled from selectItems2.
   */
  private boolean renderComboboxField2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   
   com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
   _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
   _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_selectOneMenu_3.setId("comboboxField2");
   _jspx_th_h_selectOneMenu_3.setStyle("width: 100%");
   _jspx_th_h_selectOneMenu_3.setRendered("#{field.dualRendered}");
   _jspx_th_h_selectOneMenu_3.setRequired("#{field.required}");
   _jspx_th_h_selectOneMenu_3.setDisabled("#{field.disabled}");
   _jspx_th_h_selectOneMenu_3.setTitle("#{field.title}");
   _jspx_th_h_selectOneMenu_3.setValue("#{field.value2}");
   if (_jspx_th_h_selectOneMenu_3.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderComboboxSelectItems2(_jspx_th_h_selectOneMenu_3, pageContext))
	    	return true;

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_selectOneMenu_3.release();
   return true;
   }
   _jspx_th_h_selectOneMenu_3.release();
   return false;
  }

  /**
   * Hidden filler for the fourth column of the combobox grid.
   */
  private boolean renderFcolD4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_3.setPageContext(pageContext);
   _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_3.setId("fcolD4");
   _jspx_th_h_outputText_3.setValue("");
   _jspx_th_h_outputText_3.setStyle("visibility: hidden");
   _jspx_th_h_outputText_3.doStartTag();
   if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_3.release();
   return true;
   }
   _jspx_th_h_outputText_3.release();
   return false;
  }

  /**
   * Grid for a combobox row, selected by field.comboboxRendered, laid out as label, dropdown,
   * optional second dropdown and hidden filler.
   */
  private boolean renderComboboxPG(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
   _jspx_th_h_panelGrid_3.setPageContext(pageContext);
   _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGrid_3.setId("comboboxPG");
   _jspx_th_h_panelGrid_3.setColumns("4");
   _jspx_th_h_panelGrid_3.setColumnClasses("resourceCol1,resourceCol2,resourceCol3,resourceCol4");
   _jspx_th_h_panelGrid_3.setRendered("#{field.comboboxRendered}");
   if (_jspx_th_h_panelGrid_3.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	   if (renderFieldLabel4(_jspx_th_h_panelGrid_3, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderComboboxField(_jspx_th_h_panelGrid_3, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderComboboxField2(_jspx_th_h_panelGrid_3, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFcolD4(_jspx_th_h_panelGrid_3, pageContext))
	    	return true;
	   out.write( _jsp_string7 );

	}

if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGrid_3.release();
   return true;
   }
   _jspx_th_h_panelGrid_3.release();
   return false;
  }

  /**
   * Label for the list grid, tied to listField.
   */
  private boolean renderFieldLabel5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
   _jspx_th_h_outputLabel_4.setPageContext(pageContext);
   _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputLabel_4.setId("fieldLabel5");
   _jspx_th_h_outputLabel_4.setFor("listField");
   _jspx_th_h_outputLabel_4.setValue("#{field.label}");
   _jspx_th_h_outputLabel_4.setTitle("#{field.title}");
   if (_jspx_th_h_outputLabel_4.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputLabel_4.release();
   return true;
   }
   _jspx_th_h_outputLabel_4.release();
   return false;
  }

  /**
   * Options for the first multi-select list, read from field.selectItems, the same source as the
   * first combobox.
   */
  private boolean renderListSelectItems(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
   _jspx_th_f_selectItems_4.setPageContext(pageContext);
   _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_f_selectItems_4.setValue("#{field.selectItems}");
   _jspx_th_f_selectItems_4.doStartTag();
   if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_f_selectItems_4.release();
   return true;
   }
   _jspx_th_f_selectItems_4.release();
   return false;
  }

  /**
   * Multi-select list box showing 6 rows at a time, bound to field.listValues rather than
   * field.value. A list row therefore holds several selections while the other kinds hold one
   * value.
   */
  private boolean renderListField(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
   _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
   _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_selectManyListbox_0.setId("listField");
   _jspx_th_h_selectManyListbox_0.setStyle("width: 100%");
   _jspx_th_h_selectManyListbox_0.setRequired("#{field.required}");
   _jspx_th_h_selectManyListbox_0.setDisabled("#{field.disabled}");
   _jspx_th_h_selectManyListbox_0.setTitle("#{field.title}");
   _jspx_th_h_selectManyListbox_0.setValue("#{field.listValues}");
   _jspx_th_h_selectManyListbox_0.setSize("6");
   if (_jspx_th_h_selectManyListbox_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderListSelectItems(_jspx_th_h_selectManyListbox_0, pageContext))
	    	return true;

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_selectManyListbox_0.release();
   return true;
   }
   _jspx_th_h_selectManyListbox_0.release();
   return false;
  }

  /**
   * Options for the second list box, read from field.selectItems2.
   */
  private boolean renderListSelectItems2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
   _jspx_th_f_selectItems_5.setPageContext(pageContext);
   _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_f_selectItems_5.setValue("#{field.selectItems2}");
   _jspx_th_f_selectItems_5.doStartTag();
   if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_f_selectItems_5.release();
   return true;
   }
   _jspx_th_f_selectItems_5.release();
   return false;
  }

  /**
   * Second multi-select list for dual rows, bound to field.listValues2 and also showing 6 rows.
   */
  private boolean renderListField2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
   _jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
   _jspx_th_h_selectManyListbox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_selectManyListbox_1.setId("listField2");
   _jspx_th_h_selectManyListbox_1.setStyle("width: 100%");
   _jspx_th_h_selectManyListbox_1.setRendered("#{field.dualRendered}");
   _jspx_th_h_selectManyListbox_1.setRequired("#{field.required}");
   _jspx_th_h_selectManyListbox_1.setDisabled("#{field.disabled}");
   _jspx_th_h_selectManyListbox_1.setTitle("#{field.title}");
   _jspx_th_h_selectManyListbox_1.setValue("#{field.listValues2}");
   _jspx_th_h_selectManyListbox_1.setSize("6");
   if (_jspx_th_h_selectManyListbox_1.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string10 );

	   if (renderListSelectItems2(_jspx_th_h_selectManyListbox_1, pageContext))
	    	return true;

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_selectManyListbox_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_selectManyListbox_1.release();
   return true;
   }
   _jspx_th_h_selectManyListbox_1.release();
   return false;
  }

  /**
   * Hidden filler for the fourth column of the list grid.
   */
  private boolean renderFcolE4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_4.setPageContext(pageContext);
   _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_4.setId("fcolE4");
   _jspx_th_h_outputText_4.setValue("");
   _jspx_th_h_outputText_4.setStyle("visibility: hidden");
   _jspx_th_h_outputText_4.doStartTag();
   if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_4.release();
   return true;
   }
   _jspx_th_h_outputText_4.release();
   return false;
  }

  /**
   * Grid for a list row, selected by field.listRendered, with label, list, optional second list
   * and hidden filler.
   */
  private boolean renderListPG(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
   _jspx_th_h_panelGrid_4.setPageContext(pageContext);
   _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGrid_4.setId("listPG");
   _jspx_th_h_panelGrid_4.setColumns("4");
   _jspx_th_h_panelGrid_4.setColumnClasses("resourceCol1,resourceCol2,resourceCol3,resourceCol4");
   _jspx_th_h_panelGrid_4.setRendered("#{field.listRendered}");
   if (_jspx_th_h_panelGrid_4.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	   if (renderFieldLabel5(_jspx_th_h_panelGrid_4, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderListField(_jspx_th_h_panelGrid_4, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderListField2(_jspx_th_h_panelGrid_4, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFcolE4(_jspx_th_h_panelGrid_4, pageContext))
	    	return true;
	   out.write( _jsp_string7 );

	}

if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGrid_4.release();
   return true;
   }
   _jspx_th_h_panelGrid_4.release();
   return false;
  }

  /**
   * Label for the find grid, tied to inputFind.
   */
  private boolean renderFieldLabel6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();

   com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
   _jspx_th_h_outputLabel_5.setPageContext(pageContext);
   _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputLabel_5.setId("fieldLabel6");
   _jspx_th_h_outputLabel_5.setFor("inputFind");
   _jspx_th_h_outputLabel_5.setValue("#{field.label}");
   _jspx_th_h_outputLabel_5.setTitle("#{field.title}");
   if (_jspx_th_h_outputLabel_5.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputLabel_5.release();
   return true;
   }
   _jspx_th_h_outputLabel_5.release();
   return false;
  }

  /**
   * Text input paired with the Find button, bound to field.value and field.valueChangeListener.
   * Unlike the plain text input, it has no blur behavior, so only the button starts a lookup.
   */
  private boolean renderInputFind(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
   _jspx_th_h_inputText_4.setPageContext(pageContext);
   _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputText_4.setId("inputFind");
   _jspx_th_h_inputText_4.setStyle("width: 100%");
   _jspx_th_h_inputText_4.setValueChangeListener("#{field.valueChangeListener}");
   _jspx_th_h_inputText_4.setRequired("#{field.required}");
   _jspx_th_h_inputText_4.setDisabled("#{field.disabled}");
   _jspx_th_h_inputText_4.setTitle("#{field.title}");
   _jspx_th_h_inputText_4.setValue("#{field.value}");
   if (_jspx_th_h_inputText_4.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputText_4.release();
   return true;
   }
   _jspx_th_h_inputText_4.release();
   return false;
  }

  /**
   * Second find input for dual rows, bound to field.value2. It has no value change listener,
   * unlike the first find input.
   */
  private boolean renderInputFind2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
   _jspx_th_h_inputText_5.setPageContext(pageContext);
   _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_inputText_5.setId("inputFind2");
   _jspx_th_h_inputText_5.setStyle("width: 100%");
   _jspx_th_h_inputText_5.setRendered("#{field.dualRendered}");
   _jspx_th_h_inputText_5.setRequired("#{field.required}");
   _jspx_th_h_inputText_5.setDisabled("#{field.disabled}");
   _jspx_th_h_inputText_5.setTitle("#{field.title}");
   _jspx_th_h_inputText_5.setValue("#{field.value2}");
   if (_jspx_th_h_inputText_5.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_inputText_5.release();
   return true;
   }
   _jspx_th_h_inputText_5.release();
   return false;
  }

  /**
   * Find button wired to field.findListener. With immediate set to true, the listener runs before
   * validation and model update, so required fields elsewhere in the form do not block a lookup.
   * The button is disabled along with the rest of the row.
   */
  private boolean renderFindButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
   _jspx_th_h_commandButton_1.setPageContext(pageContext);
   _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_commandButton_1.setId("findButton");
   _jspx_th_h_commandButton_1.setDisabled("#{field.disabled}");
   _jspx_th_h_commandButton_1.setImmediate("true");
   _jspx_th_h_commandButton_1.setValue("Find");
   _jspx_th_h_commandButton_1.setActionListener("#{field.findListener}");
   if (_jspx_th_h_commandButton_1.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_commandButton_1.release();
   return true;
   }
   _jspx_th_h_commandButton_1.release();
   return false;
  }

  /**
   * Grid for a find row, selected by field.inputFindRendered. Here the button takes the fourth
   * column, where the other grids place a hidden filler.
   */
  private boolean renderInputFindPG(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
   _jspx_th_h_panelGrid_5.setPageContext(pageContext);
   _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGrid_5.setId("inputFindPG");
   _jspx_th_h_panelGrid_5.setColumns("4");
   _jspx_th_h_panelGrid_5.setColumnClasses("resourceCol1,resourceCol2,resourceCol3,resourceCol4");
   _jspx_th_h_panelGrid_5.setRendered("#{field.inputFindRendered}");
   if (_jspx_th_h_panelGrid_5.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	   if (renderFieldLabel6(_jspx_th_h_panelGrid_5, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderInputFind(_jspx_th_h_panelGrid_5, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderInputFind2(_jspx_th_h_panelGrid_5, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFindButton(_jspx_th_h_panelGrid_5, pageContext))
	    	return true;
	   out.write( _jsp_string7 );

	}

if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGrid_5.release();
   return true;
   }
   _jspx_th_h_panelGrid_5.release();
   return false;
  }

  /**
   * Hidden, empty first cell of the dual header grid, sitting over the label column of the grids
   * below.
   */
  private boolean renderFcolG1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_5.setPageContext(pageContext);
   _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_5.setId("fcolG1");
   
   _jspx_th_h_outputText_5.setValue("");
   _jspx_th_h_outputText_5.setStyle("visibility: hidden");
   _jspx_th_h_outputText_5.doStartTag();
   if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_5.release();
   return true;
   }
   _jspx_th_h_outputText_5.release();
   return false;
  }

  /**
   * Bold header for the second column, taken from field.columnLabel1, placed over the first
   * control of a dual row.
   */
  private boolean renderFieldColumnLabel1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_6.setPageContext(pageContext);
   _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_6.setId("fieldColumnLabel1");
   _jspx_th_h_outputText_6.setValue("#{field.columnLabel1}");
   _jspx_th_h_outputText_6.setStyle("font-weight: bold");
   if (_jspx_th_h_outputText_6.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_6.release();
   return true;
   }
   _jspx_th_h_outputText_6.release();
   return false;
  }

  /**
   * Bold header for the third column, taken from field.columnLabel2, placed over the second
   * control of a dual row.
   */
  private boolean renderFieldColumnLabel2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_7.setPageContext(pageContext);
   _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_7.setId("fieldColumnLabel2");
   _jspx_th_h_outputText_7.setStyle("font-weight: bold");
   _jspx_th_h_outputText_7.setValue("#{field.columnLabel2}");
   if (_jspx_th_h_outputText_7.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string9 );

	}

if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_7.release();
   return true;
   }
   _jspx_th_h_outputText_7.release();
   return false;
  }

  /**
   * Hidden, empty fourth cell of the dual header grid, matching the filler column below.
   */
  private boolean renderFcolG4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   pageContext.getOut();
   com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
   _jspx_th_h_outputText_8.setPageContext(pageContext);
   _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_outputText_8.setId("fcolG4");
   _jspx_th_h_outputText_8.setValue("");
   _jspx_th_h_outputText_8.setStyle("visibility: hidden");
   _jspx_th_h_outputText_8.doStartTag();
   if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_outputText_8.release();
   return true;
   }
   _jspx_th_h_outputText_8.release();
   return false;
  }

  /**
   * Header row for dual fields, shown only when field.dualRendered holds. Its four children use
   * the same column classes as the field grids, so the two bold labels line up over the second and
   * third columns. It is the last child of the column, so it renders after the field grid.
   */
  private boolean renderDualColumnsPG(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
   _jspx_th_h_panelGrid_6.setPageContext(pageContext);
   _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_panelGrid_6.setId("dualColumnsPG");
   _jspx_th_h_panelGrid_6.setColumns("4");
   _jspx_th_h_panelGrid_6.setColumnClasses("resourceCol1,resourceCol2,resourceCol3,resourceCol4");
   _jspx_th_h_panelGrid_6.setRendered("#{field.dualRendered}");
   if (_jspx_th_h_panelGrid_6.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string12 );

	   if (renderFcolG1(_jspx_th_h_panelGrid_6, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFieldColumnLabel1(_jspx_th_h_panelGrid_6, pageContext))
	    	return true;
	   out.write( _jsp_string9 );

	   if (renderFieldColumnLabel2(_jspx_th_h_panelGrid_6, pageContext))
	    	return true;

	out.write( _jsp_string9 );

	   if (renderFcolG4(_jspx_th_h_panelGrid_6, pageContext))
	    	return true;
	   out.write( _jsp_string13 );

	}

if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelGrid_6.release();
   return true;
   }
   _jspx_th_h_panelGrid_6.release();
   return false;
  }

  /**
   * The single column of the fields table, with id colField. Its body holds the header facet, then
   * the six field grids and the dual header grid. Each grid carries its own rendered flag, so the
   * flags of the current field pick which grids appear. The order of the calls here is the visual
   * order of a row.
   */
  private boolean renderColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
   _jspx_th_h_column_0.setPageContext(pageContext);
   _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_column_0.setId("colField");
   if (_jspx_th_h_column_0.doStartTag()!=Tag.SKIP_BODY){
	
	out.write( _jsp_string7 );

	   if (renderHeaderFacet(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string8 );

	   if (renderEditableComboboxPG(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string8 );

	   if (renderInputTextPG(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string8 );

	   if (renderInputSecretPG(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string8 );

	   if (renderComboboxPG(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string8 );

	   if (renderListPG(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string8 );

	   if (renderInputFindPG(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string8 );

	   if (renderDualColumnsPG(_jspx_th_h_column_0, pageContext))
	    	return true;
	   out.write( _jsp_string14 );

	}

if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_column_0.release();
   return true;
   }
   _jspx_th_h_column_0.release();
   return false;
  }

  /**
   * Data table over #{resource.resourceFields}, with the current element exposed as field. The
   * column and its children are set up once here, and the table repeats them for each element, so
   * every #{field.*} expression below reads the current row. The two row classes alternate: row 1
   * gets rowClass1, row 2 gets rowClass2, row 3 gets rowClass1 again.
   */
  private boolean renderFieldsDataTable(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext )throws Throwable{
   JspWriter out = pageContext.getOut();
   
   com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
   _jspx_th_h_dataTable_0.setPageContext(pageContext);
   _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
   _jspx_th_h_dataTable_0.setId("fields_datatable");
   _jspx_th_h_dataTable_0.setValue("#{resource.resourceFields}");
   _jspx_th_h_dataTable_0.setVar("field");
   _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
   _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
   _jspx_th_h_dataTable_0.setFooterClass("footerClass");
   _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
   _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
   _jspx_th_h_dataTable_0.setCellpadding("0");
   _jspx_th_h_dataTable_0.setBorder("0");
   _jspx_th_h_dataTable_0.setWidth("100%");
   if (_jspx_th_h_dataTable_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string6 );

	   if (renderColumn(_jspx_th_h_dataTable_0, pageContext))
	    	return true;

	out.write( _jsp_string4 );

	}

if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_dataTable_0.release();
   return true;
   }
   _jspx_th_h_dataTable_0.release();
   return false;
  }

  /**
   * Root of the page, with no parent tag. Its id, resourcePanel, is the refresh target named by
   * every behavior. Children are the panel's ajax refresh, the hidden refresh button and the
   * fields table, in that order, and each is checked for a skip before the next one starts. The
   * panel lays out its children in page direction.
   */
  private boolean renderResourcePanel(PageContext pageContext )throws Throwable{
   
   JspWriter out = pageContext.getOut();
   com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
   _jspx_th_h_panelBox_0.setPageContext(pageContext);
   _jspx_th_h_panelBox_0.setParent(null);
   _jspx_th_h_panelBox_0.setId("resourcePanel");
   _jspx_th_h_panelBox_0.setLayout("pageDirection");
   _jspx_th_h_panelBox_0.setStyleClass("sectionDividerTop");
   if (_jspx_th_h_panelBox_0.doStartTag()!=Tag.SKIP_BODY){

	out.write( _jsp_string3 );

	   if (renderAjaxRefreshSubmit0(_jspx_th_h_panelBox_0, pageContext))
	    	return true;

	out.write( _jsp_string4 );

	   if (renderRefreshButton(_jspx_th_h_panelBox_0, pageContext))
	    	return true;

	out.write( _jsp_string4 );

	   if (renderFieldsDataTable(_jspx_th_h_panelBox_0, pageContext))
	    	return true;

	out.write( _jsp_string1 );

	}

if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_h_panelBox_0.release();
   return true;
   }
   _jspx_th_h_panelBox_0.release();
   return false;
  }

  /**
   * Root script tag placed after the panel. Its script looks up the refresh button through
   * #{resource.refreshButtonComponentId}, since the client id is not known in advance.
   * refreshResourceWait sets a 1000 ms timer, after which refreshResource clicks that button. The
   * click sets off the button's onclick behavior, which refreshes resourcePanel.
   */
  private boolean renderRefreshScript(PageContext pageContext )throws Throwable{
   
   pageContext.getOut();
   com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_v_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
   _jspx_th_v_script_0.setPageContext(pageContext);
   _jspx_th_v_script_0.setParent(null);
   _jspx_th_v_script_0.setType("text/javascript");
   // y is looked up once, when the script runs, so it holds whichever element has that id at that
   // moment.
   _jspx_th_v_script_0.setValue("\n\tvar y = document.getElementById('#{resource.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshResource()', 1000);\n}\nfunction refreshResource() {\n\ty.click();\n}\n\n");
   _jspx_th_v_script_0.doStartTag();
   if (_jspx_th_v_script_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_th_v_script_0.release();
   return true;
   }
   _jspx_th_v_script_0.release();
   return false;
  }

}
