/*
 * Builds a bus line from the command-line arguments and prints it. Each argument becomes a stop.
 * The line and a route share one stop list, with the route's ends being its first and last
 * entries. A matcher tests the line's vehicle by type.
 */
import be.teldedor.delays.Matcher;
import be.teldedor.location.Route;
import be.teldedor.scheduling.Line;
import be.teldedor.scheduling.Stop;
import be.teldedor.vehicule.Bus;
import be.teldedor.vehicule.Vehicle;
import java.util.ArrayList;
import java.util.List;

/**
 * A caller of the library: a bus line through the stops given as arguments.
 */
public class Example {

    public static void main(String[] args) {
        // Returns early when there are no arguments, since the route's ends would otherwise index
        // an empty list.
        if (args.length == 0) {
            System.out.println("usage: Example STOP...");
            return;
        }
        Bus bus = new Bus() {
            public String getName() { return "Bus 71"; }
            public Long getLineId() { return 71L; }
        };
        List<Stop> stops = new ArrayList<>();
        for (String name : args) {
            stops.add(() -> name);
        }
        Line<Bus, Stop> line = new Line<Bus, Stop>() {
            public Bus getDiscriminator() { return bus; }
            public List<Stop> getStops() { return stops; }
        };
        Route<Stop> route = new Route<Stop>() {
            public Stop getDeparture() { return stops.get(0); }
            // With one argument the departure and destination are the same stop; for arguments A B
            // C the route prints A -> C.
            public Stop getDestination() { return stops.get(stops.size() - 1); }
        };
        Matcher<Vehicle> isBus = vehicle -> vehicle instanceof Bus;
        Vehicle vehicle = line.getDiscriminator();
        System.out.println(vehicle.getName() + ", line " + vehicle.getLineId());
        for (Stop stop : line.getStops()) {
            System.out.println("stop: " + stop.getName());
        }
        System.out.println("route: " + route.getDeparture().getName() + " -> " + route.getDestination().getName());
        System.out.println("is a bus: " + isBus.match(vehicle));
    }
}
