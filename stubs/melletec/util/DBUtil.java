/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.util;

import melletec.sqlclient.SqlCondition;

public class DBUtil {

    /**
     * 生成条件 column IN ('a','b',...)
     * 
     * @param values 以","分隔的值
     */
    public static SqlCondition getInCond(String column, String values) {
        return new SqlCondition(column, SqlCondition.IN, values.split(","));
    }
}
