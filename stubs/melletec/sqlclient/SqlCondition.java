/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.sqlclient;

/**
 * SQL 条件：列、关系（如 IN）及其值
 */
public class SqlCondition {
    public static final String IN = "IN";

    private final String column;
    private final String relation;
    private final Object[] values;

    public SqlCondition(String column, String relation, Object[] values) {
        this.column = column;
        this.relation = relation;
        this.values = values;
    }

    public String getColumn() {
        return column;
    }

    public String getRelation() {
        return relation;
    }

    public Object[] getValues() {
        return values;
    }
}
