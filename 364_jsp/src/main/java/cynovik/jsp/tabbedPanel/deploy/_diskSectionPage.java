/*
 * Serves a page section that shows a storage-pool navigator above a paged table of disks, by
 * driving JSF and console tag handlers against one PageContext per request. _jspService writes
 * fixed markup chunks held in the char arrays and loads the resource bundle exposed as
 * MRIConsoleImage. It then emits two stylesheet links built from the request context path, renders
 * the pool grid, and renders the disks grid after it. Each render helper creates one tag handler,
 * links it to its parent tag, sets attributes, runs doStartTag, writes body whitespace and nested
 * children, then runs doEndTag and release. A helper returns true only when some tag in its
 * subtree ended with SKIP_PAGE, and every caller returns at once on true, so no further output is
 * written.
 */
package cynovik.jsp.tabbedPanel.deploy;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * All per-request state lives in locals and in the PageContext passed down to each helper; the
 * only static field assigned after class initialisation is stringClass.
 */
public final class _diskSectionPage extends HttpJspBase implements JspClassInformation {
   /**
    * Caches String.class after the first lookup in _jspService and is passed as the expected
    * result type of expression evaluation; while it is still null, the lookup simply runs again.
    */
   static Class stringClass;
   /**
    * Holds a single entry, filled in by the static block and handed out by getDependants.
    */
   private static String[] dependants = new String[1];
   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;
   /**
    * Markup fragments written verbatim to the response: literal1 and literal2 are one and two
    * CRLFs, and most of the others mix CRLFs, tabs and spaces to indent the output between tags.
    */
   private static final char[] literal1 = new char[]{'\r', '\n'};
   private static final char[] literal2 = new char[]{'\r', '\n', '\r', '\n'};
   private static final char[] literal3 = new char[]{'\t'};
   /**
    * Opens a stylesheet link element and stops right after href=", so the evaluated context path
    * must be written next; literal5 completes that href and opens a second link, and literal6
    * completes the second one.
    */
   private static final char[] literal4 = new char[]{'\r', '\n', '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l', '=', '\"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '\"', ' ', 't', 'y', 'p', 'e', '=', '\"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '\"', '\r', '\n', '\t', 'h', 'r', 'e', 'f', '=', '\"'};
   /**
    * Completes the first href with /theme/newFaceDataTable.css and opens a second stylesheet link,
    * again ending at href=" so the context path can be written in between.
    */
   private static final char[] literal5 = new char[]{'/', 't', 'h', 'e', 'm', 'e', '/', 'n', 'e', 'w', 'F', 'a', 'c', 'e', 'D', 'a', 't', 'a', 'T', 'a', 'b', 'l', 'e', '.', 'c', 's', 's', '\"', '>', '\r', '\n', '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l', '=', '\"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '\"', ' ', 't', 'y', 'p', 'e', '=', '\"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '\"', '\r', '\n', '\t', 'h', 'r', 'e', 'f', '=', '\"'};
   /**
    * Completes the second href with /theme/stylesheet.css, adds a title attribute and closes the
    * link element.
    */
   private static final char[] literal6 = new char[]{'/', 't', 'h', 'e', 'm', 'e', '/', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '.', 'c', 's', 's', '\"', '\r', '\n', '\t', 't', 'i', 't', 'l', 'e', '=', '\"', 'S', 't', 'y', 'l', 'e', '\"', '>', '\r', '\n'};
   private static final char[] literal7 = new char[]{'\r', '\n', '\t'};
   private static final char[] literal8 = "  \r\n                               \r\n".toCharArray();
   private static final char[] literal9 = new char[]{'\r', '\n', '\t', '\t'};
   private static final char[] literal10 = new char[]{'\r', '\n', '\t', '\t', '\t'};
   private static final char[] literal11 = new char[]{'\r', '\n', '\t', '\t', '\t', '\t'};
   private static final char[] literal12 = new char[]{'\r', '\n', '\t', '\t', '\t', ' '};
   private static final char[] literal13 = new char[]{' ', '\r', '\n', '\t', '\t'};
   /**
    * Function mapper passed to expression evaluation; it stays null, and the only expression
    * evaluated here, the context path, calls no EL functions.
    */
   private static ProtectedFunctionMapper _jspx_fnmap_13;

   static {
      // Names the one header page this page depends on, followed by two ^-separated fields.
      dependants[0] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      _jspx_fnmap_13 = null;
   }

   /**
    * Returns the static array itself rather than a copy.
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
    * Renders the whole page for one request. Output order is exactly the order of the steps below,
    * and a true result from any render helper ends rendering with no further writes.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext context = null;
      Object page = null;
      JspWriter _jspx_out_curr = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html; charset=UTF-8");
         // Binds the request to a page context with session participation, an 8192-character
         // buffer, auto-flush and no error page URL; every tag handler below uses this context,
         // and it is returned to the factory in finally.
         context = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         context.getServletContext();
         context.getServletConfig();
         context.getSession();
         JspWriter out = context.getOut();
         // Copied to a variable declared outside the try so that the catch block can still reach
         // the writer and clear whatever is buffered.
         _jspx_out_curr = out;
         out.write(literal1);
         out.write(literal2);
         out.write(literal1);
         out.write(literal1);
         out.write(literal1);
         out.write(literal1);
         out.write(literal2);
         out.write(literal1);
         // The bundle has to be loaded before any output tag resolves a MRIConsoleImage value,
         // since later labels read their text from it; if this tag asks to skip the page, nothing
         // else is written.
         if (!this.renderLoadBundle(context)) {
            out.write(literal3);
            out.write(literal4);
            // Resolves String.class on first use and stores it in the static cache; the identical
            // check before the second evaluation then finds it set.
            Class targetClass = stringClass;
            if (targetClass == null) {
               try {
                  targetClass = Class.forName("java.lang.String");
               } catch (ClassNotFoundException e) {
                  // Rethrown as an unchecked Error, so the method's throws clause does not have to
                  // change.
                  throw new NoClassDefFoundError(e.getMessage());
               }

               stringClass = targetClass;
            }

            // Writes the request context path into the first href; for a context path of /console,
            // the first link points to /console/theme/newFaceDataTable.css.
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", targetClass, context, _jspx_fnmap_13, false));
            out.write(literal5);
            targetClass = stringClass;
            if (targetClass == null) {
               try {
                  targetClass = Class.forName("java.lang.String");
               } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
               }

               stringClass = targetClass;
            }

            // Same evaluation for the second link; with /console as the context path it yields
            // /console/theme/stylesheet.css.
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", targetClass, context, _jspx_fnmap_13, false));
            out.write(literal6);
            // The pool grid must come first in the output, and a skip signal from it also
            // suppresses the disks grid.
            if (!this.renderStoragePoolNavigatorGrid(context)) {
               out.write(literal1);
               if (!this.renderDisksGrid(context)) {
                  out.write(literal1);
               }
            }
         }
      } catch (Throwable t) {
         // A skip request raised as an exception ends the page quietly; output already written
         // stays, and only the container's own subclass prints a trace when tracing is enabled.
         if (t instanceof SkipPageException) {
            if (t instanceof WsSkipPageException) {
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
         } else {
            JspWriter out = _jspx_out_curr;
            // Discards buffered but unflushed output so that error handling does not append to a
            // half-written page; with a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if (context != null) {
               // context is null only when obtaining the page context failed, and then the
               // throwable is not passed on from here.
               context.handlePageException(t);
            }
         }
      } finally {
         // Returns the page context to the factory on every exit path once a factory was obtained,
         // including after an exception.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(context);
         }

      }

   }

   /**
    * Loads the named bundle and publishes it under the variable MRIConsoleImage for the value
    * expressions used by later output tags. The tag has no body, so only doStartTag and doEndTag
    * run.
    */
   private boolean renderLoadBundle(PageContext context) throws Throwable {
      context.getOut();
      LoadBundleTag loadBundle = new LoadBundleTag();
      loadBundle.setPageContext(context);
      loadBundle.setParent(null);
      loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      loadBundle.setVar("MRIConsoleImage");
      loadBundle.doStartTag();
      int eval = loadBundle.doEndTag();
      // 5 is Tag.SKIP_PAGE; in both branches the handler is released before the result is
      // returned.
      if (eval == 5) {
         loadBundle.release();
         return true;
      } else {
         loadBundle.release();
         return false;
      }
   }

   /**
    * First child of the pool panel grid: left-aligned text whose value is the
    * LABEL_OUTPUTTEXT_SELECT_POOL entry of the bundle loaded by renderLoadBundle.
    */
   private boolean renderSelectPoolCaption(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(context);
      // The JspTag parameter is cast to the classic Tag interface, so a parent that does not
      // implement Tag would fail here with ClassCastException; every caller in this class passes a
      // Tag handler.
      _jspx_th_h_outputText_1.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_1.setStyleClass("outputText");
      _jspx_th_h_outputText_1.setId("textCaption");
      _jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SELECT_POOL}");
      _jspx_th_h_outputText_1.setStyle("text-align: left");
      _jspx_th_h_outputText_1.doStartTag();
      int eval = _jspx_th_h_outputText_1.doEndTag();
      if (eval == 5) {
         _jspx_th_h_outputText_1.release();
         return true;
      } else {
         _jspx_th_h_outputText_1.release();
         return false;
      }
   }

   /**
    * Second child of the pool panel grid: a console navigator bound to the
    * STORAGE_POOL_LIST_COLLECTION home of the USMI model. Ajax is turned on, while the toolbar,
    * filter, search, sort, footer and other optional parts are turned off. Selection policy is
    * none and non-navigation actions are disallowed.
    */
   private boolean renderStoragePoolsNavigator(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      NavigatorTag _jspx_th_w_navigator_1 = new NavigatorTag();
      _jspx_th_w_navigator_1.setPageContext(context);
      _jspx_th_w_navigator_1.setParent((Tag)_jsp_parent_tag);
      _jspx_th_w_navigator_1.setId("storagePoolsListTable");
      // Rendered only when the bean's storagePools value is non-null; the condition is passed to
      // the widget as an expression string, not evaluated in this method.
      _jspx_th_w_navigator_1.setRendered("#{imConsoleDeployImageBean.storagePools != null}");
      _jspx_th_w_navigator_1.setWidth("100%");
      _jspx_th_w_navigator_1.setModelID("USMI");
      _jspx_th_w_navigator_1.setHomeID("STORAGE_POOL_LIST_COLLECTION");
      // Given no home parameters at all.
      _jspx_th_w_navigator_1.setHomeParms("");
      _jspx_th_w_navigator_1.setIncludeAjax("true");
      _jspx_th_w_navigator_1.setIncludeColumnChooser("false");
      _jspx_th_w_navigator_1.setIncludeContextChooser("false");
      _jspx_th_w_navigator_1.setIncludeEmptyRows("false");
      _jspx_th_w_navigator_1.setIncludeFilter("false");
      _jspx_th_w_navigator_1.setIncludeFooter("false");
      _jspx_th_w_navigator_1.setIncludeMapView("false");
      _jspx_th_w_navigator_1.setIncludeNavigationalHistory("false");
      _jspx_th_w_navigator_1.setHyperlinkNavigationalHistory("false");
      _jspx_th_w_navigator_1.setIncludePropertiesView("false");
      _jspx_th_w_navigator_1.setIncludeSearch("false");
      _jspx_th_w_navigator_1.setIncludeSort("false");
      _jspx_th_w_navigator_1.setIncludeToolbar("false");
      _jspx_th_w_navigator_1.setNavigationPolicy("normal");
      _jspx_th_w_navigator_1.setNonNavigationActionsAllowed("false");
      _jspx_th_w_navigator_1.setSelectionPolicy("none");
      _jspx_th_w_navigator_1.doStartTag();
      int eval = _jspx_th_w_navigator_1.doEndTag();
      if (eval == 5) {
         _jspx_th_w_navigator_1.release();
         return true;
      } else {
         _jspx_th_w_navigator_1.release();
         return false;
      }
   }

   /**
    * Wraps the caption and the navigator in a one-column, full-width panel grid with zero padding
    * and spacing, so each child sits on its own row with no gap between rows.
    */
   private boolean renderStoragePoolNavigatorGrid(PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(context);
      // Top-level tag with no parent, as renderStoragePoolNavigatorGrid is called directly from
      // _jspService.
      _jspx_th_h_panelGrid_1.setParent(null);
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_1.setId("storagePoolNavigator");
      _jspx_th_h_panelGrid_1.setColumns("1");
      _jspx_th_h_panelGrid_1.setCellpadding("0");
      _jspx_th_h_panelGrid_1.setCellspacing("0");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      int eval = _jspx_th_h_panelGrid_1.doStartTag();
      // Children are processed only when doStartTag does not return 0, Tag.SKIP_BODY; they are
      // added caption first, then navigator, with whitespace literals between them.
      if (eval != 0) {
         out.write(literal7);
         if (this.renderSelectPoolCaption(_jspx_th_h_panelGrid_1, context)) {
            // Propagates the skip signal upward at once, and nothing more is written by this
            // method.
            return true;
         }

         out.write(literal7);
         if (this.renderStoragePoolsNavigator(_jspx_th_h_panelGrid_1, context)) {
            return true;
         }

         out.write(literal8);
      }

      // doEndTag runs whether or not the body was evaluated, and its SKIP_PAGE result is returned
      // just as a child's would be.
      if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
         _jspx_th_h_panelGrid_1.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_1.release();
         return false;
      }
   }

   /**
    * Caption text for the disks table: the section's info value read from diskSectionBean_deploy,
    * followed by a literal colon, so a value of Disks renders as Disks:.
    */
   private boolean renderCaptionText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(context);
      _jspx_th_h_outputText_2.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      _jspx_th_h_outputText_2.setId("textCaption");
      _jspx_th_h_outputText_2.setValue("#{diskSectionBean_deploy.section.info.value}:");
      _jspx_th_h_outputText_2.setStyle("text-align: left");
      _jspx_th_h_outputText_2.doStartTag();
      int eval = _jspx_th_h_outputText_2.doEndTag();
      if (eval == 5) {
         _jspx_th_h_outputText_2.release();
         return true;
      } else {
         _jspx_th_h_outputText_2.release();
         return false;
      }
   }

   /**
    * Places its child under the facet name caption of the enclosing data table. The do-while
    * repeats the body while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN, and stops on any
    * other value.
    */
   private boolean renderCaptionFacet(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      FacetTag _jspx_th_f_facet_3 = new FacetTag();
      _jspx_th_f_facet_3.setPageContext(context);
      _jspx_th_f_facet_3.setParent((Tag)_jsp_parent_tag);
      _jspx_th_f_facet_3.setName("caption");
      int eval = _jspx_th_f_facet_3.doStartTag();
      if (eval != 0) {
         do {
            out.write(literal10);
            if (this.renderCaptionText(_jspx_th_f_facet_3, context)) {
               return true;
            }

            // Trailing indentation for the body; it is written on each pass of the loop.
            out.write(literal9);
         } while(_jspx_th_f_facet_3.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_3.doEndTag() == 5) {
         _jspx_th_f_facet_3.release();
         return true;
      } else {
         _jspx_th_f_facet_3.release();
         return false;
      }
   }

   /**
    * Header label for the file column, taken from the bundle key LABEL_OUTPUTTEXT_FILE.
    */
   private boolean renderFileHeaderText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(context);
      _jspx_th_h_outputText_4.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_4.setStyleClass("outputText");
      _jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FILE}");
      _jspx_th_h_outputText_4.setId("labelRef");
      _jspx_th_h_outputText_4.doStartTag();
      int eval = _jspx_th_h_outputText_4.doEndTag();
      if (eval == 5) {
         _jspx_th_h_outputText_4.release();
         return true;
      } else {
         _jspx_th_h_outputText_4.release();
         return false;
      }
   }

   /**
    * Attaches the file label as the header facet of the file column, repeating its body with the
    * same EVAL_BODY_AGAIN loop as the caption facet.
    */
   private boolean renderFileHeaderFacet(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      FacetTag _jspx_th_f_facet_5 = new FacetTag();
      _jspx_th_f_facet_5.setPageContext(context);
      _jspx_th_f_facet_5.setParent((Tag)_jsp_parent_tag);
      _jspx_th_f_facet_5.setName("header");
      int eval = _jspx_th_f_facet_5.doStartTag();
      if (eval != 0) {
         do {
            out.write(literal11);
            if (this.renderFileHeaderText(_jspx_th_f_facet_5, context)) {
               return true;
            }

            out.write(literal10);
         } while(_jspx_th_f_facet_5.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_5.doEndTag() == 5) {
         _jspx_th_f_facet_5.release();
         return true;
      } else {
         _jspx_th_f_facet_5.release();
         return false;
      }
   }

   /**
    * Cell content for the file column: the fileRef of the current row, reached through the item
    * property of varDisks, the row variable declared by renderDisksTable.
    */
   private boolean renderFileText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(context);
      _jspx_th_h_outputText_6.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_6.setId("textFile");
      _jspx_th_h_outputText_6.setValue("#{varDisks.item.fileRef}");
      _jspx_th_h_outputText_6.setStyleClass("outputText");
      int eval = _jspx_th_h_outputText_6.doStartTag();
      // Unlike the header labels, this output tag's doStartTag result is checked, and a whitespace
      // body is written only when it asks for body evaluation.
      if (eval != 0) {
         out.write(literal10);
      }

      if (_jspx_th_h_outputText_6.doEndTag() == 5) {
         _jspx_th_h_outputText_6.release();
         return true;
      } else {
         _jspx_th_h_outputText_6.release();
         return false;
      }
   }

   /**
    * Left-aligned column at 20% width; the header facet is added before the cell text, and both
    * take this column as their parent.
    */
   private boolean renderFileColumn(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      ColumnExTag _jspx_th_ex_columnEx_7 = new ColumnExTag();
      _jspx_th_ex_columnEx_7.setPageContext(context);
      _jspx_th_ex_columnEx_7.setParent((Tag)_jsp_parent_tag);
      _jspx_th_ex_columnEx_7.setId("columnEx1");
      _jspx_th_ex_columnEx_7.setWidth("20%");
      _jspx_th_ex_columnEx_7.setAlign("left");
      int eval = _jspx_th_ex_columnEx_7.doStartTag();
      if (eval != 0) {
         out.write(literal10);
         if (this.renderFileHeaderFacet(_jspx_th_ex_columnEx_7, context)) {
            return true;
         }

         out.write(literal10);
         if (this.renderFileText(_jspx_th_ex_columnEx_7, context)) {
            return true;
         }

         out.write(literal9);
      }

      if (_jspx_th_ex_columnEx_7.doEndTag() == 5) {
         _jspx_th_ex_columnEx_7.release();
         return true;
      } else {
         _jspx_th_ex_columnEx_7.release();
         return false;
      }
   }

   /**
    * Header label for the capacity column, from the bundle key LABEL_OUTPUTTEXT_CAPACITY_BYTES.
    */
   private boolean renderCapacityHeaderText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(context);
      _jspx_th_h_outputText_8.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_8.setStyleClass("outputText");
      _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPACITY_BYTES}");
      _jspx_th_h_outputText_8.setId("labelCapacity");
      _jspx_th_h_outputText_8.doStartTag();
      int eval = _jspx_th_h_outputText_8.doEndTag();
      if (eval == 5) {
         _jspx_th_h_outputText_8.release();
         return true;
      } else {
         _jspx_th_h_outputText_8.release();
         return false;
      }
   }

   /**
    * Header facet for the capacity column, built with the same loop and skip handling as the other
    * facets.
    */
   private boolean renderCapacityHeaderFacet(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      FacetTag _jspx_th_f_facet_9 = new FacetTag();
      _jspx_th_f_facet_9.setPageContext(context);
      _jspx_th_f_facet_9.setParent((Tag)_jsp_parent_tag);
      _jspx_th_f_facet_9.setName("header");
      int eval = _jspx_th_f_facet_9.doStartTag();
      if (eval != 0) {
         do {
            out.write(literal11);
            if (this.renderCapacityHeaderText(_jspx_th_f_facet_9, context)) {
               return true;
            }

            out.write(literal10);
         } while(_jspx_th_f_facet_9.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_9.doEndTag() == 5) {
         _jspx_th_f_facet_9.release();
         return true;
      } else {
         _jspx_th_f_facet_9.release();
         return false;
      }
   }

   /**
    * Cell shows the capacity property of the current row's item; no converter is set here.
    */
   private boolean renderCapacityText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(context);
      _jspx_th_h_outputText_10.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_10.setId("textCapacity");
      _jspx_th_h_outputText_10.setValue("#{varDisks.item.capacity}");
      _jspx_th_h_outputText_10.setStyleClass("outputText");
      int eval = _jspx_th_h_outputText_10.doStartTag();
      if (eval != 0) {
         out.write(literal10);
      }

      if (_jspx_th_h_outputText_10.doEndTag() == 5) {
         _jspx_th_h_outputText_10.release();
         return true;
      } else {
         _jspx_th_h_outputText_10.release();
         return false;
      }
   }

   /**
    * Capacity column at 30% width, left-aligned, holding the header facet first and then the cell
    * text.
    */
   private boolean renderCapacityColumn(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      ColumnExTag _jspx_th_ex_columnEx_11 = new ColumnExTag();
      _jspx_th_ex_columnEx_11.setPageContext(context);
      _jspx_th_ex_columnEx_11.setParent((Tag)_jsp_parent_tag);
      _jspx_th_ex_columnEx_11.setId("columnEx2");
      _jspx_th_ex_columnEx_11.setWidth("30%");
      _jspx_th_ex_columnEx_11.setAlign("left");
      int eval = _jspx_th_ex_columnEx_11.doStartTag();
      if (eval != 0) {
         out.write(literal10);
         if (this.renderCapacityHeaderFacet(_jspx_th_ex_columnEx_11, context)) {
            return true;
         }

         out.write(literal10);
         if (this.renderCapacityText(_jspx_th_ex_columnEx_11, context)) {
            return true;
         }

         out.write(literal9);
      }

      if (_jspx_th_ex_columnEx_11.doEndTag() == 5) {
         _jspx_th_ex_columnEx_11.release();
         return true;
      } else {
         _jspx_th_ex_columnEx_11.release();
         return false;
      }
   }

   /**
    * Header label for the format column, from the bundle key LABEL_OUTPUTTEXT_FORMAT.
    */
   private boolean renderFormatHeaderText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
      _jspx_th_h_outputText_12.setPageContext(context);
      _jspx_th_h_outputText_12.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_12.setStyleClass("outputText");
      _jspx_th_h_outputText_12.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FORMAT}");
      _jspx_th_h_outputText_12.setId("labelFormat");
      _jspx_th_h_outputText_12.doStartTag();
      int eval = _jspx_th_h_outputText_12.doEndTag();
      if (eval == 5) {
         _jspx_th_h_outputText_12.release();
         return true;
      } else {
         _jspx_th_h_outputText_12.release();
         return false;
      }
   }

   /**
    * Header facet for the format column, following the same facet pattern.
    */
   private boolean renderFormatHeaderFacet(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      FacetTag _jspx_th_f_facet_13 = new FacetTag();
      _jspx_th_f_facet_13.setPageContext(context);
      _jspx_th_f_facet_13.setParent((Tag)_jsp_parent_tag);
      _jspx_th_f_facet_13.setName("header");
      int eval = _jspx_th_f_facet_13.doStartTag();
      if (eval != 0) {
         do {
            out.write(literal11);
            if (this.renderFormatHeaderText(_jspx_th_f_facet_13, context)) {
               return true;
            }

            out.write(literal10);
         } while(_jspx_th_f_facet_13.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_13.doEndTag() == 5) {
         _jspx_th_f_facet_13.release();
         return true;
      } else {
         _jspx_th_f_facet_13.release();
         return false;
      }
   }

   /**
    * Cell shows the format property of the current row's item.
    */
   private boolean renderFormatText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
      _jspx_th_h_outputText_14.setPageContext(context);
      _jspx_th_h_outputText_14.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_14.setId("textFormat");
      _jspx_th_h_outputText_14.setValue("#{varDisks.item.format}");
      _jspx_th_h_outputText_14.setStyleClass("outputText");
      int eval = _jspx_th_h_outputText_14.doStartTag();
      if (eval != 0) {
         out.write(literal10);
      }

      if (_jspx_th_h_outputText_14.doEndTag() == 5) {
         _jspx_th_h_outputText_14.release();
         return true;
      } else {
         _jspx_th_h_outputText_14.release();
         return false;
      }
   }

   /**
    * Format column at 20% width, left-aligned, header facet before cell text.
    */
   private boolean renderFormatColumn(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      ColumnExTag _jspx_th_ex_columnEx_15 = new ColumnExTag();
      _jspx_th_ex_columnEx_15.setPageContext(context);
      _jspx_th_ex_columnEx_15.setParent((Tag)_jsp_parent_tag);
      _jspx_th_ex_columnEx_15.setId("columnEx3");
      _jspx_th_ex_columnEx_15.setWidth("20%");
      _jspx_th_ex_columnEx_15.setAlign("left");
      int eval = _jspx_th_ex_columnEx_15.doStartTag();
      if (eval != 0) {
         out.write(literal10);
         if (this.renderFormatHeaderFacet(_jspx_th_ex_columnEx_15, context)) {
            return true;
         }

         out.write(literal10);
         if (this.renderFormatText(_jspx_th_ex_columnEx_15, context)) {
            return true;
         }

         out.write(literal9);
      }

      if (_jspx_th_ex_columnEx_15.doEndTag() == 5) {
         _jspx_th_ex_columnEx_15.release();
         return true;
      } else {
         _jspx_th_ex_columnEx_15.release();
         return false;
      }
   }

   /**
    * Header label for the size column, from the bundle key LABEL_OUTPUTTEXT_SIZE.
    */
   private boolean renderSizeHeaderText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
      _jspx_th_h_outputText_16.setPageContext(context);
      _jspx_th_h_outputText_16.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_16.setStyleClass("outputText");
      _jspx_th_h_outputText_16.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SIZE}");
      _jspx_th_h_outputText_16.setId("labelSize");
      _jspx_th_h_outputText_16.doStartTag();
      int eval = _jspx_th_h_outputText_16.doEndTag();
      if (eval == 5) {
         _jspx_th_h_outputText_16.release();
         return true;
      } else {
         _jspx_th_h_outputText_16.release();
         return false;
      }
   }

   /**
    * Header facet for the size column, following the same facet pattern.
    */
   private boolean renderSizeHeaderFacet(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      FacetTag _jspx_th_f_facet_17 = new FacetTag();
      _jspx_th_f_facet_17.setPageContext(context);
      _jspx_th_f_facet_17.setParent((Tag)_jsp_parent_tag);
      _jspx_th_f_facet_17.setName("header");
      int eval = _jspx_th_f_facet_17.doStartTag();
      if (eval != 0) {
         do {
            out.write(literal11);
            if (this.renderSizeHeaderText(_jspx_th_f_facet_17, context)) {
               return true;
            }

            out.write(literal10);
         } while(_jspx_th_f_facet_17.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_17.doEndTag() == 5) {
         _jspx_th_f_facet_17.release();
         return true;
      } else {
         _jspx_th_f_facet_17.release();
         return false;
      }
   }

   /**
    * Cell shows populatedSize of the current row's item, so the size column and the capacity
    * column read two different properties.
    */
   private boolean renderSizeText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
      _jspx_th_h_outputText_18.setPageContext(context);
      _jspx_th_h_outputText_18.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_18.setId("textSize");
      _jspx_th_h_outputText_18.setValue("#{varDisks.item.populatedSize}");
      _jspx_th_h_outputText_18.setStyleClass("outputText");
      int eval = _jspx_th_h_outputText_18.doStartTag();
      if (eval != 0) {
         out.write(literal10);
      }

      if (_jspx_th_h_outputText_18.doEndTag() == 5) {
         _jspx_th_h_outputText_18.release();
         return true;
      } else {
         _jspx_th_h_outputText_18.release();
         return false;
      }
   }

   /**
    * Size column at 30% width, left-aligned, header facet before cell text.
    */
   private boolean renderSizeColumn(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      ColumnExTag _jspx_th_ex_columnEx_19 = new ColumnExTag();
      _jspx_th_ex_columnEx_19.setPageContext(context);
      _jspx_th_ex_columnEx_19.setParent((Tag)_jsp_parent_tag);
      _jspx_th_ex_columnEx_19.setId("columnEx4");
      _jspx_th_ex_columnEx_19.setWidth("30%");
      _jspx_th_ex_columnEx_19.setAlign("left");
      int eval = _jspx_th_ex_columnEx_19.doStartTag();
      if (eval != 0) {
         out.write(literal10);
         if (this.renderSizeHeaderFacet(_jspx_th_ex_columnEx_19, context)) {
            return true;
         }

         out.write(literal10);
         if (this.renderSizeText(_jspx_th_ex_columnEx_19, context)) {
            return true;
         }

         out.write(literal9);
      }

      if (_jspx_th_ex_columnEx_19.doEndTag() == 5) {
         _jspx_th_ex_columnEx_19.release();
         return true;
      } else {
         _jspx_th_ex_columnEx_19.release();
         return false;
      }
   }

   /**
    * Header label for the storage pool column, from the bundle key LABEL_OUTPUTTEXT_STORAGE_POOLS.
    */
   private boolean renderStoragePoolsHeaderText(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
      _jspx_th_h_outputText_20.setPageContext(context);
      _jspx_th_h_outputText_20.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_outputText_20.setStyleClass("outputText");
      _jspx_th_h_outputText_20.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_STORAGE_POOLS}");
      _jspx_th_h_outputText_20.setId("labelStoragePools");
      _jspx_th_h_outputText_20.doStartTag();
      int eval = _jspx_th_h_outputText_20.doEndTag();
      if (eval == 5) {
         _jspx_th_h_outputText_20.release();
         return true;
      } else {
         _jspx_th_h_outputText_20.release();
         return false;
      }
   }

   /**
    * Header facet for the storage pool column, following the same facet pattern.
    */
   private boolean renderStoragePoolsHeaderFacet(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      FacetTag _jspx_th_f_facet_21 = new FacetTag();
      _jspx_th_f_facet_21.setPageContext(context);
      _jspx_th_f_facet_21.setParent((Tag)_jsp_parent_tag);
      _jspx_th_f_facet_21.setName("header");
      int eval = _jspx_th_f_facet_21.doStartTag();
      if (eval != 0) {
         do {
            out.write(literal11);
            if (this.renderStoragePoolsHeaderText(_jspx_th_f_facet_21, context)) {
               return true;
            }

            out.write(literal10);
         } while(_jspx_th_f_facet_21.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_21.doEndTag() == 5) {
         _jspx_th_f_facet_21.release();
         return true;
      } else {
         _jspx_th_f_facet_21.release();
         return false;
      }
   }

   /**
    * Supplies the menu's options from the bean's storagePoolsItems value; it takes the enclosing
    * menu as its parent tag, which is how the options reach that menu.
    */
   private boolean renderStoragePoolItems(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      context.getOut();
      SelectItemsTag _jspx_th_h_selectItems_22 = new SelectItemsTag();
      _jspx_th_h_selectItems_22.setPageContext(context);
      _jspx_th_h_selectItems_22.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_selectItems_22.setValue("#{imConsoleDeployImageBean.storagePoolsItems}");
      _jspx_th_h_selectItems_22.doStartTag();
      int eval = _jspx_th_h_selectItems_22.doEndTag();
      if (eval == 5) {
         _jspx_th_h_selectItems_22.release();
         return true;
      } else {
         _jspx_th_h_selectItems_22.release();
         return false;
      }
   }

   /**
    * Drop-down whose value binds to the storagePool property of varDisks itself, not of
    * varDisks.item as the other cells do. The rendered condition is true for any non-null
    * storagePoolsItems, including an empty one.
    */
   private boolean renderStoragePoolMenu(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      SelectOneMenuTag _jspx_th_h_selectOneMenu_23 = new SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_23.setPageContext(context);
      _jspx_th_h_selectOneMenu_23.setParent((Tag)_jsp_parent_tag);
      _jspx_th_h_selectOneMenu_23.setRendered("#{imConsoleDeployImageBean.storagePoolsItems != null}");
      _jspx_th_h_selectOneMenu_23.setValue("#{varDisks.storagePool}");
      _jspx_th_h_selectOneMenu_23.setStyleClass("selectOneMenu");
      _jspx_th_h_selectOneMenu_23.setId("menuNet");
      int eval = _jspx_th_h_selectOneMenu_23.doStartTag();
      if (eval != 0) {
         out.write(literal11);
         if (this.renderStoragePoolItems(_jspx_th_h_selectOneMenu_23, context)) {
            return true;
         }

         out.write(literal10);
      }

      if (_jspx_th_h_selectOneMenu_23.doEndTag() == 5) {
         _jspx_th_h_selectOneMenu_23.release();
         return true;
      } else {
         _jspx_th_h_selectOneMenu_23.release();
         return false;
      }
   }

   /**
    * Storage pool column at 30% width; literal12 and literal13 supply the indentation before and
    * after the menu.
    */
   private boolean renderStoragePoolColumn(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      ColumnExTag _jspx_th_ex_columnEx_24 = new ColumnExTag();
      _jspx_th_ex_columnEx_24.setPageContext(context);
      _jspx_th_ex_columnEx_24.setParent((Tag)_jsp_parent_tag);
      _jspx_th_ex_columnEx_24.setId("columnEx6");
      _jspx_th_ex_columnEx_24.setWidth("30%");
      _jspx_th_ex_columnEx_24.setAlign("left");
      int eval = _jspx_th_ex_columnEx_24.doStartTag();
      if (eval != 0) {
         out.write(literal10);
         if (this.renderStoragePoolsHeaderFacet(_jspx_th_ex_columnEx_24, context)) {
            return true;
         }

         out.write(literal12);
         if (this.renderStoragePoolMenu(_jspx_th_ex_columnEx_24, context)) {
            return true;
         }

         out.write(literal13);
      }

      if (_jspx_th_ex_columnEx_24.doEndTag() == 5) {
         _jspx_th_ex_columnEx_24.release();
         return true;
      } else {
         _jspx_th_ex_columnEx_24.release();
         return false;
      }
   }

   /**
    * Data table over diskSectionBean_deploy.disks with a 1-pixel border and at most 10 rows shown
    * at once, so with 25 disks the first view holds rows 1 to 10. Children are added caption facet
    * first, then the file, capacity, format, size and storage pool columns, and this order is the
    * order of the columns.
    */
   private boolean renderDisksTable(JspTag _jsp_parent_tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      DataTableExTag _jspx_th_ex_tableEx_25 = new DataTableExTag();
      _jspx_th_ex_tableEx_25.setPageContext(context);
      _jspx_th_ex_tableEx_25.setParent((Tag)_jsp_parent_tag);
      _jspx_th_ex_tableEx_25.setId("tableEx1");
      _jspx_th_ex_tableEx_25.setValue("#{diskSectionBean_deploy.disks}");
      // varDisks is the name every cell expression in the column helpers resolves for each row, so
      // renaming it here means renaming it in those expressions as well.
      _jspx_th_ex_tableEx_25.setVar("varDisks");
      _jspx_th_ex_tableEx_25.setStyleClass("newFaceDataTable");
      _jspx_th_ex_tableEx_25.setBorder("1");
      // Passed as the string 10, like every other attribute here, for the tag to interpret.
      _jspx_th_ex_tableEx_25.setRows("10");
      int eval = _jspx_th_ex_tableEx_25.doStartTag();
      if (eval != 0) {
         out.write(literal9);
         if (this.renderCaptionFacet(_jspx_th_ex_tableEx_25, context)) {
            return true;
         }

         out.write(literal9);
         if (this.renderFileColumn(_jspx_th_ex_tableEx_25, context)) {
            return true;
         }

         out.write(literal9);
         if (this.renderCapacityColumn(_jspx_th_ex_tableEx_25, context)) {
            return true;
         }

         out.write(literal9);
         if (this.renderFormatColumn(_jspx_th_ex_tableEx_25, context)) {
            return true;
         }

         out.write(literal9);
         if (this.renderSizeColumn(_jspx_th_ex_tableEx_25, context)) {
            return true;
         }

         out.write(literal9);
         if (this.renderStoragePoolColumn(_jspx_th_ex_tableEx_25, context)) {
            return true;
         }

         out.write(literal7);
      }

      if (_jspx_th_ex_tableEx_25.doEndTag() == 5) {
         _jspx_th_ex_tableEx_25.release();
         return true;
      } else {
         _jspx_th_ex_tableEx_25.release();
         return false;
      }
   }

   /**
    * One-column, full-width grid with id disksNavigator around the disks table; like the pool grid
    * it has no parent and is called directly from _jspService, after the pool grid.
    */
   private boolean renderDisksGrid(PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
      _jspx_th_h_panelGrid_26.setPageContext(context);
      _jspx_th_h_panelGrid_26.setParent(null);
      _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_26.setId("disksNavigator");
      _jspx_th_h_panelGrid_26.setColumns("1");
      _jspx_th_h_panelGrid_26.setCellpadding("0");
      _jspx_th_h_panelGrid_26.setCellspacing("0");
      _jspx_th_h_panelGrid_26.setWidth("100%");
      int eval = _jspx_th_h_panelGrid_26.doStartTag();
      if (eval != 0) {
         out.write(literal7);
         // A skip signal from anywhere in the table, including any column or cell, ends this grid
         // and returns to _jspService.
         if (this.renderDisksTable(_jspx_th_h_panelGrid_26, context)) {
            return true;
         }

         // Two CRLFs written after the table, before the grid is ended.
         out.write(literal2);
      }

      if (_jspx_th_h_panelGrid_26.doEndTag() == 5) {
         _jspx_th_h_panelGrid_26.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_26.release();
         return false;
      }
   }
}
