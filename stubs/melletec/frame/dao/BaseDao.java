/*
 * Stand-in for the melletec platform's data access, which no registry serves: only the members this project uses.
 */
package melletec.frame.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import melletec.sqlclient.SqlCondition;

import org.uorm.orm.annotation.ClassMapping;

/**
 * 基于 JDBC 的数据访问，每次操作从 JDBC URL 打开一个连接
 */
public class BaseDao {
    private final String url;
    private final String user;
    private final String password;

    public BaseDao(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /**
     * 按条件删除 clazz 所映射表中的记录，多个条件之间为 AND
     * 
     * @return 删除的记录数
     */
    public int delete(Class<?> clazz, SqlCondition[] conditions) throws SQLException {
        StringBuilder sql = new StringBuilder("DELETE FROM ").append(clazz.getAnnotation(ClassMapping.class).tableName());
        List<Object> params = new ArrayList<Object>();
        for (int i = 0; i < conditions.length; i++) {
            SqlCondition cond = conditions[i];
            sql.append(i == 0 ? " WHERE " : " AND ").append(cond.getColumn()).append(' ').append(cond.getRelation()).append(" (");
            for (int j = 0; j < cond.getValues().length; j++) {
                sql.append(j == 0 ? "?" : ",?");
                params.add(cond.getValues()[j]);
            }
            sql.append(')');
        }
        try (Connection conn = DriverManager.getConnection(url, user, password);
                PreparedStatement ps = conn.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            return ps.executeUpdate();
        }
    }
}
