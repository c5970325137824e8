/*
 * Replaces the native controller poll with a counter, starts the activity under Robolectric,
 * waits, then checks that polling repeated and that the files path was kept.
 */
package com.brisavex.OHR;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoguesOuyaTest {
    /**
     * Volatile because the timer thread writes it while the test thread reads it.
     */
    static volatile int polls;

    static class Game extends RoguesOuya {
        @Override
        public void updateControllers() {
            polls++;
        }
    }

    @Test
    public void pollsAndKeepsFileDirectory() throws Exception {
        String files = Robolectric.setupActivity(Game.class).getFilesDir().getPath();
        Thread.sleep(500);
        assertTrue(polls > 1);
        assertEquals(files, new RoguesOuyaFileManager().getFileDirectory());
    }
}
