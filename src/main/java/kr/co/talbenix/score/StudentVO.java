package kr.co.talbenix.score;

/**
 * 학생 한 명의 성적 정보를 저장하는 클래스
 *
 *Comparable 인터페이스 :사용자가 직접만든 클래스의 객체데이터의 정렬이 가능하도록 하려면
 *						사용자가 직접 만든 클래스에 Comparable 인터페이스를 구현하도록 한다.
 *Comparable 인터페이스를 구현한 사용자 클래스에 생성된 객체 들은 Arrays.sort()메소드나 
 * Collections.sort()메소드를 이용해서 정렬할 수 있다.
 * compareTo() : 객체 데이터의 정렬 기준을 설정하는 메소드.
 */
public class StudentVO implements Comparable<StudentVO>{
	
	// 필드 
	private int no;	
	private String name;
	private String dept;
	private int kor;
	private int eng;
	private int math;
	private int total;
	private double avg;
	
	//생성자
	public StudentVO() {
		
	}

	public StudentVO(int no, String name, String dept, int kor, int eng, int math) {
		this.no = no;
		this.name = name;
		this.dept = dept;
		this.kor = kor;
		this.eng = eng;
		this.math = math;
		// total and avg are set only here, and there are no setters, so they always match the
		// three scores.
		this.total = kor + math + eng; 
		// Dividing by 3.0 keeps the fraction: a total of 250 gives 83.333..., where /3 would give
		// 83.
		this.avg = this.total/3.0;
	}
	

	// get 메소드
	public int getNo() {
		return no;
	}

	public String getName() {
		return name;
	}


	public String getDept() {
		return dept;
	}

	public int getKor() {
		return kor;
	}

	public int getEng() {
		return eng;
	}

	public int getMath() {
		return math;
	}

	public int getTotal() {
		return total;
	}

	public double getAvg() {
		return avg;
	}

	//StudentVO 객체를 String으로 반환하는 메소드
	@Override
	public String toString() {		
		// Columns print math before eng, matching the header printed by StudentScoreMgr rather
		// than the field order.
		return no + "	" + name + "	" + dept + "	" + kor + "	" + math + "	" + eng + "	" + total + "	" + avg;
	}
	
	
	//StudentVO 객체끼리 정렬 기준을 설정하는 메소드.
	//this객체의 total과 비교할 다른 객체의 total을 가지고 비교한다.
	//이 메소드는 Arrays.sort(), Collections.sort()메소드에 불려진다.
	//메소드가 반환하는 정수가 0이면 두 객체는 같다. 
	//양수가 반환되면 this 객체가 전달된 객체보다 뒤로 온다.
	//음수가 반환되면 this 객체가 전달된 객체보다 앞에 온다.
	@Override
	public int compareTo(StudentVO o) {
		// For this.total 250 and o.total 270 this returns 20, so the 270 student is placed first.
		return o.total - this.total;  //==> 역순 정렬
	}

}
