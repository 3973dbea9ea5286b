/*
 * Renders a service's performance view as an HTML page inside a Struts Tiles layout. _jspInit
 * creates the tag-handler pools, _jspService drives each request, and _jspDestroy releases the
 * pools. _jspService runs four top-level steps in a fixed order. First it imports the entityId
 * tile attribute. Next it builds the subTabUrl and selfAction URLs into page scope. Last it emits
 * a GET form whose body inserts Tiles definitions, fed by put tags that read those same page
 * values. Every tag helper returns true only when its tag's doEndTag returns SKIP_PAGE, and each
 * caller then returns at once, so the page stops there.
 */
package jsp.resource.service.monitor.visibility;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * HttpJspBase routes the servlet lifecycle to _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent lets the container ask getDependants which source files this page relies on.
 */
public final class ServicePerformance_jsp extends HttpJspBase
	implements JspSourceDependent {
	
	/**
	 * Class-wide list handed back by getDependants; being static, it is shared by every instance
	 * of the page.
	 */
	private static List dependants;
	/**
	 * Each pool holds reusable handlers for one tag used with one fixed set of attributes, because
	 * a JSP tag handler may only be reused with the same attribute set. That is why InsertTag has
	 * two pools (page versus definition), PutTag has three (beanName, value, beanName plus
	 * beanProperty) and ELHiddenTag has two (with and without a value).
	 */
	private TagHandlerPool importAttributePool;
	private TagHandlerPool urlPool;
	private TagHandlerPool paramPool;
	private TagHandlerPool formPool;
	private TagHandlerPool insertPagePool;
	private TagHandlerPool imgPool;
	private TagHandlerPool insertDefinitionPool;
	private TagHandlerPool putBeanNamePool;
	private TagHandlerPool putValuePool;
	private TagHandlerPool putBeanPropertyPool;
	private TagHandlerPool hiddenValuePool;
	private TagHandlerPool hiddenPool;
	/**
	 * Both are fetched once per servlet instance in _jspInit. The EL factory comes from the
	 * application's JspApplicationContext. The processor comes from the servlet context attribute
	 * named after the AnnotationProcessor class, and is null if that attribute is absent.
	 */
	private ExpressionFactory _el_expressionfactory;
	private AnnotationProcessor _jsp_annotationprocessor;
	
	/**
	 * Returns the static dependants list for the container's dependency checks.
	 */
	public Object getDependants() {
		return dependants;
	}
	
	
	/**
	 * Runs once before the first request. Every pool must exist by then, because the tag helpers
	 * fetch from them on each request and _jspDestroy releases them all. Each pool is built from
	 * the servlet config so the container's pool settings apply.
	 */
	public void _jspInit() {
		importAttributePool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		urlPool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		paramPool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		formPool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		insertPagePool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		imgPool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		insertDefinitionPool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		putBeanNamePool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		putValuePool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		putBeanPropertyPool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		hiddenValuePool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		hiddenPool = TagHandlerPool.getTagHandlerPool
			(getServletConfig());
		// jspFactory is static, so it is already set here even though it is declared at the end of
		// the class.
		_el_expressionfactory = jspFactory.getJspApplicationContext
			(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
	}
	
	/**
	 * Releases each pool when the servlet is taken out of service, letting pooled handlers run
	 * their release step. It mirrors _jspInit one for one, so a pool added there needs a matching
	 * release call here.
	 */
	public void _jspDestroy() {
		importAttributePool.release();
		urlPool.release();
		paramPool.release();
		formPool.release();
		insertPagePool.release();
		imgPool.release();
		insertDefinitionPool.release();
		putBeanNamePool.release();
		putValuePool.release();
		putBeanPropertyPool.release();
		hiddenValuePool.release();
		hiddenPool.release();
	}
	
	
	/**
	 * Handles each request: binds a page context, writes the page through four helpers, and stops
	 * early when any of them reports that a tag asked to skip the page. The finally block still
	 * releases the page context on those early returns.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response) throws IOException, 
		ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter 	_jspx_out = null; 
		PageContext _jspx_page_context = null;
		try {
			// Set before the page context hands out its writer, so the content type is fixed
			// before any output is produced.
			response.setContentType("text/html");
			// The arguments mean no error page URL, a session is required and created if missing,
			// an 8192-character buffer, and auto-flush. Up to 8192 characters of output can
			// therefore still be discarded by clearBuffer if an error occurs before the first
			// flush.
			pageContext = jspFactory.getPageContext
				(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			// Order matters here. importAttribute0 puts entityId in page scope and subTabUrl
			// stores its URL there before selfActionUrl reads ${subTabUrl} and ${entityId.type}.
			// The put tags inside form later look up selfAction by bean name. Moving a step
			// earlier would feed empty values downstream.
			out.write("\n\n\n\n\n\n\n\n");
			if (importAttribute0(_jspx_page_context)) {
				return;
			}
			out.write("\n\n");
			if (subTabUrl(_jspx_page_context)) {
				return;
			}
			out.write('\n');
			if (selfActionUrl(_jspx_page_context)) {
				return;
			}
			out.write('\n');
			if (form(_jspx_page_context)) {
				return;
			}
			out.write("\n\n");
		} catch (Throwable t) {
			// A SkipPageException means a tag ended the page on purpose, so it is swallowed. Any
			// other throwable discards buffered output and is passed to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Clears only when output is buffered. If part of the response was already
				// flushed, clearBuffer throws IOException; that is ignored so the original
				// throwable still reaches the handler.
				if (out != null && out.getBufferSize() != 0)
					try { out.clearBuffer(); } catch (IOException e) {}
				// If getPageContext itself failed there is no context to report through, and
				// nothing further is done with the throwable.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns from the helpers, so the page
			// context goes back to the factory on each request.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}
	
	
	/**
	 * Copies the tile attribute entityId into page scope, the default scope of
	 * tiles:importAttribute. Later EL such as ${entityId.type}, and the beanName lookup in put7,
	 * can then find it. Returns true only if doEndTag returns SKIP_PAGE, and the handler goes back
	 * to its pool on both paths.
	 */
	private boolean importAttribute0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_importAttribute_0_reused = importAttributePool;
		ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_th_tiles_importAttribute_0_reused.get
			(ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_importAttribute_0.setParent(null);{
			_jspx_th_tiles_importAttribute_0.setName
				(				"entityId"				);
		}
		_jspx_th_tiles_importAttribute_0.doStartTag();
		if (_jspx_th_tiles_importAttribute_0.doEndTag() == ImportAttributeTag.SKIP_PAGE) {
			importAttributePool.reuse(_jspx_th_tiles_importAttribute_0);
			return true;
		}
		importAttributePool.reuse(_jspx_th_tiles_importAttribute_0);
		return false;
	}
	
	
	
	/**
	 * Builds a URL to Visibility.do with mode=performance and stores it as the page attribute
	 * subTabUrl instead of writing it, because var is set. The param child adds its name and value
	 * to this parent tag, giving /resource/service/monitor/Visibility.do?mode=performance with the
	 * context path placed in front.
	 */
	private boolean subTabUrl(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool _jspx_th_c_url_0_reused = urlPool;
		UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_th_c_url_0_reused.get
			(UrlTag.class);
		_jspx_th_c_url_0.setPageContext(pageContext);
		_jspx_th_c_url_0.setParent(null);
		_jspx_th_c_url_0.setVar
			(			"subTabUrl"			);
		_jspx_th_c_url_0.setValue
			(			"/resource/service/monitor/Visibility.do"			);
		// One-element array holding doStartTag's result, which is read again after the body to
		// decide whether a body was pushed.
		final int[] _jspx_results = new int[1];
		_jspx_results[0] = _jspx_th_c_url_0.doStartTag();
		if (_jspx_results[0] != UrlTag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is the buffered case. Output is
			// then redirected into a BodyContent given to the tag, the whitespace written in the
			// loop lands there and not in the page, and popBody below must restore the outer
			// writer.
			if (_jspx_results[0] != UrlTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_c_url_0.setBodyContent((BodyContent) out);
				_jspx_th_c_url_0.doInitBody();
			}
			
			{	/* c:url */
				// Loops while doAfterBody asks for the body again. Each pass re-runs the param
				// child, so a repeat would add the parameter once more.
				do {
					out.write("\n\t");
					if (modeParam(_jspx_th_c_url_0, pageContext)) {
						return true;
					}
					out.write('\n');
					int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
					if (evalDoAfterBody != UrlTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
			// Restores the page writer only when a body was pushed above, keeping pushBody and
			// popBody paired.
			if (_jspx_results[0] != UrlTag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
			}
		}
		// c:url completes the URL from the collected params and stores it in var at doEndTag, so
		// subTabUrl exists in page scope only after this call.
		if (_jspx_th_c_url_0.doEndTag() == UrlTag.SKIP_PAGE) {
			urlPool.reuse(_jspx_th_c_url_0);
			return true;
		}
		urlPool.reuse(_jspx_th_c_url_0);
		return false;
	}
	
	
	
	/**
	 * Sets the fixed parameter mode=performance. ParamTag finds the URL it adds to through the
	 * parent link to the c:url handler, so it only works inside subTabUrl's body.
	 */
	private boolean modeParam(JspTag _jspx_th_c_url_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_c_param_0_reused = paramPool;
		ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_th_c_param_0_reused.get
			(ParamTag.class);
		_jspx_th_c_param_0.setPageContext(pageContext);
		_jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
		_jspx_th_c_param_0.setName
			(			"mode"			);
		_jspx_th_c_param_0.setValue
			(			"performance"			);
		_jspx_th_c_param_0.doStartTag();
		if (_jspx_th_c_param_0.doEndTag() == ParamTag.SKIP_PAGE) {
			paramPool.reuse(_jspx_th_c_param_0);
			return true;
		}
		paramPool.reuse(_jspx_th_c_param_0);
		return false;
	}
	
	
	
	/**
	 * Builds selfAction from the already-stored subTabUrl plus rid and type params, so it depends
	 * on subTabUrl having run first. For a Resource with id 10001 and an entityId type of 3, the
	 * params add rid=10001&type=3 after the existing mode=performance, joined with & because the
	 * value already has a query string.
	 */
	private boolean selfActionUrl(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool _jspx_th_c_url_1_reused = urlPool;
		UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_th_c_url_1_reused.get
			(UrlTag.class);
		_jspx_th_c_url_1.setPageContext(pageContext);
		_jspx_th_c_url_1.setParent(null);
		_jspx_th_c_url_1.setVar
			(			"selfAction"			);
		_jspx_th_c_url_1.setValue
			((java.lang.String) PageContextImpl.proprietaryEvaluate("${subTabUrl}", java.lang.String.class, pageContext, null, false));
		final int[] _jspx_results = new int[1];
		_jspx_results[0] = _jspx_th_c_url_1.doStartTag();
		if (_jspx_results[0] != UrlTag.SKIP_BODY) {
			if (_jspx_results[0] != UrlTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_c_url_1.setBodyContent((BodyContent) out);
				_jspx_th_c_url_1.doInitBody();
			}
			
			{	/* c:url */
				do {
					out.write("\n\t");
					// Both params attach to this same handler, and their call order fixes the
					// order in the query string: rid first, then type.
					if (ridParam(_jspx_th_c_url_1, pageContext)) {
						return true;
					}
					out.write("\n\t");
					if (typeParam(_jspx_th_c_url_1, pageContext)) {
						return true;
					}
					out.write('\n');
					int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
					if (evalDoAfterBody != UrlTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
			if (_jspx_results[0] != UrlTag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_c_url_1.doEndTag() == UrlTag.SKIP_PAGE) {
			urlPool.reuse(_jspx_th_c_url_1);
			return true;
		}
		urlPool.reuse(_jspx_th_c_url_1);
		return false;
	}
	
	
	
	/**
	 * Reads the id property of the Resource bean from whichever scope holds it. The expression is
	 * evaluated anew on each request.
	 */
	private boolean ridParam(JspTag _jspx_th_c_url_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_c_param_1_reused = paramPool;
		ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_th_c_param_1_reused.get
			(ParamTag.class);
		_jspx_th_c_param_1.setPageContext(pageContext);
		_jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_1);
		_jspx_th_c_param_1.setName
			(			"rid"			);
		_jspx_th_c_param_1.setValue
			((java.lang.String) PageContextImpl.proprietaryEvaluate("${Resource.id}", java.lang.String.class, pageContext, null, false));
		_jspx_th_c_param_1.doStartTag();
		if (_jspx_th_c_param_1.doEndTag() == ParamTag.SKIP_PAGE) {
			paramPool.reuse(_jspx_th_c_param_1);
			return true;
		}
		paramPool.reuse(_jspx_th_c_param_1);
		return false;
	}
	
	
	
	/**
	 * Takes type from the entityId attribute that importAttribute0 placed in page scope; calling
	 * this before that import would read an empty value.
	 */
	private boolean typeParam(JspTag _jspx_th_c_url_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_c_param_2_reused = paramPool;
		ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_th_c_param_2_reused.get
			(ParamTag.class);
		_jspx_th_c_param_2.setPageContext(pageContext);
		_jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_1);
		_jspx_th_c_param_2.setName
			(			"type"			);
		_jspx_th_c_param_2.setValue
			((java.lang.String) PageContextImpl.proprietaryEvaluate("${entityId.type}", java.lang.String.class, pageContext, null, false));
		_jspx_th_c_param_2.doStartTag();
		if (_jspx_th_c_param_2.doEndTag() == ParamTag.SKIP_PAGE) {
			paramPool.reuse(_jspx_th_c_param_2);
			return true;
		}
		paramPool.reuse(_jspx_th_c_param_2);
		return false;
	}
	
	
	
	/**
	 * Opens a Struts form that submits with GET to the ServicePerformance action and writes the
	 * whole layout inside it. Unlike c:url, this tag has no pushBody branch, so the body is
	 * written straight into the page. Every out.write and nested tag below reaches the response in
	 * the order shown, and the closing form markup comes from doEndTag.
	 */
	private boolean form(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool _jspx_th_el_form_0_reused = formPool;
		ELFormTag _jspx_th_el_form_0 = (ELFormTag) _jspx_th_el_form_0_reused.get
			(ELFormTag.class);
		_jspx_th_el_form_0.setPageContext(pageContext);
		_jspx_th_el_form_0.setParent(null);
		_jspx_th_el_form_0.setMethodExpr
			("GET");
		_jspx_th_el_form_0.setActionExpr
			("/resource/service/monitor/visibility/ServicePerformance");
		final int[] _jspx_results = new int[1];
		_jspx_results[0] = _jspx_th_el_form_0.doStartTag();
		if (_jspx_results[0] != ELFormTag.SKIP_BODY) {
			
			{	/* html:form */
				do {
					// Each child gets this form as its parent, which lets the Struts hidden tags
					// below find the form bean that the action uses.
					out.write("\n\n  ");
					if (pageInsert(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("\n\n  <table width=\"200\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n      <td>");
					if (img0(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("</td>\n      <td width=\"100%\">\n        ");
					if (byUrlInsert(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("\n      </td>\n      <td>");
					if (img1(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("</td>\n    </tr>\n  </table>\n</td>\n<td valign=\"top\" width=\"100%\">\n  ");
					if (tabsInsert(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("\n  <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n      <tr>\n        <td>");
					if (img2(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("</td>\n        <td>\n          ");
					if (tableInsert(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("\n        <td>");
					if (img3(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write("</td>\n    </tr>\n  </table>\n\n");
					// The three hidden fields come last so they sit inside the form element and
					// are sent with its GET submission.
					if (eidHidden(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write('\n');
					if (rbHidden(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write('\n');
					if (reHidden(_jspx_th_el_form_0, pageContext)) {
						return true;
					}
					out.write('\n');
					int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
					if (evalDoAfterBody != ELFormTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
		}
		if (_jspx_th_el_form_0.doEndTag() == ELFormTag.SKIP_PAGE) {
			formPool.reuse(_jspx_th_el_form_0);
			return true;
		}
		formPool.reuse(_jspx_th_el_form_0);
		return false;
	}
	
	
	
	/**
	 * Includes ResourcesTab.jsp directly by page path, with no put children. It draws its own pool
	 * because setPage and setDefinition form different attribute sets.
	 */
	private boolean pageInsert(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_insert_0_reused = insertPagePool;
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_insert_0_reused.get
			(InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_tiles_insert_0.setPage
			(			"/resource/common/monitor/visibility/ResourcesTab.jsp"			);
		_jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_th_tiles_insert_0.doEndTag() == InsertTag.SKIP_PAGE) {
			insertPagePool.reuse(_jspx_th_tiles_insert_0);
			return true;
		}
		insertPagePool.reuse(_jspx_th_tiles_insert_0);
		return false;
	}
	
	
	
	/**
	 * Writes a 2 by 1 spacer image with an empty alt and no border. img1 to img3 repeat the same
	 * settings from the shared imgPool, so a change to one spacer leaves the others as they are.
	 */
	private boolean img0(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_el_img_0_reused = imgPool;
		ELImgTag _jspx_th_el_img_0 = (ELImgTag) _jspx_th_el_img_0_reused.get
			(ELImgTag.class);
		_jspx_th_el_img_0.setPageContext(pageContext);
		_jspx_th_el_img_0.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_img_0.setPageExpr
			("/images/spacer.gif");
		_jspx_th_el_img_0.setWidthExpr
			("2");
		_jspx_th_el_img_0.setHeightExpr
			("1");
		_jspx_th_el_img_0.setAltExpr
			("");
		_jspx_th_el_img_0.setBorderExpr
			("0");
		_jspx_th_el_img_0.doStartTag();
		if (_jspx_th_el_img_0.doEndTag() == ELImgTag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_el_img_0);
			return true;
		}
		imgPool.reuse(_jspx_th_el_img_0);
		return false;
	}
	
	
	
	/**
	 * Inserts the byUrl performance definition. Its five put children register attributes with
	 * this parent first, and the definition is rendered from those attributes when doEndTag runs,
	 * so the puts must stay inside the loop before that call.
	 */
	private boolean byUrlInsert(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_insert_1_reused = insertDefinitionPool;
		InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tiles_insert_1_reused.get
			(InsertTag.class);
		_jspx_th_tiles_insert_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_tiles_insert_1.setDefinition
			(			".resource.common.monitor.visibility.childResources.performance.byUrl"			);
		final int[] _jspx_results = new int[1];
		_jspx_results[0] = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_results[0] != InsertTag.SKIP_BODY) {
			
			{	/* tiles:insert */
				do {
					out.write("\n          ");
					if (put0(_jspx_th_tiles_insert_1, pageContext)) {
						return true;
					}
					out.write("\n          ");
					if (put1(_jspx_th_tiles_insert_1, pageContext)) {
						return true;
					}
					out.write("\n          ");
					if (put2(_jspx_th_tiles_insert_1, pageContext)) {
						return true;
					}
					out.write("\n          ");
					if (put3(_jspx_th_tiles_insert_1, pageContext)) {
						return true;
					}
					out.write("\n          ");
					if (put4(_jspx_th_tiles_insert_1, pageContext)) {
						return true;
					}
					out.write("\n        ");
					int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
					if (evalDoAfterBody != InsertTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
		}
		if (_jspx_th_tiles_insert_1.doEndTag() == InsertTag.SKIP_PAGE) {
			insertDefinitionPool.reuse(_jspx_th_tiles_insert_1);
			return true;
		}
		insertDefinitionPool.reuse(_jspx_th_tiles_insert_1);
		return false;
	}
	
	
	
	/**
	 * Looks up the bean named PerfSummaries across scopes and passes it to the definition under
	 * the name summaries. put1 to put4 follow the same beanName pattern with different names.
	 */
	private boolean put0(JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_0_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName
			(			"summaries"			);
		_jspx_th_tiles_put_0.setBeanName
			(			"PerfSummaries"			);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_0);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_0);
		return false;
	}
	
	
	
	private boolean put1(JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_1_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_1_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_1.setName
			(			"resource"			);
		_jspx_th_tiles_put_1.setBeanName
			(			"Resource"			);
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_1);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_1);
		return false;
	}
	
	
	
	private boolean put2(JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_2_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tiles_put_2_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_2.setName
			(			"childResourceType"			);
		_jspx_th_tiles_put_2.setBeanName
			(			"childResourceType"			);
		_jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_2);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_2);
		return false;
	}
	
	
	
	/**
	 * Hands over selfAction, the URL string stored by selfActionUrl, so the inserted definition
	 * receives whatever selfActionUrl left in page scope.
	 */
	private boolean put3(JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_3_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_put_3_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_3.setName
			(			"selfAction"			);
		_jspx_th_tiles_put_3.setBeanName
			(			"selfAction"			);
		_jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_3);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_3);
		return false;
	}
	
	
	
	/**
	 * The attribute name and the bean name differ here: the bean stored as urlMode reaches the
	 * definition as detailMode.
	 */
	private boolean put4(JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_4_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tiles_put_4_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_4.setName
			(			"detailMode"			);
		_jspx_th_tiles_put_4.setBeanName
			(			"urlMode"			);
		_jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_4);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_4);
		return false;
	}
	
	
	
	private boolean img1(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_el_img_1_reused = imgPool;
		ELImgTag _jspx_th_el_img_1 = (ELImgTag) _jspx_th_el_img_1_reused.get
			(ELImgTag.class);
		_jspx_th_el_img_1.setPageContext(pageContext);
		_jspx_th_el_img_1.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_img_1.setPageExpr
			("/images/spacer.gif");
		_jspx_th_el_img_1.setWidthExpr
			("2");
		_jspx_th_el_img_1.setHeightExpr
			("1");
		_jspx_th_el_img_1.setAltExpr
			("");
		_jspx_th_el_img_1.setBorderExpr
			("0");
		_jspx_th_el_img_1.doStartTag();
		if (_jspx_th_el_img_1.doEndTag() == ELImgTag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_el_img_1);
			return true;
		}
		imgPool.reuse(_jspx_th_el_img_1);
		return false;
	}
	
	
	
	/**
	 * Inserts the dashminitabs definition with five attributes: three literal values and two bean
	 * properties. As with the other inserts, rendering happens at doEndTag after the puts have
	 * registered.
	 */
	private boolean tabsInsert(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_insert_2_reused = insertDefinitionPool;
		InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_tiles_insert_2_reused.get
			(InsertTag.class);
		_jspx_th_tiles_insert_2.setPageContext(pageContext);
		_jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_tiles_insert_2.setDefinition
			(			".resource.common.monitor.visibility.dashminitabs"			);
		final int[] _jspx_results = new int[1];
		_jspx_results[0] = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_results[0] != InsertTag.SKIP_BODY) {
			
			{	/* tiles:insert */
				do {
					out.write("\n    ");
					if (put5(_jspx_th_tiles_insert_2, pageContext)) {
						return true;
					}
					out.write("\n    ");
					if (put6(_jspx_th_tiles_insert_2, pageContext)) {
						return true;
					}
					out.write("\n    ");
					if (put7(_jspx_th_tiles_insert_2, pageContext)) {
						return true;
					}
					out.write("\n    ");
					if (put8(_jspx_th_tiles_insert_2, pageContext)) {
						return true;
					}
					out.write("\n    ");
					if (put9(_jspx_th_tiles_insert_2, pageContext)) {
						return true;
					}
					// These three writes emit the newline and two spaces that follow the last put
					// inside the insert body.
					out.write('\n');
					out.write(' ');
					out.write(' ');
					int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
					if (evalDoAfterBody != InsertTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
		}
		if (_jspx_th_tiles_insert_2.doEndTag() == InsertTag.SKIP_PAGE) {
			insertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
			return true;
		}
		insertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
		return false;
	}
	
	
	
	/**
	 * Passes the literal string 2 as selectedIndex. setValue takes the text as it is, with no bean
	 * lookup, which is why this put uses putValuePool.
	 */
	private boolean put5(JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_5_reused = putValuePool;
		PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_put_5_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_5.setPageContext(pageContext);
		_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_5.setName
			(			"selectedIndex"			);
		_jspx_th_tiles_put_5.setValue
			(			"2"			);
		_jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == PutTag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_tiles_put_5);
			return true;
		}
		putValuePool.reuse(_jspx_th_tiles_put_5);
		return false;
	}
	
	
	
	/**
	 * With both beanName and beanProperty set, PutTag passes the id property of Resource rather
	 * than the Resource bean itself. This attribute combination is why it uses
	 * putBeanPropertyPool.
	 */
	private boolean put6(JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_6_reused = putBeanPropertyPool;
		PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tiles_put_6_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_6.setPageContext(pageContext);
		_jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_6.setName
			(			"resourceId"			);
		_jspx_th_tiles_put_6.setBeanName
			(			"Resource"			);
		_jspx_th_tiles_put_6.setBeanProperty
			(			"id"			);
		_jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanPropertyPool.reuse(_jspx_th_tiles_put_6);
			return true;
		}
		putBeanPropertyPool.reuse(_jspx_th_tiles_put_6);
		return false;
	}
	
	
	
	/**
	 * Does the same property lookup on the imported entityId bean, so it also relies on
	 * importAttribute0 having run. The value sent as resourceType is the same type that typeParam
	 * puts in the selfAction URL.
	 */
	private boolean put7(JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_7_reused = putBeanPropertyPool;
		PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tiles_put_7_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_7.setPageContext(pageContext);
		_jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_7.setName
			(			"resourceType"			);
		_jspx_th_tiles_put_7.setBeanName
			(			"entityId"			);
		_jspx_th_tiles_put_7.setBeanProperty
			(			"type"			);
		_jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanPropertyPool.reuse(_jspx_th_tiles_put_7);
			return true;
		}
		putBeanPropertyPool.reuse(_jspx_th_tiles_put_7);
		return false;
	}
	
	
	
	/**
	 * Sends the fixed literal service as entityType; unlike the bean puts, its value never depends
	 * on request state.
	 */
	private boolean put8(JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_8_reused = putValuePool;
		PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_tiles_put_8_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_8.setPageContext(pageContext);
		_jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_8.setName
			(			"entityType"			);
		_jspx_th_tiles_put_8.setValue
			(			"service"			);
		_jspx_th_tiles_put_8.doStartTag();
		if (_jspx_th_tiles_put_8.doEndTag() == PutTag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_tiles_put_8);
			return true;
		}
		putValuePool.reuse(_jspx_th_tiles_put_8);
		return false;
	}
	
	
	
	/**
	 * Sends the fixed literal perf as tabListName, completing the five attributes dashminitabs
	 * receives before its doEndTag.
	 */
	private boolean put9(JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_9_reused = putValuePool;
		PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_tiles_put_9_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_9.setPageContext(pageContext);
		_jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_9.setName
			(			"tabListName"			);
		_jspx_th_tiles_put_9.setValue
			(			"perf"			);
		_jspx_th_tiles_put_9.doStartTag();
		if (_jspx_th_tiles_put_9.doEndTag() == PutTag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_tiles_put_9);
			return true;
		}
		putValuePool.reuse(_jspx_th_tiles_put_9);
		return false;
	}
	
	
	
	private boolean img2(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_el_img_2_reused = imgPool;
		ELImgTag _jspx_th_el_img_2 = (ELImgTag) _jspx_th_el_img_2_reused.get
			(ELImgTag.class);
		_jspx_th_el_img_2.setPageContext(pageContext);
		_jspx_th_el_img_2.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_img_2.setPageExpr
			("/images/spacer.gif");
		_jspx_th_el_img_2.setWidthExpr
			("2");
		_jspx_th_el_img_2.setHeightExpr
			("1");
		_jspx_th_el_img_2.setAltExpr
			("");
		_jspx_th_el_img_2.setBorderExpr
			("0");
		_jspx_th_el_img_2.doStartTag();
		if (_jspx_th_el_img_2.doEndTag() == ELImgTag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_el_img_2);
			return true;
		}
		imgPool.reuse(_jspx_th_el_img_2);
		return false;
	}
	
	
	
	/**
	 * Inserts the performance table definition. It receives the same PerfSummaries, Resource and
	 * selfAction beans that byUrlInsert passes, this time named perfSummaries, resource and
	 * selfAction, plus the literal mode url.
	 */
	private boolean tableInsert(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_insert_3_reused = insertDefinitionPool;
		InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_tiles_insert_3_reused.get
			(InsertTag.class);
		_jspx_th_tiles_insert_3.setPageContext(pageContext);
		_jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_tiles_insert_3.setDefinition
			(			".resource.common.monitor.visibility.childResources.performance.table"			);
		final int[] _jspx_results = new int[1];
		_jspx_results[0] = _jspx_th_tiles_insert_3.doStartTag();
		if (_jspx_results[0] != InsertTag.SKIP_BODY) {
			
			{	/* tiles:insert */
				do {
					out.write("\n            ");
					if (put10(_jspx_th_tiles_insert_3, pageContext)) {
						return true;
					}
					out.write("\n            ");
					if (put11(_jspx_th_tiles_insert_3, pageContext)) {
						return true;
					}
					out.write("\n            ");
					if (put12(_jspx_th_tiles_insert_3, pageContext)) {
						return true;
					}
					out.write("\n            ");
					if (put13(_jspx_th_tiles_insert_3, pageContext)) {
						return true;
					}
					out.write("\n          ");
					int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
					if (evalDoAfterBody != InsertTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
		}
		if (_jspx_th_tiles_insert_3.doEndTag() == InsertTag.SKIP_PAGE) {
			insertDefinitionPool.reuse(_jspx_th_tiles_insert_3);
			return true;
		}
		insertDefinitionPool.reuse(_jspx_th_tiles_insert_3);
		return false;
	}
	
	
	
	/**
	 * Same bean as put0 but under the name perfSummaries, because each definition reads its own
	 * attribute names.
	 */
	private boolean put10(JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_10_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_tiles_put_10_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_10.setPageContext(pageContext);
		_jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_10.setName
			(			"perfSummaries"			);
		_jspx_th_tiles_put_10.setBeanName
			(			"PerfSummaries"			);
		_jspx_th_tiles_put_10.doStartTag();
		if (_jspx_th_tiles_put_10.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_10);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_10);
		return false;
	}
	
	
	
	private boolean put11(JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_11_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_tiles_put_11_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_11.setPageContext(pageContext);
		_jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_11.setName
			(			"resource"			);
		_jspx_th_tiles_put_11.setBeanName
			(			"Resource"			);
		_jspx_th_tiles_put_11.doStartTag();
		if (_jspx_th_tiles_put_11.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_11);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_11);
		return false;
	}
	
	
	
	private boolean put12(JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_12_reused = putBeanNamePool;
		PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_tiles_put_12_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_12.setPageContext(pageContext);
		_jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_12.setName
			(			"selfAction"			);
		_jspx_th_tiles_put_12.setBeanName
			(			"selfAction"			);
		_jspx_th_tiles_put_12.doStartTag();
		if (_jspx_th_tiles_put_12.doEndTag() == PutTag.SKIP_PAGE) {
			putBeanNamePool.reuse(_jspx_th_tiles_put_12);
			return true;
		}
		putBeanNamePool.reuse(_jspx_th_tiles_put_12);
		return false;
	}
	
	
	
	/**
	 * Sends the literal url as mode. This is a tile attribute and is separate from the
	 * mode=performance query parameter built by modeParam.
	 */
	private boolean put13(JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_tiles_put_13_reused = putValuePool;
		PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_tiles_put_13_reused.get
			(PutTag.class);
		_jspx_th_tiles_put_13.setPageContext(pageContext);
		_jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_13.setName
			(			"mode"			);
		_jspx_th_tiles_put_13.setValue
			(			"url"			);
		_jspx_th_tiles_put_13.doStartTag();
		if (_jspx_th_tiles_put_13.doEndTag() == PutTag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_tiles_put_13);
			return true;
		}
		putValuePool.reuse(_jspx_th_tiles_put_13);
		return false;
	}
	
	
	
	private boolean img3(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_el_img_3_reused = imgPool;
		ELImgTag _jspx_th_el_img_3 = (ELImgTag) _jspx_th_el_img_3_reused.get
			(ELImgTag.class);
		_jspx_th_el_img_3.setPageContext(pageContext);
		_jspx_th_el_img_3.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_img_3.setPageExpr
			("/images/spacer.gif");
		_jspx_th_el_img_3.setWidthExpr
			("2");
		_jspx_th_el_img_3.setHeightExpr
			("1");
		_jspx_th_el_img_3.setAltExpr
			("");
		_jspx_th_el_img_3.setBorderExpr
			("0");
		_jspx_th_el_img_3.doStartTag();
		if (_jspx_th_el_img_3.doEndTag() == ELImgTag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_el_img_3);
			return true;
		}
		imgPool.reuse(_jspx_th_el_img_3);
		return false;
	}
	
	
	
	/**
	 * Writes a hidden input named eid whose value is ${Resource.entityId} evaluated to a String,
	 * so the given value is used in place of the form bean's own eid property. Having a value
	 * attribute is why it draws from hiddenValuePool rather than hiddenPool.
	 */
	private boolean eidHidden(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_el_hidden_0_reused = hiddenValuePool;
		ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) _jspx_th_el_hidden_0_reused.get
			(ELHiddenTag.class);
		_jspx_th_el_hidden_0.setPageContext(pageContext);
		_jspx_th_el_hidden_0.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_0.setPropertyExpr
			("eid");
		_jspx_th_el_hidden_0.setValueExpr
			((java.lang.String) PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.String.class, pageContext, null, false));
		_jspx_th_el_hidden_0.doStartTag();
		if (_jspx_th_el_hidden_0.doEndTag() == ELHiddenTag.SKIP_PAGE) {
			hiddenValuePool.reuse(_jspx_th_el_hidden_0);
			return true;
		}
		hiddenValuePool.reuse(_jspx_th_el_hidden_0);
		return false;
	}
	
	
	
	/**
	 * Without a value, the Struts hidden tag fills the field from the rb property of the form bean
	 * tied to the form's action. rbHidden and reHidden share hiddenPool because they set the same
	 * attributes.
	 */
	private boolean rbHidden(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_el_hidden_1_reused = hiddenPool;
		ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) _jspx_th_el_hidden_1_reused.get
			(ELHiddenTag.class);
		_jspx_th_el_hidden_1.setPageContext(pageContext);
		_jspx_th_el_hidden_1.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_1.setPropertyExpr
			("rb");
		_jspx_th_el_hidden_1.doStartTag();
		if (_jspx_th_el_hidden_1.doEndTag() == ELHiddenTag.SKIP_PAGE) {
			hiddenPool.reuse(_jspx_th_el_hidden_1);
			return true;
		}
		hiddenPool.reuse(_jspx_th_el_hidden_1);
		return false;
	}
	
	
	
	/**
	 * Writes the hidden re field the same way, taking its value from the form bean's re property.
	 */
	private boolean reHidden(JspTag _jspx_th_el_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool _jspx_th_el_hidden_2_reused = hiddenPool;
		ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) _jspx_th_el_hidden_2_reused.get
			(ELHiddenTag.class);
		_jspx_th_el_hidden_2.setPageContext(pageContext);
		_jspx_th_el_hidden_2.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_2.setPropertyExpr
			("re");
		_jspx_th_el_hidden_2.doStartTag();
		if (_jspx_th_el_hidden_2.doEndTag() == ELHiddenTag.SKIP_PAGE) {
			hiddenPool.reuse(_jspx_th_el_hidden_2);
			return true;
		}
		hiddenPool.reuse(_jspx_th_el_hidden_2);
		return false;
	}
	
	
	
	/**
	 * Static and initialised when the class loads, so it is ready before _jspInit or _jspService
	 * use it, despite being declared last.
	 */
	private static final JspFactory jspFactory =
		JspFactory.getDefaultFactory();
	
}
