/*
 * Checks BoardReviewDAO on the review table. Each test starts from three reviews of performance 1,
 * numbered 1 to 3. The tests cover counting and detail lookup, paging newest first, a title search
 * returned as an iterator of row maps, the lookup of a performance title, and read-count
 * increments.
 */
package review;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import comm.TestDb;

class BoardReviewDAOTest {
	BoardReviewDAO dao = new BoardReviewDAO();

	@BeforeEach
	void threeReviews() throws Exception {
		// The number column restarts at 1, so the reviews are numbered 1 to 3 in the order of the
		// titles array.
		TestDb.execute("DELETE FROM review", "ALTER TABLE review ALTER COLUMN no RESTART WITH 1");
		for (String title : new String[] { "햄릿 최고", "지루했다", "햄릿 다시 보고 싶다" }) {
			BoardReviewVO review = new BoardReviewVO();
			review.setPerformanceNo(1);
			review.setTitle(title);
			review.setWriter("관객");
			review.setContent(title + "!");
			dao.addNewReview(review);
		}
	}

	@Test
	void addNewReviewStoresAndCounts() throws Exception {
		assertEquals(3, dao.getReviewCount());
		BoardListReviewVO detail = dao.getReviewDetail(2);
		assertEquals(1, detail.getPerformanceNo());
		assertEquals("지루했다", detail.getTitle());
		assertEquals("지루했다!", detail.getContent());
		assertEquals("관객", detail.getWriter());
	}

	@Test
	void getBoardListReviewReturnsRowsStartToEnd() throws Exception {
		// Rows 1 to 2, newest first, are review 3 and then review 2. Review 1 falls outside the
		// range.
		List<BoardListReviewVO> list = dao.getBoardListReview(1, 2);
		assertEquals(2, list.size());
		assertEquals("햄릿 다시 보고 싶다", list.get(0).getTitle());
		assertEquals("지루했다", list.get(1).getTitle());
	}

	@Test
	void getReviewSearchGivesAMapPerMatchingRow() throws Exception {
		// Only reviews 1 and 3 contain "햄릿". They come back newest first, and each map keys its
		// columns by upper-case names such as "TITLE".
		Iterator<HashMap> iter = dao.getReviewSearch("햄릿");
		assertEquals("햄릿 다시 보고 싶다", iter.next().get("TITLE"));
		assertEquals("햄릿 최고", iter.next().get("TITLE"));
		assertFalse(iter.hasNext());
	}

	@Test
	void getPerformanceTitleOfAShippedPerformance() throws Exception {
		// Performance 1 must already exist in the test database, because setup clears only the
		// review table.
		assertEquals("햄릿", dao.getPerformanceTitle(1));
	}

	@Test
	void updateReviewCountAddsOne() throws Exception {
		dao.updateReviewCount(1);
		assertEquals(1, dao.getReviewDetail(1).getReadCount());
		assertEquals(0, dao.getReviewDetail(2).getReadCount());
	}

	@Test
	void unknownNumberGivesNull() throws Exception {
		// Both lookups return null, not an exception, when the number matches no row.
		assertNull(dao.getReviewDetail(99));
		assertNull(dao.getPerformanceTitle(99));
	}
}
