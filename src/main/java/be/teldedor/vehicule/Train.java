/*
 * Train kind of Vehicle, with only a name and a line id.
 */
package be.teldedor.vehicule;

public interface Train extends Vehicle {
}
