/*
 * Redirects standard output into a buffer, calls sayGreeting and five DummyTimeUtils functions
 * with null, restores the console in finally, and expects exactly six "Hello" lines.
 */
package com.alveto.xinshies.timing

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class GreetingTest {
    @Test
    fun everyGreetingPrintsHello() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            DummyClockUtils.sayGreeting(null)
            listOf(DummyTimeUtils::sayHi, DummyTimeUtils::greet, DummyTimeUtils::sayHello,
                DummyTimeUtils::announce, DummyTimeUtils::welcome).forEach { it(null) }
        } finally {
            System.setOut(console)
        }
        // Output ending in a line break makes lines() yield a trailing empty string, which
        // dropLast(1) removes.
        assertEquals(List(6) { "Hello" }, out.toString().lines().dropLast(1))
    }
}
