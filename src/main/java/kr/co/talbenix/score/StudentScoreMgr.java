package kr.co.talbenix.score;

import java.util.ArrayList;
import java.util.Collections;
import java.util.InputMismatchException;
import java.util.Scanner;

/**
 * 	학생의 성적 정보를 저장하고 출력하는 클래스.
 *
 */
public class StudentScoreMgr<T> {

	private Scanner scanner;
	private ArrayList<StudentVO> students;
	
	public StudentScoreMgr() {
		// 초기화
		scanner = new Scanner(System.in);
		students = new ArrayList<StudentVO>();
	}
	
	// 메소드
	//메뉴의 번호와 설명을 출력하고 메뉴 번호를 받아서 해당 기능을 수행한다.
	
	public void dispalyMenu() {
		// Loops forever; the only exit is menu 0. Numbers other than 0 to 4 match no case and just
		// redraw the menu.
		while (true) {
			try {
				int selectedMenuNo = menu();

				switch (selectedMenuNo) {
				case 0:
					System.out.println("프로그램을 종료합니다.");
					// System.exit does not return, so case 0 needs no break.
					System.exit(0);
				case 1:
					inputScore();
					break;
				case 2:
					displayAllStudentScore();
					break;
				case 3:
					displayStudentScore();
					break;
				case 4:
					displayByRanking();
					break;
				 
				}
			} catch (InputMismatchException e) {
				// 숫자 자리에 온 낱말은 버리고 메뉴로 돌아간다. 입력 중이던 학생만 빠지고 나머지는 남는다.
				System.out.println("숫자를 입력하세요.");
				scanner.next();
			}
		}
	}

	/**
	 * 학생의 성과 점수를 키보드로 입력받고 ArrayList에 저장한다.
	 */
	private void inputScore() {
		System.out.println();
		System.out.println("<<학생 성적 입력하기>>");
		System.out.print("학번을 입력하세요.");
		// nextInt throws InputMismatchException on a non-numeric token; dispalyMenu catches it.
		int no = scanner.nextInt(); 
		System.out.print("이름을 입력하세요.");
		String name = scanner.next();
		System.out.print("학과를 입력하세요.");
		String dept = scanner.next();
		System.out.print("국어점수를 입력하세요.");
		int kor = scanner.nextInt();
		System.out.print("수학점수를 입력하세요.");
		int math = scanner.nextInt();
		System.out.print("영어점수를 입력하세요.");
		int eng = scanner.nextInt();
		
		// 입력받은 값을 이용해서 StudentVO 객체를 생성한다.
		StudentVO sv = new StudentVO(no, name, dept, kor, eng, math);
		//students 컬렉션에 위에서 만든 StudentVO 객체를 저장한다. 
		students.add(sv); 
		
		System.out.println("\n");
	}
	
	  // 지금까지 입력된 모든 학생의 성적을 출력하는 메소드
	
	private void displayAllStudentScore() {
		System.out.println();
		System.out.println("<<전체 학생 성적 보기>>");	
		System.out.println("학번 	이름 	 학과	 국어 	 수학 	 영어 	 총점 	 평균 ");
		System.out.println("=============================================================");
		
		for(StudentVO s : students) {
			System.out.println(s);
		}
		System.out.println("\n");
	}
	
	// 학번이나 이름으로 한 학생의 성적을 검색할 경우 사용할 메소드
	private void displayStudentScore() {
		
		System.out.println();
		System.out.println("<<입력된 학번의 학생 성적>>");
		
		int no = 0;  // no 변수의 초기값을 0.
		String name = null;  // name의 변수의 초기값은 null
		
		String inputText = scanner.next();
		// String문자열을 정수로 변환 시도를 한다. 
		try {
			// A token that parses as an int is searched as a student number; anything else is
			// searched as a name.
			no = Integer.parseInt(inputText);  // no에 학번이 저장된다.
		}catch(NumberFormatException e) {  // 숫자가 아닌 읽은 문자열을 정수로 변환하려고 하면 NumberFormatException 발생.
			name = inputText;  // name에 학생 이름이 저장된다.
		}
		
		// 0 also means "not a number", so entering 0 skips both searches and prints nothing. Every
		// matching student is printed, not just the first.
		if(no != 0) {  // 값이 있니?
			for(StudentVO s : students) {
				if(s.getNo()== no) {
					System.out.println(s);
				}
			}
			return;
		}
		if(name != null) {
			for(StudentVO s : students) {
				if(s.getName().equals(name)) {
					System.out.println(s);	
				}			
			}
			System.out.println("\n");			
			return;
		}
	}
	
	
	// 성적순으로 학생의 성적을 출력하는 메소드
	private void displayByRanking() {
		System.out.println();
		System.out.println("<<성적순으로  정렬된 학생 성적>>");		
		
		//현재 학생 목록이 저장되어 있는 ArrayList 객체에 저장된 StudentVO 객체의 수량과 
		// 내용과 순서에 대한 복사본을 생성한다.
		ArrayList<StudentVO> copyedStudents = (ArrayList<StudentVO>)students.clone();	
		
		// Natural order comes from StudentVO.compareTo: highest total first.
		Collections.sort(copyedStudents);
		
		for(StudentVO s: copyedStudents) {
			System.out.println(s);
		}
		
		System.out.println("정렬방식을 선택하세요(학번:n , 이름:m, 학과:d, 성적:s)");
		String orderType = scanner.next();		
		// Any other letter leaves the list in the total order already printed above.
		switch(orderType) {
			case "n":
				// Ascending by number; the difference must fit in an int for this order to hold.
				Collections.sort(copyedStudents,(v1,v2)->v1.getNo()- v2.getNo());
				break;
		    case "m":
		    	Collections.sort(copyedStudents,(v1,v2)->v1.getName().compareTo(v2.getName()));  // 문자열의 문자를 하나씩 사전순으로 비교해줌.
				break;
		    case "d":
		    	Collections.sort(copyedStudents,(v1,v2)->v1.getDept().compareTo(v2.getDept()));
				break;
		    case "s":
		    	// v2 minus v1 gives descending total, the same order as compareTo.
		    	Collections.sort(copyedStudents,(v1,v2)->v2.getTotal()-v1.getTotal());
				break;
		}
		
		System.out.println("학번 	이름 	 학과	 국어 	 수학 	 영어 	 총점 	 평균 ");
		System.out.println("=============================================================");
		
		for(StudentVO s: copyedStudents) {
			System.out.println(s);
		}
		
		System.out.println("\n");
	}
	
	// 콘솔에 메뉴들을 출력하고 사용자가 선택한 메뉴번호를 반환한다. 
	
	public int menu() {
	System.out.println("****************************************************");
	System.out.println("*      S             성적 관리 프로그램                           *");
	System.out.println("****************************************************");
	System.out.println("1.학생 성적 입력");
	System.out.println("2.전체 학생 성적 보기");
	System.out.println("3.지정된 학생의 성적보기");
	System.out.println("4.등수별로 보기");
	System.out.println("0.종료하기");
	System.out.print("원하는 메뉴를 선택하세요(0~4):");
		
	// The value is not range-checked here; dispalyMenu ignores anything outside 0 to 4.
	int menuNo = scanner.nextInt();
	return menuNo;
	
	}


}
