/*
 * Builds one SqlMapClient when the class is first initialized and returns that same instance on
 * every getSqlmap call.
 */
package comm;

import java.io.IOException;
import java.io.Reader;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

public class IbatisUtil {
	// 클래스패스의 SqlMapConfig.xml로 한 번만 만든다.
	private static SqlMapClient sqlmap;

	static {
		try {
			Reader reader = Resources.getResourceAsReader("SqlMapConfig.xml");
			sqlmap = SqlMapClientBuilder.buildSqlMapClient(reader);
			reader.close();
		} catch (IOException e) {
			// A read failure here makes class initialization fail, so no caller ever gets a
			// client.
			throw new RuntimeException("SqlMapConfig.xml을 읽을 수 없습니다.", e);
		}
	}

	public static SqlMapClient getSqlmap() {
		return sqlmap;
	}
}
