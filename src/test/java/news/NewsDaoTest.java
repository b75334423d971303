/*
 * Checks NewsDao against the test database. Each test starts from the same three articles, added
 * in order, and then reads them back by number, by page and by count, or bumps view counts. The
 * expected numbers depend on the reset in setup.
 */
package news;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import comm.TestDb;

class NewsDaoTest {
	NewsDao dao = new NewsDao();

	@BeforeEach
	void threeArticles() throws Exception {
		// Emptying the table and restarting the number column at 1 gives 첫째, 둘째 and 셋째 the numbers
		// 1, 2 and 3 in every test.
		TestDb.execute("DELETE FROM news", "ALTER TABLE news ALTER COLUMN no RESTART WITH 1");
		for (String title : new String[] { "첫째", "둘째", "셋째" }) {
			News a = new News();
			a.setTitle(title);
			a.setWriter("관리자");
			a.setContent(title + " 글입니다.");
			dao.addNews(a);
		}
	}

	@Test
	void addNewsStoresTheArticleAndCountsIt() throws Exception {
		assertEquals(3, dao.getNewsCnt(new News()));
		News view = dao.getNewsView(2);
		assertEquals("둘째", view.getTitle());
		assertEquals("관리자", view.getWriter());
		assertEquals("둘째 글입니다.", view.getContent());
		// A fresh article starts with a view count of 0.
		assertEquals(0, view.getViewCnt());
	}

	@Test
	void getNewsListReturnsTheAskedPageNewestFirst() throws Exception {
		News page = new News();
		// Newest first, the order is 셋째, 둘째, 첫째, so rows 2 to 3 are 둘째 and then 첫째.
		page.setStartRow(2);
		page.setEndRow(3);
		ArrayList<News> list = dao.getNewsList(page);
		assertEquals(2, list.size());
		assertEquals("둘째", list.get(0).getTitle());
		assertEquals("첫째", list.get(1).getTitle());
	}

	@Test
	void updateNewsViewCntAddsOne() throws Exception {
		dao.updateNewsViewCnt(3);
		dao.updateNewsViewCnt(3);
		assertEquals(2, dao.getNewsView(3).getViewCnt());
		// Article 1 staying at 0 shows that the update touches only the given number.
		assertEquals(0, dao.getNewsView(1).getViewCnt());
	}

	@Test
	void unknownNumberGivesNull() throws Exception {
		assertNull(dao.getNewsView(99));
	}
}
