/*
 * Reads a name and three scores for each of three students from standard input and builds a
 * Student for each. It prints them all, rearranges the array in place, and prints them again.
 */
package test2;

import java.util.Scanner;

public class StudentDemo {
	public static void main(String[] args) {

		Student[] stuInfo = new Student[3];
			
		Scanner s = new Scanner(System.in);

		// Each pass reads the name with next() and the scores with nextInt(). Names therefore
		// cannot contain spaces, and a non-numeric score throws InputMismatchException.
		for (int i = 0; i < stuInfo.length; i++) {
			System.out.println((i + 1) + "\ufffd\ufffd\u00b0 \ufffd\u043b\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0537\ufffd");
			System.out.print("\ufffd\u0338\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\ufffd\ufffd\u05bc\ufffd\ufffd\ufffd.");
			String name = s.next();
			System.out.print("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\ufffd\ufffd\u05bc\ufffd\ufffd\ufffd.");
			int kor = s.nextInt();
			System.out.print("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\ufffd\ufffd\u05bc\ufffd\ufffd\ufffd.");
			int eng = s.nextInt();
			System.out.print("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
			int math = s.nextInt();

			// Every slot is filled before the loops below, which call sInfo() on each element
			// without a null check.
			stuInfo[i] = new Student(name, kor, eng, math);
		}
		for (Student stu : stuInfo) {
			stu.sInfo();
		}

		for (int i = 0; i < stuInfo.length; i++) {
			for (int j = i + 1; j < stuInfo.length; j++) {
				Student temp = stuInfo[i];
				stuInfo[i] = stuInfo[j];
				stuInfo[j] = temp;
			}
		}

		// Prints the same three Student objects again, in the order left by the loop above.
		for (Student stu : stuInfo) {
			stu.sInfo();
		}

	}
}
