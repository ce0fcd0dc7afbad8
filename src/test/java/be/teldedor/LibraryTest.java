/*
 * Tests that the library's interfaces compose when implemented by lambdas and anonymous classes. A
 * line bound to a bus exposes the bus's line id and keeps its stops in list order. A route returns
 * its two ends, and a type-based matcher accepts a bus and rejects a train.
 */
package be.teldedor;

import static org.junit.Assert.*;

import be.teldedor.delays.Matcher;
import be.teldedor.location.Route;
import be.teldedor.scheduling.Line;
import be.teldedor.scheduling.Stop;
import be.teldedor.vehicule.Bus;
import be.teldedor.vehicule.Train;
import be.teldedor.vehicule.Vehicle;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Joins the library's types as a caller does.
 */
public class LibraryTest {

    /**
     * Both stops are lambdas, so Stop has a single abstract method, which returns the name; the
     * tests reuse these fields.
     */
    private final Stop flagey = () -> "Flagey", delta = () -> "Delta";
    private final Bus bus = new Bus() {
        public String getName() { return "71"; }
        public Long getLineId() { return 71L; }
    };

    @Test
    public void lineBoundToBusGivesItsLineIdAndStopsInOrder() {
        Line<Bus, Stop> line = new Line<Bus, Stop>() {
            public Bus getDiscriminator() { return bus; }
            public List<Stop> getStops() { return Arrays.asList(flagey, delta); }
        };
        assertEquals(Long.valueOf(71), line.getDiscriminator().getLineId());
        assertEquals("Delta", line.getStops().get(1).getName());
    }

    @Test
    public void routeJoinsTwoStops() {
        Route<Stop> route = new Route<Stop>() {
            public Stop getDeparture() { return flagey; }
            public Stop getDestination() { return delta; }
        };
        assertEquals("Delta", route.getDestination().getName());
    }

    @Test
    public void matcherTellsBusFromTrain() {
        Train train = new Train() {
            public String getName() { return "IC"; }
            public Long getLineId() { return 2L; }
        };
        // The matcher checks only the runtime type, so the train's name and line id play no part
        // in the result.
        Matcher<Vehicle> isBus = vehicle -> vehicle instanceof Bus;
        assertTrue(isBus.match(bus));
        assertFalse(isBus.match(train));
    }
}
