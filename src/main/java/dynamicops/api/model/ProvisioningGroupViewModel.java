package dynamicops.api.model;

/**
 * Represents a provisioning group.
 */
public class ProvisioningGroupViewModel extends ProvisioningGroupInputModel
{    
    /**
     * The total memory allocated to self-service managed machines in MB
     */
    protected float AllocatedMemory;
    
    /**
     * Memory and storage figures here are floats in MB, so large totals lose precision beyond
     * about seven significant digits.
     */
    public float getAllocatedMemory() { return AllocatedMemory; }
        public void setAllocatedMemory(float value) { AllocatedMemory = value; }

    
    
    
    /**
     * The total memory allocated for all self-service managed machines taking into account machine lifespans
     */
    protected float AllocatedQuota;
    
    /**
     * Quota values differ from memory values because they take machine lifespans into account.
     */
    public float getAllocatedQuota() { return AllocatedQuota; }
        public void setAllocatedQuota(float value) { AllocatedQuota = value; }

    
    
    
    /**
     * The total storage allocated to self-service managed machines in MB
     */
    protected float AllocatedStorage;
    
    public float getAllocatedStorage() { return AllocatedStorage; }
        public void setAllocatedStorage(float value) { AllocatedStorage = value; }

    
    
    
    /**
     * The total machines in this group
     */
    protected int TotalMachines;
    
    /**
     * TotalMachines is an int and reads as zero when absent.
     */
    public int getTotalMachines() { return TotalMachines; }
        public void setTotalMachines(int value) { TotalMachines = value; }

    
    
    
    /**
     * The maximum amount of memory self-service managed machines can utilize in MB
     */
    protected float TotalMemory;
    
    public float getTotalMemory() { return TotalMemory; }
        public void setTotalMemory(float value) { TotalMemory = value; }

    
    
    
    /**
     * The maximum amount of memory self-service managed machines can utilize in MB taking into account their lifespans
     */
    protected float TotalQuota;
    
    public float getTotalQuota() { return TotalQuota; }
        public void setTotalQuota(float value) { TotalQuota = value; }

    
    
    
    /**
     * The maximum amount of storage self-service managed machines can utilize in MB
     */
    protected float TotalStorage;
    
    public float getTotalStorage() { return TotalStorage; }
        public void setTotalStorage(float value) { TotalStorage = value; }

    
    
    
    /**
     * Href to provisioning group
     */
    protected String Href;
    
    public String getHref() { return Href; }
        public void setHref(String value) { Href = value; }

    
    
    
    /**
     * The tenant ID for the provisioning group
     */
    protected String TenantId;
    
    /**
     * TenantId has only a getter, so it can be filled only by deserialization or a subclass.
     */
    public String getTenantId() { return TenantId; }
    


}
