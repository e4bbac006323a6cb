/*
 * Lists four time units, whose ordinals run from year (0) to hour (3).
 */
package eu.raldevia.dcc.certlogic;

public enum TimeUnit {
    year,
    month,
    day,
    hour
}
