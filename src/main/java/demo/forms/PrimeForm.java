package demo.forms;

import org.apache.struts.action.ActionForm;

/*******************************************************************************
Prime form bean: the number posted by prime.jsp
*******************************************************************************/
public final class PrimeForm extends ActionForm
{
	private String number = null;

	public String getNumber() { return( number ); }
	public void setNumber( String number ) { this.number = number; }
} // end of class
