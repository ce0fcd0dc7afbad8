/*
 * Describes a line as a discriminator plus its list of stops.
 */
package be.teldedor.scheduling;

import java.util.List;

public interface Line<D extends LineDiscriminator, T extends Stop> {

    D getDiscriminator();

    List<T> getStops();
}
