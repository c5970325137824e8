/*
 * Timer task that, whenever its Timer runs it, asks the stored RoguesOuya delegate to update
 * controllers.
 */
package com.brisavex.OHR;

import java.util.TimerTask;

public class RogueScheduler extends TimerTask {
    RoguesOuya delegate;

    public RogueScheduler(RoguesOuya delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.updateControllers();
    }
}
