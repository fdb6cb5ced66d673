/*
 * Renders one wizard page section as a tree of JSF component tags: a message box, two tables of
 * nodes bound to createClusterWizardSitesNodes.nodes1 and nodes2, and a learn-more link with a
 * help icon. Each row shows a host name, an editable node name, a persistent IP chooser plus text
 * field, and an image button whose action listener is controlNode1 or controlNode2. _jspService
 * writes leading whitespace and calls the root panel method, and each private method then builds
 * one tag handler and calls its children's methods in page order. That call order fixes the order
 * of children in the component tree. A true result from any method means a tag answered SKIP_PAGE,
 * and it travels straight back up to _jspService, which stops rendering.
 */
package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * All fields are static, so concurrent requests served by one instance share only these read-only
 * constants. Per-request state lives in the PageContext that is handed down every render method.
 */
public final class _CreateClusterWizardSitesNodes extends HttpJspBase implements JspClassInformation {

	// _____________________________________________________________________
	// ______________________  DEPENDANT LIST METHODS  _____________________
	private static String[] _jspx_dependants;
	public String[] getDependants(){ return _jspx_dependants; }

	// _____________________________________________________________________
	// _____________________  VERSION INFO METHOD  _________________________
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Fixed values returned by getVersionInformation and isDebugClassFile; being static, every
	 * instance reports the same pair.
	 */
	private static boolean _jspx_isDebugClassFile =
		false;
		
	public String getVersionInformation(){ return _jspx_classVersion; }

	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
	// _____________________________________________________________________
	// ________________________  TEXT CONSTANTS  ___________________________
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	static {
		// Each constant is turned into a char array once, at class load, and is then written as is
		// on every request.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\t".toCharArray();
		_jsp_string3 = "\n\n\t".toCharArray();
		_jsp_string4 = "\n\t\t".toCharArray();
		_jsp_string5 = "\n\n\t\t".toCharArray();
		_jsp_string6 = "\n\n\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string9 = "\n\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string11 = "\n\n".toCharArray();
	}
	// _____________________________________________________________________
	// ___________________________  TAG HANDLERS  __________________________
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Entry point for every request: obtains a page context, writes the leading whitespace, then
	 * renders the whole component tree through _jspx_meth_hx_panelBox_0. Exceptions never escape
	 * except through handlePageException, and the page context is always released in the finally
	 * block.
	 */
	public void _jspService(HttpServletRequest request,
							HttpServletResponse response)
		throws java.io.IOException, ServletException {
		JspFactory				_jspxFactory		= null;
		PageContext				pageContext			= null;
		JspWriter				out					= null;
		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments ask for no error page URL, a session for the page, an 8192-character
			// output buffer and autoflush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			// Eight newlines are written before any markup, so the response starts with blank
			// lines.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

//Panelbox
			if (_jspx_meth_hx_panelBox_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch( Throwable _jspx_ex) {
			// A plain SkipPageException ends the page quietly. Any other Throwable, including
			// errors raised by bean bindings during rendering, gets standard JSP error handling.
			if (!(_jspx_ex instanceof SkipPageException)) {
				JspWriter writer = out;
				// Unflushed output is discarded so that error output is not appended to
				// half-written markup. Output already flushed because the 8192-character buffer
				// filled cannot be taken back.
				if (writer != null && writer.getBufferSize() != 0) writer.clearBuffer();
				// Hands the error to the page context for standard JSP page-error handling. The
				// null check covers a failure before getPageContext returned.
				if (pageContext != null) pageContext.handlePageException(_jspx_ex);
			} else if (_jspx_ex instanceof WsSkipPageException) {
				((WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return and the catch above. The null check
			// covers a failure in getDefaultFactory itself.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Like every render method below, this builds a fresh handler and gives it the page context
	 * and the parent tag. It then sets attributes and runs doStartTag, the body and doEndTag, and
	 * returns true only when doEndTag answers SKIP_PAGE. This one places the message box first
	 * inside the root panel box. It draws its messages from messageBoxBean.messages, with a close
	 * link shown.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// MessageBox

		MessageBoxTag _jspx_th_usmc_messageBox_0= new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the JSF tag can find its enclosing component
		// tag and attach its component there as a child.
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		// Ids must be unique within their naming container. Several ids on this page are also
		// named as targets by client behaviors, so renaming one needs the matching target string
		// changed too.
		_jspx_th_usmc_messageBox_0.setId("sitesnodes1_messagebox");

		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

		_jspx_th_usmc_messageBox_0.setImmediate("true");

		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

		// The help, close and response listeners are method-binding strings on messageBoxBean.
		// They are stored on the component here and resolved when the matching event arrives, not
		// while this page is written.
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		// The tag has no body in this page, so the start result is ignored and only the end result
		// decides whether rendering goes on.
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * The first child of site1_panelbox, which is the panel id that both controlling-node button
	 * behaviors name as a target. The onstart and oncomplete strings are browser-side JavaScript
	 * calls, waitState(true) and defaultAjaxOnComplete(), run around each refresh. Renaming either
	 * function on the client needs the same change here.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 AjaxRefreshSubmit Tag

		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0= new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_1);

		_jspx_th_hx_ajaxRefreshSubmit_0.setId("site1AjaxRefresh");

		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * The bold heading above the first table, read from siteName1Label. It is shown only when
	 * createSitesRendered is true. Only this heading carries that condition in the site-1 section,
	 * so the site-1 table itself is always rendered, unlike the whole site-2 section.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Name Label Tag

		OutputTextTag _jspx_th_h_outputText_0= new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);

		_jspx_th_h_outputText_0.setId("siteName1");

		_jspx_th_h_outputText_0.setStyle("font-weight: bold");

		_jspx_th_h_outputText_0.setRendered("#{createClusterWizardSitesNodes.createSitesRendered}");

		_jspx_th_h_outputText_0.setValue("#{createClusterWizardSitesNodes.siteName1Label}");
		// The start result only decides whether the trailing whitespace is written; the end result
		// still decides whether the page goes on.
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header text of the host-name column, taken from hostNameLabel. It is a label only and has no
	 * row binding, because it sits inside the header facet rather than in the repeated cell.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Host Name Column Header Label

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_f_facet_0);

		_jspx_th_usmc_outputLabel_0.setValue("#{createClusterWizardSitesNodes.hostNameLabel}");

		_jspx_th_usmc_outputLabel_0.setId("hostname1label");
		if (_jspx_th_usmc_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Registers a facet named header on the host-name column. The component made in its body
	 * becomes the column header, rendered once above the rows instead of once per row.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Host Name Column Header Facet

		FacetTag _jspx_th_f_facet_0= new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_column_0);

		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Per-row host name, bound to node.hostName. The data table sets node to each element of
	 * nodes1 in turn, so a table of three nodes shows three host names. It is read-only, unlike
	 * the node-name input beside it.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Host Name Output Label

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_2);

		_jspx_th_usmc_outputLabel_1.setId("hostname1");

		_jspx_th_usmc_outputLabel_1.setValue("#{node.hostName}");
		if (_jspx_th_usmc_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Wraps the per-row host-name label in a box with id hostname1_panelbox and pageDirection
	 * layout, the same layout as the other stacking boxes on the page.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_column_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Host Name Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_2= new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_column_0);

		_jspx_th_hx_panelBox_2.setId("hostname1_panelbox");

		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Sets the attribute named width to 40% on the enclosing column component. The four site-1
	 * columns get 40%, 40%, 200 and 20%, so the three percentages add to 100% while the
	 * persistent-IP column carries a plain 200 with no unit.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Host Name Column Width

		AttributeTag _jspx_th_f_attribute_0= new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_column_0);

		_jspx_th_f_attribute_0.setValue("40%");

		_jspx_th_f_attribute_0.setName("width");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * First column of the site-1 table, with id colHostName1. Its children are built in a fixed
	 * order: the header facet, the per-row host-name box, then the width attribute. Each step
	 * stops the column early if a child answered SKIP_PAGE.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Host Name Column

		ColumnTag _jspx_th_h_column_0= new ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);

		_jspx_th_h_column_0.setId("colHostName1");
		if (_jspx_th_h_column_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_0(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	/**
	 * Header of the node-name column, with the label from nodeNameLabel. Its tooltip uses
	 * nodeNameTitle, the same binding as the input field below, so the header and every row's
	 * field show the same hint.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_f_facet_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Node Name Label Tag

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_f_facet_1);

		_jspx_th_usmc_outputLabel_2.setValue("#{createClusterWizardSitesNodes.nodeNameLabel}");

		_jspx_th_usmc_outputLabel_2.setId("nodename1label");

		_jspx_th_usmc_outputLabel_2.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
		if (_jspx_th_usmc_outputLabel_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Header facet of the node-name column; its body runs once, as with the host-name facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_h_column_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Node Name Column Header Facet

		FacetTag _jspx_th_f_facet_1= new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_f_facet_1.setName("header");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_2(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Client behavior on the onblur event of the site-1 node-name field. When focus leaves the
	 * field, it runs the action list get;stop; against nodename1_panelbox, the box that wraps that
	 * field. The target string must match that box's id.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Node Name Input Behavior onblur

		BehaviorTag _jspx_th_hx_behavior_0= new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_inputText_0);

		_jspx_th_hx_behavior_0.setId("nodename1BehaviorOnblur");

		_jspx_th_hx_behavior_0.setEvent("onblur");

		_jspx_th_hx_behavior_0.setTargetAction("nodename1_panelbox");

		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Editable node name for each row, bound two-way to node.nodeName: the row's current value is
	 * shown, and a submitted value is written back to that row's node object. The size attribute
	 * asks for 30 characters, but the inline width of 100% stretches the field to its cell.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Node Name Input Text

		InputTextTag _jspx_th_h_inputText_0= new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_3);

		_jspx_th_h_inputText_0.setStyleClass("inputText");

		_jspx_th_h_inputText_0.setId("nodename1");

		_jspx_th_h_inputText_0.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");

		_jspx_th_h_inputText_0.setValue("#{node.nodeName}");

		_jspx_th_h_inputText_0.setSize("30");

		_jspx_th_h_inputText_0.setStyle("width: 100%");
		// The behavior is built inside the input's body so its parent tag is the input field,
		// which is how the behavior knows which field's onblur it watches.
		if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_0(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Box with id nodename1_panelbox around the node-name field, named as the onblur behavior's
	 * target. Keep this id and the target string in step.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_column_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Node Name Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_3= new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_hx_panelBox_3.setId("nodename1_panelbox");

		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Width of the node-name column: 40%, the same share as the host-name column.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_column_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Node Name Column Width

		AttributeTag _jspx_th_f_attribute_1= new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_f_attribute_1.setValue("40%");

		_jspx_th_f_attribute_1.setName("width");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Second site-1 column, with id colNodeName1. It builds the header facet, the node-name box
	 * and the width attribute in the same order as the host-name column.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Node Name Column

		ColumnTag _jspx_th_h_column_1= new ColumnTag();
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);

		_jspx_th_h_column_1.setId("colNodeName1");
		if (_jspx_th_h_column_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_1(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}

	/**
	 * Header of the persistent-IP column, with the label from persistentIPLabel and a tooltip from
	 * persistentIPTitle. Both the list and the text field in each row reuse that tooltip binding.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_f_facet_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Persistent IP Label Tag

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_f_facet_2);

		_jspx_th_usmc_outputLabel_3.setValue("#{createClusterWizardSitesNodes.persistentIPLabel}");

		_jspx_th_usmc_outputLabel_3.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");

		_jspx_th_usmc_outputLabel_3.setId("persistentIP1label");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Header facet of the persistent-IP column; its body runs once.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_h_column_2, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Persistent IP Column Header Facet

		FacetTag _jspx_th_f_facet_2= new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_h_column_2);

		_jspx_th_f_facet_2.setName("header");
		if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_3(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * First child of the persistent-IP group with id persistentIP1_panelbox, the target of both
	 * the list's onchange and the field's onblur behaviors. It runs the same waitState and
	 * defaultAjaxOnComplete client calls as the site-level refresh tag.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Persistent IP Ajax Refresh

		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1= new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_hx_ajaxRefreshSubmit_1.setId("persistentIP1AjaxRefresh");

		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Supplies the list's options from node.persistentIPSelectItems. The binding is read per row,
	 * so each node can offer a different set of addresses.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Persistent IP Select Items

		SelectItemsTag _jspx_th_f_selectItems_0= new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);

		_jspx_th_f_selectItems_0.setValue("#{node.persistentIPSelectItems}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * On every change of the site-1 list selection, runs get;stop; against persistentIP1_panelbox,
	 * the group that holds this list, its text field and the refresh tag.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Persistent IP List Behavior

		BehaviorTag _jspx_th_hx_behavior_1= new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_h_selectOneMenu_0);

		_jspx_th_hx_behavior_1.setId("persistentIP1ListBehavior");

		_jspx_th_hx_behavior_1.setEvent("onchange");

		_jspx_th_hx_behavior_1.setTargetAction("persistentIP1_panelbox");

		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Drop-down of persistent IP choices for each row. The selected value is bound to
	 * node.persistentIPList, a different property from node.persistentIP, which the text field
	 * beside it uses. The options child is built before the behavior child.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Persistent IP List

		SelectOneMenuTag _jspx_th_h_selectOneMenu_0= new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_selectOneMenu_0.setId("iplabel1");

		_jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");

		_jspx_th_h_selectOneMenu_0.setValue("#{node.persistentIPList}");
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * The onblur counterpart of the list behavior: leaving the persistent-IP text field also runs
	 * get;stop; on persistentIP1_panelbox.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Persistent IP Behavior onblur

		BehaviorTag _jspx_th_hx_behavior_2= new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_h_inputText_1);

		_jspx_th_hx_behavior_2.setId("persistentIP1BehaviorOnblur");

		_jspx_th_hx_behavior_2.setEvent("onblur");

		_jspx_th_hx_behavior_2.setTargetAction("persistentIP1_panelbox");

		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * Free-text persistent IP for each row, bound two-way to node.persistentIP. It shares the
	 * tooltip of the column header, and its style class pairs it with the list, whose class is
	 * editablecombobox-list.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Persistent IP Input Text

		InputTextTag _jspx_th_h_inputText_1= new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_inputText_1.setStyleClass("editablecombobox-inputtext");

		_jspx_th_h_inputText_1.setId("persistentIP1");

		_jspx_th_h_inputText_1.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");

		_jspx_th_h_inputText_1.setValue("#{node.persistentIP}");
		if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_2(_jspx_th_h_inputText_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Groups the refresh tag, the list and the text field under id persistentIP1_panelbox, the id
	 * both persistent-IP behaviors name. Children are built refresh first, then list, then field,
	 * which is their order inside the group.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_column_2, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Persistent IP Panel Group

		PanelGroupTag _jspx_th_h_panelGroup_0= new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_column_2);

		_jspx_th_h_panelGroup_0.setId("persistentIP1_panelbox");
		if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Width of the persistent-IP column is the bare value 200, unlike the percentage widths of the
	 * other three columns.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_column_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Persistent IP Column Width

		AttributeTag _jspx_th_f_attribute_2= new AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(pageContext);
		_jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_column_2);

		_jspx_th_f_attribute_2.setValue("200");

		_jspx_th_f_attribute_2.setName("width");
		_jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Third site-1 column, with id colpersistentIP1. Its content is a panel group instead of a
	 * panel box, but the build order stays header facet, content, width.
	 */
	private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Persistent IP Column

		ColumnTag _jspx_th_h_column_2= new ColumnTag();
		_jspx_th_h_column_2.setPageContext(pageContext);
		_jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);

		_jspx_th_h_column_2.setId("colpersistentIP1");
		if (_jspx_th_h_column_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_2(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_2(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_2.release();
			return true;
		}
		_jspx_th_h_column_2.release();
		return false;
	}

	/**
	 * Header of the controlling-node column, with the label from controllingNodeLabel and a
	 * tooltip from controllingNodeTitle. The row button below shares that tooltip binding.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_f_facet_3, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Controlling Node Label

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_f_facet_3);

		_jspx_th_usmc_outputLabel_4.setValue("#{createClusterWizardSitesNodes.controllingNodeLabel}");

		_jspx_th_usmc_outputLabel_4.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");

		_jspx_th_usmc_outputLabel_4.setId("controllingNode1label");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Header facet of the controlling-node column; its body runs once.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_h_column_3, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Controlling Node Column Header Facet

		FacetTag _jspx_th_f_facet_3= new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_h_column_3);

		_jspx_th_f_facet_3.setName("header");
		if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_4(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * onclick behavior of the site-1 controlling-node button. It names two targets,
	 * site1_panelbox;site2_panelbox, with a get for each followed by stop. A click therefore
	 * refreshes both site sections, own site first; the site-2 button lists the same two targets
	 * in reverse order.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Controlling Node Radio Button Behavior onclick

		BehaviorTag _jspx_th_hx_behavior_3= new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(pageContext);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_0);

		_jspx_th_hx_behavior_3.setId("rbsBehaviorOnclick1");

		_jspx_th_hx_behavior_3.setEvent("onclick");

		_jspx_th_hx_behavior_3.setTargetAction("site1_panelbox;site2_panelbox");

		_jspx_th_hx_behavior_3.setBehaviorAction("get;get;stop;");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	/**
	 * Image button in each row. The image comes from node.radioButtonImage, so each row can show a
	 * different picture. A click calls the controlNode1 action listener. With immediate set, JSF
	 * runs that listener during the apply-request-values phase, before the node-name and IP inputs
	 * are validated or copied to the beans.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Controlling Node Radio Button

		CommandExButtonTag _jspx_th_hx_commandExButton_0= new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_4);

		_jspx_th_hx_commandExButton_0.setId("controllingnodebutton1");

		_jspx_th_hx_commandExButton_0.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");

		// Only the site-1 button sets background-position: center; its site-2 counterpart leaves
		// style unset.
		_jspx_th_hx_commandExButton_0.setStyle("background-position: center");

		_jspx_th_hx_commandExButton_0.setActionListener("#{createClusterWizardSitesNodes.controlNode1}");

		_jspx_th_hx_commandExButton_0.setImmediate("true");

		_jspx_th_hx_commandExButton_0.setImage("#{node.radioButtonImage}");
		if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Centered box with id controllingnodepanelbox1 that holds the per-row controlling-node
	 * button.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_column_3, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Controlling Node Radio Button Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_4= new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_h_column_3);

		_jspx_th_hx_panelBox_4.setId("controllingnodepanelbox1");

		_jspx_th_hx_panelBox_4.setAlign("center");

		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Width of the controlling-node column: 20%, which completes 40% plus 40% plus 20% for the
	 * percentage columns.
	 */
	private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_column_3, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 1 Controlling Node Column Width

		AttributeTag _jspx_th_f_attribute_3= new AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(pageContext);
		_jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_column_3);

		_jspx_th_f_attribute_3.setValue("20%");

		_jspx_th_f_attribute_3.setName("width");
		_jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Fourth and last site-1 column, with id colControllingNode1. It builds the header facet, the
	 * button box and the width attribute in order.
	 */
	private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Controlling Node Column

		ColumnTag _jspx_th_h_column_3= new ColumnTag();
		_jspx_th_h_column_3.setPageContext(pageContext);
		_jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_0);

		_jspx_th_h_column_3.setId("colControllingNode1");
		if (_jspx_th_h_column_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_3(_jspx_th_h_column_3, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_h_column_3, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_3(_jspx_th_h_column_3, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_3.release();
			return true;
		}
		_jspx_th_h_column_3.release();
		return false;
	}

	/**
	 * Table of the first site's nodes, iterating createClusterWizardSitesNodes.nodes1 and exposing
	 * each element as node to the row bindings. The row classes rowClass1 and rowClass2 alternate,
	 * so rows 0, 1 and 2 get rowClass1, rowClass2 and rowClass1. An empty nodes1 gives a table
	 * with headers and no rows.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 1 Nodes Table

		DataTableTag _jspx_th_h_dataTable_0= new DataTableTag();
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_hx_panelBox_1);

		_jspx_th_h_dataTable_0.setId("nodes1_datatable");

		_jspx_th_h_dataTable_0.setValue("#{createClusterWizardSitesNodes.nodes1}");

		_jspx_th_h_dataTable_0.setVar("node");

		_jspx_th_h_dataTable_0.setColumnClasses("columnClass1");

		_jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");

		_jspx_th_h_dataTable_0.setFooterClass("footerClass");

		_jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");

		_jspx_th_h_dataTable_0.setStyleClass("dataTableEx");

		_jspx_th_h_dataTable_0.setCellpadding("0");

		_jspx_th_h_dataTable_0.setBorder("0");

		_jspx_th_h_dataTable_0.setWidth("100%");
		// The four column methods run in the order that sets the columns from left to right: host
		// name, node name, persistent IP, controlling node. Any true result aborts the table at
		// once.
		if (_jspx_th_h_dataTable_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_0.release();
			return true;
		}
		_jspx_th_h_dataTable_0.release();
		return false;
	}

	/**
	 * Site-1 section, with id site1_panelbox, laid out top to bottom. It holds its refresh tag,
	 * heading and table. Unlike the site-2 section it has no rendered condition, so it always
	 * renders. Its id is one of the two targets of each controlling-node behavior.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Create Site 1 Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_1= new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_hx_panelBox_1.setId("site1_panelbox");

		_jspx_th_hx_panelBox_1.setLayout("pageDirection");

		_jspx_th_hx_panelBox_1.setStyleClass("sectionDividerBottom");
		if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Site-2 copy of the section refresh tag, with id site2AjaxRefresh. It sits inside
	 * site2_panelbox and runs the same client calls.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 AjaxRefreshSubmit Tag

		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2= new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_hx_panelBox_5);

		_jspx_th_hx_ajaxRefreshSubmit_2.setId("site2AjaxRefresh");

		_jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}

	/**
	 * Site-2 heading, read from siteName2Label. It has no rendered attribute of its own, because
	 * the whole site2_panelbox around it is already conditioned on createSitesRendered.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Name Label Tag

		OutputTextTag _jspx_th_h_outputText_1= new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_5);

		_jspx_th_h_outputText_1.setId("siteName2");

		_jspx_th_h_outputText_1.setStyle("font-weight: bold");

		_jspx_th_h_outputText_1.setValue("#{createClusterWizardSitesNodes.siteName2Label}");
		if (_jspx_th_h_outputText_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Site-2 host-name header, reusing the hostNameLabel binding of site 1 under the id
	 * hostname2label.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_f_facet_4, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Host Name Column Header Label

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_f_facet_4);

		_jspx_th_usmc_outputLabel_5.setValue("#{createClusterWizardSitesNodes.hostNameLabel}");

		_jspx_th_usmc_outputLabel_5.setId("hostname2label");
		if (_jspx_th_usmc_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Header facet of the site-2 host-name column; its body runs once.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_h_column_4, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Host Name Column Header Facet

		FacetTag _jspx_th_f_facet_4= new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_h_column_4);

		_jspx_th_f_facet_4.setName("header");
		if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_5(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Per-row host name for site 2. The variable is again called node, but inside this table it
	 * refers to elements of nodes2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Host Name Output Label

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_hx_panelBox_6);

		_jspx_th_usmc_outputLabel_6.setId("hostname2");

		_jspx_th_usmc_outputLabel_6.setValue("#{node.hostName}");
		if (_jspx_th_usmc_outputLabel_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Box with id hostname2_panelbox around the site-2 host-name label.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_column_4, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Host Name Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_6= new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_h_column_4);

		_jspx_th_hx_panelBox_6.setId("hostname2_panelbox");

		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	/**
	 * Site-2 host-name column width: 40%, matching site 1.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_column_4, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Host Name Column Width

		AttributeTag _jspx_th_f_attribute_4= new AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(pageContext);
		_jspx_th_f_attribute_4.setParent((Tag) _jspx_th_h_column_4);

		_jspx_th_f_attribute_4.setValue("40%");

		_jspx_th_f_attribute_4.setName("width");
		_jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * First site-2 column, with id colHostName2, built in the same header, content, width order as
	 * in site 1.
	 */
	private boolean _jspx_meth_h_column_4(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Host Name Column

		ColumnTag _jspx_th_h_column_4= new ColumnTag();
		_jspx_th_h_column_4.setPageContext(pageContext);
		_jspx_th_h_column_4.setParent((Tag) _jspx_th_h_dataTable_1);

		_jspx_th_h_column_4.setId("colHostName2");
		if (_jspx_th_h_column_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_4(_jspx_th_h_column_4, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_h_column_4, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_4(_jspx_th_h_column_4, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_4.release();
			return true;
		}
		_jspx_th_h_column_4.release();
		return false;
	}

	/**
	 * Site-2 node-name header, with the same label and tooltip bindings as site 1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_f_facet_5, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Node Name Label Tag

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_f_facet_5);

		_jspx_th_usmc_outputLabel_7.setValue("#{createClusterWizardSitesNodes.nodeNameLabel}");

		_jspx_th_usmc_outputLabel_7.setId("nodename2label");

		_jspx_th_usmc_outputLabel_7.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
		if (_jspx_th_usmc_outputLabel_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Header facet of the site-2 node-name column; its body runs once.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_h_column_5, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Node Name Column Header Facet

		FacetTag _jspx_th_f_facet_5= new FacetTag();
		_jspx_th_f_facet_5.setPageContext(pageContext);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_h_column_5);

		_jspx_th_f_facet_5.setName("header");
		if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_7(_jspx_th_f_facet_5, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * onblur behavior of the site-2 node-name field, targeting nodename2_panelbox, the box with
	 * the matching id around that field.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Node Name Input Behavior onblur

		BehaviorTag _jspx_th_hx_behavior_4= new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(pageContext);
		_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_h_inputText_2);

		_jspx_th_hx_behavior_4.setId("nodename2BehaviorOnblur");

		_jspx_th_hx_behavior_4.setEvent("onblur");

		_jspx_th_hx_behavior_4.setTargetAction("nodename2_panelbox");

		_jspx_th_hx_behavior_4.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}

	/**
	 * Editable site-2 node name, bound two-way to node.nodeName of the current nodes2 element.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Node Name Input Text

		InputTextTag _jspx_th_h_inputText_2= new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_panelBox_7);

		_jspx_th_h_inputText_2.setStyleClass("inputText");

		_jspx_th_h_inputText_2.setId("nodename2");

		_jspx_th_h_inputText_2.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");

		_jspx_th_h_inputText_2.setValue("#{node.nodeName}");

		_jspx_th_h_inputText_2.setSize("30");

		_jspx_th_h_inputText_2.setStyle("width: 100%");
		if (_jspx_th_h_inputText_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_4(_jspx_th_h_inputText_2, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Box with id nodename2_panelbox, named by the site-2 node-name behavior; keep both strings in
	 * step.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_column_5, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Node Name Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_7= new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_h_column_5);

		_jspx_th_hx_panelBox_7.setId("nodename2_panelbox");

		_jspx_th_hx_panelBox_7.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}

	/**
	 * Site-2 node-name column width: 40%.
	 */
	private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_h_column_5, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Node Name Column Width

		AttributeTag _jspx_th_f_attribute_5= new AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(pageContext);
		_jspx_th_f_attribute_5.setParent((Tag) _jspx_th_h_column_5);

		_jspx_th_f_attribute_5.setValue("40%");

		_jspx_th_f_attribute_5.setName("width");
		_jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		_jspx_th_f_attribute_5.release();
		return false;
	}

	/**
	 * Second site-2 column, with id colNodeName2.
	 */
	private boolean _jspx_meth_h_column_5(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Node Name Column

		ColumnTag _jspx_th_h_column_5= new ColumnTag();
		_jspx_th_h_column_5.setPageContext(pageContext);
		_jspx_th_h_column_5.setParent((Tag) _jspx_th_h_dataTable_1);

		_jspx_th_h_column_5.setId("colNodeName2");
		if (_jspx_th_h_column_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_5(_jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_5(_jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_5.release();
			return true;
		}
		_jspx_th_h_column_5.release();
		return false;
	}

	/**
	 * Site-2 persistent-IP header, with the same label and tooltip bindings as site 1 under the id
	 * persistentIP2label.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_f_facet_6, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Persistent IP Label Tag

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_f_facet_6);

		_jspx_th_usmc_outputLabel_8.setValue("#{createClusterWizardSitesNodes.persistentIPLabel}");

		_jspx_th_usmc_outputLabel_8.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");

		_jspx_th_usmc_outputLabel_8.setId("persistentIP2label");
		_jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Header facet of the site-2 persistent-IP column; its body runs once.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_column_6, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Persistent IP Column Header Facet

		FacetTag _jspx_th_f_facet_6= new FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_column_6);

		_jspx_th_f_facet_6.setName("header");
		if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_8(_jspx_th_f_facet_6, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Refresh tag inside persistentIP2_panelbox, the group named by both site-2 persistent-IP
	 * behaviors.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Persistent IP Ajax Refresh

		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3= new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_h_panelGroup_1);

		_jspx_th_hx_ajaxRefreshSubmit_3.setId("persistentIP2AjaxRefresh");

		_jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}

	/**
	 * Options for the site-2 list, read per row from node.persistentIPSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Persistent IP Select Items

		SelectItemsTag _jspx_th_f_selectItems_1= new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);

		_jspx_th_f_selectItems_1.setValue("#{node.persistentIPSelectItems}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * On a change of the site-2 list, runs get;stop; against persistentIP2_panelbox.
	 */
	private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Persistent IP List Behavior

		BehaviorTag _jspx_th_hx_behavior_5= new BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext(pageContext);
		_jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_h_selectOneMenu_1);

		_jspx_th_hx_behavior_5.setId("persistentIP2ListBehavior");

		_jspx_th_hx_behavior_5.setEvent("onchange");

		_jspx_th_hx_behavior_5.setTargetAction("persistentIP2_panelbox");

		_jspx_th_hx_behavior_5.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_5.doStartTag();
		if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_5.release();
			return true;
		}
		_jspx_th_hx_behavior_5.release();
		return false;
	}

	/**
	 * Site-2 drop-down, with its selection bound to node.persistentIPList. Its id iplabel2 differs
	 * from site 1's iplabel1 so both tables can coexist on the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Persistent IP List

		SelectOneMenuTag _jspx_th_h_selectOneMenu_1= new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGroup_1);

		_jspx_th_h_selectOneMenu_1.setId("iplabel2");

		_jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");

		_jspx_th_h_selectOneMenu_1.setValue("#{node.persistentIPList}");
		if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_5(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * onblur behavior of the site-2 persistent-IP text field, with the same target as the list
	 * behavior.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Persistent IP Behavior onblur

		BehaviorTag _jspx_th_hx_behavior_6= new BehaviorTag();
		_jspx_th_hx_behavior_6.setPageContext(pageContext);
		_jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_h_inputText_3);

		_jspx_th_hx_behavior_6.setId("persistentIP2BehaviorOnblur");

		_jspx_th_hx_behavior_6.setEvent("onblur");

		_jspx_th_hx_behavior_6.setTargetAction("persistentIP2_panelbox");

		_jspx_th_hx_behavior_6.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_6.doStartTag();
		if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_6.release();
			return true;
		}
		_jspx_th_hx_behavior_6.release();
		return false;
	}

	/**
	 * Free-text site-2 persistent IP, bound two-way to node.persistentIP.
	 */
	private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Persistent IP Input Text

		InputTextTag _jspx_th_h_inputText_3= new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGroup_1);

		_jspx_th_h_inputText_3.setStyleClass("editablecombobox-inputtext");

		_jspx_th_h_inputText_3.setId("persistentIP2");

		_jspx_th_h_inputText_3.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");

		_jspx_th_h_inputText_3.setValue("#{node.persistentIP}");
		if (_jspx_th_h_inputText_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_6(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * Group with id persistentIP2_panelbox holding the refresh tag, list and text field for site
	 * 2, built in the same order as site 1.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_column_6, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Persistent IP Panel Group

		PanelGroupTag _jspx_th_h_panelGroup_1= new PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_column_6);

		_jspx_th_h_panelGroup_1.setId("persistentIP2_panelbox");
		if (_jspx_th_h_panelGroup_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	/**
	 * Site-2 persistent-IP column width: the unitless 200, as in site 1.
	 */
	private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_h_column_6, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Persistent IP Column Width

		AttributeTag _jspx_th_f_attribute_6= new AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(pageContext);
		_jspx_th_f_attribute_6.setParent((Tag) _jspx_th_h_column_6);

		_jspx_th_f_attribute_6.setValue("200");

		_jspx_th_f_attribute_6.setName("width");
		_jspx_th_f_attribute_6.doStartTag();
		if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_6.release();
			return true;
		}
		_jspx_th_f_attribute_6.release();
		return false;
	}

	/**
	 * Third site-2 column, with id colpersistentIP2.
	 */
	private boolean _jspx_meth_h_column_6(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Persistent IP Column

		ColumnTag _jspx_th_h_column_6= new ColumnTag();
		_jspx_th_h_column_6.setPageContext(pageContext);
		_jspx_th_h_column_6.setParent((Tag) _jspx_th_h_dataTable_1);

		_jspx_th_h_column_6.setId("colpersistentIP2");
		if (_jspx_th_h_column_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_6(_jspx_th_h_column_6, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_column_6, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_6(_jspx_th_h_column_6, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_6.release();
			return true;
		}
		_jspx_th_h_column_6.release();
		return false;
	}

	/**
	 * Site-2 controlling-node header, with the same label and tooltip bindings as site 1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_f_facet_7, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Controlling Node Label

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9= new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_f_facet_7);

		_jspx_th_usmc_outputLabel_9.setValue("#{createClusterWizardSitesNodes.controllingNodeLabel}");

		_jspx_th_usmc_outputLabel_9.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");

		_jspx_th_usmc_outputLabel_9.setId("controllingNode2label");
		_jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Header facet of the site-2 controlling-node column; its body runs once.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_column_7, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Controlling Node Column Header Facet

		FacetTag _jspx_th_f_facet_7= new FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_column_7);

		_jspx_th_f_facet_7.setName("header");
		if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY) {
//ColumnHeaderFacet
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_usmc_outputLabel_9(_jspx_th_f_facet_7, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * onclick behavior of the site-2 button. It refreshes site2_panelbox, then site1_panelbox,
	 * with a get for each target, so both sections redraw after one click.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Controlling Node Radio Button Behavior onclick

		BehaviorTag _jspx_th_hx_behavior_7= new BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext(pageContext);
		_jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_1);

		_jspx_th_hx_behavior_7.setId("rbsBehaviorOnclick2");

		_jspx_th_hx_behavior_7.setEvent("onclick");

		_jspx_th_hx_behavior_7.setTargetAction("site2_panelbox;site1_panelbox");

		_jspx_th_hx_behavior_7.setBehaviorAction("get;get;stop;");
		_jspx_th_hx_behavior_7.doStartTag();
		if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}

	/**
	 * Site-2 image button, calling the controlNode2 listener immediately, with its image from
	 * node.radioButtonImage. It differs from the site-1 button only in its id, its listener and
	 * the missing style.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Controlling Node Radio Button

		CommandExButtonTag _jspx_th_hx_commandExButton_1= new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_8);

		_jspx_th_hx_commandExButton_1.setId("controllingnodebutton2");

		_jspx_th_hx_commandExButton_1.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");

		_jspx_th_hx_commandExButton_1.setActionListener("#{createClusterWizardSitesNodes.controlNode2}");

		_jspx_th_hx_commandExButton_1.setImmediate("true");

		_jspx_th_hx_commandExButton_1.setImage("#{node.radioButtonImage}");
		if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Centered box with id controllingnodepanelbox2 for the site-2 button.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_h_column_7, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Controlling Node Radio Button Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_8= new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_h_column_7);

		_jspx_th_hx_panelBox_8.setId("controllingnodepanelbox2");

		_jspx_th_hx_panelBox_8.setAlign("center");

		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	/**
	 * Site-2 controlling-node column width: 20%.
	 */
	private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_h_column_7, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Site 2 Controlling Node Column Width

		AttributeTag _jspx_th_f_attribute_7= new AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(pageContext);
		_jspx_th_f_attribute_7.setParent((Tag) _jspx_th_h_column_7);

		_jspx_th_f_attribute_7.setValue("20%");

		_jspx_th_f_attribute_7.setName("width");
		_jspx_th_f_attribute_7.doStartTag();
		if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_7.release();
			return true;
		}
		_jspx_th_f_attribute_7.release();
		return false;
	}

	/**
	 * Fourth site-2 column, with id colControllingNode2.
	 */
	private boolean _jspx_meth_h_column_7(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Controlling Node Column

		ColumnTag _jspx_th_h_column_7= new ColumnTag();
		_jspx_th_h_column_7.setPageContext(pageContext);
		_jspx_th_h_column_7.setParent((Tag) _jspx_th_h_dataTable_1);

		_jspx_th_h_column_7.setId("colControllingNode2");
		if (_jspx_th_h_column_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_7(_jspx_th_h_column_7, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_column_7, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_7(_jspx_th_h_column_7, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_7.release();
			return true;
		}
		_jspx_th_h_column_7.release();
		return false;
	}

	/**
	 * Table of the second site's nodes, iterating createClusterWizardSitesNodes.nodes2, with the
	 * same styling, row alternation and column order as the site-1 table.
	 */
	private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Site 2 Nodes Table

		DataTableTag _jspx_th_h_dataTable_1= new DataTableTag();
		_jspx_th_h_dataTable_1.setPageContext(pageContext);
		_jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_hx_panelBox_5);

		_jspx_th_h_dataTable_1.setId("nodes2_datatable");

		_jspx_th_h_dataTable_1.setValue("#{createClusterWizardSitesNodes.nodes2}");

		_jspx_th_h_dataTable_1.setVar("node");

		_jspx_th_h_dataTable_1.setColumnClasses("columnClass1");

		_jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");

		_jspx_th_h_dataTable_1.setFooterClass("footerClass");

		_jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");

		_jspx_th_h_dataTable_1.setStyleClass("dataTableEx");

		_jspx_th_h_dataTable_1.setCellpadding("0");

		_jspx_th_h_dataTable_1.setBorder("0");

		_jspx_th_h_dataTable_1.setWidth("100%");
		if (_jspx_th_h_dataTable_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_5(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_6(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_column_7(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_1.release();
			return true;
		}
		_jspx_th_h_dataTable_1.release();
		return false;
	}

	/**
	 * Site-2 section, with id site2_panelbox, built like the site-1 section but closed with a
	 * different whitespace run.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Create Site 2 Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_5= new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_hx_panelBox_5.setId("site2_panelbox");

		_jspx_th_hx_panelBox_5.setLayout("pageDirection");

		_jspx_th_hx_panelBox_5.setStyleClass("sectionDividerBottom");

		// The whole site-2 section renders only when createSitesRendered is true. When it is
		// false, the page shows the site-1 table with neither site heading and no second table.
		_jspx_th_hx_panelBox_5.setRendered("#{createClusterWizardSitesNodes.createSitesRendered}");
		if (_jspx_th_hx_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * Help icon beside the learn-more link, with its image from learnMoreHelpIcon.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Sites/Nodes Help Icon

		GraphicImageExTag _jspx_th_hx_graphicImageEx_0= new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_panelBox_9);

		_jspx_th_hx_graphicImageEx_0.setId("sitesNodesHelpIcon");

		_jspx_th_hx_graphicImageEx_0.setValue("#{createClusterWizardSitesNodes.learnMoreHelpIcon}");
		if (_jspx_th_hx_graphicImageEx_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Link text from learnMoreLabel. No id is set, so JSF assigns one automatically.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_2= new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_outputLinkEx_0);

		_jspx_th_h_outputText_2.setValue("#{createClusterWizardSitesNodes.learnMoreLabel}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * On a click of the learn-more link, runs click;stop against sitesNodes_learnMoreButton, the
	 * hidden button built later in the same box. The target must stay equal to that button's id.
	 */
	private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Learn More Link Behavior

		BehaviorTag _jspx_th_hx_behavior_8= new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(pageContext);
		_jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_outputLinkEx_0);

		_jspx_th_hx_behavior_8.setId("sitesNodes_learnMoreLinkBehavior");

		_jspx_th_hx_behavior_8.setBehaviorAction("click;stop");

		_jspx_th_hx_behavior_8.setTargetAction("sitesNodes_learnMoreButton");

		_jspx_th_hx_behavior_8.setEvent("onclick");
		_jspx_th_hx_behavior_8.doStartTag();
		if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}

	/**
	 * Learn-more link with no target URL set; clicking it works through the behavior, which relays
	 * the click to the hidden submit button. The text child is built before the behavior child.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Learn More Link

		OutputLinkExTag _jspx_th_hx_outputLinkEx_0= new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_9);

		_jspx_th_hx_outputLinkEx_0.setId("sitesNodesLearnMoreLink");

		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		if (_jspx_th_hx_outputLinkEx_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_0, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_8(_jspx_th_hx_outputLinkEx_0, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * onclick behavior of the hidden button. Unlike every other behavior here, its target comes
	 * from the learnMoreLinkTargetAction binding, so the bean decides at render time what gets
	 * refreshed.
	 */
	private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();

/// Learn More Button Behavior

		BehaviorTag _jspx_th_hx_behavior_9= new BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext(pageContext);
		_jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_hx_commandExButton_2);

		_jspx_th_hx_behavior_9.setId("sitesNodes_learnMoreButtonBehavior");

		_jspx_th_hx_behavior_9.setBehaviorAction("get;stop");

		_jspx_th_hx_behavior_9.setTargetAction("#{createClusterWizardSitesNodes.learnMoreLinkTargetAction}");

		_jspx_th_hx_behavior_9.setEvent("onclick");
		_jspx_th_hx_behavior_9.doStartTag();
		if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_9.release();
			return true;
		}
		_jspx_th_hx_behavior_9.release();
		return false;
	}

	/**
	 * Hidden submit button, styled display:none. It is reached only through the link's behavior.
	 * Its click runs learnMoreLinkListener immediately, before the wizard inputs are validated.
	 * Its own behavior then runs get;stop on the target the bean supplies.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Learn More Button

		CommandExButtonTag _jspx_th_hx_commandExButton_2= new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_9);

		_jspx_th_hx_commandExButton_2.setType("submit");

		_jspx_th_hx_commandExButton_2.setStyle("display:none");

		_jspx_th_hx_commandExButton_2.setId("sitesNodes_learnMoreButton");

		_jspx_th_hx_commandExButton_2.setImmediate("true");

		_jspx_th_hx_commandExButton_2.setActionListener("#{createClusterWizardSitesNodes.learnMoreLinkListener}");
		if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_2, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Learn-more row, laid out side by side with lineDirection. It holds the icon, the link and
	 * the hidden button, in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Learn More Panel Box

		PanelBoxTag _jspx_th_hx_panelBox_9= new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_hx_panelBox_9.setId("createClusterWizardSitesNodesLearnMore_PanelBox");

		_jspx_th_hx_panelBox_9.setLayout("lineDirection");
		if (_jspx_th_hx_panelBox_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}

	/**
	 * Root of the tree. Its parent is null, so its component becomes top level, with no enclosing
	 * component tag. It builds the message box, the site-1 section, the site-2 section and the
	 * learn-more row in that order, and that order fixes their order on the page.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();

/// Panel Box 1

		PanelBoxTag _jspx_th_hx_panelBox_0= new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent(null);

		_jspx_th_hx_panelBox_0.setId("createClusterWizardSitesNodes_PanelBox1");

		_jspx_th_hx_panelBox_0.setWidth("100%");

		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		// If the root box skips its body, none of the four sections is built and only its end tag
		// runs.
		if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

}
