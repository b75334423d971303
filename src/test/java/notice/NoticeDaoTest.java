/*
 * Runs the same checks as the news tests, against NoticeDao and the notice table. Setup rebuilds
 * three notices numbered 1 to 3. Each test then checks storing and counting, one page of the list,
 * view-count increments, or the null result for a missing number.
 */
package notice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import comm.TestDb;

class NoticeDaoTest {
	NoticeDao dao = new NoticeDao();

	@BeforeEach
	void threeArticles() throws Exception {
		// Restarting the number column at 1 after the delete gives the titles 첫째, 둘째 and 셋째 the
		// numbers 1, 2 and 3, which the tests use directly.
		TestDb.execute("DELETE FROM notice", "ALTER TABLE notice ALTER COLUMN no RESTART WITH 1");
		for (String title : new String[] { "첫째", "둘째", "셋째" }) {
			Notice a = new Notice();
			a.setTitle(title);
			a.setWriter("관리자");
			a.setContent(title + " 글입니다.");
			dao.addNotice(a);
		}
	}

	@Test
	void addNoticeStoresTheArticleAndCountsIt() throws Exception {
		assertEquals(3, dao.getNoticeCnt(new Notice()));
		Notice view = dao.getNoticeView(2);
		assertEquals("둘째", view.getTitle());
		assertEquals("관리자", view.getWriter());
		assertEquals("둘째 글입니다.", view.getContent());
		assertEquals(0, view.getViewCnt());
	}

	@Test
	void getNoticeListReturnsTheAskedPageNewestFirst() throws Exception {
		Notice page = new Notice();
		// The three notices come back newest first: 셋째, 둘째, 첫째. Rows 2 through 3 are therefore 둘째
		// followed by 첫째.
		page.setStartRow(2);
		page.setEndRow(3);
		ArrayList<Notice> list = dao.getNoticeList(page);
		assertEquals(2, list.size());
		assertEquals("둘째", list.get(0).getTitle());
		assertEquals("첫째", list.get(1).getTitle());
	}

	@Test
	void updateNoticeViewCntAddsOne() throws Exception {
		dao.updateNoticeViewCnt(3);
		dao.updateNoticeViewCnt(3);
		// Two calls on notice 3 give 2, while notice 1 keeps 0.
		assertEquals(2, dao.getNoticeView(3).getViewCnt());
		assertEquals(0, dao.getNoticeView(1).getViewCnt());
	}

	@Test
	void unknownNumberGivesNull() throws Exception {
		assertNull(dao.getNoticeView(99));
	}
}
