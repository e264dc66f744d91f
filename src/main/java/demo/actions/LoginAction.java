package demo.actions;

import database.LoginDB;
import demo.forms.LoginForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/*******************************************************************************
Login action implemented as an extends of the struts Action class
*******************************************************************************/

public final class LoginAction extends Action
{
	/*--------------------------------------------------------------------------
	Public members 
	--------------------------------------------------------------------------*/
	// This is the heart of the class, here the business logic is implemented 
	public ActionForward execute( ActionMapping mapping,
									ActionForm form, 
									HttpServletRequest request, 
									HttpServletResponse response)
									throws Exception
	{
		System.out.println( "$$ entering LoginAction.execute()" );
		// extract attributes we will need
		String userName = null;
		String password = null;
		getLocale( request );
		getResources();
		// Get user data from the form 
   		if( form != null ) 
   		{
			userName = ((LoginForm) form).getUserName();
			password = ((LoginForm) form).getPassword();
			// no real computation here...
		}  // if form
		
		boolean check = false;
		if( userName == null ) check = false;
		else if( userName.length() < 1 ) check = false;
		else if( password == null ) check = false;
		else if( password.length() < 1 ) check = false;
		else check = LoginDB.checkLogin( userName, password );
		if( !check )
		{
  			// return to the login page to try again
			return (mapping.findForward("login"));
		} // end if
		/*---------------------------------------------------------------------- 
		    If no error, the form data have to be stored in application or 
		    session contexts as appropriate before redirecting control to an
		    appropriate success page.    
		----------------------------------------------------------------------*/
		request.getSession().setAttribute( "userName", userName );
		System.out.println( "%%      no errors... forward to prime" );
		return (mapping.findForward("prime"));
	} // end of execute
} // end of class
