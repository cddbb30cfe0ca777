/*
 * Holds per-owner capacity totals as a read-mostly record whose only setter is for Href.
 */
package dynamicops.api.model;

public  class CapacityUsageByOwnerViewModel
    {
        protected String MachineOwner;
        /**
         * A primitive byte, so it reads 0 when unset, while the boxed counts and totals below can
         * be null and must be checked before unboxing.
         */
        protected byte MachineType;
        protected Integer MachinesTotal;
        protected Integer MachinesAllocated;
        protected Long MemoryAllocatedMBTotal;
        protected Long StorageAllocatedGBTotal;
        protected Long StorageUsedGBTotal;
        protected String Href;
public String getMachineOwner() { return this.MachineOwner; }
public byte getMachineType() { return this.MachineType; }
public Integer getMachinesTotal() { return this.MachinesTotal; }
public Integer getMachinesAllocated() { return this.MachinesAllocated; }
public Long getMemoryAllocatedMBTotal() { return this.MemoryAllocatedMBTotal; }
public Long getStorageAllocatedGBTotal() { return this.StorageAllocatedGBTotal; }
public Long getStorageUsedGBTotal() { return this.StorageUsedGBTotal; }
public String getHref() { return this.Href; }
public void setHref(String value) { this.Href = value; }
    }
