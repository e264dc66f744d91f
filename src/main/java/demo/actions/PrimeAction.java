package demo.actions;

import demo.forms.PrimeForm;
import demo.model.Prime;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/*******************************************************************************
Prime action implemented as an extends of the struts Action class
*******************************************************************************/
public final class PrimeAction extends Action
{
	/*--------------------------------------------------------------------------
	Public members 
	--------------------------------------------------------------------------*/
	// This is the heart of the class, here the business logic is implemented 
	public ActionForward execute( ActionMapping mapping, 
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response )
									throws Exception 
	{
		System.out.println( "%% entering PrimeAction.execute("+mapping+", "+form+",...)" );
		// extract attributes we will need
		String number = null;
		getLocale( request );
		// Get user data from the form 
   		if( form != null ) 
   		{
			number = ((PrimeForm) form).getNumber();
			// no real computation here...
		}  // if form
		
		int value = -12345;
		try
		{
			value = Integer.parseInt( number );
		}
		catch( Exception e )
		{
			request.getSession().setAttribute("primeResults", ""+number+" is not a vallid number" );
			return( mapping.findForward("prime" ) );
		} // try
		
		Prime prime = new Prime();
		if( prime.isPrime( value ) )
		{
			request.getSession().setAttribute("primeResults", ""+value+" is a prime" );
		}
		else
		{
			request.getSession().setAttribute("primeResults", ""+value+" is not a prime" );
		} // if prime
		return( mapping.findForward("prime") );
		
	} // end of execute
	
} // end of class
