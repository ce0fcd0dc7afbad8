package be.teldedor.vehicule;

/**
 * Subway means underground transit system
 */
public interface Subway extends Vehicle {
}
