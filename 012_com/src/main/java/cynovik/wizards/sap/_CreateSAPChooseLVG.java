/*
 * Renders an HTML page: one panel box that holds a message box, a grid with a label and a
 * multiple-selection navigator, a line break, and a second grid of the same shape bound to a
 * different collection. _jspService sets up the page context and writer, writes leading newlines
 * and calls writePanelBox, which calls the other write methods in a fixed order and passes its own
 * tag handler as their parent. Each write method builds a JSF tag handler, sets its attributes
 * from constant strings, runs doStartTag, any body and doEndTag, then releases the handler. A true
 * return means a tag asked for SKIP_PAGE, and every caller returns at once, so no later markup is
 * written. Errors other than SkipPageException clear buffered output and go to the page context's
 * error handling, and the page context is always released in the finally block.
 */
package cynovik.wizards.sap;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateSAPChooseLVG extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  	/**
  	 * Part of the JspClassInformation contract; returns the class-wide dependants array as it is,
  	 * without copying it.
  	 */
  	public String[] getDependants() {
  		return _CreateSAPChooseLVG.dependants;
  	}
  	
  	private static String[] dependants;
  

  /**
   * Reported by getVersionInformation; shared by every instance because it is static.
   */
  private static String classVersion =  new String ("unknown");
  
  public String getVersionInformation()
  {
         return classVersion;
  }
  
  /**
   * Reported by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean isDebugClass = false;
  
  public boolean isDebugClassFile() {
  	return isDebugClass;
  }
  
 /**
  * Fixed whitespace and markup written between tags. They are static char arrays, so each request
  * writes the same arrays and builds no strings.
  */
 private static final char [] _jspx_chardata_1 =
  "\n".toCharArray();
 private static final char [] _jspx_chardata_2 =
  "\n\n".toCharArray();
 private static final char [] _jspx_chardata_3 =
  "\n\n    ".toCharArray();
 private static final char [] _jspx_chardata_4 =
  "\n\t    ".toCharArray();
 private static final char [] _jspx_chardata_5 =
  "\n    ".toCharArray();
 private static final char [] _jspx_chardata_6 =
  "\n    \n    ".toCharArray();
 /**
  * The only fragment here that is not whitespace; writeVerbatim emits it as raw markup between the
  * two grids.
  */
 private static final char [] _jspx_chardata_7 =
  "<br>".toCharArray();
 private static final char [] _jspx_chardata_8 =
  "\n    \n".toCharArray();
 /**
  * Left null; no expression-language functions are mapped for this page.
  */
 private static ProtectedFunctionMapper _jspx_fnmap_0= null;



  /**
   * Entry point for each request. It writes the page through writePanelBox and turns any failure
   * into the container's page-exception handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response )
    throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, the page joins an HTTP session, an 8192-character buffer,
      // and autoflush on. The buffer lets the catch block discard partial output as long as it has
      // not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      // The return values of these three calls are discarded, and nothing below uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can go back to it even if a tag replaced the
      // current writer with a pushed body.
      _jspx_out = out;

      out.write(_jspx_chardata_1);
      out.write(_jspx_chardata_1);
      out.write(_jspx_chardata_1);
      out.write(_jspx_chardata_1);
      out.write(_jspx_chardata_1);
      out.write(_jspx_chardata_1);
      out.write(_jspx_chardata_2);
      // True means some tag returned SKIP_PAGE. Returning skips the trailing newline, and the
      // finally block still releases the page context.
      if (writePanelBox(pageContext))

        return;
      out.write(_jspx_chardata_1);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page. Any other throwable discards the
      // unflushed buffer and goes to handlePageException. With an autoflushed 8192-character
      // buffer, output already sent cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
		// Only the WebSphere subtype gets trace output; any other skip exception is swallowed
		// silently.
		if (t instanceof WsSkipPageException){
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
      }
    } finally {
      // Runs on normal completion, on the early return and after errors, so the page context is
      // never left held.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Writes the message box as the first child of the panel box, with messages, help, close and
 * response handlers all bound to messageBoxBean. Returns true only when doEndTag returns
 * SKIP_PAGE, and it releases the handler before either return.
 */
private boolean writeMessageBox(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	pageContext.getOut();
	


	// Each attribute starts at null or false and then gets its constant. The #{...} values reach
	// the setters as plain expression text for the tag to resolve later.
	java.lang.String id = (java.lang.String)null;
	id = "chooseLVG_messagebox";
	java.lang.String messageCollection = (java.lang.String)null;
	messageCollection = "#{messageBoxBean.messages}";
	java.lang.String styleClass = (java.lang.String)null;
	styleClass = "taskInfo";
	boolean immediate = (boolean)false;
	immediate = true;
	boolean closeLinkVisible = (boolean)false;
	closeLinkVisible = true;
	java.lang.String helpListener = (java.lang.String)null;
	helpListener = "#{messageBoxBean.handleHelp}";
	java.lang.String closeListener = (java.lang.String)null;
	closeListener = "#{messageBoxBean.handleClose}";
	java.lang.String responseListener = (java.lang.String)null;
	responseListener = "#{messageBoxBean.handleResponse}";

	
	MessageBoxTag	_jspx_th_messagebox_messageboxtag_0 = new MessageBoxTag();
	_jspx_th_messagebox_messageboxtag_0.setPageContext(pageContext);
	_jspx_th_messagebox_messageboxtag_0.setParent((Tag)tag_parent_p);
	
	_jspx_th_messagebox_messageboxtag_0.setId(id);


	
	_jspx_th_messagebox_messageboxtag_0.setMessageCollection(messageCollection);


	
	_jspx_th_messagebox_messageboxtag_0.setStyleClass(styleClass);


	
	// The setters take strings, so the boolean attributes go in as "true" or "false".
	_jspx_th_messagebox_messageboxtag_0.setImmediate(Boolean.toString(immediate));


	
	_jspx_th_messagebox_messageboxtag_0.setCloseLinkVisible(Boolean.toString(closeLinkVisible));


	
	_jspx_th_messagebox_messageboxtag_0.setHelpListener(helpListener);


	
	_jspx_th_messagebox_messageboxtag_0.setCloseListener(closeListener);


	
	_jspx_th_messagebox_messageboxtag_0.setResponseListener(responseListener);


	// The result is ignored because this tag has no body. Nothing is written between start and end
	// whatever doStartTag returns.
	_jspx_th_messagebox_messageboxtag_0.doStartTag();
    if (_jspx_th_messagebox_messageboxtag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_messagebox_messageboxtag_0.release();
      return true;
    }

    _jspx_th_messagebox_messageboxtag_0.release();	return false;


	}


/**
 * Writes the label for the first grid. Its for value must match the id set in writeLogVGNavigator,
 * "chooselogvgnavwidget"; changing either id alone breaks the link between label and navigator.
 */
private boolean writeChooseLogVGLabel(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	


	java.lang.String id = (java.lang.String)null;
	id = "chooseLogVGLabel";
	java.lang.String forId = (java.lang.String)null;
	forId = "chooselogvgnavwidget";
	java.lang.String title = (java.lang.String)null;
	title = "#{createSAPChooseLVG.chooseLogVGTitle}";
	java.lang.String value = (java.lang.String)null;
	value = "#{createSAPChooseLVG.chooseLogVGLabel}";

	
	UsmcOutputLabelTag	_jspx_th_taglib_usmc_outputlabel_0 = new UsmcOutputLabelTag();
	_jspx_th_taglib_usmc_outputlabel_0.setPageContext(pageContext);
	_jspx_th_taglib_usmc_outputlabel_0.setParent((Tag)tag_parent_p);
	
	_jspx_th_taglib_usmc_outputlabel_0.setId(id);


	
	_jspx_th_taglib_usmc_outputlabel_0.setFor(forId);


	
	_jspx_th_taglib_usmc_outputlabel_0.setTitle(title);


	
	_jspx_th_taglib_usmc_outputlabel_0.setValue(value);


	// The body is only whitespace. It is written straight to the current writer unless the tag
	// returns SKIP_BODY, and it is never buffered.
	if (_jspx_th_taglib_usmc_outputlabel_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_chardata_4);
    }
    if (_jspx_th_taglib_usmc_outputlabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_taglib_usmc_outputlabel_0.release();
      return true;
    }

    _jspx_th_taglib_usmc_outputlabel_0.release();	return false;


	}


/**
 * Writes the first navigator: multiple selection, 5 rows, with the properties view, empty rows,
 * column chooser and toolbar turned off. The rows are listed from the collection named by homeID
 * within model "USMI".
 */
private boolean writeLogVGNavigator(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	


	java.lang.String id = (java.lang.String)null;
	id = "chooselogvgnavwidget";
	boolean includePropertiesView = (boolean)false;
	includePropertiesView = (boolean)false;
	java.lang.String selectionPolicy = (java.lang.String)null;
	selectionPolicy = "multiple";
	boolean includeEmptyRows = (boolean)false;
	includeEmptyRows = (boolean)false;
	int rows = (int)0;
	rows = 5;
	boolean includeColumnChooser = (boolean)false;
	includeColumnChooser = (boolean)false;
	boolean includeToolbar = (boolean)false;
	includeToolbar = (boolean)false;
	java.lang.String modelID = (java.lang.String)null;
	modelID = "USMI";
	java.lang.String homeID = (java.lang.String)null;
	homeID = "CreateSAPLogDisksCollection";

	
	NavigatorTag	_jspx_th_taglib_usmc_navigator_0 = new NavigatorTag();
	_jspx_th_taglib_usmc_navigator_0.setPageContext(pageContext);
	_jspx_th_taglib_usmc_navigator_0.setParent((Tag)tag_parent_p);
	
	_jspx_th_taglib_usmc_navigator_0.setId(id);


	
	_jspx_th_taglib_usmc_navigator_0.setIncludePropertiesView(Boolean.toString(includePropertiesView));


	
	_jspx_th_taglib_usmc_navigator_0.setSelectionPolicy(selectionPolicy);


	
	_jspx_th_taglib_usmc_navigator_0.setIncludeEmptyRows(Boolean.toString(includeEmptyRows));


	
	_jspx_th_taglib_usmc_navigator_0.setRows(Integer.toString(rows));


	
	_jspx_th_taglib_usmc_navigator_0.setIncludeColumnChooser(Boolean.toString(includeColumnChooser));


	
	_jspx_th_taglib_usmc_navigator_0.setIncludeToolbar(Boolean.toString(includeToolbar));


	
	_jspx_th_taglib_usmc_navigator_0.setModelID(modelID);


	
	_jspx_th_taglib_usmc_navigator_0.setHomeID(homeID);


	// The body is handled by return value. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes
	// straight to the page. Any other value pushes a BodyContent, hands it to the tag and calls
	// doInitBody. The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
	int _jspx_eval_navigator_0 = _jspx_th_taglib_usmc_navigator_0.doStartTag();
	if (_jspx_eval_navigator_0 != Tag.SKIP_BODY) {
		// buffered bodies are written into a pushed body content
		if (_jspx_eval_navigator_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_taglib_usmc_navigator_0.setBodyContent((BodyContent)out);
				_jspx_th_taglib_usmc_navigator_0.doInitBody();
		}
		do {
			out.write(_jspx_chardata_4);
		} while (_jspx_th_taglib_usmc_navigator_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_navigator_0 != BodyTag.EVAL_BODY_INCLUDE) {
			// Popping before doEndTag restores the enclosing writer in the page context, so later
			// siblings write to the page and not into this tag's body. The local out still points
			// at the popped body but is not used again.
			pageContext.popBody();
		}
	}
	if (_jspx_th_taglib_usmc_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_taglib_usmc_navigator_0.release();
		return true;
	}

	_jspx_th_taglib_usmc_navigator_0.release();	return false;


	}


/**
 * Writes a one-column grid, 90% wide, whose rows are the label and then the navigator. The
 * whitespace written between them is body text of the grid.
 */
private boolean writeLogVGPanelGrid(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	


	java.lang.String id = (java.lang.String)null;
	id = "logvgPG";
	int columns = (int)0;
	columns = 1;
	java.lang.String style = (java.lang.String)null;
	style = "width:90%;";

	
	PanelGridTag	_jspx_th_h_panelGrid_0 = new PanelGridTag();
	_jspx_th_h_panelGrid_0.setPageContext(pageContext);
	_jspx_th_h_panelGrid_0.setParent((Tag)tag_parent_p);
	
	_jspx_th_h_panelGrid_0.setId(id);


	
	_jspx_th_h_panelGrid_0.setColumns(Integer.toString(columns));


	
	_jspx_th_h_panelGrid_0.setStyle(style);


	if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jspx_chardata_4);


		// If a child asks to skip the page, the method returns without calling doEndTag or release
		// on the grid, and the panel box does the same.
		if (writeChooseLogVGLabel(_jspx_th_h_panelGrid_0 , pageContext))
			return true;

		out.write(_jspx_chardata_4);


		if (writeLogVGNavigator(_jspx_th_h_panelGrid_0 , pageContext))
			return true;

		out.write(_jspx_chardata_5);


	}
	if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_0.release();
		return true;
	}

	_jspx_th_h_panelGrid_0.release();	return false;


	}


/**
 * Writes a verbatim tag that outputs "<br>" as raw markup. When the tag asks for a buffered body,
 * the break goes into its BodyContent, and the tag decides what reaches the page.
 */
private boolean writeVerbatim(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	



	VerbatimTag	_jspx_th_f_verbatim_0 = new VerbatimTag();
	_jspx_th_f_verbatim_0.setPageContext(pageContext);
	_jspx_th_f_verbatim_0.setParent((Tag)tag_parent_p);
	int _jspx_eval_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
	if (_jspx_eval_verbatim_0 != Tag.SKIP_BODY) {
		// buffered bodies are written into a pushed body content
		if (_jspx_eval_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
				_jspx_th_f_verbatim_0.doInitBody();
		}
		do {
			out.write(_jspx_chardata_7);
		} while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_verbatim_0.release();
		return true;
	}

	_jspx_th_f_verbatim_0.release();	return false;


	}


/**
 * Same shape as writeChooseLogVGLabel. Its for value must match "choosedatavgnavwidget", the id
 * set in writeDataVGNavigator.
 */
private boolean writeChooseDataVGLabel(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	


	java.lang.String id = (java.lang.String)null;
	id = "chooseDataVGLabel";
	java.lang.String forId = (java.lang.String)null;
	forId = "choosedatavgnavwidget";
	java.lang.String title = (java.lang.String)null;
	title = "#{createSAPChooseLVG.chooseDataVGTitle}";
	java.lang.String value = (java.lang.String)null;
	value = "#{createSAPChooseLVG.chooseDataVGLabel}";

	
	UsmcOutputLabelTag	_jspx_th_taglib_usmc_outputlabel_1 = new UsmcOutputLabelTag();
	_jspx_th_taglib_usmc_outputlabel_1.setPageContext(pageContext);
	_jspx_th_taglib_usmc_outputlabel_1.setParent((Tag)tag_parent_p);
	
	_jspx_th_taglib_usmc_outputlabel_1.setId(id);


	
	_jspx_th_taglib_usmc_outputlabel_1.setFor(forId);


	
	_jspx_th_taglib_usmc_outputlabel_1.setTitle(title);


	
	_jspx_th_taglib_usmc_outputlabel_1.setValue(value);


	if (_jspx_th_taglib_usmc_outputlabel_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_chardata_4);
    }
    if (_jspx_th_taglib_usmc_outputlabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_taglib_usmc_outputlabel_1.release();
      return true;
    }

    _jspx_th_taglib_usmc_outputlabel_1.release();	return false;


	}


/**
 * Same settings as writeLogVGNavigator except the id and the homeID, which selects a different
 * collection. Keeping both ids distinct matters because the labels find their navigators by id.
 */
private boolean writeDataVGNavigator(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	


	java.lang.String id = (java.lang.String)null;
	id = "choosedatavgnavwidget";
	boolean includePropertiesView = (boolean)false;
	includePropertiesView = (boolean)false;
	java.lang.String selectionPolicy = (java.lang.String)null;
	selectionPolicy = "multiple";
	boolean includeEmptyRows = (boolean)false;
	includeEmptyRows = (boolean)false;
	int rows = (int)0;
	rows = 5;
	boolean includeColumnChooser = (boolean)false;
	includeColumnChooser = (boolean)false;
	boolean includeToolbar = (boolean)false;
	includeToolbar = (boolean)false;
	java.lang.String modelID = (java.lang.String)null;
	modelID = "USMI";
	java.lang.String homeID = (java.lang.String)null;
	homeID = "CreateSAPDataDisksCollection";

	
	NavigatorTag	_jspx_th_taglib_usmc_navigator_1 = new NavigatorTag();
	_jspx_th_taglib_usmc_navigator_1.setPageContext(pageContext);
	_jspx_th_taglib_usmc_navigator_1.setParent((Tag)tag_parent_p);
	
	_jspx_th_taglib_usmc_navigator_1.setId(id);


	
	_jspx_th_taglib_usmc_navigator_1.setIncludePropertiesView(Boolean.toString(includePropertiesView));


	
	_jspx_th_taglib_usmc_navigator_1.setSelectionPolicy(selectionPolicy);


	
	_jspx_th_taglib_usmc_navigator_1.setIncludeEmptyRows(Boolean.toString(includeEmptyRows));


	
	_jspx_th_taglib_usmc_navigator_1.setRows(Integer.toString(rows));


	
	_jspx_th_taglib_usmc_navigator_1.setIncludeColumnChooser(Boolean.toString(includeColumnChooser));


	
	_jspx_th_taglib_usmc_navigator_1.setIncludeToolbar(Boolean.toString(includeToolbar));


	
	_jspx_th_taglib_usmc_navigator_1.setModelID(modelID);


	
	_jspx_th_taglib_usmc_navigator_1.setHomeID(homeID);


	int _jspx_eval_navigator_1 = _jspx_th_taglib_usmc_navigator_1.doStartTag();
	if (_jspx_eval_navigator_1 != Tag.SKIP_BODY) {
		// buffered bodies are written into a pushed body content
		if (_jspx_eval_navigator_1 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_taglib_usmc_navigator_1.setBodyContent((BodyContent)out);
				_jspx_th_taglib_usmc_navigator_1.doInitBody();
		}
		do {
			out.write(_jspx_chardata_4);
		} while (_jspx_th_taglib_usmc_navigator_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_navigator_1 != BodyTag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_taglib_usmc_navigator_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_taglib_usmc_navigator_1.release();
		return true;
	}

	_jspx_th_taglib_usmc_navigator_1.release();	return false;


	}


/**
 * Same structure as writeLogVGPanelGrid, but 65% wide with its own grid id, and it holds the label
 * and navigator for the second collection.
 */
private boolean writeDataVGPanelGrid(JspTag tag_parent_p ,PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	


	java.lang.String id = (java.lang.String)null;
	id = "dtavgPG";
	int columns = (int)0;
	columns = 1;
	java.lang.String style = (java.lang.String)null;
	style = "width:65%;";

	
	PanelGridTag	_jspx_th_h_panelGrid_1 = new PanelGridTag();
	_jspx_th_h_panelGrid_1.setPageContext(pageContext);
	_jspx_th_h_panelGrid_1.setParent((Tag)tag_parent_p);
	
	_jspx_th_h_panelGrid_1.setId(id);


	
	_jspx_th_h_panelGrid_1.setColumns(Integer.toString(columns));


	
	_jspx_th_h_panelGrid_1.setStyle(style);


	if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jspx_chardata_4);


		if (writeChooseDataVGLabel(_jspx_th_h_panelGrid_1 , pageContext))
			return true;

		out.write(_jspx_chardata_4);


		if (writeDataVGNavigator(_jspx_th_h_panelGrid_1 , pageContext))
			return true;

		out.write(_jspx_chardata_5);


	}
	if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_1.release();
		return true;
	}

	_jspx_th_h_panelGrid_1.release();	return false;


	}


/**
 * Root of the tag tree: its parent is null, and it passes itself as parent to every child.
 * Children are written in this order: message box, first grid, line break, second grid, with
 * whitespace between them.
 */
private boolean writePanelBox(PageContext pageContext)
	throws Throwable {	
	JspWriter		out = pageContext.getOut();
	


	java.lang.String id = (java.lang.String)null;
	id = "chooseLVG_PanelBox";
	java.lang.String layout = (java.lang.String)null;
	layout = "pageDirection";

	
	PanelBoxTag	_jspx_th_h_panelBox_0 = new PanelBoxTag();
	_jspx_th_h_panelBox_0.setPageContext(pageContext);
	_jspx_th_h_panelBox_0.setParent(null);
	
	_jspx_th_h_panelBox_0.setId(id);


	
	_jspx_th_h_panelBox_0.setLayout(layout);


	// All four children are written only when the panel box does not return SKIP_BODY. If it does,
	// only doEndTag and release run.
	if (_jspx_th_h_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jspx_chardata_3);


		if (writeMessageBox(_jspx_th_h_panelBox_0 , pageContext))
			return true;

		out.write(_jspx_chardata_3);


		if (writeLogVGPanelGrid(_jspx_th_h_panelBox_0 , pageContext))
			return true;

		out.write(_jspx_chardata_6);


		if (writeVerbatim(_jspx_th_h_panelBox_0 , pageContext))
			return true;

		out.write(_jspx_chardata_6);


		if (writeDataVGPanelGrid(_jspx_th_h_panelBox_0 , pageContext))
			return true;

		out.write(_jspx_chardata_8);


	}
	// Reached only when no child asked to skip the page. Otherwise the box is left without
	// doEndTag or release.
	if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelBox_0.release();
		return true;
	}

	_jspx_th_h_panelBox_0.release();	return false;


	}




}
