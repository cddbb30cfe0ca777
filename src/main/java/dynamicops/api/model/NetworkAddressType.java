package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

/**
 * Identifies the way the ip address is assigned to each machine in the network.
 */
public enum NetworkAddressType implements IByteEnum
{
    /**
     * Dynamic
     */
    DHCP((byte)0),

    /**
     * Static
     */
    STATIC((byte)1);
    
    /**
     * The byte index, not the ordinal, is what serialization should rely on; keep values unique
     * and do not renumber existing constants.
     */
    private final byte index;
    private NetworkAddressType(byte index) { this.index = index; }
    /**
     * Unique index of that particular item and useful in serialization.
     */
    public byte index() { return index; }
}
