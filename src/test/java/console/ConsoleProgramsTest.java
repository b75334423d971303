/*
 * Runs most console programs inside this JVM by swapping System.in and System.out around a
 * reflective main call, and a few in a child JVM. The table test checks one expected piece of
 * output per program. Separate tests check stderr, file copies on disk, a serialize-then-read
 * pair, a menu-driven student app and a threaded program.
 */
package console;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs each console program through its own main, from the project root, with the keyboard input
 * given, and looks for a piece of what it prints. An empty piece means the program only has to end
 * normally.
 */
class ConsoleProgramsTest {

	static String run(String className, String input, String... args) throws Exception {
		// Saved so the finally block can restore the real streams even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The input is given as UTF-8 bytes; a program reading the keyboard sees these bytes and
		// then end of input.
		System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
		System.setOut(new PrintStream(buf, true, UTF_8));
		try {
			// Static call with the args array passed as one argument; an exception from main
			// arrives wrapped and fails the test.
			Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Read after the streams are restored, so everything main printed to System.out is already
		// in buf.
		return buf.toString(UTF_8);
	}

	/** For programs that end the JVM themselves or print from threads that outlive main. */
	static String runInChildJvm(String className, String input) throws Exception {
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// Uses the same Java and class path as the test, UTF-8 as the default encoding, and merges
		// stderr into the output read below.
		Process p = new ProcessBuilder(java, "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
				className).redirectErrorStream(true).start();
		p.getOutputStream().write(input.getBytes(UTF_8));
		// Closing stdin lets a program that reads to the end stop waiting.
		p.getOutputStream().close();
		// Reads until the child closes its output, which keeps the child from blocking on a full
		// pipe before waitFor.
		String output = new String(p.getInputStream().readAllBytes(), UTF_8);
		assertTrue(p.waitFor(30, TimeUnit.SECONDS));
		// The exit code must be 0; the output becomes the failure message.
		assertEquals(0, p.exitValue(), output);
		return output;
	}

	/**
	 * Each row is class | input | expected piece; blank cells become null, and quoted cells keep
	 * their surrounding spaces, as in ' B '.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			basic.ArrayDemo2 | 3 5 7 | :15
			basic.CastingDemo | | 13
			basic.ForDemo2 | | 5050
			basic.Helloworld | | Hello, World!
			basic.IfDemo1 | | 97
			basic.IfDemo2 | | 50
			basic.IfDemo4 | 3 8 5 10000 1 | 100.0
			basic.IfDemo5 | 0 85 99 | ' B '
			basic.OperDemo1 | | false
			basic.SwitchDemo | |
			basic.TypeDemo | | 1000000000080
			basic.TypeDemo2 | | 76.66666666666667
			basic.TypeDemo3 | hello 42 3.5 | 3.5
			basic.TypeDemo4 | 7 3 | 7*3= 21
			basic.VarScopeDemo | | 90
			beans.bookDemo | | 10,20,30의 합은60
			beans.BookDemo2 | 7 자바 홍길동 15000 | 홍길동
			beans.BookDemo3 | | 혼자 공부하는 자바
			beans.BookDemo4 | | 박은종
			beans.bookMangerDemo | | Book [no=3, title=혼자 공부하는 자바
			collection.ex.ItemUtilsDemo | | 4550000
			collection.ex.MarketDemo | | 갤럭시탭S9
			collection.ex.Itememo | |
			collection.ex.NumberRepoDemo | |
			collection.list.ListDemo | | 갯수는: 7
			collection.list.VactorDemo | | 용량: 10
			collection.set.DishDemo | | 족발
			collection.set.EmployeeDemo | | 순신
			collection.set.SetDemo | | 저장된 갯수: 4
			exam.EnhancedForDemo1 | | 100
			exam.ForDemo4 | | 19
			exam2.Arraysdemo | | 0 1 1 2 3 4 5 5 7 8
			exam2.CastDemo | |
			exam2.CastDemo2 | |
			exam2.ContactDemo | | 010-1234-4547
			exam2.NumberToStromg | 1,7,6 | 1S2b
			exam2.RandomDemo2 | | [
			exam2.StringToNumber | | 3,8,2
			exception.ChildDemo | | Child(int, String) running
			exception.ExceptionDemo | 42 | 입력된 숫자42
			exception.ExceptionDemo | abc | 올바른 숫자 형식이 아닙니다.
			exception.ExceptionDemo3 | | 에러 메세지: Index 10 out of bounds for length 3
			exception.ExceptionDemo4 | | 에러 메세지: 파일을 찾을수가 없습니다.
			formatter.NumberFormatDemo | | 1,000,000,000
			generic.SampleDemo | | 이순신
			math.MathDemo | | 8
			map.MapDemo2 | |
			map.MapDemo3 | | 010-1111-2222
			map.PropertiesDemo | | ip주소: localhost
			lang.ObjectDemo | | false
			lang.StringDemo2 | | true
			lang.StringDemo3 | | true
			lang.StringDemo5 | hello | HELLO
			lang.StringDemo7 | a,b,c |
			lang.WrapperDemo | | 111000
			lang.WrapperDemo4 | | ========
			lang.WrapperDemo5 | | 이순신 90 95 100 285
			io.FileDemo2 | |
			io.FileDemo | | sample.txt
			io.FileDemo3 | |
			io.FileDemo4 | | java_study
			io.FileDemo5 | | [java_study]
			io.buffered.BufferedReadDemo2 | | 배웠다.BufferedReader
			io.buffered.BufferedReaderDemo3 | | [박지성, 박찬호]
			io.stream.FileWriterDemo | |
			oop1.MethodDemo1 | | m2
			oop1.MethodDemo2 | | 529
			oop1.MethodDemo4 | |
			oop1.MethodDemo6 | | 250
			oop1.MethodDemo61 | | 240
			oop1.MethodDemo10 | | max = 89
			oop1.MethodDemo11 | | min = 1
			oop2.CalculatorDemo | | 67 - 21 = 46
			oop2.CalculatorDemo2 | | oop2.Calculator@
			oop2.PersonDemo2 | | oop2.Person@
			oop2.PhoneDemo | |
			oop2.StudentScoreDemo | | 268
			oop3.RectangleDemo | | 18
			oop3.RectangleDemo2 | | 160
			oop5.CircleDemo | | 50.24
			oop5.StaticVarDemo | | 'x: 1, y: 3'
			oop6.one.B | |
			oop6.two.C | |
			oop7.PhoneDemo | |
			oop7.PhoneDemo2 | | tv
			oop7.PhoneDemo3 | |
			oop8.CameraDemo | | 사진을 찍습니다.
			oop9.StockGraphApp | |
			oop10.PrinertApp | | 레이저로 인쇄합니다.
			oop11.DBAccessApp | | DB
			oop12.CarDemo | |
			oop13.SortDemo | |
			oop13.SortDemo2 | | exp=50
			oop14.InstanceodDemo | |
			oop15.SuperDemo | | Employee(int,String) 실행
			oop16.CilickDemo | |
			net.selnedor.A | |
			test.number | 47 | ': 4, 1'
			test.tennum | | ': 5'
			test2.AccountDemo | kim 50000 1234 10000 1234 1234 4321 | '4321'
			test2.ItemDemo | | 1,500,000
			test2.StudentDemo | a 90 80 70 b 60 70 80 c 100 100 100 | 300
			""")
	void printsWhatItComputes(String className, String input, String expected) throws Exception {
		// an empty cell is read as null: no input, or only a normal end
		String output = run(className, input == null ? "" : input);
		// The output serves as the failure message, so a miss shows what was printed.
		assertTrue(expected == null || output.contains(expected), output);
	}

	@Test
	void methodDemo8PrintsItsArguments() throws Exception {
		// The extra arguments x and y go to main's String array.
		assertTrue(run("oop1.MethodDemo8", "", "x", "y").contains("[x, y]"));
	}

	@Test
	void exceptionDemosReadTheirFilesWithoutAStackTrace() throws Exception {
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Captures stderr too, so a stack trace printed by either demo makes the empty check fail.
		System.setErr(new PrintStream(err, true, UTF_8));
		String codes;
		try {
			run("exception.ExceptionDemo2", "");
			codes = run("exception.ExceptionDemo5", "");
		} finally {
			System.setErr(stderr);
		}
		assertEquals("", err.toString(UTF_8));
		String file = Files.readString(Path.of("exception/ExceptionDemo5.java"));
		// Expects one line per UTF-16 char of the file: its numeric code, then the line separator.
		// A file holding "ab" would give 97 and 98 on two lines.
		assertEquals(file.chars().mapToObj(c -> c + System.lineSeparator()).collect(Collectors.joining()), codes);
	}

	@Test
	void repeatedContactIsDropped() throws Exception {
		String output = run("collection.set.ContactDemo", "");
		// Counts the lines of the whole output, so any extra printed line fails this check.
		assertEquals(3, output.lines().count(), output);
		assertTrue(output.contains("강감찬,010-1004-1004,kang@mail.example"), output);
	}

	@Test
	void filesAreCopiedAndACharacterIsSavedAndRestored() throws Exception {
		// Order matters: FileDemo2 runs first, then both copy programs, and each copy is compared
		// with the text of its source file.
		run("io.FileDemo2", "");
		run("io.filecopy.FileCopy3", "");
		run("io.filecopy.FileDopy2", "");
		assertEquals(Files.readString(Path.of("src/io/filecopy/FileCopy.java")),
				Files.readString(Path.of("c:/java_study/FileCopy3.java")));
		assertEquals(Files.readString(Path.of("src/io/filecopy/FileCopy2.java")),
				Files.readString(Path.of("c:/java_study/FileCopy2.java")));

		run("io.serialization.SerializationDemo", "");
		// Run right after SerializationDemo; the expected nickname and 1000 must appear in what it
		// prints.
		String output = run("io.serialization.DeSerializationDemo", "");
		assertTrue(output.contains("닉네임: bora") && output.contains("1000"), output);
	}

	@Test
	void studentAppInputsListsFindsAndRanks() throws Exception {
		// 학생 두 명 입력, 전체 보기, 학번 2로 찾기, 이름 hong으로 찾기(숫자가 아닌 입력), 성적순, 종료
		String output = runInChildJvm("kr.co.talbenix.score.StudentApp",
				"1 1 hong cs 90 80 70 1 2 kim math 60 70 80 2 3 2 3 hong 4 s 0\n");
		// From the first search header on, the first result must be student 2 with a total of
		// 60+70+80 = 210.
		String found = output.substring(output.indexOf("<<입력된 학번의 학생 성적>>"));
		assertTrue(found.startsWith("<<입력된 학번의 학생 성적>>" + System.lineSeparator() + "2\tkim\tmath\t60\t70\t80\t210"), found);
		// Searching from index 1 skips the header at 0 and finds the second search's result, which
		// must hold hong with 90+80+70 = 240.
		String byName = found.substring(found.indexOf("<<입력된 학번의 학생 성적>>", 1));
		assertTrue(byName.contains("1\thong\tcs\t90\t80\t70\t240"), byName);
		String ranked = output.substring(output.indexOf("정렬방식을 선택하세요"));
		// In the sorted listing, hong (240) must come before kim (210).
		assertTrue(ranked.indexOf("1\thong") < ranked.indexOf("2\tkim"), ranked);
		// The last line must be the exit message, showing that the menu loop ended on 0.
		assertTrue(output.endsWith("프로그램을 종료합니다." + System.lineSeparator()), output);
	}

	@Test
	void studentAppKeepsItsStudentsWhenAWordComesForANumber() throws Exception {
		// 메뉴에 x, 한 명 입력, 국어 점수에 sixty, 전체 보기, 종료
		String output = runInChildJvm("kr.co.talbenix.score.StudentApp",
				"x 1 1 hong cs 90 80 70 1 2 kim math sixty 2 0\n");
		// After the bad inputs, the full listing must keep hong and must not contain kim, whose
		// score entry failed.
		String all = output.substring(output.indexOf("<<전체 학생 성적 보기>>"));
		assertTrue(all.contains("1\thong\tcs\t90\t80\t70\t240") && !all.contains("kim"), all);
		assertTrue(output.endsWith("프로그램을 종료합니다." + System.lineSeparator()), output);
	}

	@Test
	void atmThreadsShareOneBalance() throws Exception {
		assertTrue(runInChildJvm("thread.ATMDemo", "").contains(" 7000000000"));
	}
}
