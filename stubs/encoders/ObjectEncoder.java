// Stand-in: invented name of firebase-encoders' ObjectEncoder; an encoders.Encoder.
package encoders;

public interface ObjectEncoder extends Encoder {
}
