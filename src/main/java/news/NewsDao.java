package news;

import com.ibatis.sqlmap.client.SqlMapClient;

import comm.IbatisUtil;

import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Each method fetches the SqlMapClient from IbatisUtil and runs the iBATIS statement with the same
 * name.
 */
public class NewsDao {

	/**
	 * 글쓰기
	 */
	public void addNews(News news) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		sqlmap.insert("addNews", news);
	}
	
	/**
	 * 페이징 글목록 조회처리
	 */
	public ArrayList<News> getNewsList(News news) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		return (ArrayList<News>) sqlmap.queryForList("getNewsList", news);
	}
	
	/**
	 * 글목록 전체 건수 조회
	 */
	public int getNewsCnt(News news) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		// Gets the same news object as getNewsList, so both statements see the same criteria.
		return (Integer) sqlmap.queryForObject("getNewsCnt", news);
	}
	
	/**
	 * 글 상세조회처리
	 */
	public News getNewsView(int no) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		// iBATIS returns null when no row matches no.
		return (News) sqlmap.queryForObject("getNewsView", no);
	}
	
	/**
	 * 조회수 증가처리
	 */
	public void updateNewsViewCnt(int no) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		// Increments the view count of article no.
		sqlmap.update("updateNewsViewCnt", no);
	}
}
