package com.oracle.cie.domain.jdbc;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.RuntimeExec;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Thread class for starting PointBase in a separate thread.
 * 
 *
 */	
public class StartPointBaseThread extends Thread 
{
    public static final String POINTBASE_STARTSCRIPT = "startPointBase";
    public static final String POINTBASE_STOPSCRIPT = "stopPointBase";

    private volatile boolean _done;
    private String _dir;
    private String _port;
    private OutputStream _log;

    /**
     * A new StartPointBaseThread 
     * @param dir PointBase directory
     * @param log File where output from PointBase is written
     * @param info A JDBCConnectionInfo instance
     */
    public StartPointBaseThread (String dir,
                                 String log,
                                 JDBCConnectionInfo info)
    {
        _dir = dir;
        try {
            // A log file that cannot be opened falls back to System.err.
            _log = new FileOutputStream (log);
        } catch (FileNotFoundException fnfe) {
            _log = System.err;
        }
        // info must not be null; the port is fixed at construction.
        _port = getPointBasePort(info.getURL());
    }

    /**
     * Returns the port being used for PointBase
     * @return port
     */
    public String getPort() 
    {
        return _port;
    }

    /**
     * Start PointBase
     */
    public void run () 
    {
        RuntimeExec.exec (getStartCommand(), new File(_dir), _log, true);
        // Set only after exec returns, so it marks the end of the start command rather than its
        // launch.
        _done = true;
    }

    /**
     * Stops PointBase
     * @return true if the start command of this thread has finished
     */
    public boolean kill () 
    {
        // Waits 3 seconds after a successful stop; an interrupt ends the wait early. Returns
        // whether run() finished, not whether the stop succeeded.
        boolean result = RuntimeExec.exec (getStopCommand(), new File(_dir), _log, true);
        if (result) {
            try{Thread.sleep(3000);}catch(InterruptedException ie){}
        }

        return _done;
    }

    /**
     * Returns true if this thread is done starting PointBase
     * @return true if this thread is done starting PointBase
     */
    public boolean done () 
    {
        return _done;
    }


    /**
     * Returns the command to start PointBase
     * @return the command to start PointBase
     */
    private String getStartCommand() 
    {
        // For example, dir "/pb" on non-Windows with port 9093 gives "/pb/startPointBase.sh
        // -wait=true -console=false -port=9093".
        String command = _dir + File.separator + POINTBASE_STARTSCRIPT;
        if (ComdevHelper.cIsWin32) {
            command += ".cmd -wait=true -console=false";
        }
        else {
            command += ".sh -wait=true -console=false";
        }

        // An empty port omits the flag.
        if (_port != null && !"".equals(_port)) {
            command += " -port=" + _port;
        }

        return command;
    }

    /**
     * Returns the command to stop PointBase
     * @return the command to stop PointBase
     */
    private String getStopCommand() 
    {
        String command = _dir + File.separator + POINTBASE_STOPSCRIPT;
        if (ComdevHelper.cIsWin32) {
            command += ".cmd";
        }
        else {
            command += ".sh";
        }

        if (_port != null && !"".equals(_port)) {
            command += " -port=" + _port;
        }

        return command;
    }

    /**
     * Returns the PointBase port used in a connection URL
     * @param url a Connection URL as a String
     * @return the PointBase port
     */
    private static String getPointBasePort (String url)
    {
        // jdbc:pointbase:server://localhost:port/dbName
        if (url != null && !"".equals(url)) {
            int index1 = url.indexOf (":", url.indexOf("//"));
            if (index1 != -1) {
                index1++;
                int index2 = url.indexOf ("/", index1);
                if (index2 != -1) {
                    return url.substring (index1, index2);
                }
            }
        }

        // default PointBase port
        return "9092";
    }
}
