/*
 * Supplies small helpers that read the wall clock, create Date objects for the current moment,
 * throw a wrapped exception or run short empty loops. There are no fields, so calls share no state
 * and can be made in any order. The clock-order methods print one of three fixed lines to standard
 * output, and the error methods never return normally.
 */
package com.alveto.xinshies.timing;

import java.util.Date;

public class DummyClockUtils {
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. endDate,
     * pivotDate, lastDate, sampleDate and snapshotDate do the same, so two calls give separate
     * objects whose times may be equal.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Each test makes its own currentTimeMillis call, so the equality test compares a third
     * reading rather than the one used in the first test. Because this is wall-clock time, moving
     * the system clock back can make the first branch print.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying "Failed" is caught at once and
     * becomes the cause of a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockOrder: up to three separate clock readings decide which of the three
     * lines is printed.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pivotDate() {
        return new Date();
    }

    /**
     * Static, ignores args and prints Hello on one line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");

    }

    void reportClockOrderAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void traceClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and touches nothing outside the method, so it
     * gives no fixed delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
