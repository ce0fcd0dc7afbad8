package be.teldedor.scheduling;

import be.teldedor.location.Location;

/**
 * A stop is a named Location on a Line.
 */
public interface Stop extends Location {
}
