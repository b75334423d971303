/*
 * Data access for notices: each method fetches the SqlMapClient from IbatisUtil and runs the
 * mapped statement of the same name. The list and count statements take a Notice object as
 * criteria, so a caller can pass one object for both a page and its total. The detail view and the
 * view-count update take the notice number.
 */
package notice;

import com.ibatis.sqlmap.client.SqlMapClient;

import comm.IbatisUtil;

import java.sql.SQLException;
import java.util.ArrayList;

public class NoticeDao {

	/**
	 * 글쓰기
	 */
	public void addNotice(Notice notice) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		sqlmap.insert("addNotice", notice);
	}
	
	/**
	 * 페이징 글목록 조회처리
	 */
	public ArrayList<Notice> getNoticeList(Notice notice) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		return (ArrayList<Notice>) sqlmap.queryForList("getNoticeList", notice);
	}
	
	/**
	 * 글목록 전체 건수 조회
	 */
	public int getNoticeCnt(Notice notice) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		// If the statement returns null, unboxing the Integer to int throws NullPointerException.
		return (Integer) sqlmap.queryForObject("getNoticeCnt", notice);
	}
	
	/**
	 * 글 상세조회처리
	 */
	public Notice getNoticeView(int no) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		return (Notice) sqlmap.queryForObject("getNoticeView", no);
	}
	
	/**
	 * 조회수 증가처리
	 */
	public void updateNoticeViewCnt(int no) throws SQLException {
		SqlMapClient sqlmap = IbatisUtil.getSqlmap();
		sqlmap.update("updateNoticeViewCnt", no);
	}
}
