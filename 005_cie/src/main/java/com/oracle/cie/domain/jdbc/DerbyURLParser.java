package com.oracle.cie.domain.jdbc;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Derby database manager docs:
 * ---------------------------
 * The format of a remote connection is:
 * jdbc:derby://server[:port]/databaseName[;URLAttributes=value[;...]]
 * 
 * Examples:
 * 
 * Connect to the number2 database on the local server from the NetworkClient command line tool:
 * java org.apache.derby.drda.NetworkClient jdbc:derby://localhost/number2
 * 
 * Create the database test1 in the database directory Derby on a server called myhost using the installed Derby Network Client driver: 
 * DriverManager.getConnection("jdbc:derby://myhost/Derby/test1;create=true");
 *
 */
public class DerbyURLParser {
  // Protocol number for remote Derby URLs; 0 means the URL was not recognized
  private static final int DERBY_REMOTE_PROTOCOL = 0x1;
  
  public static final String SERVER = "server";
  public static final String PORT = "port";
  public static final String DATABASE = "database";
  public static final int DEFAULT_PORT_NUMBER =  1527;

  public DerbyURLParser() {
  }
  
  public static Map<String, String> parseUrl(String url) throws MalformedURLException {
      Map<String, String> parsedMap = new HashMap<String,String>();
      
      String server = null;
      int port;
      // Delimiters are returned as tokens. Each nextToken(delims) call also changes the delimiter
      // set for every later call, so the steps must run in this order.
      StringTokenizer urlTokenizer =
          new StringTokenizer( url, "/:= \t\n\r\f", true );
      int protocol = tokenizeProtocol( url, urlTokenizer );
      if ( protocol == 0 ) { throw new MalformedURLException(); }
      
      // Skip double slash if present    
      String slashOrNull = null;
      try {
        // Consumes the first slash of "//". tokenizeServerName checks the second.
        if ( protocol ==  DERBY_REMOTE_PROTOCOL ) { slashOrNull = urlTokenizer.nextToken( ":/" ); }
      } catch (NoSuchElementException nsee) {
        throw new MalformedURLException();
      }
      
      server = tokenizeServerName( urlTokenizer, url );
      parsedMap.put(SERVER, server);
      
      port = tokenizeOptionalPortNumber( urlTokenizer, url );
      // Both a missing port and an explicit ":0" become 1527.
      if ( port == 0 ) {  port = DEFAULT_PORT_NUMBER; }
      parsedMap.put(PORT,String.valueOf(port));
    
      String database = (tokenizeDatabase(urlTokenizer, url));
      parsedMap.put(DATABASE, database);
 
      return parsedMap;

  }

  /**
   * Parse the protocol out of the argument URL.
   */
  private static int     tokenizeProtocol( String url, StringTokenizer urlTokenizer ) throws MalformedURLException
  {
      if ( url == null ) { return 0; }
      if ( urlTokenizer == null ) { return 0; }
      
      try {
        String jdbc = urlTokenizer.nextToken( ":" );
        if ( !jdbc.equals( "jdbc" ) ) { return 0; }
        if ( !urlTokenizer.nextToken( ":" ).equals( ":" ) ) { return 0; }
        String dbname = urlTokenizer.nextToken( ":" );
        int protocol = 0;
        if ( dbname.equals( "derby" ) )
        {
            if ( url.indexOf( "derby://" ) == -1 ) { return 0; }
            protocol = DERBY_REMOTE_PROTOCOL;
            
            if ( !urlTokenizer.nextToken( ":" ).equals( ":" ) ) { return 0; }
        }
        
        return protocol;
      }
      catch (NoSuchElementException nsee) { return 0; }
  }

  /**
   * Reads the serverName out of the URL.
   */
  private static  String    tokenizeServerName( StringTokenizer urlTokenizer, String url )
      throws MalformedURLException
  {
      try {
        if ( !urlTokenizer.nextToken( "/" ).equals( "/" ) )
        {
            throw new MalformedURLException();
        }
      
        // The server name runs up to the next '/' or ':'.
        return urlTokenizer.nextToken( "/:" );
      }
      catch (NoSuchElementException nsee) { throw new MalformedURLException(); }
  }

  /**
   * Reads the optional server port number from the URL.
   */
  private static  int    tokenizeOptionalPortNumber( StringTokenizer urlTokenizer, String url )
       throws MalformedURLException
  {
      try {
        // ':' starts a port that must be followed by '/'. A '/' right after the server means no
        // port and returns 0.
        String firstToken = urlTokenizer.nextToken( ":/" );
        if ( firstToken.equals(":") )
        {
            String port = urlTokenizer.nextToken( "/" );
                   
            if ( !urlTokenizer.nextToken( "/" ).equals( "/" ) )
            {
                throw new MalformedURLException();
            }            
        
            try { return Integer.parseInt( port ); }
            catch (NumberFormatException nfe) { throw new MalformedURLException(); }
        }
        else if ( firstToken.equals( "/" ) ) { return 0; }
        else { throw new MalformedURLException(); }
      }
      catch (NoSuchElementException nsee) { throw new MalformedURLException(); }
  }
  
  
  /**
   * Reads the database name from the URL. 
   */
  private static  String    tokenizeDatabase( StringTokenizer urlTokenizer, String url )
       throws MalformedURLException
  {
      String databaseName = null;
      try {
        // The name runs to the first ';' or tab/newline/CR/FF, so ";create=true" style attributes
        // are dropped. Spaces stay in the name. With nothing left, this throws
        // MalformedURLException.
        databaseName = urlTokenizer.nextToken("\t\n\r\f;");    
        return databaseName;
      } catch (Exception e) {
        throw  new MalformedURLException();
      }
  }
}
