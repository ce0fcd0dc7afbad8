/*
 * Empty marker type that declares no methods of its own.
 */
package be.teldedor.test;

public interface GraphicalTest {

}
