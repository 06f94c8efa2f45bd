package com.oracle.cie.domain.jdbc;

import java.util.ArrayList;
import java.util.List;

/**
 *  A class that represents a SQL Statement defined in
 *  a SQLGen File. It holds details such as is being a
 *  conditional SQL Statement or it has been created
 *  based on existence or non-existence of a table column
 *   and table column length.
 *
 */

public class SQLData {
    
    public static final String GREATER_OR_EQUAL = ">=";
    public static final String GREATER = ">";
    public static final String LESS_OR_EQUAL = "<=";
    public static final String LESS = "<";
    public static final String EQUAL = "=";
    
    /**
     * Holds String statements; _conditions holds Condition objects. Both are raw lists.
     */
    private List _sqlStatements = new ArrayList();
    private List _conditions = new ArrayList();
    
    /**
     * Creates a SQL DataObject without any condition
     */
    public SQLData() {}
    
    /**
     * Creates a SQL DataObject without any condition
     * @param sqlStatement a String representing a SQL
     * @throws IllegalArgumentException if sqlStatement is null/empty
     */
    public SQLData(String sqlStatement) {
        if(sqlStatement == null ||"".equals(sqlStatement))
            throw new IllegalArgumentException("SQL Statement cannot be null");
        _sqlStatements.add(sqlStatement);
    }
    
    /** 
     * Creates a Conditional SQL Statement with one condition
     * @param sqlStatement  SQL Statement to be executed
     * @param exists  If set to true, this SQL should be executed if
     *                           column exists 
     *                   If set to false, this SQL should be executed if
     *                           column does NOT exists
     * @param table  The name of table where the given column MUST/MUST NOT exist
     * @param column name of the table column which MUST/MUST NOT exist
     * @param length  If set to 0, only existence must be checked
     *                      If set to a non-zero positive value,
     *                      length of the column must also be checked.
     * @param operator   A string that hold any of "=", ">", "<", ">=" and "<="
     */
    
    public SQLData(String sqlStatement,
            boolean exists,
            String table, 
            String column,
            int length,
            String operator) {
        
        
        if(sqlStatement == null || "".equals(sqlStatement))
            throw new IllegalArgumentException("SQL Statement cannot be null");
        
        if(table == null || "".equals(table)) 
            throw new IllegalArgumentException("Table cannot be null");
        
        // Column and operator are checked only when a length is given; length 0 means only
        // existence is tested. Any non-empty operator string is accepted here.
        if(length > 0) {
            if(column == null || "".equals(column))
                throw new IllegalArgumentException("Column name cannot be null, when the length of the column is set");
            
            if(operator == null || "".equals(operator))
                throw new IllegalArgumentException("No operator is set for checking the data length. " +
                    "The valid operators are \""+GREATER_OR_EQUAL +
                    "\", \"" + GREATER + 
                    "\", \"" + EQUAL + 
                    "\", \"" + LESS + 
                    "\", \"" + LESS_OR_EQUAL + "\".");
        }
        
        _sqlStatements.add(sqlStatement);
        Condition condition = new Condition(exists, table,
                column, length, operator);
        _conditions.add(condition);
        
    }
    
    /** @return a list of String, representing SQL Statements */
    public List getSQLStatements() {
        return _sqlStatements;
    }
    
    /** Adds a new SQL Statement */
    public void setSQLStatement(String sql) {
        // Appends to the list rather than replacing it, and does no null or empty check, unlike
        // the constructors.
        _sqlStatements.add(sql);
    }
    
    /** Set a new SQL Statements
     * 
     * @param list set the new SQL Statement List
     */
    public void setSQLStatements(List list) {
        // The given list is kept as is, not copied, so later changes to it show up here.
        if(list!=null)
            _sqlStatements = list;
        else {
            throw new IllegalArgumentException("The SQL Statements list cannot be null");
        }
    }
    
    /** @return a list containing conditions */
    public List getConditions() {
        return _conditions;
    }
    
    /** 
     * Add a condition 
     * @param exists should column exist or not exist
     * @param table table name
     * @param column table's column name
     * @param columnLength    if 0, then the column just must
     *                         exist/not exist. If non-zero, length 
     *                         should also be checked.
     * @param operator hold <, >, >=, <=, = only if length is non-zero.
     */
    public void addCondition(boolean exists, String table, String column,
            int columnLength, String operator) {
        
        // No validation here, unlike the six-argument constructor.
        _conditions.add(new Condition(exists, table, column, columnLength, operator));
    }
    
    /** Sets a new list of conditions */
    public void setConditions(List list) {
        if(list!=null)
            _conditions = list;
        else
            throw new IllegalArgumentException("Condition list cannot be null");
    }
    
    /** @return true if sql statement has a condition, otherwise false */
    public boolean hasCondition() {
        // True whenever any condition was added, however many statements there are.
        return ! _conditions.isEmpty();
    }
    
    /**
     * Not static, so every Condition needs an enclosing SQLData instance.
     */
    class Condition {
        
        private boolean _exists;
        private String _table;
        private String _column;
        private String _operator; 
        private int _columnLength;
        
        /** Default constructor */
        Condition() {};
        
        /** Constructor */
        Condition(boolean exists, 
                String sourceTable,
                String column,
                int columnLength, 
                String operator) {
            
            _exists = exists;
            _table = sourceTable;
            _column = column;
            _columnLength = columnLength;
            _operator = operator;
        }
        
        
        /**
         * @return the table of this condition
         */
        public String getTable() {
            return this._table;
        }
        
        /** 
         * @return the column of this condition
         */
        public String getColumn() {
            return _column;
        }
        
        /**
         * @return the operator of this condition
         */
        public String getOperator() {
            return this._operator;
        }
        
        /**
         * @return the length of this condition's column
         * @see #getColumn()
         */
        public int getColumnLength() {
            return this._columnLength;
        }
        
        /**
         * Column must exist.
         * @return true If column should exist. false if column
         * shouldn't  exist
         */
        public boolean exists() {
            return _exists;
        }
        
        /**
         * Sets the existence of the column
         */
        public void setExists(boolean exists) {
            _exists = exists;
        }
        
        /**
         * Sets the table and the column that the condition relies on
         * @param table  Table name
         * @param column table column name
         */
        public void setConditionParameters(String table, String column) {
            _table = table;
            _column = column;
        }
    };
};
