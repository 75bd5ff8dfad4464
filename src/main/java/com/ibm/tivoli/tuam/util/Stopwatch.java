package com.ibm.tivoli.tuam.util;

import java.util.Calendar;

/**
 * Title: Stopwatch
 * 
 * Description: Provides exposed methods for a stopwatch timer
 */
public class Stopwatch {
    /**
     * A value of -1 marks a stopwatch that has never been started; reset restores it.
     */
    private long startTime = -1;
    private long stopTime = -1;
    private boolean running = false;

    /** Constant for copyright */
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Starts the stopwatch and returns it for method chaining.
     * 
     * @return this stopwatch
     */
    public Stopwatch start() {
        startTime = Calendar.getInstance().getTimeInMillis();
        running = true;
        return this;
    }

    /**
     * Stops the stopwatch
     * 
     * This is used like the start call, but is used to stop the timer and
     * return the stopwatch for method chaining.
     * 
     * The method also changes the running state to false.
     * 
     * @return this stopwatch
     */
    public Stopwatch stop() {
        // Calling stop without start leaves startTime at -1, so getElapsedTime still returns 0.
        stopTime = Calendar.getInstance().getTimeInMillis();
        running = false;
        return this;
    }

    /**
     * Returns the elapsed time in milliseconds: 0 if never started, the time
     * since start while running, otherwise the time between start and stop.
     * 
     * @return elapsed milliseconds
     */
    public long getElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        if (startTime == -1) {
            return 0l;
        } else if (running) {
            // While running, the elapsed time is measured up to now, so repeated calls keep
            // growing.
            return (calendar.getTimeInMillis() - startTime);
        } else {
            return (stopTime - startTime);
        }
    }

    /**
     * Resets the stopwatch to forget about any past run and marks it as not
     * running.
     * 
     * @return this stopwatch
     */
    public Stopwatch reset() {
        startTime = -1;
        stopTime = -1;
        running = false;

        return this;
    }

    /**
     * Calculates hours, minutes, seconds and milliseconds.
     * 
     * @param miltime time in milliseconds
     * @return the time formatted as hours:minutes:seconds.milliseconds
     */
    public String convertMiltoMin(long miltime) {
        // Splits a millisecond count into parts; 3723004 gives 1:2:3.4. The fields are not
        // zero-padded, so 4 ms prints as ".4", not ".004".
        long hours = miltime / (60 * 60 * 1000);
        long minutes = (miltime - (hours * 60 * 60 * 1000)) / (60 * 1000);
        long seconds =
            ((miltime - (hours * 60 * 60 * 1000) - (minutes * 60 * 1000)) / 1000);
        long milliseconds =
            (miltime
                - (hours * 60 * 60 * 1000)
                - (minutes * 60 * 1000)
                - (seconds * 1000));
        String elapsedTimeStr =
            hours + ":" + minutes + ":" + seconds + "." + milliseconds;

        return elapsedTimeStr;
    }

}
