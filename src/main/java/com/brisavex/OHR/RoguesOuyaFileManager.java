/*
 * Instance wrapper that logs, then returns RoguesOuya's static file directory.
 */
package com.brisavex.OHR;

public class RoguesOuyaFileManager {

    public String getFileDirectory() {
        System.out.print("Returning file location");
        return RoguesOuya.getFileDirectory();
    }
}
