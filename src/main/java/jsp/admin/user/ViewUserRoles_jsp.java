/*
 * Renders the page that lists the roles assigned to one user: a table with a checkbox per role,
 * sortable name and member-count columns, and a toolbar for adding roles or removing the checked
 * ones. All of it sits inside a POST form to /admin/user/RemoveRole. _jspService writes the fixed
 * template text and calls one private helper per tag, in page order. Each helper borrows a handler
 * from its pool, sets its attributes, runs the tag lifecycle, returns the handler to the pool, and
 * returns true when the tag asked to skip the rest of the page. Early tags store variables
 * (widgetInstanceName, selfAction, psAction, pageSize, ROOT_SUBJECT, addRolesUrl) that later tags
 * read by name, so the calls must keep their order. _jspInit creates the pools and _jspDestroy
 * releases them.
 */
package jsp.admin.user;

import java.io.IOException;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * Servlet for one page, built on the Jasper HttpJspBase lifecycle: the container calls _jspInit
 * once, _jspService per request, and _jspDestroy once at shutdown.
 */
public final class ViewUserRoles_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Shared factory that hands a PageContext to each request in _jspService and takes it back in
     * the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Backs getDependants. The shown code only reads this field.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Reports the dependency list held in _jspx_dependants, as the JspSourceDependent interface
     * requires.
     */
    public Object getDependants()
    {
        return _jspx_dependants;
    }


    /**
     * Each pool holds reusable handlers for one tag with one exact set of attributes. Handlers of
     * the same tag class with different attribute sets use separate pools; for example, the three
     * LocalizedColumnTag pools below serve columns with different attributes. Handlers with
     * identical attribute sets share a pool across helpers: the c:out pool serves four helpers,
     * the c:param pool six and the c:if pool three.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fhq_005fpageSize_0026_005fvar_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    /**
     * Shared by both tiles insert helpers, the header tab and the add-to-list toolbar, because
     * both set only the definition attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
    /**
     * Pool for the single table tag. Its name lists every attribute the table helper sets.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fvar_005fparamProperty_005fparamName_005fparamId_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_0026_005fstyleClass_005fonclick_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamId_005fhref_005fdefaultSort_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fdefaultSort_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fproperty_005fdefaultSort_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody;
    /**
     * Pool for tiles put tags that carry a name and a body but no value; the two show-button flags
     * use it, because their values come from the body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody;
    /**
     * Expression factory taken from the application's JSP context during _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Annotation processor looked up in _jspInit from a servlet context attribute keyed by its
     * class name. It is null when no such attribute is registered.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;
    /**
     * Lazily filled Class caches. Each use site checks for null and otherwise loads the class once
     * through class$, so the lookup by name happens at most once per field in normal use.
     */
    static java.lang.Class class$org$apache$AnnotationProcessor;
    static java.lang.Class class$org$apache$strutsel$taglib$html$ELRewriteTag;
    static java.lang.Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static java.lang.Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$org$apache$taglibs$standard$tag$rt$core$UrlTag;
    static java.lang.Class class$org$apache$taglibs$standard$tag$rt$core$ParamTag;
    static java.lang.Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    static java.lang.Class class$java$lang$Boolean;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$hyperic$hq$ui$taglib$PageSizeTag;
    static java.lang.Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static java.lang.Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
    static java.lang.Class class$org$apache$struts$tiles$taglib$InsertTag;
    static java.lang.Class class$org$apache$struts$tiles$taglib$PutTag;
    static java.lang.Class class$org$hyperic$hq$ui$taglib$display$TableTag;
    static java.lang.Class class$java$util$List;
    static java.lang.Class class$java$lang$Integer;
    static java.lang.Class class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag;
    static java.lang.Class class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator;
    static java.lang.Class class$org$hyperic$hq$ui$taglib$ConstantsTag;

    /**
     * Prepares the per-servlet state before any request is served. Every pool must be non-null
     * here, because each helper calls get on its pool without checking.
     */
    public void _jspInit()
    {
        _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhq_005fpageSize_0026_005fvar_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fvar_005fparamProperty_005fparamName_005fparamId_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_0026_005fstyleClass_005fonclick_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamId_005fhref_005fdefaultSort_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fdefaultSort_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fproperty_005fdefaultSort_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Takes the EL expression factory from the JSP application context of this servlet's
        // ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Uses the cached Class if it is present, otherwise loads it by name and stores it for
        // later calls.
        java.lang.Class annotationProcessorClass = (class$org$apache$AnnotationProcessor != null) ? class$org$apache$AnnotationProcessor : (class$org$apache$AnnotationProcessor = class$("org.apache.AnnotationProcessor"));
        // getAttribute returns null when the context has no entry under this class name, leaving
        // the processor null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(annotationProcessorClass.getName());
    }

    /**
     * Releases every pool created in _jspInit. No request may run afterwards, because the helpers
     * would then draw handlers from released pools.
     */
    public void _jspDestroy()
    {
        _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.release();
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fhq_005fpageSize_0026_005fvar_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fvar_005fparamProperty_005fparamName_005fparamId_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.release();
        _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_0026_005fstyleClass_005fonclick_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamId_005fhref_005fdefaultSort_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fdefaultSort_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fproperty_005fdefaultSort_005fnobody.release();
        _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.release();
    }

    /**
     * Builds the page in one pass. Each helper call is guarded so that a tag returning SKIP_PAGE
     * stops all further output while the finally block still releases the page context. Any other
     * failure is routed to the configured error page.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException 
    {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try
        {
            // Sets the content type before the page context opens its writer, so the header is in
            // place before any body bytes are buffered.
            response.setContentType("text/html");
            // The arguments configure the request: /common/Error.jsp as the error page, a session
            // is required, an 8192-character output buffer, and autoflush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            // These calls only touch the implicit objects; their results are not kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both out and _jspx_out point at the page writer. The catch block relies on _jspx_out
            // because out is the writer used for output.
            out = pageContext.getOut();
            _jspx_out = out;
            // The leading newlines are whitespace left between directives. The script tag's src
            // value is filled in by the html:rewrite helper on the next line.
            out.write("\n\n\n\n\n\n\n\n\n<script  src=\"");
            if (_jspx_meth_html_rewrite_005f0(_jspx_page_context)) return;
            out.write("\" type=\"text/javascript\"></script>\n\n");
            // Stores "listUser" under widgetInstanceName. The two c:out calls below and the
            // toolbar's widgetInstanceName put read it, so this call must come first.
            if (_jspx_meth_c_set_005f0(_jspx_page_context)) return;
            // Opens an inline script that declares pageData and initialises the list widget. The
            // widget name is written between the quotes by the c:out helper that follows.
            out.write("\n\n<script type=\"text/javascript\">\n var pageData = new Array();\n initializeWidgetProperties('");
            if (_jspx_meth_c_out_005f0(_jspx_page_context)) return;
            // The same widget name is passed again to getWidgetProperties. The result lands in the
            // widgetProperties global, which the checkbox onclick handlers in the table use later.
            out.write("');\n widgetProperties = getWidgetProperties('");
            if (_jspx_meth_c_out_005f1(_jspx_page_context)) return;
            out.write("');\n</script>\n\n");
            // Builds selfAction, which the table uses as its action and the toolbar uses as
            // pageNumAction. It must be set before either of those helpers runs.
            if (_jspx_meth_c_url_005f0(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
            // Builds psAction, which the toolbar uses as pageSizeAction.
            if (_jspx_meth_c_url_005f1(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
            // Computes the pageSize variable, which the table helper reads through ${pageSize}.
            if (_jspx_meth_hq_pageSize_005f0(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
            // Writes the whole form, including the table and the toolbars. This is the last tag on
            // the page.
            if (_jspx_meth_html_form_005f0(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
        }
        catch (Throwable t)
        {
            // A SkipPageException only means a tag ended the page early. It is neither reported
            // nor sent to the error page.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // A zero-size buffer means the output went straight to the response. When a buffer
                // exists, it is cleared so that partial page output does not precede the error
                // page. An IOException while clearing is ignored so that the error handling still
                // runs.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // Forwards to the error page set in getPageContext. When the failure came before a
                // page context existed, no error page is invoked.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on normal completion, on early return after SKIP_PAGE, and after an error, so
            // the factory always gets the context back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the context-relative URL of /js/listWidget.js. Struts html:rewrite prefixes the
     * context path and applies session URL encoding when needed. Like every helper here, it
     * returns true only when the tag's doEndTag returned SKIP_PAGE. The handler goes back to its
     * pool on both paths so that the next use can reset and reuse it.
     */
    private boolean _jspx_meth_html_rewrite_005f0(final PageContext _jspx_page_context)
        throws Throwable
    {
        // The writer is looked up but not kept. This tag writes through the page context itself.
        _jspx_page_context.getOut();
        ELRewriteTag _jspx_th_html_rewrite_005f0 = (ELRewriteTag) _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.get((class$org$apache$strutsel$taglib$html$ELRewriteTag != null) ? class$org$apache$strutsel$taglib$html$ELRewriteTag : (class$org$apache$strutsel$taglib$html$ELRewriteTag = class$("org.apache.strutsel.taglib.html.ELRewriteTag")));
        _jspx_th_html_rewrite_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag, not nested in any other tag.
        _jspx_th_html_rewrite_005f0.setParent(null);
        _jspx_th_html_rewrite_005f0.setPageExpr("/js/listWidget.js");
        _jspx_th_html_rewrite_005f0.doStartTag();
        // SKIP_PAGE propagates upward as true. Each caller then returns immediately without
        // writing anything more.
        if (_jspx_th_html_rewrite_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_rewrite_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_rewrite_005f0);
        return false;
    }

    /**
     * Sets widgetInstanceName to "listUser" with c:set, which stores it in page scope by default.
     * The later EL expressions and the tiles put for widgetInstanceName look it up there.
     */
    private boolean _jspx_meth_c_set_005f0(final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$SetTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$SetTag : (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")));
        _jspx_th_c_set_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_005f0.setParent(null);
        _jspx_th_c_set_005f0.setVar("widgetInstanceName");
        _jspx_th_c_set_005f0.setValue(new String("listUser"));
        _jspx_th_c_set_005f0.doStartTag();
        if (_jspx_th_c_set_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_005f0);
        return false;
    }

    /**
     * Writes the widget name into the first JavaScript call. c:out escapes XML characters by
     * default, so a name containing a quote is written as an entity.
     */
    private boolean _jspx_meth_c_out_005f0(final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$OutTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$OutTag : (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_005f0.setParent(null);
        // Evaluated when the tag runs, not when the page loads, so c:set must already have stored
        // the value. If the name were missing, EL yields null and c:out writes an empty string,
        // giving initializeWidgetProperties('').
        _jspx_th_c_out_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_005f0.doStartTag();
        if (_jspx_th_c_out_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f0);
        return false;
    }

    /**
     * Writes the same widget name into the getWidgetProperties call. It uses a second handler from
     * the shared c:out pool, configured exactly like the first.
     */
    private boolean _jspx_meth_c_out_005f1(final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$OutTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$OutTag : (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_005f1.setParent(null);
        _jspx_th_c_out_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_005f1.doStartTag();
        if (_jspx_th_c_out_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f1);
        return false;
    }

    /**
     * Builds the URL stored as selfAction from /admin/user/UserAdmin.do plus the parameters added
     * by the nested c:param tags, in order. For example, a request with ps=15&u=3 under context
     * /hq gives /hq/admin/user/UserAdmin.do?mode=view&ps=15&u=3. Because var is set, the URL goes
     * into a variable and nothing is written to the page.
     */
    private boolean _jspx_meth_c_url_005f0(final PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_005f0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get((class$org$apache$taglibs$standard$tag$rt$core$UrlTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$UrlTag : (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag")));
        _jspx_th_c_url_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_005f0.setParent(null);
        _jspx_th_c_url_005f0.setVar("selfAction");
        _jspx_th_c_url_005f0.setValue("/admin/user/UserAdmin.do");
        int _jspx_eval_c_url_005f0 = _jspx_th_c_url_005f0.doStartTag();
        // SKIP_BODY would bypass the nested parameter tags entirely, leaving the URL with no query
        // string.
        if (_jspx_eval_c_url_005f0 != Tag.SKIP_BODY)
        {
            // For a buffered body, the page context switches output to a fresh BodyContent, so the
            // whitespace written in the loop goes there and not onto the page.
            if (_jspx_eval_c_url_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_005f0.setBodyContent((BodyContent) out);
                _jspx_th_c_url_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                // Each parameter helper gets this UrlTag as its parent. That is how the nested tag
                // locates the URL it must add its name and value to.
                out.write("\n  ");
                if (_jspx_meth_c_param_005f0(_jspx_th_c_url_005f0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_c_if_005f0(_jspx_th_c_url_005f0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_c_if_005f1(_jspx_th_c_url_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only if the tag asks for EVAL_BODY_AGAIN. Otherwise one pass
                // adds each parameter exactly once.
                evalDoAfterBody = _jspx_th_c_url_005f0.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer pushed at the start of the body. Without this, everything
            // written after the tag would land in the discarded body buffer.
            if (_jspx_eval_c_url_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // doEndTag is where the URL is finally assembled from the collected parameters and stored
        // under the var name.
        if (_jspx_th_c_url_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_url_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_url_005f0);
        return false;
    }

    /**
     * Adds mode=view to the enclosing selfAction URL. The parent must be set before doEndTag,
     * since the nested tag finds the URL through its ancestor chain.
     */
    private boolean _jspx_meth_c_param_005f0(final JspTag _jspx_th_c_url_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_c_param_005f0 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$ParamTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$ParamTag : (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_005f0.setParent((Tag) _jspx_th_c_url_005f0);
        _jspx_th_c_param_005f0.setName("mode");
        _jspx_th_c_param_005f0.setValue("view");
        _jspx_th_c_param_005f0.doStartTag();
        if (_jspx_th_c_param_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f0);
        return false;
    }

    /**
     * Adds the ps parameter to selfAction only when the request carries a non-empty ps. For
     * example, ps absent or ps= leaves the URL as ...?mode=view, while ps=15 adds &ps=15.
     */
    private boolean _jspx_meth_c_if_005f0(final JspTag _jspx_th_c_url_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        // The writer is final here, because c:if includes its body directly rather than buffering
        // it, so no pushBody happens.
        final JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        IfTag _jspx_th_c_if_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$IfTag : (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")));
        _jspx_th_c_if_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_005f0.setParent((Tag) _jspx_th_c_url_005f0);
        // The "not empty" check is false for a missing parameter and for an empty string, so an
        // empty ps never reaches the URL.
        _jspx_th_c_if_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.ps}", (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")), _jspx_page_context, null, false));
        int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
        if (_jspx_eval_c_if_005f0 != Tag.SKIP_BODY)
        {
            // c:if runs its body at most once, since its doAfterBody does not ask to repeat.
            do
            {
                out.write("\n    ");
                if (_jspx_meth_c_param_005f1(_jspx_th_c_if_005f0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f0);
        return false;
    }

    /**
     * Copies the first value of the request parameter ps into the enclosing URL. It runs only
     * inside the c:if that already found ps non-empty, so the value here is never null.
     */
    private boolean _jspx_meth_c_param_005f1(final JspTag _jspx_th_c_if_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_c_param_005f1 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$ParamTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$ParamTag : (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_005f1.setParent((Tag) _jspx_th_c_if_005f0);
        _jspx_th_c_param_005f1.setName("ps");
        _jspx_th_c_param_005f1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.ps}", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_c_param_005f1.doStartTag();
        if (_jspx_th_c_param_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f1);
        return false;
    }

    /**
     * Adds the request's u parameter to selfAction under the same non-empty rule as ps. For
     * example, u=3 adds &u=3 and a missing u adds nothing.
     */
    private boolean _jspx_meth_c_if_005f1(final JspTag _jspx_th_c_url_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        IfTag _jspx_th_c_if_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$IfTag : (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")));
        _jspx_th_c_if_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_005f1.setParent((Tag) _jspx_th_c_url_005f0);
        _jspx_th_c_if_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.u}", (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")), _jspx_page_context, null, false));
        int _jspx_eval_c_if_005f1 = _jspx_th_c_if_005f1.doStartTag();
        if (_jspx_eval_c_if_005f1 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (_jspx_meth_c_param_005f2(_jspx_th_c_if_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                evalDoAfterBody = _jspx_th_c_if_005f1.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f1);
        return false;
    }

    /**
     * Copies the request parameter u into selfAction. The nested c:if only runs this when u is
     * non-empty.
     */
    private boolean _jspx_meth_c_param_005f2(final JspTag _jspx_th_c_if_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_c_param_005f2 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$ParamTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$ParamTag : (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_param_005f2.setParent((Tag) _jspx_th_c_if_005f1);
        _jspx_th_c_param_005f2.setName("u");
        _jspx_th_c_param_005f2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.u}", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_c_param_005f2.doStartTag();
        if (_jspx_th_c_param_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f2);
        return false;
    }

    /**
     * Builds psAction the same way as selfAction, but it carries only mode=view and u, never ps.
     * For example, ps=15&u=3 gives .../admin/user/UserAdmin.do?mode=view&u=3. The toolbar passes
     * this on as pageSizeAction.
     */
    private boolean _jspx_meth_c_url_005f1(final PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_005f1 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get((class$org$apache$taglibs$standard$tag$rt$core$UrlTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$UrlTag : (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag")));
        _jspx_th_c_url_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_005f1.setParent(null);
        _jspx_th_c_url_005f1.setVar("psAction");
        _jspx_th_c_url_005f1.setValue("/admin/user/UserAdmin.do");
        int _jspx_eval_c_url_005f1 = _jspx_th_c_url_005f1.doStartTag();
        // The same body handling as selfAction: a buffered body is pushed, filled by the nested
        // parameter tags, then popped.
        if (_jspx_eval_c_url_005f1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_c_url_005f1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_005f1.setBodyContent((BodyContent) out);
                _jspx_th_c_url_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n  ");
                if (_jspx_meth_c_param_005f3(_jspx_th_c_url_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_c_if_005f2(_jspx_th_c_url_005f1, _jspx_page_context))
                    return true;
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_url_005f1.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_url_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_url_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_url_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_url_005f1);
        return false;
    }

    /**
     * Adds mode=view to psAction. Its handler comes from the same c:param pool as the selfAction
     * parameters.
     */
    private boolean _jspx_meth_c_param_005f3(final JspTag _jspx_th_c_url_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_c_param_005f3 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$ParamTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$ParamTag : (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_param_005f3.setParent((Tag) _jspx_th_c_url_005f1);
        _jspx_th_c_param_005f3.setName("mode");
        _jspx_th_c_param_005f3.setValue("view");
        _jspx_th_c_param_005f3.doStartTag();
        if (_jspx_th_c_param_005f3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f3);
        return false;
    }

    /**
     * Adds u to psAction only when the request carries a non-empty u, using the same test as
     * selfAction.
     */
    private boolean _jspx_meth_c_if_005f2(final JspTag _jspx_th_c_url_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        IfTag _jspx_th_c_if_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$IfTag : (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")));
        _jspx_th_c_if_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_005f2.setParent((Tag) _jspx_th_c_url_005f1);
        _jspx_th_c_if_005f2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.u}", (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")), _jspx_page_context, null, false));
        int _jspx_eval_c_if_005f2 = _jspx_th_c_if_005f2.doStartTag();
        if (_jspx_eval_c_if_005f2 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (_jspx_meth_c_param_005f4(_jspx_th_c_if_005f2, _jspx_page_context))
                    return true;
                out.write("\n  ");
                evalDoAfterBody = _jspx_th_c_if_005f2.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f2);
        return false;
    }

    /**
     * Copies the request parameter u into psAction, inside the c:if that has already checked it is
     * non-empty.
     */
    private boolean _jspx_meth_c_param_005f4(final JspTag _jspx_th_c_if_005f2, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_c_param_005f4 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$ParamTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$ParamTag : (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_param_005f4.setParent((Tag) _jspx_th_c_if_005f2);
        _jspx_th_c_param_005f4.setName("u");
        _jspx_th_c_param_005f4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.u}", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_c_param_005f4.doStartTag();
        if (_jspx_th_c_param_005f4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f4);
        return false;
    }

    /**
     * Runs the page-size tag with var pageSize. The table helper later evaluates ${pageSize}, so
     * this helper must run first.
     */
    private boolean _jspx_meth_hq_pageSize_005f0(final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PageSizeTag _jspx_th_hq_pageSize_005f0 = (PageSizeTag) _005fjspx_005ftagPool_005fhq_005fpageSize_0026_005fvar_005fnobody.get((class$org$hyperic$hq$ui$taglib$PageSizeTag != null) ? class$org$hyperic$hq$ui$taglib$PageSizeTag : (class$org$hyperic$hq$ui$taglib$PageSizeTag = class$("org.hyperic.hq.ui.taglib.PageSizeTag")));
        _jspx_th_hq_pageSize_005f0.setPageContext(_jspx_page_context);
        _jspx_th_hq_pageSize_005f0.setParent(null);
        _jspx_th_hq_pageSize_005f0.setVar("pageSize");
        _jspx_th_hq_pageSize_005f0.doStartTag();
        if (_jspx_th_hq_pageSize_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhq_005fpageSize_0026_005fvar_005fnobody.reuse(_jspx_th_hq_pageSize_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhq_005fpageSize_0026_005fvar_005fnobody.reuse(_jspx_th_hq_pageSize_005f0);
        return false;
    }

    /**
     * Opens a POST form to the Struts action path /admin/user/RemoveRole. The checkboxes named
     * roles and the hidden u field are its inputs. The body is written straight to the page
     * writer, since no body buffer is pushed here. The tags nested in the form run in order
     * because later ones read variables set by earlier ones.
     */
    private boolean _jspx_meth_html_form_005f0(final PageContext _jspx_page_context)
        throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_html_form_005f0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.get((class$org$apache$strutsel$taglib$html$ELFormTag != null) ? class$org$apache$strutsel$taglib$html$ELFormTag : (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")));
        _jspx_th_html_form_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_005f0.setParent(null);
        _jspx_th_html_form_005f0.setMethodExpr("POST");
        _jspx_th_html_form_005f0.setActionExpr("/admin/user/RemoveRole");
        int _jspx_eval_html_form_005f0 = _jspx_th_html_form_005f0.doStartTag();
        // SKIP_BODY would leave an empty form, with no table and no toolbars.
        if (_jspx_eval_html_form_005f0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write('\n');
                if (_jspx_meth_html_hidden_005f0(_jspx_th_html_form_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_tiles_insert_005f0(_jspx_th_html_form_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n");
                if (_jspx_meth_display_table_005f0(_jspx_th_html_form_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The root-subject constant is stored before the toolbar helper, whose show-button
                // expressions compare against ROOT_SUBJECT.
                if (_jspx_meth_hq_constant_005f0(_jspx_th_html_form_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                // Builds addRolesUrl before the toolbar reads it through the addToListUrl put.
                if (_jspx_meth_c_url_005f2(_jspx_th_html_form_005f0, _jspx_page_context))
                    return true;
                out.write("\t\n");
                if (_jspx_meth_tiles_insert_005f1(_jspx_th_html_form_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n\n");
                // Unlike the other loops, this one ends with a break. The effect is the same: the
                // body repeats only while the form tag returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_html_form_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_html_form_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_form_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_form_005f0);
        return false;
    }

    /**
     * Writes a hidden input named u that holds the viewed user's id, so the RemoveRole post knows
     * whose roles to remove.
     */
    private boolean _jspx_meth_html_hidden_005f0(final JspTag _jspx_th_html_form_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_005f0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag != null) ? class$org$apache$strutsel$taglib$html$ELHiddenTag : (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")));
        _jspx_th_html_hidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_005f0.setParent((Tag) _jspx_th_html_form_005f0);
        _jspx_th_html_hidden_005f0.setPropertyExpr("u");
        // ${User.id} is coerced to String. EL turns a null into "", so a missing User gives an
        // empty u value, while id 42 gives "42".
        _jspx_th_html_hidden_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${User.id}", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_html_hidden_005f0.doStartTag();
        if (_jspx_th_html_hidden_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f0);
        return false;
    }

    /**
     * Inserts the tiles definition .header.tab. The nested put supplies its tabKey before the
     * insert renders in doEndTag.
     */
    private boolean _jspx_meth_tiles_insert_005f0(final JspTag _jspx_th_html_form_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        InsertTag _jspx_th_tiles_insert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get((class$org$apache$struts$tiles$taglib$InsertTag != null) ? class$org$apache$struts$tiles$taglib$InsertTag : (class$org$apache$struts$tiles$taglib$InsertTag = class$("org.apache.struts.tiles.taglib.InsertTag")));
        _jspx_th_tiles_insert_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_005f0.setParent((Tag) _jspx_th_html_form_005f0);
        // The definition must exist in the tiles configuration when doEndTag renders it.
        _jspx_th_tiles_insert_005f0.setDefinition(".header.tab");
        int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_insert_005f0.doStartTag();
        if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY)
        {
            // The nested put helper gets this insert as its parent, which is how the put's value
            // reaches this definition.
            do
            {
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f0(_jspx_th_tiles_insert_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                evalDoAfterBody = _jspx_th_tiles_insert_005f0.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_005f0);
        return false;
    }

    /**
     * Gives the header tab its tabKey, the message key admin.user.RolesAssignedTo.
     */
    private boolean _jspx_meth_tiles_put_005f0(final JspTag _jspx_th_tiles_insert_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f0.setParent((Tag) _jspx_th_tiles_insert_005f0);
        _jspx_th_tiles_put_005f0.setName("tabKey");
        _jspx_th_tiles_put_005f0.setValue("admin.user.RolesAssignedTo");
        _jspx_th_tiles_put_005f0.doStartTag();
        if (_jspx_th_tiles_put_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_005f0);
        return false;
    }

    /**
     * Renders the role list from the UserRole attribute. The table's action comes from selfAction
     * and its page size from pageSize, so both must be set earlier. paramId u, paramName User and
     * paramProperty id name the user id as the table's parameter, which matches the hidden field
     * and the toolbar's addToListParamName.
     */
    private boolean _jspx_meth_display_table_005f0(final JspTag _jspx_th_html_form_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        TableTag _jspx_th_display_table_005f0 = (TableTag) _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fvar_005fparamProperty_005fparamName_005fparamId_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction.get((class$org$hyperic$hq$ui$taglib$display$TableTag != null) ? class$org$hyperic$hq$ui$taglib$display$TableTag : (class$org$hyperic$hq$ui$taglib$display$TableTag = class$("org.hyperic.hq.ui.taglib.display.TableTag")));
        _jspx_th_display_table_005f0.setPageContext(_jspx_page_context);
        _jspx_th_display_table_005f0.setParent((Tag) _jspx_th_html_form_005f0);
        // Coerced to List. If UserRole is absent, items is null.
        _jspx_th_display_table_005f0.setItems((java.util.List) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${UserRole}", (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")), _jspx_page_context, null, false));
        _jspx_th_display_table_005f0.setAction((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selfAction}", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_display_table_005f0.setParamId("u");
        // EL coerces a missing pageSize to the Integer 0, not to null.
        _jspx_th_display_table_005f0.setPageSize((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageSize}", (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")), _jspx_page_context, null, false));
        _jspx_th_display_table_005f0.setParamName("User");
        _jspx_th_display_table_005f0.setParamProperty("id");
        // The table is given the name role through var.
        _jspx_th_display_table_005f0.setVar("role");
        // Cellpadding and cellspacing are passed as the strings "0".
        _jspx_th_display_table_005f0.setCellpadding("0");
        _jspx_th_display_table_005f0.setCellspacing("0");
        int _jspx_eval_display_005ftable_005f0 = _jspx_th_display_table_005f0.doStartTag();
        if (_jspx_eval_display_005ftable_005f0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_display_005ftable_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                // The column tags write their whitespace into this pushed buffer rather than the
                // page, and it is popped after the loop.
                out = _jspx_page_context.pushBody();
                _jspx_th_display_table_005f0.setBodyContent((BodyContent) out);
                _jspx_th_display_table_005f0.doInitBody();
            }
            int evalDoAfterBody;
            // Each pass runs all four column helpers in the same order, and passes repeat while
            // the table's doAfterBody returns EVAL_BODY_AGAIN. The column order here is the order
            // of the table's columns.
            do
            {
                out.write("\n ");
                if (_jspx_meth_display_column_005f0(_jspx_th_display_table_005f0, _jspx_page_context))
                    return true;
                out.write("\n ");
                if (_jspx_meth_display_column_005f1(_jspx_th_display_table_005f0, _jspx_page_context))
                    return true;
                out.write("\n ");
                if (_jspx_meth_display_column_005f2(_jspx_th_display_table_005f0, _jspx_page_context))
                    return true;
                out.write("\n ");
                if (_jspx_meth_display_column_005f3(_jspx_th_display_table_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                evalDoAfterBody = _jspx_th_display_table_005f0.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer before doEndTag, so whatever the table writes at its end
            // goes to the real page.
            if (_jspx_eval_display_005ftable_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_display_table_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fvar_005fparamProperty_005fparamName_005fparamId_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction.reuse(_jspx_th_display_table_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fvar_005fparamProperty_005fparamName_005fparamId_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction.reuse(_jspx_th_display_table_005f0);
        return false;
    }

    /**
     * Checkbox column bound to each role's id. Its header is a raw HTML checkbox whose onclick
     * runs ToggleAll with widgetProperties, so the widget script at the top of the page must
     * define that variable.
     */
    private boolean _jspx_meth_display_column_005f0(final JspTag _jspx_th_display_table_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LocalizedColumnTag _jspx_th_display_column_005f0 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag != null) ? class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag : (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")));
        _jspx_th_display_column_005f0.setPageContext(_jspx_page_context);
        _jspx_th_display_column_005f0.setParent((Tag) _jspx_th_display_table_005f0);
        _jspx_th_display_column_005f0.setProperty("id");
        _jspx_th_display_column_005f0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties, true)\" name=\"listToggleAll\">");
        // With localisation off, the title string is used as the header exactly as given, not
        // looked up as a message key.
        _jspx_th_display_column_005f0.setIsLocalizedTitle(false);
        _jspx_th_display_column_005f0.setStyleClass("ListCellCheckbox");
        _jspx_th_display_column_005f0.setHeaderStyleClass("ListHeaderCheckbox");
        // The header and cells take the ListHeaderCheckbox and ListCellCheckbox style classes.
        // Width is 1%.
        _jspx_th_display_column_005f0.setWidth("1%");
        int _jspx_eval_display_005fcolumn_005f0 = _jspx_th_display_column_005f0.doStartTag();
        if (_jspx_eval_display_005fcolumn_005f0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_display_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                // The nested checkbox decorator runs inside this pushed body, with the column tag
                // as its parent.
                out = _jspx_page_context.pushBody();
                _jspx_th_display_column_005f0.setBodyContent((BodyContent) out);
                _jspx_th_display_column_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n   ");
                if (_jspx_meth_display_checkboxdecorator_005f0(_jspx_th_display_column_005f0, _jspx_page_context))
                    return true;
                out.write("\n ");
                evalDoAfterBody = _jspx_th_display_column_005f0.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_display_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_display_column_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.reuse(_jspx_th_display_column_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.reuse(_jspx_th_display_column_005f0);
        return false;
    }

    /**
     * Sets up the per-row checkbox through its parent column. The boxes are named roles, so the
     * enclosing RemoveRole form submits the checked ones under that name. Each click runs
     * ToggleSelection with widgetProperties.
     */
    private boolean _jspx_meth_display_checkboxdecorator_005f0(final JspTag _jspx_th_display_column_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        CheckBoxDecorator _jspx_th_display_checkboxdecorator_005f0 = (CheckBoxDecorator) _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_0026_005fstyleClass_005fonclick_005fname_005fnobody.get((class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator != null) ? class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator : (class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator = class$("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator")));
        _jspx_th_display_checkboxdecorator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_display_checkboxdecorator_005f0.setParent((Tag) _jspx_th_display_column_005f0);
        _jspx_th_display_checkboxdecorator_005f0.setName("roles");
        _jspx_th_display_checkboxdecorator_005f0.setOnclick("ToggleSelection(this, widgetProperties, true)");
        _jspx_th_display_checkboxdecorator_005f0.setStyleClass("listMember");
        _jspx_th_display_checkboxdecorator_005f0.doStartTag();
        if (_jspx_th_display_checkboxdecorator_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_0026_005fstyleClass_005fonclick_005fname_005fnobody.reuse(_jspx_th_display_checkboxdecorator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_0026_005fstyleClass_005fonclick_005fname_005fnobody.reuse(_jspx_th_display_checkboxdecorator_005f0);
        return false;
    }

    /**
     * Name column. It is sortable with sortAttr 1 and marked as the default sort, which matches
     * defaultSortColumn "1" passed to the toolbar. Each name links to
     * /admin/role/RoleAdmin.do?mode=view, with the role's id as parameter r. For example, role id
     * 7 gives ...?mode=view&r=7 when the href is built from these attributes.
     */
    private boolean _jspx_meth_display_column_005f1(final JspTag _jspx_th_display_table_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        LocalizedColumnTag _jspx_th_display_column_005f1 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamId_005fhref_005fdefaultSort_005fnobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag != null) ? class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag : (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")));
        _jspx_th_display_column_005f1.setPageContext(_jspx_page_context);
        _jspx_th_display_column_005f1.setParent((Tag) _jspx_th_display_table_005f0);
        _jspx_th_display_column_005f1.setProperty("name");
        // common.header.Name is passed as the title.
        _jspx_th_display_column_005f1.setTitle("common.header.Name");
        _jspx_th_display_column_005f1.setSort("true");
        _jspx_th_display_column_005f1.setHref("/admin/role/RoleAdmin.do?mode=view");
        _jspx_th_display_column_005f1.setParamId("r");
        _jspx_th_display_column_005f1.setParamProperty("id");
        _jspx_th_display_column_005f1.setSortAttr(new Integer(1));
        _jspx_th_display_column_005f1.setDefaultSort(true);
        _jspx_th_display_column_005f1.doStartTag();
        if (_jspx_th_display_column_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamId_005fhref_005fdefaultSort_005fnobody.reuse(_jspx_th_display_column_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamId_005fhref_005fdefaultSort_005fnobody.reuse(_jspx_th_display_column_005f1);
        return false;
    }

    /**
     * Member-count column, sortable with sortAttr 17 and not the default sort. The rows must
     * expose a memberCount property.
     */
    private boolean _jspx_meth_display_column_005f2(final JspTag _jspx_th_display_table_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        LocalizedColumnTag _jspx_th_display_column_005f2 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fdefaultSort_005fnobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag != null) ? class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag : (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")));
        _jspx_th_display_column_005f2.setPageContext(_jspx_page_context);
        _jspx_th_display_column_005f2.setParent((Tag) _jspx_th_display_table_005f0);
        _jspx_th_display_column_005f2.setProperty("memberCount");
        _jspx_th_display_column_005f2.setTitle("admin.user.list.Members");
        _jspx_th_display_column_005f2.setSort("true");
        _jspx_th_display_column_005f2.setDefaultSort(false);
        _jspx_th_display_column_005f2.setSortAttr(new Integer(17));
        _jspx_th_display_column_005f2.doStartTag();
        if (_jspx_th_display_column_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fdefaultSort_005fnobody.reuse(_jspx_th_display_column_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fsortAttr_005fsort_005fproperty_005fdefaultSort_005fnobody.reuse(_jspx_th_display_column_005f2);
        return false;
    }

    /**
     * Description column. It has no sort attribute and is not the default sort.
     */
    private boolean _jspx_meth_display_column_005f3(final JspTag _jspx_th_display_table_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        LocalizedColumnTag _jspx_th_display_column_005f3 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fproperty_005fdefaultSort_005fnobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag != null) ? class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag : (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")));
        _jspx_th_display_column_005f3.setPageContext(_jspx_page_context);
        _jspx_th_display_column_005f3.setParent((Tag) _jspx_th_display_table_005f0);
        _jspx_th_display_column_005f3.setProperty("description");
        _jspx_th_display_column_005f3.setTitle("common.header.Description");
        _jspx_th_display_column_005f3.setDefaultSort(false);
        _jspx_th_display_column_005f3.doStartTag();
        if (_jspx_th_display_column_005f3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fproperty_005fdefaultSort_005fnobody.reuse(_jspx_th_display_column_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005ftitle_005fproperty_005fdefaultSort_005fnobody.reuse(_jspx_th_display_column_005f3);
        return false;
    }

    /**
     * Stores the rootSubjectId constant from AuthzConstants under ROOT_SUBJECT. The two
     * show-button expressions in the toolbar compare User.id against it, so this must run before
     * the toolbar insert.
     */
    private boolean _jspx_meth_hq_constant_005f0(final JspTag _jspx_th_html_form_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ConstantsTag _jspx_th_hq_constant_005f0 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get((class$org$hyperic$hq$ui$taglib$ConstantsTag != null) ? class$org$hyperic$hq$ui$taglib$ConstantsTag : (class$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag")));
        _jspx_th_hq_constant_005f0.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_005f0.setParent((Tag) _jspx_th_html_form_005f0);
        _jspx_th_hq_constant_005f0.setClassname("org.hyperic.hq.authz.shared.AuthzConstants");
        _jspx_th_hq_constant_005f0.setSymbol("rootSubjectId");
        _jspx_th_hq_constant_005f0.setVar("ROOT_SUBJECT");
        _jspx_th_hq_constant_005f0.doStartTag();
        if (_jspx_th_hq_constant_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_005f0);
        return false;
    }

    /**
     * Builds addRolesUrl from /admin/user/UserAdmin.do with only mode=addRoles. The user id is not
     * added here; the toolbar gets it separately through addToListParamName and
     * addToListParamValue.
     */
    private boolean _jspx_meth_c_url_005f2(final JspTag _jspx_th_html_form_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_005f2 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get((class$org$apache$taglibs$standard$tag$rt$core$UrlTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$UrlTag : (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag")));
        _jspx_th_c_url_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_005f2.setParent((Tag) _jspx_th_html_form_005f0);
        _jspx_th_c_url_005f2.setVar("addRolesUrl");
        _jspx_th_c_url_005f2.setValue("/admin/user/UserAdmin.do");
        int _jspx_eval_c_url_005f2 = _jspx_th_c_url_005f2.doStartTag();
        // As with the other URL tags, the body whitespace is buffered and the nested parameter
        // adds itself to this URL.
        if (_jspx_eval_c_url_005f2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_c_url_005f2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_005f2.setBodyContent((BodyContent) out);
                _jspx_th_c_url_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n\t");
                if (_jspx_meth_c_param_005f5(_jspx_th_c_url_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_url_005f2.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_url_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_url_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_url_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_url_005f2);
        return false;
    }

    /**
     * Adds mode=addRoles to addRolesUrl.
     */
    private boolean _jspx_meth_c_param_005f5(final JspTag _jspx_th_c_url_005f2, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_c_param_005f5 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$ParamTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$ParamTag : (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_param_005f5.setParent((Tag) _jspx_th_c_url_005f2);
        _jspx_th_c_param_005f5.setName("mode");
        _jspx_th_c_param_005f5.setValue("addRoles");
        _jspx_th_c_param_005f5.doStartTag();
        if (_jspx_th_c_param_005f5.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_005f5);
        return false;
    }

    /**
     * Inserts the .toolbar.addToList definition with eleven attributes supplied by the nested put
     * helpers. The definition renders in doEndTag, after every put has run. Several puts read
     * variables set earlier on the page, namely addRolesUrl, widgetInstanceName, psAction,
     * selfAction, User and UserRole, so those must exist before this helper runs.
     */
    private boolean _jspx_meth_tiles_insert_005f1(final JspTag _jspx_th_html_form_005f0, final PageContext _jspx_page_context)
        throws Throwable
    {
        final JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        InsertTag _jspx_th_tiles_insert_005f1 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get((class$org$apache$struts$tiles$taglib$InsertTag != null) ? class$org$apache$struts$tiles$taglib$InsertTag : (class$org$apache$struts$tiles$taglib$InsertTag = class$("org.apache.struts.tiles.taglib.InsertTag")));
        _jspx_th_tiles_insert_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_005f1.setParent((Tag) _jspx_th_html_form_005f0);
        _jspx_th_tiles_insert_005f1.setDefinition(".toolbar.addToList");
        int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_insert_005f1.doStartTag();
        if (_jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f1(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f2(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f3(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f4(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f5(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f6(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f7(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f8(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f9(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_005f10(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                // The extra spaces before the newline are template whitespace. They go to the
                // insert's output position like the other separators.
                out.write("  \n  ");
                if (_jspx_meth_tiles_put_005f11(_jspx_th_tiles_insert_005f1, _jspx_page_context))
                    return true;
                out.write('\n');
                evalDoAfterBody = _jspx_th_tiles_insert_005f1.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_005f1);
        return false;
    }

    /**
     * Sets showAddToListBtn from its body rather than a value attribute. The nested c:out writes
     * "true" or "false" into the body, and that text becomes the attribute value.
     */
    private boolean _jspx_meth_tiles_put_005f1(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        int evalDoAfterBody;
        PutTag _jspx_th_tiles_put_005f1 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f1.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f1.setName("showAddToListBtn");
        int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_put_005f1.doStartTag();
        if (_jspx_eval_tiles_005fput_005f1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tiles_005fput_005f1 != Tag.EVAL_BODY_INCLUDE)
            {
                // The writer is not rebound here. The nested c:out gets its writer from the page
                // context, which after pushBody is this buffer, so its text lands in the put's
                // body.
                _jspx_th_tiles_put_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_tiles_put_005f1.doInitBody();
            }
            do
            {
                if (_jspx_meth_c_out_005f2(_jspx_th_tiles_put_005f1, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_tiles_put_005f1.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer once the body text has been captured.
            if (_jspx_eval_tiles_005fput_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname.reuse(_jspx_th_tiles_put_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname.reuse(_jspx_th_tiles_put_005f1);
        return false;
    }

    /**
     * Writes "true" only when the viewed user is not the root subject and the useroperations map
     * grants both modifySubject and viewRole. For example, User.id 5 against ROOT_SUBJECT 1 with
     * both grants gives "true", while viewing the root subject itself gives "false".
     */
    private boolean _jspx_meth_c_out_005f2(final JspTag _jspx_th_tiles_put_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$OutTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$OutTag : (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_005f2.setParent((Tag) _jspx_th_tiles_put_005f1);
        // A missing key in useroperations yields null, which EL coerces to false in &&. An absent
        // permission therefore hides the button instead of raising an error.
        _jspx_th_c_out_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${User.id != ROOT_SUBJECT && useroperations['modifySubject'] && useroperations['viewRole']}", (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_005f2.doStartTag();
        if (_jspx_th_c_out_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f2);
        return false;
    }

    /**
     * Sets showRemoveBtn from its body, using the same capture-and-pop steps as showAddToListBtn.
     */
    private boolean _jspx_meth_tiles_put_005f2(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        int evalDoAfterBody;
        PutTag _jspx_th_tiles_put_005f2 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f2.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f2.setName("showRemoveBtn");
        int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_put_005f2.doStartTag();
        if (_jspx_eval_tiles_005fput_005f2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tiles_005fput_005f2 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_tiles_put_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_tiles_put_005f2.doInitBody();
            }
            do
            {
                if (_jspx_meth_c_out_005f3(_jspx_th_tiles_put_005f2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_tiles_put_005f2.doAfterBody();
            }
            while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_tiles_005fput_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname.reuse(_jspx_th_tiles_put_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname.reuse(_jspx_th_tiles_put_005f2);
        return false;
    }

    /**
     * Writes the remove-button flag. It uses the same test as the add button, except that
     * modifyRole replaces viewRole, so a user may see one button without the other.
     */
    private boolean _jspx_meth_c_out_005f3(final JspTag _jspx_th_tiles_put_005f2, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get((class$org$apache$taglibs$standard$tag$rt$core$OutTag != null) ? class$org$apache$taglibs$standard$tag$rt$core$OutTag : (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_005f3.setParent((Tag) _jspx_th_tiles_put_005f2);
        _jspx_th_c_out_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${User.id != ROOT_SUBJECT && useroperations['modifySubject'] && useroperations['modifyRole']}", (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_005f3.doStartTag();
        if (_jspx_th_c_out_005f3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_005f3);
        return false;
    }

    /**
     * Passes the addRolesUrl variable as addToListUrl. The tiles put looks the bean up by name, so
     * c_url_005f2 must have stored it already.
     */
    private boolean _jspx_meth_tiles_put_005f3(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f3 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f3.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f3.setBeanName("addRolesUrl");
        _jspx_th_tiles_put_005f3.setName("addToListUrl");
        _jspx_th_tiles_put_005f3.doStartTag();
        if (_jspx_th_tiles_put_005f3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f3);
        return false;
    }

    /**
     * Tells the toolbar that the user id goes in a parameter named u, matching the hidden field
     * and the table's paramId.
     */
    private boolean _jspx_meth_tiles_put_005f4(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f4 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f4.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f4.setName("addToListParamName");
        _jspx_th_tiles_put_005f4.setValue("u");
        _jspx_th_tiles_put_005f4.doStartTag();
        if (_jspx_th_tiles_put_005f4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_005f4);
        return false;
    }

    /**
     * Takes addToListParamValue from the id property of the User bean, the same value the hidden u
     * field carries.
     */
    private boolean _jspx_meth_tiles_put_005f5(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f5 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f5.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f5.setName("addToListParamValue");
        _jspx_th_tiles_put_005f5.setBeanProperty("id");
        _jspx_th_tiles_put_005f5.setBeanName("User");
        _jspx_th_tiles_put_005f5.doStartTag();
        if (_jspx_th_tiles_put_005f5.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f5);
        return false;
    }

    /**
     * Passes the widgetInstanceName variable ("listUser", set near the top of the page) to the
     * toolbar under the same name.
     */
    private boolean _jspx_meth_tiles_put_005f6(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f6 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f6.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f6.setBeanName("widgetInstanceName");
        _jspx_th_tiles_put_005f6.setName("widgetInstanceName");
        _jspx_th_tiles_put_005f6.doStartTag();
        if (_jspx_th_tiles_put_005f6.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f6);
        return false;
    }

    /**
     * Passes the UserRole bean, the same object the table displays, as listItems.
     */
    private boolean _jspx_meth_tiles_put_005f7(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f7 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f7.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f7.setBeanName("UserRole");
        _jspx_th_tiles_put_005f7.setName("listItems");
        _jspx_th_tiles_put_005f7.doStartTag();
        if (_jspx_th_tiles_put_005f7.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f7);
        return false;
    }

    /**
     * Reads UserRole's totalSize property for listSize, so the object stored under UserRole must
     * expose getTotalSize as well as serving as the table's List.
     */
    private boolean _jspx_meth_tiles_put_005f8(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f8 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f8.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f8.setName("listSize");
        _jspx_th_tiles_put_005f8.setBeanProperty("totalSize");
        _jspx_th_tiles_put_005f8.setBeanName("UserRole");
        _jspx_th_tiles_put_005f8.doStartTag();
        if (_jspx_th_tiles_put_005f8.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f8);
        return false;
    }

    /**
     * Passes psAction, which carries mode and u but no ps, as pageSizeAction.
     */
    private boolean _jspx_meth_tiles_put_005f9(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f9 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f9.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f9.setBeanName("psAction");
        _jspx_th_tiles_put_005f9.setName("pageSizeAction");
        _jspx_th_tiles_put_005f9.doStartTag();
        if (_jspx_th_tiles_put_005f9.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f9);
        return false;
    }

    /**
     * Passes selfAction, which keeps ps when present, as pageNumAction.
     */
    private boolean _jspx_meth_tiles_put_005f10(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f10 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f10.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f10.setBeanName("selfAction");
        _jspx_th_tiles_put_005f10.setName("pageNumAction");
        _jspx_th_tiles_put_005f10.doStartTag();
        if (_jspx_th_tiles_put_005f10.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_005f10);
        return false;
    }

    /**
     * Sets defaultSortColumn to "1", the sortAttr of the name column that is also the table's
     * default sort.
     */
    private boolean _jspx_meth_tiles_put_005f11(final JspTag _jspx_th_tiles_insert_005f1, final PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_005f11 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get((class$org$apache$struts$tiles$taglib$PutTag != null) ? class$org$apache$struts$tiles$taglib$PutTag : (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_005f11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_005f11.setParent((Tag) _jspx_th_tiles_insert_005f1);
        _jspx_th_tiles_put_005f11.setName("defaultSortColumn");
        _jspx_th_tiles_put_005f11.setValue("1");
        _jspx_th_tiles_put_005f11.doStartTag();
        if (_jspx_th_tiles_put_005f11.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_005f11);
        return false;
    }

    // Loads a class by name for the cached class$ fields
    static java.lang.Class class$(final String className)
    {
        try
        {
            // Class.forName loads and initialises the class through the loader of this class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError. Because it is thrown inside a helper,
            // it reaches the catch of Throwable in _jspService and is sent to the error page.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
