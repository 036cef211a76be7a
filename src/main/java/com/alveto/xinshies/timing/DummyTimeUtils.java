/*
 * Groups stateless helpers that compare successive wall-clock readings, return Date objects for
 * the present moment, print a fixed greeting, throw a wrapped exception or spin through short
 * empty loops. No method calls another, and no fields exist, so order of calls does not matter.
 */
package com.alveto.xinshies.timing;

import java.util.Date;

public class DummyTimeUtils {
    /**
     * Calls currentTimeMillis separately for each test, so "less than" and "equal" are checked
     * against different later readings. A backward change of the system clock can select the first
     * message.
     */
    void checkTimeDirection() {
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
     * Each call, like currentDateAlt, nowDate and nowDateAlt, builds a fresh Date set to the time
     * of that call.
     */
    Date currentDate() {

        return new Date();
    }

    Date currentDateAlt() {

        return new Date();
    }

    /**
     * Never returns. The local Exception is rethrown as the cause of a RuntimeException, so
     * callers need not declare or catch a checked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance. It ignores args and prints Hello, as greet,
     * sayHello, announce and welcome also do.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }
    public static void greet(String[] args) {
        System.out.println("Hello");

    }
    void reportTimeDirection() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    void logTimeDirection() {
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

    void printTimeDirection() {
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
    Date nowDate() {

        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");

    }

    Date nowDateAlt() {

        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Ten empty iterations with no effect outside the method. busyWait, pauseTicks and waitTicks
     * are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
