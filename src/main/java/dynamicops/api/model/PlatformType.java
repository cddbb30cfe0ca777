package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

/**
 * Supported Platform Types
 */
public enum PlatformType implements IByteEnum
{
    /**
     * Amazon Ec2
     */
    AMAZONEC2((byte)0),

    /**
     * Cisco UCS
     */
    CISCOUCS((byte)1),

    /**
     * Citrix XenServer
     */
    CITRIXXEN((byte)2),

    /**
     * Dell iDRAC
     */
    DELLIDRAC((byte)3),

    /**
     * Generic API
     */
    GENERIC((byte)4),

    /**
     * Physical
     */
    GENERICPHYSICAL((byte)5),

    /**
     * HP iLO
     */
    HPILO((byte)6),

    /**
     * Microsoft Hyper-V
     */
    HYPERV((byte)7),

    /**
     * KVM
     */
    KVM((byte)8),

    /**
     * MultiMachine
     */
    MULTIMACHINE((byte)9),

    /**
     * NetApp OnTAP
     */
    NETAPPONTAPP((byte)10),

    /**
     * System Center Virtual Machine Manager
     */
    SCVMM((byte)11),

    /**
     * vCloud
     */
    VCLOUD((byte)12),

    /**
     * vCloud Component
     */
    VCLOUDCOMPONENT((byte)13),

    /**
     * vCloud Organization
     */
    VCO((byte)14),

    /**
     * vSphere
     */
    VSPHERE((byte)15);
    
    /**
     * Each index must stay unique and match the value the serialized form expects; adding a
     * platform means appending a new index rather than reusing one.
     */
    private final byte index;
    /**
     * Constants are listed alphabetically with indexes 0 to 15 in the same order, so inserting a
     * constant in the middle must not shift existing indexes.
     */
    private PlatformType(byte index) { this.index = index; }
    /**
     * Unique index of that particular item and useful in serialization.
     */
    public byte index() { return index; }
}
