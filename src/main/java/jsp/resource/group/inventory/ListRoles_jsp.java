/*
 * Renders an HTML page listing the roles held in the roles variable for the entity in Resource,
 * inside a POST form that submits to /resource/group/inventory/RemoveRoles, followed by a Tiles
 * toolbar that links to adding roles. _jspService writes the static markup and calls one private
 * method per tag, in page order. Each method borrows a handler from a pool field, sets its page
 * context, parent and attributes, runs the tag lifecycle and hands the handler back. A method
 * returns true when a handler's doEndTag answers SKIP_PAGE or a nested method already returned
 * true, and every caller then returns at once. Earlier tags store variables that later tags read
 * by name, so the call order matters.
 */
package jsp.resource.group.inventory;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * The servlet's shared instance serves every request, so per-request state lives only in locals
 * and the PageContext. The pool fields and the static Class fields are shared by all requests.
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's lifetime.
 */
public final class ListRoles_jsp extends HttpJspBase
                    implements JspSourceDependent {

    /**
     * One JspFactory is used by all instances. It supplies and reclaims the PageContext for each
     * request and gives _jspInit access to the JSP application context.
     */
    private static final JspFactory factory = JspFactory.getDefaultFactory();

    private static java.util.List dependants;
    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes, so a handler
     * taken from it only ever has that group of setters called on it. A pool serves every use of
     * that shape. paramValueNameNobodyPool serves six c:param uses, outValueNobodyPool five c:out
     * uses, and urlVarValuePool three c:url uses.
     */
    private TagHandlerPool rewritePageNobodyPool;
    private TagHandlerPool setVarValueNobodyPool;
    private TagHandlerPool outValueNobodyPool;
    private TagHandlerPool urlVarValuePool;
    private TagHandlerPool paramValueNameNobodyPool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool pageSizeVarNobodyPool;
    private TagHandlerPool formMethodActionPool;
    private TagHandlerPool tableVarItemsCellspacingCellpaddingActionPool;
    /**
     * LocalizedColumnTag handlers come from this pool and the next two because the checkbox, name
     * and description columns each set a different group of attributes. All three pools still hand
     * out the same class, resolved through localizedColumnTagClass.
     */
    private TagHandlerPool columnWidthTitleStyleClassPropertyIsLocalizedTitleHeaderStyleClassPool;
    private TagHandlerPool checkboxDecoratorStyleClassOnclickNameNobodyPool;
    private TagHandlerPool columnTitleSortAttrSortPropertyParamPropertyParamIdHrefDefaultSortNobodyPool;
    private TagHandlerPool columnTitlePropertyDefaultSortNobodyPool;
    private TagHandlerPool tilesInsertDefinitionPool;
    /**
     * The four Tiles put pools split the eleven puts by attribute shape. Two puts carry a body,
     * five name a bean, two give a literal value, and two name a bean together with a property.
     */
    private TagHandlerPool tilesPutNamePool;
    private TagHandlerPool tilesPutNameBeanNameNobodyPool;
    private TagHandlerPool tilesPutValueNameNobodyPool;
    private TagHandlerPool tilesPutNameBeanPropertyBeanNameNobodyPool;
    /**
     * Both fields are filled once in _jspInit. The expression factory comes from the JSP
     * application context, and the annotation processor from a servlet-context attribute.
     */
    private ExpressionFactory expressionFactory;
    private AnnotationProcessor annotationProcessor;

    // Class objects, resolved on first use
    static Class annotationProcessorClass;
    /**
     * Each of these fields starts null and is filled the first time a tag method needs it, through
     * the pattern field != null ? field : (field = loadClass(name)). Later calls reuse the cached
     * object. There is no locking, so two first requests may both call loadClass. Both then store
     * the Class object that Class.forName returns for that name.
     */
    static Class elRewriteTagClass;
    static Class setTagClass;
    static Class outTagClass;
    static Class objectClass;
    static Class urlTagClass;
    static Class paramTagClass;
    static Class stringClass;
    static Class ifTagClass;
    static Class booleanClass;
    static Class pageSizeTagClass;
    static Class elFormTagClass;
    static Class tableTagClass;
    static Class listClass;
    static Class localizedColumnTagClass;
    static Class checkBoxDecoratorClass;
    static Class insertTagClass;
    static Class putTagClass;

    /**
     * Answers the JspSourceDependent query by returning the static dependants field unchanged.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once before the first request and creates every pool from the servlet config. Until it
     * has run, each pool field is null and the tag methods would fail on their first get.
     */
    public void _jspInit() {
        rewritePageNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageSizeVarNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formMethodActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tableVarItemsCellspacingCellpaddingActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        columnWidthTitleStyleClassPropertyIsLocalizedTitleHeaderStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxDecoratorStyleClassOnclickNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        columnTitleSortAttrSortPropertyParamPropertyParamIdHrefDefaultSortNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        columnTitlePropertyDefaultSortNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tilesInsertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tilesPutNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tilesPutNameBeanNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tilesPutValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tilesPutNameBeanPropertyBeanNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Obtains the EL ExpressionFactory from the JspApplicationContext bound to this servlet
        // context. The factory is stored for the instance's lifetime.
        this.expressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Look up the AnnotationProcessor stored in the ServletContext
        ServletContext servletContext = getServletConfig().getServletContext();
        // Resolves the AnnotationProcessor class lazily, in the same way the tag methods resolve
        // their classes. A missing class surfaces as NoClassDefFoundError, which ends
        // initialisation with an Error.
        if (annotationProcessorClass == null) {
            try {
                annotationProcessorClass = Class.forName("org.apache.AnnotationProcessor");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // The processor is looked up under the attribute named by the class's fully qualified
        // name. If no attribute of that name is set, getAttribute returns null and the field stays
        // null.
        annotationProcessor = (AnnotationProcessor)servletContext.getAttribute(annotationProcessorClass.getName());
    }

    /**
     * Releases each pool created in _jspInit, one call per field, which lets the pools release the
     * tag handlers they hold. A pool added to _jspInit needs a matching release call here.
     */
    public void _jspDestroy() {
        rewritePageNobodyPool.release();
        setVarValueNobodyPool.release();
        outValueNobodyPool.release();
        urlVarValuePool.release();
        paramValueNameNobodyPool.release();
        ifTestPool.release();
        pageSizeVarNobodyPool.release();
        formMethodActionPool.release();
        tableVarItemsCellspacingCellpaddingActionPool.release();
        columnWidthTitleStyleClassPropertyIsLocalizedTitleHeaderStyleClassPool.release();
        checkboxDecoratorStyleClassOnclickNameNobodyPool.release();
        columnTitleSortAttrSortPropertyParamPropertyParamIdHrefDefaultSortNobodyPool.release();
        columnTitlePropertyDefaultSortNobodyPool.release();
        tilesInsertDefinitionPool.release();
        tilesPutNamePool.release();
        tilesPutNameBeanNameNobodyPool.release();
        tilesPutValueNameNobodyPool.release();
        tilesPutNameBeanPropertyBeanNameNobodyPool.release();
    }

    /**
     * Renders one request in a single pass. It obtains a PageContext, writes the static HTML
     * between tag calls, and stops early if any tag method reports SKIP_PAGE. It then always
     * returns the PageContext to the factory. Any Throwable other than SkipPageException is passed
     * to the configured error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the PageContext and its writer exist, so it is in
            // place before the first byte of output is committed.
            response.setContentType("text/html");
            // The arguments name /common/Error.jsp as the error page used by handlePageException,
            // and true makes the page take part in the HTTP session. 8192 is the output buffer
            // size, and the final true flushes automatically when the buffer fills. For example, a
            // 20000-character page is flushed after 8192 and again after 16384, and only the
            // unflushed tail can be discarded on an error.
            pageContext = factory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The top-level writer is kept in _jspx_out. Tags that push a BodyContent replace the
            // page context's current writer, and the catch block needs this original to clear the
            // buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            // The leading newlines reproduce the page's blank lines verbatim. rewriteTag's output
            // lands between this write and the next one, filling the script tag's src attribute.
            out.write("\n\n\n\n\n\n\n\n\n<script  src=\"");
            if (rewriteTag(_jspx_page_context))
                return;
            out.write("\" type=\"text/javascript\"></script>\n\n");
            // widgetInstanceName is set here, before the two c:out calls below read it. If it were
            // set later, both calls would print an empty string and the script would call
            // initializeWidgetProperties with an empty name.
            if (setWidgetInstanceNameTag(_jspx_page_context))
                return;
            // The script initialises widget properties under the instance name and keeps them in
            // the global userWidgetProperties. The checkbox header and each row checkbox in the
            // table refer to that global in their onclick handlers, so this script must come
            // before the table.
            out.write("\n\n<script type=\"text/javascript\">\n initializeWidgetProperties('");
            if (widgetInstanceOutTag(_jspx_page_context))
                return;
            out.write("');\n userWidgetProperties = getWidgetProperties('");
            if (secondWidgetInstanceOutTag(_jspx_page_context))
                return;
            out.write("');\n</script>\n\n");
            // selfAction and psAction are computed before the form because tableTag and several
            // toolbar put tags read them as variables by name. The URL tags store their result and
            // print nothing, so only the newline separators appear in the page.
            if (selfActionUrlTag(_jspx_page_context))
                return;
            out.write("\n\n");
            if (psActionUrlTag(_jspx_page_context))
                return;
            out.write("\n\n");
            // The page-size tag runs after the two URL variables exist and before the form opens.
            // It stores its result under the name pageSize.
            if (pageSizeTag(_jspx_page_context))
                return;
            out.write("\n\n");
            // A true result from any of these helpers skips the remaining static writes. The
            // finally block below still runs, so the page context is released on early exits as
            // well.
            if (formTag(_jspx_page_context))
                return;
            out.write("\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: the output is kept and no error page is
            // shown. Any other Throwable goes to the error page, including Errors raised by
            // loadClass and exceptions from tag handlers or EL evaluation.
            if (!(t instanceof SkipPageException)){
                // Resets out to the top-level writer saved in _jspx_out, so the clear below acts
                // on the page buffer rather than a nested body buffer.
                out = _jspx_out;
                // A buffer size of 0 means everything was written through unbuffered, so there is
                // nothing to clear. An IOException from clearBuffer is ignored so that the error
                // page is still reached.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // The Throwable is forwarded only when a page context exists, which is the case
                // once getPageContext has returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including normal completion, SKIP_PAGE returns and
            // exceptions, so the page context obtained for this request always goes back to the
            // factory.
            factory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the context-relative URL of /js/listWidget.js into the script tag's src attribute
     * through the Struts-EL rewrite tag. Like every tag method here, it takes a handler from its
     * pool and sets the page context first. It then sets the parent (null for a top-level tag) and
     * the attributes, runs doStartTag and doEndTag, and returns the handler with reuse.
     */
    private boolean rewriteTag(PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_rewrite_0_nobody = rewritePageNobodyPool;
        // get returns a free handler from the pool or a new instance of the class it is given. The
        // cast matches that class, so each pool must keep being paired with the same tag class in
        // every method that uses it.
        ELRewriteTag _jspx_th_rewrite_0_nobody_reused = (ELRewriteTag) _jspx_th_rewrite_0_nobody.get(elRewriteTagClass != null ? elRewriteTagClass : (elRewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")));
        _jspx_th_rewrite_0_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_0_nobody_reused.setParent(null);
        _jspx_th_rewrite_0_nobody_reused.setPageExpr("/js/listWidget.js");
        _jspx_th_rewrite_0_nobody_reused.doStartTag();
        // SKIP_PAGE is the only end result that stops rendering. Any other result, such as
        // EVAL_PAGE, falls through to reuse and false. Both branches return the handler to the
        // pool before leaving.
        if (_jspx_th_rewrite_0_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_rewrite_0_nobody.reuse(_jspx_th_rewrite_0_nobody_reused);
            return true;
        }
        _jspx_th_rewrite_0_nobody.reuse(_jspx_th_rewrite_0_nobody_reused);
        return false;
    }

    /**
     * Stores the literal listUser under widgetInstanceName; c:set uses page scope when no scope is
     * given. widgetInstanceOutTag, secondWidgetInstanceOutTag and widgetInstanceNamePutTag all
     * read the value later.
     */
    private boolean setWidgetInstanceNameTag(PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_set_0_nobody = setVarValueNobodyPool;
        SetTag _jspx_th_c_set_0_nobody_reused = (SetTag) _jspx_th_c_set_0_nobody.get(setTagClass != null ? setTagClass : (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")));
        _jspx_th_c_set_0_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0_nobody_reused.setParent(null);
        _jspx_th_c_set_0_nobody_reused.setVar("widgetInstanceName");
        _jspx_th_c_set_0_nobody_reused.setValue(new String("listUser"));
        _jspx_th_c_set_0_nobody_reused.doStartTag();
        if (_jspx_th_c_set_0_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_0_nobody.reuse(_jspx_th_c_set_0_nobody_reused);
            return true;
        }
        _jspx_th_c_set_0_nobody.reuse(_jspx_th_c_set_0_nobody_reused);
        return false;
    }

    /**
     * Prints the value of widgetInstanceName with c:out, which XML-escapes by default, into the
     * first JavaScript string literal. With listUser set, the page receives
     * initializeWidgetProperties('listUser').
     */
    private boolean widgetInstanceOutTag(PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_out_0_nobody = outValueNobodyPool;
        OutTag _jspx_th_c_out_0_nobody_reused = (OutTag) _jspx_th_c_out_0_nobody.get(outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_0_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0_nobody_reused.setParent(null);
        // proprietaryEvaluate receives the expression, the target type, the page context, no
        // function mapper and false for escaping. Object as the target type leaves the value
        // uncoerced, and a missing variable yields null, which c:out prints as nothing.
        _jspx_th_c_out_0_nobody_reused.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_0_nobody_reused.doStartTag();
        if (_jspx_th_c_out_0_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_0_nobody.reuse(_jspx_th_c_out_0_nobody_reused);
            return true;
        }
        _jspx_th_c_out_0_nobody.reuse(_jspx_th_c_out_0_nobody_reused);
        return false;
    }

    /**
     * Prints the same widgetInstanceName value as widgetInstanceOutTag, this time as the
     * getWidgetProperties argument. Both calls must print the same name for the two script
     * statements to refer to one widget. Each call takes and returns its own handler from
     * outValueNobodyPool.
     */
    private boolean secondWidgetInstanceOutTag(PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_out_1_nobody = outValueNobodyPool;
        OutTag _jspx_th_c_out_1_nobody_reused = (OutTag) _jspx_th_c_out_1_nobody.get(outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_1_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1_nobody_reused.setParent(null);
        _jspx_th_c_out_1_nobody_reused.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_1_nobody_reused.doStartTag();
        if (_jspx_th_c_out_1_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_1_nobody.reuse(_jspx_th_c_out_1_nobody_reused);
            return true;
        }
        _jspx_th_c_out_1_nobody.reuse(_jspx_th_c_out_1_nobody_reused);
        return false;
    }

    /**
     * Builds /resource/group/Inventory.do with mode=view and eid, plus ps when the request carries
     * a non-empty ps, and stores the result as selfAction. For example, a request with ps=30 gives
     * a URL carrying mode, eid and ps=30, while a request without ps gives only mode and eid.
     * Because var is set, c:url writes nothing to the page.
     */
    private boolean selfActionUrlTag(PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_url_0_var_value = urlVarValuePool;
        UrlTag _jspx_th_c_url_0_var_value_reused = (UrlTag) _jspx_th_c_url_0_var_value.get(urlTagClass != null ? urlTagClass : (urlTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag")));
        _jspx_th_c_url_0_var_value_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0_var_value_reused.setParent(null);
        _jspx_th_c_url_0_var_value_reused.setVar("selfAction");
        _jspx_th_c_url_0_var_value_reused.setValue("/resource/group/Inventory.do");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0_var_value_reused.doStartTag();
        // SKIP_BODY would leave the params unevaluated. Any other result runs the body, where each
        // c:param registers itself with this URL tag through its parent link.
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
            // A buffered body (any result other than SKIP_BODY or EVAL_BODY_INCLUDE) sends out
            // into a BodyContent owned by the tag. Each pushBody must be matched by the popBody
            // below, or every later write would land in this buffer instead of the page.
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_c_url_0_var_value_reused.setBodyContent((BodyContent) out);
                _jspx_th_c_url_0_var_value_reused.doInitBody();
            }
            // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN, so the number of
            // passes is decided by the URL tag. On each pass the nested methods run in order:
            // mode, then eid, then the optional ps.
            do {
                out.write("\n  ");
                // The newline and spaces written between the params go into the body buffer, not
                // into the page, because out was replaced by pushBody above.
                if (viewModeParamTag(_jspx_th_c_url_0_var_value_reused, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (eidParamTag(_jspx_th_c_url_0_var_value_reused, _jspx_page_context))
                    return true;
                out.write("\n  ");
                // psIfTag receives this URL tag as its parent, and the ps param nested inside it
                // is handed the c:if handler as its own parent.
                if (psIfTag(_jspx_th_c_url_0_var_value_reused, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_url_0_var_value_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // c:url builds the final URL at doEndTag from the collected params and stores it under
        // selfAction. This is why the params must be evaluated before this call.
        if (_jspx_th_c_url_0_var_value_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_0_var_value.reuse(_jspx_th_c_url_0_var_value_reused);
            return true;
        }
        _jspx_th_c_url_0_var_value.reuse(_jspx_th_c_url_0_var_value_reused);
        return false;
    }

    /**
     * Adds mode=view to the enclosing URL tag passed in as the parent. A c:param with no URL or
     * import ancestor fails with JspTagException, so setParent must run before doEndTag.
     */
    private boolean viewModeParamTag(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_param_0_name_value_nobody = paramValueNameNobodyPool;
        ParamTag _jspx_th_c_param_0_name_value_nobody_reused = (ParamTag) _jspx_th_c_param_0_name_value_nobody.get(paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_0_name_value_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0_name_value_nobody_reused.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_0_name_value_nobody_reused.setName("mode");
        _jspx_th_c_param_0_name_value_nobody_reused.setValue("view");
        _jspx_th_c_param_0_name_value_nobody_reused.doStartTag();
        if (_jspx_th_c_param_0_name_value_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_param_0_name_value_nobody.reuse(_jspx_th_c_param_0_name_value_nobody_reused);
            return true;
        }
        _jspx_th_c_param_0_name_value_nobody.reuse(_jspx_th_c_param_0_name_value_nobody_reused);
        return false;
    }

    /**
     * Adds eid with Resource.entityId coerced to String. When Resource or its entityId is absent,
     * the EL coercion gives an empty string, so the URL still carries eid, with no value.
     */
    private boolean eidParamTag(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_param_1_name_value_nobody = paramValueNameNobodyPool;
        ParamTag _jspx_th_c_param_1_name_value_nobody_reused = (ParamTag) _jspx_th_c_param_1_name_value_nobody.get(paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_1_name_value_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1_name_value_nobody_reused.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_1_name_value_nobody_reused.setName("eid");
        // The String target type asks the evaluator to coerce, so a non-string entityId is
        // converted with its string form rather than rejected by the cast.
        _jspx_th_c_param_1_name_value_nobody_reused.setValue((String) PageContextImpl.proprietaryEvaluate("${Resource.entityId}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_c_param_1_name_value_nobody_reused.doStartTag();
        if (_jspx_th_c_param_1_name_value_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_param_1_name_value_nobody.reuse(_jspx_th_c_param_1_name_value_nobody_reused);
            return true;
        }
        _jspx_th_c_param_1_name_value_nobody.reuse(_jspx_th_c_param_1_name_value_nobody_reused);
        return false;
    }

    /**
     * Evaluates not empty param.ps as a Boolean. The body, which adds ps, runs once when the
     * request has a non-empty ps parameter and is skipped otherwise. For example, ?ps= with no
     * value counts as empty, so no ps is added.
     */
    private boolean psIfTag(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
            throws Throwable {

        // getOut returns the writer currently on top of the page context. Inside the buffered URL
        // body this is the URL tag's BodyContent, so this whitespace also goes into that buffer.
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_if_0_test = ifTestPool;
        IfTag _jspx_th_c_if_0_test_reused = (IfTag) _jspx_th_c_if_0_test.get(ifTagClass != null ? ifTagClass : (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")));
        _jspx_th_c_if_0_test_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0_test_reused.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_0_test_reused.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.ps}", booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")), _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0_test_reused.doStartTag();
        // Only SKIP_BODY is tested because the body is written straight through without pushBody.
        // The condition is fixed when doStartTag runs.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (psParamTag(_jspx_th_c_if_0_test_reused, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_if_0_test_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0_test_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_0_test.reuse(_jspx_th_c_if_0_test_reused);
            return true;
        }
        _jspx_th_c_if_0_test.reuse(_jspx_th_c_if_0_test_reused);
        return false;
    }

    /**
     * Copies the request's ps value, as a String, into the URL. It runs only inside psIfTag's
     * body, so the value here is never empty. Its parent is the c:if handler, and c:param still
     * finds the URL tag above it as an ancestor.
     */
    private boolean psParamTag(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_param_2_name_value_nobody = paramValueNameNobodyPool;
        ParamTag _jspx_th_c_param_2_name_value_nobody_reused = (ParamTag) _jspx_th_c_param_2_name_value_nobody.get(paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_2_name_value_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_param_2_name_value_nobody_reused.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_param_2_name_value_nobody_reused.setName("ps");
        _jspx_th_c_param_2_name_value_nobody_reused.setValue((String) PageContextImpl.proprietaryEvaluate("${param.ps}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_c_param_2_name_value_nobody_reused.doStartTag();
        if (_jspx_th_c_param_2_name_value_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_param_2_name_value_nobody.reuse(_jspx_th_c_param_2_name_value_nobody_reused);
            return true;
        }
        _jspx_th_c_param_2_name_value_nobody.reuse(_jspx_th_c_param_2_name_value_nobody_reused);
        return false;
    }

    /**
     * Builds the same Inventory.do URL as selfActionUrlTag with mode=view and eid but never ps,
     * and stores it as psAction. The toolbar receives it as pageSizeAction, so that attribute
     * differs from pageNumAction, which comes from selfAction, only in lacking the request's ps.
     */
    private boolean psActionUrlTag(PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_url_1_var_value = urlVarValuePool;
        UrlTag _jspx_th_c_url_1_var_value_reused = (UrlTag) _jspx_th_c_url_1_var_value.get(urlTagClass != null ? urlTagClass : (urlTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag")));
        _jspx_th_c_url_1_var_value_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1_var_value_reused.setParent(null);
        _jspx_th_c_url_1_var_value_reused.setVar("psAction");
        _jspx_th_c_url_1_var_value_reused.setValue("/resource/group/Inventory.do");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1_var_value_reused.doStartTag();
        if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_c_url_1_var_value_reused.setBodyContent((BodyContent) out);
                _jspx_th_c_url_1_var_value_reused.doInitBody();
            }
            do {
                out.write("\n  ");
                if (psViewModeParamTag(_jspx_th_c_url_1_var_value_reused, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (psEidParamTag(_jspx_th_c_url_1_var_value_reused, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_url_1_var_value_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_c_url_1_var_value_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_1_var_value.reuse(_jspx_th_c_url_1_var_value_reused);
            return true;
        }
        _jspx_th_c_url_1_var_value.reuse(_jspx_th_c_url_1_var_value_reused);
        return false;
    }

    /**
     * Adds mode=view to the psAction URL, mirroring viewModeParamTag but on the second URL
     * handler.
     */
    private boolean psViewModeParamTag(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_param_3_name_value_nobody = paramValueNameNobodyPool;
        ParamTag _jspx_th_c_param_3_name_value_nobody_reused = (ParamTag) _jspx_th_c_param_3_name_value_nobody.get(paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_3_name_value_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_param_3_name_value_nobody_reused.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_3_name_value_nobody_reused.setName("mode");
        _jspx_th_c_param_3_name_value_nobody_reused.setValue("view");
        _jspx_th_c_param_3_name_value_nobody_reused.doStartTag();
        if (_jspx_th_c_param_3_name_value_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_param_3_name_value_nobody.reuse(_jspx_th_c_param_3_name_value_nobody_reused);
            return true;
        }
        _jspx_th_c_param_3_name_value_nobody.reuse(_jspx_th_c_param_3_name_value_nobody_reused);
        return false;
    }

    /**
     * Adds eid from Resource.entityId to the psAction URL, with the same empty-string result as
     * eidParamTag when the value is absent.
     */
    private boolean psEidParamTag(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_param_4_name_value_nobody = paramValueNameNobodyPool;
        ParamTag _jspx_th_c_param_4_name_value_nobody_reused = (ParamTag) _jspx_th_c_param_4_name_value_nobody.get(paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_4_name_value_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_param_4_name_value_nobody_reused.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_4_name_value_nobody_reused.setName("eid");
        _jspx_th_c_param_4_name_value_nobody_reused.setValue((String) PageContextImpl.proprietaryEvaluate("${Resource.entityId}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_c_param_4_name_value_nobody_reused.doStartTag();
        if (_jspx_th_c_param_4_name_value_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_param_4_name_value_nobody.reuse(_jspx_th_c_param_4_name_value_nobody_reused);
            return true;
        }
        _jspx_th_c_param_4_name_value_nobody.reuse(_jspx_th_c_param_4_name_value_nobody_reused);
        return false;
    }

    /**
     * Runs the page-size tag with var pageSize and no body. The tag itself decides the value it
     * stores under that name. Only doStartTag and doEndTag are called.
     */
    private boolean pageSizeTag(PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_htmlui_pageSize_0_var_nobody = pageSizeVarNobodyPool;
        PageSizeTag _jspx_th_htmlui_pageSize_0_var_nobody_reused = (PageSizeTag) _jspx_th_htmlui_pageSize_0_var_nobody.get(pageSizeTagClass != null ? pageSizeTagClass : (pageSizeTagClass = loadClass("org.hyperic.hq.ui.taglib.PageSizeTag")));
        _jspx_th_htmlui_pageSize_0_var_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_htmlui_pageSize_0_var_nobody_reused.setParent(null);
        _jspx_th_htmlui_pageSize_0_var_nobody_reused.setVar("pageSize");
        _jspx_th_htmlui_pageSize_0_var_nobody_reused.doStartTag();
        if (_jspx_th_htmlui_pageSize_0_var_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_htmlui_pageSize_0_var_nobody.reuse(_jspx_th_htmlui_pageSize_0_var_nobody_reused);
            return true;
        }
        _jspx_th_htmlui_pageSize_0_var_nobody.reuse(_jspx_th_htmlui_pageSize_0_var_nobody_reused);
        return false;
    }

    /**
     * Opens the Struts-EL form with method POST and action /resource/group/inventory/RemoveRoles.
     * It renders its body once, in order: the hidden eid input, the role table, the addRolesUrl
     * variable and the toolbar. Because the hidden input and the table's checkboxes sit inside the
     * form, they are posted with it.
     */
    private boolean formTag(PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_html_form_0_method_action = formMethodActionPool;
        ELFormTag _jspx_th_html_form_0_method_action_reused = (ELFormTag) _jspx_th_html_form_0_method_action.get(elFormTagClass != null ? elFormTagClass : (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")));
        _jspx_th_html_form_0_method_action_reused.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0_method_action_reused.setParent(null);
        _jspx_th_html_form_0_method_action_reused.setMethodExpr("POST");
        _jspx_th_html_form_0_method_action_reused.setActionExpr("/resource/group/inventory/RemoveRoles");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0_method_action_reused.doStartTag();
        // Only SKIP_BODY is tested, and the body is written straight to out without a pushBody.
        // The form's opening and closing markup therefore frame the body directly in the page
        // output.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // c:out XML-escapes the entity id, so quote characters in it are written as
                // entities inside the value attribute.
                out.write("\n<input type=\"hidden\" name=\"eid\" value=\"");
                if (entityIdOutTag(_jspx_th_html_form_0_method_action_reused, _jspx_page_context))
                    return true;
                out.write("\" />\n\n");
                if (tableTag(_jspx_th_html_form_0_method_action_reused, _jspx_page_context))
                    return true;
                out.write("\n\n");
                // addRolesUrl is created inside the form, just before toolbarInsertTag, whose
                // addToListUrl put reads it by bean name. Moving this call after the toolbar would
                // leave that bean missing when the insert resolves its attributes.
                if (addRolesUrlTag(_jspx_th_html_form_0_method_action_reused, _jspx_page_context))
                    return true;
                out.write("\n\n");
                if (toolbarInsertTag(_jspx_th_html_form_0_method_action_reused, _jspx_page_context))
                    return true;
                out.write("\n\n\n");
                int evalDoAfterBody = _jspx_th_html_form_0_method_action_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0_method_action_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_form_0_method_action.reuse(_jspx_th_html_form_0_method_action_reused);
            return true;
        }
        _jspx_th_html_form_0_method_action.reuse(_jspx_th_html_form_0_method_action_reused);
        return false;
    }

    /**
     * Prints Resource.entityId as the hidden input's value. The form handler is its parent, and a
     * missing value prints as nothing.
     */
    private boolean entityIdOutTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_out_2_nobody = outValueNobodyPool;
        OutTag _jspx_th_c_out_2_nobody_reused = (OutTag) _jspx_th_c_out_2_nobody.get(outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_2_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2_nobody_reused.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_2_nobody_reused.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_2_nobody_reused.doStartTag();
        if (_jspx_th_c_out_2_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_2_nobody.reuse(_jspx_th_c_out_2_nobody_reused);
            return true;
        }
        _jspx_th_c_out_2_nobody.reuse(_jspx_th_c_out_2_nobody_reused);
        return false;
    }

    /**
     * Drives the display table over roles, exposing each element as role, using selfAction as the
     * table's action, with cellpadding and cellspacing set to 0. The body declares three columns
     * in order: checkbox, name and description.
     */
    private boolean tableTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action = tableVarItemsCellspacingCellpaddingActionPool;
        TableTag _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused = (TableTag) _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action.get(tableTagClass != null ? tableTagClass : (tableTagClass = loadClass("org.hyperic.hq.ui.taglib.display.TableTag")));
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setPageContext(_jspx_page_context);
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setParent((Tag) _jspx_th_html_form_0);
        // roles is coerced to java.util.List. A non-List value fails the coercion with an
        // ELException and ends in the error page, while a missing roles gives null items.
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setItems((java.util.List) PageContextImpl.proprietaryEvaluate("${roles}", listClass != null ? listClass : (listClass = loadClass("java.util.List")), _jspx_page_context, null, false));
        // selfAction must already exist. It is set by selfActionUrlTag at the top of the page, and
        // without it this evaluates to an empty string.
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setAction((String) PageContextImpl.proprietaryEvaluate("${selfAction}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setVar("role");
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setCellpadding("0");
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setCellspacing("0");
        int _jspx_eval_display_table_0 = _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.doStartTag();
        // Each body pass registers the three columns with the table. The loop stops once
        // doAfterBody answers anything other than EVAL_BODY_AGAIN, so the number of passes is
        // decided by TableTag.
        if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.setBodyContent((BodyContent) out);
                _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.doInitBody();
            }
            do {
                out.write("\n ");
                if (checkboxColumnTag(_jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused, _jspx_page_context))
                    return true;
                out.write("\n ");
                if (nameColumnTag(_jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused, _jspx_page_context))
                    return true;
                out.write("\n ");
                if (descriptionColumnTag(_jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The popBody is conditional on the same test as the pushBody above, keeping the
            // writer stack balanced for both the buffered and the included body.
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused);
            return true;
        }
        _jspx_th_display_table_0_var_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0_var_items_cellspacing_cellpadding_action_reused);
        return false;
    }

    /**
     * Declares the first column, bound to each role's id property and 1% wide. Its header is raw
     * HTML for a toggle-all checkbox that calls ToggleAll with userWidgetProperties. The title is
     * passed with isLocalizedTitle false, whereas the other two columns pass keys such as
     * common.header.Name. ListCellCheckbox and ListHeaderCheckbox style the cells and the header.
     */
    private boolean checkboxColumnTag(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = columnWidthTitleStyleClassPropertyIsLocalizedTitleHeaderStyleClassPool;
        LocalizedColumnTag _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused = (LocalizedColumnTag) _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(localizedColumnTagClass != null ? localizedColumnTagClass : (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")));
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setPageContext(_jspx_page_context);
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setProperty("id");
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, userWidgetProperties, true)\" name=\"listToggleAll\">");
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setIsLocalizedTitle(false);
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setStyleClass("ListCellCheckbox");
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setHeaderStyleClass("ListHeaderCheckbox");
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setWidth("1%");
        int _jspx_eval_display_column_0 = _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.doStartTag();
        if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.setBodyContent((BodyContent) out);
                _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.doInitBody();
            }
            // The body holds only the checkbox decorator, nested so that the decorator receives
            // this column as its parent.
            do {
                out.write("\n   ");
                if (checkboxDecoratorTag(_jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused, _jspx_page_context))
                    return true;
                out.write("\n ");
                int evalDoAfterBody = _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused);
            return true;
        }
        _jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0_width_title_styleClass_property_isLocalizedTitle_headerStyleClass_reused);
        return false;
    }

    /**
     * Attaches a checkbox decorator to the enclosing column with name roles, CSS class listMember
     * and an onclick that calls ToggleSelection(this, userWidgetProperties, true).
     * userWidgetProperties is the global created by the script written at the top of _jspService.
     */
    private boolean checkboxDecoratorTag(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody = checkboxDecoratorStyleClassOnclickNameNobodyPool;
        CheckBoxDecorator _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused = (CheckBoxDecorator) _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody.get(checkBoxDecoratorClass != null ? checkBoxDecoratorClass : (checkBoxDecoratorClass = loadClass("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator")));
        _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused.setParent((Tag) _jspx_th_display_column_0);
        _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused.setName("roles");
        _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused.setOnclick("ToggleSelection(this, userWidgetProperties, true)");
        _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused.setStyleClass("listMember");
        _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused.doStartTag();
        if (_jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused);
            return true;
        }
        _jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxDecorator_0_styleClass_onclick_name_nobody_reused);
        return false;
    }

    /**
     * Declares the sortable name column titled by the key common.header.Name. It is configured
     * with href /admin/role/RoleAdmin.do?mode=view, paramId r taken from the row's id property,
     * sort attribute 1 and default sort on. For example, a role whose id is 7 is set up for a link
     * carrying mode=view and r=7.
     */
    private boolean nameColumnTag(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody = columnTitleSortAttrSortPropertyParamPropertyParamIdHrefDefaultSortNobodyPool;
        LocalizedColumnTag _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused = (LocalizedColumnTag) _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.get(localizedColumnTagClass != null ? localizedColumnTagClass : (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")));
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setProperty("name");
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setTitle("common.header.Name");
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setSort("true");
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setHref("/admin/role/RoleAdmin.do?mode=view");
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setParamId("r");
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setParamProperty("id");
        // The sort attribute 1 is the same number that defaultSortColumnPutTag passes to the
        // toolbar as defaultSortColumn.
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setSortAttr(new Integer(1));
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.setDefaultSort(true);
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.doStartTag();
        if (_jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.reuse(_jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused);
            return true;
        }
        _jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.reuse(_jspx_th_display_column_1_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody_reused);
        return false;
    }

    /**
     * Declares the description column titled by common.header.Description. Default sort is off,
     * and no sort, link or sort attribute is set, unlike the name column.
     */
    private boolean descriptionColumnTag(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_display_column_2_title_property_defaultSort_nobody = columnTitlePropertyDefaultSortNobodyPool;
        LocalizedColumnTag _jspx_th_display_column_2_title_property_defaultSort_nobody_reused = (LocalizedColumnTag) _jspx_th_display_column_2_title_property_defaultSort_nobody.get(localizedColumnTagClass != null ? localizedColumnTagClass : (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")));
        _jspx_th_display_column_2_title_property_defaultSort_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_display_column_2_title_property_defaultSort_nobody_reused.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_2_title_property_defaultSort_nobody_reused.setProperty("description");
        _jspx_th_display_column_2_title_property_defaultSort_nobody_reused.setTitle("common.header.Description");
        _jspx_th_display_column_2_title_property_defaultSort_nobody_reused.setDefaultSort(false);
        _jspx_th_display_column_2_title_property_defaultSort_nobody_reused.doStartTag();
        if (_jspx_th_display_column_2_title_property_defaultSort_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_display_column_2_title_property_defaultSort_nobody.reuse(_jspx_th_display_column_2_title_property_defaultSort_nobody_reused);
            return true;
        }
        _jspx_th_display_column_2_title_property_defaultSort_nobody.reuse(_jspx_th_display_column_2_title_property_defaultSort_nobody_reused);
        return false;
    }

    /**
     * Stores Inventory.do with mode=addRoles as addRolesUrl, with the form handler as the URL
     * tag's parent. No eid is added to this URL. The toolbar instead receives the parameter name
     * eid and the entity id separately, through addToListParamNamePutTag and
     * addToListParamValuePutTag.
     */
    private boolean addRolesUrlTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_url_2_var_value = urlVarValuePool;
        UrlTag _jspx_th_c_url_2_var_value_reused = (UrlTag) _jspx_th_c_url_2_var_value.get(urlTagClass != null ? urlTagClass : (urlTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag")));
        _jspx_th_c_url_2_var_value_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2_var_value_reused.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_url_2_var_value_reused.setVar("addRolesUrl");
        _jspx_th_c_url_2_var_value_reused.setValue("/resource/group/Inventory.do");
        int _jspx_eval_c_url_2 = _jspx_th_c_url_2_var_value_reused.doStartTag();
        if (_jspx_eval_c_url_2 != Tag.SKIP_BODY) {
            // The same buffered-body handling as the other URL tags applies, so the tab and
            // newlines go into the BodyContent rather than the form's output.
            if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_c_url_2_var_value_reused.setBodyContent((BodyContent) out);
                _jspx_th_c_url_2_var_value_reused.doInitBody();
            }
            do {
                out.write("\n");
                out.write("\t");
                if (addRolesModeParamTag(_jspx_th_c_url_2_var_value_reused, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_url_2_var_value_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_c_url_2_var_value_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_2_var_value.reuse(_jspx_th_c_url_2_var_value_reused);
            return true;
        }
        _jspx_th_c_url_2_var_value.reuse(_jspx_th_c_url_2_var_value_reused);
        return false;
    }

    /**
     * Adds mode=addRoles as the only parameter of the addRolesUrl URL.
     */
    private boolean addRolesModeParamTag(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_param_5_name_value_nobody = paramValueNameNobodyPool;
        ParamTag _jspx_th_c_param_5_name_value_nobody_reused = (ParamTag) _jspx_th_c_param_5_name_value_nobody.get(paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")));
        _jspx_th_c_param_5_name_value_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_param_5_name_value_nobody_reused.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_param_5_name_value_nobody_reused.setName("mode");
        _jspx_th_c_param_5_name_value_nobody_reused.setValue("addRoles");
        _jspx_th_c_param_5_name_value_nobody_reused.doStartTag();
        if (_jspx_th_c_param_5_name_value_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_param_5_name_value_nobody.reuse(_jspx_th_c_param_5_name_value_nobody_reused);
            return true;
        }
        _jspx_th_c_param_5_name_value_nobody.reuse(_jspx_th_c_param_5_name_value_nobody_reused);
        return false;
    }

    /**
     * Inserts the Tiles definition .toolbar.addToList with eleven attributes put in its body. The
     * insert tag collects the puts and renders the definition at doEndTag. Every variable the puts
     * name must therefore exist before this method runs: addRolesUrl, widgetInstanceName,
     * Resource, roles, psAction and selfAction.
     */
    private boolean toolbarInsertTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_insert_0_definition = tilesInsertDefinitionPool;
        InsertTag _jspx_th_tiles_insert_0_definition_reused = (InsertTag) _jspx_th_tiles_insert_0_definition.get(insertTagClass != null ? insertTagClass : (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")));
        _jspx_th_tiles_insert_0_definition_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0_definition_reused.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_0_definition_reused.setDefinition(".toolbar.addToList");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0_definition_reused.doStartTag();
        // Only SKIP_BODY is tested, and no pushBody is done here. The whitespace between puts
        // therefore goes to the current writer, while each put adds an attribute to this insert
        // rather than producing output.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("  ");
                if (showAddToListBtnPutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (showRemoveBtnPutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (addToListUrlPutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (widgetInstanceNamePutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (addToListParamNamePutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (addToListParamValuePutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (listItemsPutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (listSizePutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (pageSizeActionPutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("  ");
                if (pageNumActionPutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write("  \n  ");
                if (defaultSortColumnPutTag(_jspx_th_tiles_insert_0_definition_reused, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0_definition_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The definition is rendered during this doEndTag using the attributes gathered above. A
        // SKIP_PAGE from it stops the rest of the page like any other tag.
        if (_jspx_th_tiles_insert_0_definition_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_insert_0_definition.reuse(_jspx_th_tiles_insert_0_definition_reused);
            return true;
        }
        _jspx_th_tiles_insert_0_definition.reuse(_jspx_th_tiles_insert_0_definition_reused);
        return false;
    }

    /**
     * Puts showAddToListBtn with a body value. The body is buffered through pushBody and holds
     * what addToListOutTag prints, either true or false. For example, when
     * useroperations['modifyRole'] holds a non-empty value, the attribute becomes the string true.
     */
    private boolean showAddToListBtnPutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_0_name = tilesPutNamePool;
        PutTag _jspx_th_tiles_put_0_name_reused = (PutTag) _jspx_th_tiles_put_0_name.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_0_name_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0_name_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0_name_reused.setName("showAddToListBtn");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0_name_reused.doStartTag();
        if (_jspx_eval_tiles_put_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the nested c:out write into this put tag's BodyContent, which
                // becomes the attribute value. The popBody below restores the previous writer.
                _jspx_th_tiles_put_0_name_reused.setBodyContent(pageContext.pushBody());
                _jspx_th_tiles_put_0_name_reused.doInitBody();
            }
            do {
                if (addToListOutTag(_jspx_th_tiles_put_0_name_reused, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tiles_put_0_name_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_tiles_put_0_name_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_0_name.reuse(_jspx_th_tiles_put_0_name_reused);
            return true;
        }
        _jspx_th_tiles_put_0_name.reuse(_jspx_th_tiles_put_0_name_reused);
        return false;
    }

    /**
     * not empty useroperations['modifyRole'] is false when useroperations is absent, when the key
     * is missing, or when its value is null or an empty string, array, collection or map. c:out
     * prints the Boolean as true or false.
     */
    private boolean addToListOutTag(JspTag _jspx_th_tiles_put_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_out_3_nobody = outValueNobodyPool;
        OutTag _jspx_th_c_out_3_nobody_reused = (OutTag) _jspx_th_c_out_3_nobody.get(outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_3_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3_nobody_reused.setParent((Tag) _jspx_th_tiles_put_0);
        _jspx_th_c_out_3_nobody_reused.setValue(PageContextImpl.proprietaryEvaluate("${not empty useroperations['modifyRole']}", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_3_nobody_reused.doStartTag();
        if (_jspx_th_c_out_3_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_3_nobody.reuse(_jspx_th_c_out_3_nobody_reused);
            return true;
        }
        _jspx_th_c_out_3_nobody.reuse(_jspx_th_c_out_3_nobody_reused);
        return false;
    }

    /**
     * Built the same way as showAddToListBtnPutTag and using the same modifyRole test, so both
     * buttons receive the same true or false value.
     */
    private boolean showRemoveBtnPutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_1_name = tilesPutNamePool;
        PutTag _jspx_th_tiles_put_1_name_reused = (PutTag) _jspx_th_tiles_put_1_name.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_1_name_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1_name_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1_name_reused.setName("showRemoveBtn");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1_name_reused.doStartTag();
        if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_tiles_put_1_name_reused.setBodyContent(pageContext.pushBody());
                _jspx_th_tiles_put_1_name_reused.doInitBody();
            }
            do {
                if (removeOutTag(_jspx_th_tiles_put_1_name_reused, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tiles_put_1_name_reused.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_tiles_put_1_name_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_1_name.reuse(_jspx_th_tiles_put_1_name_reused);
            return true;
        }
        _jspx_th_tiles_put_1_name.reuse(_jspx_th_tiles_put_1_name_reused);
        return false;
    }

    /**
     * Prints the same modifyRole test as addToListOutTag, here into the showRemoveBtn body buffer.
     */
    private boolean removeOutTag(JspTag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_c_out_4_nobody = outValueNobodyPool;
        OutTag _jspx_th_c_out_4_nobody_reused = (OutTag) _jspx_th_c_out_4_nobody.get(outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")));
        _jspx_th_c_out_4_nobody_reused.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4_nobody_reused.setParent((Tag) _jspx_th_tiles_put_1);
        _jspx_th_c_out_4_nobody_reused.setValue(PageContextImpl.proprietaryEvaluate("${not empty useroperations['modifyRole']}", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_4_nobody_reused.doStartTag();
        if (_jspx_th_c_out_4_nobody_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_4_nobody.reuse(_jspx_th_c_out_4_nobody_reused);
            return true;
        }
        _jspx_th_c_out_4_nobody.reuse(_jspx_th_c_out_4_nobody_reused);
        return false;
    }

    /**
     * Puts addToListUrl by bean name, so its value is the object that addRolesUrlTag stored as
     * addRolesUrl just before the insert.
     */
    private boolean addToListUrlPutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_2_nobody_name_beanName = tilesPutNameBeanNameNobodyPool;
        PutTag _jspx_th_tiles_put_2_nobody_name_beanName_reused = (PutTag) _jspx_th_tiles_put_2_nobody_name_beanName.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_2_nobody_name_beanName_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2_nobody_name_beanName_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2_nobody_name_beanName_reused.setName("addToListUrl");
        _jspx_th_tiles_put_2_nobody_name_beanName_reused.setBeanName("addRolesUrl");
        _jspx_th_tiles_put_2_nobody_name_beanName_reused.doStartTag();
        if (_jspx_th_tiles_put_2_nobody_name_beanName_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_2_nobody_name_beanName.reuse(_jspx_th_tiles_put_2_nobody_name_beanName_reused);
            return true;
        }
        _jspx_th_tiles_put_2_nobody_name_beanName.reuse(_jspx_th_tiles_put_2_nobody_name_beanName_reused);
        return false;
    }

    /**
     * Passes the widgetInstanceName variable set at the top of the page, listUser, to the toolbar
     * under the same attribute name.
     */
    private boolean widgetInstanceNamePutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_3_nobody_name_beanName = tilesPutNameBeanNameNobodyPool;
        PutTag _jspx_th_tiles_put_3_nobody_name_beanName_reused = (PutTag) _jspx_th_tiles_put_3_nobody_name_beanName.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_3_nobody_name_beanName_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3_nobody_name_beanName_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3_nobody_name_beanName_reused.setName("widgetInstanceName");
        _jspx_th_tiles_put_3_nobody_name_beanName_reused.setBeanName("widgetInstanceName");
        _jspx_th_tiles_put_3_nobody_name_beanName_reused.doStartTag();
        if (_jspx_th_tiles_put_3_nobody_name_beanName_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_3_nobody_name_beanName.reuse(_jspx_th_tiles_put_3_nobody_name_beanName_reused);
            return true;
        }
        _jspx_th_tiles_put_3_nobody_name_beanName.reuse(_jspx_th_tiles_put_3_nobody_name_beanName_reused);
        return false;
    }

    /**
     * Gives the literal eid as addToListParamName. This is the name the toolbar pairs with the
     * value from addToListParamValuePutTag, since addRolesUrl itself carries no eid.
     */
    private boolean addToListParamNamePutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_4_nobody_name_value = tilesPutValueNameNobodyPool;
        PutTag _jspx_th_tiles_put_4_nobody_name_value_reused = (PutTag) _jspx_th_tiles_put_4_nobody_name_value.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_4_nobody_name_value_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4_nobody_name_value_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4_nobody_name_value_reused.setName("addToListParamName");
        _jspx_th_tiles_put_4_nobody_name_value_reused.setValue("eid");
        _jspx_th_tiles_put_4_nobody_name_value_reused.doStartTag();
        if (_jspx_th_tiles_put_4_nobody_name_value_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_4_nobody_name_value.reuse(_jspx_th_tiles_put_4_nobody_name_value_reused);
            return true;
        }
        _jspx_th_tiles_put_4_nobody_name_value.reuse(_jspx_th_tiles_put_4_nobody_name_value_reused);
        return false;
    }

    /**
     * Puts addToListParamValue from the entityId property of the Resource bean. It is the same
     * value the hidden input and the eid URL params use.
     */
    private boolean addToListParamValuePutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName = tilesPutNameBeanPropertyBeanNameNobodyPool;
        PutTag _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused = (PutTag) _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused.setName("addToListParamValue");
        _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused.setBeanName("Resource");
        _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused.setBeanProperty("entityId");
        _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused.doStartTag();
        if (_jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused);
            return true;
        }
        _jspx_th_tiles_put_5_nobody_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_5_nobody_name_beanProperty_beanName_reused);
        return false;
    }

    /**
     * Passes the roles object itself as listItems, which is the same object tableTag iterates
     * over.
     */
    private boolean listItemsPutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_6_nobody_name_beanName = tilesPutNameBeanNameNobodyPool;
        PutTag _jspx_th_tiles_put_6_nobody_name_beanName_reused = (PutTag) _jspx_th_tiles_put_6_nobody_name_beanName.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_6_nobody_name_beanName_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6_nobody_name_beanName_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_6_nobody_name_beanName_reused.setName("listItems");
        _jspx_th_tiles_put_6_nobody_name_beanName_reused.setBeanName("roles");
        _jspx_th_tiles_put_6_nobody_name_beanName_reused.doStartTag();
        if (_jspx_th_tiles_put_6_nobody_name_beanName_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_6_nobody_name_beanName.reuse(_jspx_th_tiles_put_6_nobody_name_beanName_reused);
            return true;
        }
        _jspx_th_tiles_put_6_nobody_name_beanName.reuse(_jspx_th_tiles_put_6_nobody_name_beanName_reused);
        return false;
    }

    /**
     * Reads the totalSize property of the roles bean. roles must therefore be a List, for
     * tableTag's coercion, that also exposes totalSize for this lookup.
     */
    private boolean listSizePutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName = tilesPutNameBeanPropertyBeanNameNobodyPool;
        PutTag _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused = (PutTag) _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused.setName("listSize");
        _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused.setBeanName("roles");
        _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused.setBeanProperty("totalSize");
        _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused.doStartTag();
        if (_jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused);
            return true;
        }
        _jspx_th_tiles_put_7_nobody_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_7_nobody_name_beanProperty_beanName_reused);
        return false;
    }

    /**
     * Passes psAction, the Inventory.do URL without ps, as pageSizeAction.
     */
    private boolean pageSizeActionPutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_8_nobody_name_beanName = tilesPutNameBeanNameNobodyPool;
        PutTag _jspx_th_tiles_put_8_nobody_name_beanName_reused = (PutTag) _jspx_th_tiles_put_8_nobody_name_beanName.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_8_nobody_name_beanName_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8_nobody_name_beanName_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_8_nobody_name_beanName_reused.setName("pageSizeAction");
        _jspx_th_tiles_put_8_nobody_name_beanName_reused.setBeanName("psAction");
        _jspx_th_tiles_put_8_nobody_name_beanName_reused.doStartTag();
        if (_jspx_th_tiles_put_8_nobody_name_beanName_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_8_nobody_name_beanName.reuse(_jspx_th_tiles_put_8_nobody_name_beanName_reused);
            return true;
        }
        _jspx_th_tiles_put_8_nobody_name_beanName.reuse(_jspx_th_tiles_put_8_nobody_name_beanName_reused);
        return false;
    }

    /**
     * Passes selfAction as pageNumAction, so this attribute keeps any ps from the request.
     */
    private boolean pageNumActionPutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_9_nobody_name_beanName = tilesPutNameBeanNameNobodyPool;
        PutTag _jspx_th_tiles_put_9_nobody_name_beanName_reused = (PutTag) _jspx_th_tiles_put_9_nobody_name_beanName.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_9_nobody_name_beanName_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9_nobody_name_beanName_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_9_nobody_name_beanName_reused.setName("pageNumAction");
        _jspx_th_tiles_put_9_nobody_name_beanName_reused.setBeanName("selfAction");
        _jspx_th_tiles_put_9_nobody_name_beanName_reused.doStartTag();
        if (_jspx_th_tiles_put_9_nobody_name_beanName_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_9_nobody_name_beanName.reuse(_jspx_th_tiles_put_9_nobody_name_beanName_reused);
            return true;
        }
        _jspx_th_tiles_put_9_nobody_name_beanName.reuse(_jspx_th_tiles_put_9_nobody_name_beanName_reused);
        return false;
    }

    /**
     * Gives defaultSortColumn as the string 1. It matches the sort attribute of the name column,
     * which is also the default sort column.
     */
    private boolean defaultSortColumnPutTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        TagHandlerPool _jspx_th_tiles_put_10_nobody_name_value = tilesPutValueNameNobodyPool;
        PutTag _jspx_th_tiles_put_10_nobody_name_value_reused = (PutTag) _jspx_th_tiles_put_10_nobody_name_value.get(putTagClass != null ? putTagClass : (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")));
        _jspx_th_tiles_put_10_nobody_name_value_reused.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_10_nobody_name_value_reused.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_10_nobody_name_value_reused.setName("defaultSortColumn");
        _jspx_th_tiles_put_10_nobody_name_value_reused.setValue("1");
        _jspx_th_tiles_put_10_nobody_name_value_reused.doStartTag();
        if (_jspx_th_tiles_put_10_nobody_name_value_reused.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_10_nobody_name_value.reuse(_jspx_th_tiles_put_10_nobody_name_value_reused);
            return true;
        }
        _jspx_th_tiles_put_10_nobody_name_value.reuse(_jspx_th_tiles_put_10_nobody_name_value_reused);
        return false;
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message. Because that is an unchecked Error, callers need no try block. It reaches
     * the catch in _jspService like any other Throwable.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }

}
