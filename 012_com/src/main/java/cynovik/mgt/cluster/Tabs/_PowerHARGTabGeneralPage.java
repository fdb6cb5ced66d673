/*
 * Renders one request's read-only details tab as a tree of JSF components. The tree is an outer
 * panel box holding a two-column panel grid of label/value text pairs, four headed sections with
 * coloured separator rules, and an edit button. _jspService sets up the page context and its
 * buffered writer, writes leading whitespace, then calls the outer box method, and control nests
 * from there down through the grid to one method per child tag. Each method creates a fresh tag
 * handler, hangs it under its parent handler and sets its attributes, most of them
 * #{powerHARGGeneralTabBean...} expressions. It then runs doStartTag, the body and doEndTag, and
 * releases the handler. A true return means a tag asked to skip the rest of the page; every call
 * site passes that true upward, so _jspService returns without writing anything more.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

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
 * The container calls _jspService once per request. The static char arrays and flags below are
 * shared by all requests and never modified, while each tag handler lives only inside the method
 * call that creates it. JspClassInformation lets the container ask the page for its dependants, a
 * version string and a debug flag through the three small getters.
 */
public final class _PowerHARGTabGeneralPage extends HttpJspBase
    implements JspClassInformation {

    /**
     * Nothing in this class assigns this field, so it stays null and getDependants reports no list
     * to the container.
     */
    private static String[] _jspx_dependants;
    /**
     * Part of JspClassInformation: it returns the static field as is, which is null here, so
     * callers must accept a null array.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed text set just below; no code in this class changes it after class
     * initialisation.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Its text is the only version value this class reports; the new String wrapper gives a
     * distinct object with the same characters.
     */
    private static String _jspx_classVersion = new String("unknown");
    
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static flag above, which is false and is never reassigned, so the container is
     * told this class carries no debug information.
     */
    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }

  /**
   * Template whitespace (newlines, tabs, and one trailing space in _jsp_string8) is converted to
   * char arrays once at class load. Each request can then pass the same arrays to JspWriter.write
   * without building Strings, and because nothing modifies these arrays, sharing them across
   * concurrent requests is sound.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\t\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\t\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\t ".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    
    /**
     * Per-request entry point. It gets a page context from the default factory, writes four
     * whitespace runs, renders the whole component tree through _jspx_meth_hx_panelBox_0, and then
     * writes a closing whitespace run. A throwable other than a skip-page signal goes to the page
     * context's error handling, and the finally block hands the page context back to the factory
     * whenever a factory was obtained.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws IOException, ServletException {
        
        // All three are set to null first so the catch and finally blocks can test them even when
        // setup fails before they are assigned, for example if getPageContext throws.
        PageContext  pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        JspFactory _jspx_factory = null;
        

        try {      
          // The same factory object must later take back the page context in the finally block,
          // which is why it is kept in a local rather than fetched again.
          _jspx_factory = JspFactory.getDefaultFactory();
          // Set before the page context is created and before any content is written, so the
          // header is in place when the response is first committed.
          response.setContentType("text/html");
          // Arguments are: this servlet, the request and response, no error page URL, a session
          // required (true), an 8192-character buffer, and autoflush on (true). When output passes
          // 8192 characters, the buffer is flushed to the client instead of raising an overflow
          // error. From then on the error path can only discard what is still unflushed.
          pageContext = _jspx_factory.getPageContext(this, request, response,
        			null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          // out is the buffered page writer that the nested tag methods fetch again from the page
          // context. _jspx_out keeps a second reference so the catch block can reach the writer
          // that was actually opened.
          out = pageContext.getOut();
          _jspx_out = out;

          // Leading whitespace before the component markup: three single newlines followed by a
          // double newline, all written into the same buffer the tags render into.
          out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string2);

// PanelBox for RG content
  if (_jspx_meth_hx_panelBox_0(pageContext))
     return;
  // Reached only when no tag asked to skip the page; the return above bypasses this write, but the
  // finally block still releases the page context on that path.
  out.write(_jsp_string5);
        } catch (Throwable t) {
          // A SkipPageException means a tag ended the page on purpose, so it is not treated as an
          // error. Any other throwable, including Errors and checked exceptions from the tag
          // methods that all declare Throwable, clears pending output and goes to the page
          // context's error handling.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A buffer size of zero would mean unbuffered output with nothing to discard.
            // clearBuffer drops only the unflushed tail and, unlike clear, does not throw if part
            // of the buffer was already flushed. With 8192 characters and autoflush, anything past
            // the first flush is already at the client.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // The null test covers a failure inside getPageContext itself, where there is no
            // context to route the error through and the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
          } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on the normal, skip-page and error paths alike. The factory check matters only if
          // getDefaultFactory returned null, in which case no context was ever handed out.
          if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
        }
    }
    
    /**
     * First grid cell, the left half of the first row: a label bound to RGNameLabel and rendered
     * unconditionally. Every tag method below follows the same steps: new handler, page context,
     * parent, attributes, doStartTag, optional body, doEndTag and release. Each returns true only
     * when doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// A new handler is created on every call and released at the end; nothing keeps or reuses handlers
// between calls or requests.
OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
// The parent must be set before doStartTag so the JSF tag can find the grid's component and add
// its own component as the grid's next child. Cell order therefore follows the order in which the
// grid method calls these methods.
_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_0.setId("objectIDFieldLabel_RG");
_jspx_th_h_outputText_0.setStyleClass("outputText");
// The #{...} string is given to the tag, which turns it into a binding that the component
// evaluates against the bean when it renders, not at this line.
_jspx_th_h_outputText_0.setValue("#{powerHARGGeneralTabBean.RGNameLabel}");
// The start result decides whether body text is written; SKIP_BODY suppresses the whitespace
// below, and any other value lets it through.
int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
// SKIP_PAGE from doEndTag stops the whole page. The handler is released before returning true so
// its state is cleared on this path as well as the normal one.
if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_0.release();
  return true;
}
// Normal path: release the handler and return false, telling the grid method to carry on with the
// next cell.
_jspx_th_h_outputText_0.release();
        return false;
    }
    
    /**
     * Right-hand cell of the first row, rendered unconditionally: shows the bean's RGName next to
     * the label from _jspx_meth_h_outputText_0.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();

_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_1.setId("objectIDField_RG");
_jspx_th_h_outputText_1.setStyleClass("outputText");
_jspx_th_h_outputText_1.setValue("#{powerHARGGeneralTabBean.RGName}");
int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_1.release();
  return true;
}
_jspx_th_h_outputText_1.release();
        return false;
    }
    
    /**
     * Left cell of a conditional row: the status label, rendered only while hasNoSites evaluates
     * true. It pairs with _jspx_meth_h_outputText_3, which carries the same flag, so the two
     * appear or vanish together and the label/value columns stay aligned.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();

_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_2.setId("objectStatusLabel_RG");
_jspx_th_h_outputText_2.setStyleClass("outputText");
_jspx_th_h_outputText_2.setValue("#{powerHARGGeneralTabBean.RGStatusLabel}");
// The rendered attribute is an expression as well. When it is false, the component is still
// created but the grid skips it when laying out cells, so later pairs move up a row rather than
// across a column.
_jspx_th_h_outputText_2.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_2.release();
  return true;
}
_jspx_th_h_outputText_2.release();
        return false;
    }
    
    /**
     * Value half of the hasNoSites status row, bound to RGStatus. This tag writes no body text, so
     * the doStartTag result is not read, and only doEndTag is checked for SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_3.setId("RGStatusOutputText");
_jspx_th_h_outputText_3.setStyleClass("outputText");
_jspx_th_h_outputText_3.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
_jspx_th_h_outputText_3.setValue("#{powerHARGGeneralTabBean.RGStatus}");
_jspx_th_h_outputText_3.doStartTag();
if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_3.release();
  return true;
}
_jspx_th_h_outputText_3.release();
        return false;
    }
    
    /**
     * Left cell of the primary-status row: the label from RGPrimaryStatusLabel, rendered only
     * while hasSites is true. It pairs with _jspx_meth_h_outputText_5 under the same flag.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_4.setId("objectPrimaryStatusLabel_RG");
_jspx_th_h_outputText_4.setStyleClass("outputText");
_jspx_th_h_outputText_4.setValue("#{powerHARGGeneralTabBean.RGPrimaryStatusLabel}");
_jspx_th_h_outputText_4.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_4.release();
  return true;
}
_jspx_th_h_outputText_4.release();
        return false;
    }
    
    /**
     * Value half of the hasSites primary-status row. It is bound to RGStatus, the same property
     * that _jspx_meth_h_outputText_3 shows under the hasNoSites flag.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_5.setId("RGPrimaryStatusOutputText");
_jspx_th_h_outputText_5.setStyleClass("outputText");
_jspx_th_h_outputText_5.setRendered("#{powerHARGGeneralTabBean.hasSites}");
_jspx_th_h_outputText_5.setValue("#{powerHARGGeneralTabBean.RGStatus}");
_jspx_th_h_outputText_5.doStartTag();
if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_5.release();
  return true;
}
_jspx_th_h_outputText_5.release();
        return false;
    }
    
    /**
     * Left cell of the secondary-status row: the label from RGSecondaryStatusLabel, rendered while
     * hasSites is true and paired with _jspx_meth_h_outputText_7.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_6.setId("objectSecondaryStatusLabel_RG");
_jspx_th_h_outputText_6.setStyleClass("outputText");
_jspx_th_h_outputText_6.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatusLabel}");
_jspx_th_h_outputText_6.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_6.release();
  return true;
}
_jspx_th_h_outputText_6.release();
        return false;
    }
    
    /**
     * Value half of the secondary-status row, bound to RGSecondaryStatus under the same hasSites
     * flag as its label, so the pair stays on one grid row.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_7.setId("RGSecondaryStatusOutputText");
_jspx_th_h_outputText_7.setStyleClass("outputText");
_jspx_th_h_outputText_7.setRendered("#{powerHARGGeneralTabBean.hasSites}");
_jspx_th_h_outputText_7.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatus}");
_jspx_th_h_outputText_7.doStartTag();
if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_7.release();
  return true;
}
_jspx_th_h_outputText_7.release();
        return false;
    }
    
    /**
     * Label for the type row, rendered unconditionally, so this row appears in both the hasSites
     * and hasNoSites layouts.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_8.setId("objectTypeFieldLabel_RG");
_jspx_th_h_outputText_8.setStyleClass("outputText");
_jspx_th_h_outputText_8.setValue("#{powerHARGGeneralTabBean.RGTypeLabel}");
int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_8.release();
  return true;
}
_jspx_th_h_outputText_8.release();
        return false;
    }
    
    /**
     * Shows RGType in the right cell beside the type label; like the name row, it carries no
     * rendered flag.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();

_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_9.setId("objectTypeField_RG");
_jspx_th_h_outputText_9.setStyleClass("outputText");
_jspx_th_h_outputText_9.setValue("#{powerHARGGeneralTabBean.RGType}");
int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_9.release();
  return true;
}
_jspx_th_h_outputText_9.release();
        return false;
    }
    
    /**
     * Heading text for the nodes section. Its parent is panelBox_1, not the grid, so the text sits
     * inside that box's single grid cell instead of taking a cell of its own. Value comes from
     * RGNodesLabel.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();

_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelBox_1);
_jspx_th_h_outputText_10.setValue("#{powerHARGGeneralTabBean.RGNodesLabel}");
// position: relative with bottom: -9px moves the text 9px below where it would normally sit,
// toward the rule row beneath it. The colour #5495d5 matches the separators, so heading and rule
// read as one band.
_jspx_th_h_outputText_10.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
_jspx_th_h_outputText_10.doStartTag();
if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_10.release();
  return true;
}
_jspx_th_h_outputText_10.release();
        return false;
    }
    
    /**
     * Left cell of a section heading row: a 10px-high, bottom-aligned box that wraps the nodes
     * heading text. The empty spacer from _jspx_meth_h_outputText_11 fills the right cell of the
     * same row.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();

_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
_jspx_th_hx_panelBox_1.setValign("bottom");
_jspx_th_hx_panelBox_1.setStyle("height: 10px");
int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The body writes whitespace around the heading call. A true from the heading returns at once,
  // skipping this box's own doEndTag and release, and the grid method passes that true on upward.
  out.write(_jsp_string7);
  if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_1, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
        }
if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_panelBox_1.release();
  return true;
}
_jspx_th_hx_panelBox_1.release();
        return false;
    }
    
    /**
     * Spacer with only a 10px height and no value. It fills the right-hand cell of the nodes
     * heading row, so the separator pair that follows starts in the left column.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();

_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_11.setStyle("height: 10px");
_jspx_th_h_outputText_11.doStartTag();
if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_11.release();
  return true;
}
_jspx_th_h_outputText_11.release();
        return false;
    }
    
    /**
     * Left half of the rule under the nodes heading: a 3-unit-high separator in #5495d5 with no
     * width set. Separator 1 fills the right cell of the same row.
     */
    private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_0.setId("rgNodesOutputSeparator_left");
_jspx_th_hx_outputSeparator_0.setStyle("color: #5495d5");
_jspx_th_hx_outputSeparator_0.setHeight("3");
_jspx_th_hx_outputSeparator_0.setColor("#5495d5");
_jspx_th_hx_outputSeparator_0.doStartTag();
if (_jspx_th_hx_outputSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_0.release();
  return true;
}
_jspx_th_hx_outputSeparator_0.release();
        return false;
    }
    
    /**
     * Right half of the nodes rule, at width 50% aligned left. In the right column it draws across
     * the left half of that cell, and the margin-left of -5px pulls it 5px left to close the gap
     * with the left rule.
     */
    private boolean _jspx_meth_hx_outputSeparator_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_1.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_1.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_1.setId("rgNodesOutputSeparator_right");
_jspx_th_hx_outputSeparator_1.setStyle("margin-left: -5px; color: #5495d5");
_jspx_th_hx_outputSeparator_1.setHeight("3");
_jspx_th_hx_outputSeparator_1.setColor("#5495d5");
_jspx_th_hx_outputSeparator_1.setWidth("50%");
_jspx_th_hx_outputSeparator_1.setAlign("left");
_jspx_th_hx_outputSeparator_1.doStartTag();
if (_jspx_th_hx_outputSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_1.release();
  return true;
}
_jspx_th_hx_outputSeparator_1.release();
        return false;
    }
    
    /**
     * Left cell of the online-nodes row, rendered while hasNoSites is true. The two site-specific
     * online rows that follow replace it when hasSites is true.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();

_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_12.setId("objectOnlineNodesFieldLabel_RG");
_jspx_th_h_outputText_12.setStyleClass("outputText");
_jspx_th_h_outputText_12.setValue("#{powerHARGGeneralTabBean.RGOnlineNodesLabel}");
_jspx_th_h_outputText_12.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_12.release();
  return true;
}
_jspx_th_h_outputText_12.release();
        return false;
    }
    
    /**
     * Value half of the online-nodes row, bound to RGOnlineNodes and sharing the hasNoSites flag
     * with its label so both cells come and go together.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();

_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_13.setId("objectOnlineNodesField_RG");
_jspx_th_h_outputText_13.setStyleClass("outputText");
_jspx_th_h_outputText_13.setValue("#{powerHARGGeneralTabBean.RGOnlineNodes}");
_jspx_th_h_outputText_13.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_13.release();
  return true;
}
_jspx_th_h_outputText_13.release();
        return false;
    }
    
    /**
     * Left cell of the site-primary online-nodes row: the label from
     * RGOnlineSitePrimaryNodesLabel, rendered while hasSites is true.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();

_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_14.setId("objectOnlineSitePrimaryNodesFieldLabel_RG");
_jspx_th_h_outputText_14.setStyleClass("outputText");
_jspx_th_h_outputText_14.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodesLabel}");
_jspx_th_h_outputText_14.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_14.release();
  return true;
}
_jspx_th_h_outputText_14.release();
        return false;
    }
    
    /**
     * Value half of the site-primary online-nodes row, bound to RGOnlineSitePrimaryNodes under the
     * hasSites flag.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();

_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_15.setId("objectOnlineSitePrimaryNodesField_RG");
_jspx_th_h_outputText_15.setStyleClass("outputText");
_jspx_th_h_outputText_15.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodes}");
_jspx_th_h_outputText_15.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_15.release();
  return true;
}
_jspx_th_h_outputText_15.release();
        return false;
    }
    
    /**
     * Left cell of the site-secondary online-nodes row: the label from
     * RGOnlineSiteSecondaryNodesLabel, rendered while hasSites is true.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();

_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_16.setId("objectOnlineSiteSecondaryNodesFieldLabel_RG");
_jspx_th_h_outputText_16.setStyleClass("outputText");
_jspx_th_h_outputText_16.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodesLabel}");
_jspx_th_h_outputText_16.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
if (_jspx_eval_h_outputText_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_16.release();
  return true;
}
_jspx_th_h_outputText_16.release();
        return false;
    }
    
    /**
     * Value half of the site-secondary online-nodes row, bound to RGOnlineSiteSecondaryNodes under
     * the same hasSites flag as its label.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();

_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_17.setId("objectOnlineSiteSecondaryNodesField_RG");
_jspx_th_h_outputText_17.setStyleClass("outputText");
_jspx_th_h_outputText_17.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodes}");
_jspx_th_h_outputText_17.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_17.release();
  return true;
}
_jspx_th_h_outputText_17.release();
        return false;
    }
    
    /**
     * Left cell of the participating-nodes row for the hasNoSites layout; the label comes from
     * RGParticipatingNodesLabel even though the id says AvailableNodes.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();

_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_18.setId("objectAvailableNodesFieldLabel_RG");
_jspx_th_h_outputText_18.setStyleClass("outputText");
_jspx_th_h_outputText_18.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesLabel}");
_jspx_th_h_outputText_18.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
if (_jspx_eval_h_outputText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_18.release();
  return true;
}
_jspx_th_h_outputText_18.release();
        return false;
    }
    
    /**
     * Value half of the hasNoSites participating-nodes row, bound to RGParticipatingNodes; here
     * the rendered flag is set before the value, which has no effect on the output.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();

_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_19.setId("objectAvailableNodesField_RG");
_jspx_th_h_outputText_19.setStyleClass("outputText");
_jspx_th_h_outputText_19.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
_jspx_th_h_outputText_19.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
if (_jspx_eval_h_outputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_19.release();
  return true;
}
_jspx_th_h_outputText_19.release();
        return false;
    }
    
    /**
     * Left cell of the first site's participating-nodes row: the label from
     * RGParticipatingSite1NodesLabel, rendered while hasSites is true.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();

_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_20.setId("objectAvailableNodesSite1FieldLabel_RG");
_jspx_th_h_outputText_20.setStyleClass("outputText");
_jspx_th_h_outputText_20.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite1NodesLabel}");
_jspx_th_h_outputText_20.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_20.release();
  return true;
}
_jspx_th_h_outputText_20.release();
        return false;
    }
    
    /**
     * Value half of the first site's row, rendered while hasSites is true. It is bound to
     * RGParticipatingNodes, the same property that _jspx_meth_h_outputText_19 shows in the
     * hasNoSites layout.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();

_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_21.setId("objectAvailableNodesSite1Field_RG");
_jspx_th_h_outputText_21.setStyleClass("outputText");
_jspx_th_h_outputText_21.setRendered("#{powerHARGGeneralTabBean.hasSites}");
_jspx_th_h_outputText_21.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
if (_jspx_eval_h_outputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_21.release();
  return true;
}
_jspx_th_h_outputText_21.release();
        return false;
    }
    
    /**
     * Left cell of the second site's participating-nodes row: the label from
     * RGParticipatingSite2NodesLabel, rendered while hasSites is true.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();

_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_22.setId("objectAvailableNodesSite2FieldLabel_RG");
_jspx_th_h_outputText_22.setStyleClass("outputText");
_jspx_th_h_outputText_22.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite2NodesLabel}");
_jspx_th_h_outputText_22.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
if (_jspx_eval_h_outputText_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_22.release();
  return true;
}
_jspx_th_h_outputText_22.release();
        return false;
    }
    
    /**
     * Value half of the second site's row, bound to RGParticipatingNodesSite2 under the hasSites
     * flag.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();

_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_23.setId("objectAvailableNodesSite2Field_RG");
_jspx_th_h_outputText_23.setStyleClass("outputText");
_jspx_th_h_outputText_23.setRendered("#{powerHARGGeneralTabBean.hasSites}");
_jspx_th_h_outputText_23.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesSite2}");
int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
if (_jspx_eval_h_outputText_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_23.release();
  return true;
}
_jspx_th_h_outputText_23.release();
        return false;
    }
    
    /**
     * Heading text for the policies section, placed inside panelBox_2 with the same offset and
     * colour styling as the nodes heading. Its value comes from RGPoliciesLabel.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();

_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_panelBox_2);
_jspx_th_h_outputText_24.setValue("#{powerHARGGeneralTabBean.RGPoliciesLabel}");
_jspx_th_h_outputText_24.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
_jspx_th_h_outputText_24.doStartTag();
if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_24.release();
  return true;
}
_jspx_th_h_outputText_24.release();
        return false;
    }
    
    /**
     * Left cell of the policies heading row: the same 10px, bottom-aligned box layout as
     * panelBox_1, wrapping the policies heading text.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();

_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
_jspx_th_hx_panelBox_2.setValign("bottom");
_jspx_th_hx_panelBox_2.setStyle("height: 10px");
int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string7);
  if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_2, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
        }
if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_panelBox_2.release();
  return true;
}
_jspx_th_hx_panelBox_2.release();
        return false;
    }
    
    /**
     * Empty 10px spacer taking the right cell of the policies heading row, so the rule pair below
     * begins in the left column.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();

_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_25.setStyle("height: 10px");
_jspx_th_h_outputText_25.doStartTag();
if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_25.release();
  return true;
}
_jspx_th_h_outputText_25.release();
        return false;
    }
    
    /**
     * Left half of the rule under the policies heading, styled like separator 0: 3 high, #5495d5,
     * default width.
     */
    private boolean _jspx_meth_hx_outputSeparator_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_2.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_2.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_2.setId("rgPoliciesOutputSeparator_left");
_jspx_th_hx_outputSeparator_2.setStyle("color: #5495d5");
_jspx_th_hx_outputSeparator_2.setHeight("3");
_jspx_th_hx_outputSeparator_2.setColor("#5495d5");
_jspx_th_hx_outputSeparator_2.doStartTag();
if (_jspx_th_hx_outputSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_2.release();
  return true;
}
_jspx_th_hx_outputSeparator_2.release();
        return false;
    }
    
    /**
     * Right half of the policies rule: 50% width, left-aligned, shifted 5px left to meet the left
     * half, as with separator 1.
     */
    private boolean _jspx_meth_hx_outputSeparator_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_3 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_3.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_3.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_3.setId("rgPoliciesOutputSeparator_right");
_jspx_th_hx_outputSeparator_3.setStyle("margin-left: -5px; color: #5495d5");
_jspx_th_hx_outputSeparator_3.setHeight("3");
_jspx_th_hx_outputSeparator_3.setColor("#5495d5");
_jspx_th_hx_outputSeparator_3.setWidth("50%");
_jspx_th_hx_outputSeparator_3.setAlign("left");
_jspx_th_hx_outputSeparator_3.doStartTag();
if (_jspx_th_hx_outputSeparator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_3.release();
  return true;
}
_jspx_th_hx_outputSeparator_3.release();
        return false;
    }
    
    /**
     * Label for the startup-policy row, rendered unconditionally. The three policy pairs that
     * follow have no rendered flag, so they appear in both layouts.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();

_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_26.setId("objectStartupPolicyFieldLabel_RG");
_jspx_th_h_outputText_26.setStyleClass("outputText");
_jspx_th_h_outputText_26.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyLabel}");
int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
if (_jspx_eval_h_outputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_26.release();
  return true;
}
_jspx_th_h_outputText_26.release();
        return false;
    }
    
    /**
     * Right cell of the startup-policy row, showing RGStartupPolicyAsString.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();

_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_27.setId("objectStartupPolicyField_RG");
_jspx_th_h_outputText_27.setStyleClass("outputText");
_jspx_th_h_outputText_27.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyAsString}");
int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
if (_jspx_eval_h_outputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_27.release();
  return true;
}
_jspx_th_h_outputText_27.release();
        return false;
    }
    
    /**
     * Label for the fallover-policy row, with its text taken from RGFalloverPolicyLabel.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();

_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_28.setId("objectFalloverPolicyFieldLabel_RG");
_jspx_th_h_outputText_28.setStyleClass("outputText");
_jspx_th_h_outputText_28.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyLabel}");
int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
if (_jspx_eval_h_outputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_28.release();
  return true;
}
_jspx_th_h_outputText_28.release();
        return false;
    }
    
    /**
     * Right cell of the fallover-policy row, showing RGFalloverPolicyAsString.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();

_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_29.setId("objectFalloverPolicyField_RG");
_jspx_th_h_outputText_29.setStyleClass("outputText");
_jspx_th_h_outputText_29.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyAsString}");
int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
if (_jspx_eval_h_outputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_29.release();
  return true;
}
_jspx_th_h_outputText_29.release();
        return false;
    }
    
    /**
     * Label for the fallback-policy row, with its text from RGFallbackPolicyLabel.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();

_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_30.setId("objectFallbackPolicyFieldLabel_RG");
_jspx_th_h_outputText_30.setStyleClass("outputText");
_jspx_th_h_outputText_30.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyLabel}");
int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
if (_jspx_eval_h_outputText_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_30.release();
  return true;
}
_jspx_th_h_outputText_30.release();
        return false;
    }
    
    /**
     * Right cell of the fallback-policy row, showing RGFallbackPolicyAsString.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();

_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_31.setId("objectFallbackPolicyField_RG");
_jspx_th_h_outputText_31.setStyleClass("outputText");
_jspx_th_h_outputText_31.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyAsString}");
int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
if (_jspx_eval_h_outputText_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_31.release();
  return true;
}
_jspx_th_h_outputText_31.release();
        return false;
    }
    
    /**
     * Left cell of the intersite-management row, rendered only while hasSites is true. It is the
     * last conditional pair in the grid.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();

_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_32.setId("objectIntersiteManagementFieldLabel_RG");
_jspx_th_h_outputText_32.setStyleClass("outputText");
_jspx_th_h_outputText_32.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyLabel}");
_jspx_th_h_outputText_32.setRendered("#{powerHARGGeneralTabBean.hasSites}");
int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
if (_jspx_eval_h_outputText_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_32.release();
  return true;
}
_jspx_th_h_outputText_32.release();
        return false;
    }
    
    /**
     * Value half of the intersite-management row, bound to RGIntersiteManagementPolicyAsString
     * under the same hasSites flag as its label.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();

_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_33.setId("objectIntersiteManagementField_RG");
_jspx_th_h_outputText_33.setStyleClass("outputText");
_jspx_th_h_outputText_33.setRendered("#{powerHARGGeneralTabBean.hasSites}");
_jspx_th_h_outputText_33.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyAsString}");
int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
if (_jspx_eval_h_outputText_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_33.release();
  return true;
}
_jspx_th_h_outputText_33.release();
        return false;
    }
    
    /**
     * Heading text for the filesystem options section, inside panelBox_3, with its value from
     * filesystemOptionsLabel and the shared heading style.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();

_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_hx_panelBox_3);
_jspx_th_h_outputText_34.setValue("#{powerHARGGeneralTabBean.filesystemOptionsLabel}");
_jspx_th_h_outputText_34.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
_jspx_th_h_outputText_34.doStartTag();
if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_34.release();
  return true;
}
_jspx_th_h_outputText_34.release();
        return false;
    }
    
    /**
     * Left cell of the filesystem options heading row, laid out like the other heading boxes: 10px
     * high and bottom-aligned.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();

_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
_jspx_th_hx_panelBox_3.setValign("bottom");
_jspx_th_hx_panelBox_3.setStyle("height: 10px");
int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string7);
  if (_jspx_meth_h_outputText_34(_jspx_th_hx_panelBox_3, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
        }
if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_panelBox_3.release();
  return true;
}
_jspx_th_hx_panelBox_3.release();
        return false;
    }
    
    /**
     * Empty 10px spacer for the right cell of the filesystem options heading row.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();

_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_35.setStyle("height: 10px");
_jspx_th_h_outputText_35.doStartTag();
if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_35.release();
  return true;
}
_jspx_th_h_outputText_35.release();
        return false;
    }
    
    /**
     * Left half of the rule under the filesystem options heading; its id names NFS mounts, and it
     * is styled like the other left rules.
     */
    private boolean _jspx_meth_hx_outputSeparator_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_4 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_4.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_4.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_4.setId("rgNFSMountsOutputSeparator_left");
_jspx_th_hx_outputSeparator_4.setStyle("color: #5495d5");
_jspx_th_hx_outputSeparator_4.setHeight("3");
_jspx_th_hx_outputSeparator_4.setColor("#5495d5");
_jspx_th_hx_outputSeparator_4.doStartTag();
if (_jspx_th_hx_outputSeparator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_4.release();
  return true;
}
_jspx_th_hx_outputSeparator_4.release();
        return false;
    }
    
    /**
     * Right half of the filesystem options rule: 50% width, left-aligned, with margin-left of
     * -5px.
     */
    private boolean _jspx_meth_hx_outputSeparator_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_5 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_5.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_5.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_5.setId("rgNFSMountsOutputSeparator_right");
_jspx_th_hx_outputSeparator_5.setStyle("margin-left: -5px; color: #5495d5");
_jspx_th_hx_outputSeparator_5.setHeight("3");
_jspx_th_hx_outputSeparator_5.setColor("#5495d5");
_jspx_th_hx_outputSeparator_5.setWidth("50%");
_jspx_th_hx_outputSeparator_5.setAlign("left");
_jspx_th_hx_outputSeparator_5.doStartTag();
if (_jspx_th_hx_outputSeparator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_5.release();
  return true;
}
_jspx_th_hx_outputSeparator_5.release();
        return false;
    }
    
    /**
     * Label for the NFS mounts row, rendered unconditionally along with the two NFS pairs that
     * follow.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();

_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_36.setId("objectNFSMountsFieldLabel_RG");
_jspx_th_h_outputText_36.setStyleClass("outputText");
_jspx_th_h_outputText_36.setValue("#{powerHARGGeneralTabBean.RGNFSMountsLabel}");
int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
if (_jspx_eval_h_outputText_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_36.release();
  return true;
}
_jspx_th_h_outputText_36.release();
        return false;
    }
    
    /**
     * Right cell of the NFS mounts row, showing RGNFSMounts.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();

_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_37.setId("objectNFSMountsField_RG");
_jspx_th_h_outputText_37.setStyleClass("outputText");
_jspx_th_h_outputText_37.setValue("#{powerHARGGeneralTabBean.RGNFSMounts}");
int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
if (_jspx_eval_h_outputText_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_37.release();
  return true;
}
_jspx_th_h_outputText_37.release();
        return false;
    }
    
    /**
     * Label for the NFS stable storage path row.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();

_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_38.setId("objectNFSStableStoragePathFieldLabel_RG");
_jspx_th_h_outputText_38.setStyleClass("outputText");
_jspx_th_h_outputText_38.setValue("#{powerHARGGeneralTabBean.RGNFSStableStoragePathLabel}");
int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
if (_jspx_eval_h_outputText_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_38.release();
  return true;
}
_jspx_th_h_outputText_38.release();
        return false;
    }
    
    /**
     * Right cell of the stable storage path row, showing RGNFSStableStoragePath.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();

_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_39.setId("objectNFSStableStoragePathField_RG");
_jspx_th_h_outputText_39.setStyleClass("outputText");
_jspx_th_h_outputText_39.setValue("#{powerHARGGeneralTabBean.RGNFSStableStoragePath}");
int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
if (_jspx_eval_h_outputText_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_39.release();
  return true;
}
_jspx_th_h_outputText_39.release();
        return false;
    }
    
    /**
     * Label for the NFS preferred network row.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();

_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_40.setId("objectNFSPrefNetworkFieldLabel_RG");
_jspx_th_h_outputText_40.setStyleClass("outputText");
_jspx_th_h_outputText_40.setValue("#{powerHARGGeneralTabBean.RGNFSPreferredNetworkLabel}");
int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
if (_jspx_eval_h_outputText_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_40.release();
  return true;
}
_jspx_th_h_outputText_40.release();
        return false;
    }
    
    /**
     * Right cell of the preferred network row, showing RGNFSPreferredNetworkAsString.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();

_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_41.setId("objectNFSPrefNetworkField_RG");
_jspx_th_h_outputText_41.setStyleClass("outputText");
_jspx_th_h_outputText_41.setValue("#{powerHARGGeneralTabBean.RGNFSPreferredNetworkAsString}");
int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
if (_jspx_eval_h_outputText_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_41.release();
  return true;
}
_jspx_th_h_outputText_41.release();
        return false;
    }
    
    /**
     * Heading text for the last section, inside panelBox_4, with its value from RGOtherLabel.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();

_jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_42.setParent((Tag) _jspx_th_hx_panelBox_4);
_jspx_th_h_outputText_42.setValue("#{powerHARGGeneralTabBean.RGOtherLabel}");
_jspx_th_h_outputText_42.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
_jspx_th_h_outputText_42.doStartTag();
if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_42.release();
  return true;
}
_jspx_th_h_outputText_42.release();
        return false;
    }
    
    /**
     * Left cell of the final section's heading row, built exactly like the three earlier heading
     * boxes.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();

_jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
_jspx_th_hx_panelBox_4.setValign("bottom");
_jspx_th_hx_panelBox_4.setStyle("height: 10px");
int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string7);
  if (_jspx_meth_h_outputText_42(_jspx_th_hx_panelBox_4, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
        }
if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_panelBox_4.release();
  return true;
}
_jspx_th_hx_panelBox_4.release();
        return false;
    }
    
    /**
     * Empty 10px spacer for the right cell of the final heading row.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();

_jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_43.setStyle("height: 10px");
_jspx_th_h_outputText_43.doStartTag();
if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_43.release();
  return true;
}
_jspx_th_h_outputText_43.release();
        return false;
    }
    
    /**
     * Left half of the rule under the final heading.
     */
    private boolean _jspx_meth_hx_outputSeparator_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_6 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_6.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_6.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_6.setId("rgOtherOutputSeparator_left");
_jspx_th_hx_outputSeparator_6.setStyle("color: #5495d5");
_jspx_th_hx_outputSeparator_6.setHeight("3");
_jspx_th_hx_outputSeparator_6.setColor("#5495d5");
_jspx_th_hx_outputSeparator_6.doStartTag();
if (_jspx_th_hx_outputSeparator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_6.release();
  return true;
}
_jspx_th_hx_outputSeparator_6.release();
        return false;
    }
    
    /**
     * Right half of the final rule: 50% width, left-aligned, shifted 5px left.
     */
    private boolean _jspx_meth_hx_outputSeparator_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
OutputSeparatorTag _jspx_th_hx_outputSeparator_7 = new OutputSeparatorTag();

_jspx_th_hx_outputSeparator_7.setPageContext(_jspx_page_context);
_jspx_th_hx_outputSeparator_7.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_outputSeparator_7.setId("rgOtherOutputSeparator_right");
_jspx_th_hx_outputSeparator_7.setStyle("margin-left: -5px; color: #5495d5");
_jspx_th_hx_outputSeparator_7.setHeight("3");
_jspx_th_hx_outputSeparator_7.setColor("#5495d5");
_jspx_th_hx_outputSeparator_7.setWidth("50%");
_jspx_th_hx_outputSeparator_7.setAlign("left");
_jspx_th_hx_outputSeparator_7.doStartTag();
if (_jspx_th_hx_outputSeparator_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_outputSeparator_7.release();
  return true;
}
_jspx_th_hx_outputSeparator_7.release();
        return false;
    }
    
    /**
     * Label for the WPAR name row, the last label/value pair in the grid; it is rendered
     * unconditionally.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();

_jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_44.setId("objectWPARNameFieldLabel_RG");
_jspx_th_h_outputText_44.setStyleClass("outputText");
_jspx_th_h_outputText_44.setValue("#{powerHARGGeneralTabBean.RGWPARNameLabel}");
int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
if (_jspx_eval_h_outputText_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_44.release();
  return true;
}
_jspx_th_h_outputText_44.release();
        return false;
    }
    
    /**
     * Right cell of the WPAR name row, showing RGWPARName.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();

_jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_h_outputText_45.setId("objectWPARNameField_RG");
_jspx_th_h_outputText_45.setStyleClass("outputText");
_jspx_th_h_outputText_45.setValue("#{powerHARGGeneralTabBean.RGWPARName}");
int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
if (_jspx_eval_h_outputText_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
        }
if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_45.release();
  return true;
}
_jspx_th_h_outputText_45.release();
        return false;
    }
    
    /**
     * Attaches a client-side behaviour to the edit button: its parent is the button handler, not
     * the grid. It fires on onclick, with its behaviour action and target action both read from
     * bean properties.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
         throws Throwable {
        _jspx_page_context.getOut();
BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
_jspx_th_hx_behavior_0.setId("editRGButtonBEH");
_jspx_th_hx_behavior_0.setEvent("onclick");
_jspx_th_hx_behavior_0.setBehaviorAction("#{powerHARGGeneralTabBean.behaviorActionForDialogLaunchButton}");
_jspx_th_hx_behavior_0.setTargetAction("#{powerHARGGeneralTabBean.dialogTargetActionStr}");
_jspx_th_hx_behavior_0.doStartTag();
if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_behavior_0.release();
  return true;
}
_jspx_th_hx_behavior_0.release();
        return false;
    }
    
    /**
     * Edit button inside panelBox_5. Its label comes from RGEditButtonLabel, and a click runs the
     * runEditRGProperties action listener bound by method expression.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_5);
_jspx_th_hx_commandExButton_0.setId("edit_RG_properties_button");
_jspx_th_hx_commandExButton_0.setValue("#{powerHARGGeneralTabBean.RGEditButtonLabel}");
_jspx_th_hx_commandExButton_0.setActionListener("#{powerHARGGeneralTabBean.runEditRGProperties}");
// immediate="true" makes the listener run during JSF's apply-request-values phase, before
// validation and model update of any other inputs in the form.
_jspx_th_hx_commandExButton_0.setImmediate("true");
// The 20px top margin is the only spacing between the last WPAR row and the button.
_jspx_th_hx_commandExButton_0.setStyle("margin-top: 20px");
int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The button's body holds the behaviour tag; whitespace is written before and after it, and a
  // true from the behaviour returns before the button's doEndTag.
  out.write(_jsp_string9);
  if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
        }
if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_0.release();
  return true;
}
_jspx_th_hx_commandExButton_0.release();
        return false;
    }
    
    /**
     * Final grid child: a plain panel box wrapping the edit button. Because it is a single
     * component, not a pair, it takes the left cell of the last row.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();

_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_h_panelGrid_0);
_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string4);
  if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
        }
if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_panelBox_5.release();
  return true;
}
_jspx_th_hx_panelBox_5.release();
        return false;
    }
    
    /**
     * Builds the two-column grid and fills it in a fixed order, with one method call per cell. It
     * holds 55 children in all, in 27 two-cell rows plus the button box. Every conditional child
     * comes as a label/value pair under one flag, so turning a pair off removes a whole row and
     * never shifts later cells across a column.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();

_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
// Client id of the grid, which also becomes the naming prefix for the children that set their own
// ids.
_jspx_th_h_panelGrid_0.setId("powerHA_RGGeneralPageGrid3");
_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
// Two columns: the grid places rendered children left to right and wraps after every second one.
// With hasSites true and hasNoSites false, 49 children render (55 minus 3 hasNoSites pairs). With
// the flags reversed, 41 render (55 minus 7 hasSites pairs). Both counts are odd, so the button
// box sits alone in the left cell of the last row.
_jspx_th_h_panelGrid_0.setColumns("2");
int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // From here on, the call order is the cell order. Inserting or removing a single unpaired call
  // would push every later label into the right column.
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  out.write(_jsp_string4);
  // The two status rows come as a hasNoSites pair and a hasSites pair. Whichever flag is true
  // supplies the second row, and the hasSites layout then adds the secondary-status pair as well.
  if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string6);
  if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  // Heading row: a box holding the section title in the left cell and the empty spacer on the
  // right. The two half-rules follow as the next row.
  if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_hx_outputSeparator_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  out.write(_jsp_string4);
  // Node rows: one hasNoSites pair, then two hasSites pairs for online nodes. The participating
  // nodes repeat that split below.
  if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  // Start of the policies section, laid out with the same heading, spacer and rule rows as the
  // nodes section.
  if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  out.write(_jsp_string4);
  if (_jspx_meth_hx_outputSeparator_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_hx_outputSeparator_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  // Only whitespace is written between the intersite row and the filesystem options heading; no
  // cells are added here.
  out.write(_jsp_string8);
  out.write(_jsp_string3);
  out.write(_jsp_string3);
  out.write(_jsp_string3);
  out.write(_jsp_string4);
  if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_hx_outputSeparator_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_hx_outputSeparator_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  // Start of the last section, whose one pair shows the WPAR name.
  if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_hx_outputSeparator_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_hx_outputSeparator_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string3);
  if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string4);
  if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string8);
  out.write(_jsp_string3);
  // The button box is the 55th child; see the column note above for why it lands alone in the left
  // cell.
  if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
    return true;
  out.write(_jsp_string1);
        }
// Ends the grid tag once all children have been added. A SKIP_PAGE here stops the page just as it
// does for the child tags.
if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_h_panelGrid_0.release();
  return true;
}
_jspx_th_h_panelGrid_0.release();
        return false;
    }
    
    /**
     * Outermost tag of the page, called directly from _jspService. It is a full-width box with a
     * fixed 350px height and a 600px minimum width, and its only child is the grid.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
         throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
// There is no enclosing tag handler, so the parent is null. Every other handler in this class
// hangs beneath this one.
_jspx_th_hx_panelBox_0.setParent(null);
_jspx_th_hx_panelBox_0.setId("powerHA_RGGeneralPageGrid2");
_jspx_th_hx_panelBox_0.setWidth("100%");
_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
_jspx_th_hx_panelBox_0.setValign("top");
_jspx_th_hx_panelBox_0.setLayout("pageDirection");
// The height and minimum width are written as a raw CSS string; the 350px height is fixed
// regardless of how many grid rows render.
_jspx_th_hx_panelBox_0.setStyle("height: 350px;  min-width: 600px;");
int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string1);
  // The grid is the box's sole child; a true from the grid returns before this box's doEndTag and
  // release.
  if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
    return true;
  out.write(_jsp_string1);
        }
// Ends the root tag; a SKIP_PAGE result returns true, which makes _jspService return before it
// writes its closing whitespace.
if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_th_hx_panelBox_0.release();
  return true;
}
_jspx_th_hx_panelBox_0.release();
        return false;
    }
}
