package demo.model;

public final class Prime
{
	public boolean isPrime( int p )
	{
		// numbers below 2 are not prime, 2 is the only even prime
		if( p < 2 ) return( false );
		if( p == 2 ) return( true );
		if( (p/2)*2==p ) return( false );
		for( int n = 3; n <= p/2; n = n+2 )
		{
			if( (p/n)*n-p==0 ) return( false );
		}
		return( true );
	} // is Prime
	
	public static void main( String[] arg )
	{
		Prime prime = new Prime();
		for( int n=3; n<2000; n=n+2 )
		{
			if( prime.isPrime( n ) )
			{
				System.out.println( ""+n+" is prime **" );
			}
			else
			{
				System.out.println( ""+n+" is not a prime" );
			} // if prime
		} // for n
	} // end of main
} // end of class
