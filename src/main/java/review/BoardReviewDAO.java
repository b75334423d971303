/*
 * Gives the review board its database access through iBATIS. Each method fetches the SqlMapClient
 * from IbatisUtil, runs one named mapped statement and returns that statement's result. No state
 * is kept between calls, so the methods can be called in any order.
 */
package review;

import com.ibatis.sqlmap.client.SqlMapClient;

import comm.IbatisUtil;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class BoardReviewDAO {
	
	public void addNewReview(BoardReviewVO review) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		sqlmap.insert("addNewReview",review);
	}
	
	public int getReviewCount() throws SQLException{
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		// Casting the Object result to int unboxes it, so the statement must yield an Integer; a
		// null result throws NullPointerException.
		int count = (int)sqlmap.queryForObject("getReviewCount");
		
		return count;
	}

	public List<BoardListReviewVO> getBoardListReview(int start, int end) throws SQLException{
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		// The page bounds travel in a raw map so that the mapped statement can read them by the
		// keys start and end.
		HashMap map = new HashMap();
		map.put("start", start);
		map.put("end", end);
		List<BoardListReviewVO> list = sqlmap.queryForList("getBoardListReview", map);
		
		return list;
	}
	
	public Iterator<HashMap> getReviewSearch(String search) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		List someList = sqlmap.queryForList("getReviewSearch",search);
		
		// The HashMap element type is unchecked and holds only if the statement returns its rows
		// as maps.
		Iterator<HashMap> iter = someList.iterator();
		
		return iter;
	}
	
	public BoardListReviewVO getReviewDetail(int value) throws SQLException{
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		BoardListReviewVO review = (BoardListReviewVO) sqlmap.queryForObject("getReviewDetail",value);
		
		return review;
	}
	
	public String getPerformanceTitle(int value) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		String title = (String)sqlmap.queryForObject("getPerformanceTitle",value);
		
		return title;
	}
	
	public void updateReviewCount(int value) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		sqlmap.update("updateReviewCount",value);
	}

}
