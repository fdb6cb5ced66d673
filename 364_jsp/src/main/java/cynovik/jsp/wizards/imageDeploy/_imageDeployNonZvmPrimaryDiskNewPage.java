/*
 * Renders one step of an image-deploy wizard as an HTML fragment with JSF component tags. The
 * fragment lets the user enter a new primary disk's volume label, size and file format. Each
 * request follows a fixed order: it loads two resource bundles into page variables, writes two
 * stylesheet links built from the request's context path, then builds a one-column root panel
 * grid. That grid nests a message box, labels, inputs, a size grid with a submit button and a
 * file-format menu. Values and listeners are bound by expression to
 * imageDeployNonZvmPrimaryDiskNewPageBean, messageBoxBean and the ImageConsoleResources bundle.
 * Every tag helper returns true when a tag asks to skip the rest of the page, and each caller then
 * returns at once.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; JspClassInformation lets the container ask for the dependency list,
 * version text and debug flag held in the static fields below.
 */
public final class _imageDeployNonZvmPrimaryDiskNewPage extends HttpJspBase implements JspClassInformation {
   /**
    * Shared by every instance and handed out as is by getDependants; holds a tag library
    * descriptor path and an included header page path, each followed by caret-separated stamp
    * fields.
    */
   private static String[] dependants;
   private static String classVersion;
   private static boolean debugClassFile;
   /**
    * The char arrays below are fixed whitespace and markup pieces written between the dynamic
    * parts; all use CRLF line ends, and converting them once here spares a String-to-char
    * conversion on each request.
    */
   private static final char[] newLine;
   private static final char[] threeNewLines;
   private static final char[] twoNewLines;
   private static final char[] tabNewLine;
   private static final char[] twoTabsNewLine;
   /**
    * Ends just after an opening href quote, so the context path written next becomes the start of
    * the first stylesheet URL.
    */
   private static final char[] headStylesheetStart;
   /**
    * Closes the first link with its theme path and opens the second href; for a context path of
    * "/app" the first link points at "/app/theme/newFaceDataTable.css".
    */
   private static final char[] newFaceDataTableCssEnd;
   /**
    * Closes the second link, which gives "/app/theme/stylesheet.css" for a context path of "/app",
    * and adds a title attribute.
    */
   private static final char[] stylesheetEnd;
   private static final char[] newLineTab;
   private static final char[] twoNewLinesTab;
   private static final char[] newLineTwoTabs;
   private static final char[] newLineTabNewLineTab;
   private static final char[] newLineThreeTabs;
   private static final char[] newLineTabNewLine;
   /**
    * Stays null because the only expression evaluated with it, the request context path, calls no
    * EL functions.
    */
   private static ProtectedFunctionMapper functionMapper;
   /**
    * Caches the String class as the expected type for EL evaluation; it is filled lazily on the
    * first request, and two concurrent first requests would both store the same Class object.
    */
   static Class stringClass;

   static {
      dependants = new String[2];
      dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      // Returned by getVersionInformation; no real version is recorded.
      classVersion = new String("unknown");
      debugClassFile = false;
      newLine = "\r\n".toCharArray();
      threeNewLines = "\r\n\r\n\r\n".toCharArray();
      twoNewLines = "\r\n\r\n".toCharArray();
      tabNewLine = "\t\r\n".toCharArray();
      twoTabsNewLine = "\t\t\r\n".toCharArray();
      headStylesheetStart = "\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
      newFaceDataTableCssEnd = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
      stylesheetEnd = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n".toCharArray();
      newLineTab = "\r\n\t".toCharArray();
      twoNewLinesTab = "\r\n\r\n\t".toCharArray();
      newLineTwoTabs = "\r\n\t\t".toCharArray();
      newLineTabNewLineTab = "\r\n\t\r\n\t".toCharArray();
      newLineThreeTabs = "\r\n\t\t\t".toCharArray();
      newLineTabNewLine = "\r\n\t\r\n".toCharArray();
      functionMapper = null;
   }

   /**
    * Returns the shared static array itself, so a caller that changes an element changes what
    * every later call sees.
    */
   public String[] getDependants() {
      return dependants;
   }

   public String getVersionInformation() {
      return classVersion;
   }

   public boolean isDebugClassFile() {
      return debugClassFile;
   }

   /**
    * Handles each request in a fixed order: content type, page context, bundle loads, stylesheet
    * links, main grid. Whichever way it exits, the finally block gives the page context back to
    * the factory.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory jspxFactory = null;
      PageContext pageContext = null;
      Object page = null;
      JspWriter out = null;

      try {
         jspxFactory = JspFactory.getDefaultFactory();
         // Set before any output is written, so the UTF-8 charset governs the writer the page
         // context hands out.
         response.setContentType("text/html; charset=UTF-8");
         // Uses the standard argument order: no error page URL, a session is required, an
         // 8192-character output buffer, and auto-flush on, so a full buffer is sent rather than
         // raising an overflow.
         pageContext = jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();

         // Only whitespace goes out before the bundles load, so the first visible markup is the
         // stylesheet links.
         out = pageContext.getOut();
         out.write(newLine);
         out.write(threeNewLines);
         out.write(newLine);
         out.write(newLine);
         out.write(newLine);
         out.write(newLine);
         out.write(newLine);
         out.write(twoNewLines);
         out.write(newLine);
         // the tag helpers return true when the rest of the page must be skipped
         if(loadMessageBundle(pageContext)) {
            return;
         }

         out.write(tabNewLine);
         // Defines the ImageConsoleResources variable that the volume, size, unit and file-format
         // label expressions in the main grid read, so it has to run before writeMainGrid.
         if(loadImageConsoleBundle(pageContext)) {
            return;
         }

         out.write(twoTabsNewLine);
         out.write(headStylesheetStart);
         // Lazy lookup of the expected result type; once stringClass is set, later requests skip
         // the reflection call.
         Class target0 = stringClass;
         if(target0 == null) {
            try {
               target0 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
               // Converts the checked exception to an error, which the catch below still routes to
               // page exception handling.
               throw new NoClassDefFoundError(e.getMessage());
            }

            stringClass = target0;
         }

         // Evaluates the request's context path as a String and writes it as the URL prefix; for
         // an application at the server root it is empty, giving "/theme/newFaceDataTable.css".
         out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", target0, pageContext, functionMapper, false));
         out.write(newFaceDataTableCssEnd);
         // Same cached lookup as above; by now stringClass is normally set, so the branch is
         // skipped.
         Class target1 = stringClass;
         if(target1 == null) {
            try {
               target1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            stringClass = target1;
         }

         out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", target1, pageContext, functionMapper, false));
         out.write(stylesheetEnd);
         // Last step of the page; the method returns whether or not the grid asked to skip, since
         // nothing follows it.
         if(!writeMainGrid(pageContext)) {
            return;
         }
      } catch (Throwable e) {
         // SkipPageException means a tag chose to stop the page, not that it failed, so no error
         // page handling runs for it.
         if(!(e instanceof SkipPageException)) {
            // A buffer size of 0 means output is unbuffered and nothing can be withdrawn. With the
            // 8192-character buffer and auto-flush, only the part written since the last flush is
            // discarded, so the error output starts without half-rendered markup from that part.
            if(out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if(pageContext != null) {
               // No error page was given to getPageContext, so under the JSP rules the exception
               // is rethrown for the servlet container's own error handling.
               pageContext.handlePageException(e);
            }
         } else if(e instanceof WsSkipPageException) {
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
         }
      } finally {
         // Runs on every exit, including the early returns after a skip; the null check covers a
         // failure before the factory was obtained.
         if(jspxFactory != null) {
            jspxFactory.releasePageContext(pageContext);
         }

      }

   }

   /**
    * Top-level tag (null parent) that loads one resource bundle under the page variable
    * MRIConsoleImage. Its doStartTag result is ignored because the tag has no body here, and the
    * tag is released on both paths before the method returns.
    */
   private boolean loadMessageBundle(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_0.setParent((Tag)null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
      _jspx_th_f_loadBundle_0.doStartTag();
      // 5 is Tag.SKIP_PAGE: the tag asked that the rest of the page not be written, which the
      // caller passes up as true.
      if(_jspx_th_f_loadBundle_0.doEndTag() == 5) {
         _jspx_th_f_loadBundle_0.release();
         return true;
      } else {
         _jspx_th_f_loadBundle_0.release();
         return false;
      }
   }

   /**
    * Same pattern as loadMessageBundle, exposing a second bundle as ImageConsoleResources for the
    * label expressions in the main grid.
    */
   private boolean loadImageConsoleBundle(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_0.setParent((Tag)null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      _jspx_th_f_loadBundle_0.setVar("ImageConsoleResources");
      _jspx_th_f_loadBundle_0.doStartTag();
      if(_jspx_th_f_loadBundle_0.doEndTag() == 5) {
         _jspx_th_f_loadBundle_0.release();
         return true;
      } else {
         _jspx_th_f_loadBundle_0.release();
         return false;
      }
   }

   /**
    * Adds the message box as the first child of the root grid. Its messages and its help, close
    * and response listeners are bound by #{...} expressions to messageBoxBean, and every
    * attribute, booleans included, is passed to the tag as a string.
    */
   private boolean writeMessageBox(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageBoxTag _jspx_th_t_messageBox_0 = new MessageBoxTag();
      _jspx_th_t_messageBox_0.setPageContext(_jspx_page_context);
      _jspx_th_t_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_t_messageBox_0.setId("NonZvmPrimaryDiskNewMessagebox");
      _jspx_th_t_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
      _jspx_th_t_messageBox_0.setStyleClass("taskInfo");
      _jspx_th_t_messageBox_0.setImmediate("true");
      _jspx_th_t_messageBox_0.setCloseLinkVisible("true");
      _jspx_th_t_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
      _jspx_th_t_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
      _jspx_th_t_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
      _jspx_th_t_messageBox_0.doStartTag();
      if(_jspx_th_t_messageBox_0.doEndTag() == 5) {
         _jspx_th_t_messageBox_0.release();
         return true;
      } else {
         _jspx_th_t_messageBox_0.release();
         return false;
      }
   }

   /**
    * Shows the bean's selectedPoolLabel as the only child of the storage-pool grid; the parent
    * argument is what attaches the text to that grid instead of the root.
    */
   private boolean writeStoragePoolText(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
      _jspx_th_h_outputText_0.setId("inputNonZvmPrimaryDiskStoragePoolText");
      _jspx_th_h_outputText_0.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.selectedPoolLabel}");
      _jspx_th_h_outputText_0.doStartTag();
      if(_jspx_th_h_outputText_0.doEndTag() == 5) {
         _jspx_th_h_outputText_0.release();
         return true;
      } else {
         _jspx_th_h_outputText_0.release();
         return false;
      }
   }

   /**
    * Wraps the pool text in a full-width single-column grid with no padding or spacing and a 1em
    * top margin. The same layout is used by the volume, size and file-format label grids.
    */
   private boolean writeStoragePoolLabelGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_1.setId("inputStoragePoolLabelGrid");
      _jspx_th_h_panelGrid_1.setColumns("1");
      _jspx_th_h_panelGrid_1.setCellpadding("0");
      _jspx_th_h_panelGrid_1.setCellspacing("0");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      _jspx_th_h_panelGrid_1.setStyle("margin-top: 1em");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      // A doStartTag result of 0 is Tag.SKIP_BODY; in that case no whitespace or child is written
      // and only the end tag runs.
      if(_jspx_eval_h_panelGrid_1 != 0) {
         out.write(newLineTwoTabs);
         // A child's skip request is passed straight up so that every enclosing helper, and
         // finally _jspService, stops writing.
         if(writeStoragePoolText(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
      }

      if(_jspx_th_h_panelGrid_1.doEndTag() == 5) {
         _jspx_th_h_panelGrid_1.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_1.release();
         return false;
      }
   }

   /**
    * Its parent is the output label, not a grid, so this bundle text becomes the label's content
    * rather than a separate cell.
    */
   private boolean writeVolumeText(JspTag _jspx_th_usmc_outputLabel_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_usmc_outputLabel_0);
      _jspx_th_h_outputText_0.setId("inputNonZvmPrimaryDiskVolumeText");
      _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanVolumeLabel}");
      _jspx_th_h_outputText_0.doStartTag();
      if(_jspx_th_h_outputText_0.doEndTag() == 5) {
         _jspx_th_h_outputText_0.release();
         return true;
      } else {
         _jspx_th_h_outputText_0.release();
         return false;
      }
   }

   /**
    * The for attribute names inputNonZvmPrimaryDiskVolume, the id that writeVolumeInput gives the
    * text field; renaming either id alone would break the label's link to its field.
    */
   private boolean writeVolumeLabel(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_usmc_outputLabel_0.setId("inputNonZvmPrimaryDiskVolumeLabel");
      _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_0.setFor("inputNonZvmPrimaryDiskVolume");
      int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
      if(_jspx_eval_usmc_outputLabel_0 != 0) {
         out.write(newLineThreeTabs);
         if(writeVolumeText(_jspx_th_usmc_outputLabel_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTwoTabs);
      }

      if(_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_0.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_0.release();
         return false;
      }
   }

   /**
    * Single-column heading grid that holds the volume label, with the same no-padding, full-width,
    * 1em-margin layout as the pool grid.
    */
   private boolean writeVolumeLabelTextGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_1.setId("inputVolumeLabelTextGrid");
      _jspx_th_h_panelGrid_1.setColumns("1");
      _jspx_th_h_panelGrid_1.setCellpadding("0");
      _jspx_th_h_panelGrid_1.setCellspacing("0");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      _jspx_th_h_panelGrid_1.setStyle("margin-top: 1em");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if(_jspx_eval_h_panelGrid_1 != 0) {
         out.write(newLineTwoTabs);
         if(writeVolumeLabel(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
      }

      if(_jspx_th_h_panelGrid_1.doEndTag() == 5) {
         _jspx_th_h_panelGrid_1.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_1.release();
         return false;
      }
   }

   /**
    * The field is 20 characters wide and marked required, so an empty submission fails JSF
    * required validation. Its value reads and writes volumeLabel, and the bean's
    * volumeLabelReadOnly decides whether the user can edit it.
    */
   private boolean writeVolumeInput(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
      _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_2);
      _jspx_th_h_inputText_0.setSize("20");
      _jspx_th_h_inputText_0.setId("inputNonZvmPrimaryDiskVolume");
      _jspx_th_h_inputText_0.setStyleClass("inputText");
      _jspx_th_h_inputText_0.setRequired("true");
      _jspx_th_h_inputText_0.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabel}");
      _jspx_th_h_inputText_0.setReadonly("#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabelReadOnly}");
      int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
      if(_jspx_eval_h_inputText_0 != 0) {
         out.write(newLineTwoTabs);
      }

      if(_jspx_th_h_inputText_0.doEndTag() == 5) {
         _jspx_th_h_inputText_0.release();
         return true;
      } else {
         _jspx_th_h_inputText_0.release();
         return false;
      }
   }

   /**
    * Two-column grid for the volume field; the parent passed in is the root grid, so this grid
    * becomes the next row of the page.
    */
   private boolean writeVolumeGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_1.setId("inputVolumeGrid");
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_1.setColumns("2");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if(_jspx_eval_h_panelGrid_1 != 0) {
         out.write(newLineTwoTabs);
         if(writeVolumeInput(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
      }

      if(_jspx_th_h_panelGrid_1.doEndTag() == 5) {
         _jspx_th_h_panelGrid_1.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_1.release();
         return false;
      }
   }

   /**
    * Label text for the size field, read from the ImageConsoleResources bundle loaded at the start
    * of the request.
    */
   private boolean writeSizeText(JspTag _jspx_th_usmc_outputLabel_1, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_usmc_outputLabel_1);
      _jspx_th_h_outputText_0.setId("inputNonZvmPrimaryDiskSizeText");
      _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanSize}");
      _jspx_th_h_outputText_0.doStartTag();
      if(_jspx_th_h_outputText_0.doEndTag() == 5) {
         _jspx_th_h_outputText_0.release();
         return true;
      } else {
         _jspx_th_h_outputText_0.release();
         return false;
      }
   }

   /**
    * The for attribute names inputNonZvmPrimaryDiskSize, the id assigned in writeDiskSizeInput, so
    * the two must change together.
    */
   private boolean writeSizeLabel(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_2);
      _jspx_th_usmc_outputLabel_0.setId("inputNonZvmPrimaryDiskSizeLabel");
      _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_0.setFor("inputNonZvmPrimaryDiskSize");
      int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
      if(_jspx_eval_usmc_outputLabel_0 != 0) {
         out.write(newLineThreeTabs);
         if(writeSizeText(_jspx_th_usmc_outputLabel_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTwoTabs);
      }

      if(_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_0.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_0.release();
         return false;
      }
   }

   /**
    * Heading grid for the size label, built with the same single-column, full-width, 1em-margin
    * layout as the other label grids.
    */
   private boolean writeDiskSizeTextGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
      _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_3.setId("inputDiskSizeTextGrid");
      _jspx_th_h_panelGrid_3.setColumns("1");
      _jspx_th_h_panelGrid_3.setCellpadding("0");
      _jspx_th_h_panelGrid_3.setCellspacing("0");
      _jspx_th_h_panelGrid_3.setWidth("100%");
      _jspx_th_h_panelGrid_3.setStyle("margin-top: 1em");
      int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
      if(_jspx_eval_h_panelGrid_3 != 0) {
         out.write(newLineTwoTabs);
         if(writeSizeLabel(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
      }

      if(_jspx_th_h_panelGrid_3.doEndTag() == 5) {
         _jspx_th_h_panelGrid_3.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_3.release();
         return false;
      }
   }

   /**
    * The size field is 10 characters wide and, unlike the volume field, is not marked required. It
    * binds to diskSize, and diskSizeReadOnly decides whether it can be edited.
    */
   private boolean writeDiskSizeInput(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
      _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_inputText_1.setSize("10");
      _jspx_th_h_inputText_1.setId("inputNonZvmPrimaryDiskSize");
      _jspx_th_h_inputText_1.setStyleClass("inputText");
      _jspx_th_h_inputText_1.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSize}");
      _jspx_th_h_inputText_1.setReadonly("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeReadOnly}");
      int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
      if(_jspx_eval_h_inputText_1 != 0) {
         out.write(newLineTwoTabs);
      }

      if(_jspx_th_h_inputText_1.doEndTag() == 5) {
         _jspx_th_h_inputText_1.release();
         return true;
      } else {
         _jspx_th_h_inputText_1.release();
         return false;
      }
   }

   /**
    * Shows the bean's diskSizeRange text in the cell right after the size field.
    */
   private boolean writeDiskSizeRange(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_outputText_1.setId("inputDiskSizeRange");
      _jspx_th_h_outputText_1.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeRange}");
      _jspx_th_h_outputText_1.doStartTag();
      if(_jspx_th_h_outputText_1.doEndTag() == 5) {
         _jspx_th_h_outputText_1.release();
         return true;
      } else {
         _jspx_th_h_outputText_1.release();
         return false;
      }
   }

   /**
    * Unit text, the STORAGE_MB bundle entry, placed in the cell after the range text.
    */
   private boolean writeDiskSizeMBText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_outputText_2.setId("DiskSizeMBText");
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.STORAGE_MB}");
      _jspx_th_h_outputText_2.doStartTag();
      if(_jspx_th_h_outputText_2.doEndTag() == 5) {
         _jspx_th_h_outputText_2.release();
         return true;
      } else {
         _jspx_th_h_outputText_2.release();
         return false;
      }
   }

   /**
    * Submit control with only an id; its parent is the size grid, so it appears among the size
    * cells.
    */
   private boolean writeSubmit(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      AjaxRefreshSubmitTag _jspx_th_h_submit_0 = new AjaxRefreshSubmitTag();
      _jspx_th_h_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_h_submit_0.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_submit_0.setId("submit1");
      _jspx_th_h_submit_0.doStartTag();
      if(_jspx_th_h_submit_0.doEndTag() == 5) {
         _jspx_th_h_submit_0.release();
         return true;
      } else {
         _jspx_th_h_submit_0.release();
         return false;
      }
   }

   /**
    * A panel grid fills its cells row by row, so this three-column grid with four children lays
    * them out in two rows. The input, range and MB text fill the first row, and the submit button
    * starts the second.
    */
   private boolean writeDiskSizeGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
      _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_4.setId("inputDiskSizeGrid");
      _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_4.setColumns("3");
      int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
      if(_jspx_eval_h_panelGrid_4 != 0) {
         out.write(newLineTwoTabs);
         // The order of these four calls sets the order of the cells; moving one moves its cell
         // and changes which control wraps to the second row.
         if(writeDiskSizeInput(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTwoTabs);
         if(writeDiskSizeRange(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTwoTabs);
         if(writeDiskSizeMBText(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTwoTabs);
         if(writeSubmit(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
      }

      if(_jspx_th_h_panelGrid_4.doEndTag() == 5) {
         _jspx_th_h_panelGrid_4.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_4.release();
         return false;
      }
   }

   /**
    * Label text for the file-format menu, taken from the ImageConsoleResources bundle.
    */
   private boolean writeFileFormatText(JspTag _jspx_th_usmc_outputLabel_2, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_usmc_outputLabel_2);
      _jspx_th_h_outputText_3.setId("inputNonZvmPrimaryDiskFileFormatText");
      _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanFileFormat}");
      _jspx_th_h_outputText_3.doStartTag();
      if(_jspx_th_h_outputText_3.doEndTag() == 5) {
         _jspx_th_h_outputText_3.release();
         return true;
      } else {
         _jspx_th_h_outputText_3.release();
         return false;
      }
   }

   /**
    * The for attribute names fileFormatMenu, the id given to the select menu in
    * writeFileFormatMenu.
    */
   private boolean writeFileFormatLabel(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_5);
      _jspx_th_usmc_outputLabel_2.setId("inputNonZvmPrimaryDiskFileFormatLabel");
      _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_2.setFor("fileFormatMenu");
      int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
      if(_jspx_eval_usmc_outputLabel_2 != 0) {
         out.write(newLineThreeTabs);
         if(writeFileFormatText(_jspx_th_usmc_outputLabel_2, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTwoTabs);
      }

      if(_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_2.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_2.release();
         return false;
      }
   }

   /**
    * Heading grid for the file-format label, with the same layout as the other label grids.
    */
   private boolean writeFileFormatTextGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
      _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_5.setId("inputFileFormatTextGrid");
      _jspx_th_h_panelGrid_5.setColumns("1");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("0");
      _jspx_th_h_panelGrid_5.setWidth("100%");
      _jspx_th_h_panelGrid_5.setStyle("margin-top: 1em");
      int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
      if(_jspx_eval_h_panelGrid_5 != 0) {
         out.write(newLineTwoTabs);
         if(writeFileFormatLabel(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
      }

      if(_jspx_th_h_panelGrid_5.doEndTag() == 5) {
         _jspx_th_h_panelGrid_5.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_5.release();
         return false;
      }
   }

   /**
    * Supplies the menu's options from the bean's fileFormatItems; the menu passed as parent is
    * what attaches the options to it.
    */
   private boolean writeFileFormatItems(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
      _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
      _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
      _jspx_th_f_selectItems_0.setId("fileFormatItems");
      _jspx_th_f_selectItems_0.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatItems}");
      _jspx_th_f_selectItems_0.doStartTag();
      if(_jspx_th_f_selectItems_0.doEndTag() == 5) {
         _jspx_th_f_selectItems_0.release();
         return true;
      } else {
         _jspx_th_f_selectItems_0.release();
         return false;
      }
   }

   /**
    * The selected value binds to fileFormatValue. When the bean's fileFormatRendered is false, JSF
    * renders neither the menu nor its options, although both tags still run. fileFormatDisabled
    * makes the menu shown but not editable.
    */
   private boolean writeFileFormatMenu(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
      _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_6);
      _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
      _jspx_th_h_selectOneMenu_0.setId("fileFormatMenu");
      _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatValue}");
      _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatRendered}");
      _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatDisabled}");
      int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
      if(_jspx_eval_h_selectOneMenu_0 != 0) {
         out.write(newLineThreeTabs);
         if(writeFileFormatItems(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTwoTabs);
      }

      if(_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
         _jspx_th_h_selectOneMenu_0.release();
         return true;
      } else {
         _jspx_th_h_selectOneMenu_0.release();
         return false;
      }
   }

   /**
    * Single-column grid that holds only the file-format menu; it is the last child of the root
    * grid.
    */
   private boolean writeFileFormatGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
      _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_6.setId("inputFileFormatGrid");
      _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_6.setColumns("1");
      int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
      if(_jspx_eval_h_panelGrid_6 != 0) {
         out.write(newLineTwoTabs);
         if(writeFileFormatMenu(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
      }

      if(_jspx_th_h_panelGrid_6.doEndTag() == 5) {
         _jspx_th_h_panelGrid_6.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_6.release();
         return false;
      }
   }

   /**
    * Root grid with no parent tag, so the page's components hang from it. Being one column, each
    * of its eight children (message box, pool grid, volume label grid, volume grid, size label
    * grid, size grid, format label grid, format grid) takes its own row, in call order.
    */
   private boolean writeMainGrid(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_0.setParent((Tag)null);
      _jspx_th_h_panelGrid_0.setId("imageDeployNonZvmPrimaryDiskNew");
      _jspx_th_h_panelGrid_0.setColumns("1");
      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if(_jspx_eval_h_panelGrid_0 != 0) {
         out.write(newLineTab);
         // A true return from any child means a skip was requested; returning before doEndTag
         // stops all later rows from being written.
         if(writeMessageBox(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(twoNewLinesTab);
         if(writeStoragePoolLabelGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTabNewLineTab);
         if(writeVolumeLabelTextGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
         if(writeVolumeGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(twoNewLinesTab);
         if(writeDiskSizeTextGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(twoNewLinesTab);
         if(writeDiskSizeGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTabNewLineTab);
         if(writeFileFormatTextGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTab);
         if(writeFileFormatGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
            return true;
         }

         out.write(newLineTabNewLine);
      }

      // Reached only when no child asked to skip; the root grid's own end tag can still request
      // SKIP_PAGE, which _jspService meets as its last step.
      if(_jspx_th_h_panelGrid_0.doEndTag() == 5) {
         _jspx_th_h_panelGrid_0.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_0.release();
         return false;
      }
   }

}
