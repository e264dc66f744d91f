package database;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoginDBTest
{
	@Test
	public void checkLoginGivesBothAnswers()
	{
		boolean yes = false, no = false;
		for( int i = 0; i < 200; i++ )
		{
			if( LoginDB.checkLogin( "carla", "pw" ) ) yes = true;
			else no = true;
		}
		assertTrue( yes && no );
	}
} // end of class
