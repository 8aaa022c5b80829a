/*
 * Stand-in of the host framework's pair of values (the host framework is served by no registry).
 */
package hu.appello.webdp.util;

public class Pair<F, S> {

    private final F first;
    private final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }
}
