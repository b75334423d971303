/*
 * Drives each window program through its real Swing components. Ui.onEdt runs every step on the
 * event dispatch thread, and reflection through Ui.field reaches the programs' private fields.
 * Tests type into text fields, click buttons, double-click table rows and then check the table
 * models, labels or captured console output. Modal message panes are opened with invokeLater and
 * found by polling. After each test all windows are disposed, so the checks for showing windows
 * see only the current test's windows.
 */
package ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ui.Ui.all;
import static ui.Ui.button;
import static ui.Ui.doubleClickRow;
import static ui.Ui.field;
import static ui.Ui.frame;
import static ui.Ui.onEdt;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import awt.basic.ComponentDemo4;
import awt.basic.EventDemo;
import awt.basic.EventDemo2;
import awt.event.KeyEventDemo;
import swing.book.Book;
import swing.book.BookApp;
import swing.book.BookTableModel;
import swing.builder.Sample01;
import swing.optionPane.DialogDemo;
import swing.optionPane.MyDialog;
import swing.optionPane.OptionPaneDemo;
import swing.table.Contact;
import swing.table.ContactApp;
import swing.table.TableDemo3;
import swing.test.ProductApp;
import swing.test.SalaryDemo;
import swing.test.StudentDemo;
import thread.Race;

/** Each window program, used through its own components. Needs a display (Xvfb on a server). */
class SwingProgramsTest {

	@AfterEach
	void closeWindows() throws Exception {
		// Closing every window matters because mainOpensItsWindow and other tests look for any
		// showing window, and a leftover from an earlier test would make those checks pass
		// wrongly.
		Ui.disposeAll();
	}

	/**
	 * Arguments alternate between a field name of owner and the text to put in it. An odd count
	 * therefore fails on the last name.
	 */
	static void type(Object owner, String... fieldsAndTexts) throws Exception {
		for (int i = 0; i < fieldsAndTexts.length; i += 2) {
			((JTextField) field(owner, fieldsAndTexts[i])).setText(fieldsAndTexts[i + 1]);
		}
	}

	/**
	 * Swaps System.out for an autoflushing UTF-8 buffer while the click runs on the event thread.
	 * The finally block restores the real stream even if the click throws. The captured text is
	 * returned trimmed, so a println gives just its text.
	 */
	static String printedBy(Runnable click) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, UTF_8));
		try {
			onEdt(() -> {
				click.run();
				return null;
			});
		} finally {
			System.setOut(stdout);
		}
		return buf.toString(UTF_8).trim();
	}

	/** The message pane that click opens, found and then closed. The pane is modal, so the click runs later. */
	static JOptionPane messageAfter(Runnable click) throws Exception {
		// Calling the click through onEdt would block the test until the modal pane closed, so the
		// click is queued instead, and the loop polls for the pane.
		SwingUtilities.invokeLater(click);
		JOptionPane pane = null;
		// Polls every 50 ms, at most 100 times (about 5 seconds), for the first JOptionPane inside
		// any showing dialog.
		for (int wait = 0; wait < 100 && pane == null; wait++) {
			Thread.sleep(50);
			pane = onEdt(() -> Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing())
					.flatMap(w -> all((Container) w, JOptionPane.class).stream()).findFirst().orElse(null));
		}
		JOptionPane shown = pane;
		onEdt(() -> {
			// Disposing the pane's dialog lets the modal call inside the click return, so the
			// event thread is free again.
			SwingUtilities.getWindowAncestor(shown).dispose();
			return null;
		});
		return shown;
	}

	/**
	 * Each row names a class and whether a window should be showing once its main returns.
	 * TableDemo2 is the only row that expects none.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({ "awt.basic.ComponenetDemo, true", "awt.basic.ComponentDemo2, true", "awt.basic.ComponentDemo3, true",
			"awt.basic.ComponentDemo4, true", "awt.basic.EventDemo, true", "awt.basic.EventDemo2, true",
			"awt.basic.MyWindow, true", "awt.event.ActionEventDemo, true", "awt.event.KeyEventDemo, true",
			"awt.layout.BorderLayoutDemo, true", "awt.layout.CardLayoutDemo, true", "swing.builder.Sample01, true",
			"swing.optionPane.DialogDemo, true", "swing.optionPane.OptionPaneDemo, true", "swing.book.BookApp, true",
			"swing.book.BookDialog, true", "swing.table.ActionEventTest1, true", "swing.table.ContactApp, true",
			"swing.table.TableDemo, true", "swing.table.TableDemo2, false", "swing.table.TableDemo3, true",
			"swing.table.TableDemo4, true", "swing.test.ProductApp, true", "swing.test.SalaryDemo, true",
			"swing.test.StudentDemo, true", "thread.Race, true", "net.melberio.NewAccount, true" })
	void mainOpensItsWindow(String className, boolean showsWindow) throws Exception {
		Method main = Class.forName(className).getMethod("main", String[].class);
		// Makes main callable even when the class is not public.
		main.setAccessible(true);
		main.invoke(null, (Object) new String[0]);
		// This check is queued on the event thread after main returns. Anything main posted there
		// with invokeLater has already run, so its window is showing by now.
		boolean shown = onEdt(() -> Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing));
		assertEquals(showsWindow, shown);
	}

	@Test
	void bookAppAddsSearchesEditsAndTotals() throws Exception {
		BookApp app = onEdt(BookApp::new);
		BookTableModel model = field(app, "model");
		JLabel total = field(app, "totalLabel");
		// The four starting books total 99000.
		assertEquals("99000", total.getText());

		JDialog add = field(app, "dialog");
		// Fills the add dialog and picks entry 2 of its first combo box. That entry's text is
		// returned so it can serve later as the search keyword for the same book's field.
		String field = onEdt(() -> {
			type(add, "noField", "30", "nameField", "자바 입문", "authorField", "홍길동", "publisherField", "한빛",
					"dateField", "2024-01", "priceField", "15000");
			JComboBox<?> fields = all(add, JComboBox.class).get(0);
			fields.setSelectedIndex(2);
			button(add, "OK").doClick();
			return (String) fields.getItemAt(2);
		});
		assertEquals(5, model.getRowCount());
		assertEquals("자바 입문", model.getBookByRowIndex(4).getName());
		// The new 15000 book raises the total from 99000 to 114000.
		assertEquals("114000", total.getText());

		// 분야, 도서명, 출판사, 가격 순서의 라디오 버튼
		JDialog find = field(app, "dialog2");
		BookTableModel result = field(find, "resultModel");
		// Keywords follow the radio-button order. The price 17000 matches only the book in row 1,
		// and the other three keywords match only the new book.
		String[] keywords = { field, "자바", "한빛", "17000" };
		String[] found = { "자바 입문", "자바 입문", "자바 입문", model.getBookByRowIndex(1).getName() };
		for (int i = 0; i < keywords.length; i++) {
			int type = i;
			onEdt(() -> {
				all(find, JRadioButton.class).get(type).setSelected(true);
				((JTextField) field(find, "textField")).setText(keywords[type]);
				all(find.getContentPane(), JButton.class).get(0).doClick();
				return null;
			});
			assertEquals(1, result.getRowCount(), keywords[i]);
			assertEquals(found[i], result.getBookByRowIndex(0).getName());
		}
		// Searching fills only the result model, so the main table still has 5 rows.
		assertEquals(5, model.getRowCount());

		JDialog change = field(app, "dialog3");
		onEdt(() -> {
			// Double-clicking row 0 opens the edit dialog with that book's values, so its price
			// field shows 20000 before it is changed.
			doubleClickRow(field(app, "table"), 0);
			assertEquals("20000", ((JTextField) field(change, "priceField")).getText());
			type(change, "priceField", "25000");
			((JComboBox<?>) field(change, "gradeComboBox")).setSelectedIndex(4);
			button(change, "OK").doClick();
			return null;
		});
		Book edited = model.getBookByRowIndex(0);
		assertEquals(25000, edited.getPrice());
		assertEquals(4, edited.getGrade());
		// Raising row 0 from 20000 to 25000 adds 5000, so the total goes from 114000 to 119000.
		assertEquals("119000", total.getText());
	}

	@Test
	void bookDialogAloneAddsABook() throws Exception {
		swing.book.BookDialog.main(new String[0]);
		onEdt(() -> {
			// BookDialog's main shows the dialog as the only showing window, so it is taken as the
			// first one found.
			JDialog dialog = (JDialog) Arrays.stream(Window.getWindows()).filter(Window::isShowing).findFirst().get();
			type(dialog, "noField", "1", "nameField", "자바", "priceField", "1000");
			button(dialog, "OK").doClick();
			assertFalse(dialog.isVisible());
			return null;
		});
	}

	@Test
	void contactAppAddsDeletesByNameAndEdits() throws Exception {
		ContactApp app = onEdt(ContactApp::new);
		Container frame = frame(app);
		TableModel model = field(app, "model");
		onEdt(() -> {
			type(app, "nameField", "홍길동", "phoneField", "010-1111", "emailField", "hong@mail.example");
			button(frame, "등록").doClick();
			type(app, "nameField", "김유신", "phoneField", "010-2222", "emailField", "kim@mail.example");
			button(frame, "등록").doClick();
			// 빈 칸이 있으면 등록하지 않는다.
			type(app, "nameField", "강감찬", "phoneField", "", "emailField", "kang@mail.example");
			button(frame, "등록").doClick();
			return null;
		});
		// Only the first two contacts are stored. The third has an empty phone and is rejected.
		assertEquals(2, model.getRowCount());
		// A rejected entry leaves its input in the fields instead of clearing them.
		assertEquals("강감찬", ((JTextField) field(app, "nameField")).getText());

		onEdt(() -> {
			type(app, "delField", "홍길동");
			// Deleting by the name 홍길동 removes the first row, which leaves 김유신 at row 0.
			button(frame, "삭제").doClick();
			return null;
		});
		assertEquals(1, model.getRowCount());
		assertEquals("김유신", model.getValueAt(0, 0));

		JDialog dialog = field(app, "dialog");
		onEdt(() -> {
			doubleClickRow(field(app, "table"), 0);
			assertEquals("010-2222", ((JTextField) field(dialog, "phoneField")).getText());
			type(dialog, "phoneField", "010-9999", "emailField", "yusin@mail.example");
			button(dialog, "OK").doClick();
			return null;
		});
		Contact c = ((swing.table.ContactTableModel) model).getContactByRowIndex(0);
		assertEquals("김유신 010-9999 yusin@mail.example", c.getName() + " " + c.getPhone() + " " + c.getEmail());
		// After OK, the edited contact holds the new phone and email and the dialog is hidden.
		assertFalse(dialog.isVisible());
	}

	@Test
	void productAppAddsDeletesByNumberAndEditsPriceAndCount() throws Exception {
		ProductApp app = onEdt(ProductApp::new);
		Container frame = frame(app);
		TableModel model = field(app, "model");
		onEdt(() -> {
			type(app, "noField", "1", "nameField", "갤럭시", "makerField", "삼성", "priceField", "1000", "numField", "3");
			button(frame, "등록").doClick();
			type(app, "noField", "2", "nameField", "아이폰", "makerField", "애플", "priceField", "2000", "numField", "2");
			button(frame, "등록").doClick();
			type(app, "noField", "3", "nameField", "그램", "makerField", "", "priceField", "1500", "numField", "1");
			button(frame, "등록").doClick();
			return null;
		});
		// The third product has an empty maker, so only two rows are added.
		assertEquals(2, model.getRowCount());
		// Column 5 holds price times count as a number: 1000 × 3 = 3000.
		assertEquals(3000, model.getValueAt(0, 5));

		onEdt(() -> {
			type(app, "delField", "1");
			button(frame, "삭제").doClick();
			return null;
		});
		assertEquals(1, model.getRowCount());
		// Deleting by number 1 leaves product 2 at row 0. Its number column holds text.
		assertEquals("2", model.getValueAt(0, 0));

		JDialog dialog = field(app, "dialog");
		onEdt(() -> {
			doubleClickRow(field(app, "table"), 0);
			assertEquals("애플", ((JTextField) field(dialog, "makerField")).getText());
			type(dialog, "priceField", "2500", "numField", "4");
			button(dialog, "OK").doClick();
			return null;
		});
		assertEquals("2500", model.getValueAt(0, 3));
		assertEquals("4", model.getValueAt(0, 4));
		// Price and count come back as text, while the product is recalculated: 2500 × 4 = 10000.
		assertEquals(10000, model.getValueAt(0, 5));
	}

	@Test
	void salaryDemoAddsTheRaisedSalary() throws Exception {
		SalaryDemo app = onEdt(SalaryDemo::new);
		TableModel model = field(app, "model");
		onEdt(() -> {
			type(app, "noField", "7", "nameField", "홍길동", "assField", "A", "divField", "개발", "rankField", "5000",
					"upField", "0.1");
			button(frame(app), "저장").doClick();
			return null;
		});
		// A salary of 5000 raised by 0.1 gives 5000 × 1.1 = 5500, stored as text in column 6.
		assertEquals("5500", model.getValueAt(0, 6));
	}

	@Test
	void studentDemoAddsTotalAndAverage() throws Exception {
		StudentDemo app = onEdt(StudentDemo::new);
		TableModel model = field(app, "model");
		onEdt(() -> {
			type(app, "noField", "1", "nameField", "홍길동", "majorField", "한국고", "korField", "100", "mathField", "90",
					"engField", "81");
			button(frame(app), "저장").doClick();
			return null;
		});
		// The total is 100 + 90 + 81 = 271. The average 271 / 3 = 90.333… is shown with two
		// decimals as "90.33".
		assertEquals("271", model.getValueAt(0, 6));
		assertEquals("90.33", model.getValueAt(0, 7));

		// 소수점이 쉼표인 로캘에서도 버튼과 엔터 모두 행을 더한다
		Locale locale = Locale.getDefault();
		// Under the German default locale a decimal comma would be the locale's choice. The
		// expected "90.33" and "84.67" require a dot regardless, and the finally block restores
		// the old locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			onEdt(() -> {
				type(app, "noField", "2", "nameField", "김철수", "majorField", "한국고", "korField", "100", "mathField", "90",
						"engField", "81");
				button(frame(app), "저장").doClick();
				type(app, "noField", "3", "nameField", "이영희", "majorField", "한국고", "korField", "80", "mathField", "90",
						"engField", "84");
				((JTextField) field(app, "engField")).postActionEvent();
				return null;
			});
		} finally {
			Locale.setDefault(locale);
		}
		assertEquals("90.33", model.getValueAt(1, 7));
		// 80 + 90 + 84 = 254, and 254 / 3 = 84.666…, which rounds to "84.67".
		assertEquals("84.67", model.getValueAt(2, 7));
	}

	@Test
	void studentDemoAsksForWholeScoresAndKeepsTheInput() throws Exception {
		StudentDemo app = onEdt(StudentDemo::new);
		JTextField kor = field(app, "korField");
		onEdt(() -> {
			type(app, "noField", "1", "nameField", "홍길동", "majorField", "한국고", "korField", "85.5", "mathField", "90",
					"engField", "81");
			return null;
		});
		// Both the save button and Enter in the English field must show a message for the
		// non-whole score 85.5.
		messageAfter(button(frame(app), "저장")::doClick);
		messageAfter(((JTextField) field(app, "engField"))::postActionEvent);
		assertEquals(0, ((TableModel) field(app, "model")).getRowCount());
		// No row is added, and the typed score stays in place for correction.
		assertEquals("85.5", kor.getText());
	}

	@Test
	void tableDemo3AddsARow() throws Exception {
		TableDemo3 app = onEdt(TableDemo3::new);
		TableModel model = field(app, "model");
		onEdt(() -> {
			type(app, "nameField", "홍길동", "phoneField", "010-1111", "emailField", "hong@mail.example");
			button(frame(app), "등록").doClick();
			return null;
		});
		assertEquals(1, model.getRowCount());
		// Column 2 of the new row holds the email.
		assertEquals("hong@mail.example", model.getValueAt(0, 2));
	}

	@Test
	void sample01Multiplies() throws Exception {
		Sample01 app = onEdt(Sample01::new);
		onEdt(() -> {
			type(app, "Field1", "6", "Field2", "7");
			button(frame(app), "계산").doClick();
			return null;
		});
		// 6 × 7 = 42 appears in the third field.
		assertEquals("42", ((JTextField) field(app, "Field3")).getText());
	}

	@Test
	void eventDemo2AddsTwoFields() throws Exception {
		EventDemo2 window = onEdt(EventDemo2::new);
		List<JTextField> fields = all(window.getContentPane(), JTextField.class);
		onEdt(() -> {
			fields.get(0).setText("3");
			fields.get(1).setText("4");
			button(window.getContentPane(), "+").doClick();
			return null;
		});
		// The third text field receives the sum 3 + 4 = 7.
		assertEquals("7", fields.get(2).getText());
	}

	@Test
	void eventDemoPrintsOnClick() throws Exception {
		EventDemo window = onEdt(EventDemo::new);
		List<JButton> buttons = all(window.getContentPane(), JButton.class);
		// Only checks that the first button prints something.
		assertFalse(printedBy(() -> buttons.get(0).doClick()).isEmpty());
	}

	@Test
	void componentDemo4PrintsTheSelectedRadioButton() throws Exception {
		ComponentDemo4 window = onEdt(ComponentDemo4::new);
		List<JRadioButton> radios = all(window.getContentPane(), JRadioButton.class);
		String printed = printedBy(() -> {
			// Selects the second radio button before clicking the first button, so the printed
			// text must be that button's label.
			radios.get(1).setSelected(true);
			all(window.getContentPane(), JButton.class).get(0).doClick();
		});
		assertEquals(radios.get(1).getText(), printed);
	}

	@Test
	void keyEventDemoCountsTypedCharacters() throws Exception {
		KeyEventDemo window = onEdt(KeyEventDemo::new);
		JTextArea area = field(window, "area");
		onEdt(() -> {
			// 키보드처럼: 글자마다 typed, 그다음 released
			for (char ch : "abc".toCharArray()) {
				area.dispatchEvent(new KeyEvent(area, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
						KeyEvent.VK_UNDEFINED, ch));
				area.dispatchEvent(new KeyEvent(area, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
						KeyEvent.getExtendedKeyCodeForChar(ch), ch));
			}
			return null;
		});
		assertEquals("abc", area.getText());
		assertTrue(((JLabel) field(window, "label")).getText().startsWith("3"));
	}

	@Test
	void dialogDemoOpensMyDialog() throws Exception {
		DialogDemo window = onEdt(DialogDemo::new);
		onEdt(() -> {
			// Button "1" must leave a MyDialog showing once the click returns.
			button(window.getContentPane(), "1").doClick();
			return null;
		});
		assertTrue(onEdt(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof MyDialog && w.isShowing())));
	}

	@Test
	void optionPaneDemoShowsEachMessageWithItsType() throws Exception {
		OptionPaneDemo window = onEdt(OptionPaneDemo::new);
		String[] buttons = { "plain", "info", "warning", "error" };
		// Both plain and info are expected to show INFORMATION_MESSAGE.
		int[] types = { JOptionPane.INFORMATION_MESSAGE, JOptionPane.INFORMATION_MESSAGE, JOptionPane.WARNING_MESSAGE,
				JOptionPane.ERROR_MESSAGE };
		for (int i = 0; i < buttons.length; i++) {
			// Each button opens a modal pane, so messageAfter finds it and closes it before the
			// next button is clicked.
			JOptionPane pane = messageAfter(button(window.getContentPane(), buttons[i])::doClick);
			assertEquals(types[i], pane.getMessageType(), buttons[i]);
		}
	}

	@Test
	void raceMovesAllThreeBars() throws Exception {
		Race race = onEdt(Race::new);
		Container frame = frame(race);
		onEdt(() -> {
			button(frame, "New button").doClick();
			return null;
		});
		List<JProgressBar> bars = all(frame, JProgressBar.class);
		// Polls every 100 ms, up to about 10 seconds, until every progress bar has reached at
		// least 3.
		for (int i = 0; i < 100 && bars.stream().anyMatch(b -> b.getValue() < 3); i++) {
			Thread.sleep(100);
		}
		assertTrue(bars.stream().allMatch(b -> b.getValue() >= 3));
	}
}
