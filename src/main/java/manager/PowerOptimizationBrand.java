package manager;

/**
 * Phone makers with their own battery-optimisation whitelist screen.
 */
public enum PowerOptimizationBrand {
    SAMSUNG, OTHER
}
