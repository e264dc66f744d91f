package demo.forms;

import org.apache.struts.action.ActionForm;

/*******************************************************************************
Login form bean: the user name and password posted by login.jsp
*******************************************************************************/
public final class LoginForm extends ActionForm
{
	private String userName = null;
	private String password = null;

	public String getUserName() { return( userName ); }
	public void setUserName( String userName ) { this.userName = userName; }
	public String getPassword() { return( password ); }
	public void setPassword( String password ) { this.password = password; }
} // end of class
