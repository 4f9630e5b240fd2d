// Stand-in: readable name of Compose foundation's MutatePriority (not served here).
package mutation;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
