/*
 * Holds the contents of a jdbc.index file in one of two formats: an XML document whose SQL files
 * are grouped into categories, or a plain list of text lines. load uses its flag to pick the
 * format and fills either the parsed XML root or the line list, and supportsCategories reports
 * which of the two was filled. getCategories reads the XML form, while getData, iterator and store
 * work on the line list. store writes the line list back out as text, one entry per line.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.xml.jdbcindex.Category;
import com.oracle.cie.domain.xml.jdbcindex.JdbcIndexDocument;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

public class JDBCIndex
{
    private static Logger _logger = Logger.getLogger(JDBCIndex.class.getName());
    private boolean _supportsCategories;
    private JdbcIndexDocument.JdbcIndex _index = null;
    /**
     * The live list of kept lines; getData hands out this same list, so edits made through it
     * change what iterator yields and what store writes.
     */
    private ArrayList _dataList = new ArrayList();

    public JDBCIndex()
    {
    }

    public ArrayList getData()
    {
        return _dataList;
    }

    public boolean supportsCategories()
    {
        return _supportsCategories;
    }

    /**
     * Returns true when the stream was read in the requested format. If XML parsing fails, a
     * fine-level message is logged, false is returned and the fields keep their earlier values.
     */
    public boolean load(InputStream is, boolean isNewFormat)
    {
        if (isNewFormat)
        {
            try
            {
                JdbcIndexDocument index = JdbcIndexDocument.Factory.parse(is);
                _index = index.getJdbcIndex();
                _supportsCategories = true;
                // Once the XML form is taken, lines from any earlier plain-text load are dropped.
                _dataList = new ArrayList();
                return true;
            }
            catch (IOException e)
            {
                _logger.fine("Detected an old jdbc.index file");
            }
            catch (XmlException e)
            {
                _logger.fine("Detected an old jdbc.index file");
            }
            return false;
        }

        BufferedReader br = null;
        InputStreamReader isr = null;
        try
        {
            isr = new InputStreamReader(is);
            br = new BufferedReader(isr);
            String input;
            while ((input = br.readLine()) != null)
            {
                // Lines are trimmed first, so an indented "#" line is still skipped. Kept lines
                // are appended to whatever the list already holds, so loading a one-line file
                // twice gives two entries.
                input = input.trim();
                if (("".equals(input)) || (input == null) || (input.startsWith("#")))
                    continue;
                this._dataList.add(input);
            }
            return true;
        }
        catch (IOException ioe)
        {
        }
        return false;
    }

    public Iterator iterator()
    {
        return _dataList.iterator();
    }

    public Category[] getCategories()
    {
        if (!_supportsCategories)
            return null;

        if (_index == null)
            return new Category[0];

        return _index.getCategories().getCategoryArray();
    }

    /**
     * Writes the optional header followed by a blank line, then each entry on its own line, in the
     * platform's default charset. Closing the writer also closes the given stream, and errors on
     * close are ignored. Returns false only when a write or flush fails.
     */
    public boolean store(OutputStream os, String header)
    {
        BufferedWriter bw = null;
        OutputStreamWriter osw = null;
        try
        {
            osw = new OutputStreamWriter(os);
            bw = new BufferedWriter(osw);
            if (header != null)
                bw.write(new StringBuilder().append(header).append("\n\n").toString());
            Iterator it = this._dataList.iterator();
            while (it.hasNext())
                bw.write((String)it.next() + "\n");
            bw.flush();
        }
        catch (IOException ioe)
        {
            return false;
        }
        finally
        {
            if (bw != null)
                try
                {
                    bw.close();
                }
                catch (IOException ioe)
                {
                }
            if (osw != null)
                try
                {
                    osw.close();
                }
                catch (IOException ioe)
                {
                }
        }
        return true;
    }
}
