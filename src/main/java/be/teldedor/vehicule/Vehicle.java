/*
 * Gives a vehicle a name, and a line id through LineDiscriminator.
 */
package be.teldedor.vehicule;

import be.teldedor.scheduling.LineDiscriminator;

public interface Vehicle extends LineDiscriminator {

    String getName();

}
