package dynamicops.api.model;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

/**
 * Represents an instance of a virtual machine provisioned on a platform.
 */
public class VirtualMachineViewModel extends VirtualMachineInputModel
{    
    /**
     * name of the machine
     */
    protected String Name;
    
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
     * The id if the reservation policy used by the machine
     */
    protected UUID ReservationId;
    
    /**
     * ReservationId and Reservation are separate fields and are not checked against each other
     * here.
     */
    public UUID getReservationId() {
    return ReservationId; 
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
    
    /**
     * DestructionDate is null when no date is set; check it before comparing with ExpirationDate.
     */
    public Date getDestructionDate() {
    return DestructionDate; 
    }

    /**
     * The projected daily cost of the machine if it remains online.
     */
    protected double DailyCost;
    
    /**
     * DailyCost is a double and reads as 0.0 when absent.
     */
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
     * Address, diskid and permissions of the disks assigned to machine
     */
    protected Collection<DiskViewModel> Disks;
    
    /**
     * Disks, Networks and Snapshots start null and are replaced wholesale by their setters, which
     * keep the caller's collection rather than copying it.
     */
    public Collection<DiskViewModel> getDisks() { return Disks; }
        public void setDisks(Collection<DiskViewModel> value) { Disks = value; }

    
    
    
    /**
     * Address, network and permissions of the networks assigned to machine
     */
    protected Collection<NetworkViewModel> Networks;
    
    public Collection<NetworkViewModel> getNetworks() { return Networks; }
        public void setNetworks(Collection<NetworkViewModel> value) { Networks = value; }

    
    
    
    /**
     * List of all the snapshots for the machine
     */
    protected Collection<SnapshotViewModel> Snapshots;
    
    public Collection<SnapshotViewModel> getSnapshots() { return Snapshots; }
        public void setSnapshots(Collection<SnapshotViewModel> value) { Snapshots = value; }

    
    
    
    /**
     * The performance information for this machine
     */
    protected PerformanceViewModel PerformanceInformation;
    
    /**
     * PerformanceInformation has no setter and may be null when no performance data was returned.
     */
    public PerformanceViewModel getPerformanceInformation() {
    return PerformanceInformation; 
    }

    /**
     * Absolute path to the machine
     */
    protected String Href;
    
    public String getHref() {
    return Href; 
    }
        public void setHref(String value) {
             Href = value; 
             }

    /**
     * The external id of the endpoint
     */
    protected String EndpointExternalReferenceId;
    
    public String getEndpointExternalReferenceId() {
    return EndpointExternalReferenceId; 
    }

    /**
     * Identifies if this machine is a component machine. SubMachineIds are only used for provisioning.
     */
    protected boolean IsComponent;
    
    /**
     * IsComponent reads as false when the payload omits it.
     */
    public boolean getIsComponent() {
    return IsComponent; 
    }

}
