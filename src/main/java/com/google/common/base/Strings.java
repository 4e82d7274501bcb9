/*
 * Replaces the first %s with arg, or without one appends arg in brackets: "x" and 7 give "x [7]".
 */
package com.google.common.base;

public abstract class Strings {
    public static String lenientFormat(String template, Object arg) {
        int i = template.indexOf("%s");
        return i < 0 ? template + " [" + arg + "]" : template.substring(0, i) + arg + template.substring(i + 2);
    }
}
