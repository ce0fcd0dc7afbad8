package be.teldedor.location;

/**
 * Departure and destination share one Location subtype T.
 */
public interface Route<T extends Location> {

    /**
     * The departure location of this {@link Route}.
     */
    T getDeparture();

    /**
     * The destination location of this {@link Route}.
     */
    T getDestination();


}
