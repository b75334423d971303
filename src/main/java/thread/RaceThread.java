/*
 * Steps one progress bar from 0 to 100, pausing a random 0 to 499 ms between steps.
 */
package thread;

import java.util.Random;

import javax.swing.JProgressBar;

public class RaceThread extends Thread{
    JProgressBar bar;

    public RaceThread(JProgressBar bar) {
        this.bar = bar;
    }
    @Override
    public void run() {
        // An interrupt during sleep ends the run quietly and leaves the bar at its last value.
        try {
            Random random = new Random();
            for(int i=0; i<=100; i++) {
                bar.setValue(i);
                Thread.sleep(random.nextInt(500));
            }
        } catch (Exception e) {
        }
    }
}
