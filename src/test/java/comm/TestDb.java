/*
 * Runs raw SQL for test setup and checks, on connections from the same data source the
 * SqlMapClient uses.
 */
package comm;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/** Runs SQL that no DAO call offers (clearing tables, putting in members). */
public class TestDb {

	public static void execute(String... sqls) throws Exception {
		try (Connection con = IbatisUtil.getSqlmap().getDataSource().getConnection();
				Statement st = con.createStatement()) {
			// Each statement commits on its own.
			con.setAutoCommit(true);
			for (String sql : sqls) {
				st.execute(sql);
			}
		}
	}

	public static String queryString(String sql) throws Exception {
		try (Connection con = IbatisUtil.getSqlmap().getDataSource().getConnection();
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(sql)) {
			// Returns the first column of the first row, or null when the query returns no rows.
			return rs.next() ? rs.getString(1) : null;
		}
	}
}
