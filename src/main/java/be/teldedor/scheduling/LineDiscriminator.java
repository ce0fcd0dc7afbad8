/*
 * Supplies the numeric id that tells one line from another.
 */
package be.teldedor.scheduling;

public interface LineDiscriminator {

    Long getLineId();
}
