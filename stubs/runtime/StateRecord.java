// Stand-in: readable name of Compose runtime's StateObject as a composition's read observer sees
// it (the Compose stand-in keeps state in b1.r1_2; nothing reads through this name).
package runtime;

public class StateRecord {
}
