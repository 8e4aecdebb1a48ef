/*
 * Mutable float width and height; toString joins them with an x, giving for example 2.0x3.0.
 */
package animation.keyframe;

public final class Dimensions {
    public float width;
    public float height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
