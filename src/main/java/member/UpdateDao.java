/*
 * Updates a member by running the mapped statement "updateInfo", passing the Member as the
 * parameter.
 */
package member;

import com.ibatis.sqlmap.client.SqlMapClient;

import comm.IbatisUtil;

import java.sql.SQLException;

public class UpdateDao {

	public void updateMem(Member mem) throws SQLException {
		SqlMapClient client = IbatisUtil.getSqlmap();
        client.update("updateInfo", mem);
	}
	
}
