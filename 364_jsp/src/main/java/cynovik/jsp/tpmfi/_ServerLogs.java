/*
 * Renders the server logs page as HTML by embedding a TpmfosdHtmlServlet view, selected with
 * TPMfOSDPage=RBPAGE_SERVER_LOGS, in an IFRAME. _jspService first runs the bundle tag and two
 * portlet defineObjects tags, then reads USMI_HOST_ID and encodes it into the frame URL. It then
 * opens the view, script collector, form and panel box tags from the outside in and closes them
 * from the inside out. Static char arrays supply the fixed markup, and any doEndTag that returns
 * SKIP_PAGE ends the request early.
 */
package cynovik.jsp.tpmfi;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.net.URLEncoder;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Instances keep no per-request fields; everything shared between requests is static, and request
 * state lives in _jspService locals.
 */
public final class _ServerLogs extends HttpJspBase
    implements JspClassInformation {

  /**
   * Hands out the static array directly, so changes a caller makes to it are seen by every later
   * caller.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  /**
   * Starts and ends f:loadBundle with no parent, so the bundle is exposed under the name MRI. The
   * result is true only when doEndTag returns SKIP_PAGE, which makes _jspService skip everything
   * after the leading whitespace. The tag is released either way.
   */
  private boolean loadMessageBundle(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag __tag1 = new LoadBundleTag();
    __tag1.setPageContext(_jspx_page_context);
    __tag1.setParent(null);
    __tag1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    __tag1.setVar("MRI");
    int _jspx_eval_jsp_LoadBundle_1 = __tag1.doStartTag();
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __tag1.release();
      return true;
    } else
    __tag1.release();
    return false;
  }
  /**
   * Mostly whitespace written between tags; text9 and text10 wrap the printed iframe URL.
   */
  private static final char [] text1 = "\r\n".toCharArray();
  private static final char [] text2 = "\r\n\r\n\r\n".toCharArray();
  private static final char [] text3 = "\r\n\r\n".toCharArray();
  private static final char [] text4 = "\t\r\n".toCharArray();
  private static final char [] text5 = " \r\n\r\n".toCharArray();
  private static final char [] text6 = "\r\n\t".toCharArray();
  private static final char [] text7 = "\r\n\t\t".toCharArray();
  private static final char [] text8 = "\r\n\t\r\n\t\t\t".toCharArray();
  /**
   * Ends with an open single quote, which text10 closes after contextURL is printed.
   */
  private static final char [] text9 = "\r\n\t\t\t  \t\r\n\t\t\t  \t<IFRAME name=\"launchContextFrame\" src='".toCharArray();
  private static final char [] text10 = "' FRAMEBORDER=\"NO\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" HEIGHT=\"900px\" WIDTH=\"100%\" />\r\n\t\t    \t\t\r\n\t\t\t".toCharArray();
  private static final char [] text11 = "\t\r\n\t\t\r\n\t\t".toCharArray();

  /**
   * The static block fills its only slot once, when the class loads.
   */
  private static String[] dependants = new String[1];
  static {
    dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static String classVersion = new String("unknown");
  public String getVersionInformation(){ return classVersion;}

  private static boolean debugClassFile = false;
  public boolean isDebugClassFile(){return debugClassFile;}

  private static ProtectedFunctionMapper  _jspx_fnmap_0 = null;

  /**
   * Uses a page context with a session, an 8192-character buffer and automatic flushing. Every
   * early return and every caught error still passes through the finally block, which releases
   * that context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists and before any output, so the response is sent as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved because out is swapped for a body buffer inside the view, while error handling must
      // clear the top-level writer.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);

      out.write(text1);
      out.write(text1);
      out.write(text3);
out.write(text1);

      // The rest of the page is inside this if, so a skip-page result from the bundle tag leaves
      // the response with only the leading line breaks.
      if (!loadMessageBundle(pageContext)) {
        out.write(text4);
        //  portlet:defineObjects
        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        // The portlet objects are read from page attributes before and after doEndTag, so each
        // local reflects what the tag exposed at that moment.
        int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
        
        PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

        // Returning here skips all further output, but the page context is still released.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_portlet_defineObjects_0.release();
          return;
        }
        
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_0.release();
      out.write(text1);
      out.write(text1);
      out.write(text3);
      //  portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new DefineObjectsTag();
      // This repeats the defineObjects sequence, again replacing the three locals with the current
      // attributes.
      _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_1.setParent(null);
      int _jspx_eval_portlet_defineObjects_1 = _jspx_th_portlet_defineObjects_1.doStartTag();
      
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_1.release();
        return;
      }
      
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_1.release();
out.write(text3);
 
  // The value is null when the parameter is missing. Next it is URL-encoded as UTF-8, so a b&c
  // becomes a+b%26c. A null value passes through the conditional and is concatenated as the text
  // null.
  String hostId = request.getParameter("USMI_HOST_ID");
  // the host id is URL-encoded so it cannot break out of the iframe's src attribute
  String contextURL = "/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_SERVER_LOGS&USMI_HOST_ID="+(hostId == null ? null : URLEncoder.encode(hostId, "UTF-8"));
out.write(text5);

      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // SKIP_BODY omits the form entirely. EVAL_BODY_INCLUDE writes directly to the current
      // writer. Any other result pushes a BodyContent buffer that the view tag receives.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // Writes in the loop now go into the view's buffered body until popBody.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // A single pass is normal; the body repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, with fresh nested tags each time.
        do {
          out.write(text6);
          //  h:scriptCollector
          ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
          // Each nested tag is given its enclosing tag as parent: the script collector gets the
          // view, the form gets the script collector, and the panel box gets the form.
          _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_h_scriptCollector_0.setId("scriptCollector");
          int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
          if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
              out.write(text7);
              //  usmc:form
              UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
              _jspx_th_usmc_form_0.setPageContext(pageContext);
              _jspx_th_usmc_form_0.setParent(_jspx_th_h_scriptCollector_0);
              // This page uses form id form9 and panel id ServerLogs; the image monitor page uses
              // form7 and ImageMonitor.
              _jspx_th_usmc_form_0.setId("form9");
              _jspx_th_usmc_form_0.setStyleClass("form");
              _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
              int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
              if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
                  out.write(text8);
                  //  PanelBoxTag
                  PanelBoxTag _jspx_th_it_nn_panelBox_0 = new PanelBoxTag();
                  _jspx_th_it_nn_panelBox_0.setPageContext(pageContext);
                  _jspx_th_it_nn_panelBox_0.setParent(_jspx_th_usmc_form_0);
                  _jspx_th_it_nn_panelBox_0.setId("ServerLogs");
                  _jspx_th_it_nn_panelBox_0.setLayout("pageDirection");
                  int _jspx_eval_it_nn_panelBox_0 = _jspx_th_it_nn_panelBox_0.doStartTag();
                  // The iframe markup is emitted only when the panel box evaluates its body, with
                  // contextURL printed inside the single-quoted src.
                  if (_jspx_eval_it_nn_panelBox_0 != Tag.SKIP_BODY) {
                      out.write(text9);
                      out.print(contextURL);
                      out.write(text10);
                  }
                  // Release follows doEndTag on both branches, so a tag is never reused after it
                  // ends.
                  if (_jspx_th_it_nn_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_it_nn_panelBox_0.release();
                    return;
                  } else
                  _jspx_th_it_nn_panelBox_0.release();
                  out.write(text11);
              }
              if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_form_0.release();
                return;
              } else
              _jspx_th_usmc_form_0.release();
              out.write(text6);
          }
          if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_scriptCollector_0.release();
            return;
          } else
          _jspx_th_h_scriptCollector_0.release();
          out.write(text4);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop happens only on the branch that pushed, leaving out as the writer that was
        // current before the view.
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      } else
      _jspx_th_f_view_0.release();
      }
    } catch (Throwable t) {
      // A real error clears whatever the top-level writer still holds in its buffer and goes to
      // handlePageException. A skip-page signal is not an error; a WsSkipPageException only prints
      // its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else 
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Skipped only when JspFactory.getDefaultFactory was never reached; otherwise the page
      // context is released on every exit path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
