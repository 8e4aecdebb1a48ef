// Stand-in for a renamed holder of a Firebase Database query: d is the Query.
package N;

public class H_2 {
    public Object d;
}
