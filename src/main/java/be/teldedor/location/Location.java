package be.teldedor.location;

/**
 * Define a Location via a name
 *
 */
@FunctionalInterface
public interface Location {

    /**
     * Location's name
     *
     * @return name of the Location
     */
    String getName();
}
