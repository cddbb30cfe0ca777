/*
 * Extends VirtualBuildSpecification with clone settings; the reference, source and customization
 * fields are settable while the minimums have getters only.
 */
package dynamicops.api.model;

import java.util.UUID;

public  class CloneVirtualBuildSpecification extends VirtualBuildSpecification
    {
        protected UUID CloneReferenceId;
        protected String CloneFrom;
        protected String CustomizationSpecification;
        /**
         * CpuMin and MemoryMin are primitives that default to 0, whereas StorageMin is boxed and
         * may be null, so a missing storage minimum can be told apart from zero.
         */
        protected int CpuMin;
        protected long MemoryMin;
        protected Long StorageMin;
public UUID getCloneReferenceId() { return this.CloneReferenceId; }
public void setCloneReferenceId(UUID value) { this.CloneReferenceId = value; }
public String getCloneFrom() { return this.CloneFrom; }
public void setCloneFrom(String value) { this.CloneFrom = value; }
public String getCustomizationSpecification() { return this.CustomizationSpecification; }
public void setCustomizationSpecification(String value) { this.CustomizationSpecification = value; }
public int getCpuMin() { return this.CpuMin; }
public long getMemoryMin() { return this.MemoryMin; }
public Long getStorageMin() { return this.StorageMin; }
    }
