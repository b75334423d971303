/*
 * Checks UpdateDao.updateMem and DeleteMember.delMember against the member table.
 */
package member;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import comm.TestDb;

class MemberDaoTest {

	@BeforeEach
	void members() throws Exception {
		// Clears and refills the table, so each test starts with hong and kim only, whatever an
		// earlier test changed.
		TestDb.execute("DELETE FROM member",
				"INSERT INTO member VALUES ('hong', '1111', '홍길동', 'hong@mail.example')",
				"INSERT INTO member VALUES ('kim', '2222', '김유신', 'kim@mail.example')");
	}

	@Test
	void updateMemChangesOnlyThatMember() throws Exception {
		Member mem = new Member();
		mem.setId("hong");
		mem.setPassword("9999");
		mem.setName("홍길순");
		mem.setEmail("gilsoon@mail.example");
		new UpdateDao().updateMem(mem);

		assertEquals("9999 홍길순 gilsoon@mail.example",
				TestDb.queryString("SELECT password || ' ' || name || ' ' || email FROM member WHERE id = 'hong'"));
		// kim must be untouched, which shows the update matched hong's id only.
		assertEquals("김유신", TestDb.queryString("SELECT name FROM member WHERE id = 'kim'"));
	}

	@Test
	void delMemberDeletesById() throws Exception {
		Member mem = new Member();
		mem.setId("hong");
		new DeleteMember().delMember(mem);

		assertNull(TestDb.queryString("SELECT id FROM member WHERE id = 'hong'"));
		assertEquals("1", TestDb.queryString("SELECT COUNT(*) FROM member"));
	}
}
