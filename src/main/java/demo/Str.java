package demo;

public class Str
{
	public static String UP( String element )
	{
		return( element.toUpperCase() );
	} // end of UP
	
} // end of class
