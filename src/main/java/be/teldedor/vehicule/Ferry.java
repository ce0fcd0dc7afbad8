package be.teldedor.vehicule;

/**
 * Ferries refers to boats
 */
public interface Ferry extends Vehicle {
}
