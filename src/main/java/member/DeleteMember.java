/*
 * Deletes a member by running the mapped statement "deleteById" with the given Member as its
 * parameter object.
 */
package member;

import com.ibatis.sqlmap.client.SqlMapClient;

import comm.IbatisUtil;

import java.sql.SQLException;

public class DeleteMember { // mem이라는(delmem) 멤버 객체를 파라매터로
	public void delMember(Member delmember) throws SQLException {
		SqlMapClient client = IbatisUtil.getSqlmap();
		// Any SQLException from the statement propagates to the caller.
		client.delete("deleteById", delmember);

	}
}
