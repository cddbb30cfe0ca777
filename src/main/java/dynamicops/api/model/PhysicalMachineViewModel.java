package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

/**
 * Represents an instance of a manageable machine provisioned on a physical platform.
 */
public class PhysicalMachineViewModel extends PhysicalMachineInputModel
{    
    /**
     * name of the machine
     */
    protected String Name;
    
    /**
     * Fields have no setters apart from Href, so values come only from deserialization or
     * subclasses.
     */
    public String getName() {
    return Name; 
    }

    /**
     * Type of the machine (READ ONLY)
     */
    protected String MachineType;
    
    public String getMachineType() {
    return MachineType; 
    }

    /**
     * Interface type (READ ONLY)
     */
    protected String InterfaceType;
    
    public String getInterfaceType() {
    return InterfaceType; 
    }

    /**
     * CPU Count
     */
    protected int CpuCount;
    
    /**
     * CpuCount and MemoryMB are primitives, so a missing value reads as zero rather than null.
     */
    public int getCpuCount() {
    return CpuCount; 
    }

    /**
     * Memory in MB
     */
    protected long MemoryMB;
    
    public long getMemoryMB() {
    return MemoryMB; 
    }

    /**
     * Total Storage in GB
     */
    protected long TotalStorageGB;
    
    public long getTotalStorageGB() {
    return TotalStorageGB; 
    }

    /**
     * Current status of the machine
     */
    protected String Status;
    
    public String getStatus() {
    return Status; 
    }

    /**
     * Guest operating system
     */
    protected String GuestOperatingSystem;
    
    public String getGuestOperatingSystem() {
    return GuestOperatingSystem; 
    }

    /**
     * The id of the provisioning group used by the machine
     */
    protected UUID GroupId;
    
    public UUID getGroupId() {
    return GroupId; 
    }

    /**
     * The provisioning group used by the machine
     */
    protected String Group;
    
    public String getGroup() {
    return Group; 
    }

    /**
     * The reservation policy used by the machine
     */
    protected String Reservation;
    
    public String getReservation() {
    return Reservation; 
    }

    /**
     * The blueprint used to provision the machine
     */
    protected String Blueprint;
    
    public String getBlueprint() {
    return Blueprint; 
    }

    /**
     * The id of the blueprint used to provision the machine
     */
    protected UUID BlueprintId;
    
    public UUID getBlueprintId() {
    return BlueprintId; 
    }

    /**
     * The Expiration date of the machine
     */
    protected Date ExpirationDate;
    
    public Date getExpirationDate() {
    return ExpirationDate; 
    }

    /**
     * The date when the machine will be destroyed based on the life span of the machine, or null if no date has been set.
     */
    protected Date DestructionDate;
    
    public Date getDestructionDate() {
    return DestructionDate; 
    }

    /**
     * The projected daily cost of the machine if it remains online.
     */
    protected double DailyCost;
    
    public double getDailyCost() {
    return DailyCost; 
    }

    /**
     * Owner of the machine
     */
    protected String Owner;
    
    public String getOwner() {
    return Owner; 
    }

    /**
     * Name of Hardware
     */
    protected String HardwareName;
    
    public String getHardwareName() {
    return HardwareName; 
    }

    /**
     * Vendor of Hardware
     */
    protected String Vendor;
    
    public String getVendor() {
    return Vendor; 
    }

    /**
     * Datacenter Asset Tag of the machine (READ ONLY)
     */
    protected String AssetTag;
    
    public String getAssetTag() {
    return AssetTag; 
    }

    /**
     * Datacenter parent level
     */
    protected String Datacenter;
    
    public String getDatacenter() {
    return Datacenter; 
    }

    /**
     * Datacenter child level
     */
    protected String Row;
    
    public String getRow() {
    return Row; 
    }

    /**
     * Datacenter child level reference (READ ONLY)
     */
    protected String Rack;
    
    public String getRack() {
    return Rack; 
    }

    /**
     * Absolute path to the self-service managed machine
     */
    protected String Href;
    
    public String getHref() {
    return Href; 
    }
        /**
         * Href is the only settable field in this view model.
         */
        public void setHref(String value) {
             Href = value; 
             }

    /**
     * Identifies if this machine is a component machine. SubMachineIds are only used for provisioning.
     */
    protected boolean IsComponent;
    
    public boolean getIsComponent() {
    return IsComponent; 
    }

}
