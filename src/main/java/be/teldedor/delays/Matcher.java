package be.teldedor.delays;

/**
 * Functional interface
 *
 * @param <T> type of the object to be matched by this abstraction
 */
public interface Matcher<T> {

    /**
     * Define if an object match some criteria
     *
     * @param object object to be matched
     */
    boolean match(T object);
}
