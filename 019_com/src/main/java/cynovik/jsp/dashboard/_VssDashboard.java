/*
 * Renders a JSF dashboard page inside a portlet. It writes a stylesheet link whose URL is encoded
 * by the portlet response, loads message bundles, then builds a nested tree of faces tags. The
 * tree shows name, id, state and virtual-server rows plus three navigator widgets bound to
 * vssDashboardBean, or a no-data message. _jspService drives the page, and each private method
 * creates one tag, sets its attributes, runs doStartTag, renders its children by calling the next
 * methods down with itself as parent, then runs doEndTag and release. A method returns true when
 * its doEndTag yields 5 or a child returned true, and every caller then returns at once, so a skip
 * anywhere unwinds straight out of _jspService.
 */
package cynovik.jsp.dashboard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request; the JspClassInformation methods below only
 * report the fixed metadata held in the static fields.
 */
public final class _VssDashboard extends HttpJspBase implements JspClassInformation
{

    /**
     * Single-entry list of pages this one depends on, returned as is by getDependants and filled
     * only in the static block.
     */
    private static String _jspx_dependants[];
    /**
     * Version text and debug flag are set once in the static block and only read afterward through
     * the accessor methods.
     */
    private static String _jspx_classVersion;
    private static boolean debugClassFile;
    /**
     * Template text is turned into char arrays once per class, so each request passes an existing
     * array to write instead of building text. Most entries are a line break plus tabs that
     * reproduce the page's indentation between tags.
     */
    private static final char text1[] = "\r\n".toCharArray();
    private static final char text2[] = "\r\n\r\n".toCharArray();
    /**
     * text3 and text4 bracket the stylesheet link: the encoded URL printed between them becomes
     * the href value, and the single quote at the start of text4 closes it.
     */
    private static final char text3[] = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    private static final char text4[] = "'>\t\r\n".toCharArray();
    private static final char text5[] = "\r\n\t".toCharArray();
    private static final char text6[] = "\r\n\t\t".toCharArray();
    private static final char text7[] = "\r\n\t\t\t".toCharArray();
    private static final char text8[] = "\r\n\t\t\t\t".toCharArray();
    private static final char text9[] = "\r\n\r\n\t\t\t\t".toCharArray();
    private static final char text10[] = "\r\n\t\t\t\t\t".toCharArray();
    private static final char text11[] = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char text12[] = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
    private static final char text13[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char text14[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char text15[] = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char text16[] = "\r\n\r\n\t\t\t\t\t".toCharArray();
    /**
     * Three line breaks with tab runs, written once in collectionsPanel between the storage-volume
     * navigator panel and the browse panel.
     */
    private static final char text17[] = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    private static final char text18[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once when the class loads, before any request, so the three accessors never return
     * unset values.
     */
    static 
    {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_classVersion = new String("unknown");
        debugClassFile = false;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what later
     * calls see.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Always false: debugClassFile is assigned only in the static block.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Obtains a page context and writer, writes the head text and the stylesheet link, exposes the
     * portlet objects, then renders the cluster-wizard bundle and the faces view in that order. It
     * stops early whenever a helper reports a skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspx_factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try
        {
            _jspx_factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the ISO-8859-1
            // charset applies to everything written after it.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are this servlet, the request and response, no error page URL, no
            // session (false), an 8192-character buffer and autoflush on. Because output is
            // buffered, the catch block can still discard unflushed partial output when rendering
            // fails.
            pageContext = _jspx_factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            // Line breaks from the top of the page template are written before any markup, so the
            // output keeps the template's layout.
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text2);

Object params          = null; 
Object queryParams     = null; 

// The define-objects tag runs by hand with no parent. Its start phase makes renderRequest,
// renderResponse and portletConfig available as page attributes, which findAttribute then looks up
// by name across all scopes.
DefineObjectsTag defineObjects = new DefineObjectsTag();
defineObjects.setPageContext(pageContext);
defineObjects.setParent(null);
defineObjects.doStartTag();
// findAttribute returns null for a name that is not set. A null request or response would throw at
// the encodeURL call below, and the catch block would handle it like any other failure.
PortletRequest r2Request   = 
             (PortletRequest) pageContext.findAttribute("renderRequest");
RenderResponse r2Response = 
             (RenderResponse) pageContext.findAttribute("renderResponse");
PortletConfig portletConfig =
             (PortletConfig) pageContext.findAttribute("portletConfig");
              // 5 is SKIP_PAGE: the rest of the page is not rendered
              if (defineObjects.doEndTag() == 5) {
              // On a skip the tag is released and the method returns before any markup is written;
              // the finally block still releases the page context.
              defineObjects.release();
              return;
             }
              // The three locals are read again after doEndTag, so they hold whatever the tag left
              // in scope at its end. The stylesheet URL below uses these second values.
              r2Request   = (PortletRequest)
                   pageContext.findAttribute("renderRequest");
              r2Response  = (RenderResponse)
                   pageContext.findAttribute("renderResponse");
              portletConfig = (PortletConfig)
                   pageContext.findAttribute("portletConfig");
              defineObjects.release();
            out.write(text3);
            // The stylesheet path is built from the portlet context path and passed through
            // encodeURL so the portal can rewrite it. For example, a context path of /app gives
            // /app/theme/ensemblestyles.css before encoding.
            out.print(r2Response.encodeURL(r2Request.getContextPath() + "/theme/ensemblestyles.css"));
            out.write(text4);

   // The wizard bundle loads first, outside the view, under var msg. vssDashboardBundle later
   // loads a different bundle under the same var name in the request map, so expressions that read
   // msg after that second load see the second bundle's keys.
   if (createClusterWizardBundle(pageContext)) {
      return;
   }
             

            out.write(text1);
            out.write(text1);

   // view renders the whole faces tree. A true result means some tag asked to skip the page, so
   // the trailing line break is not written.
   if (view(pageContext)) {
      return;
   }
             

            out.write(text1);
        }
        catch (Throwable t)
        {
            // A skip request thrown by a tag is a normal early end, not an error: nothing is
            // cleared and no error handling runs.
            if (t instanceof SkipPageException)
            {
                // The runtime's own skip subtype prints its stack only when tracing is enabled, so
                // ordinary skips stay silent.
                if (t instanceof WsSkipPageException)
                {
                    WsSkipPageException skip = (WsSkipPageException) t;
                    skip.printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Unflushed buffered output is discarded so that error handling does not follow
            // half-rendered markup. A buffer size of zero means nothing is held back, so there is
            // nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // If getPageContext itself failed there is no context to forward the throwable to, and
            // the method goes on to the finally block.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every exit, including the early returns for skips, so the page context
            // always goes back to the factory once it was obtained. The null check covers a
            // failure in getDefaultFactory.
            if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a message bundle with no parent tag, because it sits outside the view. The tag has no
     * body, so only the start and end calls run, and the method returns true only when doEndTag
     * returns 5.
     */
    private boolean createClusterWizardBundle(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag __tag0 = new LoadBundleTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        __tag0.setVar("msg");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * First child of refreshablePanel. It rebinds msg to the dashboard bundle that supplies the
     * VssDashboardVssName, VssDashboardVssId, VssDashboardVssState and
     * VssDashboardViosVirtualServers keys used by the property rows.
     */
    private boolean vssDashboardBundle(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag __tag0 = new LoadBundleTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard");
        __tag0.setVar("msg");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Binds a separate var, msgVspDashboard, so its keys do not clash with msg. It must run before
     * noDataPanel, workingImage and changeViosLabel, which all read that var.
     */
    private boolean vspDashboardBundle(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag __tag0 = new LoadBundleTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
        __tag0.setVar("msgVspDashboard");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Leaf text inside noDataPanel showing the VspDashboardNoData message from msgVspDashboard. It
     * appears only when its parent panel renders its body.
     */
    private boolean vssNoDataText(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssNoData_error");
        __tag0.setStyleClass("outputText");
        __tag0.setValue("#{msgVspDashboard.VspDashboardNoData}");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Shown according to the bean's noDataErrorRendered flag. If doStartTag returns 0 (SKIP_BODY),
     * neither the message nor its surrounding indentation is written.
     */
    private boolean noDataPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPage_noData");
        __tag0.setLayout("pageDirection");
        __tag0.setStyleClass("panelBox");
        __tag0.setRendered("#{vssDashboardBean.noDataErrorRendered}");
        int __eventCode = __tag0.doStartTag();
        // 0 is SKIP_BODY; any other result runs the body once. The body writes straight to the
        // current writer, because none of the panel helpers push a body of their own.
        if (__eventCode != 0)
        {
            out.write(text10);
            // A true return from a child is passed straight up, skipping this tag's own end phase,
            // so no further output follows on that path.
            if (vssNoDataText(__tag0, pageContext))
            {
                return true;
            }
            out.write(text8);
        }
        // Checked even when the body was skipped, so a panel that is not rendered can still
        // request a page skip at its end.
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Ajax refresh tag placed first in the properties panel. On the client, the request start
     * calls waitState(true) and completion calls defaultAjaxOnComplete().
     */
    private boolean selectionAjaxRefresh(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        AjaxRefreshSubmitTag __tag0 = new AjaxRefreshSubmitTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("selectionAjaxRefresh");
        __tag0.setOnstart("waitState(true);");
        __tag0.setOncomplete("defaultAjaxOnComplete();");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Bold label made of the msg key VssDashboardVssName followed by ": ". For example, a key
     * value of Name gives "Name: ".
     */
    private boolean vssNameLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_vssName");
        __tag0.setStyleClass("outputText");
        __tag0.setStyle("font-weight:bold");
        __tag0.setValue("#{msg.VssDashboardVssName}: ");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Value half of the name row, read from the bean's vssName property with only the outputText
     * style class.
     */
    private boolean vssNameValue(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPageVssName");
        __tag0.setStyleClass("outputText");
        __tag0.setValue("#{vssDashboardBean.vssName}");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * lineDirection places the label and value side by side. They are written label first, then
     * value, with text13 indentation between them and text11 after.
     */
    private boolean vssNamePanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_vssNamePanel");
        __tag0.setLayout("lineDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (vssNameLabel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (vssNameValue(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Bold label for the id row: the msg key VssDashboardVssId plus ": ".
     */
    private boolean vssIdLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_vssid");
        __tag0.setStyleClass("outputText");
        __tag0.setStyle("font-weight:bold");
        __tag0.setValue("#{msg.VssDashboardVssId}: ");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Id value taken from the bean's vssId property.
     */
    private boolean vssIdValue(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPageVssId");
        __tag0.setStyleClass("outputText");
        __tag0.setValue("#{vssDashboardBean.vssId}");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Id row built the same way as the name row: label, then value, side by side.
     */
    private boolean vssIdPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_vssidPanel");
        __tag0.setLayout("lineDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (vssIdLabel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (vssIdValue(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Bold label for the state row, from the msg key VssDashboardVssState plus ": ".
     */
    private boolean vssStateLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_vssState");
        __tag0.setStyleClass("outputText");
        __tag0.setStyle("font-weight:bold");
        __tag0.setValue("#{msg.VssDashboardVssState}: ");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Processing image shown while displayState is false, the opposite condition to vssStateValue,
     * so the row shows either this image or the state text. The URL starts with the request
     * context path; for example, /app gives /app/theme/img/processing.gif. The alt text comes from
     * msgVspDashboard.
     */
    private boolean workingImage(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageTag __tag0 = new GraphicImageTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("working");
        __tag0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/processing.gif");
        __tag0.setRendered("#{!vssDashboardBean.displayState}");
        __tag0.setAlt("#{msgVspDashboard.VspDashboardStateWait}");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * State text, rendered only when displayState is true. When displayState is false, the same
     * row shows the image from workingImage instead.
     */
    private boolean vssStateValue(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPageVssState");
        __tag0.setStyleClass("outputText");
        __tag0.setRendered("#{vssDashboardBean.displayState}");
        __tag0.setValue("#{vssDashboardBean.vssState}");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Puts the image and the state text in one line. text15 adds a blank line between them in the
     * markup, and only one of the two renders at a time.
     */
    private boolean loadingPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("loading");
        __tag0.setLayout("lineDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text14);
            if (workingImage(__tag0, pageContext))
            {
                return true;
            }
            out.write(text15);
            if (vssStateValue(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * State row: bold label, then loadingPanel. Unlike the name and id rows, it carries the
     * panelBox style class.
     */
    private boolean vssStatePanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_vssStatePanel");
        __tag0.setStyleClass("panelBox");
        __tag0.setLayout("lineDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (vssStateLabel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (loadingPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Bold label for the virtual-server count, from the msg key VssDashboardViosVirtualServers
     * plus ": ".
     */
    private boolean viosLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_vioses");
        __tag0.setStyleClass("outputText");
        __tag0.setStyle("font-weight:bold");
        __tag0.setValue("#{msg.VssDashboardViosVirtualServers}: ");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Count taken from the bean's viosVirtualServersNumber property and shown as the bean returns
     * it.
     */
    private boolean viosValue(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPageVioses");
        __tag0.setStyleClass("outputText");
        __tag0.setValue("#{vssDashboardBean.viosVirtualServersNumber}");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Count row built the same way as the name and id rows: label, then value, side by side.
     */
    private boolean viosPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_viosesPanel");
        __tag0.setLayout("lineDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (viosLabel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (viosValue(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Upper part of the layout. It holds the ajax refresh tag, then the name, id, state and
     * virtual-server rows in that order, with text12 putting a blank line before each. The call
     * order here is the order in which the rows appear on the page.
     */
    private boolean propertiesPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPage_properties");
        __tag0.setLayout("pageDirection");
        __tag0.setStyleClass("panelBox");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text11);
            if (selectionAjaxRefresh(__tag0, pageContext))
            {
                return true;
            }
            out.write(text12);
            if (vssNamePanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text12);
            if (vssIdPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text12);
            if (vssStatePanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text12);
            if (viosPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text16);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Ajax refresh tag at the head of collectionsPanel. Unlike selectionAjaxRefresh, it sets only
     * an id and no client callbacks.
     */
    private boolean spCollectionAjaxRefresh(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        AjaxRefreshSubmitTag __tag0 = new AjaxRefreshSubmitTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("ajaxRefreshSpCollection");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Command link whose label and action listener both come from vssDashboardBean. Activating it
     * submits the enclosing form and invokes viosCollectionActionListener.
     */
    private boolean viosCollectionLink(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        // out is typed Object because it is replaced by a BodyContent when the tag asks for
        // buffering.
        Object out = pageContext.getOut();
        CommandLinkTag __tag0 = new CommandLinkTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("viosCollectionLink");
        __tag0.setActionListener("#{vssDashboardBean.viosCollectionActionListener}");
        __tag0.setValue("#{vssDashboardBean.viosCollectionLinkLabel}");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            // 1 is EVAL_BODY_INCLUDE, which writes straight through. Any other nonzero result (2,
            // EVAL_BODY_BUFFERED) pushes a BodyContent, hands it to the tag and calls doInitBody
            // before the first body pass.
            if (__eventCode != 1)
            {
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
            }
            // The body is only indentation, and it repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do
            {
                ((JspWriter) (out)).write(text13);
            } while (__tag0.doAfterBody() == 2);
            if (__eventCode != 1)
            {
                // popBody restores the enclosing writer, so output after this link goes to the
                // panel's writer rather than the link's buffer.
                out = pageContext.popBody();
            }
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Navigator widget for the virtual-server collection. Its home id and component binding come
     * from the bean, and the binding lets the bean hold the created component. The literal
     * settings turn off map view, navigation history, selection, toolbar and empty rows, and turn
     * ajax on.
     */
    private boolean viosNavigatorWidget(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        NavigatorTag __tag0 = new NavigatorTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("viosNavigatorWidgetViosCollection");
        __tag0.setModelID("USMI");
        __tag0.setHomeID("#{vssDashboardBean.viosCollectionHomeId}");
        __tag0.setBinding("#{vssDashboardBean.viosNavElement}");
        __tag0.setIncludeMapView("false");
        __tag0.setIncludeNavigationalHistory("false");
        __tag0.setSelectionPolicy("none");
        __tag0.setIncludeToolbar("no");
        __tag0.setIncludeEmptyRows("false");
        __tag0.setIncludeAjax("true");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            if (__eventCode != 1)
            {
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
            }
            do
            {
                ((JspWriter) (out)).write(text13);
            } while (__tag0.doAfterBody() == 2);
            if (__eventCode != 1)
            {
                out = pageContext.popBody();
            }
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Stacks the collection link above its navigator (pageDirection) under the dashboardNavPanel
     * style class.
     */
    private boolean viosNavWidgetPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_viosNavWidget");
        __tag0.setStyleClass("dashboardNavPanel");
        __tag0.setLayout("pageDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (viosCollectionLink(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (viosNavigatorWidget(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Built like viosCollectionLink, but wired to storagePoolActionListener and
     * storagePoolLinkLabel.
     */
    private boolean spCollectionLink(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        CommandLinkTag __tag0 = new CommandLinkTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("spCollectionLink");
        __tag0.setActionListener("#{vssDashboardBean.storagePoolActionListener}");
        __tag0.setValue("#{vssDashboardBean.storagePoolLinkLabel}");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            if (__eventCode != 1)
            {
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
            }
            do
            {
                ((JspWriter) (out)).write(text13);
            } while (__tag0.doAfterBody() == 2);
            if (__eventCode != 1)
            {
                out = pageContext.popBody();
            }
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Navigator configured like viosNavigatorWidget, except for its id, its home id
     * spCollectionHomeId and its binding spNavElement.
     */
    private boolean spNavigatorWidget(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        NavigatorTag __tag0 = new NavigatorTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("viosNavigatorWidgetSpCollection");
        __tag0.setModelID("USMI");
        __tag0.setHomeID("#{vssDashboardBean.spCollectionHomeId}");
        __tag0.setBinding("#{vssDashboardBean.spNavElement}");
        __tag0.setIncludeMapView("false");
        __tag0.setIncludeNavigationalHistory("false");
        __tag0.setSelectionPolicy("none");
        __tag0.setIncludeToolbar("no");
        __tag0.setIncludeEmptyRows("false");
        __tag0.setIncludeAjax("true");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            if (__eventCode != 1)
            {
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
            }
            do
            {
                ((JspWriter) (out)).write(text13);
            } while (__tag0.doAfterBody() == 2);
            if (__eventCode != 1)
            {
                out = pageContext.popBody();
            }
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Stacks the storage link above its navigator in a dashboardNavPanel box, the same structure
     * as viosNavWidgetPanel.
     */
    private boolean storageVolumeNavPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_storageVolumeNavWidget");
        __tag0.setStyleClass("dashboardNavPanel");
        __tag0.setLayout("pageDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (spCollectionLink(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (spNavigatorWidget(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Prompt text from the msgVspDashboard key VspDashboardSelectVios plus ": ". It is plain
     * output text, not a label attached to the menu.
     */
    private boolean changeViosLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag __tag0 = new OutputTextTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPageVssChangeViosSelection");
        __tag0.setStyleClass("outputText");
        __tag0.setValue("#{msgVspDashboard.VspDashboardSelectVios}: ");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * One-line boxed row holding only the prompt; the menu itself sits in the next row,
     * browseButtonPanel.
     */
    private boolean changeViosPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("changeViosSelection");
        __tag0.setLayout("lineDirection");
        __tag0.setStyleClass("panelBox");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text14);
            if (changeViosLabel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Supplies the menu's choices from dropDown.groupOptionsAsItems. It must run inside
     * systemHeaderMenu's body so that the menu is its parent tag.
     */
    private boolean groupOptionsItems(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag __tag0 = new SelectItemsTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("groupOptions");
        __tag0.setValue("#{vssDashboardBean.dropDown.groupOptionsAsItems}");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Attaches client behavior to the parent menu's onchange event, targeting the component id
     * viosNavigatorWidgetRepoDiskCollection, which is the id set in repoDiskNavigatorWidget.
     * Renaming that id without changing it here would leave the menu with no target. The action
     * string "get;stop" is passed through as given.
     */
    private boolean selectChangeBehavior(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag __tag0 = new BehaviorTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("selectChangeBehavior");
        __tag0.setEvent("onchange");
        __tag0.setTargetAction("viosNavigatorWidgetRepoDiskCollection");
        __tag0.setBehaviorAction("get;stop");
        __tag0.doStartTag();
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Drop-down whose selection is bound to dropDown.selectedOptionGroup. Because immediate is
     * true, its value-change listener selectionChangedGroup runs in the apply-request-values
     * phase, before other inputs are validated.
     */
    private boolean systemHeaderMenu(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag __tag0 = new SelectOneMenuTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("selectOneMenuSystemHeader");
        __tag0.setImmediate("true");
        __tag0.setValueChangeListener("#{vssDashboardBean.dropDown.selectionChangedGroup}");
        __tag0.setValue("#{vssDashboardBean.dropDown.selectedOptionGroup}");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            // Both children are rendered inside this tag's body, so the items and the behavior
            // attach to this menu.
            out.write(text18);
            if (groupOptionsItems(__tag0, pageContext))
            {
                return true;
            }
            out.write(text18);
            if (selectChangeBehavior(__tag0, pageContext))
            {
                return true;
            }
            out.write(text14);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * One-line boxed row that holds only the drop-down menu.
     */
    private boolean browseButtonPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPage_browse_button");
        __tag0.setLayout("lineDirection");
        __tag0.setStyleClass("panelBox");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text14);
            if (systemHeaderMenu(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Browse section: stacks the prompt row above the menu row.
     */
    private boolean browsePanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPage_browse");
        __tag0.setLayout("pageDirection");
        __tag0.setStyleClass("panelBox");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (changeViosPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (browseButtonPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Command link for repository disks. Its label and action listener come from
     * repositoryDiskLinkLabel and repositoryDiskActionListener.
     */
    private boolean repositoryDiskLink(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        CommandLinkTag __tag0 = new CommandLinkTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("repositoryDiskLink");
        __tag0.setActionListener("#{vssDashboardBean.repositoryDiskActionListener}");
        __tag0.setValue("#{vssDashboardBean.repositoryDiskLinkLabel}");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            if (__eventCode != 1)
            {
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
            }
            do
            {
                ((JspWriter) (out)).write(text13);
            } while (__tag0.doAfterBody() == 2);
            if (__eventCode != 1)
            {
                out = pageContext.popBody();
            }
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Its id is the target named by selectChangeBehavior, so a change in the browse menu acts on
     * this navigator. Its home id and binding come from the bean's repository-disk properties.
     */
    private boolean repoDiskNavigatorWidget(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        NavigatorTag __tag0 = new NavigatorTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("viosNavigatorWidgetRepoDiskCollection");
        __tag0.setModelID("USMI");
        __tag0.setHomeID("#{vssDashboardBean.repoDiskCollectionHomeId}");
        __tag0.setBinding("#{vssDashboardBean.repoDisksNavElement}");
        __tag0.setIncludeMapView("false");
        __tag0.setIncludeNavigationalHistory("false");
        __tag0.setSelectionPolicy("none");
        __tag0.setIncludeToolbar("no");
        __tag0.setIncludeEmptyRows("false");
        __tag0.setIncludeAjax("true");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            if (__eventCode != 1)
            {
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
            }
            do
            {
                ((JspWriter) (out)).write(text13);
            } while (__tag0.doAfterBody() == 2);
            if (__eventCode != 1)
            {
                out = pageContext.popBody();
            }
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Stacks the repository-disk link above its navigator, the same structure as the other two
     * navigator panels.
     */
    private boolean repositoryDiskNavPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_repositoryDiskNavWidget");
        __tag0.setStyleClass("dashboardNavPanel");
        __tag0.setLayout("pageDirection");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text13);
            if (repositoryDiskLink(__tag0, pageContext))
            {
                return true;
            }
            out.write(text13);
            if (repoDiskNavigatorWidget(__tag0, pageContext))
            {
                return true;
            }
            out.write(text11);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Lower part of the layout, in this order: refresh tag, the two collection navigator panels,
     * the browse menu, then the repository-disk navigator last. The menu therefore sits just above
     * the navigator its behavior targets.
     */
    private boolean collectionsPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPage_collections");
        __tag0.setLayout("pageDirection");
        __tag0.setStyleClass("panelBox");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text11);
            if (spCollectionAjaxRefresh(__tag0, pageContext))
            {
                return true;
            }
            out.write(text12);
            if (viosNavWidgetPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text12);
            if (storageVolumeNavPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text17);
            if (browsePanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text12);
            if (repositoryDiskNavPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text10);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Rendered according to dashboardRendered, a flag separate from noDataPanel's
     * noDataErrorRendered. The bean's two flags decide whether the dashboard, the no-data message
     * or both appear; nothing in this class makes them exclusive.
     */
    private boolean layoutPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardPage_layout");
        __tag0.setLayout("pageDirection");
        __tag0.setStyleClass("panelBox");
        __tag0.setRendered("#{vssDashboardBean.dashboardRendered}");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text10);
            if (propertiesPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text16);
            if (collectionsPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text9);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Its children run in this order: the two bundle loads, the no-data panel, then the layout.
     * Loading both bundles first means msg and msgVspDashboard are bound before any child
     * expression reads them.
     */
    private boolean refreshablePanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag __tag0 = new PanelBoxTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("refreshablePanelBox");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text8);
            if (vssDashboardBundle(__tag0, pageContext))
            {
                return true;
            }
            out.write(text8);
            if (vspDashboardBundle(__tag0, pageContext))
            {
                return true;
            }
            out.write(text9);
            if (noDataPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text8);
            if (layoutPanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text7);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Form wrapping the refreshable panel, with includeDynamicRefresh set to true. The command
     * links and the menu below sit inside it, so their submissions go through this form.
     */
    private boolean vssDashboardForm(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcFormTag __tag0 = new UsmcFormTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboardForm");
        __tag0.setIncludeDynamicRefresh("true");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text7);
            if (refreshablePanel(__tag0, pageContext))
            {
                return true;
            }
            out.write(text6);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Script collector around the form. Its postRender attribute names the bean method
     * doPostRenderProcessing.
     */
    private boolean scriptCollector(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag __tag0 = new ScriptCollectorTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent((Tag)_jspx_parent);
        __tag0.setId("vssDashboard_scriptCollector");
        __tag0.setPostRender("#{vssDashboardBean.doPostRenderProcessing}");
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            out.write(text6);
            if (vssDashboardForm(__tag0, pageContext))
            {
                return true;
            }
            out.write(text5);
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

    /**
     * Root of the faces tree, with no parent tag. If ViewTag buffers its body, pushBody makes
     * every nested getOut call return that buffer, so the whole dashboard is collected there
     * rather than written to the page writer directly.
     */
    private boolean view(PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        ViewTag __tag0 = new ViewTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        int __eventCode = __tag0.doStartTag();
        if (__eventCode != 0)
        {
            if (__eventCode != 1)
            {
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
            }
            // Each body pass writes the whole script-collector subtree; a doAfterBody result of 2
            // would render it again.
            do
            {
                ((JspWriter) (out)).write(text5);
                // A skip from anywhere below returns here first, then out of _jspService without
                // further writes.
                if (scriptCollector(__tag0, pageContext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(text1);
            } while (__tag0.doAfterBody() == 2);
            if (__eventCode != 1)
            {
                // Restores the outer writer before doEndTag, so anything the tag writes at its end
                // goes to the writer that was current before the body was pushed.
                out = pageContext.popBody();
            }
        }
        if (__tag0.doEndTag() == 5)
        {
        	__tag0.release();
            return true;
        } else
        {
        	__tag0.release();
            return false;
        }
    }

}
