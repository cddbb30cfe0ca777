package dynamicops.api.model;

/**
 * Represents an instance of an unmanaged machine provisioned on a platform.
 */
public class UnmanagedMachineViewModel extends UnmanagedMachineInputModel
{    
    /**
     * name of the machine
     */
    protected String Name;
    
    /**
     * No setters apart from Href; values come from deserialization or subclasses.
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
     * Numeric fields are primitives and read as zero when absent, so zero cannot be told apart
     * from an unset value.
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
     * Absolute path to the self-service managed machine
     */
    protected String Href;
    
    public String getHref() {
    return Href; 
    }
        /**
         * Href can be set after construction, unlike the other fields here.
         */
        public void setHref(String value) {
             Href = value; 
             }

    


}
