/*
 * Returns an empty string and does nothing else.
 */
package teste.android;

/**
 * The starter module. It has no process globals of its own; main runs _process_globals once per
 * process.
 */
public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
