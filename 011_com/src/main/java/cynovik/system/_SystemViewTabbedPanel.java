/*
 * Renders a portlet page that shows one managed system in a two-tab panel, a Properties tab with a
 * label/value grid and a Devices tab with a navigator widget, and links two stylesheets first.
 * _jspService sets up the page context, resolves the portlet request, response and config through
 * a defineObjects tag, writes the stylesheet links, then hands off to _jspx_meth_f_view_0. From
 * there each private _jspx_meth_* method builds one JSF tag, gives it the shared PageContext and
 * its parent tag, runs it, and calls the methods for its children in page order. A true result
 * from any tag method means the page must stop, so every caller returns at once when a child
 * returns true. The static char arrays hold the fixed markup and whitespace written between tags.
 */
package cynovik.system;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

/**
 * JSP page class run by the servlet container. It extends the container's JSP base class and
 * reports its dependants, version and debug flag through JspClassInformation; all per-request
 * state lives in locals and the PageContext, so the one instance can serve concurrent requests.
 */
public final class _SystemViewTabbedPanel extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Paths of the two pages included into this one, each with extra fields after a caret; returned
   * by getDependants so the container can tell which other pages this one was built from.
   */
  private static String[] _jspx_dependants;

  /**
   * Version text reported by getVersionInformation; it holds a fixed placeholder, so callers
   * cannot tell one build from another by it.
   */
  private static String _jspx_classVersion=new String("unknown");
  /**
   * Reported by isDebugClassFile; false here and never changed, so the class reports no debug
   * information.
   */
  private static boolean _jspx_isDebugClassFile=false;

  static {
    // Filled once when the class loads, before any request, so getDependants never returns an
    // array with null slots; the size 2 must match the number of entries set below.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/system/SystemViewProperties.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[1] = "/system/SystemViewDevices.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Entry point for each request: gets a PageContext, writes the head markup, resolves the portlet
   * objects, writes two stylesheet links and renders the JSF view tree; any failure other than a
   * skip-page signal is passed to the page context's error handling, and the context is released
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure, for example skipping the buffer clear when no writer was obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies and later takes back the PageContext; if it were never set,
      // the finally block would skip the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on, so output past 8192 characters is flushed to the client instead of raising
      // an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept in a second variable because the catch block needs the page's top-level writer to
      // clear its buffer even if out has since been swapped.
      out = pageContext.getOut();
      _jspx_out = out;

      // Template whitespace from the top of the page and the included pages, written before any
      // tag runs; changing these writes alters only the whitespace in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The portlet defineObjects tag runs with no parent because it sits at the top of the page,
      // outside the f:view tree.
      DefineObjectsTag _jspx_th_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_defineObjects_0.setPageContext(pageContext);
      _jspx_th_defineObjects_0.setParent(null);
      _jspx_th_defineObjects_0.doStartTag();

      // Looked up across all scopes by name; findAttribute returns null when an attribute is
      // missing, and the casts would fail with ClassCastException if something else were stored
      // under these names.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // If the tag asks to skip the rest of the page, it is released and the method returns before
      // any markup or view is written.
      if(_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE){
          _jspx_th_defineObjects_0.release();
          return;
      }
      // Read again after doEndTag so the locals hold whatever the tag left in scope when it
      // finished; the stylesheet URLs below depend on renderRequest and renderResponse being set.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // Released only after the attributes are read, so the tag is not reused while its results
      // are still being fetched.
      _jspx_th_defineObjects_0.release();
      // Opens the first stylesheet link; the href value is printed next and closed by the
      // following template string.
      out.write(_jsp_string3);
      // Builds the stylesheet path from the portlet context path and passes it through encodeURL
      // so the portal can rewrite it. For a context path of "/app" the string is
      // "/app/.ibmjsfres/pfaces/tabbedPanel_v1_0.css" before encoding; a null context path would
      // become the text "null" through String.valueOf. A null renderResponse here would throw
      // NullPointerException, which the catch block handles.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/.ibmjsfres/pfaces/tabbedPanel_v1_0.css").toString()));
      // Closes the first link's href and title and opens the second link tag, whose href is
      // printed next.
      out.write(_jsp_string4);
      // Same path building as the first link, for the data table stylesheet.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/.ibmjsfres/usmi/faces/theme/newFaceDataTable.css").toString()));
      out.write(_jsp_string5);
      // Renders the whole JSF tree; a true result means some tag asked to skip the page, so
      // nothing more is written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable e) {
      // A skip-page exception is a normal stop signal, not an error: it is only traced if tracing
      // is on, and the method returns without clearing output or calling the error handler.
      if (e instanceof SkipPageException){
          if (e instanceof WsSkipPageException)
              ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
          return;
      }
      // Throws away output still in the buffer so a partial page is not sent with the error; a
      // zero buffer size means output went straight to the client and there is nothing to clear.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
        _jspx_out.clearBuffer();
      // Hands the failure to the page context, which forwards to an error page or rethrows it;
      // skipped when the failure came before the context existed.
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // Runs on success, skip or error, so the page context goes back to the factory even after an
      // early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs f:loadBundle under the view tag, exposing the message bundle under the name msgs; the
   * outputText tags below read their label text from it, so this must run before them. Returns
   * true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0,  PageContext pageContext)
          throws Throwable {
      // The writer is fetched but not used, as this tag writes no template text of its own.
      pageContext.getOut();
      //  f:loadBundle
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
      // The name msgs must match the prefix used in every "#{msgs...}" label expression below;
      // renaming one without the other leaves the labels unresolved.
      _jspx_th_f_loadBundle_0.setVar("msgs");
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.BasicWparTasks");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
  }

  /**
   * Sets the attribute width to "100%" on the tabbed panel tag passed in, which must therefore be
   * the enclosing tabbed panel. Has no body, so only doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_exfaces_tabbedPanel_0,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  f:attribute
      AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
      _jspx_th_f_attribute_0.setPageContext(pageContext);
      _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
      _jspx_th_f_attribute_0.setName("width");
      _jspx_th_f_attribute_0.setValue("100%");
      _jspx_th_f_attribute_0.doStartTag();
      if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_0.release();
        return true;
      }
      _jspx_th_f_attribute_0.release();
      return false;
  }

  /**
   * Label text for the hostname row, read from the bundle through "#{msgs.hostname}" and styled
   * with the outputText class; nested inside outputLabel_0, whose tag is passed as the parent.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_outputLabel_0,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLabel_0);
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setValue("#{msgs.hostname}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Runs an h:outputLabel for the hostname row and puts the label text inside its body. Every
   * outputLabel method below follows the same steps: start the tag, write the indent, run its one
   * outputText child, write the closing indent, end the tag, release it.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
      _jspx_th_h_outputLabel_0.setPageContext(pageContext);
      _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_2);
      // The for value must equal the id given to the matching value outputText, here "hostname" in
      // outputText_1, so the label is bound to that component.
      _jspx_th_h_outputLabel_0.setFor("hostname");
      // The body, and with it the label text, is only rendered when the tag does not return
      // SKIP_BODY; doEndTag runs either way.
      if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          // A true result from the child means skip the page; the label tag is left without its
          // end call and the signal is passed straight up.
          if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_0.release();
        return true;
      }
      _jspx_th_h_outputLabel_0.release();
      return false;
  }

  /**
   * Value cell for the hostname row, bound to systemViewProperties.managedSystem.hostname; the
   * parent is the content grid, so this becomes the second cell of the row.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(pageContext);
      _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_2);
      // Component id "hostname" is what outputLabel_0 points at through its for attribute; ids
      // must stay unique within the surrounding naming container.
      _jspx_th_h_outputText_1.setId("hostname");
      _jspx_th_h_outputText_1.setValue("#{systemViewProperties.managedSystem.hostname}");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_1.release();
        return true;
      }
      _jspx_th_h_outputText_1.release();
      return false;
  }

  /**
   * Label text for the IP address row from "#{msgs.ipAddress}", nested in outputLabel_1.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_1,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_1);
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      _jspx_th_h_outputText_2.setValue("#{msgs.ipAddress}");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_2.release();
        return true;
      }
      _jspx_th_h_outputText_2.release();
      return false;
  }

  /**
   * Label for the IP row, pointing at the component with id "ip"; same steps as outputLabel_0.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
      _jspx_th_h_outputLabel_1.setPageContext(pageContext);
      _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_1.setFor("ip");
      if (_jspx_th_h_outputLabel_1.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_1, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_1.release();
        return true;
      }
      _jspx_th_h_outputLabel_1.release();
      return false;
  }

  /**
   * Value cell for the IP row, bound to the managed system's IPAddress property and carrying id
   * "ip" to match outputLabel_1.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_3.setId("ip");
      _jspx_th_h_outputText_3.setValue("#{systemViewProperties.managedSystem.IPAddress}");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_3.release();
        return true;
      }
      _jspx_th_h_outputText_3.release();
      return false;
  }

  /**
   * Label text for the OS type row from "#{msgs.osType}", nested in outputLabel_2.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_outputLabel_2);
      _jspx_th_h_outputText_4.setStyleClass("outputText");
      _jspx_th_h_outputText_4.setValue("#{msgs.osType}");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_4.release();
        return true;
      }
      _jspx_th_h_outputText_4.release();
      return false;
  }

  /**
   * Label for the OS type row, pointing at the component with id "osType".
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
      _jspx_th_h_outputLabel_2.setPageContext(pageContext);
      _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_2.setFor("osType");
      if (_jspx_th_h_outputLabel_2.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_2, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_2.release();
        return true;
      }
      _jspx_th_h_outputLabel_2.release();
      return false;
  }

  /**
   * Value cell for the OS type row; the expression walks two beans deep, managedSystem then
   * platformBean, so an empty platformBean leaves this cell without a value.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_5.setId("osType");
      _jspx_th_h_outputText_5.setValue("#{systemViewProperties.managedSystem.platformBean.OSType}");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_5.release();
        return true;
      }
      _jspx_th_h_outputText_5.release();
      return false;
  }

  /**
   * Label text for the relocation domain row from "#{msgs.relocationDomain}", nested in
   * outputLabel_3.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_3,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_outputLabel_3);
      _jspx_th_h_outputText_6.setStyleClass("outputText");
      _jspx_th_h_outputText_6.setValue("#{msgs.relocationDomain}");
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_6.release();
        return true;
      }
      _jspx_th_h_outputText_6.release();
      return false;
  }

  /**
   * Label for the relocation domain row, pointing at id "relocationDomain".
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
      _jspx_th_h_outputLabel_3.setPageContext(pageContext);
      _jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_3.setFor("relocationDomain");
      if (_jspx_th_h_outputLabel_3.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_3, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_3.release();
        return true;
      }
      _jspx_th_h_outputLabel_3.release();
      return false;
  }

  /**
   * Value cell for the relocation domain row, bound to managedSystem.relocationDomain.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_7.setId("relocationDomain");
      _jspx_th_h_outputText_7.setValue("#{systemViewProperties.managedSystem.relocationDomain}");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_7.release();
        return true;
      }
      _jspx_th_h_outputText_7.release();
      return false;
  }

  /**
   * Label text for the active policy row from "#{msgs.activePolicy}", nested in outputLabel_4.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_outputLabel_4,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLabel_4);
      _jspx_th_h_outputText_8.setStyleClass("outputText");
      _jspx_th_h_outputText_8.setValue("#{msgs.activePolicy}");
      _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_8.release();
        return true;
      }
      _jspx_th_h_outputText_8.release();
      return false;
  }

  /**
   * Label for the active policy row, pointing at id "activePolicy".
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
      _jspx_th_h_outputLabel_4.setPageContext(pageContext);
      _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_4.setFor("activePolicy");
      if (_jspx_th_h_outputLabel_4.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_4, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_4.release();
        return true;
      }
      _jspx_th_h_outputLabel_4.release();
      return false;
  }

  /**
   * Value cell for the active policy row, bound to managedSystem.activePolicy.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(pageContext);
      _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_9.setId("activePolicy");
      _jspx_th_h_outputText_9.setValue("#{systemViewProperties.managedSystem.activePolicy}");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_9.release();
        return true;
      }
      _jspx_th_h_outputText_9.release();
      return false;
  }

  /**
   * Label text for the agent version row from "#{msgs.agentVersion}", nested in outputLabel_5.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_outputLabel_5,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_outputLabel_5);
      _jspx_th_h_outputText_10.setStyleClass("outputText");
      _jspx_th_h_outputText_10.setValue("#{msgs.agentVersion}");
      _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_10.release();
        return true;
      }
      _jspx_th_h_outputText_10.release();
      return false;
  }

  /**
   * Label for the agent version row, pointing at id "agentVersion".
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
      _jspx_th_h_outputLabel_5.setPageContext(pageContext);
      _jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_5.setFor("agentVersion");
      if (_jspx_th_h_outputLabel_5.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_10(_jspx_th_h_outputLabel_5, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_5.release();
        return true;
      }
      _jspx_th_h_outputLabel_5.release();
      return false;
  }

  /**
   * Value cell for the agent version row, bound to managedSystem.agentVersion.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
      _jspx_th_h_outputText_11.setPageContext(pageContext);
      _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_11.setId("agentVersion");
      _jspx_th_h_outputText_11.setValue("#{systemViewProperties.managedSystem.agentVersion}");
      _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_11.release();
        return true;
      }
      _jspx_th_h_outputText_11.release();
      return false;
  }

  /**
   * Label text for the operating system row from "#{msgs.operatingSystem}", nested in
   * outputLabel_6.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_outputLabel_6,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
      _jspx_th_h_outputText_12.setPageContext(pageContext);
      _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_outputLabel_6);
      _jspx_th_h_outputText_12.setStyleClass("outputText");
      _jspx_th_h_outputText_12.setValue("#{msgs.operatingSystem}");
      _jspx_th_h_outputText_12.doStartTag();
      if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_12.release();
        return true;
      }
      _jspx_th_h_outputText_12.release();
      return false;
  }

  /**
   * Label for the operating system row, pointing at id "operatingSystem".
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
      _jspx_th_h_outputLabel_6.setPageContext(pageContext);
      _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_6.setFor("operatingSystem");
      if (_jspx_th_h_outputLabel_6.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_12(_jspx_th_h_outputLabel_6, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_6.release();
        return true;
      }
      _jspx_th_h_outputLabel_6.release();
      return false;
  }

  /**
   * Value cell for the operating system row, bound to managedSystem.operatingSystem.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
      _jspx_th_h_outputText_13.setPageContext(pageContext);
      _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_13.setId("operatingSystem");
      _jspx_th_h_outputText_13.setValue("#{systemViewProperties.managedSystem.operatingSystem}");
      _jspx_th_h_outputText_13.doStartTag();
      if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_13.release();
        return true;
      }
      _jspx_th_h_outputText_13.release();
      return false;
  }

  /**
   * Label text for the processor type row from "#{msgs.processorType}", nested in outputLabel_7.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_outputLabel_7,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
      _jspx_th_h_outputText_14.setPageContext(pageContext);
      _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_outputLabel_7);
      _jspx_th_h_outputText_14.setStyleClass("outputText");
      _jspx_th_h_outputText_14.setValue("#{msgs.processorType}");
      _jspx_th_h_outputText_14.doStartTag();
      if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_14.release();
        return true;
      }
      _jspx_th_h_outputText_14.release();
      return false;
  }

  /**
   * Label for the processor type row, pointing at id "processorType".
   */
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
      _jspx_th_h_outputLabel_7.setPageContext(pageContext);
      _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_7.setFor("processorType");
      if (_jspx_th_h_outputLabel_7.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_14(_jspx_th_h_outputLabel_7, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_7.release();
        return true;
      }
      _jspx_th_h_outputLabel_7.release();
      return false;
  }

  /**
   * Value cell for the processor type row, bound to managedSystem.processorType.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
      _jspx_th_h_outputText_15.setPageContext(pageContext);
      _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_15.setId("processorType");
      _jspx_th_h_outputText_15.setValue("#{systemViewProperties.managedSystem.processorType}");
      _jspx_th_h_outputText_15.doStartTag();
      if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_15.release();
        return true;
      }
      _jspx_th_h_outputText_15.release();
      return false;
  }

  /**
   * Label text for the processor speed row from "#{msgs.processorSpeed}", nested in outputLabel_8.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_outputLabel_8,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
      _jspx_th_h_outputText_16.setPageContext(pageContext);
      _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_outputLabel_8);
      _jspx_th_h_outputText_16.setStyleClass("outputText");
      _jspx_th_h_outputText_16.setValue("#{msgs.processorSpeed}");
      _jspx_th_h_outputText_16.doStartTag();
      if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_16.release();
        return true;
      }
      _jspx_th_h_outputText_16.release();
      return false;
  }

  /**
   * Label for the processor speed row, pointing at id "processorSpeed".
   */
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
      _jspx_th_h_outputLabel_8.setPageContext(pageContext);
      _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_8.setFor("processorSpeed");
      if (_jspx_th_h_outputLabel_8.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_16(_jspx_th_h_outputLabel_8, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_8.release();
        return true;
      }
      _jspx_th_h_outputLabel_8.release();
      return false;
  }

  /**
   * Value cell for the processor speed row, bound to managedSystem.processorSpeed.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
      _jspx_th_h_outputText_17.setPageContext(pageContext);
      _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_17.setId("processorSpeed");
      _jspx_th_h_outputText_17.setValue("#{systemViewProperties.managedSystem.processorSpeed}");
      _jspx_th_h_outputText_17.doStartTag();
      if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_17.release();
        return true;
      }
      _jspx_th_h_outputText_17.release();
      return false;
  }

  /**
   * Label text for the physical CPU count row from "#{msgs.numPhysCPUs}", nested in outputLabel_9.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_outputLabel_9,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
      _jspx_th_h_outputText_18.setPageContext(pageContext);
      _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_outputLabel_9);
      _jspx_th_h_outputText_18.setStyleClass("outputText");
      _jspx_th_h_outputText_18.setValue("#{msgs.numPhysCPUs}");
      _jspx_th_h_outputText_18.doStartTag();
      if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_18.release();
        return true;
      }
      _jspx_th_h_outputText_18.release();
      return false;
  }

  /**
   * Label for the physical CPU count row, pointing at id "numPhysCPUs".
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
      _jspx_th_h_outputLabel_9.setPageContext(pageContext);
      _jspx_th_h_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_9.setFor("numPhysCPUs");
      if (_jspx_th_h_outputLabel_9.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_18(_jspx_th_h_outputLabel_9, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_9.release();
        return true;
      }
      _jspx_th_h_outputLabel_9.release();
      return false;
  }

  /**
   * Value cell for the physical CPU count row, bound to managedSystem.numPhysCPUs.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
      _jspx_th_h_outputText_19.setPageContext(pageContext);
      _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_19.setId("numPhysCPUs");
      _jspx_th_h_outputText_19.setValue("#{systemViewProperties.managedSystem.numPhysCPUs}");
      _jspx_th_h_outputText_19.doStartTag();
      if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_19.release();
        return true;
      }
      _jspx_th_h_outputText_19.release();
      return false;
  }

  /**
   * Label text for the network interface count row from "#{msgs.numNICs}", nested in
   * outputLabel_10.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_outputLabel_10,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
      _jspx_th_h_outputText_20.setPageContext(pageContext);
      _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_outputLabel_10);
      _jspx_th_h_outputText_20.setStyleClass("outputText");
      _jspx_th_h_outputText_20.setValue("#{msgs.numNICs}");
      _jspx_th_h_outputText_20.doStartTag();
      if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_20.release();
        return true;
      }
      _jspx_th_h_outputText_20.release();
      return false;
  }

  /**
   * Label for the network interface count row, pointing at id "numNICs".
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
      _jspx_th_h_outputLabel_10.setPageContext(pageContext);
      _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_10.setFor("numNICs");
      if (_jspx_th_h_outputLabel_10.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_20(_jspx_th_h_outputLabel_10, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_10.release();
        return true;
      }
      _jspx_th_h_outputLabel_10.release();
      return false;
  }

  /**
   * Value cell for the network interface count row, bound to managedSystem.numNICs.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
      _jspx_th_h_outputText_21.setPageContext(pageContext);
      _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_21.setId("numNICs");
      _jspx_th_h_outputText_21.setValue("#{systemViewProperties.managedSystem.numNICs}");
      _jspx_th_h_outputText_21.doStartTag();
      if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_21.release();
        return true;
      }
      _jspx_th_h_outputText_21.release();
      return false;
  }

  /**
   * Label text for the memory row from "#{msgs.totalMem}", nested in outputLabel_11.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_outputLabel_11,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
      _jspx_th_h_outputText_22.setPageContext(pageContext);
      _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_outputLabel_11);
      _jspx_th_h_outputText_22.setStyleClass("outputText");
      _jspx_th_h_outputText_22.setValue("#{msgs.totalMem}");
      _jspx_th_h_outputText_22.doStartTag();
      if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_22.release();
        return true;
      }
      _jspx_th_h_outputText_22.release();
      return false;
  }

  /**
   * Label for the memory row, pointing at id "totalMem"; the id is shorter than the bean property
   * totalMemory it shows, and only the id has to match.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
      _jspx_th_h_outputLabel_11.setPageContext(pageContext);
      _jspx_th_h_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_11.setFor("totalMem");
      if (_jspx_th_h_outputLabel_11.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_22(_jspx_th_h_outputLabel_11, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_11.release();
        return true;
      }
      _jspx_th_h_outputLabel_11.release();
      return false;
  }

  /**
   * Value cell for the memory row: the id is "totalMem" while the bound property is totalMemory.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
      _jspx_th_h_outputText_23.setPageContext(pageContext);
      _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_23.setId("totalMem");
      _jspx_th_h_outputText_23.setValue("#{systemViewProperties.managedSystem.totalMemory}");
      _jspx_th_h_outputText_23.doStartTag();
      if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_23.release();
        return true;
      }
      _jspx_th_h_outputText_23.release();
      return false;
  }

  /**
   * Label text for the boswparsVersion row from the bundle, nested in outputLabel_12.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_outputLabel_12,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
      _jspx_th_h_outputText_24.setPageContext(pageContext);
      _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_outputLabel_12);
      _jspx_th_h_outputText_24.setStyleClass("outputText");
      _jspx_th_h_outputText_24.setValue("#{msgs.boswparsVersion}");
      _jspx_th_h_outputText_24.doStartTag();
      if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_24.release();
        return true;
      }
      _jspx_th_h_outputText_24.release();
      return false;
  }

  /**
   * Label for the boswparsVersion row, pointing at id "boswparsVersion".
   */
  private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
      _jspx_th_h_outputLabel_12.setPageContext(pageContext);
      _jspx_th_h_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_12.setFor("boswparsVersion");
      if (_jspx_th_h_outputLabel_12.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_12, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_12.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_12.release();
        return true;
      }
      _jspx_th_h_outputLabel_12.release();
      return false;
  }

  /**
   * Value cell for that row: the id is lower case, "boswparsVersion", while the bound property is
   * BOSWPARSVersion.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
      _jspx_th_h_outputText_25.setPageContext(pageContext);
      _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_25.setId("boswparsVersion");
      _jspx_th_h_outputText_25.setValue("#{systemViewProperties.managedSystem.BOSWPARSVersion}");
      _jspx_th_h_outputText_25.doStartTag();
      if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_25.release();
        return true;
      }
      _jspx_th_h_outputText_25.release();
      return false;
  }

  /**
   * Label text for the mcrVersion row from the bundle, nested in outputLabel_13.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_outputLabel_13,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
      _jspx_th_h_outputText_26.setPageContext(pageContext);
      _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_outputLabel_13);
      _jspx_th_h_outputText_26.setStyleClass("outputText");
      _jspx_th_h_outputText_26.setValue("#{msgs.mcrVersion}");
      _jspx_th_h_outputText_26.doStartTag();
      if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_26.release();
        return true;
      }
      _jspx_th_h_outputText_26.release();
      return false;
  }

  /**
   * Label for the mcrVersion row, pointing at id "mcrVersion".
   */
  private boolean _jspx_meth_h_outputLabel_13(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputLabel
      OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
      _jspx_th_h_outputLabel_13.setPageContext(pageContext);
      _jspx_th_h_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputLabel_13.setFor("mcrVersion");
      if (_jspx_th_h_outputLabel_13.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_26(_jspx_th_h_outputLabel_13, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLabel_13.release();
        return true;
      }
      _jspx_th_h_outputLabel_13.release();
      return false;
  }

  /**
   * Value cell for the last row, bound to managedSystem.MCRVersion under the lower-case id
   * "mcrVersion".
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_2,  PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
      _jspx_th_h_outputText_27.setPageContext(pageContext);
      _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_27.setId("mcrVersion");
      _jspx_th_h_outputText_27.setValue("#{systemViewProperties.managedSystem.MCRVersion}");
      _jspx_th_h_outputText_27.doStartTag();
      if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_27.release();
        return true;
      }
      _jspx_th_h_outputText_27.release();
      return false;
  }

  /**
   * Builds the two-column property table with id contentGrid: fourteen label/value pairs, each
   * written as a label method then a value method, so every pair fills one row. The pairs appear
   * in the order hostname, IP, OS type, relocation domain, active policy, agent version, operating
   * system, processor type and speed, CPU and NIC counts, memory, and the last two version rows.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
      _jspx_th_h_panelGrid_2.setPageContext(pageContext);
      _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
      _jspx_th_h_panelGrid_2.setId("contentGrid");
      _jspx_th_h_panelGrid_2.setWidth("100%");
      _jspx_th_h_panelGrid_2.setCellpadding("8");
      _jspx_th_h_panelGrid_2.setCellspacing("0");
      // With two columns the grid fills cells left to right, so the order of children matters:
      // inserting one extra child without its partner would shift every later label into the value
      // column. For example, 14 pairs give 28 children and 14 rows.
      _jspx_th_h_panelGrid_2.setColumns("2");
      // The two class names are applied to the columns in order, the first to the label column and
      // the second to the value column.
      _jspx_th_h_panelGrid_2.setColumnClasses("wm_panelGrid_even_column, wm_panelGrid_odd_column");
      // All rows are written only when the grid renders its body; on SKIP_BODY the grid ends
      // empty.
      if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY){
          // Each pair starts with the row indent string and puts a shorter indent between label
          // and value, which affects only the whitespace in the output.
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_7(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_8(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_9(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_10(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_11(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_12(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string8);
      }
      // Checked only after all children ran; a SKIP_PAGE here still stops everything above,
      // because the true result travels back up to _jspService.
      if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_panelGrid_2.release();
        return true;
      }
      _jspx_th_h_panelGrid_2.release();
      return false;
  }

  /**
   * One-column heading grid inside the properties box whose only child is the content grid;
   * padding and spacing are zero so the inner grid sets the spacing.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_0);
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_1.setId("generalHeadingGrid");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      _jspx_th_h_panelGrid_1.setCellpadding("0");
      _jspx_th_h_panelGrid_1.setCellspacing("0");
      if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string8);
          if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_panelGrid_1.release();
        return true;
      }
      _jspx_th_h_panelGrid_1.release();
      return false;
  }

  /**
   * Box laid out in page direction with id propBox that wraps the heading grid; it takes the outer
   * properties grid as its parent.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
      // Page-direction layout stacks children vertically; with a single child it only affects the
      // wrapper markup.
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setId("propBox");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string6);
          if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
            return true;
          out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
  }

  /**
   * Outer one-column grid of the Properties tab: writes a run of template whitespace, then the
   * properties box, then closing whitespace.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
      _jspx_th_h_panelGrid_0.setId("propertiesPanelGrid");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      _jspx_th_h_panelGrid_0.setColumns("1");
      if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY){
          // These writes are whitespace carried in from the included properties page; only the
          // panelBox call below produces components.
          out.write(_jsp_string14);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string15);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string15);
          if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
            return true;
          out.write(_jsp_string2);
          out.write(_jsp_string13);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Subview named propertiesTabSubview under the Properties facet; it gives the components below
   * their own id naming scope, so ids such as hostname do not clash with the Devices tab.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:subview
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
      _jspx_th_f_subview_0.setId("propertiesTabSubview");
      // Bound to the handler's propertiesPage value, so whether this tab's content is rendered is
      // decided by the handler bean, not by this page.
      _jspx_th_f_subview_0.setRendered("#{systemViewTabbedPanelHandler.propertiesPage}");
      if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string13);
          if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
            return true;
          out.write(_jsp_string12);
      }
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
      return false;
  }

  /**
   * Facet named Properties_TAB on the tabbed panel; the facet name is how the panel finds this
   * tab's content, so it must match what the panel expects.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:facet
      FacetTag _jspx_th_f_facet_0 = new FacetTag();
      _jspx_th_f_facet_0.setPageContext(pageContext);
      _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
      _jspx_th_f_facet_0.setName("Properties_TAB");
      // The facet body is written directly into the current writer with no pushBody, because the
      // code only loops on doAfterBody.
      int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
      if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY){
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
        // loop after one pass.
        do {
            out.write(_jsp_string12);
            if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
              return true;
            out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_0.release();
        return true;
      }
      _jspx_th_f_facet_0.release();
      return false;
  }

  /**
   * Navigator widget for the Devices tab, configured with no selection, a home ID and home
   * parameters, and the model ID USMI; its body holds only whitespace.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_1,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  usmc:navigatorWidget
      NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_1);
      _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
      _jspx_th_usmc_navigatorWidget_0.setHomeParms("SystemView");
      _jspx_th_usmc_navigatorWidget_0.setId("navDevices");
      _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_0.setHomeID("MANAGE_SPEC_ADD_DEVICES");
      _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
      int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY){
        // buffered body unless the tag asked for direct inclusion
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE){
          out = pageContext.pushBody();
          _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
          _jspx_th_usmc_navigatorWidget_0.doInitBody();
        }
        do {
            // Each pass of the body writes only whitespace, into the buffer if one was pushed.
            out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, so the push and pop stay paired and later writes
        // go to the right writer.
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
           out = pageContext.popBody();
      }
      if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_usmc_navigatorWidget_0.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_0.release();
      return false;
  }

  /**
   * Box with id devBox in page direction that holds the navigator widget on the Devices tab.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_3,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_3);
      _jspx_th_hx_panelBox_1.setLayout("pageDirection");
      _jspx_th_hx_panelBox_1.setId("devBox");
      _jspx_th_hx_panelBox_1.setWidth("100%");
      if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string6);
          if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext))
            return true;
          out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_panelBox_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_1.release();
      return false;
  }

  /**
   * Outer one-column grid of the Devices tab, laid out like the properties grid: template
   * whitespace from the included devices page, then the devices box.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_subview_1,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
      _jspx_th_h_panelGrid_3.setPageContext(pageContext);
      _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_subview_1);
      _jspx_th_h_panelGrid_3.setId("devicesPanelGrid");
      _jspx_th_h_panelGrid_3.setWidth("100%");
      _jspx_th_h_panelGrid_3.setColumns("1");
      if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string14);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string15);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string15);
          if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_3, pageContext))
            return true;
          out.write(_jsp_string2);
          out.write(_jsp_string13);
      }
      if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_panelGrid_3.release();
        return true;
      }
      _jspx_th_h_panelGrid_3.release();
      return false;
  }

  /**
   * Subview devicesTabSubview under the Devices facet, giving the devices components their own id
   * scope.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:subview
      SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
      _jspx_th_f_subview_1.setPageContext(pageContext);
      _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
      _jspx_th_f_subview_1.setId("devicesTabSubview");
      // Rendering is governed by the handler's devicesPage value, the counterpart of
      // propertiesPage for the other tab.
      _jspx_th_f_subview_1.setRendered("#{systemViewTabbedPanelHandler.devicesPage}");
      if (_jspx_th_f_subview_1.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string13);
          if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_1, pageContext))
            return true;
          out.write(_jsp_string12);
      }
      if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_subview_1.release();
        return true;
      }
      _jspx_th_f_subview_1.release();
      return false;
  }

  /**
   * Facet Devices_TAB on the tabbed panel; same loop as the Properties facet, wrapping the devices
   * subview.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_tabbedPanel_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:facet
      FacetTag _jspx_th_f_facet_1 = new FacetTag();
      _jspx_th_f_facet_1.setPageContext(pageContext);
      _jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
      _jspx_th_f_facet_1.setName("Devices_TAB");
      int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
      if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY){
        do {
            out.write(_jsp_string12);
            if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
              return true;
            out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_1.release();
        return true;
      }
      _jspx_th_f_facet_1.release();
      return false;
  }

  /**
   * Builds the tabbed panel inside the form: sets its width attribute, then adds the Properties
   * and Devices facets in that order. Output for the body may be buffered, depending on what
   * doStartTag returns.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_usmc_form_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  exfaces:tabbedPanel
      TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
      _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
      _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_usmc_form_0);
      _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanel1");
      // The handler bean is given to the panel by expression; the same bean supplies the
      // propertiesPage and devicesPage flags used by the subviews, so it has to exist under that
      // name.
      _jspx_th_exfaces_tabbedPanel_0.setHandler("#{systemViewTabbedPanelHandler}");
      int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY){
        // Buffering is chosen by the tag's return value; EVAL_BODY_INCLUDE writes straight
        // through, any other non-skip value pushes a BodyContent.
        if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE){
          out = pageContext.pushBody();
          _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
          _jspx_th_exfaces_tabbedPanel_0.doInitBody();
        }
        do {
            out.write(_jsp_string10);
            // The width attribute is applied before the facets are built, so the panel has it when
            // its tabs are added.
            if (_jspx_meth_f_attribute_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
              return true;
            out.write(_jsp_string18);
            if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext))
              return true;
            out.write(_jsp_string19);
          // Ends the loop after one pass unless the panel asks for its body again; each further
          // pass runs the attribute and both facet methods again.
          int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only if a body was pushed, matching the push above.
        if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE)
           out = pageContext.popBody();
      }
      if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_exfaces_tabbedPanel_0.release();
        return true;
      }
      _jspx_th_exfaces_tabbedPanel_0.release();
      return false;
  }

  /**
   * Form with id form1 and style class form, wrapping the tabbed panel; the panel's tag is passed
   * this form as its parent.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  usmc:form
      UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
      _jspx_th_usmc_form_0.setPageContext(pageContext);
      _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_usmc_form_0.setStyleClass("form");
      _jspx_th_usmc_form_0.setId("form1");
      if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string9);
          if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_usmc_form_0, pageContext))
            return true;
          out.write(_jsp_string20);
      }
      if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_usmc_form_0.release();
        return true;
      }
      _jspx_th_usmc_form_0.release();
      return false;
  }

  /**
   * Script collector with id scriptCollector1 directly under the view, wrapping the form; every
   * component below the view is built through it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,  PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
      if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY){
          out.write(_jsp_string8);
          if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_scriptCollector_0.release();
        return true;
      }
      _jspx_th_hx_scriptCollector_0.release();
      return false;
  }

  /**
   * Root of the JSF tree, with no parent tag: loads the message bundle first and then the script
   * collector, so the msgs labels are available before any outputText that uses them.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY){
        // As with the panel and navigator, the view's body is buffered only when doStartTag
        // returns a value other than EVAL_BODY_INCLUDE and SKIP_BODY.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE){
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        do {
            out.write(_jsp_string6);
            // The bundle must load before the script collector runs, since the labels deep inside
            // resolve msgs while the tree is built.
            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
              return true;
            out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
           out = pageContext.popBody();
      }
      // After the body is popped, the end call closes the view; a SKIP_PAGE here makes _jspService
      // return without writing its trailing newline.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_view_0.release();
        return true;
      }
      _jspx_th_f_view_0.release();
      return false;
  }

      /**
       * Fixed template text for the page, written between tags by number; these arrays are shared
       * by all requests and only read.
       */
      private static final char _jsp_string2[] = "\n\n\n".toCharArray();
  private static final char _jsp_string1[] = "\n".toCharArray();
  /**
   * Closes the second stylesheet link's href and title attribute and adds the blank lines that
   * follow it.
   */
  private static final char _jsp_string5[] = "'\n\ttitle=\"Style\">\n\n\n".toCharArray();

      private static ProtectedFunctionMapper _jspx_fnmap = null;

  private static final char _jsp_string6[] = "\n\t".toCharArray();
  private static final char _jsp_string20[] = "\n\n\t\t".toCharArray();
  private static final char _jsp_string15[] = "\n\n".toCharArray();
  private static final char _jsp_string7[] = "\n\n\t".toCharArray();
  private static final char _jsp_string13[] = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the first link's href and title, then opens the second link up to its href so the
   * encoded URL can be printed right after.
   */
  private static final char _jsp_string4[] = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char _jsp_string9[] = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char _jsp_string12[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string14[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string18[] = "\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\n\n\t\t\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n\t\t".toCharArray();
  private static final char _jsp_string16[] = "\n\n\t\t\t".toCharArray();
  /**
   * Leading blank lines and the opening of the first stylesheet link, up to the href quote where
   * the encoded URL goes.
   */
  private static final char _jsp_string3[] = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char _jsp_string17[] = "\n\t\t\t".toCharArray();
  private static final char _jsp_string10[] = "\n\t\t\t\t".toCharArray();
  private static final char _jsp_string19[] = "\t\n\t\t\t\t\n\t\t\t".toCharArray();
}
