/*
 * Starts the console score menu, which loops until menu 0 exits.
 */
package kr.co.talbenix.score;

public class StudentApp {

	public static void main(String[] args) {
		
		StudentScoreMgr<String> mgr = new StudentScoreMgr<String>();
		mgr.dispalyMenu();
		
	}

}
