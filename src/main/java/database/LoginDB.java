package database;

/*******************************************************************************
Class to simulate the checking of the login of a user against a database
*******************************************************************************/
public class LoginDB
{
	// the method simulates a check against a database and returns true or false randomly
	public static boolean checkLogin( String userName, String password )
	{
		if( Math.random() < 0.5 ) return( true );
		return( false );
	} // checkLogin
	
} // end of class
