package dynamicops.api.model;

public class ReclamationSavingsByOwnerViewModel extends ReclamationSavingsByOwnerFilterModel
{    
    /**
     * The total machines the owner currently has
     */
    protected Integer MachinesTotal;
    
    /**
     * All counts are boxed types, so a missing value is null, not zero; unboxing one without a
     * check throws NullPointerException.
     */
    public Integer getMachinesTotal() {
    return MachinesTotal; 
    }

    /**
     * The total machines the owner currently reclaimed
     */
    protected Integer MachinesReclaimed;
    
    public Integer getMachinesReclaimed() {
    return MachinesReclaimed; 
    }

    /**
     * The percent of total machines that have been reclaimed
     */
    protected Integer MachinesReclaimedPercent;
    
    /**
     * The percent is stored as a whole number, not derived here from MachinesReclaimed and
     * MachinesTotal; for example, 3 of 8 reclaimed would be about 37.
     */
    public Integer getMachinesReclaimedPercent() {
    return MachinesReclaimedPercent; 
    }

    /**
     * The total CPUs owned by the owner.
     */
    protected Integer CPUs;
    
    public Integer getCPUs() {
    return CPUs; 
    }

    /**
     * The total MemoryMB owned by the owner.
     */
    protected Long MemoryMBTotal;
    
    public Long getMemoryMBTotal() {
    return MemoryMBTotal; 
    }

    /**
     * The total amount of Storage in GB owned by the owner.
     */
    protected Long StorageGBTotal;
    
    public Long getStorageGBTotal() {
    return StorageGBTotal; 
    }

    /**
     * The money saved for user by reclaiming their machines
     */
    protected Double Cost;
    
    public Double getCost() {
    return Cost; 
    }

    /**
     * Absolute path to the ReclamationSavingsByOwner
     */
    protected String Href;
    
    public String getHref() {
    return Href; 
    }
        public void setHref(String value) {
             Href = value; 
             }

}
