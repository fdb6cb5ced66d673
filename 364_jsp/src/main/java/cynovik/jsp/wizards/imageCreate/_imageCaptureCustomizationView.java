/*
 * Renders an HTML fragment for a settings panel inside a portlet page. _jspService takes a page
 * context from the default JspFactory, loads two resource bundles, exposes the portlet objects,
 * then writes a nested tag tree: custPanel holds custGrid, which holds the settingsLabel, which
 * wraps settingsText. A script tag follows the tree. Each private helper drives one tag through
 * its start and end calls, and returns true only when a tag asks to skip the rest of the page,
 * which makes every caller return at once. The page context is released in a finally block on
 * every path.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The three JspClassInformation accessors below just return the static fields declared at the end
 * of the class.
 */
public final class _imageCaptureCustomizationView extends HttpJspBase implements JspClassInformation {

   /**
    * Returns the shared static array itself, so a caller that writes into it changes it for every
    * instance.
    */
   public String[] getDependants() {
      return dependants;
   }

   public String getVersionInformation() {
      return classVersion;
   }

   public boolean isDebugClassFile() {
      return isDebugClassFile;
   }

   /**
    * Text between tags comes from the char-array constants, and each tag block is delegated to a
    * helper whose true result ends the request.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory jspFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;

      try {

         jspFactory = JspFactory.getDefaultFactory();
         // The content type is set before the page context and its writer exist, so the UTF-8
         // charset is in place before any text is written.
         response.setContentType("text/html; charset=UTF-8");
         // The arguments are this servlet, the request and response, no error page URL, a session
         // required, an 8192-character buffer and autoflush on.
         pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

         javax.servlet.ServletContext application = pageContext.getServletContext();
         javax.servlet.ServletConfig config = pageContext.getServletConfig();
         javax.servlet.http.HttpSession session = pageContext.getSession();
         
         out = pageContext.getOut();

         out.write(twoNewlines);
         out.write(threeNewlines);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(twoNewlines);
         out.write(newline);
         // Both bundles are registered ahead of the panel, whose text refers to
         // MRIConsoleImage.LABEL_SETTINGS_TEXT.
         if (loadMriConsoleBundle(pageContext)) return;
         out.write(newline);
         if (loadImageConsoleBundle(pageContext)) return;
         out.write(tabNewline);
         javax.portlet.PortletRequest renderRequest = null;
         javax.portlet.RenderResponse renderResponse = null;
         javax.portlet.PortletConfig portletConfig = null;
         // defineObjects publishes the portlet request, response and config as page attributes,
         // and the locals are read back from those attributes.
         com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
         _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
         _jspx_th_portlet_defineObjects_0.setParent(null);
         _jspx_th_portlet_defineObjects_0.doStartTag();
         renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
         renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
         portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
         // The attributes are read again after doEndTag, because the values can be set during the
         // end call as well as the start call.
         if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_portlet_defineObjects_0.release();
            return;
         }
         renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
         renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
         portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
         _jspx_th_portlet_defineObjects_0.release();
         out.write(tab);
         out.write(newlineTabs3);
         // writeCustPanel writes the whole nested panel tree. Its true result means a tag returned
         // SKIP_PAGE, so nothing more is written.
         if (writeCustPanel(pageContext)) return;
         out.write(twoNewlinesTabs2);
         out.write(newlineTabs2);
         if (writeScript(pageContext)) return;
         out.write(twoNewlines);
      } catch (Throwable t) {
            // A SkipPageException is a normal early end of the page. It is traced only when it is
            // the WebSphere subtype, and it is not passed to the error handler.
            if (t instanceof javax.servlet.jsp.SkipPageException) {
               if (t instanceof WsSkipPageException) 
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
               return;
            }
            // Any other failure discards the text still buffered before handlePageException gets
            // it. The size check skips this when the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0) 
               out.clearBuffer();
            if(pageContext != null) pageContext.handlePageException(t);

      } finally {
         // This also runs after the early returns inside the try, so every page context taken from
         // the factory is given back.
         if (jspFactory != null) jspFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Registers ImgSrvPortletResource under the variable MRIConsoleImage. It returns true only if
    * doEndTag asks to skip the page, and the tag is released on both paths.
    */
   private boolean loadMriConsoleBundle(PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      LoadBundleTag _jspx_th_r_loadBundle_2 = new LoadBundleTag();
      _jspx_th_r_loadBundle_2.setPageContext(pageContext);
      _jspx_th_r_loadBundle_2.setParent(null);
      _jspx_th_r_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      _jspx_th_r_loadBundle_2.setVar("MRIConsoleImage");
      if (_jspx_th_r_loadBundle_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (_jspx_th_r_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_r_loadBundle_2.release();
         return true;
      }
      _jspx_th_r_loadBundle_2.release();
      return false;
   }

   /**
    * Works like loadMriConsoleBundle, but registers ImageConsoleResources under the variable
    * ImageConsoleResources.
    */
   private boolean loadImageConsoleBundle(PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      LoadBundleTag _jspx_th_r_loadBundle_3 = new LoadBundleTag();
      _jspx_th_r_loadBundle_3.setPageContext(pageContext);
      _jspx_th_r_loadBundle_3.setParent(null);
      _jspx_th_r_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      _jspx_th_r_loadBundle_3.setVar("ImageConsoleResources");
      if (_jspx_th_r_loadBundle_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (_jspx_th_r_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_r_loadBundle_3.release();
         return true;
      }
      _jspx_th_r_loadBundle_3.release();
      return false;
   }

   /**
    * The parent argument is whatever the caller passes. writeSettingsLabel passes its label tag,
    * so the text is nested inside the label rather than the grid.
    */
   private boolean writeSettingsText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
      // This id must match the label's for value in writeSettingsLabel, which ties the label to
      // this text.
      _jspx_th_h_outputText_5.setId("settingsText");
      // The value is an expression evaluated against the MRIConsoleImage bundle registered at the
      // start of the page.
      _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_SETTINGS_TEXT}");
      if (_jspx_th_h_outputText_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_5.release();
         return true;
      }
      _jspx_th_h_outputText_5.release();
      return false;
   }

   /**
    * A styled output label whose body holds the settings text. Its parent is the custGrid tag
    * passed in by writeCustGrid.
    */
   private boolean writeSettingsLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmw_outputLabel_1 = new UsmcOutputLabelTag();
      _jspx_th_usmw_outputLabel_1.setPageContext(pageContext);
      _jspx_th_usmw_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
      _jspx_th_usmw_outputLabel_1.setId("settingsLabel");
      _jspx_th_usmw_outputLabel_1.setStyleClass("outputLabel");
      _jspx_th_usmw_outputLabel_1.setFor("settingsText");
      // The nested text and its indentation are written only when the label does not return
      // SKIP_BODY. A true result from the child is passed straight up.
      if (_jspx_th_usmw_outputLabel_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(newlineTabs6);
         if (writeSettingsText((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmw_outputLabel_1, pageContext))
            return true;
         out.write(newlineTabs5);
      }
      if (_jspx_th_usmw_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmw_outputLabel_1.release();
         return true;
      }
      _jspx_th_usmw_outputLabel_1.release();
      return false;
   }

   /**
    * A one-column grid at full width with no padding or spacing and a 1em top margin, placed
    * inside custPanel.
    */
   private boolean writeCustGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
      _jspx_th_h_panelGrid_6.setPageContext(pageContext);
      _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_6.setId("custGrid");
      _jspx_th_h_panelGrid_6.setColumns("1");
      _jspx_th_h_panelGrid_6.setCellpadding("0");
      _jspx_th_h_panelGrid_6.setCellspacing("0");
      _jspx_th_h_panelGrid_6.setWidth("100%");
      _jspx_th_h_panelGrid_6.setStyle("margin-top: 1em");
      // The label is written only when the grid's start tag lets the body run. The newline and tab
      // arrays around it keep the indentation of the written markup.
      if (_jspx_th_h_panelGrid_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(newlineTabs5);
         if (writeSettingsLabel((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
            return true;
         out.write(newlineTabs4);
      }
      if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_6.release();
         return true;
      }
      _jspx_th_h_panelGrid_6.release();
      return false;
   }

   /**
    * The outermost tag of the tree, with no parent. The skip result of each nested helper passes
    * up through here to _jspService.
    */
   private boolean writeCustPanel(PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent(null);
      _jspx_th_h_panelGrid_0.setId("custPanel");
      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      _jspx_th_h_panelGrid_0.setColumns("1");
      // For example, if writeSettingsText returns true, writeSettingsLabel, writeCustGrid and this
      // method each return true. Their later release calls and closing whitespace are then
      // skipped.
      if (_jspx_th_h_panelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(newlineTabs4);
         if (writeCustGrid((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
            return true;
         out.write(newline);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_0.release();
         return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
   }

   /**
    * Emits a script element whose value contains only tabs and line breaks, so the element carries
    * no statements.
    */
   private boolean writeScript(PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ScriptTag _jspx_th_h_script_1 = new ScriptTag();
      _jspx_th_h_script_1.setPageContext(pageContext);
      _jspx_th_h_script_1.setParent(null);
      _jspx_th_h_script_1.setType("text/javascript");
      _jspx_th_h_script_1.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
      if (_jspx_th_h_script_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (_jspx_th_h_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_h_script_1.release();
         return true;
      }
      _jspx_th_h_script_1.release();
      return false;
   }

   /**
    * Sized for exactly one entry, which the static initializer below fills.
    */
   private static String[] dependants = new String [1];
   private static String classVersion = new String ("unknown");
   private static boolean isDebugClassFile = false;

   /**
    * Fixed whitespace runs kept as char arrays so each write reuses the same array. The number in
    * a name counts the tabs after the line break.
    */
   private static final char[] twoNewlines = "\r\n\r\n".toCharArray();
   private static final char[] threeNewlines = "\r\n\r\n\r\n".toCharArray();
   private static final char[] newline = "\r\n".toCharArray();
   private static final char[] tabNewline = "\t\r\n".toCharArray();
   private static final char[] tab = "\t".toCharArray();
   private static final char[] newlineTabs3 = "\r\n\t\t\t".toCharArray();
   private static final char[] newlineTabs4 = "\r\n\t\t\t\t".toCharArray();
   private static final char[] newlineTabs5 = "\r\n\t\t\t\t\t".toCharArray();
   private static final char[] newlineTabs6 = "\r\n\t\t\t\t\t\t".toCharArray();
   private static final char[] twoNewlinesTabs2 = "\r\n\r\n\t\t".toCharArray();
   private static final char[] newlineTabs2 = "\r\n\t\t".toCharArray();
   static {
      // The single dependant entry names the header page, followed by caret-separated fields.
      dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
   }

}
