/*
 * Not a library class: the adapters' own support. Implemented by every stub object that wraps a
 * real library object (a composer, a modifier, a scope, a job, ...), so that Boundary.out can hand
 * the real object on to real library code.
 */
package adapt;

public interface Wrapper {
    Object unwrap();
}
