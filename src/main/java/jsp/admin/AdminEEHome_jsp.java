/*
 * Renders the admin home page by writing fixed whitespace and running Tiles and JSTL tag handlers
 * in order: an insert of the ".admin.auth.functions" definition, an insert of /admin/Settings.jsp
 * with a "defaultMsg" attribute put into it, and, only when useroperations['administerCAM'] is
 * true, inserts of the ".admin.Plugins" definition and /admin/License.jsp. Handlers are borrowed
 * from pools that _jspInit creates and _jspDestroy releases, one pool per tag kind and attribute
 * set. Each helper returns true when a tag answered SKIP_PAGE, and its caller then returns at
 * once, so nothing after that tag is rendered.
 */
package jsp.admin;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

public final class AdminEEHome_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static List _jspx_dependants;
  /**
   * Pools are split by tag and by which attributes and body the tag use carries;
   * insertFunctionsTag and insertPluginsTag share the definition pool because both set only a
   * definition and have no body.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;
  
  public Object getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Every helper takes handlers from these pools, so this must have run before the first request
   * reaches _jspService.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_insert_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }
  
  /**
   * Frees the handlers each pool still holds once the page is taken out of service.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_tiles_insert_definition_nobody.release();
    this._jspx_tagPool_tiles_insert_page.release();
    this._jspx_tagPool_tiles_put_value_name_nobody.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_tiles_insert_page_nobody.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    

    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // Arguments are no error page URL, a session is needed, an 8192-byte buffer and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write("\n\n\n\n");
      // A true result means a tag asked to skip the rest of the page; returning here still passes
      // through finally, so the page context is released.
      if (insertFunctionsTag(_jspx_page_context)) {
        return;
      }
      out.write("\n\n");
      if (insertSettingsTag(_jspx_page_context)) {
        return;
      }
      out.write("\n\n");
      if (ifUserOperationsTag(_jspx_page_context)) {
        return;
      }
      // Writes character code 10, a newline, as do the other write(10) calls; write(32) writes a
      // space.
      out.write(10);
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal request to stop and is not reported; any other throwable
      // discards the buffered output, so no partial HTML goes out, and is then handed to the page
      // context's error handling.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          try
          {
            out.clearBuffer();
          }
          catch (IOException e) {}
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * The insert has no body, so the doStartTag result is not checked; the result is true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean insertFunctionsTag(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this._jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    
    _jspx_th_tiles_insert_0.setDefinition(".admin.auth.functions");
    _jspx_th_tiles_insert_0.doStartTag();
    // The handler goes back to its pool on both paths.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }
  
  /**
   * The body runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN; each pass writes a newline and two spaces, puts defaultMsg, then writes a
   * newline.
   */
  private boolean insertSettingsTag(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InsertTag _jspx_th_tiles_insert_1 = (InsertTag)this._jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    
    _jspx_th_tiles_insert_1.setPage("/admin/Settings.jsp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do
      {
        out.write(10);
        out.write(32);
        out.write(32);
        // If the nested put ends the page, this returns before the insert's doEndTag is called.
        if (putDefaultMsgTag(_jspx_th_tiles_insert_1, _jspx_page_context)) {
          return true;
        }
        out.write(10);
        evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    this._jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
    return false;
  }
  
  /**
   * The insert handler is set as parent so this put tag adds "defaultMsg", with the message key
   * "inform.config.admin.PolicyDefaults" as its value, to that enclosing insert.
   */
  private boolean putDefaultMsgTag(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    PutTag _jspx_th_tiles_put_0 = (PutTag)this._jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_0.setName("defaultMsg");
    
    _jspx_th_tiles_put_0.setValue("inform.config.admin.PolicyDefaults");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }
  
  private boolean ifUserOperationsTag(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    
    // Looks up 'administerCAM' in the useroperations map through EL, coerced to Boolean; when
    // false, doStartTag returns SKIP_BODY and neither Plugins nor License is inserted.
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${useroperations['administerCAM']}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do
      {
        out.write(10);
        out.write(32);
        out.write(32);
        // A SKIP_PAGE from the Plugins insert stops here, so License is not rendered either.
        if (insertPluginsTag(_jspx_th_c_if_1, _jspx_page_context)) {
          return true;
        }
        out.write(10);
        out.write(32);
        out.write(32);
        if (insertLicenseTag(_jspx_th_c_if_1, _jspx_page_context)) {
          return true;
        }
        out.write(10);
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
  
  /**
   * Nested under the if tag, with the same definition pool as insertFunctionsTag; the handler is
   * taken and handed back within this one call.
   */
  private boolean insertPluginsTag(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this._jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_c_if_1);
    
    _jspx_th_tiles_insert_0.setDefinition(".admin.Plugins");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }
  
  /**
   * Uses the pool for a page insert without a body, which is kept apart from the one
   * insertSettingsTag uses for its insert with a body.
   */
  private boolean insertLicenseTag(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InsertTag _jspx_th_tiles_insert_1 = (InsertTag)this._jspx_tagPool_tiles_insert_page_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag)_jspx_th_c_if_1);
    
    _jspx_th_tiles_insert_1.setPage("/admin/License.jsp");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    this._jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }
}
