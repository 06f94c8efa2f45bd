/*
 * Keeps a registry of database types, each keyed by a name and version, together with the SQL
 * files or jdbc.index contents attached to each one. Files are registered through addFile and an
 * index through setIndex. Each database's DatabaseInfo then decides whether its file list comes
 * from the index, in category or plain form, or from the registered files. getTree, getView,
 * createIndexes and toString all enumerate the same Hashtable keys, so their order follows the
 * table and is not sorted. substituteOH rewrites home-directory placeholders inside the stored
 * indexes in place, so calls made after it see the rewritten paths.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.view.JDBCView;
import com.oracle.cie.domain.xml.jdbcindex.Category;
import com.oracle.cie.domain.xml.jdbcindex.SqlFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public class JDBCInfo
        implements Cloneable
{
    protected static final Logger s_logger = Logger.getLogger(JDBCInfo.class.getName());
    /**
     * Maps Database keys to DatabaseInfo values. Every lookup builds a fresh Database key, so
     * lookups depend on Database.equals and hashCode.
     */
    private Hashtable _databases;

    public JDBCInfo()
    {
        _databases = new Hashtable();
    }

    public void addFile(String sName, String sVersion, String path, String name, String manageJar)
    {
        addFile(sName, sVersion, new SQLFile(path, name, manageJar));
    }

    public void addFile(String sName, String sVersion, String path, String name)
    {
        addFile(sName, sVersion, new SQLFile(path, name));
    }

    /**
     * Creates the DatabaseInfo the first time a name and version is seen, so the first caller
     * fixes the key's letter case: adding for "oracle" after "Oracle" reuses the existing "Oracle"
     * entry.
     */
    public void addFile(String sName, String sVersion, SQLFile sqlfile)
    {
        DatabaseInfo di = getInfo(sName, sVersion);
        if (di == null)
        {
            di = new DatabaseInfo();
            _databases.put(new Database(sName, sVersion), di);
        }
        di.addFile(sqlfile);
    }

    /**
     * The database must already be registered under this name and version. Once its count of
     * registered files drops to zero, the whole entry is removed, including any index set on it,
     * because getFileCount does not count index entries.
     */
    public void removeFile(String sName, String sVersion, SQLFile sqlfile)
    {
        DatabaseInfo di = getInfo(sName, sVersion);
        di.removeFile(sqlfile);
        if (di.getFileCount() < 1)
            removeDatabase(sName, sVersion);
    }

    /**
     * Builds the root node, then one node per database name, and under each name one node per
     * version holding each file's toString. Name nodes are matched by a case-sensitive equals on
     * the node text, unlike the case-insensitive Database key, so "Oracle" and "ORACLE" get
     * separate name nodes.
     */
    public TreeNode getTree(String root)
    {
        if (root == null)
            root = "jdbc";
        DefaultMutableTreeNode tree = new DefaultMutableTreeNode(root);
        for (Enumeration e = getDatabases(); e.hasMoreElements(); )
        {
            Database d = (Database)e.nextElement();
            DefaultMutableTreeNode nameNode = null;

            // Scans the existing name nodes so that several versions of one database share a
            // single parent node.
            for (Enumeration children = tree.children(); children.hasMoreElements(); )
            {
                DefaultMutableTreeNode nextChild = (DefaultMutableTreeNode)children.nextElement();
                if (d.getName().equals(nextChild.toString()))
                    nameNode = nextChild;
            }
            if (nameNode == null)
            {
                nameNode = new DefaultMutableTreeNode(d.getName());
                tree.add(nameNode);
            }
            DefaultMutableTreeNode versionNode = new DefaultMutableTreeNode(d.getVersion());
            ArrayList files = getFiles(d);
            for (Iterator it = files.iterator(); it.hasNext(); )
                versionNode.add(new DefaultMutableTreeNode(it.next().toString()));

            nameNode.add(versionNode);
        }
        return tree;
    }

    public JDBCView getView()
    {
        JDBCView view = new JDBCView();
        Enumeration e = getDatabases();
        while (e.hasMoreElements())
        {
            Database d = (Database)e.nextElement();

            Iterator it = getFiles(d).iterator();
            while (it.hasNext())
            {
                Object o = it.next();
                if (o instanceof Category)
                {
                    Category cat = (Category)o;
                    SqlFile[] sqlFiles = cat.getSqlFileArray();
                    for (int i = 0; i < sqlFiles.length; i++)
                    {
                        String path = sqlFiles[i].getLocation();
                        // Locations starting with "~" are left out of the view.
                        if (!path.startsWith("~"))
                        {
                            File file = new File(path);
                            view.addFile(new StringBuilder().append("./_jdbc_/").append(d.getName()).append("/").append(d.getVersion()).append("/").append(file.getName()).toString(), file.getPath());
                        }
                    }
                }
                else
                {
                    SQLFile s = (SQLFile)o;
                    String path = s.getPath();
                    if (!path.startsWith("~"))
                    {
                        File file = new File(path);
                        view.addFile(new StringBuilder().append("./_jdbc_/").append(d.getName()).append("/").append(d.getVersion()).append("/").append(file.getName()).toString(), file.getPath());
                    }
                }
            }
        }
        return view;
    }

    /**
     * Does nothing when no database is registered, so no temporary directory is requested.
     * Otherwise, each database that has an index has it written to "<name><version>.index" in one
     * temporary directory, for example "Oracle10.index", and registered in the view as
     * "./_jdbc_/<name>/<version>/jdbc.index". A failure for one database is logged and the loop
     * moves on to the next.
     */
    public void createIndexes(JDBCView view)
            throws IOException
    {
        Enumeration e = getDatabases();
        if (e.hasMoreElements())
        {
            File tmpdir = DomainHelper.getTempDirectory();
            view.setIndexTmpDir(tmpdir);
            while (e.hasMoreElements())
            {
                Database d = (Database)e.nextElement();
                DatabaseInfo di = getInfo(d);
                FileOutputStream fos = null;
                try
                {
                    File file = new File(tmpdir, new StringBuilder().append(d.getName()).append(d.getVersion()).append(".index").toString());
                    JDBCIndex index = di.getIndex();
                    if (index != null)
                    {
                        fos = new FileOutputStream(file);

                        index.store(fos, null);

                        view.addFile(new StringBuilder().append("./_jdbc_/").append(d.getName()).append("/").append(d.getVersion()).append("/").append("jdbc.index").toString(), file.getPath());
                    }
                }
                catch (IOException ioe)
                {
                    s_logger.log(Level.SEVERE, new StringBuilder().append("Error creating index file for database ").append(d.getName()).append(" ").append(d.getVersion()).toString(), ioe);
                }
                finally
                {
                    // store has already closed the stream through its writer; closing a
                    // FileOutputStream a second time has no effect, and errors here are ignored.
                    if (fos != null)
                        try
                        {
                            fos.close();
                        }
                        catch (IOException ioe)
                        {
                        }
                }
            }
        }
    }

    public ArrayList getFiles(String sName, String sVersion)
    {
        return getFiles(new Database(sName, sVersion));
    }

    /**
     * Returns null for an unknown database. With a category index, the list holds Category
     * objects; otherwise it holds what DatabaseInfo.getFiles returns, which is SQLFile objects.
     */
    private ArrayList getFiles(Database database)
    {
        DatabaseInfo di = (DatabaseInfo)_databases.get(database);
        if (di != null)
        {
            if (di.supportsCategories())
                return di.getCategories();

            return di.getFiles();
        }

        return null;
    }

    /**
     * A database first seen here gets an empty file list, so until files are added it is listed
     * only through its index.
     */
    public void setIndex(String sName, String sVersion, JDBCIndex index)
    {
        DatabaseInfo di = getInfo(sName, sVersion);
        if (di == null)
            _databases.put(new Database(sName, sVersion), new DatabaseInfo(new ArrayList(), index));
        else
            di.setIndex(index);
    }

    private DatabaseInfo getInfo(String sName, String sVersion)
    {
        return getInfo(new Database(sName, sVersion));
    }

    private DatabaseInfo getInfo(Database database)
    {
        return (DatabaseInfo)_databases.get(database);
    }

    public String[] getVersions(String db)
    {
        List versions = getVersionsList(db);
        return (String[])versions.toArray(new String[versions.size()]);
    }

    /**
     * Name matching ignores case, matching the Database key. A null name gives an empty list.
     */
    public List getVersionsList(String db)
    {
        ArrayList versions = new ArrayList();
        if (db != null)
        {
            for (Enumeration e = getDatabases(); e.hasMoreElements(); )
            {
                Database database = (Database)e.nextElement();
                if (db.equalsIgnoreCase(database.getName()))
                    versions.add(database.getVersion());
            }
        }
        return versions;
    }

    private Enumeration getDatabases()
    {
        return _databases.keys();
    }

    public void removeDatabase(String db, String version)
    {
        _databases.remove(new Database(db, version));
    }

    /**
     * Lists each database that has a non-empty file list as a heading line, followed by one
     * tab-indented line per entry.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        for (Enumeration e = getDatabases(); e.hasMoreElements(); )
        {
            Database database = (Database)e.nextElement();

            ArrayList fileList = getFiles(database);
            if (!fileList.isEmpty())
            {
                sb.append(new StringBuilder().append('\n').append(database.getName()).append(" ").append(database.getVersion()).append(':').append('\n').toString());
                for (Iterator it = fileList.iterator(); it.hasNext(); )
                {
                    sb.append('\t' + it.next().toString() + '\n');
                }
            }
        }
        return sb.toString();
    }

    /**
     * Rewrites placeholders in every database's index. A null path leaves everything untouched.
     */
    public void substituteOH(String path)
    {
        if (path == null)
            return;
        for (DatabaseInfo di : (Collection<DatabaseInfo>)_databases.values())
        {
            di.substituteOH(path);
        }
    }

    /**
     * Per-database state: the files registered through addFile plus an optional index. When an
     * index is present, it decides what getFiles returns, and files is then used only to resolve
     * plain index lines.
     */
    class DatabaseInfo
    {
        private ArrayList files = new ArrayList();
        private JDBCIndex index = null;

        public DatabaseInfo()
        {
        }

        public DatabaseInfo(ArrayList f, JDBCIndex i)
        {
            this.files = f;

            this.index = i;
        }

        public boolean supportsCategories()
        {
            if (this.index == null)
                return false;

            return this.index.supportsCategories();
        }

        /**
         * With a category index, returns the location string of every SQL file across all
         * categories. With a plain index, walks its lines in order. A line starting with "~"
         * becomes a new SQLFile shown by the text after its last "/", so "~/db/create.sql" shows
         * as "create.sql". Any other line is kept only if a registered file equals new
         * SQLFile(line), and that registered object is returned. Without an index, returns the
         * live files list itself.
         */
        public ArrayList getFiles()
        {
            if (this.index != null)
            {
                ArrayList result = new ArrayList();
                if (supportsCategories())
                {
                    Category[] cat = this.index.getCategories();
                    for (int i = 0; i < cat.length; i++)
                    {
                        SqlFile[] sqlFiles = cat[i].getSqlFileArray();
                        for (int j = 0; j < sqlFiles.length; j++)
                        {
                            result.add(sqlFiles[j].getLocation());
                        }
                    }
                    return result;
                }

                String file = null;

                Iterator it = this.index.iterator();
                while (it.hasNext())
                {
                    file = (String)it.next();
                    int i;
                    if (file.startsWith("~"))
                    {
                        String display = file.substring(file.lastIndexOf("/") + 1);
                        result.add(new SQLFile(file, display));
                    }
                    else if ((i = this.files.indexOf(new SQLFile(file))) != -1)
                    {
                        result.add(this.files.get(i));
                    }
                }
                return result;
            }

            return this.files;
        }

        public JDBCIndex getIndex()
        {
            return this.index;
        }

        public void setFiles(ArrayList a)
        {
            this.files = a;
        }

        public void addFile(SQLFile s)
        {
            this.files.add(s);
        }

        public void removeFile(SQLFile s)
        {
            if (this.files.contains(s))
                this.files.remove(s);
        }

        public int getFileCount()
        {
            return this.files.size();
        }

        public void setIndex(JDBCIndex i)
        {
            this.index = i;
        }

        /**
         * Returns an empty list when no index is set. Callers check supportsCategories first,
         * because a plain-format index returns null from getCategories.
         */
        public ArrayList getCategories()
        {
            ArrayList list = new ArrayList();
            if (this.index != null)
            {
                Category[] cat = this.index.getCategories();
                for (int i = 0; i < cat.length; i++)
                {
                    list.add(cat[i]);
                }
            }
            return list;
        }

        /**
         * Splits the list on commas and compares each part exactly, without trimming or ignoring
         * case. "a,b" matches "b", but "a, b" does not, because the second part is " b".
         */
        public boolean matchDataSource(String datasourceList, String datasource)
        {
            if ((datasourceList == null) || (datasource == null))
                return false;

            String[] datasources = datasourceList.split(",");
            for (int i = 0; i < datasources.length; i++)
                if (datasources[i].equals(datasource))
                    return true;

            return false;
        }

        /**
         * Replaces every "$ORACLE_HOME$" and "$PRODUCT_HOME$" in the index's paths with path,
         * changing the index in place. For example, "$ORACLE_HOME$/sql/a.sql" with path "/opt/oh"
         * becomes "/opt/oh/sql/a.sql". Both placeholders get the same value.
         */
        public void substituteOH(String path)
        {
            if (path == null)
                return;
            // databases added only through addFile have no index to rewrite
            if (this.index == null)
                return;
            if (supportsCategories())
            {
                Category[] categories = this.index.getCategories();
                for (Category cat : categories)
                {
                    SqlFile[] sqlFiles = cat.getSqlFileArray();
                    for (SqlFile sqlFile : sqlFiles)
                    {
                        String sqlPath = sqlFile.getLocation();
                        if (sqlPath.indexOf("$ORACLE_HOME$") >= 0)
                        {
                            sqlPath = sqlPath.replace("$ORACLE_HOME$", path);
                        }
                        if (sqlPath.indexOf("$PRODUCT_HOME$") >= 0)
                        {
                            sqlPath = sqlPath.replace("$PRODUCT_HOME$", path);
                        }
                        sqlFile.setLocation(sqlPath);
                    }
                }
            }
            else
            {
                String file = null;
                this.index.iterator();
                // getData returns the index's own list, so set writes the new text straight into
                // the index that store later writes out.
                ArrayList files = this.index.getData();
                int i = files.size();
                while (--i >= 0)
                {
                    String sqlPath = (String)files.get(i);
                    if (sqlPath.indexOf("$ORACLE_HOME$") >= 0)
                    {
                        sqlPath = sqlPath.replace("$ORACLE_HOME$", path);
                    }
                    if (sqlPath.indexOf("$PRODUCT_HOME$") >= 0)
                    {
                        sqlPath = sqlPath.replace("$PRODUCT_HOME$", path);
                    }
                    files.set(i, sqlPath);
                }
            }
        }
    }

    /**
     * Hashtable key for a database. equals ignores case in the name but not in the version, and
     * hashCode lowercases only the name to stay consistent with that: ("Oracle","10") equals
     * ("ORACLE","10") but not ("Oracle","10G"). The setters must not be used on a key already
     * stored in the table, since the stored entry's hash would no longer match.
     */
    class Database
    {
        private String name = "";
        private String version = "";

        public Database(String n, String v)
        {
            this.name = n;
            this.version = v;
        }

        public String getName()
        {
            return this.name;
        }

        public String getVersion()
        {
            return this.version;
        }

        public void setName(String n)
        {
            this.name = n;
        }

        public void setVersion(String v)
        {
            this.version = v;
        }

        public boolean equals(Object o)
        {
            if (this == o)
                return true;

            if ((o == null) || (o.getClass() != getClass()))
            {
                return false;
            }
            // A Database with a null name or version equals nothing but itself, not even another
            // Database with the same nulls.
            boolean result = (this.name != null) && (this.name.equalsIgnoreCase(((Database)o).getName())) && (this.version != null) && (this.version.equals(((Database)o).getVersion()));

            return result;
        }

        public int hashCode()
        {
            int hash = 7;
            hash = 31 * hash + (null == this.name ? 0 : this.name.toLowerCase().hashCode()) + (null == this.version ? 0 : this.version.hashCode());

            return hash;
        }
    }

    /**
     * Copies the table, so adding or removing databases on the copy leaves the original's table
     * alone. The DatabaseInfo values, and the indexes inside them, are still shared between the
     * two objects.
     */
    public Object clone()
    {
        JDBCInfo jdbcInfoCloneObj = null;
        try
        {
            jdbcInfoCloneObj = (JDBCInfo)super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError(e.toString());
        }

        jdbcInfoCloneObj._databases = new Hashtable(this._databases);

        return jdbcInfoCloneObj;
    }
}
