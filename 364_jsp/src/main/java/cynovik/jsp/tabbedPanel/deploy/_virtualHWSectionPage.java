/*
 * Serves one HTTP request by writing an HTML fragment for a virtual hardware section: two
 * stylesheet links, an info panel, a two-column grid for transport and system type, and a data
 * table that shows one item per page with a header, a pager footer and a detail table. _jspService
 * writes the fixed markup held in the TEXT_ character arrays and calls the three top-level grid
 * methods in page order. Each render method creates one JSF tag handler, sets its attributes and
 * parent, and calls its nested child methods between doStartTag and doEndTag. A method returns
 * true when its tag's doEndTag gives SKIP_PAGE (5) or a child already returned true, and every
 * caller then returns at once, so the rest of the page is skipped. Values come from EL expressions
 * on the imageVirtualHWSectionBean_deploy bean, the MRIConsoleImage bundle loaded first, and the
 * per-row varitems variable set by the data table.
 */
package cynovik.jsp.tabbedPanel.deploy;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.ConvertNumberTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PagerWebTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet class for the page: as an HttpJspBase subclass, the container calls _jspService
 * once per request. The JspClassInformation methods below only hand back the static fields
 * declared at the end of the class, so instances hold no state of their own.
 */
public final class _virtualHWSectionPage extends HttpJspBase
    implements JspClassInformation
{

    public _virtualHWSectionPage()
    {
    }

    /**
     * Returns the static one-element array filled in the static initializer, whose single entry
     * names the header page this page depends on; the same array object is returned on every call.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Reports the text held in _jspx_classVersionInformation, which is "unknown" because no code
     * in this class assigns it any other value.
     */
    public String getVersionInformation()
    {
        return _jspx_classVersionInformation;
    }

    /**
     * Returns the static flag, which is false here because nothing in this class assigns it after
     * its declaration.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request. It obtains a PageContext, writes the head markup and the two stylesheet
     * links, then renders the info grid, the attribute grid and the items grid in that order. It
     * stops early if any tag asks to skip the rest of the page, sends other failures to the page
     * context's error handling, and releases the context in the finally block.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        // These locals start as null outside the try so that the catch and finally blocks can tell
        // how far setup got before a failure.
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter out = null;
        JspWriter jspwriter = null;
        try
        {
            jspfactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // are created, because a response's character encoding has to be fixed before its
            // writer is obtained.
            httpservletresponse.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, require a session, and ask for an 8192-byte
            // buffer with autoflush on. Buffering lets the catch block discard output that has not
            // yet been flushed before error handling runs.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            out = pagecontext.getOut();
            // A second reference to the same writer, kept so that the catch block can clear the
            // buffer whatever happens to out.
            jspwriter = out;
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            // The bundle must be loaded before any tag that reads MRIConsoleImage keys, since
            // every label text below resolves against the variable it sets. A true result means a
            // skip-page request, so nothing more is written and only the finally block runs.
            if(renderLoadBundle(pagecontext))
            {
                return;
            }
            out.write(TEXT_3);
            // TEXT_4 opens a link element whose href is finished by the context path and TEXT_5.
            // For example, with a context path of "/console" the first link gets
            // href="/console/theme/newFaceDataTable.css", and TEXT_5 then opens the href of the
            // second link.
            out.write(TEXT_4);
            // stringClass caches the String class that is passed to the EL evaluator as the
            // expected result type. The cached value is read into a local, loaded by name only
            // when it is still null, and stored back so that later evaluations skip the lookup.
            Class firstClass = stringClass;
            if(firstClass == null)
            {
                try
                {
                    firstClass = Class.forName("java.lang.String");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    // A failure to load a core class is rethrown as an Error, so it needs no
                    // checked-exception declaration. It still reaches the catch(Throwable) below
                    // like any other failure.
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                stringClass = firstClass;
            }
            // Evaluates ${pageContext.request.contextPath} as a String with the shared
            // functionMapper, which is null because the expression uses no EL functions. The
            // result is written straight into the href that TEXT_4 opened.
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", firstClass, pagecontext, functionMapper, false));
            out.write(TEXT_5);
            // Repeats the cache check for the second evaluation. By this point the first block has
            // normally stored stringClass, so this block takes the cached value without a lookup.
            Class secondClass = stringClass;
            if(secondClass == null)
            {
                try
                {
                    secondClass = Class.forName("java.lang.String");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                stringClass = secondClass;
            }
            // Completes the second link, contextPath followed by "/theme/stylesheet.css". TEXT_6
            // then closes that element with its title attribute and a line break.
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", secondClass, pagecontext, functionMapper, false));
            out.write(TEXT_6);
            // The three grids are passed no parent tag, so each becomes a root-level component,
            // and they are rendered in this order: info panel, attribute grid, items grid. Each
            // early return leaves the rest of the page unwritten.
            if(renderPanelGrid0(pagecontext))
            {
                return;
            }
            out.write(TEXT_1);
            if(renderPanelGrid1(pagecontext))
            {
                return;
            }
            out.write(TEXT_2);
            if(renderPanelGrid2(pagecontext))
            {
                return;
            }
            out.write(TEXT_1);
        }
        catch(Throwable throwable)
        {
            if(!(throwable instanceof SkipPageException))
            {
                // Output still held in the buffer is discarded so that error handling does not
                // follow half-written markup. A writer with a buffer size of 0 cannot be cleared,
                // hence the size check.
                if(jspwriter != null && jspwriter.getBufferSize() != 0)
                {
                    jspwriter.clearBuffer();
                }
                // pagecontext is null only if getPageContext itself failed. In that case the
                // throwable is not passed on and the method simply returns.
                if(pagecontext != null)
                {
                    pagecontext.handlePageException(throwable);
                }
                return;
            }
            // A WsSkipPageException prints its stack trace only when tracing is enabled; any other
            // SkipPageException ends the request without output.
            if(throwable instanceof WsSkipPageException)
            {
                ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
            }
            return;
        }
        finally
        {
            // The finally block also runs for the early returns taken on skip-page results, so the
            // page context is released on those paths as well. jspfactory is null only if getting
            // the default factory failed.
            if(jspfactory != null)
            {
                jspfactory.releasePageContext(pagecontext);
            }
        }
        return;
    }

    /**
     * Creates a root-level loadBundle handler that publishes the named resource bundle under the
     * variable MRIConsoleImage. The tag has no body, so the result of doStartTag is ignored and
     * only the SKIP_PAGE (5) check on doEndTag matters. release is called on both paths before the
     * handler is dropped.
     */
    private boolean renderLoadBundle(PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        LoadBundleTag loadbundletag = new LoadBundleTag();
        loadbundletag.setPageContext(pagecontext);
        loadbundletag.setParent(null);
        loadbundletag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        loadbundletag.setVar("MRIConsoleImage");
        loadbundletag.doStartTag();
        if(loadbundletag.doEndTag() == 5)
        {
            loadbundletag.release();
            return true;
        }
        loadbundletag.release();
        return false;
    }

    /**
     * Output text inside the info panel that shows section.info.value at a width of 200px. The
     * rendered expression leaves the component out of the page when info is null, so its value is
     * not displayed in that case. A doStartTag result other than SKIP_BODY (0) lets the whitespace
     * in TEXT_7 be written as body text.
     */
    private boolean renderOutputText0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("valueInfo");
        outputtexttag.setStyle("width: 200px");
        outputtexttag.setRendered("#{imageVirtualHWSectionBean_deploy.section.info != null}");
        outputtexttag.setValue("#{imageVirtualHWSectionBean_deploy.section.info.value}");
        outputtexttag.setStyleClass("outputText");
        if(outputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_7);
        }
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * One-column grid, 80% wide, that holds only the info text. The child is given this grid as
     * its parent so its component nests inside it. If the child reports skip-page, this method
     * returns true at once without calling doEndTag or release on the grid.
     */
    private boolean renderPanelGrid0(PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent(null);
        panelgridtag.setStyleClass("panelGrid");
        panelgridtag.setId("infoPanel");
        panelgridtag.setColumns("1");
        panelgridtag.setCellpadding("1");
        panelgridtag.setCellspacing("1");
        panelgridtag.setWidth("80%");
        if(panelgridtag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_7);
            // Passing the grid handler as the parent is what places the output text inside this
            // grid rather than at the root of the page.
            if(renderOutputText0(panelgridtag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_1);
        }
        if(panelgridtag.doEndTag() == 5)
        {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }

    /**
     * Label text read from the bundle key LABEL_OUTPUTTEXT_TRANSPORT. It depends on
     * renderLoadBundle having run earlier in the request. It has no body, so only the SKIP_PAGE
     * result of doEndTag can make it return true.
     */
    private boolean renderOutputText1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("textTransport");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TRANSPORT}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for attribute is "transport", the id that renderInputText0 gives the input
     * field, so the two ids must stay equal. The label's visible text comes from the nested output
     * text rendered between TEXT_9 and TEXT_7, not from a value attribute.
     */
    private boolean renderOutputLabel0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("labelTransport");
        outputlabeltag.setFor("transport");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_9);
            if(renderOutputText1(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_7);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Editable field bound to section.transport with the id "transport" that the label above
     * refers to. Unlike the other bound fields it has no rendered condition, so it is always part
     * of the grid.
     */
    private boolean renderInputText0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("transport");
        inputtexttag.setValue("#{imageVirtualHWSectionBean_deploy.section.transport}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_7);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Label text from the bundle key LABEL_OUTPUTTEXT_SYSTEM, nested inside the system label so
     * that it becomes that label's content.
     */
    private boolean renderOutputText2(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("textSystem");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SYSTEM}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label for the system type field. Its for value "valueSystem" has to match the id set in
     * renderInputText1.
     */
    private boolean renderOutputLabel1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("labelSystem");
        outputlabeltag.setFor("valueSystem");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_9);
            if(renderOutputText2(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_7);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Field bound to section.system.virtualSystemType.value. The rendered expression leaves it out
     * when section.system is null, so the path to virtualSystemType is only followed for display
     * when a system exists. In that case its label is still rendered.
     */
    private boolean renderInputText1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("valueSystem");
        inputtexttag.setRendered("#{imageVirtualHWSectionBean_deploy.section.system != null}");
        inputtexttag.setValue("#{imageVirtualHWSectionBean_deploy.section.system.virtualSystemType.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_7);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Two-column grid, so its children fill cells in pairs: the transport label and field make the
     * first row, and the system label and field make the second. With 4 children and 2 columns
     * this gives 2 rows. Changing the order of the four calls changes which cell each component
     * lands in.
     */
    private boolean renderPanelGrid1(PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent(null);
        panelgridtag.setStyleClass("panelGrid");
        panelgridtag.setId("attributesVHWNavigator");
        panelgridtag.setColumns("2");
        panelgridtag.setCellpadding("1");
        panelgridtag.setCellspacing("1");
        panelgridtag.setWidth("80%");
        if(panelgridtag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_8);
            if(renderOutputLabel0(panelgridtag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_7);
            if(renderInputText0(panelgridtag, pagecontext))
            {
                return true;
            }
            // TEXT_10 contains only line breaks and a tab between the two label/field pairs; the
            // grid itself decides the row boundaries, not this text.
            jspwriter.write(TEXT_10);
            if(renderOutputLabel1(panelgridtag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_7);
            if(renderInputText1(panelgridtag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_1);
        }
        if(panelgridtag.doEndTag() == 5)
        {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }

    /**
     * Column header text that mixes the literal "Items " with the current row's varitems.label.
     * For example, a row whose label is "Disk" gives "Items Disk". It is evaluated against the row
     * variable that the data table defines.
     */
    private boolean renderOutputText3(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("Items #{varitems.label}");
        outputtexttag.setId("textTitle");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Registers its child as the "header" facet of the enclosing column. The do/while loop repeats
     * the body only while doAfterBody returns EVAL_BODY_AGAIN (2); any other result ends it after
     * one pass.
     */
    private boolean renderFacet0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((Tag)jsptag);
        facettag.setName("header");
        if(facettag.doStartTag() != 0)
        {
            do
            {
                jspwriter.write(TEXT_12);
                if(renderOutputText3(facettag, pagecontext))
                {
                    return true;
                }
                jspwriter.write(TEXT_11);
            } while(facettag.doAfterBody() == 2);
        }
        if(facettag.doEndTag() == 5)
        {
            facettag.release();
            return true;
        }
        facettag.release();
        return false;
    }

    /**
     * Pager control with no body, placed in the footer box. Because the data table shows one row
     * per page, this pager is how the user moves from one item to the next.
     */
    private boolean renderPagerWeb0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        PagerWebTag pagerwebtag = new PagerWebTag();
        pagerwebtag.setPageContext(pagecontext);
        pagerwebtag.setParent((Tag)jsptag);
        pagerwebtag.setStyleClass("pagerWeb");
        pagerwebtag.setId("web1");
        pagerwebtag.doStartTag();
        if(pagerwebtag.doEndTag() == 5)
        {
            pagerwebtag.release();
            return true;
        }
        pagerwebtag.release();
        return false;
    }

    /**
     * Full-width box with an inline background and border colour that wraps the pager. If the
     * pager reports skip-page, this method returns true before the box's own doEndTag runs.
     */
    private boolean renderPanelBox0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(pagecontext);
        panelboxtag.setParent((Tag)jsptag);
        panelboxtag.setWidth("100%");
        panelboxtag.setStyleClass("panelBox");
        panelboxtag.setId("box1");
        panelboxtag.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
        if(panelboxtag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_13);
            if(renderPagerWeb0(panelboxtag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_12);
        }
        if(panelboxtag.doEndTag() == 5)
        {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }

    /**
     * Registers the panel box as the column's "footer" facet. It follows the same loop rule as the
     * header facet, repeating only while doAfterBody returns EVAL_BODY_AGAIN (2).
     */
    private boolean renderFacet1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((Tag)jsptag);
        facettag.setName("footer");
        if(facettag.doStartTag() != 0)
        {
            do
            {
                jspwriter.write(TEXT_12);
                if(renderPanelBox0(facettag, pagecontext))
                {
                    return true;
                }
                jspwriter.write(TEXT_11);
            } while(facettag.doAfterBody() == 2);
        }
        if(facettag.doEndTag() == 5)
        {
            facettag.release();
            return true;
        }
        facettag.release();
        return false;
    }

    /**
     * Text for the resource type label, from the bundle key LABEL_OUTPUTTEXT_RESOURCE.
     */
    private boolean renderOutputText4(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("textResourceType");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * First label in the detail table. Its for value "valueResourceType" matches the id set in
     * renderOutputText5. TEXT_15 and TEXT_16 around the child are only whitespace; the table cells
     * come from the panel's own markup.
     */
    private boolean renderOutputLabel2(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("labelResourceType");
        outputlabeltag.setFor("valueResourceType");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText4(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Read-only display of the current row's varitems.label, 200px wide. It has no rendered
     * condition, so it always appears beside its label.
     */
    private boolean renderOutputText5(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setStyle("width: 200px");
        outputtexttag.setId("valueResourceType");
        outputtexttag.setValue("#{varitems.label}");
        outputtexttag.setStyleClass("outputText");
        if(outputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Text for the element name label, from the key LABEL_OUTPUTTEXT_ELEMENT_NAME.
     */
    private boolean renderOutputText6(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text19");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ELEMENT_NAME}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value1" matches the element name field created by renderInputText2.
     */
    private boolean renderOutputLabel3(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label2");
        outputlabeltag.setFor("value1");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText6(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Editable element name of the current row's item, rendered only when item.elementName is
     * non-null. The field shows and binds the nested .value, so a null elementName yields an empty
     * cell instead of a field.
     */
    private boolean renderInputText2(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setStyle("width: 200px");
        inputtexttag.setId("value1");
        inputtexttag.setRendered("#{varitems.item.elementName != null}");
        inputtexttag.setValue("#{varitems.item.elementName.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Text for the instance ID label, from the key LABEL_OUTPUTTEXT_INSTANCE_ID.
     */
    private boolean renderOutputText7(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text20");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_INSTANCE_ID}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value2" matches the instance ID component created by
     * renderOutputText8.
     */
    private boolean renderOutputLabel4(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label3");
        outputlabeltag.setFor("value2");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText7(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * The instance ID is shown as output text rather than an input field, so unlike its neighbours
     * it cannot be changed on this page. It is rendered only when item.instanceID is non-null.
     */
    private boolean renderOutputText8(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("value2");
        outputtexttag.setRendered("#{varitems.item.instanceID != null}");
        outputtexttag.setValue("#{varitems.item.instanceID.value}");
        outputtexttag.setStyleClass("outputText");
        if(outputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Text for the address-on-parent label, from the key LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT.
     */
    private boolean renderOutputText9(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text22");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value4" matches the field created by renderInputText3.
     */
    private boolean renderOutputLabel5(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label5");
        outputlabeltag.setFor("value4");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText9(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Editable addressOnParent.value of the current item, shown only when addressOnParent is
     * non-null.
     */
    private boolean renderInputText3(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("value4");
        inputtexttag.setRendered("#{varitems.item.addressOnParent != null}");
        inputtexttag.setValue("#{varitems.item.addressOnParent.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Text for the virtual quantity label, from the key LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY.
     */
    private boolean renderOutputText10(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text23");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value5" matches the quantity field created by renderInputText4.
     */
    private boolean renderOutputLabel6(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label6");
        outputlabeltag.setFor("value5");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText10(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Number converter with no attributes. Because its parent is the quantity input tag, it
     * attaches to that field and converts the field's text to and from a number using the
     * converter's default settings.
     */
    private boolean renderConvertNumber0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        ConvertNumberTag convertnumbertag = new ConvertNumberTag();
        convertnumbertag.setPageContext(pagecontext);
        convertnumbertag.setParent((Tag)jsptag);
        convertnumbertag.doStartTag();
        if(convertnumbertag.doEndTag() == 5)
        {
            convertnumbertag.release();
            return true;
        }
        convertnumbertag.release();
        return false;
    }

    /**
     * Quantity field bound to virtualQuantity.value and rendered only when virtualQuantity is
     * non-null. Its body holds the nested number converter, so the converter is created only when
     * doStartTag lets the body run.
     */
    private boolean renderInputText4(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("value5");
        inputtexttag.setRendered("#{varitems.item.virtualQuantity != null}");
        inputtexttag.setValue("#{varitems.item.virtualQuantity.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderConvertNumber0(inputtexttag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Text for the parent label, from the key LABEL_OUTPUTTEXT_PARENT.
     */
    private boolean renderOutputText11(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text25");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PARENT}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value7" matches the parent display created by renderOutputText12.
     */
    private boolean renderOutputLabel7(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label8");
        outputlabeltag.setFor("value7");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText11(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Read-only display of item.parent.value, rendered only when parent is non-null. It produces
     * no input, so the parent cannot be changed here.
     */
    private boolean renderOutputText12(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("value7");
        outputtexttag.setRendered("#{varitems.item.parent != null}");
        outputtexttag.setValue("#{varitems.item.parent.value}");
        outputtexttag.setStyleClass("outputText");
        if(outputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Text for the caption label, from the key LABEL_OUTPUTTEXT_CAPTION.
     */
    private boolean renderOutputText13(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text26");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPTION}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value8" matches the caption field created by renderInputText5.
     */
    private boolean renderOutputLabel8(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label9");
        outputlabeltag.setFor("value8");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText13(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Editable caption.value of the current item, rendered only when caption is non-null.
     */
    private boolean renderInputText5(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("value8");
        inputtexttag.setRendered("#{varitems.item.caption != null}");
        inputtexttag.setValue("#{varitems.item.caption.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Text for the resource type label, from the key LABEL_OUTPUTTEXT_RESOURCE_TYPE. It is a
     * different key from the LABEL_OUTPUTTEXT_RESOURCE text used on the first row.
     */
    private boolean renderOutputText14(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text27");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE_TYPE}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value9" matches the resource type display created by
     * renderOutputText15.
     */
    private boolean renderOutputLabel9(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label10");
        outputlabeltag.setFor("value9");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText14(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Read-only item.resourceType.value, rendered only when resourceType is non-null. This is
     * separate from the varitems.label shown on the first row of the detail table.
     */
    private boolean renderOutputText15(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("value9");
        outputtexttag.setRendered("#{varitems.item.resourceType != null}");
        outputtexttag.setValue("#{varitems.item.resourceType.value}");
        outputtexttag.setStyleClass("outputText");
        if(outputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Text for the address label, from the key LABEL_OUTPUTTEXT_ADDRESS.
     */
    private boolean renderOutputText16(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text29");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value11" matches the address field created by renderInputText6.
     */
    private boolean renderOutputLabel10(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label12");
        outputlabeltag.setFor("value11");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText16(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Editable address.value of the current item, rendered only when address is non-null.
     */
    private boolean renderInputText6(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("value11");
        inputtexttag.setRendered("#{varitems.item.address != null}");
        inputtexttag.setValue("#{varitems.item.address.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Text for the reservation label, from the key LABEL_OUTPUTTEXT_RESERVATION.
     */
    private boolean renderOutputText17(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text30");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESERVATION}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value12" matches the reservation field created by renderInputText7.
     */
    private boolean renderOutputLabel11(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label13");
        outputlabeltag.setFor("value12");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText17(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Second attribute-less number converter, attached to the reservation field in the same way
     * that renderConvertNumber0 is attached to the quantity field.
     */
    private boolean renderConvertNumber1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        ConvertNumberTag convertnumbertag = new ConvertNumberTag();
        convertnumbertag.setPageContext(pagecontext);
        convertnumbertag.setParent((Tag)jsptag);
        convertnumbertag.doStartTag();
        if(convertnumbertag.doEndTag() == 5)
        {
            convertnumbertag.release();
            return true;
        }
        convertnumbertag.release();
        return false;
    }

    /**
     * Reservation field bound to reservation.value, rendered only when reservation is non-null.
     * Like the quantity field, its body holds a number converter.
     */
    private boolean renderInputText7(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("value12");
        inputtexttag.setRendered("#{varitems.item.reservation != null}");
        inputtexttag.setValue("#{varitems.item.reservation.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderConvertNumber1(inputtexttag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Text for the pool ID label, from the key LABEL_OUTPUTTEXT_POOL_ID.
     */
    private boolean renderOutputText18(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text31");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_POOL_ID}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value13" matches the pool ID field created by renderInputText8.
     */
    private boolean renderOutputLabel12(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label14");
        outputlabeltag.setFor("value13");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText18(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Editable poolID.value of the current item, rendered only when poolID is non-null.
     */
    private boolean renderInputText8(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("value13");
        inputtexttag.setRendered("#{varitems.item.poolID != null}");
        inputtexttag.setValue("#{varitems.item.poolID.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Text for the allocation units label, from the key LABEL_OUTPUTTEXT_ALLOCATION_UNITS.
     */
    private boolean renderOutputText19(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("text32");
        outputtexttag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ALLOCATION_UNITS}");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label whose for value "value14" matches the allocation units field created by
     * renderInputText9.
     */
    private boolean renderOutputLabel13(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        OutputLabelTag outputlabeltag = new OutputLabelTag();
        outputlabeltag.setPageContext(pagecontext);
        outputlabeltag.setParent((Tag)jsptag);
        outputlabeltag.setStyleClass("outputLabel");
        outputlabeltag.setId("label15");
        outputlabeltag.setFor("value14");
        if(outputlabeltag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_15);
            if(renderOutputText19(outputlabeltag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_16);
        }
        if(outputlabeltag.doEndTag() == 5)
        {
            outputlabeltag.release();
            return true;
        }
        outputlabeltag.release();
        return false;
    }

    /**
     * Editable allocationUnits.value, rendered only when allocationUnits is non-null. Unlike the
     * quantity and reservation fields, it has no nested number converter.
     */
    private boolean renderInputText9(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("value14");
        inputtexttag.setRendered("#{varitems.item.allocationUnits != null}");
        inputtexttag.setValue("#{varitems.item.allocationUnits.value}");
        inputtexttag.setStyleClass("inputText");
        if(inputtexttag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_16);
        }
        if(inputtexttag.doEndTag() == 5)
        {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }

    /**
     * Body of the items column: a hand-written HTML table of 12 label/value rows for the current
     * item. TEXT_14 opens the table and its first row, and TEXT_17 closes the label cell and adds
     * a 5px spacer cell before the value cell. TEXT_18, TEXT_19 and TEXT_20 close a row and open
     * the next, and TEXT_21 closes the table. The order of the calls inside the loop fixes the row
     * order.
     */
    private boolean renderJspPanel0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        // Declared as Object so that it can hold either the page writer or the BodyContent
        // returned by pushBody; each write casts it back to JspWriter.
        Object out = pagecontext.getOut();
        JspPanelTag jsppaneltag = new JspPanelTag();
        jsppaneltag.setPageContext(pagecontext);
        jsppaneltag.setParent((Tag)jsptag);
        jsppaneltag.setId("jspPanel1");
        int startResult = jsppaneltag.doStartTag();
        if(startResult != 0)
        {
            // Any result other than EVAL_BODY_INCLUDE buffers the body
            if(startResult != 1)
            {
                // After pushBody, pagecontext.getOut() returns the new body buffer. The child
                // render methods fetch their writer from the page context, so they write into the
                // same buffer as the writes in this loop.
                out = pagecontext.pushBody();
                jsppaneltag.setBodyContent((BodyContent)out);
                jsppaneltag.doInitBody();
            }
            // The body runs once and then again for each time doAfterBody returns EVAL_BODY_AGAIN
            // (2).
            do
            {
                ((JspWriter) (out)).write(TEXT_14);
                if(renderOutputLabel2(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderOutputText5(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_18);
                if(renderOutputLabel3(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText2(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel4(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderOutputText8(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_20);
                if(renderOutputLabel5(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText3(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel6(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText4(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_20);
                if(renderOutputLabel7(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderOutputText12(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel8(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText5(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel9(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderOutputText15(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel10(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText6(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel11(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText7(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel12(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText8(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_19);
                if(renderOutputLabel13(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_17);
                if(renderInputText9(jsppaneltag, pagecontext))
                {
                    return true;
                }
                ((JspWriter) (out)).write(TEXT_21);
            } while(jsppaneltag.doAfterBody() == 2);
            // popBody undoes the pushBody above only in the buffered case, so that doEndTag runs
            // with the enclosing writer current again.
            if(startResult != 1)
            {
                pagecontext.popBody();
            }
        }
        if(jsppaneltag.doEndTag() == 5)
        {
            jsppaneltag.release();
            return true;
        }
        jsppaneltag.release();
        return false;
    }

    /**
     * The single column of the items table. Its header facet, footer facet and detail panel are
     * rendered in that order. The facets are attached by name, so their order among the children
     * does not decide where the table draws them.
     */
    private boolean renderColumnEx0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((Tag)jsptag);
        columnextag.setId("columnEx17");
        if(columnextag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_11);
            if(renderFacet0(columnextag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_11);
            if(renderFacet1(columnextag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_11);
            if(renderJspPanel0(columnextag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_9);
        }
        if(columnextag.doEndTag() == 5)
        {
            columnextag.release();
            return true;
        }
        columnextag.release();
        return false;
    }

    /**
     * Data table bound to imageVirtualHWSectionBean_deploy.items. Its row variable varitems is
     * what every varitems expression in the column reads. With rows set to "1" each page shows one
     * item, so with 3 items the pager in the footer gives 3 pages.
     */
    private boolean renderDataTableEx0(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        DataTableExTag datatableextag = new DataTableExTag();
        datatableextag.setPageContext(pagecontext);
        datatableextag.setParent((Tag)jsptag);
        datatableextag.setId("tableEx2");
        datatableextag.setValue("#{imageVirtualHWSectionBean_deploy.items}");
        datatableextag.setVar("varitems");
        datatableextag.setStyleClass("newFaceDataTable");
        datatableextag.setBorder("1");
        datatableextag.setCellpadding("0");
        datatableextag.setCellspacing("0");
        datatableextag.setRows("1");
        if(datatableextag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_9);
            if(renderColumnEx0(datatableextag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_7);
        }
        if(datatableextag.doEndTag() == 5)
        {
            datatableextag.release();
            return true;
        }
        datatableextag.release();
        return false;
    }

    /**
     * One-column, full-width grid with no padding or spacing whose only child is the items data
     * table.
     */
    private boolean renderPanelGrid2(PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent(null);
        panelgridtag.setStyleClass("panelGrid");
        panelgridtag.setId("itemsNavigator");
        panelgridtag.setColumns("1");
        panelgridtag.setCellpadding("0");
        panelgridtag.setCellspacing("0");
        panelgridtag.setWidth("100%");
        if(panelgridtag.doStartTag() != 0)
        {
            jspwriter.write(TEXT_7);
            if(renderDataTableEx0(panelgridtag, pagecontext))
            {
                return true;
            }
            jspwriter.write(TEXT_2);
        }
        if(panelgridtag.doEndTag() == 5)
        {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }

    /**
     * Fixed markup and whitespace written between tags. Some arrays are filled at declaration and
     * the rest in the static initializer; both happen during class initialization, before any
     * request can use them.
     */
    private static final char TEXT_13[];
    private static final char TEXT_12[];
    private static final char TEXT_7[] = "\r\n\t".toCharArray();
    private static final char TEXT_19[];
    private static final char TEXT_17[];
    private static final char TEXT_11[];
    private static final char TEXT_10[] = "\r\n\r\n\t".toCharArray();
    private static final char TEXT_20[];
    private static final char TEXT_14[];
    private static final char TEXT_3[] = "\t".toCharArray();
    private static final char TEXT_6[] = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();
    private static final char TEXT_16[];
    private static final char TEXT_8[] = "\r\n\r\n\r\n\t".toCharArray();
    private static final char TEXT_9[];
    private static final char TEXT_2[] = "\r\n\r\n".toCharArray();
    private static final char TEXT_18[];
    private static final char TEXT_5[] = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    private static final char TEXT_15[];
    /**
     * Closes the detail table that TEXT_14 opens in renderJspPanel0, ending its last row, tbody
     * and table.
     */
    private static final char TEXT_21[] = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</table>\r\n\t\t\t".toCharArray();
    private static final char TEXT_1[] = "\r\n".toCharArray();
    private static final char TEXT_4[] = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    /**
     * One-element array whose entry is set in the static block and returned by getDependants.
     */
    private static final String _jspx_dependants[] = new String[1];
    private static String _jspx_classVersionInformation = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Passed to every EL evaluation in _jspService; it stays null because neither contextPath
     * expression uses an EL function.
     */
    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Package-private static cache for the String class. It starts null and is filled the first
     * time _jspService needs it.
     */
    static Class stringClass;

    /**
     * Runs once when the class is initialized and assigns the TEXT_ arrays that were not set at
     * their declarations, along with the dependency entry.
     */
    static 
    {
        _jspx_dependants[0] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        TEXT_9 = "\r\n\t\t".toCharArray();
        TEXT_15 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        TEXT_16 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        // TEXT_18 and TEXT_19 hold the same text, closing one table row and opening the next
        // left-aligned label cell; TEXT_20 adds a blank line between the rows.
        TEXT_18 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
        TEXT_12 = "\r\n\t\t\t\t".toCharArray();
        TEXT_11 = "\r\n\t\t\t".toCharArray();
        TEXT_19 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
        // The spacer that sits between every label cell and its value cell in the detail table.
        TEXT_17 = "</td>\r\n\t\t\t\t\t\t\t<td style=\"width:5px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t<td>".toCharArray();
        TEXT_20 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
        // Opens the detail table, its tbody, the first row and the first left-aligned label cell,
        // which the first label then fills.
        TEXT_14 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
        TEXT_13 = "\r\n\t\t\t\t\t".toCharArray();
    }
}
