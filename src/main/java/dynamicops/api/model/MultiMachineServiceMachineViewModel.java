package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.UUID;

/**
 * Represents an instance of a scalable application.
 */
public class MultiMachineServiceMachineViewModel extends MultiMachineServiceMachineInputModel
{    
    /**
     * name of the machine
     */
    protected String Name;
    
    /**
     * Getters here return the field as set by deserialization; there is no setter, so outside this
     * package and its subclasses the value is read only.
     */
    public String getName() {
    return Name; 
    }

    /**
     * Machine type (READ ONLY)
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
     * Total CPU Count (read only)
     */
    protected int TotalCpuCount;
    
    public int getTotalCpuCount() {
    return TotalCpuCount; 
    }

    /**
     * Total Memory MB (read only)
     */
    protected long TotalMemoryMB;
    
    public long getTotalMemoryMB() {
    return TotalMemoryMB; 
    }

    /**
     * Total Storage in GB (read only)
     */
    protected long TotalStorageGB;
    
    public long getTotalStorageGB() {
    return TotalStorageGB; 
    }

    /**
     * Current status of the virual machine
     */
    protected String Status;
    
    public String getStatus() {
    return Status; 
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
     * The blueprint used to provision the machine
     */
    protected String Blueprint;
    
    public String getBlueprint() {
    return Blueprint; 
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
     * Owner of the vm
     */
    protected String Owner;
    
    public String getOwner() {
    return Owner; 
    }

    /**
     * Reservation name (READ ONLY)
     */
    protected String Reservation;
    
    public String getReservation() {
    return Reservation; 
    }

    /**
     * The components that make up the service machine.
     */
    protected Collection<ManagedMachineViewModel> ComponentMachines = new ArrayList<>();
    
    /**
     * The collection starts as an empty ArrayList, so callers can iterate without a null check
     * unless deserialization replaces it with null.
     */
    public Collection<ManagedMachineViewModel> getComponentMachines() {
    return ComponentMachines; 
    }

    /**
     * Absolute path to the Managed machine
     */
    protected String Href;
    
    public String getHref() {
    return Href; 
    }
        /**
         * Href is the only field in this class with a setter, so it can be filled in after the
         * rest of the model is built.
         */
        public void setHref(String value) {
             Href = value; 
             }

}
