package galralia.corebanking.defs;

/**
 * Areas of the per-transaction data container.
 */
public enum CbbDataContainerType {
    APP_PD
}
