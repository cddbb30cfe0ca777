package dynamicops.api.model;

import java.util.Collection;

/**
 * Represents a vApp template view model.
 */
public class VAppTemplateViewModel extends VAppTemplateInputModel
{    
    /**
     * name of the vApp Template
     */
    protected String Name;
    
    /**
     * All fields other than Href and Components are read only.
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
     * CpuCount and MemoryMB are primitives and read as zero when a template omits them.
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
     * Current status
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
     * Absolute path to the self-service vApp Template
     */
    protected String Href;
    
    public String getHref() {
    return Href; 
    }
        public void setHref(String value) {
             Href = value; 
             }

    /**
     * Component templates that make up the multi-machine template
     */
    protected Collection<MachineTemplateViewModel> Components;
    
    /**
     * Components has no default value and may be null; the setter stores the caller's collection
     * itself, so later changes by the caller show up here.
     */
    public Collection<MachineTemplateViewModel> getComponents() { return Components; }
        public void setComponents(Collection<MachineTemplateViewModel> value) { Components = value; }

    


}
