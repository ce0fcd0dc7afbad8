package be.teldedor.vehicule;

/**
 * Tramway means streetcar or tram
 */
public interface Tramway extends Vehicle {
}
