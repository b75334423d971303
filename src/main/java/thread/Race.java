/*
 * Opens a Swing window with three progress bars and a button. Each click starts three RaceThreads,
 * one per bar, and each thread fills its bar at a random speed.
 */
package thread;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JProgressBar;

public class Race {

	private JFrame frame;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the Swing event thread. A failure during setup is printed
		// rather than thrown.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Race window = new Race();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public Race() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 575, 438);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With no layout manager, each component below is placed only by its setBounds call.
		frame.getContentPane().setLayout(null);
		
		JProgressBar Bar1 = new JProgressBar();
		Bar1.setBounds(63, 65, 407, 47);
		frame.getContentPane().add(Bar1);
		
		JProgressBar Bar2 = new JProgressBar();
		Bar2.setBounds(63, 153, 407, 47);
		frame.getContentPane().add(Bar2);
		
		JProgressBar Bar3 = new JProgressBar();
		Bar3.setBounds(63, 241, 407, 47);
		frame.getContentPane().add(Bar3);
		
		// Shows each bar's percentage as text. The bar's default range of 0 to 100 matches the
		// range of RaceThread's loop.
		Bar1.setStringPainted(true);
		Bar2.setStringPainted(true);
	    Bar3.setStringPainted(true);
	   
		
		JButton btn = new JButton("New button");
		btn.setBounds(396, 331, 128, 29);
		frame.getContentPane().add(btn);
		// Every click creates three new threads. Clicking again during a race starts a second set
		// of threads that drive the same bars.
		btn.addActionListener(e -> {
			RaceThread t1 = new RaceThread(Bar1);
			RaceThread t2 = new RaceThread(Bar2);
			RaceThread t3 = new RaceThread(Bar3);
			
			t1.start();
			t2. start();
			t3. start();
		});
	}
}
