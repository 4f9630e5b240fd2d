/*
 * Mutable int position with a validity check. toString appends it to Object's default string, so
 * location 5 ends in "{ location = 5 }".
 */
package app.compose;

public final class Location {
    public int location;

    public Location(int location) {
        this.location = location;
    }

    // Integer.MIN_VALUE marks a location that has not been set.
    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("{ location = ");
        builder.append(this.location);
        builder.append(" }");
        return builder.toString();
    }
}
