/*
 * Renders one page as a tree of JSF component tags: a message box, a note, a disabled list of
 * existing objects, an add-another button, and a table with one row per property set. Each
 * property-set row holds a property panel and a remove button. The panel has its own inner table
 * with one row per property field, where each field picks among editable-combobox, text, secret,
 * combobox, list and find layouts through its rendered flags. _jspService sets up the page context
 * and calls renderHxPanelBox0, and each render method builds one tag, writes indentation around
 * calls to its child methods in source order, then ends and releases the tag. A true result means
 * some tag's doEndTag returned SKIP_PAGE; it travels straight back to _jspService, which then
 * writes nothing more. Behavior tags name as targets the ids of panels that each hold an ajax
 * refresh-submit tag.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateMirrorGroupStorageSystems extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Holds one entry naming the included property-fields page, followed by ^-separated stamps.
   * getDependants hands out this same array rather than a copy.
   */
  private static String[] dependants;
  /**
   * Set to the text unknown in the static block and only read by getVersionInformation.
   */
  private static String classVersion;
  /**
   * Fixed at false in the static block and only read by isDebugClassFile.
   */
  private static boolean isDebugClassFile;
  /**
   * Template text written between tags. This field and most of the others are a newline followed
   * by tabs, so the emitted HTML keeps the page source's indentation. Only text6 and text9 also
   * carry markup.
   */
  private static final char[] text1 = "\n"
  .toCharArray();
  private static final char[] text2 = "\n\n"
  .toCharArray();
  private static final char[] text3 = "\n\t"
  .toCharArray();
  private static final char[] text4 = "\n\n\t"
  .toCharArray();
  private static final char[] text5 = "\n\t\t"
  .toCharArray();
  /**
   * Body text of the disabled existing-objects listbox in renderHSelectManyListbox0. The
   * f:selectItems element inside it reaches the response as plain characters through out.write,
   * and no SelectItemsTag is created for it.
   */
  private static final char[] text6 = "\n\t\t\t<f:selectItems value=\"#{createMirrorGroupStorageSystems.existingObjectsSelectItems}\" />\n\t\t"
  .toCharArray();
  private static final char[] text7 = "\n\n\t\t"
  .toCharArray();
  private static final char[] text8 = "\n\n\t\t\t"
  .toCharArray();
  /**
   * Written as plain characters by renderHColumn0 at the start of the property-set column. The
   * f:facet markup inside it is text in the response, not a FacetTag like the ones built in
   * renderFFacet0 and renderFFacet1.
   */
  private static final char[] text9 = "\n\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t</f:facet>\n\t\t\t\n\t\t\t\t"
  .toCharArray();
  private static final char[] text10 = "\n\t\t\t"
  .toCharArray();
  private static final char[] text11 = "\n\t\t\t\t"
  .toCharArray();
  private static final char[] text12 = "\n\t\t\t\t\t"
  .toCharArray();
  private static final char[] text13 = "\n\t\t\t\t\t\t"
  .toCharArray();
  private static final char[] text14 = "\n                        "
  .toCharArray();
  private static final char[] text15 = "\t\t\t\t\t\n\t\t\t\t"
  .toCharArray();
  private static final char[] text16 = "\n\n\t\t\t\t"
  .toCharArray();
  private static final char[] text17 = "\t\t\t\n\t\t\t"
  .toCharArray();
  private static final char[] text18 = "\n\t\t\t\n\t\t"
  .toCharArray();
  private static final char[] text19 = "\n\t\t\t\t\n\t\t\t"
  .toCharArray();
  private static final char[] text20 = "\n\t\t\t\n\t\t\t"
  .toCharArray();
  private static final char[] text21 = "\n\n\t\t\t\t\t"
  .toCharArray();
  private static ProtectedFunctionMapper functionMapper;
  
  static {
    // Runs once when the class loads and fills the fields reported through the three
    // JspClassInformation getters below.
    dependants = new String[1];
    dependants[0] = "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    classVersion = new String("unknown");
    isDebugClassFile = false;
    functionMapper = null;    
  }
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }
   
    /**
     * Handles every request. It sets the HTML content type, obtains a page context with session
     * support, an 8192-character buffer and autoflush, writes leading newlines, and then renders
     * the whole component tree through renderHxPanelBox0. A normal false result adds one trailing
     * newline, while a true result (a SKIP_PAGE from some tag) ends the output where it stands.
     * Any throwable other than SkipPageException discards buffered output and goes to
     * handlePageException. The page context is released on every exit once a factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        try { 
             
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session required, an 8192-character buffer,
            // and autoflush on. The writer taken from this context below is the one every render
            // method reaches through pageContext.getOut.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // These three lookups discard their results. The session was already joined or created
            // by getPageContext because its needsSession argument is true.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept in its own variable so the catch block can clear the buffer of the writer
            // obtained here.
            _jspx_out = out;
                 
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			// renderHxPanelBox0 returns false in the normal case, so the trailing newline is
			// written only then. On true, the method leaves the try block without further output
			// and goes to the finally block.
			if (!renderHxPanelBox0(pageContext)) {
				out.write(text1);
				return;
			}

        } catch (Throwable e) {
           
         // SkipPageException and its subclasses mean a tag stopped the page on purpose. They
         // bypass error handling and just end the request.
         if (!(e instanceof SkipPageException)) {
            // An unbuffered writer reports size 0 and holds nothing to discard. Otherwise, page
            // output that is buffered but not yet flushed is dropped, so partial markup is not
            // mixed with the error handling's output.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
               _jspx_out.clearBuffer(); // clear some output
            // pageContext is still null if getDefaultFactory or getPageContext threw. In that case
            // the return below ends the method without passing the throwable anywhere.
            if (pageContext != null)
               pageContext.handlePageException(e);
            return;
         }
         // Only the runtime's own subclass has the trace-on-demand method. Any other
         // SkipPageException ends the request silently.
         if (e instanceof WsSkipPageException)  {
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
         }
         return;
        } finally {
           // This runs on every path, including the early returns above. The factory is null only
           // if getDefaultFactory threw or returned null, and then there is no page context to
           // release.
           if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Adds an ajax refresh-submit tag under the top box configureStorageSystems_PanelBox, whose id
     * renderHxBehavior0 names as its target. Its onstart and oncomplete scripts call waitState
     * with true and then false. Like every leaf method here, it writes no template text, so the
     * writer from getOut is not kept.
     */
    private boolean renderHxAjaxRefreshSubmit0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("configureStorageSystemsAjaxRefresh");
		tag.setOnstart("waitState(true);");
		tag.setOncomplete("waitState(false);");
		tag.doStartTag();
		// Every render method ends this way. A SKIP_PAGE from doEndTag becomes true so callers
		// stop rendering, and release runs on both branches so the handler drops its attribute
		// state before it is discarded.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Shows the messages held by messageBoxBean.messages inside the top box, with the taskInfo
	 * style class and a visible close link. Help, close and response events are bound to three
	 * separate messageBoxBean handler methods, and the immediate attribute is set to the string
	 * true.
	 */
	private boolean renderUsmcMessageBox0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag tag = new com.ibm.usmi.console.widgets.MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("configureStorageSystems_messagebox");
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Prints createMirrorGroupStorageSystems.note as plain output text. Being a standard
	 * output-text tag, it escapes markup characters in the value by default.
	 */
	private boolean renderHOutputText0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("configureStorageSystems_note");
		tag.setStyleClass("outputText");
		tag.setValue("#{createMirrorGroupStorageSystems.note}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Label for the existing-objects grid, with text from existingObjectsLabel. When the tag
	 * accepts a body, that body is only the indentation text5.
	 */
	private boolean renderUsmcOutputLabel0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("existingObjectsLabel");
		tag.setValue("#{createMirrorGroupStorageSystems.existingObjectsLabel}");
		int _jspx_eval_w_outputlabel_3 = tag.doStartTag();
		// SKIP_BODY from doStartTag means the tag wants no body, so nothing is written. Any other
		// value lets the single indentation string through as the body.
		if (_jspx_eval_w_outputlabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text5);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * A disabled multi-select listbox with id existingObjects, fixed at 200px wide and showing six
	 * rows. It has no value binding, and its body is the characters of text6. Browsers do not
	 * submit disabled controls, so this list only displays.
	 */
	private boolean renderHSelectManyListbox0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectManyListboxTag tag = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("existingObjects");
		tag.setStyle("width: 200px");
		tag.setDisabled("true");
		tag.setSize("6");
		int _jspx_eval_h_selectmanylistbox_4 = tag.doStartTag();
		if (_jspx_eval_h_selectmanylistbox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text6);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Two-column grid shown only when existingObjectsRendered is true. JSF fills grid cells row by
	 * row, so the label from renderUsmcOutputLabel0 lands in column one and the listbox in column
	 * two of a single row. Indentation is written before, between and after the two children.
	 */
	private boolean renderHPanelGrid0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("existingObjectsPG");
		tag.setColumns("2");
		tag.setRendered("#{createMirrorGroupStorageSystems.existingObjectsRendered}");
		int _jspx_eval_h_panelgrid_5 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text5);
			// A true from a child means SKIP_PAGE, and it is passed straight up. On that path this
			// grid's own doEndTag and release are not called.
			if (renderUsmcOutputLabel0(tag, pageContext)) return true;
			out.write(text5);
			if (renderHSelectManyListbox0(tag, pageContext)) return true;
			out.write(text3);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Attached to the add-another button's onclick, with the action list get then stop. Its target
	 * configureStorageSystems_PanelBox is the root box from renderHxPanelBox0, which holds
	 * renderHxAjaxRefreshSubmit0.
	 */
	private boolean renderHxBehavior0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("addAnotherStorageSystemsButtonBEH");
		tag.setEvent("onclick");
		tag.setTargetAction("configureStorageSystems_PanelBox;");
		tag.setBehaviorAction("get;stop");
	
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * The add-another button takes its label and tooltip from addAnotherLabel and addAnotherTitle,
	 * and its action event goes to addAnother on createMirrorGroupStorageSystems. Because
	 * immediate is not set, standard JSF runs that listener in the invoke-application phase, after
	 * conversion and validation of the form's inputs succeed. Its body holds the onclick behavior
	 * from renderHxBehavior0.
	 */
	private boolean renderHCommandButton0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.CommandButtonTag tag = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("addAnotherStorageSystemsButton");
		tag.setValue("#{createMirrorGroupStorageSystems.addAnotherLabel}");
		tag.setTitle("#{createMirrorGroupStorageSystems.addAnotherTitle}");
		tag.setActionListener("#{createMirrorGroupStorageSystems.addAnother}");
		int _jspx_eval_h_commandbutton_7 = tag.doStartTag();
		if (_jspx_eval_h_commandbutton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text5);
			if (renderHxBehavior0(tag, pageContext)) return true;
			out.write(text3);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Refresh-submit inside anotherPropertySetPanelBox, the box from renderHxPanelBox1. Both
	 * renderHxBehavior1 on the hidden refresh button and renderHxBehavior7 on each remove button
	 * name that box as their target.
	 */
	private boolean renderHxAjaxRefreshSubmit1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("anotherStorageSystemsPanelBoxAjaxRefresh");
		tag.setOnstart("waitState(true);");
		tag.setOncomplete("waitState(false);");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Refresh-submit inside propertyPanel, the per-row box from renderHxPanelBox2. The behaviors
	 * on both editable-combobox menus and text fields, and on the comboboxField menu, all list
	 * propertyPanel as a target.
	 */
	private boolean renderHxAjaxRefreshSubmit2(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("propertyPanelAjaxRefresh");
		tag.setOnstart("waitState(true);");
		tag.setOncomplete("waitState(false);");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * onclick behavior of the hidden refreshButton. It targets anotherPropertySetPanelBox, the box
	 * around the whole property-set table, rather than only the current row's propertyPanel.
	 */
	private boolean renderHxBehavior1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("refreshButtonBEH");
		tag.setEvent("onclick");
		tag.setTargetAction("anotherPropertySetPanelBox");
		tag.setBehaviorAction("get;stop");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * A hidden 1px button with an empty label and immediate set to false. No action or action
	 * listener is set, so a click only submits and fires the behavior from renderHxBehavior1 in
	 * its body.
	 */
	private boolean renderHCommandButton1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.CommandButtonTag tag = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("refreshButton");
		tag.setValue("");
		tag.setImmediate("false");
		tag.setStyle("height: 1px; visibility: hidden; width: 1px");
		int _jspx_eval_h_commandbutton_11 = tag.doStartTag();
		if (_jspx_eval_h_commandbutton_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text5);
			if (renderHxBehavior1(tag, pageContext)) return true;
			out.write(text3);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Empty header facet of the field column. The do-while writes the indent text10 once and
	 * repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderFFacet0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag tag = new javax.faces.webapp.FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName("header");
		int _jspx_eval_f_facet_12 = tag.doStartTag();
		if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(text10);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Required-field marker for the editable-combobox layout: a 10px-high borderless image whose
	 * source, alt text and width style come from the current row's field. It is rendered only
	 * while field.errorRendered is true. renderHxGraphicImageEx1 through renderHxGraphicImageEx5
	 * repeat this tag for the other layouts, with different ids.
	 */
	private boolean renderHxGraphicImageEx0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelImageECB");
		tag.setHeight("10");
		tag.setBorder("0");
		tag.setRendered("#{field.errorRendered}");
		tag.setValue("#{field.requiredLabelImage}");
		tag.setAlt("#{field.requiredLabelAlt}");
		tag.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_h_graphicimageex_13 = tag.doStartTag();
		if (_jspx_eval_h_graphicimageex_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Label text and tooltip come from field.label and field.title. The for attribute names
	 * editableCombobox, the id of the text field in renderHInputText0. JSF resolves that id to the
	 * matching component's client id inside the current table row.
	 */
	private boolean renderUsmcOutputLabel1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldLabelECB");
		tag.setFor("editableCombobox");
		tag.setValue("#{field.label}");
		tag.setTitle("#{field.title}");
		int _jspx_eval_w_outputlabel_14 = tag.doStartTag();
		if (_jspx_eval_w_outputlabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Groups the marker image and label so that together they fill one cell of the
	 * editableComboboxPG grid instead of taking two columns.
	 */
	private boolean renderHPanelGroup0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelECB");
		int _jspx_eval_h_panelgroup_15 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxGraphicImageEx0(tag, pageContext)) return true;
			out.write(text12);
			if (renderUsmcOutputLabel1(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Refresh-submit inside editableComboboxPanelGroup. Both renderHxBehavior2 and
	 * renderHxBehavior3 name that group as a target.
	 */
	private boolean renderHxAjaxRefreshSubmit3(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxAjaxRefresh");
		tag.setOnstart("waitState(true);");
		tag.setOncomplete("waitState(false);");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Supplies the options of the editableComboboxList menu from
	 * field.editableCombobox.selectItems.
	 */
	private boolean renderFSelectItems0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue("#{field.editableCombobox.selectItems}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * onchange behavior of the first editable-combobox menu, with the action list get, get, stop.
	 * Its two targets are editableComboboxPanelGroup (renderHPanelGroup1, which holds this menu)
	 * and propertyPanel (renderHxPanelBox2).
	 */
	private boolean renderHxBehavior2(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxListBehavior");
		tag.setEvent("onchange");
		tag.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
		tag.setBehaviorAction("get;get;stop");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Drop-down half of the first editable combobox. Its selection is bound to
	 * field.editableCombobox.valueList, and changes go to field.editableCombobox.listener, the
	 * same listener renderHInputText0 uses for the typed half. The menu is disabled while
	 * field.disabled is true. Its body writes the options first and then the onchange behavior.
	 */
	private boolean renderHSelectOneMenu0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag tag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxList");
		tag.setStyleClass("editablecombobox-list");
		tag.setDisabled("#{field.disabled}");
		tag.setValueChangeListener("#{field.editableCombobox.listener}");
		tag.setValue("#{field.editableCombobox.valueList}");
		int _jspx_eval_h_selectonemenu_19 = tag.doStartTag();
		if (_jspx_eval_h_selectonemenu_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text13);
			if (renderFSelectItems0(tag, pageContext)) return true;
			out.write(text13);
			if (renderHxBehavior2(tag, pageContext)) return true;
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * onblur behavior of the first editable-combobox text field. It has the same two targets as
	 * renderHxBehavior2, so leaving the text field and changing the menu both name the same
	 * panels.
	 */
	private boolean renderHxBehavior3(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxBehaviorOnblur");
		tag.setEvent("onblur");
		tag.setTargetAction("editableComboboxPanelGroup;propertyPanel");
		tag.setBehaviorAction("get;get;stop");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Typed half of the first editable combobox, bound to field.editableCombobox.value. The label
	 * from renderUsmcOutputLabel1 points at its id, editableCombobox. Disabled state, style class
	 * and inline style all come from the current field, and its body holds the onblur behavior.
	 */
	private boolean renderHInputText0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableCombobox");
		tag.setDisabled("#{field.disabled}");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setStyle("#{field.editableCbInputTextStyle}");
		tag.setValueChangeListener("#{field.editableCombobox.listener}");
		tag.setValue("#{field.editableCombobox.value}");
		int _jspx_eval_h_inputtext_21 = tag.doStartTag();
		if (_jspx_eval_h_inputtext_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text13);
			if (renderHxBehavior3(tag, pageContext)) return true;
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Cell holding the first editable combobox, with its children in this order: refresh-submit,
	 * menu, text field. Its id is a target of renderHxBehavior2 and renderHxBehavior3, and it
	 * always renders with its grid.
	 */
	private boolean renderHPanelGroup1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxPanelGroup");
		int _jspx_eval_h_panelgroup_22 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxAjaxRefreshSubmit3(tag, pageContext)) return true;
			out.write(text12);
			if (renderHSelectOneMenu0(tag, pageContext)) return true;
			out.write(text12);
			if (renderHInputText0(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Refresh-submit for editableComboboxPanelGroup2. Both renderHxBehavior4 and renderHxBehavior5
	 * name that group as a target.
	 */
	private boolean renderHxAjaxRefreshSubmit4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxAjaxRefresh2");
		tag.setOnstart("waitState(true);");
		tag.setOncomplete("waitState(false);");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Supplies the options of the second editable-combobox menu from
	 * field.editableCombobox2.selectItems.
	 */
	private boolean renderFSelectItems1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue("#{field.editableCombobox2.selectItems}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * onchange behavior of the second editable-combobox menu. Its targets are
	 * editableComboboxPanelGroup2 and propertyPanel, with the action list get, get, stop.
	 */
	private boolean renderHxBehavior4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxListBehavior2");
		tag.setEvent("onchange");
		tag.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
		tag.setBehaviorAction("get;get;stop");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Mirrors renderHSelectOneMenu0 for the second value. The selection is bound to
	 * field.editableCombobox2.valueList, and changes go to field.editableCombobox2.listener.
	 */
	private boolean renderHSelectOneMenu1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag tag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxList2");
		tag.setStyleClass("editablecombobox-list");
		tag.setDisabled("#{field.disabled}");
		tag.setValueChangeListener("#{field.editableCombobox2.listener}");
		tag.setValue("#{field.editableCombobox2.valueList}");
		int _jspx_eval_h_selectonemenu_26 = tag.doStartTag();
		if (_jspx_eval_h_selectonemenu_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text13);
			if (renderFSelectItems1(tag, pageContext)) return true;
			out.write(text13);
			if (renderHxBehavior4(tag, pageContext)) return true;
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * onblur behavior of the second editable-combobox text field. It targets
	 * editableComboboxPanelGroup2 and propertyPanel.
	 */
	private boolean renderHxBehavior5(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxBehaviorOnblur2");
		tag.setEvent("onblur");
		tag.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
		tag.setBehaviorAction("get;get;stop;");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Typed half of the second editable combobox, bound to field.editableCombobox2.value and
	 * sharing its listener with renderHSelectOneMenu1.
	 */
	private boolean renderHInputText1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableCombobox2");
		tag.setDisabled("#{field.disabled}");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setStyle("#{field.editableCbInputTextStyle}");
		tag.setValueChangeListener("#{field.editableCombobox2.listener}");
		tag.setValue("#{field.editableCombobox2.value}");
		int _jspx_eval_h_inputtext_28 = tag.doStartTag();
		if (_jspx_eval_h_inputtext_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text13);
			if (renderHxBehavior5(tag, pageContext)) return true;
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Cell for the second editable combobox. It renders only when field.dualRendered is true, so a
	 * single-value field shows just the first group.
	 */
	private boolean renderHPanelGroup2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxPanelGroup2");
		tag.setRendered("#{field.dualRendered}");
		int _jspx_eval_h_panelgroup_29 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxAjaxRefreshSubmit4(tag, pageContext)) return true;
			out.write(text12);
			if (renderHSelectOneMenu1(tag, pageContext)) return true;
			out.write(text12);
			if (renderHInputText1(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * An empty, hidden output cell, fcolA4, rendered only with field.dualRendered. It takes up one
	 * grid cell while showing nothing.
	 */
	private boolean renderHOutputText1(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fcolA4");
		tag.setValue("");
		tag.setRendered("#{field.dualRendered}");
		tag.setStyle("visibility: hidden");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Editable-combobox layout for the current field, shown when field.editCbRendered is true.
	 * Column count and per-column classes come from the field. For example, if field.columns is 4
	 * and dualRendered is true, the label group, first combobox, second combobox and spacer fill
	 * one row. With dualRendered false, JSF skips the last two children, leaving two cells.
	 */
	private boolean renderHPanelGrid1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("editableComboboxPG");
		tag.setColumns("#{field.columns}");
		tag.setColumnClasses("#{field.columnClasses}");
		tag.setRendered("#{field.editCbRendered}");
		int _jspx_eval_h_panelgrid_31 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text11);
			if (renderHPanelGroup0(tag, pageContext)) return true;
			out.write(text11);
			if (renderHPanelGroup1(tag, pageContext)) return true;
			out.write(text11);
			if (renderHPanelGroup2(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText1(tag, pageContext)) return true;
			out.write(text10);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Required marker for the text-input layout. It behaves like renderHxGraphicImageEx0 but has
	 * the id requiredLabelImageIT.
	 */
	private boolean renderHxGraphicImageEx1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelImageIT");
		tag.setHeight("10");
		tag.setBorder("0");
		tag.setRendered("#{field.errorRendered}");
		tag.setValue("#{field.requiredLabelImage}");
		tag.setAlt("#{field.requiredLabelAlt}");
		tag.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_h_graphicimageex_32 = tag.doStartTag();
		if (_jspx_eval_h_graphicimageex_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Label for the text-input layout. It points at inputField, the first text field built in
	 * renderHInputText2.
	 */
	private boolean renderUsmcOutputLabel2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldLabelIT");
		tag.setFor("inputField");
		tag.setValue("#{field.label}");
		tag.setTitle("#{field.title}");
		int _jspx_eval_w_outputlabel_33 = tag.doStartTag();
		if (_jspx_eval_w_outputlabel_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Puts the marker and label of the text-input layout into one cell of inputTextPG.
	 */
	private boolean renderHPanelGroup3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelIT");
		int _jspx_eval_h_panelgroup_34 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxGraphicImageEx1(tag, pageContext)) return true;
			out.write(text12);
			if (renderUsmcOutputLabel2(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * First text input, bound to field.value and filling its cell's width. Disabled state, style
	 * class and tooltip follow the current field.
	 */
	private boolean renderHInputText2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputField");
		tag.setStyle("width: 100%");
		tag.setDisabled("#{field.disabled}");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value}");
		int _jspx_eval_h_inputtext_35 = tag.doStartTag();
		if (_jspx_eval_h_inputtext_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Second text input, bound to field.value2. It renders only when field.dualRendered is true.
	 */
	private boolean renderHInputText3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputField2");
		tag.setStyle("width: 100%");
		tag.setRendered("#{field.dualRendered}");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setDisabled("#{field.disabled}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value2}");
		int _jspx_eval_h_inputtext_36 = tag.doStartTag();
		if (_jspx_eval_h_inputtext_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden empty spacer fcolB4 for the text-input layout, present only for dual fields.
	 */
	private boolean renderHOutputText2(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fcolB4");
		tag.setValue("");
		tag.setRendered("#{field.dualRendered}");
		tag.setStyle("visibility: hidden");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Text-input layout, shown when field.inputTextRendered is true. It uses the same four-cell
	 * pattern as renderHPanelGrid1: label group, field.value input, field.value2 input, spacer.
	 * The last two appear only for dual fields.
	 */
	private boolean renderHPanelGrid2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputTextPG");
		tag.setColumns("#{field.columns}");
		tag.setColumnClasses("#{field.columnClasses}");
		tag.setRendered("#{field.inputTextRendered}");
		int _jspx_eval_h_panelgrid_38 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text11);
			if (renderHPanelGroup3(tag, pageContext)) return true;
			out.write(text11);
			if (renderHInputText2(tag, pageContext)) return true;
			out.write(text11);
			if (renderHInputText3(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText2(tag, pageContext)) return true;
			out.write(text10);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Required marker for the secret layout, requiredLabelImageIS, with the same bindings as the
	 * other markers.
	 */
	private boolean renderHxGraphicImageEx2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelImageIS");
		tag.setHeight("10");
		tag.setBorder("0");
		tag.setRendered("#{field.errorRendered}");
		tag.setValue("#{field.requiredLabelImage}");
		tag.setAlt("#{field.requiredLabelAlt}");
		tag.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_h_graphicimageex_39 = tag.doStartTag();
		if (_jspx_eval_h_graphicimageex_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Label for the secret layout, pointing at inputSecretField in renderHInputSecret0.
	 */
	private boolean renderUsmcOutputLabel3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldLabelIS");
		tag.setFor("inputSecretField");
		tag.setValue("#{field.label}");
		tag.setTitle("#{field.title}");
		int _jspx_eval_w_outputlabel_40 = tag.doStartTag();
		if (_jspx_eval_w_outputlabel_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Puts the marker and label of the secret layout into one cell of inputSecretPG.
	 */
	private boolean renderHPanelGroup4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelIS");
		int _jspx_eval_h_panelgroup_41 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxGraphicImageEx2(tag, pageContext)) return true;
			out.write(text12);
			if (renderUsmcOutputLabel3(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Password-style input bound to field.value. With redisplay set to true, JSF writes the
	 * current value back into the rendered field, so a stored value is not blanked each time the
	 * panel is rendered again.
	 */
	private boolean renderHInputSecret0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag tag = new com.sun.faces.taglib.html_basic.InputSecretTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputSecretField");
		tag.setStyle("width: 100%");
		tag.setRedisplay("true");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setDisabled("#{field.disabled}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value}");
		int _jspx_eval_h_inputsecret_42 = tag.doStartTag();
		if (_jspx_eval_h_inputsecret_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Second password-style input, bound to field.value2, with redisplay on. It renders only for
	 * dual fields.
	 */
	private boolean renderHInputSecret1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag tag = new com.sun.faces.taglib.html_basic.InputSecretTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputSecretField2");
		tag.setStyle("width: 100%");
		tag.setRendered("#{field.dualRendered}");
		tag.setRedisplay("true");
		tag.setDisabled("#{field.disabled}");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value2}");
		int _jspx_eval_h_inputsecret_43 = tag.doStartTag();
		if (_jspx_eval_h_inputsecret_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden empty spacer fcolC4 for the secret layout, rendered only with field.dualRendered.
	 */
	private boolean renderHOutputText3(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fcolC4");
		tag.setValue("");
		tag.setStyle("visibility: hidden");
		tag.setRendered("#{field.dualRendered}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Secret layout, shown when field.inputSecretRendered is true, with cells for label group,
	 * first secret, second secret and spacer.
	 */
	private boolean renderHPanelGrid3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputSecretPG");
		tag.setColumns("#{field.columns}");
		tag.setColumnClasses("#{field.columnClasses}");
		tag.setRendered("#{field.inputSecretRendered}");
		int _jspx_eval_h_panelgrid_45 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text11);
			if (renderHPanelGroup4(tag, pageContext)) return true;
			out.write(text11);
			if (renderHInputSecret0(tag, pageContext)) return true;
			out.write(text11);
			if (renderHInputSecret1(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText3(tag, pageContext)) return true;
			out.write(text10);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Required marker for the combobox layout, requiredLabelImageCB.
	 */
	private boolean renderHxGraphicImageEx3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelImageCB");
		tag.setHeight("10");
		tag.setBorder("0");
		tag.setRendered("#{field.errorRendered}");
		tag.setValue("#{field.requiredLabelImage}");
		tag.setAlt("#{field.requiredLabelAlt}");
		tag.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_h_graphicimageex_46 = tag.doStartTag();
		if (_jspx_eval_h_graphicimageex_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Label for the combobox layout, pointing at comboboxField in renderHSelectOneMenu2.
	 */
	private boolean renderUsmcOutputLabel4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldLabelCB");
		tag.setFor("comboboxField");
		tag.setValue("#{field.label}");
		tag.setTitle("#{field.title}");
		int _jspx_eval_w_outputlabel_47 = tag.doStartTag();
		if (_jspx_eval_w_outputlabel_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Puts the marker and label of the combobox layout into one cell of comboboxPG.
	 */
	private boolean renderHPanelGroup5(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelCB");
		int _jspx_eval_h_panelgroup_48 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxGraphicImageEx3(tag, pageContext)) return true;
			out.write(text12);
			if (renderUsmcOutputLabel4(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Supplies the options of comboboxField from field.selectItems, the same list
	 * renderFSelectItems4 gives the list layout.
	 */
	private boolean renderFSelectItems2(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue("#{field.selectItems}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * onchange behavior of comboboxField. Unlike the editable-combobox behaviors, it targets only
	 * propertyPanel.
	 */
	private boolean renderHxBehavior6(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("comboboxListBehavior1");
		tag.setEvent("onchange");
		tag.setTargetAction("propertyPanel;");
		tag.setBehaviorAction("get;stop");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Single-choice menu bound to field.value, filling its cell's width. No value-change listener
	 * is set, so the choice reaches the bean only through the value binding when the form is
	 * submitted. Its body writes the options and then the onchange behavior.
	 */
	private boolean renderHSelectOneMenu2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag tag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("comboboxField");
		tag.setStyle("width: 100%");
		tag.setDisabled("#{field.disabled}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value}");
		int _jspx_eval_h_selectonemenu_51 = tag.doStartTag();
		if (_jspx_eval_h_selectonemenu_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderFSelectItems2(tag, pageContext)) return true;
			out.write(text14);
			if (renderHxBehavior6(tag, pageContext)) return true;
			out.write(text15);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Supplies the options of the second combobox from field.selectItems2.
	 */
	private boolean renderFSelectItems3(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue("#{field.selectItems2}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Second single-choice menu, bound to field.value2 and rendered only for dual fields. No
	 * behavior is attached, so changing it triggers no panel target.
	 */
	private boolean renderHSelectOneMenu3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag tag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("comboboxField2");
		tag.setStyle("width: 100%");
		tag.setRendered("#{field.dualRendered}");
		tag.setDisabled("#{field.disabled}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value2}");
		int _jspx_eval_h_selectonemenu_53 = tag.doStartTag();
		if (_jspx_eval_h_selectonemenu_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderFSelectItems3(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden empty spacer fcolD4 for the combobox layout, present only for dual fields.
	 */
	private boolean renderHOutputText4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fcolD4");
		tag.setValue("");
		tag.setStyle("visibility: hidden");
		tag.setRendered("#{field.dualRendered}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Combobox layout, shown when field.comboboxRendered is true, with cells for label group,
	 * first menu, second menu and spacer.
	 */
	private boolean renderHPanelGrid4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("comboboxPG");
		tag.setColumns("#{field.columns}");
		tag.setColumnClasses("#{field.columnClasses}");
		tag.setRendered("#{field.comboboxRendered}");
		int _jspx_eval_h_panelgrid_55 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text11);
			if (renderHPanelGroup5(tag, pageContext)) return true;
			out.write(text11);
			if (renderHSelectOneMenu2(tag, pageContext)) return true;
			out.write(text11);
			if (renderHSelectOneMenu3(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText4(tag, pageContext)) return true;
			out.write(text10);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Required marker for the list layout, requiredLabelImageL.
	 */
	private boolean renderHxGraphicImageEx4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelImageL");
		tag.setHeight("10");
		tag.setBorder("0");
		tag.setRendered("#{field.errorRendered}");
		tag.setValue("#{field.requiredLabelImage}");
		tag.setAlt("#{field.requiredLabelAlt}");
		tag.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_h_graphicimageex_56 = tag.doStartTag();
		if (_jspx_eval_h_graphicimageex_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Label for the list layout, pointing at listField in renderHSelectManyListbox1.
	 */
	private boolean renderUsmcOutputLabel5(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldLabelL");
		tag.setFor("listField");
		tag.setValue("#{field.label}");
		tag.setTitle("#{field.title}");
		int _jspx_eval_w_outputlabel_57 = tag.doStartTag();
		if (_jspx_eval_w_outputlabel_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Puts the marker and label of the list layout into one cell of listPG.
	 */
	private boolean renderHPanelGroup6(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelL");
		int _jspx_eval_h_panelgroup_58 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxGraphicImageEx4(tag, pageContext)) return true;
			out.write(text12);
			if (renderUsmcOutputLabel5(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Supplies the options of listField from field.selectItems.
	 */
	private boolean renderFSelectItems4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue("#{field.selectItems}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Multi-select listbox showing six rows, bound to field.listValues. As a JSF select-many, its
	 * submitted value is the set of all chosen items, so the binding must accept an array or list.
	 * No behavior is attached.
	 */
	private boolean renderHSelectManyListbox1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectManyListboxTag tag = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("listField");
		tag.setStyle("width: 100%");
		tag.setDisabled("#{field.disabled}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.listValues}");
		tag.setSize("6");
		int _jspx_eval_h_selectmanylistbox_60 = tag.doStartTag();
		if (_jspx_eval_h_selectmanylistbox_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderFSelectItems4(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Supplies the options of listField2 from field.selectItems2.
	 */
	private boolean renderFSelectItems5(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue("#{field.selectItems2}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Second multi-select listbox, bound to field.listValues2 and rendered only for dual fields.
	 */
	private boolean renderHSelectManyListbox2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectManyListboxTag tag = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("listField2");
		tag.setStyle("width: 100%");
		tag.setRendered("#{field.dualRendered}");
		tag.setDisabled("#{field.disabled}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.listValues2}");
		tag.setSize("6");
		int _jspx_eval_h_selectmanylistbox_62 = tag.doStartTag();
		if (_jspx_eval_h_selectmanylistbox_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderFSelectItems5(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden empty spacer fcolE4 for the list layout, rendered only with field.dualRendered.
	 */
	private boolean renderHOutputText5(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fcolE4");
		tag.setValue("");
		tag.setStyle("visibility: hidden");
		tag.setRendered("#{field.dualRendered}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * List layout, shown when field.listRendered is true, with cells for label group, first list,
	 * second list and spacer.
	 */
	private boolean renderHPanelGrid5(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("listPG");
		tag.setColumns("#{field.columns}");
		tag.setColumnClasses("#{field.columnClasses}");
		tag.setRendered("#{field.listRendered}");
		int _jspx_eval_h_panelgrid_64 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text11);
			if (renderHPanelGroup6(tag, pageContext)) return true;
			out.write(text11);
			if (renderHSelectManyListbox1(tag, pageContext)) return true;
			out.write(text11);
			if (renderHSelectManyListbox2(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText5(tag, pageContext)) return true;
			out.write(text10);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Required marker for the find layout, requiredLabelImageIF.
	 */
	private boolean renderHxGraphicImageEx5(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelImageIF");
		tag.setHeight("10");
		tag.setBorder("0");
		tag.setRendered("#{field.errorRendered}");
		tag.setValue("#{field.requiredLabelImage}");
		tag.setAlt("#{field.requiredLabelAlt}");
		tag.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_h_graphicimageex_65 = tag.doStartTag();
		if (_jspx_eval_h_graphicimageex_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Label for the find layout, pointing at inputFind in renderHInputText4.
	 */
	private boolean renderUsmcOutputLabel6(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldLabelIF");
		tag.setFor("inputFind");
		tag.setValue("#{field.label}");
		tag.setTitle("#{field.title}");
		int _jspx_eval_w_outputlabel_66 = tag.doStartTag();
		if (_jspx_eval_w_outputlabel_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Puts the marker and label of the find layout into one cell of inputFindPG.
	 */
	private boolean renderHPanelGroup7(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("requiredLabelIF");
		int _jspx_eval_h_panelgroup_67 = tag.doStartTag();
		if (_jspx_eval_h_panelgroup_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text12);
			if (renderHxGraphicImageEx5(tag, pageContext)) return true;
			out.write(text12);
			if (renderUsmcOutputLabel6(tag, pageContext)) return true;
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * First text field of the find layout, bound to field.value.
	 */
	private boolean renderHInputText4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputFind");
		tag.setStyle("width: 100%");
		tag.setDisabled("#{field.disabled}");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value}");
		int _jspx_eval_h_inputtext_68 = tag.doStartTag();
		if (_jspx_eval_h_inputtext_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Second text field of the find layout, bound to field.value2 and rendered only for dual
	 * fields.
	 */
	private boolean renderHInputText5(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputFind2");
		tag.setStyle("width: 100%");
		tag.setRendered("#{field.dualRendered}");
		tag.setDisabled("#{field.disabled}");
		tag.setStyleClass("#{field.styleClassV}");
		tag.setTitle("#{field.title}");
		tag.setValue("#{field.value2}");
		int _jspx_eval_h_inputtext_69 = tag.doStartTag();
		if (_jspx_eval_h_inputtext_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Find button labelled from field.buttonValue and disabled with the field. Because immediate
	 * is true, JSF runs field.findListener during apply request values, before the other inputs
	 * are validated or pushed into their beans. It has no rendered condition, so it takes the
	 * fourth cell for single and dual fields alike.
	 */
	private boolean renderHCommandButton2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.CommandButtonTag tag = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("findButton");
		tag.setDisabled("#{field.disabled}");
		tag.setImmediate("true");
		tag.setValue("#{field.buttonValue}");
		tag.setActionListener("#{field.findListener}");
		int _jspx_eval_h_commandbutton_70 = tag.doStartTag();
		if (_jspx_eval_h_commandbutton_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Find layout, shown when field.inputFindRendered is true. Its cells are the label group, the
	 * first and second text fields, and the find button in place of a spacer.
	 */
	private boolean renderHPanelGrid6(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("inputFindPG");
		tag.setColumns("#{field.columns}");
		tag.setColumnClasses("#{field.columnClasses}");
		tag.setRendered("#{field.inputFindRendered}");
		int _jspx_eval_h_panelgrid_71 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text11);
			if (renderHPanelGroup7(tag, pageContext)) return true;
			out.write(text11);
			if (renderHInputText4(tag, pageContext)) return true;
			out.write(text11);
			if (renderHInputText5(tag, pageContext)) return true;
			out.write(text11);
			if (renderHCommandButton2(tag, pageContext)) return true;
			out.write(text10);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden empty first cell of the column-heading row. It has no rendered condition of its own,
	 * because the enclosing grid's condition decides for it.
	 */
	private boolean renderHOutputText6(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fcolG1");
		tag.setValue("");
		tag.setStyle("visibility: hidden");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Bold heading for the first value column, taken from field.columnLabel1.
	 */
	private boolean renderHOutputText7(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldColumnLabel1");
		tag.setValue("#{field.columnLabel1}");
		tag.setStyle("font-weight: bold");
		int _jspx_eval_h_outputtext_73 = tag.doStartTag();
		if (_jspx_eval_h_outputtext_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Bold heading for the second value column, taken from field.columnLabel2.
	 */
	private boolean renderHOutputText8(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fieldColumnLabel2");
		tag.setStyle("font-weight: bold");
		tag.setValue("#{field.columnLabel2}");
		int _jspx_eval_h_outputtext_74 = tag.doStartTag();
		if (_jspx_eval_h_outputtext_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden empty last cell of the column-heading row, fcolG4.
	 */
	private boolean renderHOutputText9(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fcolG4");
		tag.setValue("");
		tag.setStyle("visibility: hidden");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Heading row for dual fields, shown when field.dualRendered is true. It writes four cells in
	 * order: blank, the two bold column labels, blank. These line up with the label, first value,
	 * second value and spacer cells of the layout grids when field.columns is 4.
	 */
	private boolean renderHPanelGrid7(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("dualColumnsPG");
		tag.setColumns("#{field.columns}");
		tag.setColumnClasses("#{field.columnClasses}");
		tag.setRendered("#{field.dualRendered}");
		int _jspx_eval_h_panelgrid_76 = tag.doStartTag();
		if (_jspx_eval_h_panelgrid_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text16);
			if (renderHOutputText6(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText7(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText8(tag, pageContext)) return true;
			out.write(text11);
			if (renderHOutputText9(tag, pageContext)) return true;
			out.write(text17);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * The single column of the field table. For each field row it writes the empty header facet
	 * and then the seven grids in a fixed order. Whether each grid appears for the current field
	 * depends only on that grid's rendered binding.
	 */
	private boolean renderHColumn1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.ColumnTag tag = new com.sun.faces.taglib.html_basic.ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("colField");
		int _jspx_eval_h_column_77 = tag.doStartTag();
		if (_jspx_eval_h_column_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text10);
			if (renderFFacet0(tag, pageContext)) return true;
			out.write(text8);
			if (renderHPanelGrid1(tag, pageContext)) return true;
			out.write(text8);
			if (renderHPanelGrid2(tag, pageContext)) return true;
			out.write(text8);
			if (renderHPanelGrid3(tag, pageContext)) return true;
			out.write(text8);
			if (renderHPanelGrid4(tag, pageContext)) return true;
			out.write(text8);
			if (renderHPanelGrid5(tag, pageContext)) return true;
			out.write(text8);
			if (renderHPanelGrid6(tag, pageContext)) return true;
			out.write(text8);
			if (renderHPanelGrid7(tag, pageContext)) return true;
			out.write(text18);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Inner table over #{propertySet.propertyFields}. It exposes each element as field for every
	 * expression in renderHColumn1 and below. propertySet is itself the row variable of the outer
	 * table in renderHDataTable0, so this table repeats inside every property-set row. Row classes
	 * alternate, so rows 0, 1 and 2 get rowClass1, rowClass2 and rowClass1.
	 */
	private boolean renderHDataTable1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.DataTableTag tag = new com.sun.faces.taglib.html_basic.DataTableTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("fields_datatable");
		tag.setValue("#{propertySet.propertyFields}");
		tag.setVar("field");
		tag.setColumnClasses("columnClass1");
		tag.setHeaderClass("headerClassHA");
		tag.setFooterClass("footerClass");
		tag.setRowClasses("rowClass1, rowClass2");
		tag.setStyleClass("dataTableEx");
		tag.setCellpadding("0");
		tag.setBorder("0");
		tag.setWidth("100%");
		int _jspx_eval_h_datatable_78 = tag.doStartTag();
		if (_jspx_eval_h_datatable_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text7);
			if (renderHColumn1(tag, pageContext)) return true;
			out.write(text4);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * propertyPanel is the per-row box holding, in this order, its refresh-submit, the hidden
	 * refresh button and the field table. Its id is the target that most field behaviors name, so
	 * it sits between the field widgets and the outer table.
	 */
	private boolean renderHxPanelBox2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("propertyPanel");
		tag.setLayout("pageDirection");
		tag.setStyleClass("sectionDividerTop");
		int _jspx_eval_h_panelbox_79 = tag.doStartTag();
		if (_jspx_eval_h_panelbox_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text3);
			if (renderHxAjaxRefreshSubmit2(tag, pageContext)) return true;
			out.write(text4);
			if (renderHCommandButton1(tag, pageContext)) return true;
			out.write(text4);
			if (renderHDataTable1(tag, pageContext)) return true;
			out.write(text1);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Emits a text/javascript block whose text contains the expression
	 * #{propertySet.refreshButtonComponentId}. The script stores the element with that id in y,
	 * defines refreshResourceWait to call refreshPropertySet after 1000 milliseconds, and has
	 * refreshPropertySet click y.
	 */
	private boolean renderExfacesScript0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.ScriptTag tag = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setType("text/javascript");
		tag.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Property-set column. It writes the characters of text9 and some newlines, then the property
	 * panel, then the script, and returns early on any SKIP_PAGE.
	 */
	private boolean renderHColumn0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.ColumnTag tag = new com.sun.faces.taglib.html_basic.ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("colPropertySet");
		int _jspx_eval_h_column_81 = tag.doStartTag();
		if (_jspx_eval_h_column_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			// text9 goes out as raw characters, so its f:facet markup does not become a header
			// facet of this column.
			out.write(text9);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			if (renderHxPanelBox2(tag, pageContext)) return true;
			out.write(text1);
			if (renderExfacesScript0(tag, pageContext)) return true;
			out.write(text1);
			out.write(text19);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Empty header facet of the remove column. It uses the same loop as renderFFacet0 but indents
	 * with text11.
	 */
	private boolean renderFFacet1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag tag = new javax.faces.webapp.FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName("header");
		int _jspx_eval_f_facet_82 = tag.doStartTag();
		if (_jspx_eval_f_facet_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(text11);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * onclick behavior of the remove button. It targets anotherPropertySetPanelBox, the same
	 * table-wide box the hidden refresh button names.
	 */
	private boolean renderHxBehavior7(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("trashButtonBehavior");
		tag.setEvent("onclick");
		tag.setTargetAction("anotherPropertySetPanelBox");
		tag.setBehaviorAction("get;stop");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Remove button for each row, with label and tooltip from removeLabel and removeTitle. Its
	 * action event goes to removeActionListener on createMirrorGroupStorageSystems. Inside a JSF
	 * data table, the row variable is set to the clicked row while the event is delivered, so the
	 * listener sees that row's propertySet.
	 */
	private boolean renderHCommandButton3(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.CommandButtonTag tag = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("trashButton");
		tag.setStyleClass("commandExButton");
		tag.setValue("#{createMirrorGroupStorageSystems.removeLabel}");
		tag.setTitle("#{createMirrorGroupStorageSystems.removeTitle}");
		tag.setActionListener("#{createMirrorGroupStorageSystems.removeActionListener}");
		int _jspx_eval_h_commandbutton_84 = tag.doStartTag();
		if (_jspx_eval_h_commandbutton_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text13);
			if (renderHxBehavior7(tag, pageContext)) return true;
			out.write(text12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Adds the attribute valign with the literal value top to the enclosing column component, so
	 * the remove cell aligns to the top of its row.
	 */
	private boolean renderFAttribute0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		javax.faces.webapp.AttributeTag tag = new javax.faces.webapp.AttributeTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue("top");
		tag.setName("valign");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Remove column. It writes the empty header facet, the remove button and then the valign
	 * attribute, each separated by indentation.
	 */
	private boolean renderHColumn2(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.ColumnTag tag = new com.sun.faces.taglib.html_basic.ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("colRemove");
		int _jspx_eval_h_column_86 = tag.doStartTag();
		if (_jspx_eval_h_column_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text11);
			if (renderFFacet1(tag, pageContext)) return true;
			out.write(text21);
			if (renderHCommandButton3(tag, pageContext)) return true;
			out.write(text16);
			if (renderFAttribute0(tag, pageContext)) return true;
			out.write(text10);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Outer table over createMirrorGroupStorageSystems.propertySets, with one row per property set
	 * exposed as propertySet. It has two columns, the property panel and the remove button. An
	 * empty list yields a table with no body rows, and the inner field tables then do not run at
	 * all.
	 */
	private boolean renderHDataTable0(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.DataTableTag tag = new com.sun.faces.taglib.html_basic.DataTableTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("storageSystems_datatable");
		tag.setValue("#{createMirrorGroupStorageSystems.propertySets}");
		tag.setVar("propertySet");
		tag.setColumnClasses("columnClass1");
		tag.setHeaderClass("headerClassHA");
		tag.setFooterClass("footerClass");
		tag.setRowClasses("rowClass1, rowClass2");
		tag.setStyleClass("dataTableEx");
		tag.setCellpadding("0");
		tag.setBorder("0");
		tag.setWidth("100%");
		int _jspx_eval_h_datatable_87 = tag.doStartTag();
		if (_jspx_eval_h_datatable_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text8);
			if (renderHColumn0(tag, pageContext)) return true;
			out.write(text20);
			if (renderHColumn2(tag, pageContext)) return true;
			out.write(text5);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * anotherPropertySetPanelBox wraps its own refresh-submit and the property-set table.
	 * Behaviors that target this id therefore cover the whole table, not one row.
	 */
	private boolean renderHxPanelBox1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setId("anotherPropertySetPanelBox");
		tag.setLayout("pageDirection");
		int _jspx_eval_h_panelbox_88 = tag.doStartTag();
		if (_jspx_eval_h_panelbox_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text5);
			if (renderHxAjaxRefreshSubmit1(tag, pageContext)) return true;
			out.write(text7);
			if (renderHDataTable0(tag, pageContext)) return true;
			out.write(text4);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Root of the tag tree, called only by _jspService. In order it renders the refresh-submit,
	 * message box, note, existing-objects grid, add-another button and the property-set box, with
	 * indentation between them. Its true or false result is the value _jspService tests to decide
	 * whether to write the final newline.
	 */
	private boolean renderHxPanelBox0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		tag.setPageContext(pageContext);
		// A null parent marks this tag as the top of the tree. Every other render method passes
		// its enclosing tag here, so each child tag can find the component it belongs under.
		tag.setParent(null);
		tag.setId("configureStorageSystems_PanelBox");
		tag.setLayout("pageDirection");
		int _jspx_eval_h_panelbox_89 = tag.doStartTag();
		if (_jspx_eval_h_panelbox_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			out.write(text3);
			if (renderHxAjaxRefreshSubmit0(tag, pageContext)) return true;
			out.write(text4);
			if (renderUsmcMessageBox0(tag, pageContext)) return true;
			out.write(text4);
			if (renderHOutputText0(tag, pageContext)) return true;
			out.write(text4);
			if (renderHPanelGrid0(tag, pageContext)) return true;
			out.write(text4);
			if (renderHCommandButton0(tag, pageContext)) return true;
			out.write(text4);
			if (renderHxPanelBox1(tag, pageContext)) return true;
			out.write(text2);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}
}
