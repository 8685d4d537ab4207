// Stand-in for FML's EventPriority, highest first.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
    /**
     * Only HIGHEST here; FML also has HIGH, NORMAL, LOW and LOWEST.
     */
    HIGHEST
}
