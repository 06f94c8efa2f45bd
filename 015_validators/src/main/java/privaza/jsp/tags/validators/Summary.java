package privaza.jsp.tags.validators;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The Summary tag validates the data submitted by the forms of the page
 * and redirects once validation succeeds.<br>
 * Key roles of the Summary tag are : <br>
 * <ul>
 * <li>server-side validation</li>
 * <li>redirection upon successful validation</li>
 * <li>exposing the validation errors to the page</li>
 * </ul>
 * <br>
 * It must be the root tag of a jsp page built using this package.
 * @see privaza.jsp.tags.validators.ErrorSummary
 */
 public class Summary extends TagSupport {

   private String    name;
   private String  headerText;
   private String redirectPage;
   private boolean isValid = false;
   private int hiddenFieldCount;
   private Vector validators = new Vector ();
   private Vector errorVector=new Vector();
   boolean statePrinted = false;
   private boolean addQueryParams;
private boolean doProcess=false;
   static boolean debug = false;
   private String formAction;
private String formName;

  /**
   * The name for the vector that will hold any errors encountered by the validators
   * If unspecified, this will default to "errorVector"
   @param name The name of the page attribute the summary tag sets which will hold the error vector
   */
   public void setName(String name) {

       this.name=name;
   }

  /**
   * Text that will be printed above the error summary by the ErrorSummary tag
   @param ht The text of the header
   */
   public void setHeaderText(String ht) {

       this.headerText=ht;
   }

  /**
   * The JSP or servlet URL to redirect to upon successful validation. If the redirection fails the summary
   * tag throws an exception at runtime.
   * @param rp The URL to redirect to upon validation success
   */
    public void setRedirectPage (String rp) {
        redirectPage = rp;
    }

  /** An attribute passed into the tag that determines whether to append the query string of the current request to the redirection string
   @param b if true append the query string of the current request to the redirection string
   */
    public void setAddQueryParams(boolean b) {
          this.addQueryParams=b;
    }
         public boolean doProcessValidation(){
          return this.doProcess;
         }
    /**
   * Get the form name submitted in the wlFormName hidden field
   */
   public String getFormName () {
     return formName;
   }


   /**
    * The getName method
    *
    * @return The name of the errorVector as set by the tag
   */
   public String getName(){
     return this.name;

   }

    /**
     * The doStartTag method adds an attribute of the form:
     *     name : errorVector in the page scope. this contains an error vector
     * @return EVAL_BODY_INCLUDE, or SKIP_BODY once validation succeeded
     */
    public int doStartTag() throws JspTagException {
       try {
        if(debug) p("doStartTag of :" +((HttpServletRequest)pageContext.getRequest()).getRequestURI());

     processValidation ();
     if (isValid) {

         processRedirect ();
         return SKIP_BODY;
     } else {
       if (name==null) name="errorVector";
       pageContext.setAttribute(name,errorVector,pageContext.PAGE_SCOPE);

        if(headerText==null) headerText="" ;
        pageContext.setAttribute ("headerText",headerText,pageContext.PAGE_SCOPE);
       return EVAL_BODY_INCLUDE;

     }
       } catch (Exception e) {
          if(debug) e.printStackTrace();

          throw new JspTagException (e.getMessage());
       }

    }

   /**
    * Ensures that no html is written out following the redirection
    * set by the summary tag.
    */
   public int doEndTag () throws JspTagException {
     if (isValid) {
       isValid=false;
       return SKIP_PAGE;
     }
     try {
     if(debug) p("doEndTag of"+((HttpServletRequest)pageContext.getRequest()).getRequestURI());
       if (!statePrinted) 
         //filter out the XSS
         pageContext.getOut().write("<INPUT TYPE=\"hidden\" NAME=\"wlPageName\" VALUE=\"" + weblogic.servlet.security.Utils.encodeXSS(((HttpServletRequest)pageContext.getRequest()).getRequestURI()) + "\"> ") ;

     return EVAL_PAGE;
     }
     catch (Exception e) {
        throw new JspTagException (e.getMessage());
     }
   }

   /**
    * Release aquired resources
    */
   public void release () {
     if(debug) p("release() ");
     isValid = false;
     name = "";
     redirectPage = "";
     hiddenFieldCount = 0;
     validators.clear();
     validators = null;
     this.formAction=null;
     formName=null;
     addQueryParams=false;
   }

   /**
    * create a new list of all the validators after stripping off the class name and the fields to validate off all the parameters
    * input the validators from the list passed in as parameters into the servlet
    */
   void initializeValidators () throws Exception {
     if(debug) p("initializeValidators");

     String action= this.pageContext.getRequest().getParameter("wlRedirectPage");
     formName=pageContext.getRequest().getParameter("wlFormName");
     // the redirectPage attribute is necessary if no formTag

     if ((redirectPage == null) && (action==null)) {
     throw new IllegalArgumentException("Either the redirectPage attribute must be set on the summary tag OR the formTag must be used with a valid action attribute withing the summary tag");
     }

     // the action comes back from the client: it is taken only where the request dispatcher finds it inside this web application
     if(action!=null&&!("".equals(action))&&pageContext.getRequest().getRequestDispatcher(action)!=null)
         formAction=weblogic.servlet.security.Utils.encodeXSS(action);

     for (Enumeration e = pageContext.getRequest().getParameterNames ();e.hasMoreElements();) {

       String paramName = (String) e.nextElement();
       if (paramName.startsWith ("wlhidden")) {

          String value = pageContext.getRequest().getParameter (paramName);
           Validatable validatable=constructObject(value);
           if (validatable!=null)
             validators.addElement (validatable);
       }
     }
   }

       /**
        * construct an object from a specific validation encoded String
        * @param value the string from a request parameter formatted by a validator or summary tag
        * @return the built object if succeded
        */
       Validatable constructObject(String value) throws Exception {
          int start = value.indexOf ("className=");
          String className = value.substring (start + "className=".length (),value.indexOf ("-wlsep-"));
          Class val = Class.forName(className,false,this.pageContext.getPage().getClass().getClassLoader());
          // the class name comes from the request, so only validator classes get instantiated
          if (!Validatable.class.isAssignableFrom(val))
              throw new ClassCastException(className + " is not a Validatable");
          Validatable validatable = (Validatable)val.newInstance();

           return validatable.decodeHiddenField (value);
       }

public synchronized void incrementCount(){



    hiddenFieldCount++;
  }

public  int getCount(){
   return hiddenFieldCount;
  }


     /**
      * Try to forward to the specified page.
      * @return SKIP_PAGE if the pageContext has been forwarded to a new resource, EVAL_PAGE otherwise
      */
     int processRedirect () throws ServletException, IOException {
       if(debug) p("processRedirect");
       String location ="";

       boolean isFormActionl=true;

       if(this.formAction!=null&&!(formAction.equals("")))
           location=formAction;
       else{
           if(getFormName()==null) isFormActionl=false;
           location = (redirectPage == null ? "" : redirectPage);
       }



       if (addQueryParams) {
         String qs = pageContext.getRequest().getParameter ("wlQueryString");
         if (qs!=null) {

           //filter out the XSS
           location+= (location.indexOf ("?")>0?"&":"?")+weblogic.servlet.security.Utils.encodeXSS(java.net.URLDecoder.decode(qs, "UTF-8"));
         }
       }


       // no redirection while the page still has validation errors
       if (!isValid) return EVAL_PAGE;

       if ("".equals (location)) {
           String mess="";
           if(isFormActionl) mess="action attribute of the Form tag must be legal";
           else mess="redirectPage attribute of the summary tag must be legal ";
           throw new IllegalArgumentException (mess);
       }

       RequestDispatcher rd = pageContext.getRequest().getRequestDispatcher(location);
       if (rd!=null) {
           // for servlets
           rd.forward(pageContext.getRequest(),pageContext.getResponse());
       }
       else {
           ((HttpServletResponse)pageContext.getResponse()).sendRedirect (location);

       }
       return SKIP_PAGE;
     }

   /**
    * run all validators found in the request parameters
    */
   void processValidation () throws Exception {

     if(debug) p("processValidation");
     errorVector.clear();
     validators.clear();
     hiddenFieldCount = 0;
     // check whether this request is a submission of this page
     if (!checkDoProcessValidation()) {
       isValid = false;
       return;
     }
     initializeValidators();
     for (Iterator i=validators.iterator();i.hasNext();) {
       Validatable val = (Validatable)i.next();

         boolean result = val.validate(pageContext.getRequest());
          val.setIsValid(result);
         if (!result) {
               errorVector.addElement (val.getErrorMessage());
          }
     }
     if (errorVector.isEmpty ()) isValid = true;
   }

   private boolean checkDoProcessValidation () {
       String value=pageContext.getRequest().getParameter ("wlPageName");
       String reqURI=((HttpServletRequest)pageContext.getRequest()).getRequestURI();
    
       // check if that's a totally new request
       if (value==null || reqURI==null) {
           doProcess = false;
           return false;
       }


       // this is to bypass any validation processing
       String val = pageContext.getRequest().getParameter ("wlDoValidate");
       if (val!=null && val.equalsIgnoreCase("false")) {
           doProcess = false;
           return false;
       }

       if (reqURI.trim().equalsIgnoreCase(value.trim())){
           doProcess = true;
           return true;
       }
       else {
           doProcess = false;
           return false;
       }
   }
  /**
   * Add a Validatable to the validator list.
   * @param cv The Validatable to be added
   */
    public Validatable register (Validatable cv) {
      // if I already exist, return pointer to my version
      if (!validators.contains (cv)) {
         validators.addElement (cv);
    
         return cv;
     }
     else {
         int j=0;
         for (int i=0;i<validators.size();i++) {
               Validatable val = (Validatable)validators.elementAt(i);
               if (cv.equals (val)) {
                    j=i;  break;
               }
          }
          if (j==-1) return null;
          else return (Validatable)validators.elementAt (j);
     }
    }

   static void p (String out) {
     System.out.println ("[Summary]"+out);
   }

   



 }
